package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_wizard_framework_19790 {

    @SourceHash(294994691)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name="l_order",type=java.lang.Object.class,start=37,end=79,index=1),@EnvVar(name="__dynamic_frame__",type=java.lang.Object.class,start=29,end=79,index=0)})
    public static Object glb_wizard_framework__process_framework_data(Object _self,Object p_xml_element) {
        
        // Environment shared with the loop body: slot 0 holds the dynamic frame, slot 1 the order
        Object[] env = new Object[2];
        Object l_order_elm = site$281(p_xml_element,site$282());
        if (l_order_elm != null) {
            site$283(null,env,0);
            site$284(null,env,1);
            site$285(site$286(_self),env,1);
            site$287(DynamicScope.getFrame(),env,0);
            ResultTuple tuple = (ResultTuple)site$288(handle$24(),env,l_order_elm,site$289());
        }
        return site$290(_self,p_xml_element);
    }
    
    @Parent(method="glb_wizard_framework__process_framework_data")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] _env,Object i_page_elm) {
        
        // Run the body inside the dynamic frame captured by the enclosing method
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)site$291(_env,0));
        
        try {
            ResultTuple tuple = (ResultTuple)site$292(site$293(_env,1),site$294(site$295(i_page_elm,site$296())));
            return ResultTuple.EMPTY_TUPLE;
            
        } finally {
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }
    
    @SourceHash(1530173476)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_wizard_framework__note_change(Object _self,Object p_who,Object p_aspect,Object p_data) {
        if (p_aspect == site$297()) {
            ResultTuple tuple = (ResultTuple)site$298(_self);
        }
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(-2124557691)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_wizard_framework__close_with(Object _self,Object p_quit_value,Object o) {
        if (site$299(_self) != null) {
            ResultTuple tuple = (ResultTuple)site$300(site$301(_self),site$302(_self));
        }
        site$303(_self,p_quit_value,o);
        return ResultTuple.EMPTY_TUPLE;
    }
    
    // Each site$ method links its call site once, caches it in its Linkage$ cell and invokes it
    private static Object site$0(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(0);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"page_stack\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(0, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(0, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked_existing_site = Linkage$.cells.get(1);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0());
                linked_existing_site = Linkage$.keep(1, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(1, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    private static MethodType type$0() {
        Class<?>[] methodHandleLookupStringMethodType = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class,(java.lang.Class<?>[])methodHandleLookupStringMethodType);
    }

    private static MethodType type$1() {
        Class<?>[] objectObjectObject = new Class<?>[] {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])objectObjectObject);
    }

    private static Object site$1(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(2);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(2, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked_existing_site = Linkage$.cells.get(3);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0());
                linked_existing_site = Linkage$.keep(3, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(3, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(3, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    private static MethodType type$2() {
        Class<?>[] objectObject = new Class<?>[] {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])objectObject);
    }

    private static Object site$2() {
        Linkage$ linked_existing_site = Linkage$.cells.get(4);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","rope");
                linked_existing_site = Linkage$.keep(4, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked_existing_site = Linkage$.cells.get(5);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$3());
                linked_existing_site = Linkage$.keep(5, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(5, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(5, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    private static MethodType type$3() {
        Class<?>[] methodHandleLookupStringMethodTypeStringString = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class,(java.lang.Class<?>[])methodHandleLookupStringMethodTypeStringString);
    }

    private static MethodType type$4() {
        Class<?>[] empty = new Class<?>[] {};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])empty);
    }

    private static Object site$3(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(6);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"$slot_set_state()",type$1());
                linked_existing_site = Linkage$.keep(6, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$4(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(7);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(7, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$5() {
        Linkage$ linked_existing_site = Linkage$.cells.get(8);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","hash_table");
                linked_existing_site = Linkage$.keep(8, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$6(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(9);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"items\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(9, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$7(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(10);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(10, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$8() {
        Linkage$ linked_existing_site = Linkage$.cells.get(11);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","property_list");
                linked_existing_site = Linkage$.keep(11, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$9(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(12);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"close_on_select_error?\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(12, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$10(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(13);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"page_order\\l\\l",type$1());
                linked_existing_site = Linkage$.keep(13, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$11(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(14);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(14, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$12() {
        Linkage$ linked_existing_site = Linkage$.cells.get(15);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","rope");
                linked_existing_site = Linkage$.keep(15, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$13(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(16);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"$slot_set_properties()",type$1());
                linked_existing_site = Linkage$.keep(16, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(16, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$14(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(17);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$2());
                linked_existing_site = Linkage$.keep(17, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$15() {
        Linkage$ linked_existing_site = Linkage$.cells.get(18);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","property_list");
                linked_existing_site = Linkage$.keep(18, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$16(Object param_receiver,Object[] param_args) {
        Linkage$ linked_existing_site = Linkage$.cells.get(19);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$3(),MethodHandles.lookup(),"init()",type$5(),"glb_gui_framework","user");
                linked_existing_site = Linkage$.keep(19, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked_existing_site = Linkage$.cells.get(20);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"superNaturalBootstrap",type$3());
                linked_existing_site = Linkage$.keep(20, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(20, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(20, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    private static MethodType type$5() {
        Class<?>[] objectObjectArray = new Class<?>[] {java.lang.Object.class, java.lang.Object[].class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])objectObjectArray);
    }

    private static Object site$17(Object param_receiver) {
        Linkage$ linked_existing_site = Linkage$.cells.get(21);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$4(),MethodHandles.lookup(),"for_scatter()",type$2());
                linked_existing_site = Linkage$.keep(21, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked_existing_site = Linkage$.cells.get(22);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$0());
                linked_existing_site = Linkage$.keep(22, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(22, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(22, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    private static Object site$18(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(23);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$0(),MethodHandles.lookup(),"add_action()",type$1());
                linked_existing_site = Linkage$.keep(23, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$19(Object param_receiver,Object param_arg_1,Object param_arg_2,Object param_arg_3,Object param_arg_4,Object param_arg_5,Object param_arg_6,Object param_arg_7) {
        Linkage$ linked_existing_site = Linkage$.cells.get(24);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$1(),MethodHandles.lookup(),"new()",type$6());
                linked_existing_site = Linkage$.keep(24, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg_1,param_arg_2,param_arg_3,param_arg_4,param_arg_5,param_arg_6,param_arg_7);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$6() {
        Class<?>[] eightObjects = new Class<?>[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class,(java.lang.Class<?>[])eightObjects);
    }

    private static Object site$20() {
        Linkage$ linked_existing_site = Linkage$.cells.get(25);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","sw_action");
                linked_existing_site = Linkage$.keep(25, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$21() {
        Linkage$ linked_existing_site = Linkage$.cells.get(26);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"back");
                linked_existing_site = Linkage$.keep(26, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked_existing_site = Linkage$.cells.get(27);
        if (linked_existing_site == null) {
            try {
                MethodHandle new_mh_for_linked = MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",type$7());
                linked_existing_site = Linkage$.keep(27, new_mh_for_linked, null);
            } catch (ReflectiveOperationException e) {
                linked_existing_site = Linkage$.keep(27, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(27, null, e);
            }
        }
        return (MethodHandle)linked_existing_site.get();
    }

    private static MethodType type$7() {
        Class<?>[] methodHandleLookupStringMethodTypeString = new Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class,(java.lang.Class<?>[])methodHandleLookupStringMethodTypeString);
    }

    private static Object site$22() {
        Linkage$ linked_existing_site = Linkage$.cells.get(28);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"engine");
                linked_existing_site = Linkage$.keep(28, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$23() {
        Linkage$ linked_existing_site = Linkage$.cells.get(29);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"caption");
                linked_existing_site = Linkage$.keep(29, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$24(Object param_receiver,Object param_arg) {
        Linkage$ linked_existing_site = Linkage$.cells.get(30);
        if (linked_existing_site == null) {
            try {
                CallSite new_site_for_linked = Linkage$.site(handle$4(),MethodHandles.lookup(),"message()",type$1());
                linked_existing_site = Linkage$.keep(30, new_site_for_linked, null);
            } catch (LinkageError e) {
                linked_existing_site = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked_existing_site.get()).getTarget().invokeExact(param_receiver,param_arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
