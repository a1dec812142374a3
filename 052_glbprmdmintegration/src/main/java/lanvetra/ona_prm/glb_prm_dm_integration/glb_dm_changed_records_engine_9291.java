/*
 * Holds the engine's method bodies as static Java methods that take the receiver as _self.
 * changed_records gathers the records of the active design scheme's relationships for modes 1 and
 * 2 into an equality_set once, then caches that set in the changed_records slot.
 * changed_network_connection_devices copies the splice closures of that cached set into a fresh
 * rope, and reset clears the slot so the next request gathers again. A loop runs by passing a
 * loop-body handle and an env array to an iterator call site, and each body reads and writes the
 * method's locals through that shared array. All call sites and bootstrap handles are linked
 * lazily by two helpers that cache them in Linkage.cells.
 */
package lanvetra.ona_prm.glb_prm_dm_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * The methods of glb_dm_changed_records_engine: the records that the current design (the scheme
 * active in the design admin engine) changed, read as swg_dsn_scheme.glb_prm_affected_issues reads
 * them (the scheme's relationships in modes 1 and 2), and of them the network connection devices
 * (splice closures). Part 037's report pack asks it new(), changed_network_connection_devices() and
 * reset().
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_dm_changed_records_engine_9291 {

	//
	// METHOD new()
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_dm_changed_records_engine__new(Object _self) {
		// _return _clone
		return Cloner.makeClone(_self);
	}

	//
	// PRIVATE METHOD changed_records
	//
	// The records the current design changed, gathered once (an equality_set) until reset().
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 0),
		@EnvVar(name = "l_records", type = Object.class, start = 0, end = 0, index = 1),
		@EnvVar(name = "l_scheme", type = Object.class, start = 0, end = 0, index = 2)})
	public static Object glb_dm_changed_records_engine__changed_records(Object _self) {
		// _if .changed_records _isnt _unset _then _return .changed_records _endif
		if (site$0(_self) != null) {
			// Null in the slot means not gathered. Any set already stored, even an empty one, is
			// returned without reading the design again; the slot is read a second time for the
			// value.
			return site$0(_self);
		}
		// Slots follow the EnvVars indexes: 0 holds the dynamic frame, 1 l_records and 2 l_scheme.
		// The loop bodies reach these locals only through this array.
		Object[] env = new Object[3];
		// l_records << equality_set.new()
		env[1] = site$2(site$3());
		// l_scheme << swg_dsn_admin_engine.active_scheme
		env[2] = site$4(site$5());
		// The current dynamic frame is captured so each loop body can run inside it. The iterator
		// site then calls __loopbody_ once for each of the modes 1 and 2, and the filled set is
		// stored in the slot, so later calls take the early return.
		env[0] = DynamicScope.getFrame();
		// _for i_mode _over {1, 2}.fast_elements() _loop ... _endloop
		ResultTuple tuple = (ResultTuple) site$6(handle$loop(), env, new Object[] {1, 2});
		// _return .changed_records << l_records
		return site$1(_self, env[1]);
	}

	//
	// LOOPBODY (i_mode)
	//
	@Parent(method = "glb_dm_changed_records_engine__changed_records")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_mode) {
		// interjectFrame makes the captured frame current and returns the frame it replaced, which
		// the finally restores even if the relationship walk throws.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) env[0]);
		// For this mode, the relationships of l_scheme are walked with the two middle arguments
		// unset, and each one is passed to __loopbody_2 with the same env.
		try {
			// _for i_rel _over swg_dsn_scheme_relationship.iter_get_for_scheme(l_scheme, _unset, _unset, i_mode)
			ResultTuple tuple = (ResultTuple) site$7(handle$loop2(), env, site$8(), env[2], null, null, i_mode);
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	//
	// LOOPBODY (i_rel)
	//
	@Parent(method = "glb_dm_changed_records_engine__changed_records")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] env, Object i_rel) {
		// The same frame swap as in __loopbody_, restored in the finally.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			// _if (l_rec << i_rel.record) _isnt _unset _then l_records.add(l_rec) _endif
			Object l_rec = site$9(i_rel);
			// A relationship whose record is unset adds nothing. Every other record goes into the
			// shared set in env[1], whichever mode found it.
			if (l_rec != null) {
				ResultTuple tuple = (ResultTuple) site$10(env[1], l_rec);
			}
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	//
	// METHOD changed_network_connection_devices()
	//
	// A rope of the changed records that are network connection devices: splice closures.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 0),
		@EnvVar(name = "l_devices", type = Object.class, start = 0, end = 0, index = 1)})
	public static Object glb_dm_changed_records_engine__changed_network_connection_devices(Object _self) {
		// Slot 0 holds the frame and slot 1 the rope. A new rope is built on each call, so only
		// the gathered set is kept on the engine.
		Object[] env = new Object[2];
		// l_devices << rope.new()
		env[1] = site$2(site$11());
		// changed_records is sent rather than read as a slot, so the gathering runs first if the
		// slot is still unset. __loopbody_3 then sees the set's elements.
		env[0] = DynamicScope.getFrame();
		// _for i_rec _over _self.changed_records.fast_elements()
		ResultTuple tuple = (ResultTuple) site$6(handle$loop3(), env, site$12(_self));
		// The rope is returned even when no changed record is a splice closure; it is then empty,
		// never unset.
		return env[1];
	}

	//
	// LOOPBODY (i_rec)
	//
	@Parent(method = "glb_dm_changed_records_engine__changed_network_connection_devices")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] env, Object i_rec) {
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			// _if i_rec.type_is?(:splice_closure) _then l_devices.add_last(i_rec) _endif
			if (LanvetraObjectUtils.should_be_boolean(site$13(i_rec, site$14()))) {
				ResultTuple tuple = (ResultTuple) site$15(env[1], i_rec);
			}
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	//
	// METHOD reset()
	//
	// Forgets the records gathered: the next question reads the current design again.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_dm_changed_records_engine__reset(Object _self) {
		// .changed_records << _unset
		site$1(_self, null);
		// Returning _self lets another message be sent straight to the reset engine.
		return _self;
	}

	// ---- call sites ----

	private static MethodHandle target(int cell, MethodHandle bootstrap, String name, MethodType type, Object... extra) {
		// Links the site for a cell on first use from the bootstrap, name, type and any String
		// extras, and returns the site's current target. A cell must always be called with the
		// same bootstrap, name and type, because only its first link is kept.
		Linkage linked = Linkage.cells.get(cell);
		if (linked == null) {
			try {
				// Bootstrap arguments are the lookup, name, type and extras. For site$3 they are
				// the lookup, "fetchGlobal2", ()Object, "sw" and "equality_set".
				Object[] args = new Object[3 + extra.length];
				// The lookup is this class's, so the bootstraps link with its access.
				args[0] = MethodHandles.lookup();
				args[1] = name;
				args[2] = type;
				System.arraycopy(extra, 0, args, 3, extra.length);
				linked = Linkage.keep(cell, Linkage.site(bootstrap, args), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(cell, null, error);
			}
		}
		// getTarget is read on every call, so the target the site holds now is the one invoked.
		return ((CallSite) linked.get()).getTarget();
	}

	private static Object site$0(Object a0) {
		try {
			// Reads a0's changed_records slot through the private-send bootstrap; null is the
			// unset value.
			return (Object) target(0, handle$private(), "$slot_get_changed_records()", type$1()).invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$1(Object a0, Object a1) {
		try {
			// Writes a1 into a0's changed_records slot; reset passes null here to unset it.
			return (Object) target(1, handle$private(), "$slot_set_changed_records()", type$2()).invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2(Object a0) {
		try {
			// One new() site serves both equality_set.new() and rope.new(), since cell 2 links
			// once and then takes any receiver.
			return (Object) target(2, handle$send(), "new()", type$1()).invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$3() {
		try {
			return (Object) target(3, handle$global(), "fetchGlobal2", type$0(), "sw", "equality_set").invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$4(Object a0) {
		try {
			return (Object) target(4, handle$send(), "active_scheme", type$1()).invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$5() {
		try {
			return (Object) target(5, handle$global(), "fetchGlobal2", type$0(), "sw", "swg_dsn_admin_engine").invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$6(MethodHandle a0, Object[] a1, Object a2) {
		try {
			// Runs a loop: a0 is the body, a1 is env, and a2 is what fast_elements() is sent to.
			// Both the mode loop and the record loop share this site.
			return (Object) target(6, handle$tuple(), "fast_elements()", type$3()).invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
		try {
			// Sends iter_get_for_scheme() to a2 with a3 to a6 as its four arguments, calling the
			// body in a0 for each relationship it yields.
			return (Object) target(7, handle$tuple(), "iter_get_for_scheme()", type$4()).invokeExact(a0, a1, a2, a3, a4, a5, a6);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$8() {
		try {
			return (Object) target(8, handle$global(), "fetchGlobal2", type$0(), "sw", "swg_dsn_scheme_relationship").invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$9(Object a0) {
		try {
			// Sends record to a relationship; a null result tells __loopbody_2 to skip it.
			return (Object) target(9, handle$send(), "record", type$1()).invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$10(Object a0, Object a1) {
		try {
			return (Object) target(10, handle$tuple(), "add()", type$2()).invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$11() {
		try {
			return (Object) target(11, handle$global(), "fetchGlobal2", type$0(), "sw", "rope").invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$12(Object a0) {
		try {
			// Sends changed_records through the private bootstrap, so the cached set is returned,
			// or gathered first if the slot is unset.
			return (Object) target(12, handle$private(), "changed_records", type$1()).invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$13(Object a0, Object a1) {
		try {
			// Sends type_is?() with the symbol from site$14 as its one argument.
			return (Object) target(13, handle$send(), "type_is?()", type$2()).invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$14() {
		try {
			return (Object) target(14, handle$symbol(), "symbol", type$0(), "splice_closure").invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$15(Object a0, Object a1) {
		try {
			return (Object) target(15, handle$tuple(), "add_last()", type$2()).invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// ---- bootstrap handles ----

	private static MethodHandle handle(int cell, Class<?> owner, String name, MethodType type) {
		Linkage linked = Linkage.cells.get(cell);
		if (linked == null) {
			try {
				linked = Linkage.keep(cell, MethodHandles.lookup().findStatic(owner, name, type), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage.keep(cell, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linked = Linkage.keep(cell, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodHandle handle$send() {
		// Handle cells start at 20, apart from the site cells 0 to 15.
		return handle(20, Invoker.class, "bootstrap", bootType_plain());
	}

	private static MethodHandle handle$tuple() {
		return handle(21, Invoker.class, "tupleBootstrap", bootType_plain());
	}

	private static MethodHandle handle$private() {
		return handle(22, Invoker.class, "bootstrapPrivate", bootType_plain());
	}

	private static MethodHandle handle$global() {
		return handle(23, GlobalAccessor.class, "bootstrapFetcher2", bootType_string2());
	}

	private static MethodHandle handle$symbol() {
		return handle(24, ConstantBuilder.class, "symbolBootstrap", bootType_string1());
	}

	/**
	 * The loop bodies are found by name in this class with type (Object[], Object) to Object.
	 * Renaming a __loopbody_ method or changing its parameters makes findStatic fail, and the
	 * NoSuchMethodError stays cached in its cell.
	 */
	private static MethodHandle handle$loop() {
		return handle(25, glb_dm_changed_records_engine_9291.class, "__loopbody_", type$loop());
	}

	private static MethodHandle handle$loop2() {
		return handle(26, glb_dm_changed_records_engine_9291.class, "__loopbody_2", type$loop());
	}

	private static MethodHandle handle$loop3() {
		return handle(27, glb_dm_changed_records_engine_9291.class, "__loopbody_3", type$loop());
	}

	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * The loop-site types are the body handle, the env array and the receiver, then, for type$4,
	 * four more Objects. They must equal what site$6 and site$7 pass to invokeExact.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Matches the parameter list of every __loopbody_ method: the env array and the current
	 * element.
	 */
	private static MethodType type$loop() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
	}

	private static final class Linkage {
		/**
		 * The length 28 covers the highest cell, 27; a larger index throws
		 * IndexOutOfBoundsException from the array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// Only an empty cell is filled, and the read-back returns the winner, so racing
			// threads share one result.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Requires a CallSite whose target type equals the requested type in args[2]. Errors pass
		 * through, and other throwables are wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * A LinkageError cause is returned as is; otherwise the result is IllegalAccessError,
		 * NoSuchMethodError or IncompatibleClassChangeError, with the original as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows x unchanged, with T inferred as RuntimeException, so that throw Linkage.pass(t)
		 * ends the branch.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
