package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that link and invoke dynamic calls for the scheme generator,
 * such as symbol lookups, view and observer operations, and environment resets.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_ona_scheme_generator_21104 {

    /**
     * Each helper links its dynamic call on first use and caches it in a fixed cell. This one uses
     * cell 175, linking through handle$3 with the name "symbol" and the bootstrap argument "view",
     * and invokes it with no arguments.
     */
    private static java.lang.Object site$159() {
        // Every helper must keep a cell index that no other helper uses, because whatever is
        // stored under an index is handed back to any caller asking for it.
        Linkage$ target = Linkage$.cells.get(175);
        if (target == null) {
            try {
                // The lookup passed is this class's own MethodHandles.lookup(), so linking runs
                // with this class's access rights.
                target = Linkage$.keep(175,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"view"),null);
            } catch (LinkageError linker) {
                // A LinkageError is stored with keep in place of a site instead of being thrown
                // here. The helper still fills the cell even when linking fails.
                target = Linkage$.keep(175,null,linker);
            }
        }
        try {
            // invokeExact needs the call's static type to match the target's exactly. The (Object)
            // cast is part of that type: without it the call would be typed as returning Object
            // anyway, but a different cast would change the descriptor and fail at run time.
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            // invokeExact declares Throwable and these helpers declare nothing. The value from
            // pass is thrown, so it has to be an unchecked throwable for this line to compile.
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * The arguments pass through in order, receiver first. invokeExact therefore requires the
     * linked site to have the shape (Object, Object, Object, Object) returning Object.
     */
    private static java.lang.Object site$160(java.lang.Object receiver,java.lang.Object argument1,java.lang.Object argument2,java.lang.Object argument3) {
        Linkage$ target = Linkage$.cells.get(176);
        if (target == null) {
            try {
                target = Linkage$.keep(176,Linkage$.site(handle$4(),MethodHandles.lookup(),"add_observer()",type$13()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(176,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver,argument1,argument2,argument3);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Builds an Object[] from exactly five elements. The arity is fixed by type$19, so a different
     * count needs its own helper and cell, as site$167 does for one element.
     */
    private static java.lang.Object[] site$161(java.lang.Object element1,java.lang.Object element2,java.lang.Object element3,java.lang.Object element4,java.lang.Object element5) {
        Linkage$ target = Linkage$.cells.get(177);
        if (target == null) {
            try {
                target = Linkage$.keep(177,Linkage$.site(handle$16(),MethodHandles.lookup(),"vb",type$19()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(177,null,linker);
            }
        }
        try {
            // The cast to Object[] must match the return type in type$19, or invokeExact rejects
            // the call.
            return (java.lang.Object[])((CallSite)target.get()).getTarget().invokeExact(element1,element2,element3,element4,element5);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Caches the bootstrap handle in cell 178 so that site$161 and site$167 share one reflective
     * lookup.
     */
    private static MethodHandle handle$16() {
        Linkage$ target = Linkage$.cells.get(178);
        if (target == null) {
            try {
                // findStatic needs type$2 to match the declared signature of
                // VectorBuilder.bootstrap exactly. Otherwise it throws a
                // ReflectiveOperationException, caught below.
                target = Linkage$.keep(178,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",type$2()),null);
            } catch (ReflectiveOperationException reflect) {
                // Reflective failures are passed through failure before being kept, so they end up
                // in the same cell slot as a LinkageError would.
                target = Linkage$.keep(178,null,Linkage$.failure(reflect));
            } catch (LinkageError linker) {
                target = Linkage$.keep(178,null,linker);
            }
        }
        // Unlike the site helpers, this returns the stored value directly with no invoke step.
        return (MethodHandle)target.get();
    }

    private static MethodType type$19() {
        // Five Object parameters returning Object[], so for example (a, b, c, d, e) produces a
        // five-element array. The order here is the order site$161 passes its elements.
        Class<?>[] parameters = {java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class,parameters);
    }

    private static java.lang.Object site$162() {
        Linkage$ target = Linkage$.cells.get(179);
        if (target == null) {
            try {
                target = Linkage$.keep(179,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"insert"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(179,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$163() {
        Linkage$ target = Linkage$.cells.get(180);
        if (target == null) {
            try {
                target = Linkage$.keep(180,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"update"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(180,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$164() {
        Linkage$ target = Linkage$.cells.get(181);
        if (target == null) {
            try {
                target = Linkage$.keep(181,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"post_delete"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(181,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$165() {
        Linkage$ target = Linkage$.cells.get(182);
        if (target == null) {
            try {
                target = Linkage$.keep(182,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"insert_or_update"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(182,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$166() {
        Linkage$ target = Linkage$.cells.get(183);
        if (target == null) {
            try {
                target = Linkage$.keep(183,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"suppressed_data_changes"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(183,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Single-element form of the vector builder. It has its own cell, 184, and its own type,
     * type$20.
     */
    private static java.lang.Object[] site$167(java.lang.Object element) {
        Linkage$ target = Linkage$.cells.get(184);
        if (target == null) {
            try {
                target = Linkage$.keep(184,Linkage$.site(handle$16(),MethodHandles.lookup(),"vb",type$20()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(184,null,linker);
            }
        }
        try {
            return (java.lang.Object[])((CallSite)target.get()).getTarget().invokeExact(element);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static MethodType type$20() {
        // One Object parameter returning Object[]. This must stay in step with the single argument
        // site$167 passes to invokeExact.
        Class<?>[] parameters = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class,parameters);
    }

    private static java.lang.Object site$168() {
        Linkage$ target = Linkage$.cells.get(185);
        if (target == null) {
            try {
                target = Linkage$.keep(185,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"glb_ona_document"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(185,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Passes self as the only argument. type$12 must therefore describe one Object parameter
     * returning Object.
     */
    private static java.lang.Object site$169(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(186);
        if (target == null) {
            try {
                target = Linkage$.keep(186,Linkage$.site(handle$5(),MethodHandles.lookup(),"ona_tab_view_replica",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(186,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Two arguments, self then table_1, matching the two-parameter shape that type$5 must have.
     */
    private static java.lang.Object site$170(java.lang.Object self,java.lang.Object table_1) {
        Linkage$ target = Linkage$.cells.get(187);
        if (target == null) {
            try {
                target = Linkage$.keep(187,Linkage$.site(handle$4(),MethodHandles.lookup(),"remove()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(187,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self,table_1);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * The same selector, "an_element()", is linked again in site$174 under cell 191. Each helper
     * keeps its own cell even when the selector repeats.
     */
    private static java.lang.Object site$171(java.lang.Object receiver) {
        Linkage$ target = Linkage$.cells.get(188);
        if (target == null) {
            try {
                target = Linkage$.keep(188,Linkage$.site(handle$1(),MethodHandles.lookup(),"an_element()",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(188,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * This selector is also linked by site$175 under cell 192. The two helpers do not share a
     * cached site.
     */
    private static java.lang.Object site$172(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(189);
        if (target == null) {
            try {
                target = Linkage$.keep(189,Linkage$.site(handle$5(),MethodHandles.lookup(),"ona_tab_view_replica!cache",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(189,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$173(java.lang.Object receiver) {
        Linkage$ target = Linkage$.cells.get(190);
        if (target == null) {
            try {
                target = Linkage$.keep(190,Linkage$.site(handle$1(),MethodHandles.lookup(),"empty?",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(190,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$174(java.lang.Object receiver) {
        Linkage$ target = Linkage$.cells.get(191);
        if (target == null) {
            try {
                target = Linkage$.keep(191,Linkage$.site(handle$1(),MethodHandles.lookup(),"an_element()",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(191,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(receiver);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$175(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(192);
        if (target == null) {
            try {
                target = Linkage$.keep(192,Linkage$.site(handle$5(),MethodHandles.lookup(),"ona_tab_view_replica!cache",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(192,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$176(java.lang.Object self,java.lang.Object _table_name) {
        Linkage$ target = Linkage$.cells.get(193);
        if (target == null) {
            try {
                target = Linkage$.keep(193,Linkage$.site(handle$4(),MethodHandles.lookup(),"remove_dataset_manager()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(193,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self,_table_name);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * prog_sym is the receiver and prog_sym_id the single argument. The order matters because
     * invokeExact passes them positionally.
     */
    private static java.lang.Object site$177(java.lang.Object prog_sym,java.lang.Object prog_sym_id) {
        Linkage$ target = Linkage$.cells.get(194);
        if (target == null) {
            try {
                target = Linkage$.keep(194,Linkage$.site(handle$1(),MethodHandles.lookup(),"spatial_object_controller()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(194,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(prog_sym,prog_sym_id);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * The two trailing strings go to the bootstrap as static arguments. They are fixed when the
     * site links and do not change per call.
     */
    private static java.lang.Object site$178() {
        Linkage$ target = Linkage$.cells.get(195);
        if (target == null) {
            try {
                target = Linkage$.keep(195,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"sw","gis_program_manager"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(195,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$179() {
        Linkage$ target = Linkage$.cells.get(196);
        if (target == null) {
            try {
                target = Linkage$.keep(196,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"gis"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(196,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$180(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(197);
        if (target == null) {
            try {
                target = Linkage$.keep(197,Linkage$.site(handle$1(),MethodHandles.lookup(),"name",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(197,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$181(java.lang.Object sw,java.lang.Object sym_feature) {
        Linkage$ target = Linkage$.cells.get(198);
        if (target == null) {
            try {
                target = Linkage$.keep(198,Linkage$.site(handle$1(),MethodHandles.lookup(),"feature_enabled?()",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(198,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(sw,sym_feature);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$182() {
        Linkage$ target = Linkage$.cells.get(199);
        if (target == null) {
            try {
                // Same bootstrap as site$178 but with different static arguments, so it needs a
                // separate cell, 199.
                target = Linkage$.keep(199,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$1(),"user","glb_code_switch"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(199,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$183() {
        Linkage$ target = Linkage$.cells.get(200);
        if (target == null) {
            try {
                target = Linkage$.keep(200,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$1(),"gis_program_manager_database_pool"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(200,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$184() {
        Linkage$ target = Linkage$.cells.get(201);
        if (target == null) {
            try {
                // Linked through handle$15 with one static argument. The call itself takes no
                // arguments and returns Object.
                target = Linkage$.keep(201,Linkage$.site(handle$15(),MethodHandles.lookup(),"!glb_database_pool!",type$1(),"user"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(201,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$185(java.lang.Object self) {
        Linkage$ target = Linkage$.cells.get(202);
        if (target == null) {
            try {
                target = Linkage$.keep(202,Linkage$.site(handle$4(),MethodHandles.lookup(),"discard()",type$12()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(202,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    private static java.lang.Object site$186(java.lang.Object self,java.lang.Object dataset_name) {
        Linkage$ target = Linkage$.cells.get(203);
        if (target == null) {
            try {
                // The name string is passed exactly as written. Changing it links a different
                // site.
                target = Linkage$.keep(203,Linkage$.site(handle$9(),MethodHandles.lookup(),"ona_tab_view_replica!cache\\l\\l",type$5()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(203,null,linker);
            }
        }
        try {
            return (java.lang.Object)((CallSite)target.get()).getTarget().invokeExact(self,dataset_name);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * The call takes proc, an Object[] of arguments and a primitive int. type$15 must use int in
     * the third position, since boxing is not allowed under invokeExact.
     */
    private static void site$187(java.lang.Object proc,java.lang.Object[] args,int results) {
        Linkage$ target = Linkage$.cells.get(204);
        if (target == null) {
            try {
                target = Linkage$.keep(204,Linkage$.site(handle$10(),MethodHandles.lookup(),"resetEnv",type$15()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(204,null,linker);
            }
        }
        // No cast or return here, because the call is typed as returning void. The linked target
        // must return void too, or invokeExact fails.
        try {
            ((CallSite)target.get()).getTarget().invokeExact(proc,args,results);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Same bootstrap name and type as site$187, but cached under its own cell, 205.
     */
    private static void site$188(java.lang.Object proc,java.lang.Object[] args,int results) {
        Linkage$ target = Linkage$.cells.get(205);
        if (target == null) {
            try {
                target = Linkage$.keep(205,Linkage$.site(handle$10(),MethodHandles.lookup(),"resetEnv",type$15()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(205,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact(proc,args,results);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Passes two static arguments, "user" and the int 1, to the bootstrap through handle$6. The
     * call takes and returns nothing.
     */
    private static void site$189() {
        Linkage$ target = Linkage$.cells.get(206);
        if (target == null) {
            try {
                target = Linkage$.keep(206,Linkage$.site(handle$6(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$11(),"user",1),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(206,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact();
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * A third resetEnv helper with its own cell, 207. It has the same shape as site$187 and
     * site$188.
     */
    private static void site$190(java.lang.Object proc,java.lang.Object[] args,int results) {
        Linkage$ target = Linkage$.cells.get(207);
        if (target == null) {
            try {
                target = Linkage$.keep(207,Linkage$.site(handle$10(),MethodHandles.lookup(),"resetEnv",type$15()),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(207,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact(proc,args,results);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

    /**
     * Same name and first static argument as site$189, but linked through handle$7 and type$14. It
     * takes one argument and returns nothing.
     */
    private static void site$191(java.lang.Object prog_sym) {
        Linkage$ target = Linkage$.cells.get(208);
        if (target == null) {
            try {
                target = Linkage$.keep(208,Linkage$.site(handle$7(),MethodHandles.lookup(),"!glb_ona_ace_name!",type$14(),"user"),null);
            } catch (LinkageError linker) {
                target = Linkage$.keep(208,null,linker);
            }
        }
        try {
            ((CallSite)target.get()).getTarget().invokeExact(prog_sym);
        } catch (Throwable abrupt) {
            throw Linkage$.pass(abrupt);
        }
    }

}
