package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds Lanvetra iterator methods for the rme structure mixin and the call-site helpers they use.
 * Each helper caches its linked target in its own Linkage$ cell index, so no two helpers may share
 * an index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_structure_mixin_adds_6230
{
	/**
	 * Runs _self's children iterator and hands each yielded shelf to the caller's loop body,
	 * inside the caller's dynamic frame.
	 */
	@SourceHash(1830478044)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 2), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 1)})
	public static Object mit_rme_structure_mixin__glb_child_shelfs_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		// The three slots are dynamic frame (0), loop env (1) and loop body (2). __loopbody_12
		// reads the same indexes, so both sides must change together.
		Object[] __env__ = new Object[3];
		// This method swaps slots 1 and 2 relative to the other three iterators. That is harmless
		// only while its loop body reads them swapped as well.
		site$145(__loopbody__, __env__, 2);
		site$146(__loopenv__, __env__, 1);
		// Slot 0 is reset before it is stored, so a stale frame from an earlier use of the slot is
		// never seen.
		site$147(null, __env__, 0);
		// The frame is captured now, at iterator entry, so the loop body later runs with the
		// caller's dynamic bindings rather than those active inside the inner iterator.
		site$148(DynamicScope.getFrame(), __env__, 0);
		{
			// The inner iterator's result tuple is discarded. Only the loop body's side effects
			// matter.
			final ResultTuple tuple = (ResultTuple)site$149(handle$21(), __env__, _self, site$150(), site$151(site$152()));
			// Iterators yield through the loop body, so the method itself always returns the empty
			// tuple.
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Called once per shelf yielded by the inner iterator. The env array is the one built by the
	 * parent method.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_child_shelfs_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_12(final java.lang.Object[] __env__, final java.lang.Object i_shelf) {
		// Installs the frame captured at iterator entry and keeps the previous one so it can be
		// put back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$153(__env__, 0));
		try {
			// Forwards the shelf to the outer caller's loop body with the caller's own loop env.
			// Slot 2 holds the body and slot 1 the env, matching the parent.
			site$154((MethodHandle)site$155(__env__, 2), (Object[])site$156(__env__, 1), i_shelf);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Restores the previous frame even if the body throws or leaves the loop. Without
			// this, the captured frame would leak into the inner iterator.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Same shape as the children shelf iterator but for all shelves. Here the loop body sits in
	 * slot 1 and the loop env in slot 2.
	 */
	@SourceHash(2136614445)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 2)})
	public static Object mit_rme_structure_mixin__glb_all_shelfs_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		Object[] __env__ = new Object[3];
		site$157(__loopbody__, __env__, 1);
		site$158(__loopenv__, __env__, 2);
		site$159(null, __env__, 0);
		site$160(DynamicScope.getFrame(), __env__, 0);
		{
			final ResultTuple tuple = (ResultTuple)site$161(handle$22(), __env__, _self, site$162(), site$163(site$164()));
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * The slot indexes read here (1 for the body, 2 for the env) must match those stored by the
	 * parent.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_all_shelfs_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_13(final java.lang.Object[] __env__, final java.lang.Object i_shelf) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$165(__env__, 0));
		try {
			site$166((MethodHandle)site$167(__env__, 1), (Object[])site$168(__env__, 2), i_shelf);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Yields child bays through the caller's loop body, using the slot layout of 1 for the body
	 * and 2 for the env.
	 */
	@SourceHash(467259460)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 2)})
	public static Object mit_rme_structure_mixin__glb_child_bays_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		Object[] __env__ = new Object[3];
		site$169(__loopbody__, __env__, 1);
		site$170(__loopenv__, __env__, 2);
		site$171(null, __env__, 0);
		site$172(DynamicScope.getFrame(), __env__, 0);
		{
			final ResultTuple tuple = (ResultTuple)site$173(handle$23(), __env__, _self, site$174(), site$175(site$176()));
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Frame handling is the same as in the shelf bodies. The frame is always restored in finally.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_child_bays_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_14(final java.lang.Object[] __env__, final java.lang.Object i_bay) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$177(__env__, 0));
		try {
			site$178((MethodHandle)site$179(__env__, 1), (Object[])site$180(__env__, 2), i_bay);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Yields all bays. The slot layout is the same as the child bays iterator.
	 */
	@SourceHash(882479813)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 29, end = 71, index = 0), @EnvVar(name = "__loopbody__", type = java.lang.Object.class, start = 13, end = 72, index = 1), @EnvVar(name = "__loopenv__", type = java.lang.Object.class, start = 21, end = 72, index = 2)})
	public static Object mit_rme_structure_mixin__glb_all_bays_iter(final java.lang.invoke.MethodHandle __loopbody__, final java.lang.Object[] __loopenv__, final java.lang.Object _self) {
		Object[] __env__ = new Object[3];
		site$181(__loopbody__, __env__, 1);
		site$182(__loopenv__, __env__, 2);
		site$183(null, __env__, 0);
		site$184(DynamicScope.getFrame(), __env__, 0);
		{
			final ResultTuple tuple = (ResultTuple)site$185(handle$24(), __env__, _self, site$186(), site$187(site$188()));
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Reads the body from slot 1 and the env from slot 2, as stored by its parent.
	 */
	@Parent(method = "mit_rme_structure_mixin__glb_all_bays_iter")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static java.lang.Object __loopbody_15(final java.lang.Object[] __env__, final java.lang.Object i_bay) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$189(__env__, 0));
		try {
			site$190((MethodHandle)site$191(__env__, 1), (Object[])site$192(__env__, 2), i_bay);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Writes value into env[ix] through a lazily linked "resetEnv" call site. It is linked on
	 * first use and cached in cell 0.
	 */
	private static void site$0(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(0);
		// A null cell means the site has not been linked yet. Concurrent first calls may both
		// link, and keep decides what is stored.
		if (link == null) {
			try {
				link = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(0, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			// Every Throwable, checked ones included, goes through pass so it can be thrown from a
			// method with no throws clause.
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Bootstrap handle for resetEnv sites, found once and cached in cell 1. Reflective lookup
	 * failures are converted by failure before they are stored.
	 */
	private static MethodHandle handle$0() {
		Linkage$ link = Linkage$.cells.get(1);
		if (link == null) {
			try {
				link = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(1, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(1, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Standard invokedynamic bootstrap shape: (Lookup, String, MethodType) returning CallSite.
	 */
	private static MethodType type$0() {
		Class<?>[] params = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * Env write shape: (value, env array, slot index) returning void. invokeExact requires the
	 * arguments to match it exactly.
	 */
	private static MethodType type$1() {
		Class<?>[] params = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, params);
	}

	private static void site$1(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(2);
		if (link == null) {
			try {
				link = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(2, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static void site$2(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(3);
		if (link == null) {
			try {
				link = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(3, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static void site$3(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(4);
		if (link == null) {
			try {
				link = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(4, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static void site$4(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(5);
		if (link == null) {
			try {
				link = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(5, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Same as the resetEnv helpers but bound to "storeEnv", and cached in cell 6.
	 */
	private static void site$5(final Object value, final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(6);
		if (link == null) {
			try {
				link = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(6, null, err);
			}
		}
		try {
			((CallSite)link.get()).getTarget().invokeExact(value, env, ix);
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ link = Linkage$.cells.get(7);
		if (link == null) {
			try {
				link = Linkage$.keep(7, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(7, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(7, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Invokes the private tuple-returning "rme_component_children_iter()" on self, passing the
	 * loop body and env through.
	 */
	private static Object site$6(final MethodHandle loopBody, final Object[] loopEnv, final Object self) {
		Linkage$ link = Linkage$.cells.get(8);
		if (link == null) {
			try {
				link = Linkage$.keep(8, Linkage$.site(handle$2(), MethodHandles.lookup(), "rme_component_children_iter()", type$2()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(8, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, self));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ link = Linkage$.cells.get(9);
		if (link == null) {
			try {
				link = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(9, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(9, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Iterator call shape: (loop body, loop env, receiver) returning Object.
	 */
	private static MethodType type$2() {
		Class<?>[] params = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	private static MethodHandle handle$3() {
		Linkage$ link = Linkage$.cells.get(10);
		if (link == null) {
			try {
				link = Linkage$.keep(10, MethodHandles.lookup().findStatic(mit_rme_structure_mixin_adds_6230.class, "__loopbody_", type$3()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(10, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(10, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Loop body shape: (env array, yielded item) returning Object.
	 */
	private static MethodType type$3() {
		Class<?>[] params = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Calls a loop body handle with one yielded item through a site bootstrapped by
	 * LoopBodyInvoker.
	 */
	private static Object site$11(final MethodHandle loopBody, final Object[] loopEnv, final Object item) {
		Linkage$ link = Linkage$.cells.get(17);
		if (link == null) {
			try {
				link = Linkage$.keep(17, Linkage$.site(handle$6(), MethodHandles.lookup(), "_loopbody", type$2()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(17, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, item));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ link = Linkage$.cells.get(18);
		if (link == null) {
			try {
				link = Linkage$.keep(18, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(18, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(18, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Reads env[ix] through a "fetchEnv" site cached in cell 11. The fetch helpers differ only in
	 * their cell index.
	 */
	private static Object site$7(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(11);
		if (link == null) {
			try {
				link = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(11, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ link = Linkage$.cells.get(12);
		if (link == null) {
			try {
				link = Linkage$.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(12, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(12, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Env read shape: (env array, slot index) returning Object.
	 */
	private static MethodType type$4() {
		Class<?>[] params = { Object[].class, int.class };
		return MethodType.methodType(Object.class, params);
	}

	private static Object site$9(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(15);
		if (link == null) {
			try {
				link = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(15, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	/**
	 * Sends "glb_is_rme_type?()" with the first argument as receiver and two further arguments,
	 * using the plain Invoker bootstrap.
	 */
	private static Object site$8(final Object rmeType, final Object glbType, final Object comp) {
		Linkage$ link = Linkage$.cells.get(13);
		if (link == null) {
			try {
				link = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "glb_is_rme_type?()", type$5()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(13, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(rmeType, glbType, comp));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static MethodHandle handle$5() {
		Linkage$ link = Linkage$.cells.get(14);
		if (link == null) {
			try {
				link = Linkage$.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (final ReflectiveOperationException err) {
				link = Linkage$.keep(14, null, Linkage$.failure(err));
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(14, null, err);
			}
		}
		return ((MethodHandle)link.get());
	}

	/**
	 * Three Object arguments returning Object, matching the receiver plus two arguments of site$8.
	 */
	private static MethodType type$5() {
		Class<?>[] params = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}

	private static Object site$10(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(16);
		if (link == null) {
			try {
				link = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(16, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$12(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(19);
		if (link == null) {
			try {
				link = Linkage$.keep(19, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(19, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$13(final Object[] env, final int ix) {
		Linkage$ link = Linkage$.cells.get(20);
		if (link == null) {
			try {
				link = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4()), null);
			}
			catch (final LinkageError err) {
				link = Linkage$.keep(20, null, err);
			}
		}
		try {
			return ((Object)((CallSite)link.get()).getTarget().invokeExact(env, ix));
		}
		catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}
}
