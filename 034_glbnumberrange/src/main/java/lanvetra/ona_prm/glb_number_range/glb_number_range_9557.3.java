package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {
    // Each site links its call site on first use and caches it (or the linkage error) in its own cell.
    private static void site$7(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(9);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                // The "resetEnv" sites site$7 to site$10 all take the same bootstrap from
                // handle$2(), but each keeps its own call site in its own cell.
                linked=Linkage$.keep(9,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                // The linkage error is stored in the cell rather than thrown at once, so later
                // calls find a non-null cell and do not attempt linking again.
                linked=Linkage$.keep(9,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // invokeExact needs the call to match the site's type exactly, here
            // (Object,Object[],int)void from type$4(). Passing a different argument type or
            // reading the result would throw WrongMethodTypeException.
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the reset bootstrap once and keeps it in cell 10, so every "resetEnv" site reuses
     * the same handle.
     */
    private static MethodHandle handle$2() {
        Linkage$ linked=Linkage$.cells.get(10);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                final MethodHandle handle=lookup.findStatic(EnvAccessor.class,"bootstrapReseter",type$0());
                linked=Linkage$.keep(10,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(10,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(10,null,error);
            }
        }
        // The cast assumes the cell was filled with a MethodHandle, since keep(10,...) above is
        // given one.
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of the "resetEnv" and "storeEnv" targets: (Object, Object[], int)
     * returning void. It must stay in step with the invokeExact calls in those sites.
     */
    private static MethodType type$4() {
        final Class<?>[] parameters={Object.class,Object[].class,int.class};
        return MethodType.methodType(void.class,parameters);
    }

    private static void site$8(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(11);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                linked=Linkage$.keep(11,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(11,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$9(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(12);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                linked=Linkage$.keep(12,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(12,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$10(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(13);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$2();
                linked=Linkage$.keep(13,Linkage$.site(bootstrap,MethodHandles.lookup(),"resetEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(13,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "sorted_values()" with one argument. It has its own cell, 14.
     */
    private static Object site$11(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(14);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$0();
                linked=Linkage$.keep(14,Linkage$.site(bootstrap,MethodHandles.lookup(),"sorted_values()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(14,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // The (Object) cast is part of the invokeExact call shape, not a plain conversion.
            // Without it the call type would not match type$1().
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "fetchEnv" sites site$12 to site$33 read env at the given index, each through its own
     * cell from 15 onward.
     */
    private static Object site$12(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(15);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(15,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(15,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // Calls (Object[],int)Object, which matches type$5(). Both the cast and the int index
            // are needed for the exact match.
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the fetch bootstrap once and keeps it in cell 16. Every "fetchEnv" site shares it.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked=Linkage$.cells.get(16);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(16,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$0()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(16,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(16,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of every "fetchEnv" site: (Object[], int) returning Object.
     */
    private static MethodType type$5() {
        final Class<?>[] parameters={Object[].class,int.class};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Sends "$slot_set_non_integer_values()" with one argument. Its result comes back as Object.
     */
    private static Object site$13(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(17);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$0();
                linked=Linkage$.keep(17,Linkage$.site(bootstrap,MethodHandles.lookup(),"$slot_set_non_integer_values()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(17,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$14(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(18);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(18,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(18,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(19);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$4();
                linked=Linkage$.keep(19,Linkage$.site(bootstrap,MethodHandles.lookup(),"new_from()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(19,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the general Invoker bootstrap once and keeps it in cell 20. "new_from()" and
     * "new()" use it.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked=Linkage$.cells.get(20);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(20,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(20,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(20,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$16() {
        Linkage$ linked=Linkage$.cells.get(21);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$5();
                // The two trailing strings are extra bootstrap arguments. They are the reason this
                // bootstrap is looked up with type$6(), which has two String parameters after the
                // usual Lookup, String and MethodType.
                linked=Linkage$.keep(21,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchGlobal2",type$7(),"sw","equality_set"),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(21,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // It is called with no arguments because the global is named by the bootstrap
            // arguments, not passed at run time.
            return (Object) target.invokeExact();
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the two-argument global fetch bootstrap once and keeps it in cell 22.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked=Linkage$.cells.get(22);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(22,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$6()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(22,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(22,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the signature of GlobalAccessor.bootstrapFetcher2: Lookup, name, type, and two
     * Strings, returning a CallSite. It must match that method exactly or findStatic fails.
     */
    private static MethodType type$6() {
        final Class<?>[] parameters={MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
        return MethodType.methodType(CallSite.class,parameters);
    }

    /**
     * This is an empty parameter list returning Object, the type of the global-fetch sites that
     * take no arguments.
     */
    private static MethodType type$7() {
        final Class<?>[] parameters={};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Sends "$slot_set_subranges()" with one argument. It has its own cell, 23.
     */
    private static Object site$17(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(23);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$0();
                linked=Linkage$.keep(23,Linkage$.site(bootstrap,MethodHandles.lookup(),"$slot_set_subranges()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(23,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$18(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(24);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(24,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(24,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "new()" to the receiver alone, through the Invoker bootstrap.
     */
    private static Object site$19(final Object receiver) {
        Linkage$ linked=Linkage$.cells.get(25);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$4();
                linked=Linkage$.keep(25,Linkage$.site(bootstrap,MethodHandles.lookup(),"new()",type$3()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(25,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global "rope" from "sw" through the same bootstrap as site$16, but with its own
     * cell, 26.
     */
    private static Object site$20() {
        Linkage$ linked=Linkage$.cells.get(26);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$5();
                linked=Linkage$.keep(26,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchGlobal2",type$7(),"sw","rope"),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(26,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact();
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The "storeEnv" sites site$21 to site$23 share the bootstrap in handle$6() and have the same
     * void type as the reset sites.
     */
    private static void site$21(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(27);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$6();
                linked=Linkage$.keep(27,Linkage$.site(bootstrap,MethodHandles.lookup(),"storeEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(27,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the store bootstrap once and keeps it in cell 28.
     */
    private static MethodHandle handle$6() {
        Linkage$ linked=Linkage$.cells.get(28);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                final MethodHandle handle=lookup.findStatic(EnvAccessor.class,"bootstrapStorer",type$0());
                linked=Linkage$.keep(28,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(28,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(28,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$22(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(29);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$6();
                linked=Linkage$.keep(29,Linkage$.site(bootstrap,MethodHandles.lookup(),"storeEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(29,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$23(final Object object,final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(30);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$6();
                linked=Linkage$.keep(30,Linkage$.site(bootstrap,MethodHandles.lookup(),"storeEnv",type$4()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(30,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            target.invokeExact(object,env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * body is the loop-body handle; handle$8 looks one up for __loopbody_. The tuple bootstrap
     * links "fast_elements()" to take the body, the environment array and the receiver together.
     */
    private static Object site$24(final MethodHandle body,final Object[] env,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(31);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$7();
                // This site links through handle$7(), the tuple bootstrap, rather than handle$0().
                // Its type is type$8(), not the two-Object type used by ordinary sends.
                linked=Linkage$.keep(31,Linkage$.site(bootstrap,MethodHandles.lookup(),"fast_elements()",type$8()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(31,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(body,env,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the tuple bootstrap once and keeps it in cell 32. It serves "fast_elements()" and
     * "add()".
     */
    private static MethodHandle handle$7() {
        Linkage$ linked=Linkage$.cells.get(32);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                final MethodHandle handle=lookup.findStatic(Invoker.class,"tupleBootstrap",type$0());
                linked=Linkage$.keep(32,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(32,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(32,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of the "fast_elements()" site: the body handle, the environment array
     * and the receiver, returning Object.
     */
    private static MethodType type$8() {
        final Class<?>[] parameters={MethodHandle.class,Object[].class,Object.class};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Keeps the loop-body handle in cell 33. Callers pass it as the body argument of site$24.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked=Linkage$.cells.get(33);
        if( linked==null ) {
            try {
                final MethodHandles.Lookup lookup=MethodHandles.lookup();
                // The lookup comes from this class, so it can reach the private static
                // __loopbody_. A lookup from another class could not.
                final MethodHandle handle=lookup.findStatic(glb_number_range_9557.class,"__loopbody_",type$9());
                linked=Linkage$.keep(33,handle,null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(33,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(33,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * __loopbody_ must have exactly this shape, (Object[], Object) returning Object, or findStatic
     * fails and cell 33 keeps the error.
     */
    private static MethodType type$9() {
        final Class<?>[] parameters={Object[].class,Object.class};
        return MethodType.methodType(Object.class,parameters);
    }

    private static Object site$25(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(34);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(34,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(34,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$26(final Object receiver,final Object argument) {
        Linkage$ linked=Linkage$.cells.get(35);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$7();
                // "add()" is linked through the tuple bootstrap handle$7(), unlike the other
                // sends, but it still uses the two-argument type type$1().
                linked=Linkage$.keep(35,Linkage$.site(bootstrap,MethodHandles.lookup(),"add()",type$1()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(35,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver,argument);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "$slot_get_subranges()" to the receiver alone, linked through handle$1().
     */
    private static Object site$27(final Object receiver) {
        Linkage$ linked=Linkage$.cells.get(36);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$1();
                linked=Linkage$.keep(36,Linkage$.site(bootstrap,MethodHandles.lookup(),"$slot_get_subranges()",type$3()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(36,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(receiver);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$28(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(37);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(37,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(37,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the vector builder site "vb": two values in, an Object[] out. The return is cast to
     * Object[] to match type$10() exactly.
     */
    private static Object[] site$29(final Object first,final Object second) {
        Linkage$ linked=Linkage$.cells.get(38);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$9();
                linked=Linkage$.keep(38,Linkage$.site(bootstrap,MethodHandles.lookup(),"vb",type$10()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(38,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            // The cast must be (Object[]), not (Object), because type$10() returns Object[].
            return (Object[]) target.invokeExact(first,second);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the vector builder bootstrap once and keeps it in cell 39.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked=Linkage$.cells.get(39);
        if( linked==null ) {
            try {
                linked=Linkage$.keep(39,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",type$0()),null);
            } catch( final ReflectiveOperationException error ) {
                linked=Linkage$.keep(39,null,Linkage$.failure(error));
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(39,null,error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is the exact type of the "vb" site: two Objects returning Object[].
     */
    private static MethodType type$10() {
        final Class<?>[] parameters={Object.class,Object.class};
        return MethodType.methodType(Object[].class,parameters);
    }

    private static Object site$30(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(40);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(40,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(40,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$31(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(41);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(41,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(41,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$32(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(42);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(42,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(42,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$33(final Object[] env,final int index) {
        Linkage$ linked=Linkage$.cells.get(43);
        if( linked==null ) {
            try {
                final MethodHandle bootstrap=handle$3();
                linked=Linkage$.keep(43,Linkage$.site(bootstrap,MethodHandles.lookup(),"fetchEnv",type$5()),null);
            } catch( final LinkageError error ) {
                linked=Linkage$.keep(43,null,error);
            }
        }
        try {
            final CallSite callSite=(CallSite) linked.get();
            final MethodHandle target=callSite.getTarget();
            return (Object) target.invokeExact(env,index);
        } catch( final Throwable thrown ) {
            throw Linkage$.pass(thrown);
        }
    }
}
