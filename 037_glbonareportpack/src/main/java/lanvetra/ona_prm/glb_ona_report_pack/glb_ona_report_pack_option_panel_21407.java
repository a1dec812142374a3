/*
 * Builds a report-type option panel. activate_in creates a radio-group item with two choices and
 * stores it in the panel's items under the key ona_report_type. set_report_type passes a new type
 * to that item, store_values copies the item's current value into the panel's values, and
 * values_for_generator wraps the stored value in a new property_list under the key type. Each
 * runtime operation goes through a private helper that links a call site on first use and caches
 * it, or its linkage error, in one fixed cell of the shared Linkage.cells array. The
 * bootstrap-handle getters are cached the same way, so a failed link is rethrown on every later
 * call and is never retried.
 */
package lanvetra.ona_prm.glb_ona_report_pack;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and each public method takes the panel object as its first argument, so
 * the only state shared between calls is the Linkage cell array.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_report_pack_option_panel_21407 {

    /**
     * Calls new() on the global radio_group_item from package sw. It passes the container, the
     * message() result for ona_report_type, and five symbol/value pairs: items with the choice
     * vector, model with the panel itself, groupbox? false, change_selector set_report_type(), and
     * display_vertical? true. The new item is then stored in the items slot, where set_report_type
     * and store_values read it back, so this method must run before either of them. The same
     * container object it was given is returned.
     */
    @SourceHash(1523258373)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_report_pack_option_panel__activate_in(Object glb_ona_report_pack_option_panel, Object container) {
        // Arguments are evaluated left to right, and each nested helper links its own cell on
        // first run. The two inner [symbol, message] vectors come from cells 11 and 15 and the
        // outer vector from cell 9.
        Object reportTypeItem = callNew(fetchRadioGroupItemClass(), container,
            callMessage(glb_ona_report_pack_option_panel, symbolOnaReportType()), symbolItems(),
            vectorOfItems(
                vectorOfPair(symbolSingle(), callMessage2(glb_ona_report_pack_option_panel, symbolSingle2())),
                vectorOfMulti(symbolMulti(), callMessage3(glb_ona_report_pack_option_panel, symbolMulti2()))),
            symbolModel(), glb_ona_report_pack_option_panel, symbolGroupboxPredicate(), Boolean.FALSE,
            symbolChangeSelector(), symbolSetReportType(),
            symbolDisplayVerticalPredicate(), Boolean.TRUE);
        // The three-argument site takes the items slot, then the item, then the key. store_values
        // uses a site of the same name and type on the values collection.
        tupleCallThree(callSlotItems(glb_ona_report_pack_option_panel), reportTypeItem, symbolOnaReportType2());
        // Runs after the item is stored so that the key already refers to it. It passes the panel,
        // the ona_report_type key and the single symbol to display_value_safely().
        displayValueSafely(glb_ona_report_pack_option_panel, symbolOnaReportType3(), symbolSingle3());
        return container;
    }

    /**
     * Does nothing and returns the empty tuple, so callers get no values back.
     */
    @SourceHash(-180139487)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_report_pack_option_panel__on_activation(Object glb_ona_report_pack_option_panel) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Looks the item up in the items slot by ona_report_type and hands p_type to it through the
     * two-argument value site. Its name matches the symbol that activate_in passes as
     * change_selector.
     */
    @SourceHash(-124063412)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_report_pack_option_panel__set_report_type(Object glb_ona_report_pack_option_panel, Object p_type) {
        callValue(
            callIndex(callSlotItems2(glb_ona_report_pack_option_panel), symbolOnaReportType4()),
            p_type);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Reads the item's current value through the one-argument value site, then stores it in
     * values(panel) under ona_report_type, with the value before the key as in activate_in.
     * Returns the empty tuple.
     */
    @SourceHash(1230319879)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_report_pack_option_panel__store_values(Object glb_ona_report_pack_option_panel) {
        Object reportType = getValue(callIndex2(callSlotItems3(glb_ona_report_pack_option_panel), symbolOnaReportType5()));
        callTupleCall(
            callValues(glb_ona_report_pack_option_panel),
            reportType,
            symbolOnaReportType6());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Calls new_with() on the global property_list with the key type and whatever values(panel)
     * holds under ona_report_type, so store_values must have run first for it to hold the current
     * choice. The result is cast to ResultTuple, so new_with() must return one or a
     * ClassCastException is thrown.
     */
    @SourceHash(-763832622)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_ona_report_pack_option_panel__values_for_generator(Object glb_ona_report_pack_option_panel) {
        return (ResultTuple) newWith(fetchPropertyList(), symbolType(),
            callIndex3(callValues2(glb_ona_report_pack_option_panel), symbolOnaReportType7()));
    }

    /**
     * Cell 0: links the new() site through Invoker.bootstrap with the thirteen-Object type from
     * newType, then invokes it with the receiver and twelve arguments. invokeExact needs the
     * call's static types to match the site type exactly. The Object parameters and the (Object)
     * cast ensure this, and Linkage.site has already checked that the target type equals
     * newType().
     */
    private static Object callNew(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        Linkage cache0 = Linkage.cells.get(0);
        // Null means not yet linked. Two threads may both link here, but keep stores only the
        // first result and both threads use that one.
        if (cache0 == null) {
            try {
                // invokerBootstrap() is evaluated inside the try, so an error cached in cell 1 is
                // thrown here, caught below and copied into cell 0.
                cache0 = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", newType()), null);
            } catch (LinkageError error0) {
                // Caching the error makes every later call rethrow the same LinkageError without
                // running the bootstrap again. Errors outside LinkageError, such as
                // OutOfMemoryError, are not caught and leave the cell empty.
                cache0 = Linkage.keep(0, null, error0);
            }
        }
        try {
            // get() throws a cached error before anything is invoked.
            return (Object)((CallSite)cache0.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        } catch (Throwable cause) {
            // pass rethrows whatever the target threw, checked or not, as the same object.
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 1 caches the Invoker.bootstrap handle, shared by the new(), one-argument value and
     * two-argument lookup sites (cells 0, 33, 36, 37 and 46).
     */
    private static MethodHandle invokerBootstrap() {
        Linkage cache1 = Linkage.cells.get(1);
        if (cache1 == null) {
            try {
                // findStatic reports a missing method or denied access as a
                // ReflectiveOperationException. failure turns it into a LinkageError so it can be
                // cached like the others.
                cache1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                cache1 = Linkage.keep(1, null, Linkage.failure(cause));
            } catch (LinkageError error1) {
                cache1 = Linkage.keep(1, null, error1);
            }
        }
        return (MethodHandle)cache1.get();
    }

    /**
     * The three leading bootstrap parameters are lookup, site name and site type, and the handle
     * returns a CallSite. Five findStatic lookups use this type, and a bootstrap with any other
     * signature makes findStatic fail with NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] ptypes3 = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ptypes3);
    }

    /**
     * Thirteen Object parameters: the receiver plus the twelve arguments of activate_in's new()
     * call. A fresh MethodType is built on each call, but MethodType equality is structural, so
     * the type check in Linkage.site still matches.
     */
    private static MethodType newType() {
        Class<?>[] ptypes4 = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes4);
    }

    /**
     * Cell 2: a no-argument site from GlobalAccessor.bootstrapFetcher2, linked with the extra
     * strings sw and radio_group_item.
     */
    private static Object fetchRadioGroupItemClass() {
        Linkage cache5 = Linkage.cells.get(2);
        if (cache5 == null) {
            try {
                // The five arguments passed on match the five parameters of fetchBootstrapType.
                // args[2], the no-argument type, is what the returned target must have.
                cache5 = Linkage.keep(2, Linkage.site(globalAccessorBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "radio_group_item"), null);
            } catch (LinkageError error2) {
                cache5 = Linkage.keep(2, null, error2);
            }
        }
        try {
            return (Object)((CallSite)cache5.get()).getTarget().invokeExact();
        } catch (Throwable cause5) {
            throw Linkage.pass(cause5);
        }
    }

    /**
     * Cell 3 caches the fetcher bootstrap shared by the radio_group_item and property_list sites
     * (cells 2 and 44).
     */
    private static MethodHandle globalAccessorBootstrap() {
        Linkage cache6 = Linkage.cells.get(3);
        if (cache6 == null) {
            try {
                cache6 = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchBootstrapType()), null);
            } catch (ReflectiveOperationException cause6) {
                cache6 = Linkage.keep(3, null, Linkage.failure(cause6));
            } catch (LinkageError error3) {
                cache6 = Linkage.keep(3, null, error3);
            }
        }
        return (MethodHandle)cache6.get();
    }

    /**
     * The two trailing String parameters receive the package name and the global name.
     */
    private static MethodType fetchBootstrapType() {
        Class<?>[] ptypes7 = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes7);
    }

    /**
     * A zero-parameter site type returning Object, used by every symbol and global site.
     */
    private static MethodType noArgsType() {
        Class<?>[] ptypes8 = {};
        return MethodType.methodType(Object.class, ptypes8);
    }

    /**
     * Cell 4: the message() site from bootstrapPrivate, called with the panel and the
     * ona_report_type symbol. callMessage2 and callMessage3 link sites of the same shape in cells
     * 13 and 17.
     */
    private static Object callMessage(Object receiver, Object arg1) {
        Linkage cache9 = Linkage.cells.get(4);
        if (cache9 == null) {
            try {
                cache9 = Linkage.keep(4, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", twoArgsType()), null);
            } catch (LinkageError error4) {
                cache9 = Linkage.keep(4, null, error4);
            }
        }
        try {
            return (Object)((CallSite)cache9.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause9) {
            throw Linkage.pass(cause9);
        }
    }

    /**
     * Cell 5 caches the bootstrapPrivate handle, shared by the message(), $slot_get_items() and
     * values sites.
     */
    private static MethodHandle privateBootstrap() {
        Linkage cache10 = Linkage.cells.get(5);
        if (cache10 == null) {
            try {
                cache10 = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException cause10) {
                cache10 = Linkage.keep(5, null, Linkage.failure(cause10));
            } catch (LinkageError error5) {
                cache10 = Linkage.keep(5, null, error5);
            }
        }
        return (MethodHandle)cache10.get();
    }

    /**
     * Receiver plus one argument, both Object, returning Object.
     */
    private static MethodType twoArgsType() {
        Class<?>[] ptypes11 = {Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes11);
    }

    /**
     * Cell 6: a constant site from ConstantBuilder.symbolBootstrap with the name ona_report_type.
     * The same name is linked separately in cells 27, 30, 35, 39, 42 and 48, each in its own cell.
     */
    private static Object symbolOnaReportType() {
        Linkage cache12 = Linkage.cells.get(6);
        if (cache12 == null) {
            try {
                cache12 = Linkage.keep(6, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_report_type"), null);
            } catch (LinkageError error6) {
                cache12 = Linkage.keep(6, null, error6);
            }
        }
        try {
            return (Object)((CallSite)cache12.get()).getTarget().invokeExact();
        } catch (Throwable cause12) {
            throw Linkage.pass(cause12);
        }
    }

    /**
     * Cell 7 caches the symbol bootstrap handle, shared by every symbol helper.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage cache13 = Linkage.cells.get(7);
        if (cache13 == null) {
            try {
                cache13 = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException cause13) {
                cache13 = Linkage.keep(7, null, Linkage.failure(cause13));
            } catch (LinkageError error7) {
                cache13 = Linkage.keep(7, null, error7);
            }
        }
        return (MethodHandle)cache13.get();
    }

    /**
     * One trailing String for the symbol name, so its four parameters match the four arguments
     * passed with each symbol site.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] ptypes14 = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes14);
    }

    /**
     * Cell 8: the items key, which sits just before the choice vector in the new() call.
     */
    private static Object symbolItems() {
        Linkage cache15 = Linkage.cells.get(8);
        if (cache15 == null) {
            try {
                cache15 = Linkage.keep(8, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "items"), null);
            } catch (LinkageError error8) {
                cache15 = Linkage.keep(8, null, error8);
            }
        }
        try {
            return (Object)((CallSite)cache15.get()).getTarget().invokeExact();
        } catch (Throwable cause15) {
            throw Linkage.pass(cause15);
        }
    }

    /**
     * Cell 9: a VectorBuilder site named vb with two Object parameters, yielding an Object[] built
     * from the single pair and the multi pair. vectorOfPair and vectorOfMulti link their own sites
     * of the same shape in cells 11 and 15.
     */
    private static Object[] vectorOfItems(Object receiver, Object arg1) {
        Linkage cache16 = Linkage.cells.get(9);
        if (cache16 == null) {
            try {
                cache16 = Linkage.keep(9, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error9) {
                cache16 = Linkage.keep(9, null, error9);
            }
        }
        try {
            return (Object[])((CallSite)cache16.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause16) {
            throw Linkage.pass(cause16);
        }
    }

    /**
     * Cell 10 caches VectorBuilder.bootstrap, shared by the three vector sites.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage cache17 = Linkage.cells.get(10);
        if (cache17 == null) {
            try {
                cache17 = Linkage.keep(10, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause17) {
                cache17 = Linkage.keep(10, null, Linkage.failure(cause17));
            } catch (LinkageError error10) {
                cache17 = Linkage.keep(10, null, error10);
            }
        }
        return (MethodHandle)cache17.get();
    }

    /**
     * Unlike the other site types this one returns Object[], so the vector helpers cast the
     * invokeExact result to Object[] to match it exactly.
     */
    private static MethodType vectorType() {
        Class<?>[] ptypes18 = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, ptypes18);
    }

    /**
     * Cell 11: the first inner vector, single with its message() result.
     */
    private static Object[] vectorOfPair(Object receiver, Object arg1) {
        Linkage cache19 = Linkage.cells.get(11);
        if (cache19 == null) {
            try {
                cache19 = Linkage.keep(11, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error11) {
                cache19 = Linkage.keep(11, null, error11);
            }
        }
        try {
            return (Object[])((CallSite)cache19.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause19) {
            throw Linkage.pass(cause19);
        }
    }

    /**
     * Cell 12: single as the first element of the first inner vector.
     */
    private static Object symbolSingle() {
        Linkage cache20 = Linkage.cells.get(12);
        if (cache20 == null) {
            try {
                cache20 = Linkage.keep(12, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "single"), null);
            } catch (LinkageError error12) {
                cache20 = Linkage.keep(12, null, error12);
            }
        }
        try {
            return (Object)((CallSite)cache20.get()).getTarget().invokeExact();
        } catch (Throwable cause20) {
            throw Linkage.pass(cause20);
        }
    }

    /**
     * Cell 13: message() for the first inner vector's second element.
     */
    private static Object callMessage2(Object receiver, Object arg1) {
        Linkage cache21 = Linkage.cells.get(13);
        if (cache21 == null) {
            try {
                cache21 = Linkage.keep(13, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", twoArgsType()), null);
            } catch (LinkageError error13) {
                cache21 = Linkage.keep(13, null, error13);
            }
        }
        try {
            return (Object)((CallSite)cache21.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause21) {
            throw Linkage.pass(cause21);
        }
    }

    /**
     * Cell 14: single again, this time as the argument to message() rather than as a vector
     * element.
     */
    private static Object symbolSingle2() {
        Linkage cache22 = Linkage.cells.get(14);
        if (cache22 == null) {
            try {
                cache22 = Linkage.keep(14, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "single"), null);
            } catch (LinkageError error14) {
                cache22 = Linkage.keep(14, null, error14);
            }
        }
        try {
            return (Object)((CallSite)cache22.get()).getTarget().invokeExact();
        } catch (Throwable cause22) {
            throw Linkage.pass(cause22);
        }
    }

    /**
     * Cell 15: the second inner vector, multi with its message() result.
     */
    private static Object[] vectorOfMulti(Object receiver, Object arg1) {
        Linkage cache23 = Linkage.cells.get(15);
        if (cache23 == null) {
            try {
                cache23 = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error15) {
                cache23 = Linkage.keep(15, null, error15);
            }
        }
        try {
            return (Object[])((CallSite)cache23.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause23) {
            throw Linkage.pass(cause23);
        }
    }

    /**
     * Cell 16: multi as the first element of the second inner vector.
     */
    private static Object symbolMulti() {
        Linkage cache24 = Linkage.cells.get(16);
        if (cache24 == null) {
            try {
                cache24 = Linkage.keep(16, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "multi"), null);
            } catch (LinkageError error16) {
                cache24 = Linkage.keep(16, null, error16);
            }
        }
        try {
            return (Object)((CallSite)cache24.get()).getTarget().invokeExact();
        } catch (Throwable cause24) {
            throw Linkage.pass(cause24);
        }
    }

    /**
     * Cell 17: message() for the second inner vector.
     */
    private static Object callMessage3(Object receiver, Object arg1) {
        Linkage cache25 = Linkage.cells.get(17);
        if (cache25 == null) {
            try {
                cache25 = Linkage.keep(17, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", twoArgsType()), null);
            } catch (LinkageError error17) {
                cache25 = Linkage.keep(17, null, error17);
            }
        }
        try {
            return (Object)((CallSite)cache25.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause25) {
            throw Linkage.pass(cause25);
        }
    }

    /**
     * Cell 18: multi as the argument to that message() call.
     */
    private static Object symbolMulti2() {
        Linkage cache26 = Linkage.cells.get(18);
        if (cache26 == null) {
            try {
                cache26 = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "multi"), null);
            } catch (LinkageError error18) {
                cache26 = Linkage.keep(18, null, error18);
            }
        }
        try {
            return (Object)((CallSite)cache26.get()).getTarget().invokeExact();
        } catch (Throwable cause26) {
            throw Linkage.pass(cause26);
        }
    }

    /**
     * Cell 19: model, paired with the panel itself in the new() call.
     */
    private static Object symbolModel() {
        Linkage cache27 = Linkage.cells.get(19);
        if (cache27 == null) {
            try {
                cache27 = Linkage.keep(19, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "model"), null);
            } catch (LinkageError error19) {
                cache27 = Linkage.keep(19, null, error19);
            }
        }
        try {
            return (Object)((CallSite)cache27.get()).getTarget().invokeExact();
        } catch (Throwable cause27) {
            throw Linkage.pass(cause27);
        }
    }

    /**
     * Cell 20: groupbox?, paired with Boolean.FALSE.
     */
    private static Object symbolGroupboxPredicate() {
        Linkage cache28 = Linkage.cells.get(20);
        if (cache28 == null) {
            try {
                cache28 = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "groupbox?"), null);
            } catch (LinkageError error20) {
                cache28 = Linkage.keep(20, null, error20);
            }
        }
        try {
            return (Object)((CallSite)cache28.get()).getTarget().invokeExact();
        } catch (Throwable cause28) {
            throw Linkage.pass(cause28);
        }
    }

    /**
     * Cell 21: change_selector, paired with the symbol from cell 22.
     */
    private static Object symbolChangeSelector() {
        Linkage cache29 = Linkage.cells.get(21);
        if (cache29 == null) {
            try {
                cache29 = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "change_selector"), null);
            } catch (LinkageError error21) {
                cache29 = Linkage.keep(21, null, error21);
            }
        }
        try {
            return (Object)((CallSite)cache29.get()).getTarget().invokeExact();
        } catch (Throwable cause29) {
            throw Linkage.pass(cause29);
        }
    }

    /**
     * Cell 22: the symbol name keeps the trailing parentheses as shown.
     */
    private static Object symbolSetReportType() {
        Linkage cache30 = Linkage.cells.get(22);
        if (cache30 == null) {
            try {
                cache30 = Linkage.keep(22, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "set_report_type()"), null);
            } catch (LinkageError error22) {
                cache30 = Linkage.keep(22, null, error22);
            }
        }
        try {
            return (Object)((CallSite)cache30.get()).getTarget().invokeExact();
        } catch (Throwable cause30) {
            throw Linkage.pass(cause30);
        }
    }

    /**
     * Cell 23: display_vertical?, paired with Boolean.TRUE.
     */
    private static Object symbolDisplayVerticalPredicate() {
        Linkage cache31 = Linkage.cells.get(23);
        if (cache31 == null) {
            try {
                cache31 = Linkage.keep(23, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "display_vertical?"), null);
            } catch (LinkageError error23) {
                cache31 = Linkage.keep(23, null, error23);
            }
        }
        try {
            return (Object)((CallSite)cache31.get()).getTarget().invokeExact();
        } catch (Throwable cause31) {
            throw Linkage.pass(cause31);
        }
    }

    /**
     * Cell 24: a three-argument site from Invoker.tupleBootstrap under the backslash name shown,
     * used by activate_in to store the item. callTupleCall links a site with the same name and
     * type in cell 40.
     */
    private static Object tupleCallThree(Object receiver, Object arg1, Object arg2) {
        Linkage cache32 = Linkage.cells.get(24);
        if (cache32 == null) {
            try {
                cache32 = Linkage.keep(24, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgsType()), null);
            } catch (LinkageError error24) {
                cache32 = Linkage.keep(24, null, error24);
            }
        }
        try {
            return (Object)((CallSite)cache32.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable cause32) {
            throw Linkage.pass(cause32);
        }
    }

    /**
     * Cell 25 caches the tupleBootstrap handle, shared by cells 24, 32, 40 and 43.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage cache33 = Linkage.cells.get(25);
        if (cache33 == null) {
            try {
                cache33 = Linkage.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause33) {
                cache33 = Linkage.keep(25, null, Linkage.failure(cause33));
            } catch (LinkageError error25) {
                cache33 = Linkage.keep(25, null, error25);
            }
        }
        return (MethodHandle)cache33.get();
    }

    /**
     * Three Object parameters returning Object, used by every three-argument site.
     */
    private static MethodType threeArgsType() {
        Class<?>[] ptypes34 = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes34);
    }

    /**
     * Cell 26: the one-argument $slot_get_items() site from bootstrapPrivate. callSlotItems2 and
     * callSlotItems3 link sites of the same shape in cells 34 and 38.
     */
    private static Object callSlotItems(Object receiver) {
        Linkage cache35 = Linkage.cells.get(26);
        if (cache35 == null) {
            try {
                cache35 = Linkage.keep(26, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_items()", oneArgType()), null);
            } catch (LinkageError error26) {
                cache35 = Linkage.keep(26, null, error26);
            }
        }
        try {
            return (Object)((CallSite)cache35.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause35) {
            throw Linkage.pass(cause35);
        }
    }

    /**
     * A single Object parameter returning Object.
     */
    private static MethodType oneArgType() {
        Class<?>[] ptypes36 = {Object.class};
        return MethodType.methodType(Object.class, ptypes36);
    }

    /**
     * Cell 27: the key under which activate_in stores the item.
     */
    private static Object symbolOnaReportType2() {
        Linkage cache37 = Linkage.cells.get(27);
        if (cache37 == null) {
            try {
                cache37 = Linkage.keep(27, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_report_type"), null);
            } catch (LinkageError error27) {
                cache37 = Linkage.keep(27, null, error27);
            }
        }
        try {
            return (Object)((CallSite)cache37.get()).getTarget().invokeExact();
        } catch (Throwable cause37) {
            throw Linkage.pass(cause37);
        }
    }

    /**
     * Cell 28: display_value_safely() from tupleBootstrapPrivate, the only site that uses that
     * bootstrap.
     */
    private static Object displayValueSafely(Object receiver, Object arg1, Object arg2) {
        Linkage cache38 = Linkage.cells.get(28);
        if (cache38 == null) {
            try {
                cache38 = Linkage.keep(28, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "display_value_safely()", threeArgsType()), null);
            } catch (LinkageError error28) {
                cache38 = Linkage.keep(28, null, error28);
            }
        }
        try {
            return (Object)((CallSite)cache38.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable cause38) {
            throw Linkage.pass(cause38);
        }
    }

    /**
     * Cell 29 caches the tupleBootstrapPrivate handle. A failure here is copied into cell 28 when
     * that site first links.
     */
    private static MethodHandle tuplePrivateBootstrap() {
        Linkage cache39 = Linkage.cells.get(29);
        if (cache39 == null) {
            try {
                cache39 = Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException cause39) {
                cache39 = Linkage.keep(29, null, Linkage.failure(cause39));
            } catch (LinkageError error29) {
                cache39 = Linkage.keep(29, null, error29);
            }
        }
        return (MethodHandle)cache39.get();
    }

    /**
     * Cell 30: the key argument to display_value_safely().
     */
    private static Object symbolOnaReportType3() {
        Linkage cache40 = Linkage.cells.get(30);
        if (cache40 == null) {
            try {
                cache40 = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_report_type"), null);
            } catch (LinkageError error30) {
                cache40 = Linkage.keep(30, null, error30);
            }
        }
        try {
            return (Object)((CallSite)cache40.get()).getTarget().invokeExact();
        } catch (Throwable cause40) {
            throw Linkage.pass(cause40);
        }
    }

    /**
     * Cell 31: single as the last argument to display_value_safely().
     */
    private static Object symbolSingle3() {
        Linkage cache41 = Linkage.cells.get(31);
        if (cache41 == null) {
            try {
                cache41 = Linkage.keep(31, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "single"), null);
            } catch (LinkageError error31) {
                cache41 = Linkage.keep(31, null, error31);
            }
        }
        try {
            return (Object)((CallSite)cache41.get()).getTarget().invokeExact();
        } catch (Throwable cause41) {
            throw Linkage.pass(cause41);
        }
    }

    /**
     * Cell 32: the two-argument value site from tupleBootstrap, called by set_report_type with the
     * item and the new type.
     */
    private static Object callValue(Object receiver, Object arg1) {
        Linkage cache42 = Linkage.cells.get(32);
        if (cache42 == null) {
            try {
                cache42 = Linkage.keep(32, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "value\\l\\l", twoArgsType()), null);
            } catch (LinkageError error32) {
                cache42 = Linkage.keep(32, null, error32);
            }
        }
        try {
            return (Object)((CallSite)cache42.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause42) {
            throw Linkage.pass(cause42);
        }
    }

    /**
     * Cell 33: a two-argument site from Invoker.bootstrap under the backslash name shown, taking
     * the items object and a key. callIndex2 and callIndex3 are separate sites of the same shape
     * in cells 37 and 46.
     */
    private static Object callIndex(Object receiver, Object arg1) {
        Linkage cache43 = Linkage.cells.get(33);
        if (cache43 == null) {
            try {
                cache43 = Linkage.keep(33, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
            } catch (LinkageError error33) {
                cache43 = Linkage.keep(33, null, error33);
            }
        }
        try {
            return (Object)((CallSite)cache43.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause43) {
            throw Linkage.pass(cause43);
        }
    }

    /**
     * Cell 34: the items slot read by set_report_type.
     */
    private static Object callSlotItems2(Object receiver) {
        Linkage cache44 = Linkage.cells.get(34);
        if (cache44 == null) {
            try {
                cache44 = Linkage.keep(34, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_items()", oneArgType()), null);
            } catch (LinkageError error34) {
                cache44 = Linkage.keep(34, null, error34);
            }
        }
        try {
            return (Object)((CallSite)cache44.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause44) {
            throw Linkage.pass(cause44);
        }
    }

    /**
     * Cell 35: the key used by set_report_type.
     */
    private static Object symbolOnaReportType4() {
        Linkage cache45 = Linkage.cells.get(35);
        if (cache45 == null) {
            try {
                cache45 = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_report_type"), null);
            } catch (LinkageError error35) {
                cache45 = Linkage.keep(35, null, error35);
            }
        }
        try {
            return (Object)((CallSite)cache45.get()).getTarget().invokeExact();
        } catch (Throwable cause45) {
            throw Linkage.pass(cause45);
        }
    }

    /**
     * Cell 36: the one-argument value site from Invoker.bootstrap, unlike the two-argument one in
     * cell 32, which comes from tupleBootstrap. store_values reads the item's value through it.
     */
    private static Object getValue(Object receiver) {
        Linkage cache46 = Linkage.cells.get(36);
        if (cache46 == null) {
            try {
                cache46 = Linkage.keep(36, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "value", oneArgType()), null);
            } catch (LinkageError error36) {
                cache46 = Linkage.keep(36, null, error36);
            }
        }
        try {
            return (Object)((CallSite)cache46.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause46) {
            throw Linkage.pass(cause46);
        }
    }

    /**
     * Cell 37: the lookup used by store_values.
     */
    private static Object callIndex2(Object receiver, Object arg1) {
        Linkage cache47 = Linkage.cells.get(37);
        if (cache47 == null) {
            try {
                cache47 = Linkage.keep(37, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
            } catch (LinkageError error37) {
                cache47 = Linkage.keep(37, null, error37);
            }
        }
        try {
            return (Object)((CallSite)cache47.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause47) {
            throw Linkage.pass(cause47);
        }
    }

    /**
     * Cell 38: the items slot read by store_values.
     */
    private static Object callSlotItems3(Object receiver) {
        Linkage cache48 = Linkage.cells.get(38);
        if (cache48 == null) {
            try {
                cache48 = Linkage.keep(38, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_items()", oneArgType()), null);
            } catch (LinkageError error38) {
                cache48 = Linkage.keep(38, null, error38);
            }
        }
        try {
            return (Object)((CallSite)cache48.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause48) {
            throw Linkage.pass(cause48);
        }
    }

    /**
     * Cell 39: the key store_values looks up in the items slot.
     */
    private static Object symbolOnaReportType5() {
        Linkage cache49 = Linkage.cells.get(39);
        if (cache49 == null) {
            try {
                cache49 = Linkage.keep(39, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_report_type"), null);
            } catch (LinkageError error39) {
                cache49 = Linkage.keep(39, null, error39);
            }
        }
        try {
            return (Object)((CallSite)cache49.get()).getTarget().invokeExact();
        } catch (Throwable cause49) {
            throw Linkage.pass(cause49);
        }
    }

    /**
     * Cell 40: the same name and type as cell 24. store_values passes values(panel), the value it
     * read and the key.
     */
    private static Object callTupleCall(Object receiver, Object arg1, Object arg2) {
        Linkage cache50 = Linkage.cells.get(40);
        if (cache50 == null) {
            try {
                cache50 = Linkage.keep(40, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", threeArgsType()), null);
            } catch (LinkageError error40) {
                cache50 = Linkage.keep(40, null, error40);
            }
        }
        try {
            return (Object)((CallSite)cache50.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable cause50) {
            throw Linkage.pass(cause50);
        }
    }

    /**
     * Cell 41: the one-argument values site from bootstrapPrivate. callValues2 links the same
     * shape in cell 47.
     */
    private static Object callValues(Object receiver) {
        Linkage cache51 = Linkage.cells.get(41);
        if (cache51 == null) {
            try {
                cache51 = Linkage.keep(41, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "values", oneArgType()), null);
            } catch (LinkageError error41) {
                cache51 = Linkage.keep(41, null, error41);
            }
        }
        try {
            return (Object)((CallSite)cache51.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause51) {
            throw Linkage.pass(cause51);
        }
    }

    /**
     * Cell 42: the key under which store_values writes into values(panel).
     */
    private static Object symbolOnaReportType6() {
        Linkage cache52 = Linkage.cells.get(42);
        if (cache52 == null) {
            try {
                cache52 = Linkage.keep(42, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_report_type"), null);
            } catch (LinkageError error42) {
                cache52 = Linkage.keep(42, null, error42);
            }
        }
        try {
            return (Object)((CallSite)cache52.get()).getTarget().invokeExact();
        } catch (Throwable cause52) {
            throw Linkage.pass(cause52);
        }
    }

    /**
     * Cell 43: new_with() from tupleBootstrap, called with property_list, the type symbol and the
     * stored value.
     */
    private static Object newWith(Object receiver, Object arg1, Object arg2) {
        Linkage cache53 = Linkage.cells.get(43);
        if (cache53 == null) {
            try {
                cache53 = Linkage.keep(43, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new_with()", threeArgsType()), null);
            } catch (LinkageError error43) {
                cache53 = Linkage.keep(43, null, error43);
            }
        }
        try {
            return (Object)((CallSite)cache53.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable cause53) {
            throw Linkage.pass(cause53);
        }
    }

    /**
     * Cell 44: the global property_list from package sw, sharing cell 3's bootstrap handle with
     * radio_group_item.
     */
    private static Object fetchPropertyList() {
        Linkage cache54 = Linkage.cells.get(44);
        if (cache54 == null) {
            try {
                cache54 = Linkage.keep(44, Linkage.site(globalAccessorBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
            } catch (LinkageError error44) {
                cache54 = Linkage.keep(44, null, error44);
            }
        }
        try {
            return (Object)((CallSite)cache54.get()).getTarget().invokeExact();
        } catch (Throwable cause54) {
            throw Linkage.pass(cause54);
        }
    }

    /**
     * Cell 45: type, the key of the property list built by values_for_generator.
     */
    private static Object symbolType() {
        Linkage cache55 = Linkage.cells.get(45);
        if (cache55 == null) {
            try {
                cache55 = Linkage.keep(45, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "type"), null);
            } catch (LinkageError error45) {
                cache55 = Linkage.keep(45, null, error45);
            }
        }
        try {
            return (Object)((CallSite)cache55.get()).getTarget().invokeExact();
        } catch (Throwable cause55) {
            throw Linkage.pass(cause55);
        }
    }

    /**
     * Cell 46: the lookup into values(panel) for values_for_generator.
     */
    private static Object callIndex3(Object receiver, Object arg1) {
        Linkage cache56 = Linkage.cells.get(46);
        if (cache56 == null) {
            try {
                cache56 = Linkage.keep(46, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", twoArgsType()), null);
            } catch (LinkageError error46) {
                cache56 = Linkage.keep(46, null, error46);
            }
        }
        try {
            return (Object)((CallSite)cache56.get()).getTarget().invokeExact(receiver, arg1);
        } catch (Throwable cause56) {
            throw Linkage.pass(cause56);
        }
    }

    /**
     * Cell 47: values(panel) for values_for_generator.
     */
    private static Object callValues2(Object receiver) {
        Linkage cache57 = Linkage.cells.get(47);
        if (cache57 == null) {
            try {
                cache57 = Linkage.keep(47, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "values", oneArgType()), null);
            } catch (LinkageError error47) {
                cache57 = Linkage.keep(47, null, error47);
            }
        }
        try {
            return (Object)((CallSite)cache57.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause57) {
            throw Linkage.pass(cause57);
        }
    }

    /**
     * Cell 48: the highest index in use, the last of the 49 cells.
     */
    private static Object symbolOnaReportType7() {
        Linkage cache58 = Linkage.cells.get(48);
        if (cache58 == null) {
            try {
                cache58 = Linkage.keep(48, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ona_report_type"), null);
            } catch (LinkageError error48) {
                cache58 = Linkage.keep(48, null, error48);
            }
        }
        try {
            return (Object)((CallSite)cache58.get()).getTarget().invokeExact();
        } catch (Throwable cause58) {
            throw Linkage.pass(cause58);
        }
    }

    /** Lazily linked call sites and handles, one cell per site; a linkage failure is kept and rethrown on each use. */
    private static final class Linkage {
        /**
         * Helpers use indexes 0 through 48, exactly 49 cells. A new helper needs an unused index
         * and a larger array. A reused index returns whatever the other helper stored there first,
         * and index 49 makes the array throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(49);

        /**
         * Holds either a linked CallSite or a bootstrap MethodHandle, depending on which helper
         * owns the slot; every shown failure path stores null here.
         */
        final Object value;
        /**
         * Set only when linking failed; when non-null, get() throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only on an empty cell, so the first stored Linkage wins. Later
         * callers, including a thread that linked its own copy in a race, get that one back, and a
         * cached error is never replaced by a later success.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * Callers cast the result to CallSite or MethodHandle according to the helper that owns
         * the slot.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args holds the lookup, site name, site type and any extra strings, passed to the
         * bootstrap in that order. If their count or types do not fit the bootstrap handle,
         * invokeWithArguments throws and the failure is wrapped below.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // ClassCastException and WrongMethodTypeException are not Errors, so the catch
                // below wraps them in BootstrapMethodError, a LinkageError that the helpers cache.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // In each shown call args[2] is the site's MethodType. This check guarantees that
                // the later invokeExact finds a target of exactly that type.
                if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error cause) {
                throw cause;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error cause) {
                throw cause;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError with the same message. For
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception, an IllegalAccessException becomes an IllegalAccessError, and any
         * other subtype becomes an IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already wrapped by the reflective exception is returned as is, so it
            // is not wrapped twice.
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            // The cause chain skips the reflective wrapper when it has a cause of its own.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked throwables escape without a
         * throws clause. The unchecked cast does no runtime check, so the original object is
         * thrown unchanged. The method never returns; its RuntimeException return type only lets
         * callers write throw pass(...) to end each catch block.
         */
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T)cause;
        }
    }

}
