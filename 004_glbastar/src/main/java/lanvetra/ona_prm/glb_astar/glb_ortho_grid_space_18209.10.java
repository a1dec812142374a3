package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_grid_space_18209 {

	private static Object site$269(final Object arg0){
		// This lazily links the call site on first use and caches it in cell 290. Later calls skip
		// the bootstrap. A LinkageError from linking is cached too, and it is rethrown on every
		// call through get().
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try { linked = Linkage$.keep(290, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(290, null, e); }
		}
		// invokeExact requires the call's static types to match the target type exactly. This
		// includes the Object cast on the result, so the casts and parameter types here must stay
		// in step with type$3.
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$270(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try { linked = Linkage$.keep(291, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(291, null, e); }
		}
		// Arguments are the environment array and a slot index, matching type$13 exactly as
		// invokeExact demands.
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$271(final Object arg0, final Object arg1){
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try { linked = Linkage$.keep(292, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(292, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$272(final Object arg0){
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try { linked = Linkage$.keep(293, Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(293, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$273(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try { linked = Linkage$.keep(294, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(294, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$274(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try { linked = Linkage$.keep(295, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(295, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$275(final Object arg0, final Object arg1){
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try { linked = Linkage$.keep(296, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(296, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$276(final Object arg0){
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try { linked = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(297, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$277(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try { linked = Linkage$.keep(298, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(298, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$278(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try { linked = Linkage$.keep(299, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(299, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * This is the void form: the target's result type must be void to match invokeExact with no
	 * result used.
	 */
	private static void site$279(final Object arg0, final Object[] arg1, final int arg2){
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try { linked = Linkage$.keep(300, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(300, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$280(final Object arg0, final Object[] arg1, final int arg2){
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try { linked = Linkage$.keep(301, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(301, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$281(final Object arg0, final Object[] arg1, final int arg2){
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try { linked = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(302, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$282(final Object arg0, final Object[] arg1, final int arg2){
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try { linked = Linkage$.keep(303, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(303, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static void site$283(final Object arg0, final Object[] arg1, final int arg2){
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			// This uses handle$10 with the same type$10 as the resetEnv sites, so the store and
			// reset calls share one argument shape: value, environment array, index.
			try { linked = Linkage$.keep(304, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(304, null, e); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The first argument is a MethodHandle to a loop body, such as the one from handle$21. The
	 * remaining arguments are the environment and the receiver that are iterated.
	 */
	private static Object site$284(final MethodHandle arg0, final Object[] arg1, final Object arg2){
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try { linked = Linkage$.keep(305, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(305, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$21(){
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			// The lookup is found by name and by type$21, so renaming __loopbody_8 or changing its
			// parameters to anything other than Object[], Object, Object breaks the link. That
			// failure is stored as a LinkageError for cell 306.
			try { linked = Linkage$.keep(306, MethodHandles.lookup().findStatic(glb_ortho_grid_space_18209.class, "__loopbody_8", type$21()), null);
			} catch (final ReflectiveOperationException e) { linked = Linkage$.keep(306, null, Linkage$.failure(e));
			} catch (final LinkageError e) { linked = Linkage$.keep(306, null, e); }
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$21(){
		// The loop body takes the environment array and two Objects, and returns an Object.
		final Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$285(final Object arg0){
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try { linked = Linkage$.keep(307, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_space_table()", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(307, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$286(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try { linked = Linkage$.keep(308, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(308, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$287(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try { linked = Linkage$.keep(309, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(309, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The loop body handle comes first, then the environment and two more values, in the order
	 * type$20 fixes.
	 */
	private static Object site$288(final MethodHandle arg0, final Object[] arg1, final Object arg2, final Object arg3){
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try { linked = Linkage$.keep(310, Linkage$.site(handle$22(), MethodHandles.lookup(), "_loopbody", type$20()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(310, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$22(){
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			// ReflectiveOperationException is converted by failure so that it can be cached as a
			// LinkageError. Any LinkageError raised directly is cached as it is.
			try { linked = Linkage$.keep(311, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (final ReflectiveOperationException e) { linked = Linkage$.keep(311, null, Linkage$.failure(e));
			} catch (final LinkageError e) { linked = Linkage$.keep(311, null, e); }
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$289(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try { linked = Linkage$.keep(312, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(312, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$290(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try { linked = Linkage$.keep(313, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(313, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$291(final Object arg0, final Object arg1){
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try { linked = Linkage$.keep(314, Linkage$.site(handle$3(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(314, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$292(final Object arg0, final Object arg1, final Object arg2){
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try { linked = Linkage$.keep(315, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(315, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$23(){
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try { linked = Linkage$.keep(316, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (final ReflectiveOperationException e) { linked = Linkage$.keep(316, null, Linkage$.failure(e));
			} catch (final LinkageError e) { linked = Linkage$.keep(316, null, e); }
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$293(){
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			// The two trailing strings are extra bootstrap arguments after the type. They are
			// passed through invokeWithArguments unchanged.
			try { linked = Linkage$.keep(317, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pixel_coordinate"), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(317, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sites 318, 319 and 322 use the same selector and type but keep separate cells. Each one
	 * therefore caches its own target and its own failure independently.
	 */
	private static Object site$294(final Object arg0, final Object arg1){
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try { linked = Linkage$.keep(318, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(318, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$295(final Object arg0, final Object arg1){
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try { linked = Linkage$.keep(319, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(319, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$296(final Object arg0){
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try { linked = Linkage$.keep(320, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_offset()", type$3()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(320, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$297(final Object[] arg0, final int arg1){
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try { linked = Linkage$.keep(321, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(321, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$298(final Object arg0, final Object arg1){
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try { linked = Linkage$.keep(322, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (final LinkageError e) { linked = Linkage$.keep(322, null, e); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) { throw Linkage$.pass(t); }
	}

	private static final class Linkage$ {

		/**
		 * The array holds 323 cells, so indices 0 to 322 are valid. Every site, handle and type
		 * method here uses a fixed index, and the highest one in use is 322. Adding a new site
		 * needs a new unused index and, past 322, a larger array, or the get call throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(323);
		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {this.value = value; this.error = error;}

		static Linkage$ keep(final int cell, final Object value, final LinkageError error) {
			// Only the first result stored for a cell is kept. If two threads link the same cell
			// at once, the loser's value or error is dropped and both return whatever won the
			// compareAndSet. That way every caller sees one consistent target or one consistent
			// failure.
			cells.compareAndSet(cell, null, new Linkage$(value,error)); return cells.get(cell);
		}

		/**
		 * A stored error is thrown again on every later call, so a failed link is never retried.
		 * The cell stays poisoned for the life of the class.
		 */
		Object get() { if (error != null) throw error; return value; }

		static Object site(final MethodHandle bsm, final Object... args) {
			// The bootstrap result must be a CallSite whose target type equals the requested
			// MethodType, which is args[2] after the bootstrap handle's lookup and name. This
			// check matters because each caller uses invokeExact with a fixed signature, and a
			// mismatch there would only fail later with a less direct error.
			try { final Object o = bsm.invokeWithArguments(args); if (!(o instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); return o;
			} catch (final Error e) { throw e; } catch (final Throwable t) { throw new BootstrapMethodError(t); }
		}

		static Object constant(final MethodHandle bsm, final Object... args) {
			// A bootstrap used for a constant must take a Lookup first and at least two
			// parameters. Its result goes through identity on the class in args[2], so a value of
			// the wrong type fails here rather than at its use.
			try { if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (final Error e) { throw e; } catch (final Throwable t) { throw new BootstrapMethodError(t); }
		}

		/**
		 * This turns a reflective lookup failure into the matching LinkageError, so that the
		 * handle methods can cache it like any other link failure. If the cause is already a
		 * LinkageError, that cause is reused unchanged.
		 */
		static LinkageError failure(final ReflectiveOperationException roe) {
			if (roe.getCause() instanceof LinkageError) return (LinkageError)roe.getCause();
			// IncompatibleClassChangeError is the fallback. The checks below override it for the
			// three specific exception kinds, and a later match wins.
			LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException) le = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException) le = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException) le = new NoSuchFieldError(roe.getMessage());
			// The cause chain points at the underlying cause when there is one, otherwise at the
			// reflective exception itself, so no detail is lost.
			le.initCause(roe.getCause() == null ? roe : roe.getCause()); return le;
		}

		/**
		 * This rethrows any Throwable, checked ones included, without wrapping, by relying on
		 * erasure of T. The declared return type only lets callers write "throw pass(t)" so that
		 * the compiler sees the path end. The method itself never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T)t; }
	}
}
