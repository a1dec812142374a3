/*
 * Draws a horizontal band of coloured lines with a centred message onto a drawing target, and
 * moves that band back and forth across the receiver's width. show_state computes a per-component
 * colour step from the receiver's edge colour, centre colour and height, then hands a loop body
 * one line per row index through upto(). progress_changed shifts the receiver's offset slot by
 * move_offset and flips its dir slot between :right and :left when the band reaches either end.
 * Every runtime operation goes through a wrapper that links a java.lang.invoke CallSite on first
 * use and caches it, or its LinkageError, in one cell of the shared static CallSiteLinkage array.
 */
package lanvetra.ona_prm.glb_gui_framework;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.MethodHandles;

/**
 * Has only static methods, each taking the receiver as _self, so instances of this class carry no
 * state. Mutable state lives in the receiver's offset and dir slots, which are read and written
 * through the private-invoker wrappers, and in the static linkage cells, which every call from
 * every thread shares once linked.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_status_busy_progress_indicator_6969 {

    /**
     * Paints one frame. It fills the six-slot env array, passes it with __loopbody_ to upto() so
     * one coloured line is drawn per row, then draws the working message at half the width and
     * half the height. The EnvVars annotation gives each named local its env index, and every
     * integer index passed to the fetchEnv, storeEnv and resetEnv wrappers here and in __loopbody_
     * must agree with it. The method always returns the empty tuple, whatever the drawing calls
     * return.
     */
    @SourceHash(-1824319896)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        // Indices here are the contract with __loopbody_: it reads slot 0 as the frame, 1 as the
        // colour step vector, 2 as the height, 3 as the edge colour, 4 as _self and 5 as the
        // drawing target. Renumbering one entry means changing every literal index that refers to
        // it.
        @EnvVar(name = "l_h", type = java.lang.Object.class, start = 49, end = 431, index = 2),
        @EnvVar(name = "l_e", type = java.lang.Object.class, start = 57, end = 431, index = 3),
        @EnvVar(name = "l_d", type = java.lang.Object.class, start = 33, end = 431, index = 1),
        @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 41, end = 431, index = 0),
        @EnvVar(name = "_self", type = java.lang.Object.class, start = 14, end = 452, index = 4),
        @EnvVar(name = "p_mc", type = java.lang.Object.class, start = 22, end = 452, index = 5)})
    public static Object glb_status_busy_progress_indicator__show_state(Object _self, Object p_mc) {
        // One slot per EnvVars entry, indices 0 to 5. The same array object is handed to upto()
        // and so reaches every run of __loopbody_, which is how the loop body sees the values
        // stored here without taking them as parameters.
        final Object[] env = new Object[6];
        // store arguments where they're expected
        resetEnvSite0(_self, env, 4);
        // The drawing target goes to slot 5 because both the draw_text call below and each
        // draw_line in __loopbody_ fetch it from there.
        resetEnvSite1(p_mc, env, 5);
        // Everything up to the finally block, including every loop body run that upto() makes,
        // sits between disableInterrupts and enableInterrupts. The try starts only after the
        // disable call, so the finally never re-enables interrupts that were not disabled here.
        InterruptInfrastructure.disableInterrupts();
        // Any Throwable from a wrapper leaves this block unwrapped, because the wrappers rethrow
        // through CallSiteLinkage.pass, and the finally still runs.
        try {
            // Slots 1, 0, 2 and 3 are cleared through their own resetter call sites before any of
            // them is written; slots 4 and 5 were set above and are not touched again.
            resetEnvSite2(null, env, 1);
            // Slot 0 is written later with the dynamic frame, just before upto() is called.
            resetEnvSite3(null, env, 0);
            // Slot 2 is refilled with the height on the next statement.
            resetEnvSite4(null, env, 2);
            // Slot 3 is refilled with the edge colour a few statements later.
            resetEnvSite5(null, env, 3);
            // The height read here into slot 2 serves three purposes: the upper bound given to
            // upto() (height minus 1), the divisor in each colour step component, and the basis of
            // the midpoint used in __loopbody_. The draw_text call reads height again through a
            // separate site rather than reusing this slot.
            storeEnvSite6(heightSite7(fetchEnvSite8(env, 4)), env, 2);
            // The centre colour stays in a plain Java local, not an env slot, because only this
            // method reads it; __loopbody_ sees it only indirectly through the step vector in slot
            // 1.
            final Object l_c = colourCentreSite9(fetchEnvSite10(env, 4));
            // The edge colour goes to slot 3 because __loopbody_ uses it as the base of each row
            // colour. The next statement builds slot 1 as a three-element array: for k = 1, 2, 3
            // it takes (centre \\b] k) minus (edge \\b] k), applies the \\s operator with the
            // height, then multiplies by 2, so the vector must be built after slots 2 and 3 are
            // filled.
            storeEnvSite11(colourEdgeSite12(fetchEnvSite13(env, 4)), env, 3);
            // colour change per row, from the edge colour towards the centre colour
            storeEnvSite14(vectorBuilderSite15(binaryOpSite16(binaryOpSite17(binaryOpSite18(binaryOpSite19(l_c, 1), binaryOpSite20(fetchEnvSite21(env, 3), 1)), fetchEnvSite22(env, 2)), 2), binaryOpSite23(binaryOpSite24(binaryOpSite25(binaryOpSite26(l_c, 2), binaryOpSite27(fetchEnvSite28(env, 3), 2)), fetchEnvSite29(env, 2)), 2), binaryOpSite30(binaryOpSite31(binaryOpSite32(binaryOpSite33(l_c, 3), binaryOpSite34(fetchEnvSite35(env, 3), 3)), fetchEnvSite36(env, 2)), 2)), env, 1);
            // The frame is captured after all other slots are filled and immediately before
            // upto(), so each loop body run can interject exactly the frame that was current here.
            storeEnvSite37(DynamicScope.getFrame(), env, 0);
            // upto() receives the loop body handle, the shared env, and the two bounds 0 and
            // height minus 1; with a height of 10 the bounds are 0 and 9. The loop body gets its
            // counter as i_h and draws the line for that row.
            final ResultTuple tuple = (ResultTuple)(uptoSite38(loopBodyHandle(), env, 0, binaryOpSite39(fetchEnvSite40(env, 2), 1)));
            // The message text comes from a new message_handler built with the receiver's
            // class_name, asked for the human string of the symbol :working.
            final Object l_string = humanStringSite41(newSite42(messageHandlerSite43(), classNameSite44(fetchEnvSite45(env, 4))), workingSymbolSite46());
            // The text is placed at width div 2 and height div 2 of the receiver, with the text
            // style from the receiver; the eight arguments must stay in this order to match the
            // eight-Object type that the draw_text() site was linked with.
            final ResultTuple tuple1 = (ResultTuple)(drawTextSite47(fetchEnvSite48(env, 5), textStyleSite49(fetchEnvSite50(env, 4)), divSite51(widthSite52(fetchEnvSite53(env, 4)), 2), divSite54(heightSite55(fetchEnvSite56(env, 4)), 2), l_string, null, null, 33));
        } finally {
            // Runs on both normal and exceptional exit, so interrupts are re-enabled even when a
            // drawing call or the loop body throws.
            InterruptInfrastructure.enableInterrupts();
        }
        // The results of upto() and draw_text() are not returned; callers always get the empty
        // tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Draws one horizontal line at row i_h. Its colour, per component k, is edge_k + step_k * (m -
     * abs(m - i_h)), where m is the height from slot 2 combined with 2 by the \\s operator and
     * step_k comes from slot 1. Because the factor is m minus the distance from m, it is 0 at row
     * 0, giving exactly the edge colour, and largest, equal to m, at row m. The line spans
     * block_width from the receiver's offset. The body needs slots 0 to 5 of env filled by
     * show_state before upto() calls it.
     */
    @Parent(method = "glb_status_busy_progress_indicator__show_state")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object i_h) {
        // Switches the dynamic scope to the frame show_state stored in slot 0, keeping what
        // interjectFrame returns so the finally block can put it back; without this the body would
        // run in whatever frame upto() left current.
        final DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)(fetchEnvSite57(env, 0)));
        try {
            // Worked trace for one component with m standing for the \\s result: at i_h = 0 the
            // abs term is m, the factor m - m is 0, and the component equals the edge component;
            // at i_h = m the abs term is 0 and the component is edge plus step times m. Each of
            // the three components repeats the same shape with index 1, 2 or 3 and its own call
            // sites.
            final Object l_colour = newRgbSite58(colourSite59(), binaryOpSite60(binaryOpSite61(fetchEnvSite62(env, 3), 1), binaryOpSite63(binaryOpSite64(fetchEnvSite65(env, 1), 1), binaryOpSite66(binaryOpSite67(fetchEnvSite68(env, 2), 2), absSite69(binaryOpSite70(binaryOpSite71(fetchEnvSite72(env, 2), 2), i_h))))), binaryOpSite73(binaryOpSite74(fetchEnvSite75(env, 3), 2), binaryOpSite76(binaryOpSite77(fetchEnvSite78(env, 1), 2), binaryOpSite79(binaryOpSite80(fetchEnvSite81(env, 2), 2), absSite82(binaryOpSite83(binaryOpSite84(fetchEnvSite85(env, 2), 2), i_h))))), binaryOpSite86(binaryOpSite87(fetchEnvSite88(env, 3), 3), binaryOpSite89(binaryOpSite90(fetchEnvSite91(env, 1), 3), binaryOpSite92(binaryOpSite93(fetchEnvSite94(env, 2), 2), absSite95(binaryOpSite96(binaryOpSite97(fetchEnvSite98(env, 2), 2), i_h))))));
            // A new line style is built for every row because the colour differs per row; its
            // :width property is 1 and its :foreground_colour is the colour just built.
            final Object l_style = newWithPropertiesSite99(lineStyleSite100(), widthSymbolSite101(), 1, foregroundColourSite102(), l_colour);
            // The line endpoints are packed into a short_integer_vector as (offset, i_h, offset +
            // block_width, i_h), so both ends share row i_h; with offset 30, block width 20 and
            // i_h 4 the vector is (30, 4, 50, 4). Offset is read twice through separate sites.
            final ResultTuple tuple = (ResultTuple)(drawLineSite103(fetchEnvSite104(env, 5), l_style, newWithSite105(shortIntegerVectorSite106(), slotGetOffsetSite107(fetchEnvSite108(env, 4)), i_h, binaryOpSite109(slotGetOffsetSite110(fetchEnvSite111(env, 4)), blockWidthSite112(fetchEnvSite113(env, 4))), i_h)));
            // Each iteration returns the empty tuple; the draw_line result is not passed back to
            // upto().
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // restore the caller's dynamic frame
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Moves the band one step in its current direction. It writes the new offset into the receiver
     * first and then compares what the setter returns against the far bound, l_w minus l_barw,
     * when moving right, or against 0 when moving left; when the comparison holds, dir flips so
     * the next call moves the other way. The offset itself is not clamped, so it may pass a bound
     * before the flip takes effect. Returns Boolean.TRUE in every case, including when dir holds
     * neither symbol.
     */
    @SourceHash(1167815515)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_status_busy_progress_indicator__progress_changed_(Object _self) {
        // The width passes through default() with 0 as the second argument before it is used in
        // the right-hand bound.
        final Object l_w = defaultSite114(widthSite115(_self), 0);
        // Block width is read once per call and used only in the right-hand bound.
        final Object l_barw = blockWidthSite116(_self);
        // dir is compared with the :right symbol by Java reference identity (==), not by a runtime
        // equality call, so the slot must hold the very object that the symbol sites return.
        if (slotGetDirSite117(_self) == rightSymbolSite118()) {
            // Moving right: the offset is set to offset + move_offset, and the setter's result is
            // compared by the \\g= operator with l_w - l_barw. With width 100, block width 20,
            // offset 75 and move_offset 5, the stored offset is 80 and the bound is 100 - 20 = 80.
            if (LanvetraObjectUtils.should_be_boolean(binaryOpSite119(slotSetOffsetSite120(_self, binaryOpSite121(slotGetOffsetSite122(_self), moveOffsetSite123(_self))), binaryOpSite124(l_w, l_barw)))) {
                // Only dir changes here; the offset just written stays as it is.
                ResultTuple tuple = (ResultTuple)(slotSetDirSite125(_self, leftSymbolSite126()));
            }
        } else if (slotGetDirSite127(_self) == leftSymbolSite128() && LanvetraObjectUtils.should_be_boolean(binaryOpSite129(slotSetOffsetSite130(_self, binaryOpSite131(slotGetOffsetSite132(_self), moveOffsetSite133(_self))), 0))) {
            // Reached only when dir is :left and, thanks to && short-circuiting, only then is the
            // offset decreased by move_offset and compared by the \\l= operator with 0. With
            // offset 3 and move_offset 5 the stored offset is -2 and is compared with 0; a true
            // result sets dir to :right.
            ResultTuple tuple = (ResultTuple)(slotSetDirSite134(_self, rightSymbolSite135()));
        }
        // Returned whether or not dir changed, and also when dir was neither :right nor :left, in
        // which case neither offset nor dir is touched.
        return Boolean.TRUE;
    }

    /**
     * Returns the receiver's interrupt_message slot, read through a site linked by the tuple
     * private bootstrap.
     */
    @SourceHash(-1376544095)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_status_busy_progress_indicator__interrupt_message_(Object _self) {
        // The cast means the slot read must produce a ResultTuple; any other result raises
        // ClassCastException here.
        return (ResultTuple)(interruptMessageSite136(_self));
    }


    /**
     * Auto generated method to reset the value of a local variable.
     */
    private final static void resetEnvSite0(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        // Each wrapper follows the same steps: read its own cell, link the call site on first use,
        // then invoke the site's current target. Two threads may both see null and both link, but
        // keep() stores only the first linkage and returns the stored one to both, so every caller
        // uses one site per cell. This one is cell 0 and writes _self into slot 4.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(0);
        // A non-null cell means linking already happened, successfully or not; get() below either
        // returns the CallSite or rethrows the stored error.
        if (__linkage__ == null) {
            try {
                // Links with the EnvAccessor resetter bootstrap under the name "resetEnv" and the
                // (Object, Object[], int)void type; site() rejects any target whose type differs
                // from that type.
                __linkage__ = CallSiteLinkage.keep(0, CallSiteLinkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                // A failed link is cached like a success, so every later call rethrows this same
                // LinkageError without trying to link again.
                __linkage__ = CallSiteLinkage.keep(0, null, __error__);
            }
        }
        // invokeExact needs the call's static types to match the target exactly, here (Object,
        // Object[], int) returning void; changing a parameter type here would fail with
        // WrongMethodTypeException.
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            // pass() rethrows whatever the target threw without wrapping, checked exceptions
            // included.
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns the EnvAccessor.bootstrapReseter handle, cached in cell 1 and shared by all six
     * resetEnv wrappers. If the lookup fails, the error cached here is thrown again inside each
     * wrapper's own linking try, so each of those cells then caches the same error too.
     */
    private final static java.lang.invoke.MethodHandle resetterHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(1);
        if (__linkage__ == null) {
            try {
                // findStatic requires bootstrapReseter to be static with exactly the (Lookup,
                // String, MethodType)CallSite type from bootstrapType().
                __linkage__ = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                // Reflective lookup failures are checked exceptions, so failure() converts them to
                // a LinkageError that can be cached and thrown from get().
                __linkage__ = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                // A LinkageError raised during lookup, such as a class that fails to load, is
                // cached as it is.
                __linkage__ = CallSiteLinkage.keep(1, null, __error__);
            }
        }
        // Throws the cached error if linking failed; otherwise the cast gives back the handle
        // stored on first use.
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Standard three-argument bootstrap signature (Lookup, name, MethodType) returning a CallSite,
     * used for all bootstrap handles except the global and symbol ones, which take extra String
     * arguments.
     */
    private final static java.lang.invoke.MethodType bootstrapType() {
        final java.lang.Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    /**
     * Type shared by every resetEnv and storeEnv site: value, env array and slot index, returning
     * nothing.
     */
    private final static java.lang.invoke.MethodType envStoreType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class, java.lang.Object[].class, int.class};
        return java.lang.invoke.MethodType.methodType(void.class, types);
    }

    /**
     * Cell 2; show_state uses it to write the drawing target into slot 5. The slot index is an
     * argument at each call, not part of the linked site, so the same site could write any slot.
     */
    private final static void resetEnvSite1(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(2);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(2, CallSiteLinkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(2, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 3; clears slot 1, which the step vector overwrites later in show_state.
     */
    private final static void resetEnvSite2(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(3);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(3, CallSiteLinkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(3, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 4; clears slot 0, the slot that receives the dynamic frame just before upto().
     */
    private final static void resetEnvSite3(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(4);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(4, CallSiteLinkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(4, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 5; clears slot 2 before the height is stored there.
     */
    private final static void resetEnvSite4(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(5);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(5, CallSiteLinkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(5, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 6; clears slot 3 before the edge colour is stored there.
     */
    private final static void resetEnvSite5(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(6);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(6, CallSiteLinkage.site(resetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(6, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Auto generated method to store an environment variable.
     */
    private final static void storeEnvSite6(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        // Cell 7; stores the receiver's height into slot 2. It links with the storer bootstrap
        // rather than the resetter, under the name "storeEnv", with the same three-argument void
        // type.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(7);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(7, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(7, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns the EnvAccessor.bootstrapStorer handle from cell 8, shared by the four storeEnv
     * wrappers; a lookup failure becomes a cached LinkageError that each of those wrappers then
     * caches in its own cell.
     */
    private final static java.lang.invoke.MethodHandle storerHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(8);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(8, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(8, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Auto generated method to handle calls to the private invoker.
     */
    private final static java.lang.Object heightSite7(final java.lang.Object p_0) {
        // Cell 9; calls "height" on its argument through a site linked by Invoker.bootstrapPrivate
        // with a one-Object-in, one-Object-out type. show_state uses it once, for slot 2.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(9);
        if (__linkage__ == null) {
            try {
                // The private bootstrap is used for sends to the receiver's own members (height,
                // colour_centre, slot accessors and others); sends to other objects in this class
                // go through invokerHandle() instead.
                __linkage__ = CallSiteLinkage.keep(9, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "height", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(9, null, __error__);
            }
        }
        try {
            // The (java.lang.Object) cast on the result is part of the invokeExact signature;
            // without it the call's return type would not match the linked (Object)Object target.
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns Invoker.bootstrapPrivate from cell 10, shared by every wrapper that sends to the
     * receiver through the private invoker, from height to move_offset.
     */
    private final static java.lang.invoke.MethodHandle privateInvokerHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(10);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(10, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(10, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * One Object in, one Object out; used for unary sends such as height, width, class_name, abs
     * and the slot getters.
     */
    private final static java.lang.invoke.MethodType unaryType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Auto generated method to return an environment variable.
     */
    private final static java.lang.Object fetchEnvSite8(final java.lang.Object[] __env__, final int __index__) {
        // Cell 11; reads env slot 4, the receiver, for the height call. Like every fetchEnv
        // wrapper it takes the slot index as an argument, so the index at the call site decides
        // which slot is read.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(11);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(11, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(11, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns EnvAccessor.bootstrapFetcher from cell 12, shared by every fetchEnv wrapper in both
     * show_state and __loopbody_.
     */
    private final static java.lang.invoke.MethodHandle fetcherHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(12);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(12, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(12, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * (Object[], int) returning Object: the env array and the slot index.
     */
    private final static java.lang.invoke.MethodType envFetchType() {
        final java.lang.Class<?>[] types = {java.lang.Object[].class, int.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Auto generated method to handle calls to the private invoker.
     */
    private final static java.lang.Object colourCentreSite9(final java.lang.Object p_0) {
        // Cell 13; sends colour_centre to the receiver. The result is kept in a Java local and
        // reaches the loop body only through the step vector.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(13);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(13, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "colour_centre", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(13, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 14; reads the receiver from slot 4 for the colour_centre call.
     */
    private final static java.lang.Object fetchEnvSite10(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(14);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(14, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(14, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 15; stores the edge colour into slot 3, where both the step vector and every row colour
     * in __loopbody_ read it.
     */
    private final static void storeEnvSite11(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(15);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(15, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(15, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 16; sends colour_edge to the receiver through the private invoker.
     */
    private final static java.lang.Object colourEdgeSite12(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(16);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(16, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "colour_edge", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(16, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 17; reads the receiver from slot 4 for the colour_edge call.
     */
    private final static java.lang.Object fetchEnvSite13(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(17);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(17, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(17, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 18; stores the three-element step array into slot 1, where __loopbody_ reads it with
     * the \\b] invoker for components 1 to 3.
     */
    private final static void storeEnvSite14(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(18);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(18, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(18, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 19; builds an array from exactly three values through the VectorBuilder bootstrap under
     * the name "vb". The return type is Object[], so the cast before invokeExact must stay
     * Object[] to match the linked type.
     */
    private final static java.lang.Object[] vectorBuilderSite15(final java.lang.Object p_0, final java.lang.Object p_1, final java.lang.Object p_2) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(19);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(19, CallSiteLinkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBuilderType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(19, null, __error__);
            }
        }
        try {
            return (java.lang.Object[])((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1, p_2);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns VectorBuilder.bootstrap from cell 20; only the three-element vector wrapper uses it.
     */
    private final static java.lang.invoke.MethodHandle vectorBuilderHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(20);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(20, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(20, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(20, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Three Objects in, Object[] out; a vector of a different length would need a different type
     * and its own site.
     */
    private final static java.lang.invoke.MethodType vectorBuilderType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, types);
    }

    /**
     * Auto generated method for binary operations.
     */
    private final static java.lang.Object binaryOpSite16(final java.lang.Object p_0, final java.lang.Object p_1) {
        // Cell 21; the "*" operator through BinaryDispatcher, multiplying the first component's
        // step by 2 in show_state.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(21);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(21, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(21, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns BinaryDispatcher.bootstrap from cell 22, the bootstrap for every named operator
     * site: *, \\s, -, +, div, \\g= and \\l=.
     */
    private final static java.lang.invoke.MethodHandle binaryHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(22);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(22, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(22, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(22, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Two Objects in, one Object out; shared by the operator sites and by binary sends such as
     * human_string(), new(), default() and the slot setters.
     */
    private final static java.lang.invoke.MethodType binaryType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Auto generated method for binary operations.
     */
    private final static java.lang.Object binaryOpSite17(final java.lang.Object p_0, final java.lang.Object p_1) {
        // Cell 23; the \\s operator, combining the first component's colour difference with the
        // height from slot 2.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(23);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(23, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(23, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    private final static java.lang.Object binaryOpSite18(final java.lang.Object p_0, final java.lang.Object p_1) {
        // Cell 24; subtraction of the edge component from the centre component, for component 1.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(24);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(24, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(24, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    private final static java.lang.Object binaryOpSite19(final java.lang.Object p_0, final java.lang.Object p_1) {
        // Cell 25; the \\b] operation on the centre colour with index 1. It links through
        // Invoker.bootstrap, not BinaryDispatcher, so it dispatches as a send to the colour
        // object.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(25);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(25, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(25, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns Invoker.bootstrap from cell 26, shared by the \\b], abs, human_string(), new(),
     * new_rgb(), new_with_properties(), new_with() and default() sites.
     */
    private final static java.lang.invoke.MethodHandle invokerHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(26);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(26, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(26, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Cell 27; the \\b] operation with index 1 on the edge colour read from slot 3.
     */
    private final static java.lang.Object binaryOpSite20(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(27);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(27, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(27, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 28; reads slot 3, the edge colour, for component 1 of the step vector.
     */
    private final static java.lang.Object fetchEnvSite21(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(28);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(28, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(28, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 29; reads slot 2, the height, for component 1 of the step vector.
     */
    private final static java.lang.Object fetchEnvSite22(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(29);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(29, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(29, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 30; multiplies component 2 of the step by 2.
     */
    private final static java.lang.Object binaryOpSite23(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(30);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(30, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(30, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 31; the \\s operator for component 2, with the height as its second operand.
     */
    private final static java.lang.Object binaryOpSite24(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(31);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(31, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(31, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 32; centre minus edge for component 2.
     */
    private final static java.lang.Object binaryOpSite25(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(32);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(32, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(32, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 33; the \\b] operation with index 2 on the centre colour.
     */
    private final static java.lang.Object binaryOpSite26(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(33);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(33, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(33, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 34; the \\b] operation with index 2 on the edge colour.
     */
    private final static java.lang.Object binaryOpSite27(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(34);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(34, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(34, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 35; reads the edge colour from slot 3 for component 2.
     */
    private final static java.lang.Object fetchEnvSite28(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(35);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(35, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(35, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 36; reads the height from slot 2 for component 2.
     */
    private final static java.lang.Object fetchEnvSite29(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(36);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(36, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(36, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 37; multiplies component 3 of the step by 2.
     */
    private final static java.lang.Object binaryOpSite30(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(37);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(37, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(37, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 38; the \\s operator for component 3.
     */
    private final static java.lang.Object binaryOpSite31(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(38);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(38, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(38, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 39; centre minus edge for component 3.
     */
    private final static java.lang.Object binaryOpSite32(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(39);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(39, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(39, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 40; the \\b] operation with index 3 on the centre colour.
     */
    private final static java.lang.Object binaryOpSite33(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(40);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(40, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(40, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 41; the \\b] operation with index 3 on the edge colour.
     */
    private final static java.lang.Object binaryOpSite34(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(41);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(41, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(41, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 42; reads the edge colour from slot 3 for component 3.
     */
    private final static java.lang.Object fetchEnvSite35(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(42);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(42, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(42, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 43; reads the height from slot 2 for component 3.
     */
    private final static java.lang.Object fetchEnvSite36(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(43);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(43, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(43, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 44; stores the captured DynamicScope frame into slot 0, which __loopbody_ passes to
     * interjectFrame on every run.
     */
    private final static void storeEnvSite37(final java.lang.Object __e__, final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(44);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(44, CallSiteLinkage.site(storerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(44, null, __error__);
            }
        }
        try {
            ((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__e__, __env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 45; calls "upto()" through the tuple bootstrap with four arguments: the loop body
     * MethodHandle, the env array and the two bounds. The first parameter's static type is
     * MethodHandle, not Object, and invokeExact needs that to match the linked uptoType exactly.
     */
    private final static java.lang.Object uptoSite38(final java.lang.invoke.MethodHandle p_0, final java.lang.Object[] p_1, final java.lang.Object p_2, final java.lang.Object p_3) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(45);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(45, CallSiteLinkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "upto()", uptoType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(45, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1, p_2, p_3);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns Invoker.tupleBootstrap from cell 46, shared by the upto(), draw_text() and
     * draw_line() sites, whose results show_state and __loopbody_ cast to ResultTuple.
     */
    private final static java.lang.invoke.MethodHandle tupleInvokerHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(46);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(46, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(46, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(46, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * (MethodHandle, Object[], Object, Object) returning Object: body, env and the two bounds, in
     * that order.
     */
    private final static java.lang.invoke.MethodType uptoType() {
        final java.lang.Class<?>[] types = {java.lang.invoke.MethodHandle.class, java.lang.Object[].class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 47; a direct static handle to __loopbody_ in this class, not a CallSite. Renaming
     * __loopbody_ or changing its signature turns into NoSuchMethodException, which failure()
     * converts to a cached NoSuchMethodError thrown on every later paint.
     */
    private final static java.lang.invoke.MethodHandle loopBodyHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(47);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(47, MethodHandles.lookup().findStatic(glb_status_busy_progress_indicator_6969.class, "__loopbody_", loopBodyType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(47, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(47, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Must equal __loopbody_'s declared signature, (Object[] env, Object i_h) returning Object,
     * for findStatic to succeed.
     */
    private final static java.lang.invoke.MethodType loopBodyType() {
        final java.lang.Class<?>[] types = {java.lang.Object[].class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Auto generated method for binary operations.
     */
    private final static java.lang.Object binaryOpSite39(final java.lang.Object p_0, final java.lang.Object p_1) {
        // Cell 48; subtracts 1 from the height to form upto()'s upper bound, so a height of 10
        // gives 9.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(48);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(48, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(48, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 49; reads the height from slot 2 for the upper bound.
     */
    private final static java.lang.Object fetchEnvSite40(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(49);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(49, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(49, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 50; sends human_string() to the message object with the :working symbol as its
     * argument, producing the text for draw_text.
     */
    private final static java.lang.Object humanStringSite41(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(50);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(50, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "human_string()", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(50, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 51; sends new() to the message_handler global with the receiver's class_name as the
     * single argument.
     */
    private final static java.lang.Object newSite42(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(51);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(51, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(51, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 52; fetches the global message_handler from the "sw" package. The two extra Strings
     * after the type reach the bootstrap as its fourth and fifth arguments, which is why the
     * global bootstrap type has two more parameters.
     */
    private final static java.lang.Object messageHandlerSite43() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(52);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(52, CallSiteLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "message_handler"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(52, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns GlobalAccessor.bootstrapFetcher2 from cell 53, shared by the message_handler,
     * colour, line_style and short_integer_vector global sites.
     */
    private final static java.lang.invoke.MethodHandle globalFetcherHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(53);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(53, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherBootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(53, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(53, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Like bootstrapType with two trailing Strings, the package and the global name. site() still
     * finds the requested MethodType at args[2] because the extras come after it.
     */
    private final static java.lang.invoke.MethodType globalFetcherBootstrapType() {
        final java.lang.Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    /**
     * No parameters, returns Object; used by the global and symbol sites, which need no runtime
     * argument.
     */
    private final static java.lang.invoke.MethodType nullaryType() {
        final java.lang.Class<?>[] types = {};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 54; sends class_name to the receiver through the private invoker, giving the argument
     * for message_handler.new().
     */
    private final static java.lang.Object classNameSite44(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(54);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(54, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(54, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 55; reads the receiver from slot 4 for class_name.
     */
    private final static java.lang.Object fetchEnvSite45(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(55);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(55, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(55, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 56; yields the symbol :working through the ConstantBuilder symbol bootstrap, with the
     * symbol name passed as the extra String.
     */
    private final static java.lang.Object workingSymbolSite46() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(56);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(56, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "working"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(56, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns ConstantBuilder.symbolBootstrap from cell 57, shared by every symbol site: :working,
     * :width, :foreground_colour, :right and :left.
     */
    private final static java.lang.invoke.MethodHandle symbolHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(57);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(57, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(57, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(57, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * bootstrapType plus one trailing String, the symbol's name.
     */
    private final static java.lang.invoke.MethodType symbolBootstrapType() {
        final java.lang.Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    /**
     * Cell 58; sends draw_text() to the drawing target with seven further arguments through the
     * tuple bootstrap. The argument count and order must match drawTextType's eight Objects
     * exactly.
     */
    private final static java.lang.Object drawTextSite47(final java.lang.Object p_0, final java.lang.Object p_1, final java.lang.Object p_2, final java.lang.Object p_3, final java.lang.Object p_4, final java.lang.Object p_5, final java.lang.Object p_6, final java.lang.Object p_7) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(58);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(58, CallSiteLinkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "draw_text()", drawTextType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(58, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1, p_2, p_3, p_4, p_5, p_6, p_7);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Eight Objects: target, style, x, y, string and three trailing arguments.
     */
    private final static java.lang.invoke.MethodType drawTextType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 59; reads the drawing target from slot 5 for draw_text.
     */
    private final static java.lang.Object fetchEnvSite48(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(59);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(59, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(59, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 60; sends text_style to the receiver for the message style.
     */
    private final static java.lang.Object textStyleSite49(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(60);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(60, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "text_style", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(60, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 61; reads the receiver from slot 4 for text_style.
     */
    private final static java.lang.Object fetchEnvSite50(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(61);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(61, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(61, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 62; the div operator, applied to the receiver's width and 2 for the text's x position.
     */
    private final static java.lang.Object divSite51(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(62);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(62, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "div", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(62, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 63; sends width to the receiver for the text position. progress_changed uses a separate
     * width site, cell 126.
     */
    private final static java.lang.Object widthSite52(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(63);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(63, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "width", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(63, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 64; reads the receiver from slot 4 for width.
     */
    private final static java.lang.Object fetchEnvSite53(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(64);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(64, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(64, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 65; the div operator, applied to the height and 2 for the text's y position.
     */
    private final static java.lang.Object divSite54(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(65);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(65, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "div", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(65, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 66; sends height again for the text position. It is a separate site from cell 9, so
     * each place in the code links its own CallSite even for the same name.
     */
    private final static java.lang.Object heightSite55(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(66);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(66, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "height", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(66, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 67; reads the receiver from slot 4 for the second height call.
     */
    private final static java.lang.Object fetchEnvSite56(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(67);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(67, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(67, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 68; reads slot 0, the frame stored by show_state, for interjectFrame in __loopbody_.
     * The cast to DynamicScope there requires that slot to hold a DynamicScope.
     */
    private final static java.lang.Object fetchEnvSite57(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(68);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(68, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(68, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 69; sends new_rgb() to the colour global with the three computed components, giving
     * four arguments that must match newRgbType.
     */
    private final static java.lang.Object newRgbSite58(final java.lang.Object p_0, final java.lang.Object p_1, final java.lang.Object p_2, final java.lang.Object p_3) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(69);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(69, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new_rgb()", newRgbType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(69, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1, p_2, p_3);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Four Objects: the receiver of new_rgb() and three components.
     */
    private final static java.lang.invoke.MethodType newRgbType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 70; fetches the global colour from the "sw" package, the receiver of new_rgb() for
     * every row.
     */
    private final static java.lang.Object colourSite59() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(70);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(70, CallSiteLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "colour"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(70, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Auto generated method for binary operations.
     */
    private final static java.lang.Object binaryOpSite60(final java.lang.Object p_0, final java.lang.Object p_1) {
        // Cell 71; adds the edge component to step times factor for component 1 of the row colour.
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(71);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(71, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(71, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 72; the \\b] operation with index 1 on the edge colour in the loop body.
     */
    private final static java.lang.Object binaryOpSite61(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(72);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(72, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(72, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 73; reads the edge colour from slot 3 in the loop body, component 1.
     */
    private final static java.lang.Object fetchEnvSite62(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(73);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(73, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(73, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 74; multiplies step component 1 by the row factor m - abs(m - i_h).
     */
    private final static java.lang.Object binaryOpSite63(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(74);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(74, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(74, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 75; the \\b] operation with index 1 on the step array from slot 1.
     */
    private final static java.lang.Object binaryOpSite64(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(75);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(75, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(75, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 76; reads the step array from slot 1, component 1.
     */
    private final static java.lang.Object fetchEnvSite65(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(76);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(76, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(76, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 77; computes m minus abs(m - i_h), the row factor that is 0 at row 0 and m at row m.
     */
    private final static java.lang.Object binaryOpSite66(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(77);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(77, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(77, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 78; the \\s operator on the height and 2, giving m for the outer term of component 1.
     */
    private final static java.lang.Object binaryOpSite67(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(78);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(78, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(78, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 79; reads the height from slot 2 for the outer m of component 1.
     */
    private final static java.lang.Object fetchEnvSite68(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(79);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(79, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(79, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 80; sends abs to the difference m - i_h through Invoker.bootstrap, so rows on either
     * side of m at equal distance get the same factor.
     */
    private final static java.lang.Object absSite69(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(80);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(80, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "abs", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(80, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 81; m - i_h for component 1, negative for rows past m, which abs() then folds back.
     */
    private final static java.lang.Object binaryOpSite70(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(81);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(81, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(81, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 82; the \\s operator on the height and 2, giving the inner m of component 1.
     */
    private final static java.lang.Object binaryOpSite71(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(82);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(82, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(82, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 83; reads the height from slot 2 for the inner m of component 1.
     */
    private final static java.lang.Object fetchEnvSite72(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(83);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(83, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(83, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 84; edge plus step times factor for component 2.
     */
    private final static java.lang.Object binaryOpSite73(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(84);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(84, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(84, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 85; the \\b] operation with index 2 on the edge colour.
     */
    private final static java.lang.Object binaryOpSite74(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(85);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(85, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(85, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 86; reads the edge colour from slot 3 for component 2.
     */
    private final static java.lang.Object fetchEnvSite75(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(86);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(86, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(86, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 87; step component 2 times the row factor.
     */
    private final static java.lang.Object binaryOpSite76(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(87);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(87, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(87, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 88; the \\b] operation with index 2 on the step array.
     */
    private final static java.lang.Object binaryOpSite77(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(88);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(88, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(88, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 89; reads the step array from slot 1 for component 2.
     */
    private final static java.lang.Object fetchEnvSite78(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(89);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(89, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(89, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 90; the row factor m - abs(m - i_h) for component 2.
     */
    private final static java.lang.Object binaryOpSite79(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(90);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(90, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(90, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 91; the \\s operator on the height and 2, the outer m for component 2.
     */
    private final static java.lang.Object binaryOpSite80(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(91);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(91, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(91, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 92; reads the height from slot 2 for the outer m of component 2.
     */
    private final static java.lang.Object fetchEnvSite81(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(92);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(92, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(92, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 93; abs of m - i_h for component 2.
     */
    private final static java.lang.Object absSite82(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(93);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(93, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "abs", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(93, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 94; m - i_h for component 2.
     */
    private final static java.lang.Object binaryOpSite83(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(94);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(94, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(94, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 95; the \\s operator on the height and 2, the inner m for component 2.
     */
    private final static java.lang.Object binaryOpSite84(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(95);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(95, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(95, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 96; reads the height from slot 2 for the inner m of component 2.
     */
    private final static java.lang.Object fetchEnvSite85(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(96);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(96, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(96, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 97; edge plus step times factor for component 3.
     */
    private final static java.lang.Object binaryOpSite86(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(97);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(97, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(97, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 98; the \\b] operation with index 3 on the edge colour.
     */
    private final static java.lang.Object binaryOpSite87(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(98);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(98, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(98, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 99; reads the edge colour from slot 3 for component 3.
     */
    private final static java.lang.Object fetchEnvSite88(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(99);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(99, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(99, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 100; step component 3 times the row factor.
     */
    private final static java.lang.Object binaryOpSite89(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(100);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(100, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "*", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(100, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 101; the \\b] operation with index 3 on the step array.
     */
    private final static java.lang.Object binaryOpSite90(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(101);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(101, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(101, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 102; reads the step array from slot 1 for component 3.
     */
    private final static java.lang.Object fetchEnvSite91(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(102);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(102, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(102, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 103; the row factor for component 3.
     */
    private final static java.lang.Object binaryOpSite92(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(103);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(103, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(103, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 104; the \\s operator on the height and 2, the outer m for component 3.
     */
    private final static java.lang.Object binaryOpSite93(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(104);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(104, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(104, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 105; reads the height from slot 2 for the outer m of component 3.
     */
    private final static java.lang.Object fetchEnvSite94(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(105);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(105, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(105, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 106; abs of m - i_h for component 3.
     */
    private final static java.lang.Object absSite95(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(106);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(106, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "abs", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(106, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 107; m - i_h for component 3.
     */
    private final static java.lang.Object binaryOpSite96(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(107);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(107, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(107, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 108; the \\s operator on the height and 2, the inner m for component 3.
     */
    private final static java.lang.Object binaryOpSite97(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(108);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(108, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\s", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(108, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 109; reads the height from slot 2 for the inner m of component 3. The three components
     * recompute m separately rather than sharing one value.
     */
    private final static java.lang.Object fetchEnvSite98(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(109);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(109, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(109, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 110; sends new_with_properties() to the line_style global with two key/value pairs,
     * :width 1 and :foreground_colour, five arguments in all.
     */
    private final static java.lang.Object newWithPropertiesSite99(final java.lang.Object p_0, final java.lang.Object p_1, final java.lang.Object p_2, final java.lang.Object p_3, final java.lang.Object p_4) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(110);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(110, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new_with_properties()", newWithType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(110, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1, p_2, p_3, p_4);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Five Objects; shared by new_with_properties() and new_with(), which both take a receiver and
     * four arguments here.
     */
    private final static java.lang.invoke.MethodType newWithType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 111; fetches the global line_style from the "sw" package.
     */
    private final static java.lang.Object lineStyleSite100() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(111);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(111, CallSiteLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "line_style"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(111, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 112; the :width property key for the line style.
     */
    private final static java.lang.Object widthSymbolSite101() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(112);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(112, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "width"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(112, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 113; the :foreground_colour property key, paired with the row colour.
     */
    private final static java.lang.Object foregroundColourSite102() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(113);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(113, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "foreground_colour"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(113, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 114; sends draw_line() to the drawing target with the style and the endpoint vector
     * through the tuple bootstrap.
     */
    private final static java.lang.Object drawLineSite103(final java.lang.Object p_0, final java.lang.Object p_1, final java.lang.Object p_2) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(114);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(114, CallSiteLinkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "draw_line()", drawLineType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(114, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1, p_2);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Three Objects: target, style and coordinates.
     */
    private final static java.lang.invoke.MethodType drawLineType() {
        final java.lang.Class<?>[] types = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 115; reads the drawing target from slot 5 in the loop body.
     */
    private final static java.lang.Object fetchEnvSite104(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(115);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(115, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(115, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 116; sends new_with() to short_integer_vector with the four endpoint values, x1, y1,
     * x2, y2.
     */
    private final static java.lang.Object newWithSite105(final java.lang.Object p_0, final java.lang.Object p_1, final java.lang.Object p_2, final java.lang.Object p_3, final java.lang.Object p_4) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(116);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(116, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", newWithType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(116, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1, p_2, p_3, p_4);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 117; fetches the global short_integer_vector from the "sw" package.
     */
    private final static java.lang.Object shortIntegerVectorSite106() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(117);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(117, CallSiteLinkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "short_integer_vector"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(117, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 118; reads the receiver's offset slot as the line's start x.
     */
    private final static java.lang.Object slotGetOffsetSite107(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(118);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(118, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_offset()", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(118, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 119; reads the receiver from slot 4 for the start x.
     */
    private final static java.lang.Object fetchEnvSite108(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(119);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(119, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(119, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 120; offset plus block_width, the line's end x.
     */
    private final static java.lang.Object binaryOpSite109(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(120);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(120, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(120, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 121; reads the offset slot again for the end x.
     */
    private final static java.lang.Object slotGetOffsetSite110(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(121);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(121, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_offset()", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(121, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 122; reads the receiver from slot 4 for the end x's offset.
     */
    private final static java.lang.Object fetchEnvSite111(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(122);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(122, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(122, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 123; sends block_width to the receiver for the line length.
     */
    private final static java.lang.Object blockWidthSite112(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(123);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(123, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "block_width", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(123, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 124; reads the receiver from slot 4 for block_width.
     */
    private final static java.lang.Object fetchEnvSite113(final java.lang.Object[] __env__, final int __index__) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(124);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(124, CallSiteLinkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(124, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(__env__, __index__);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 125; sends default() to the receiver's width with 0 as the argument, giving l_w in
     * progress_changed.
     */
    private final static java.lang.Object defaultSite114(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(125);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(125, CallSiteLinkage.site(invokerHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(125, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 126; sends width to the receiver in progress_changed.
     */
    private final static java.lang.Object widthSite115(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(126);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(126, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "width", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(126, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 127; sends block_width to the receiver for l_barw.
     */
    private final static java.lang.Object blockWidthSite116(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(127);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(127, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "block_width", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(127, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 128; reads the dir slot for the :right test.
     */
    private final static java.lang.Object slotGetDirSite117(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(128);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(128, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_dir()", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(128, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 129; the :right symbol compared by identity with dir.
     */
    private final static java.lang.Object rightSymbolSite118() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(129);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(129, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "right"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(129, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 130; the \\g= operator between the setter's result and l_w - l_barw. The condition
     * needs its result to be something LanvetraObjectUtils.should_be_boolean accepts.
     */
    private final static java.lang.Object binaryOpSite119(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(130);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(130, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\g=", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(130, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 131; writes offset + move_offset into the offset slot, and its result is the left
     * operand of the \\g= test.
     */
    private final static java.lang.Object slotSetOffsetSite120(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(131);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(131, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_set_offset()", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(131, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 132; offset plus move_offset when moving right.
     */
    private final static java.lang.Object binaryOpSite121(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(132);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(132, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(132, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 133; reads the current offset before the rightward step.
     */
    private final static java.lang.Object slotGetOffsetSite122(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(133);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(133, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_offset()", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(133, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 134; sends move_offset to the receiver for the rightward step size.
     */
    private final static java.lang.Object moveOffsetSite123(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(134);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(134, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "move_offset", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(134, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 135; l_w minus l_barw, the rightmost start for the band; width 100 and block width 20
     * give 80.
     */
    private final static java.lang.Object binaryOpSite124(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(135);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(135, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(135, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 136; sets dir to :left, linked by the tuple private bootstrap rather than the plain
     * private one.
     */
    private final static java.lang.Object slotSetDirSite125(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(136);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(136, CallSiteLinkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_dir()", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(136, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Returns Invoker.tupleBootstrapPrivate from cell 137, shared by the two dir setters and the
     * interrupt_message getter, the only results cast to ResultTuple among the private sends.
     */
    private final static java.lang.invoke.MethodHandle tuplePrivateHandle() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(137);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(137, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException __error__) {
                __linkage__ = CallSiteLinkage.keep(137, null, CallSiteLinkage.failure(__error__));
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(137, null, __error__);
            }
        }
        return (java.lang.invoke.MethodHandle)__linkage__.get();
    }

    /**
     * Cell 138; the :left value written into dir after the right-hand test passes.
     */
    private final static java.lang.Object leftSymbolSite126() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(138);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(138, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "left"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(138, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 139; reads dir again for the :left test, only when the :right test failed.
     */
    private final static java.lang.Object slotGetDirSite127(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(139);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(139, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_dir()", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(139, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 140; the :left symbol compared by identity with dir.
     */
    private final static java.lang.Object leftSymbolSite128() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(140);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(140, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "left"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(140, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 141; the \\l= operator between the setter's result and 0.
     */
    private final static java.lang.Object binaryOpSite129(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(141);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(141, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "\\l=", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(141, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 142; writes offset - move_offset into the offset slot when moving left.
     */
    private final static java.lang.Object slotSetOffsetSite130(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(142);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(142, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_set_offset()", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(142, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 143; offset minus move_offset.
     */
    private final static java.lang.Object binaryOpSite131(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(143);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(143, CallSiteLinkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(143, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 144; reads the current offset before the leftward step.
     */
    private final static java.lang.Object slotGetOffsetSite132(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(144);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(144, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_offset()", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(144, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 145; sends move_offset for the leftward step; the same amount is used both ways but
     * read through separate sites.
     */
    private final static java.lang.Object moveOffsetSite133(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(145);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(145, CallSiteLinkage.site(privateInvokerHandle(), MethodHandles.lookup(), "move_offset", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(145, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 146; sets dir back to :right once the left bound test passes.
     */
    private final static java.lang.Object slotSetDirSite134(final java.lang.Object p_0, final java.lang.Object p_1) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(146);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(146, CallSiteLinkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_dir()", binaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(146, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0, p_1);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 147; the :right value written into dir.
     */
    private final static java.lang.Object rightSymbolSite135() {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(147);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(147, CallSiteLinkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "right"), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(147, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact();
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Cell 148, the last cell, which is why the cell array has 149 entries; reads the
     * interrupt_message slot through the tuple private bootstrap.
     */
    private final static java.lang.Object interruptMessageSite136(final java.lang.Object p_0) {
        CallSiteLinkage __linkage__ = CallSiteLinkage.cells.get(148);
        if (__linkage__ == null) {
            try {
                __linkage__ = CallSiteLinkage.keep(148, CallSiteLinkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_get_interrupt_message()", unaryType()), null);
            } catch (LinkageError __error__) {
                __linkage__ = CallSiteLinkage.keep(148, null, __error__);
            }
        }
        try {
            return (java.lang.Object)((java.lang.invoke.CallSite)__linkage__.get()).getTarget().invokeExact(p_0);
        } catch (Throwable __throwable__) {
            throw CallSiteLinkage.pass(__throwable__);
        }
    }

    /**
     * Caches the linkage of each call site in its own cell, so that a linkage
     * error is rethrown as the same error on every later use of that site.
     */
    private final static class CallSiteLinkage {

        /**
         * One cell per wrapper or handle method, indices 0 to 148; a cell stays null until its
         * first use and is never reset, so a linkage, good or failed, lasts for the life of the
         * class.
         */
        final static java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(149);

        /**
         * The linked object, a CallSite for wrappers or a MethodHandle for bootstrap handles; null
         * when linking failed.
         */
        final java.lang.Object value;
        /**
         * Non-null only for a failed link; get() prefers it over value.
         */
        final java.lang.LinkageError error;

        /**
         * Exactly one of value and error is expected to be set; keep() is always called with one
         * of them null.
         */
        CallSiteLinkage(final java.lang.Object value, final java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a linkage for a cell at most once: compareAndSet succeeds only while the cell
         * is still null, so when two threads race, the later linkage is dropped and both get the
         * first one back.
         */
        static CallSiteLinkage keep(final int cell, final java.lang.Object value, final java.lang.LinkageError error) {
            // The loser's freshly built CallSite is discarded here, so a bootstrap may run more
            // than once per cell under contention even though only one result is ever used.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            // Reads the cell back rather than returning the new object, so the caller always holds
            // the published linkage.
            return cells.get(cell);
        }

        /**
         * Rethrows the cached LinkageError instance, the same object each time, or returns the
         * linked value.
         */
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap handle with (Lookup, name, MethodType, extras...) and checks the
         * result. The two checks throw RuntimeExceptions inside the try, so they are caught below
         * and wrapped in BootstrapMethodError, a LinkageError, which the wrappers then cache.
         */
        static java.lang.Object site(final java.lang.invoke.MethodHandle itself, final java.lang.Object... args) {
            try {
                // invokeWithArguments adapts the varargs array to the bootstrap's parameter list,
                // which is how the three-argument, four-argument and five-argument bootstraps
                // share this one method.
                final java.lang.Object callSite = itself.invokeWithArguments(args);
                // A bootstrap returning anything other than a CallSite, including null, is
                // refused.
                if (!(callSite instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                // args[2] is the MethodType the wrapper asked for; a target of any other type is
                // refused here, before invokeExact could fail on it at each call.
                if (!((java.lang.invoke.CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return callSite;
            } catch (java.lang.Error __error__) {
                // Errors, LinkageErrors included, pass through unchanged so the wrapper's catch
                // can cache them.
                throw __error__;
            } catch (java.lang.Throwable __other__) {
                // Any other failure, checked or not, becomes a BootstrapMethodError so that it
                // fits the LinkageError cache.
                throw new java.lang.BootstrapMethodError(__other__);
            }
        }

        static java.lang.Object constant(final java.lang.invoke.MethodHandle itself, final java.lang.Object... args) {
            try {
                if (itself.type().parameterCount() < 2 || itself.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((java.lang.Class<?>)args[2]).invoke(itself.invokeWithArguments(args));
            } catch (java.lang.Error __error__) {
                throw __error__;
            } catch (java.lang.Throwable __other__) {
                throw new java.lang.BootstrapMethodError(__other__);
            }
        }

        /**
         * Converts a failed findStatic into a LinkageError that can be cached and rethrown. For
         * example, a NoSuchMethodException without a cause becomes a NoSuchMethodError with the
         * same message whose cause is that exception.
         */
        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException error) {
            // A LinkageError already carried as the cause is returned as is, not wrapped again.
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any ReflectiveOperationException
            // not matched by the three checks below.
            java.lang.LinkageError mapped = new java.lang.IncompatibleClassChangeError(error.getMessage());
            // The checks run in sequence and each overwrites mapped, so the last matching test
            // decides the result type.
            if (error instanceof java.lang.IllegalAccessException) {
                mapped = new java.lang.IllegalAccessError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchMethodException) {
                mapped = new java.lang.NoSuchMethodError(error.getMessage());
            }
            if (error instanceof java.lang.NoSuchFieldException) {
                mapped = new java.lang.NoSuchFieldError(error.getMessage());
            }
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself, so the reflective failure is always reachable from the thrown error.
            mapped.initCause(error.getCause() == null ? error : error.getCause());
            return mapped;
        }

        /**
         * Rethrows any Throwable without wrapping and without a throws clause on the callers: at
         * each call site T is inferred as RuntimeException, so the unchecked cast lets checked
         * exceptions escape. It never returns normally; the RuntimeException return type only lets
         * callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            // The cast to T is erased and performs no check, so the original Throwable object is
            // what propagates.
            throw (T) error;
        }

    }

}
