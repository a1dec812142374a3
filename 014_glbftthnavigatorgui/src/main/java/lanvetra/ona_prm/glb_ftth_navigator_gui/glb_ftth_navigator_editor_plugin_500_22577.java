/*
 * Implements two editor actions that each let the user pick elements in a modal chooser and then
 * pass the result to the application databus, plus the two handler methods those choosers call.
 * Each action first calls register_licence_use() on glb_licence_manager with the string "FTTH
 * NAVIGATOR" and checks the file and module where that method is defined, raising a user_error
 * condition when the check fails. It then builds a glb_ftth_element_chooser_framework prompter
 * around the editor's current object, attaches an sw:handler naming one of the handler methods,
 * and activates the prompter modally. The fiber handler wraps each chosen item as a
 * glb_tracing_signal_element, collects them in a new rope and publishes that rope under
 * glb_ftth_show_in_navigator; the port handler publishes the chosen items as they are under the
 * same symbol. Every dynamic call goes through a private linkSite method that links its call site
 * on first use into its own slot of Linkage.cells and reuses it afterwards.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members; each public method receives its receiver as _self and returns
 * ResultTuple.EMPTY_TUPLE, so callers never get values back and all effects happen through the
 * prompter, the raised condition or the databus.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_navigator_editor_plugin_500_22577 {

    /**
     * Sheath action. The licence steps run first, so the condition from the failed check is raised
     * before any chooser object exists. After that the chooser is built around the sheath, the
     * fiber handler is attached with the sheath bound into it, and the chooser is activated last,
     * once it is fully configured.
     */
    @SourceHash(933777032)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ftth_navigator_editor_plugin__send_sheath_to_navigator(Object _self) {
        // Calls register_licence_use() on the glb_licence_manager global with the "FTTH NAVIGATOR"
        // string. The call goes through a tupleBootstrap site, so its result arrives as a
        // ResultTuple, matching the cast.
        final ResultTuple firstResult = (ResultTuple)linkSite0(linkSite1(), linkSite2());
        // l_meta is built from the inside out: method() looks up the register_licence_use() symbol
        // on glb_licence_manager, compiler_info is read from that result, and the selector of
        // linkSite3 is then applied with the symbol source_file. The relative_path and module
        // checks below both read l_meta.
        final Object l_meta = linkSite3(linkSite4(linkSite5(linkSite6(), linkSite7())), linkSite8());
        // Assigned inside the first comparison so the lowercased file value is computed once and
        // the second ~= test compares the same value.
        Object l_mfile;
        // Raise invalid_licence when register_licence_use() is not defined in the licence manager's own file and module
        Object check = linkSite9(l_mfile = linkSite10(linkSite11(linkSite12(), linkSite13(l_meta))), linkSite14());
        // The file name is compared in lowercase. check stays true only when it differs from both
        // glb_licence_manager.lanvetra and glb_licence_manager.magikc.
        if(LanvetraObjectUtils.should_be_boolean(check))
            check = linkSite15(l_mfile, linkSite16());
        // Reached only when the file equals one of the two names, that is when check is false.
        // Worked case: a file of glb_licence_manager.lanvetra makes the first ~= false, so the
        // second test is skipped and this branch runs; if the module's name is
        // glb_licence_manager, isnt gives false and nothing is raised. A file of other.lanvetra
        // makes both ~= tests true, so this branch is skipped and the condition is raised without
        // the module being read.
        if(!LanvetraObjectUtils.should_be_boolean(check)) {
            final boolean isnt = LanvetraObjectUtils.isnt(linkSite17(linkSite18(l_meta)), linkSite19());
            // new Boolean wraps the primitive so check keeps a single Object type for the
            // should_be_boolean test that follows.
            check = new Boolean(isnt);
        }
        // Raises through the sw:condition global with the user_error symbol, the string symbol and
        // a message() built on glb_licence_manager from the invalid_licence symbol, a null and the
        // "FTTH NAVIGATOR" string. The message is only built on this path, since every call that
        // produces it sits inside the if.
        if(LanvetraObjectUtils.should_be_boolean(check)) {
            final ResultTuple raised = (ResultTuple)linkSite20(linkSite21(), linkSite22(), linkSite23(), linkSite24(linkSite25(), linkSite26(), null, linkSite27()));
        }
        // current_object is read through the bootstrapPrivate handle rather than through the plain
        // bootstrap used by most selectors here. The same value is given to the chooser as
        // current_object, supplies its title, and is bound into the handler below.
        final Object l_sheath = linkSite28(_self);
        // new() on the glb_ftth_element_chooser_framework global takes seven arguments: the global
        // itself, then three symbol-value pairs, chooser with _self, current_object with the
        // sheath, and title with the sheath's name. Adding a pair changes the arity and would need
        // a site typed with a matching MethodType.
        final Object l_prompter = linkSite29(linkSite30(), linkSite31(), _self, linkSite32(), l_sheath, linkSite33(), linkSite34(l_sheath));
        // The handler is made by new() on the sw:handler global with _self, the symbol
        // int!show_fibers_in_navigator() and l_sheath, then attached to the prompter through the
        // selector of linkSite35. The bound sheath lines up with the p_sheath parameter of
        // int_show_fibers_in_navigator, which comes before p_items.
        final ResultTuple secondResult = (ResultTuple)linkSite35(l_prompter, linkSite36(linkSite37(), _self, linkSite38(), l_sheath));
        // modal_activate() runs only after the handler is attached, taking the top_frame of _self,
        // which is also read through bootstrapPrivate.
        final ResultTuple thirdResult = (ResultTuple)linkSite39(l_prompter, linkSite40(_self));
        // Nothing chosen in the prompter is returned here; chosen elements reach the databus only
        // through the handler method.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Port action, following the same steps as the sheath action but on separate call-site cells.
     * The licence check is the same, the chooser title is the object's description rather than its
     * name, and the handler targets int!show_ports_in_navigator() with no bound value besides
     * _self.
     */
    @SourceHash(-964958744)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ftth_navigator_editor_plugin__send_rme_to_navigator(Object _self) {
        final ResultTuple firstResult = (ResultTuple)linkSite41(linkSite42(), linkSite43());
        final Object l_meta = linkSite44(linkSite45(linkSite46(linkSite47(), linkSite48())), linkSite49());
        Object l_mfile;
        // Raise invalid_licence when register_licence_use() is not defined in the licence manager's own file and module
        Object check = linkSite50(l_mfile = linkSite51(linkSite52(linkSite53(), linkSite54(l_meta))), linkSite55());
        if(LanvetraObjectUtils.should_be_boolean(check))
            check = linkSite56(l_mfile, linkSite57());
        if(!LanvetraObjectUtils.should_be_boolean(check)) {
            final boolean isnt = LanvetraObjectUtils.isnt(linkSite58(linkSite59(l_meta)), linkSite60());
            check = new Boolean(isnt);
        }
        if(LanvetraObjectUtils.should_be_boolean(check)) {
            final ResultTuple raised = (ResultTuple)linkSite61(linkSite62(), linkSite63(), linkSite64(), linkSite65(linkSite66(), linkSite67(), null, linkSite68()));
        }
        // The object comes from current_object, read through bootstrapPrivate as in the sheath
        // action.
        final Object l_rme = linkSite69(_self);
        // Same seven-argument chooser construction as the sheath action; only the title differs,
        // coming from description in linkSite75.
        final Object l_prompter = linkSite70(linkSite71(), linkSite72(), _self, linkSite73(), l_rme, linkSite74(), linkSite75(l_rme));
        // handler.new() here takes three arguments, the sw:handler global, _self and the
        // int!show_ports_in_navigator() symbol, because int_show_ports_in_navigator has only
        // p_items after _self. The site uses methodType8 for that arity instead of the
        // four-argument methodType6.
        final ResultTuple secondResult = (ResultTuple)linkSite76(l_prompter, linkSite77(linkSite78(), _self, linkSite79()));
        final ResultTuple thirdResult = (ResultTuple)linkSite80(l_prompter, linkSite81(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Fiber handler. Locals that the loop body needs live in env, an array shared with
     * __loopbody_: slot 0 holds the dynamic frame, slot 1 the rope being filled and slot 2
     * p_sheath, and the EnvVars annotation records the same names and indices. After the loop, the
     * filled rope is published once on the application databus.
     */
    @SourceHash(1814691284)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=105, index=0),
        @EnvVar(name="p_sheath", type=Object.class, start=13, end=106, index=2),
        @EnvVar(name="l_tr_fibers", type=Object[].class, start=46, end=106, index=1)
    })
    public static Object glb_ftth_navigator_editor_plugin__int_show_fibers_in_navigator(Object _self, Object p_sheath, Object p_items) {
        // Three slots, matching the three EnvVar indices; every slot __loopbody_ reads must be
        // written before fast_elements() runs.
        final Object[] env = new Object[3];
        // p_sheath goes into slot 2 and slot 0 is reset to null before the null test, so both
        // slots are set even when the method returns early.
        linkSite82(p_sheath, env, 2);
        linkSite83(null, env, 0);
        // A null p_items returns the empty tuple at once, before any rope is created or anything
        // is sent to the databus.
        if(p_items == null)
            return ResultTuple.EMPTY_TUPLE;
        // Slot 1 receives a fresh rope from new() on the sw:rope global, so each call fills its
        // own rope and elements from an earlier call never appear in a later one.
        linkSite84(linkSite85(linkSite86()), env, 1);
        // The current dynamic frame is stored just before the loop so that __loopbody_ can install
        // this same frame while it runs.
        linkSite87(DynamicScope.getFrame(), env, 0);
        // fast_elements() on p_items drives the loop, receiving the __loopbody_ handle from
        // bootstrapHandle9 and env alongside the collection. The loop body adds one wrapped
        // element per item, so three chosen fibers leave three entries in the rope.
        final ResultTuple firstResult = (ResultTuple)linkSite88(bootstrapHandle9(), env, p_items);
        // Runs once, after the loop: make_data_available() on the databus of the application of
        // _self, with the glb_ftth_show_in_navigator symbol and the rope read back from slot 1.
        final ResultTuple secondResult = (ResultTuple)linkSite89(linkSite90(linkSite91(_self)), linkSite92(), linkSite93(env, 1));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Loop body for the fiber handler, reached only through the handle bootstrapHandle9 finds by
     * the name __loopbody_ and the type methodType11. Renaming it or changing its (Object[],
     * Object) signature makes that lookup fail. Being static, it reads the caller's state only
     * from env.
     */
    @Parent(method="glb_ftth_navigator_editor_plugin__int!show_fibers_in_navigator")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object i_fiber) {
        // Installs the frame saved in slot 0 and keeps whatever interjectFrame returns, so the
        // finally block can hand that value back and undo the switch.
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)linkSite94(env, 0));
        try {
            // Each fiber becomes new_with_type() on glb_tracing_signal_element with the symbol
            // fiber, the sheath from slot 2 and the fiber itself, and the result is added to the
            // rope in slot 1.
            final ResultTuple firstResult = (ResultTuple)linkSite95(linkSite96(env, 1), linkSite97(linkSite98(), linkSite99(), linkSite100(env, 2), i_fiber));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs both on normal return and when new_with_type() or add() throws, so a failure on
            // one element does not leave the loop's frame installed for the code that follows.
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Port handler: it needs no env array and no wrapping, and passes p_items straight to
     * make_data_available() under the same glb_ftth_show_in_navigator symbol. Receivers of that
     * symbol therefore get raw items from this path and a rope of glb_tracing_signal_element
     * objects from the fiber path.
     */
    @SourceHash(-1533303465)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ftth_navigator_editor_plugin__int_show_ports_in_navigator(Object _self, Object p_items) {
        // Null p_items returns before the databus is touched, as in the fiber handler.
        if(p_items == null)
            return ResultTuple.EMPTY_TUPLE;
        final ResultTuple firstResult = (ResultTuple)linkSite101(linkSite102(linkSite103(_self)), linkSite104(), p_items);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Each linkSite method has this shape: read its own cell and, if it is empty, build the call
     * site by running a bootstrap with a lookup, the selector name and the expected MethodType,
     * then store either the site or the LinkageError raised while linking. This site sends
     * register_licence_use() with a receiver and one argument.
     */
    private static Object linkSite0(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(0);
        // A null cell means no thread has linked this site yet. Two threads may both build a site
        // here, but keep() stores only the first, and both go on with that one.
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "register_licence_use()", methodType1()), null);
            } catch (LinkageError failure) {
                // Storing the failure makes later calls rethrow the same error from get() instead
                // of linking again. A bootstrap failure wrapped by site() in BootstrapMethodError
                // is a LinkageError and is stored here too.
                linkage_cell = Linkage.keep(0, null, failure);
            }
        }
        try {
            // invokeExact requires the call's static type to match the target exactly, here
            // (Object, Object)Object; the Object parameters and the cast on the result give that
            // type, and site() has already checked the target against methodType1.
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            // Any Throwable from the target, checked or not, leaves unchanged through pass(); the
            // throw keyword is only there for the compiler, since pass() never returns.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap once and keeps the handle in cell 1. Every site built from
     * it, such as raise(), modal_activate(), fast_elements(), add() and make_data_available(), has
     * its result cast to ResultTuple by the caller.
     */
    private static MethodHandle bootstrapHandle0() {
        Linkage linkage_cell = Linkage.cells.get(1);
        if (linkage_cell == null) {
            try {
                // findStatic reports a missing or inaccessible method with a
                // ReflectiveOperationException; failure() turns it into the matching LinkageError
                // so the cell can hold it like any other link error.
                linkage_cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(1, null, failure);
            }
        }
        // If the cell holds an error, get() throws it here; the calling linkSite catches it as a
        // LinkageError and stores it in its own cell as well.
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * The plain bootstrap shape (Lookup, String, MethodType) returning CallSite, used for
     * tupleBootstrap, bootstrap, the BinaryDispatcher bootstrap, bootstrapPrivate and the three
     * EnvAccessor bootstraps; the global and constant bootstraps add String parameters instead.
     */
    private static MethodType methodType0() {
        final Class<?>[] parameters0 = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters0);
    }

    /**
     * (Object, Object)Object: a receiver plus one argument. Linkage.site compares the linked
     * target's type with this value, so each site passing it must call invokeExact with exactly
     * two Object arguments.
     */
    private static MethodType methodType1() {
        final Class<?>[] parameters0 = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * Fetches the glb_licence_manager global from package user. The two strings go to the
     * bootstrap as extra arguments, so the call site itself takes no runtime arguments.
     */
    private static Object linkSite1() {
        Linkage linkage_cell = Linkage.cells.get(2);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(2, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by every global fetch in the file, for both user and sw globals; its methodType2
     * signature carries the package and global name as two extra String parameters.
     */
    private static MethodHandle bootstrapHandle1() {
        Linkage linkage_cell = Linkage.cells.get(3);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", methodType2()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(3, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(3, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * Matches GlobalAccessor.bootstrapFetcher2: the three standard bootstrap parameters followed
     * by the two Strings that Linkage.site passes from its varargs after the MethodType.
     */
    private static MethodType methodType2() {
        final Class<?>[] parameters0 = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters0);
    }

    /**
     * No parameters and an Object result: the type of every string, symbol and global-fetch site,
     * whose only inputs are the bootstrap's extra arguments.
     */
    private static MethodType methodType3() {
        final Class<?>[] parameters0 = {};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * Builds the "FTTH NAVIGATOR" string through stringBootstrap; the same text also has its own
     * sites for the message and for the port action, each in a separate cell.
     */
    private static Object linkSite2() {
        Linkage linkage_cell = Linkage.cells.get(4);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(4, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "FTTH NAVIGATOR"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap; methodType4 gives it one extra String parameter
     * carrying the literal text.
     */
    private static MethodHandle bootstrapHandle2() {
        Linkage linkage_cell = Linkage.cells.get(5);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", methodType4()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(5, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(5, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * The standard bootstrap parameters plus one String, shared by the string and symbol constant
     * bootstraps.
     */
    private static MethodType methodType4() {
        final Class<?>[] parameters0 = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters0);
    }

    /**
     * Applies the selector named in this site to the compiler_info result, with the source_file
     * symbol as argument; the result becomes l_meta in the sheath action.
     */
    private static Object linkSite3(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(6);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(6, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "\\b]", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Invoker.bootstrap backs most selector sites in the file, such as compiler_info, method(),
     * lowercase, name, module, new(), message(), description and databus, and is looked up once
     * through cell 7.
     */
    private static MethodHandle bootstrapHandle3() {
        Linkage linkage_cell = Linkage.cells.get(7);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(7, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(7, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * Reads compiler_info from the result of method(); a receiver-only send, so it uses
     * methodType5.
     */
    private static Object linkSite4(Object first) {
        Linkage linkage_cell = Linkage.cells.get(8);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(8, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "compiler_info", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Object)Object, the shape of a send that takes only a receiver.
     */
    private static MethodType methodType5() {
        final Class<?>[] parameters0 = {Object.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * method() on the glb_licence_manager global with the register_licence_use() symbol, the
     * innermost step of the l_meta chain.
     */
    private static Object linkSite5(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(9);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(9, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "method()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * A second fetch of the glb_licence_manager global, in its own cell, because each call site in
     * a method links separately even when it fetches the same global as another site.
     */
    private static Object linkSite6() {
        Linkage linkage_cell = Linkage.cells.get(10);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(10, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol register_licence_use(), the name handed to method() so the lookup finds the method
     * whose definition is checked.
     */
    private static Object linkSite7() {
        Linkage linkage_cell = Linkage.cells.get(11);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(11, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "register_licence_use()"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(11, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap backs every symbol site, such as chooser, title, fiber and
     * glb_ftth_show_in_navigator, through the handle kept in cell 12.
     */
    private static MethodHandle bootstrapHandle4() {
        Linkage linkage_cell = Linkage.cells.get(12);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", methodType4()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(12, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(12, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * Symbol source_file, the argument of the linkSite3 selector.
     */
    private static Object linkSite8() {
        Linkage linkage_cell = Linkage.cells.get(13);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(13, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "source_file"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(13, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * ~= through BinaryDispatcher, with the lowercased file value on the left and the first file
     * name string on the right; its result is the value should_be_boolean tests.
     */
    private static Object linkSite9(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(14);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(14, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "~=", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(14, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * BinaryDispatcher.bootstrap backs the four ~= sites, two in each action.
     */
    private static MethodHandle bootstrapHandle5() {
        Linkage linkage_cell = Linkage.cells.get(15);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(15, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(15, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(15, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * lowercase runs before either comparison, so a file recorded in any letter case still matches
     * the two lowercase names.
     */
    private static Object linkSite10(Object first) {
        Linkage linkage_cell = Linkage.cells.get(16);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(16, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "lowercase", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(16, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * pathname_components() on the sw:system global, applied to the relative_path of l_meta; its
     * result is what gets lowercased.
     */
    private static Object linkSite11(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(17);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(17, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "pathname_components()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(17, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The system global from package sw, the receiver of pathname_components().
     */
    private static Object linkSite12() {
        Linkage linkage_cell = Linkage.cells.get(18);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(18, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "sw", "system"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(18, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * relative_path read from l_meta.
     */
    private static Object linkSite13(Object first) {
        Linkage linkage_cell = Linkage.cells.get(19);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(19, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "relative_path", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(19, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * First file name in the comparison, built by stringBootstrap.
     */
    private static Object linkSite14() {
        Linkage linkage_cell = Linkage.cells.get(20);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(20, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "glb_licence_manager.lanvetra"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(20, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Second ~= site, reached only when the first comparison gives true; it compares the same
     * l_mfile value.
     */
    private static Object linkSite15(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(21);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(21, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "~=", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(21, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite16() {
        Linkage linkage_cell = Linkage.cells.get(22);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(22, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "glb_licence_manager.magikc"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(22, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * name of the module, compared with the glb_licence_manager symbol through
     * LanvetraObjectUtils.isnt rather than through a ~= site.
     */
    private static Object linkSite17(Object first) {
        Linkage linkage_cell = Linkage.cells.get(23);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(23, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "name", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(23, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * module read from l_meta; consulted only when the file name matched one of the two names.
     */
    private static Object linkSite18(Object first) {
        Linkage linkage_cell = Linkage.cells.get(24);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(24, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "module", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(24, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol glb_licence_manager, the module name accepted by the check.
     */
    private static Object linkSite19() {
        Linkage linkage_cell = Linkage.cells.get(25);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(25, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(25, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * raise() with four arguments through tupleBootstrap: the sw:condition global, the user_error
     * symbol, the string symbol and the message from linkSite24.
     */
    private static Object linkSite20(Object first, Object second, Object third, Object fourth) {
        Linkage linkage_cell = Linkage.cells.get(26);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(26, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "raise()", methodType6()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(26, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Four Object parameters, used by raise(), message(), the four-argument handler new() and
     * new_with_type().
     */
    private static MethodType methodType6() {
        final Class<?>[] parameters0 = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * The condition global from package sw, the receiver of raise().
     */
    private static Object linkSite21() {
        Linkage linkage_cell = Linkage.cells.get(27);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(27, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "sw", "condition"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(27, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite22() {
        Linkage linkage_cell = Linkage.cells.get(28);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(28, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "user_error"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(28, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite23() {
        Linkage linkage_cell = Linkage.cells.get(29);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(29, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "string"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(29, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * message() on glb_licence_manager with the invalid_licence symbol, a null and the "FTTH
     * NAVIGATOR" string, its result being the last argument of raise().
     */
    private static Object linkSite24(Object first, Object second, Object third, Object fourth) {
        Linkage linkage_cell = Linkage.cells.get(30);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(30, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "message()", methodType6()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(30, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite25() {
        Linkage linkage_cell = Linkage.cells.get(31);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(31, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(31, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite26() {
        Linkage linkage_cell = Linkage.cells.get(32);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(32, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "invalid_licence"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(32, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite27() {
        Linkage linkage_cell = Linkage.cells.get(33);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(33, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "FTTH NAVIGATOR"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(33, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * current_object of _self, linked through bootstrapPrivate.
     */
    private static Object linkSite28(Object first) {
        Linkage linkage_cell = Linkage.cells.get(34);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(34, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "current_object", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(34, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Invoker.bootstrapPrivate backs the six sites that read current_object, top_frame and
     * application from _self.
     */
    private static MethodHandle bootstrapHandle6() {
        Linkage linkage_cell = Linkage.cells.get(35);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(35, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(35, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(35, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * Seven-argument new(): the chooser framework global followed by three symbol-value pairs,
     * with methodType7 typed to match.
     */
    private static Object linkSite29(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        Linkage linkage_cell = Linkage.cells.get(36);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(36, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "new()", methodType7()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(36, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType7() {
        final Class<?>[] parameters0 = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * The glb_ftth_element_chooser_framework global from package user, the receiver of the
     * chooser's new().
     */
    private static Object linkSite30() {
        Linkage linkage_cell = Linkage.cells.get(37);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(37, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_ftth_element_chooser_framework"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(37, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite31() {
        Linkage linkage_cell = Linkage.cells.get(38);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(38, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "chooser"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(38, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite32() {
        Linkage linkage_cell = Linkage.cells.get(39);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(39, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "current_object"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(39, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite33() {
        Linkage linkage_cell = Linkage.cells.get(40);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(40, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "title"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(40, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite34(Object first) {
        Linkage linkage_cell = Linkage.cells.get(41);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(41, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "name", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(41, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Attaches the handler to the prompter with the selector named here, through tupleBootstrap;
     * the prompter is the receiver and the handler the one argument.
     */
    private static Object linkSite35(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(42);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(42, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "ok_handler\\l\\l", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(42, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * handler.new() with four arguments, including the bound sheath; the port action uses the
     * three-argument linkSite77 instead.
     */
    private static Object linkSite36(Object first, Object second, Object third, Object fourth) {
        Linkage linkage_cell = Linkage.cells.get(43);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(43, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "new()", methodType6()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(43, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The handler global from package sw, the receiver of new() for the handler bound to the
     * prompter.
     */
    private static Object linkSite37() {
        Linkage linkage_cell = Linkage.cells.get(44);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(44, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "sw", "handler"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(44, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol int!show_fibers_in_navigator(), the method the handler invokes on _self.
     */
    private static Object linkSite38() {
        Linkage linkage_cell = Linkage.cells.get(45);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(45, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "int!show_fibers_in_navigator()"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(45, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * modal_activate() on the prompter, given the top frame of _self.
     */
    private static Object linkSite39(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(46);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(46, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "modal_activate()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(46, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * top_frame of _self, linked through bootstrapPrivate like current_object.
     */
    private static Object linkSite40(Object first) {
        Linkage linkage_cell = Linkage.cells.get(47);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(47, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "top_frame", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(47, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same registration as linkSite0 in the port action, kept in its own cell 48; the two actions
     * share bootstrap handles but never a call site.
     */
    private static Object linkSite41(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(48);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(48, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "register_licence_use()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(48, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite42() {
        Linkage linkage_cell = Linkage.cells.get(49);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(49, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(49, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite43() {
        Linkage linkage_cell = Linkage.cells.get(50);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(50, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "FTTH NAVIGATOR"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(50, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite44(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(51);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(51, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "\\b]", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(51, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite45(Object first) {
        Linkage linkage_cell = Linkage.cells.get(52);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(52, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "compiler_info", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(52, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite46(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(53);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(53, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "method()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(53, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite47() {
        Linkage linkage_cell = Linkage.cells.get(54);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(54, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(54, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite48() {
        Linkage linkage_cell = Linkage.cells.get(55);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(55, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "register_licence_use()"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(55, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite49() {
        Linkage linkage_cell = Linkage.cells.get(56);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(56, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "source_file"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(56, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * First ~= of the port action; as in the sheath action, the test runs on the lowercased file
     * value kept in l_mfile.
     */
    private static Object linkSite50(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(57);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(57, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "~=", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(57, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite51(Object first) {
        Linkage linkage_cell = Linkage.cells.get(58);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(58, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "lowercase", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(58, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite52(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(59);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(59, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "pathname_components()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(59, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite53() {
        Linkage linkage_cell = Linkage.cells.get(60);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(60, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "sw", "system"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(60, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite54(Object first) {
        Linkage linkage_cell = Linkage.cells.get(61);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(61, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "relative_path", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(61, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite55() {
        Linkage linkage_cell = Linkage.cells.get(62);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(62, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "glb_licence_manager.lanvetra"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(62, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite56(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(63);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(63, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "~=", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(63, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite57() {
        Linkage linkage_cell = Linkage.cells.get(64);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(64, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "glb_licence_manager.magikc"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(64, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite58(Object first) {
        Linkage linkage_cell = Linkage.cells.get(65);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(65, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "name", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(65, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite59(Object first) {
        Linkage linkage_cell = Linkage.cells.get(66);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(66, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "module", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(66, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite60() {
        Linkage linkage_cell = Linkage.cells.get(67);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(67, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(67, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * raise() of the port action, with the same four arguments as in the sheath action.
     */
    private static Object linkSite61(Object first, Object second, Object third, Object fourth) {
        Linkage linkage_cell = Linkage.cells.get(68);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(68, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "raise()", methodType6()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(68, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite62() {
        Linkage linkage_cell = Linkage.cells.get(69);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(69, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "sw", "condition"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(69, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite63() {
        Linkage linkage_cell = Linkage.cells.get(70);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(70, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "user_error"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(70, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite64() {
        Linkage linkage_cell = Linkage.cells.get(71);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(71, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "string"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(71, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite65(Object first, Object second, Object third, Object fourth) {
        Linkage linkage_cell = Linkage.cells.get(72);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(72, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "message()", methodType6()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(72, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite66() {
        Linkage linkage_cell = Linkage.cells.get(73);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(73, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_licence_manager"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(73, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite67() {
        Linkage linkage_cell = Linkage.cells.get(74);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(74, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "invalid_licence"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(74, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite68() {
        Linkage linkage_cell = Linkage.cells.get(75);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(75, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "string", methodType3(), "FTTH NAVIGATOR"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(75, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * current_object of _self for the port action, held as l_rme.
     */
    private static Object linkSite69(Object first) {
        Linkage linkage_cell = Linkage.cells.get(76);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(76, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "current_object", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(76, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite70(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        Linkage linkage_cell = Linkage.cells.get(77);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(77, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "new()", methodType7()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(77, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite71() {
        Linkage linkage_cell = Linkage.cells.get(78);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(78, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_ftth_element_chooser_framework"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(78, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite72() {
        Linkage linkage_cell = Linkage.cells.get(79);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(79, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "chooser"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(79, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite73() {
        Linkage linkage_cell = Linkage.cells.get(80);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(80, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "current_object"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(80, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite74() {
        Linkage linkage_cell = Linkage.cells.get(81);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(81, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "title"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(81, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * description of l_rme, the chooser title in the port action.
     */
    private static Object linkSite75(Object first) {
        Linkage linkage_cell = Linkage.cells.get(82);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(82, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "description", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(82, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Attaches the three-argument handler to the port action's prompter.
     */
    private static Object linkSite76(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(83);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(83, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "ok_handler\\l\\l", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(83, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Three-argument handler.new(); its type must equal methodType8, or Linkage.site rejects the
     * linked target.
     */
    private static Object linkSite77(Object first, Object second, Object third) {
        Linkage linkage_cell = Linkage.cells.get(84);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(84, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "new()", methodType8()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(84, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Three Object parameters, shared by the three-argument new() and both make_data_available()
     * sites.
     */
    private static MethodType methodType8() {
        final Class<?>[] parameters0 = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    private static Object linkSite78() {
        Linkage linkage_cell = Linkage.cells.get(85);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(85, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "sw", "handler"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(85, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol int!show_ports_in_navigator(), the method the port action's handler invokes.
     */
    private static Object linkSite79() {
        Linkage linkage_cell = Linkage.cells.get(86);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(86, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "int!show_ports_in_navigator()"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(86, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite80(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(87);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(87, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "modal_activate()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(87, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite81(Object first) {
        Linkage linkage_cell = Linkage.cells.get(88);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(88, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "top_frame", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(88, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * resetEnv writes value into array at index and returns nothing; here it places p_sheath in
     * slot 2 at the start of the fiber handler.
     */
    private static void linkSite82(Object value, Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(89);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(89, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "resetEnv", methodType9()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(89, null, failure);
            }
        }
        try {
            ((CallSite)linkage_cell.get()).getTarget().invokeExact(value, array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * EnvAccessor.bootstrapReseter backs the two resetEnv sites.
     */
    private static MethodHandle bootstrapHandle7() {
        Linkage linkage_cell = Linkage.cells.get(90);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(90, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(90, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(90, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * (Object, Object[], int)void: the value, the env array and the slot index, the shape of both
     * resetEnv and storeEnv.
     */
    private static MethodType methodType9() {
        final Class<?>[] parameters0 = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters0);
    }

    /**
     * Clears slot 0 to null before the frame is known.
     */
    private static void linkSite83(Object value, Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(91);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(91, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "resetEnv", methodType9()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(91, null, failure);
            }
        }
        try {
            ((CallSite)linkage_cell.get()).getTarget().invokeExact(value, array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * storeEnv puts the new rope into slot 1.
     */
    private static void linkSite84(Object value, Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(92);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(92, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "storeEnv", methodType9()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(92, null, failure);
            }
        }
        try {
            ((CallSite)linkage_cell.get()).getTarget().invokeExact(value, array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * EnvAccessor.bootstrapStorer, shared by the storeEnv sites for the rope and the dynamic
     * frame.
     */
    private static MethodHandle bootstrapHandle8() {
        Linkage linkage_cell = Linkage.cells.get(93);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(93, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(93, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(93, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * new() on the sw:rope global with no other arguments.
     */
    private static Object linkSite85(Object first) {
        Linkage linkage_cell = Linkage.cells.get(94);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(94, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "new()", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(94, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite86() {
        Linkage linkage_cell = Linkage.cells.get(95);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(95, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "sw", "rope"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(95, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * storeEnv puts the captured dynamic frame into slot 0, after the null check on p_items has
     * passed.
     */
    private static void linkSite87(Object value, Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(96);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(96, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "storeEnv", methodType9()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(96, null, failure);
            }
        }
        try {
            ((CallSite)linkage_cell.get()).getTarget().invokeExact(value, array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * fast_elements() takes the loop body handle, the env array and the collection, matching
     * methodType10; the handle itself comes from bootstrapHandle9, not from a call site.
     */
    private static Object linkSite88(MethodHandle body, Object[] array, Object items) {
        Linkage linkage_cell = Linkage.cells.get(97);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(97, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "fast_elements()", methodType10()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(97, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(body, array, items);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType methodType10() {
        final Class<?>[] parameters0 = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * Finds __loopbody_ in this class with methodType11; a missing or renamed loop body becomes a
     * NoSuchMethodError kept in cell 98 and thrown on every later call.
     */
    private static MethodHandle bootstrapHandle9() {
        Linkage linkage_cell = Linkage.cells.get(98);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(98, MethodHandles.lookup().findStatic(glb_ftth_navigator_editor_plugin_500_22577.class, "__loopbody_", methodType11()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(98, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(98, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * (Object[], Object)Object, the exact signature of __loopbody_.
     */
    private static MethodType methodType11() {
        final Class<?>[] parameters0 = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * make_data_available() on the databus with the symbol and the filled rope, for the fiber
     * path.
     */
    private static Object linkSite89(Object first, Object second, Object third) {
        Linkage linkage_cell = Linkage.cells.get(99);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(99, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "make_data_available()", methodType8()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(99, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * databus read from the application.
     */
    private static Object linkSite90(Object first) {
        Linkage linkage_cell = Linkage.cells.get(100);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(100, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "databus", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(100, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * application of _self, linked through bootstrapPrivate.
     */
    private static Object linkSite91(Object first) {
        Linkage linkage_cell = Linkage.cells.get(101);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(101, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "application", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(101, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite92() {
        Linkage linkage_cell = Linkage.cells.get(102);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(102, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "glb_ftth_show_in_navigator"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(102, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * fetchEnv reads the value at index in env; here it fetches the filled rope from slot 1 after
     * the loop.
     */
    private static Object linkSite93(Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(103);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(103, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "fetchEnv", methodType12()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(103, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * EnvAccessor.bootstrapFetcher, shared by the four fetchEnv sites: the rope after the loop,
     * and the frame, rope and sheath inside __loopbody_.
     */
    private static MethodHandle bootstrapHandle10() {
        Linkage linkage_cell = Linkage.cells.get(104);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(104, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linkage_cell = Linkage.keep(104, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(104, null, failure);
            }
        }
        return (MethodHandle)linkage_cell.get();
    }

    /**
     * (Object[], int)Object: the env array plus a slot index.
     */
    private static MethodType methodType12() {
        final Class<?>[] parameters0 = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters0);
    }

    /**
     * Frame from slot 0, which __loopbody_ casts to DynamicScope.
     */
    private static Object linkSite94(Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(105);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(105, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "fetchEnv", methodType12()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(105, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * add() on the rope with the wrapped fiber, through tupleBootstrap.
     */
    private static Object linkSite95(Object first, Object second) {
        Linkage linkage_cell = Linkage.cells.get(106);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(106, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "add()", methodType1()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(106, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite96(Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(107);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(107, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "fetchEnv", methodType12()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(107, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * new_with_type() with four arguments: the glb_tracing_signal_element global, the fiber
     * symbol, the sheath and the fiber.
     */
    private static Object linkSite97(Object first, Object second, Object third, Object fourth) {
        Linkage linkage_cell = Linkage.cells.get(108);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(108, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "new_with_type()", methodType6()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(108, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite98() {
        Linkage linkage_cell = Linkage.cells.get(109);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(109, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "fetchGlobal2", methodType3(), "user", "glb_tracing_signal_element"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(109, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite99() {
        Linkage linkage_cell = Linkage.cells.get(110);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(110, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "fiber"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(110, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sheath from slot 2, passed as the third argument of new_with_type().
     */
    private static Object linkSite100(Object[] array, int index) {
        Linkage linkage_cell = Linkage.cells.get(111);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(111, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "fetchEnv", methodType12()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(111, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(array, index);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * make_data_available() for the port path, in a cell separate from the fiber path's
     * linkSite89.
     */
    private static Object linkSite101(Object first, Object second, Object third) {
        Linkage linkage_cell = Linkage.cells.get(112);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(112, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "make_data_available()", methodType8()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(112, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite102(Object first) {
        Linkage linkage_cell = Linkage.cells.get(113);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(113, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "databus", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(113, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite103(Object first) {
        Linkage linkage_cell = Linkage.cells.get(114);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(114, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "application", methodType5()), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(114, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object linkSite104() {
        Linkage linkage_cell = Linkage.cells.get(115);
        if (linkage_cell == null) {
            try {
                linkage_cell = Linkage.keep(115, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "symbol", methodType3(), "glb_ftth_show_in_navigator"), null);
            } catch (LinkageError failure) {
                linkage_cell = Linkage.keep(115, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage_cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a link failure is kept and rethrown on each use
    private static final class Linkage {
        /**
         * One slot per linkSite and bootstrapHandle method, 105 sites and 11 handles, so length
         * 116 covers indices 0 to 115. Each method uses a fixed index, so a new site needs a new
         * index and a longer array. The atomic array makes a Linkage written by one thread visible
         * to threads that read its slot.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(116);
        /**
         * A CallSite in a linkSite cell or a MethodHandle in a bootstrapHandle cell; null when
         * error is set.
         */
        final Object value;
        /**
         * Non-null marks a failed link; get() throws it on every access.
         */
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, so the first Linkage stored stays for good, and
         * returning cells.get(index) rather than the new object makes a thread that lost the race
         * use the stored one. Example: thread A stores a site while thread B's attempt fails; B's
         * error is dropped and B goes on with A's site.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored LinkageError instead of returning, so a site that failed to link fails
         * the same way on every call.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * arguments follow the bootstrap's parameter order: lookup, name, MethodType, then any
         * extra constants. The result must be a CallSite whose target type equals arguments[2], so
         * a site declared with methodType1 cannot be linked to a target of another shape, which
         * would otherwise surface only later in invokeExact.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a failed findStatic into a LinkageError. A cause that is already a LinkageError is
         * returned unchanged. Otherwise IncompatibleClassChangeError is the default, and the later
         * tests replace it: IllegalAccessException gives IllegalAccessError, NoSuchMethodException
         * gives NoSuchMethodError and NoSuchFieldException gives NoSuchFieldError.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError)thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // The cause is the exception's own cause when present, otherwise the exception itself;
            // a NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
            // exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping and without a throws clause on its callers: T is
         * inferred as an unchecked type at each call and the cast is erased at run time, so even a
         * checked exception leaves as it is. It never returns; the RuntimeException return type
         * lets callers write throw Linkage.pass(x) so the compiler sees every path end.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

}
