package lanvetra.ona_prm.glb_overlapping_line_segments_algorithm;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_overlapping_line_segments_algorithm_2948 {
	// Each call site is linked lazily on first use and cached in its own Linkage$ cell;
	// a linkage failure is cached as well and rethrown on every use.
	private static Object site$4(Object receiver, Object value) {
		// Cell numbers are the only key into the cache. Every site and handle needs its own
		// number, and reusing one would hand this site another entry's target or failure.
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			// A LinkageError from linking is kept in the cell, so later calls skip relinking and
			// fail through linked.get() instead.
			try { linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_range_collection()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(6, null, error); }
		}
		// invokeExact does not adapt types, so this site must be linked with exactly (Object,
		// Object)Object. Changing the parameter count here without changing the type used at
		// linkage fails at call time, not at compile time.
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$5(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try { linked = Linkage$.keep(7, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(7, null, error); }
		}
		// Three Object arguments means the type given at linkage must take exactly three Objects
		// and return Object, or invokeExact throws WrongMethodTypeException.
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			// findStatic resolves against this class's own lookup. A ReflectiveOperationException
			// is passed through Linkage$.failure before being cached, while a LinkageError is
			// cached as thrown. Every site that uses handle$2 shares this one resolved handle.
			try { linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(8, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(8, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			// The two strings follow the method type with "sw" first here. site$20 passes its pair
			// to a different bootstrap with "sw" second, so the order belongs to each bootstrap
			// and cannot be swapped.
			try { linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sorted_collection"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(9, null, error); }
		}
		// With no arguments, the linked fetcher must have type ()Object. The global is reached
		// through the cached site rather than looked up by name on each call.
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try { linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(10, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(10, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Five bootstrap parameters: the lookup, name and type every bootstrap receives, followed by
	 * two extra strings that callers supply after the MethodType.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}
	private static Object site$7(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try { linked = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_sort_proc()", type$6()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(11, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			// In this class, bootstrapPrivate is used only for the $slot_get_ selectors.
			try { linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(12, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(12, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType type$6() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}
	private static Object site$8(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			// This uses the same selector as site$4 but a separate cell, so the two call sites are
			// linked and cached independently.
			try { linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_range_collection()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(13, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$9(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try { linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_sorted_collection()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(14, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$10(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			// This uses the same selector as site$7 with its own cell. Slot getters link through
			// the private bootstrap of handle$4.
			try { linked = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_sort_proc()", type$6()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(15, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$11(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			// Operator selectors such as "=" and "cf" link through BinaryDispatcher via handle$5
			// rather than through the general Invoker bootstrap.
			try { linked = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(16, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try { linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(17, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(17, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$12(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			// Each occurrence of this selector has its own cell (18, 19, 21, 22, 24, 25, 41), so
			// none of them share a cached target.
			try { linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(18, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$13(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try { linked = Linkage$.keep(19, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(19, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$14(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try { linked = Linkage$.keep(20, Linkage$.site(handle$5(), MethodHandles.lookup(), "cf", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(20, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$15(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try { linked = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(21, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$16(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try { linked = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(22, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$17(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try { linked = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "cf", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(23, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$18(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try { linked = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(24, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$19(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try { linked = Linkage$.keep(25, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(25, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$20(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			// superNaturalBootstrap takes the two extra strings of type$5. Here they are passed
			// with "slotted_format_mixin" first and "sw" second.
			try { linked = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "show_on()", type$4(), "slotted_format_mixin", "sw"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(26, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try { linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$5()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(27, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(27, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$21() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			// The class literal, name and trailing numbers go to the bootstrap exactly as given.
			// Renaming this class or changing those arguments changes what the proc site links to.
			try { linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(), "proc", type$3(), glb_overlapping_line_segments_algorithm_2948.class, "proc___", "", 2, 2, 0, 0), null); }
			catch (LinkageError error) { linked = Linkage$.keep(28, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$22(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			// write() with a receiver and three arguments links through tupleBootstrap, so its
			// type must be the four-Object type$7.
			try { linked = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(), "write()", type$7()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(29, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try { linked = Linkage$.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(30, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(30, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Four Object parameters returning Object. Both site$22 and site$29 use this type, so each
	 * must keep exactly four Object arguments.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}
	private static Object site$23() {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			// The string constant is produced once by stringBootstrap and returned from the cached
			// site on every later call.
			try { linked = Linkage$.keep(31, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), " ("), null); }
			catch (LinkageError error) { linked = Linkage$.keep(31, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try { linked = Linkage$.keep(32, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(32, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(32, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Four bootstrap parameters: the standard three plus the one string constant that each string
	 * site supplies.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}
	private static Object site$24(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try { linked = Linkage$.keep(33, Linkage$.site(handle$2(), MethodHandles.lookup(), "join_as_strings()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(33, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$25(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try { linked = Linkage$.keep(34, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(34, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$26(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try { linked = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_range_collection()", type$6()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(35, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try { linked = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), ", "), null); }
			catch (LinkageError error) { linked = Linkage$.keep(36, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$28() {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try { linked = Linkage$.keep(37, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), ")"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(37, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$29(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			// "()" links through ProcInvoker's naturalBootstrap with the receiver and three
			// arguments, which matches type$7.
			try { linked = Linkage$.keep(38, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$7()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(38, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try { linked = Linkage$.keep(39, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage$.keep(39, null, Linkage$.failure(error)); }
			catch (LinkageError error) { linked = Linkage$.keep(39, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$30() {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try { linked = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(40, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$31(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try { linked = Linkage$.keep(41, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null); }
			catch (LinkageError error) { linked = Linkage$.keep(41, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
	private static Object site$32() {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try { linked = Linkage$.keep(42, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "-"), null); }
			catch (LinkageError error) { linked = Linkage$.keep(42, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable failure) { throw Linkage$.pass(failure); }
	}
}
