package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Lazily linked call-site helpers that fetch symbols and invoke dispatch targets.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_key_fields_menu_swaf_9106 {
        /**
         * Every site$ helper follows one pattern: read a numbered cell, link a call site into it
         * on first use, then invoke the site's target. This one takes no call-time arguments.
         * "height" is passed as an extra constant after the type, so the name is fixed when the
         * site is linked rather than supplied on each call.
         */
        private static Object site$21() {
            // Each helper has its own cell number (29 through 66 here, with 31 held by handle$8).
            // Reusing a number would give one helper another's cached value. The casts below would
            // then fail with ClassCastException on a MethodHandle or on a site of the wrong type.
            Linkage$ linked = Linkage$.cells.get(29);
            if (linked == null) {
                try {
                    // Two threads can both find the cell empty and both link. The helper goes on
                    // with what Linkage$.keep returns, not its own freshly linked value, so every
                    // caller uses the one entry that keep settles on.
                    linked = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "height"), null);
                }
                catch (LinkageError cause) {
                    // A LinkageError is stored with a null value instead of being thrown here. The
                    // failure stays tied to this cell, and control still falls through to the
                    // invocation step below.
                    linked = Linkage$.keep(29, null, cause);
                }
            }
            // linked.get() sits inside this try. Whatever it raises for a cell that holds a
            // failure goes through Linkage$.pass, just like an error from the target.
            try {
                // invokeExact needs the site's type to match this call exactly: no parameters and
                // an Object result, which is what type$5 has to describe. Any difference gives
                // WrongMethodTypeException, never a conversion.
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                // invokeExact is declared to throw Throwable. Putting throw in front of
                // Linkage$.pass tells the compiler the method ends here, so no return value is
                // needed after the catch.
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Binary operator site for "+", linked through the BinaryDispatcher handle from handle$8.
         * Both operands go in as Object and the result comes back as Object, so type$6 must be
         * (Object,Object)Object.
         */
        private static Object site$22(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(30);
            if (linked == null) {
                try {
                    // handle$8() is called inside this try. A LinkageError raised while getting
                    // that handle is therefore recorded in cell 30 as well.
                    linked = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$6()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(30, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Looks up BinaryDispatcher.bootstrap and caches the handle in cell 31. The "+" and "*"
         * sites both take their handle from here.
         */
        private static MethodHandle handle$8() {
            Linkage$ linked = Linkage$.cells.get(31);
            if (linked == null) {
                try {
                    // findStatic needs type$0 to be the exact static signature of bootstrap. A
                    // mismatch raises NoSuchMethodException instead of choosing another overload.
                    linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
                }
                catch (ReflectiveOperationException cause) {
                    // Checked reflection failures pass through Linkage$.failure before being kept.
                    // A LinkageError below is kept as it is.
                    linked = Linkage$.keep(31, null, Linkage$.failure(cause));
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(31, null, cause);
                }
            }
            // The cast needs the cell to hold a MethodHandle. In this class, cell 31 is written
            // only by this method.
            return (MethodHandle)linked.get();
        }
        /**
         * Same shape as site$22 but for "*", in its own cell 32. The two operators share the
         * handle from handle$8, not a call site.
         */
        private static Object site$23(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(32);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(32, Linkage$.site(handle$8(), MethodHandles.lookup(), "*", type$6()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(32, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * One-receiver sites share type$10, (Object)Object: "size" and "key_fields" here, and the
         * slot access in site$26.
         */
        private static Object site$24(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(33);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$10()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(33, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * A new MethodType is built on every call. It is asked for only while a cell is still
         * empty, so this runs once per linking attempt, not on each invocation.
         */
        private static MethodType type$10() {
            Class<?>[] array = new Class[]{Object.class};
            return MethodType.methodType(Object.class, array);
        }
        private static Object site$25(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(34);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "key_fields", type$10()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(34, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$26(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(35);
            if (linked == null) {
                try {
                    // Unlike the other one-receiver sites, this one links through handle$7. Its
                    // name keeps the leading "$" and the trailing "()" exactly as written.
                    linked = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(35, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$27() {
            Linkage$ linked = Linkage$.cells.get(36);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(36, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_widths"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(36, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Two-operand "vb" sites return Object[], so type$8 must be (Object,Object)Object[].
         * site$28, site$30, site$43 and site$49 link the same name and type, but each keeps its
         * own cell and so its own CallSite.
         */
        private static Object[] site$28(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(37);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(37, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(37, null, cause);
                }
            }
            try {
                // The (Object[]) cast is part of the descriptor that invokeExact checks. Without
                // it the call's result type would be Object and would no longer match type$8.
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$29() {
            Linkage$ linked = Linkage$.cells.get(38);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(38, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "col_resize_values"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(38, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object[] site$30(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(39, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$31() {
            Linkage$ linked = Linkage$.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "resize?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(40, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$32() {
            Linkage$ linked = Linkage$.cells.get(41);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_allow_sort?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(41, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$33() {
            Linkage$ linked = Linkage$.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "aspect"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(42, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$34() {
            Linkage$ linked = Linkage$.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "parameters"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(43, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$35() {
            Linkage$ linked = Linkage$.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "grid_lines?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(44, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$36() {
            Linkage$ linked = Linkage$.cells.get(45);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(45, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_headings"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(45, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$37() {
            Linkage$ linked = Linkage$.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(46, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(46, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$38() {
            Linkage$ linked = Linkage$.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(47, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$39() {
            Linkage$ linked = Linkage$.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(48, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Links the same "fill" symbol as site$38, but in cell 49 rather than 47. The two helpers
         * do not share a site.
         */
        private static Object site$40() {
            Linkage$ linked = Linkage$.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(49, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$41() {
            Linkage$ linked = Linkage$.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "headings_popup_menu"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(50, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$42() {
            Linkage$ linked = Linkage$.cells.get(51);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "column_selectabilities"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(51, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object[] site$43(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(52);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(52, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$44() {
            Linkage$ linked = Linkage$.cells.get(53);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "allow_column_heading_dragging?"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(53, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$45() {
            Linkage$ linked = Linkage$.cells.get(54);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(54, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "mode"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(54, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$46() {
            Linkage$ linked = Linkage$.cells.get(55);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(55, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "one"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(55, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$47() {
            Linkage$ linked = Linkage$.cells.get(56);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_formatters"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(56, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * One-operand form of "vb". It is linked with type$11 so that a single receiver gives back
         * Object[].
         */
        private static Object[] site$48(Object receiver) {
            Linkage$ linked = Linkage$.cells.get(57);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$11()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(57, null, cause);
                }
            }
            try {
                // The cast here must stay Object[] to match type$11. Changing it to Object would
                // make invokeExact see (Object)Object and fail.
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(receiver);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * One Object parameter and an Object[] result. This is the same parameter list as type$10
         * with a different result type, so the two cannot be swapped between sites.
         */
        private static MethodType type$11() {
            Class<?>[] array = new Class[]{Object.class};
            return MethodType.methodType(Object[].class, array);
        }
        private static Object[] site$49(Object left, Object right) {
            Linkage$ linked = Linkage$.cells.get(58);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$8()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(58, null, cause);
                }
            }
            try {
                return (Object[])((CallSite)linked.get()).getTarget().invokeExact(left, right);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$50() {
            Linkage$ linked = Linkage$.cells.get(59);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "current_value"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(59, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        /**
         * Calls "new()" with a receiver and two arguments. type$3 must therefore be
         * (Object,Object,Object)Object for invokeExact to match.
         */
        private static Object site$51(Object receiver, Object first, Object second) {
            Linkage$ linked = Linkage$.cells.get(60);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(60, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$52() {
            Linkage$ linked = Linkage$.cells.get(61);
            if (linked == null) {
                try {
                    // Unlike the symbol sites, this one passes two constant strings, "sw" and
                    // "handler", after the type. It still takes no call-time arguments.
                    linked = Linkage$.keep(61, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "handler"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(61, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$53() {
            Linkage$ linked = Linkage$.cells.get(62);
            if (linked == null) {
                try {
                    // The symbol name includes "()" and is passed as written, as are
                    // "set_current_selection()" and "editor_required()" below.
                    linked = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "value_display()"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(62, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$54() {
            Linkage$ linked = Linkage$.cells.get(63);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(63, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "select_notifier"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(63, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$55() {
            Linkage$ linked = Linkage$.cells.get(64);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "set_current_selection()"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(64, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$56() {
            Linkage$ linked = Linkage$.cells.get(65);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "editor_required_notifier"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(65, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
        private static Object site$57() {
            Linkage$ linked = Linkage$.cells.get(66);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "editor_required()"), null);
                }
                catch (LinkageError cause) {
                    linked = Linkage$.keep(66, null, cause);
                }
            }
            try {
                return (Object)((CallSite)linked.get()).getTarget().invokeExact();
            }
            catch (Throwable cause) {
                throw Linkage$.pass(cause);
            }
        }
}
