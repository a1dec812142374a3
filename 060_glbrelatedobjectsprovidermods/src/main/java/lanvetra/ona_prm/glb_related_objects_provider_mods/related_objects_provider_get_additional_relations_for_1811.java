/*
 * Builds a set of objects related to a record and returns it. The main method copies `_self`,
 * `a_rec` and `result` into a six-slot environment array. It then replaces slot 2 with a new
 * `equality_set`, made with `new()` when `result` is null or `new_from()` otherwise, and fills
 * that set in up to two stages. The first stage runs when a feature switch is on: it calls each
 * method registered under the name of the record's source collection, in `__loopbody_`. The second
 * stage runs when the record responds to a default method name: it iterates that method, in
 * `__loopbody_2`. The loop bodies share no fields with the main method and read and write the same
 * environment array. Every operation goes through a private helper that links a call site once and
 * caches it, or its linking error, in its own cell of `Linkage.cells`.
 */
package lanvetra.ona_prm.glb_related_objects_provider_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the main method and its two loop bodies. Their only shared mutable state is the `Object[]`
 * environment passed between them, plus the static `Linkage` cache used by every helper.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class related_objects_provider_get_additional_relations_for_1811 {
	/**
	 * Returns whatever slot 2 holds at the end. Slot 2 is overwritten before any add, so every add
	 * and remove below targets the set created at the start. A null `a_rec` is not checked here;
	 * it is passed straight into the dynamic calls.
	 */
	@SourceHash(278527476)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			// The `index` values tie names to env slots: 0 and 1 hold the frames captured for the
			// two loops, 2 the result set, 3 `a_rec` and 5 `_self`. Slot 4 is declared on
			// `__loopbody_`.
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 113, end = 198, index = 0),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 239, end = 320, index = 1),
			@EnvVar(name = "result", type = Object.class, start = 30, end = 331, index = 2),
			@EnvVar(name = "a_rec", type = Object.class, start = 22, end = 331, index = 3),
			@EnvVar(name = "_self", type = Object.class, start = 14, end = 331, index = 5)})
	public static Object related_objects_provider__get_additional_relations_for(Object _self, Object a_rec, Object result) {
		// Six slots because the highest index used is 5. Slot 4 is written only by `__loopbody_`,
		// so it stays null unless the first loop runs at least once.
		Object[] __env__ = new Object[6];
		// These three stores go to distinct slots, so their order is free. They must all happen
		// before the first fetch, because the helpers and both loop bodies read the same array.
		resetEnv(_self, __env__, 5);
		resetEnv1(a_rec, __env__, 3);
		resetEnv2(result, __env__, 2);
		// A null `result` gives a fresh set from `new()` on the `equality_set` global. Any other
		// value is handed to `new_from()` together with that global. Either way, slot 2 ends up
		// holding the set that the rest of the method adds to.
		if (fetchEnv(__env__, 2) == null) storeEnv(newObject(fetchSwitchEqualitySet()), __env__, 2);
		else storeEnv1(newFrom(fetchSwitchEqualitySet1(), fetchEnv1(__env__, 2)), __env__, 2);
		// Runs only when `should_be_boolean` accepts the value of `feature_enabled?()` on
		// `glb_code_switch` with the `glb_related_items_manager` symbol. When it does not, no
		// registered method is called and slot 0 stays null.
		if (LanvetraObjectUtils.should_be_boolean(featureEnabled(fetchCodeSwitch(), fetchRelatedItemsManagerSymbol()))) {
			// Collect items from the additional related items methods registered for the source collection
			resetEnv3(null, __env__, 0);
			// Gets the value `_self` returns for `additional_related_items_meth`. It then passes
			// that value, plus the name of `a_rec`'s source collection, to the site linked in
			// `callBracket`. The result is the list of methods to run.
			Object l_methods = callBracket(fetchAdditionalRelatedItemsMethod(fetchEnv2(__env__, 5)), name(sourceCollection(fetchEnv3(__env__, 3))));
			// The frame is captured after slot 0 has been cleared and the lookup is done, and
			// before the loop starts. `__loopbody_` reinstalls exactly this frame for each element
			// it handles.
			storeEnv2(DynamicScope.getFrame(), __env__, 0);
			// The empty vector is given to `default()` as the fallback for `l_methods`. Each
			// element is then passed to `__loopbody_` through the handle cached in cell 31,
			// together with the shared env.
			final ResultTuple methodsTuple = (ResultTuple)fastElements(loopBodyHandle(), __env__, defaultOf(l_methods, VectorBuilder.EMPTY_VECTOR));
			// Calls `remove()` on the set with null after the loop. This targets a null that a
			// registered method may have returned, since the single-item branch of `__loopbody_`
			// adds its outcome unchecked.
			final ResultTuple removeTuple = (ResultTuple)removeItem(fetchEnv4(__env__, 2), null);
		}
		// Checks `a_rec` against the name returned by `default_additional_items_method_name` on
		// `_self`. The name is asked for again for the loop below rather than kept from this
		// check.
		if (LanvetraObjectUtils.should_be_boolean(respondsTo(fetchEnv5(__env__, 3), defaultAdditionalItemsMethodName(fetchEnv6(__env__, 5))))) {
			// Collect items from the default additional items method when the record responds to it
			resetEnv4(null, __env__, 1);
			// Slot 1 gets its own frame, separate from slot 0, because `__loopbody_2` reads slot
			// 1. The first branch may not have run, leaving slot 0 null.
			storeEnv3(DynamicScope.getFrame(), __env__, 1);
			// `perform_iter()` is given `a_rec` and the method name. Each value it yields reaches
			// `__loopbody_2` as `res`.
			final ResultTuple iterTuple = (ResultTuple)performIter(loopBody2Handle(), __env__, fetchEnv7(__env__, 3), defaultAdditionalItemsMethodName1(fetchEnv8(__env__, 5)));
			// Removes `a_rec` itself from the set. This happens only in this branch, so a
			// first-stage method that returns `a_rec` leaves it in the set when this branch is
			// skipped.
			final ResultTuple addTuple = (ResultTuple)removeItem1(fetchEnv9(__env__, 2), fetchEnv10(__env__, 3));
			// A second null removal covers a null that `get_post_process_result_for()` may have
			// returned and `__loopbody_2` added.
			final ResultTuple removeTuple = (ResultTuple)removeItem2(fetchEnv11(__env__, 2), null);
		}
		// When both branches are skipped, this is just the set created at the start.
		return fetchEnv12(__env__, 2);
	}

	/**
	 * Handles one registered method per call. It sends the method to `a_rec` with `send_to()` and
	 * keeps the outcome in slot 4. It then adds the outcome to the set element by element or as
	 * one item, while the frame saved in slot 0 is installed. It returns the empty tuple, so every
	 * output goes through the set in slot 2.
	 */
	@Parent(method = "related_objects_provider__get_additional_relations_for")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "l_items", type = Object[].class, start = 34, end = 115, index = 4))
	public static Object __loopbody_(Object[] __env__, Object i_method) {
		// The frame returned here is put back in `finally`. The caller's dynamic scope is
		// therefore restored even when `send_to()` or an add throws.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv13(__env__, 0));
		try {
			// `send_to()` is given `i_method` and `a_rec` from slot 3. The outcome overwrites slot
			// 4, so slot 4 only ever holds the latest element's outcome.
			storeEnv4(sendTo(i_method, fetchEnv14(__env__, 3)), __env__, 4);
			// Treats the outcome as a collection only if it responds to `fast_elements()`. For
			// example, a vector of two records adds both records through `add_all()`, while a
			// single record is added as one element through `add()`.
			if (LanvetraObjectUtils.should_be_boolean(respondsTo1(fetchEnv15(__env__, 4), fastElementsSymbol()))) {
				final ResultTuple addTuple = (ResultTuple)addAll(fetchEnv16(__env__, 2), fetchEnv17(__env__, 4));
			}
			else {
				// Single item, not iterable
				final ResultTuple addTuple = (ResultTuple)add(fetchEnv18(__env__, 2), fetchEnv19(__env__, 4));
			}
			// Nothing is passed back to `fast_elements()`; every result is already in slot 2.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally { DynamicScope.interjectFrame(__iterator_frame__); }
	}

	/**
	 * Adds one value per `res` yielded by `perform_iter()`. It calls
	 * `get_post_process_result_for()` on `_self` from slot 5 with `res`, then adds that outcome as
	 * a single item. Unlike `__loopbody_`, it never checks for `fast_elements()`.
	 */
	@Parent(method = "related_objects_provider__get_additional_relations_for")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object res) {
		// Reads slot 1, the frame captured for the second loop. Slot 0 would hold the first loop's
		// frame, or null if that branch was skipped.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv20(__env__, 1));
		try {
			final ResultTuple addTuple = (ResultTuple)add1(fetchEnv21(__env__, 2), getPostProcessResultFor(fetchEnv22(__env__, 5), res));
			// Like `__loopbody_`, it returns the empty tuple; output goes only into the set.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally { DynamicScope.interjectFrame(__iterator_frame__); }
	}

	/**
	 * Records one linking attempt: a `CallSite` or bootstrap `MethodHandle` in `v`, or the
	 * `LinkageError` it failed with in `e`. Every call to `keep()` here sets exactly one of the
	 * two.
	 */
	private final static class Linkage {
		/**
		 * Seventy cells, indexes 0 through 69, one per helper. Each helper uses a fixed index of
		 * its own, so a new helper needs an unused index and a larger array.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(70);

		final Object v;
		final LinkageError e;

		Linkage(Object v, LinkageError e) {
			this.v = v;
			this.e = e;
		}

		/**
		 * `compareAndSet` installs only into an empty cell. If two threads link the same cell at
		 * once, both return the entry stored first, and the other thread's new entry is discarded.
		 */
		static Linkage keep(int i, Object v, LinkageError e) {
			cells.compareAndSet(i, null, new Linkage(v, e));
			return cells.get(i);
		}

		/**
		 * A stored failure is rethrown on every later use. A helper whose linking failed keeps
		 * failing with the same error object and never retries.
		 */
		Object get() {
			if (e != null) throw e;
			return v;
		}

		/**
		 * Calls the bootstrap with `k` laid out as lookup, name and method type, then any extra
		 * strings. `k[2]` must be the exact type the helper passes to `invokeExact`. Checking it
		 * here turns a mismatched target into an error thrown while the cell is being linked,
		 * which the calling helper then caches.
		 */
		static Object site(MethodHandle b, Object... k) {
			try {
				Object c = b.invokeWithArguments(k);
				if (!(c instanceof CallSite)) throw new ClassCastException();
				// `invokeExact` fails on any difference in parameter or return types, so a target
				// with a compatible but different type is rejected here rather than at each call.
				if (!((CallSite)c).getTarget().type().equals(k[2])) throw new WrongMethodTypeException();
				return c;
			} catch (Error t) { throw t; } catch (Throwable t) { throw new BootstrapMethodError(t); }
		}

		static Object constant(MethodHandle b, Object... k) {
			try {
				if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)k[2]).invoke(b.invokeWithArguments(k));
			} catch (Error t) { throw t; } catch (Throwable t) { throw new BootstrapMethodError(t); }
		}

		/**
		 * Converts a reflective lookup failure into a `LinkageError` so it can be cached in a
		 * cell. For example, a `NoSuchMethodException` with no cause becomes a `NoSuchMethodError`
		 * whose cause is that exception. Kinds not tested below become
		 * `IncompatibleClassChangeError`.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a `LinkageError` is returned unchanged, keeping its type and
			// stack trace.
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError t = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) t = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) t = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) t = new NoSuchFieldError(e.getMessage());
			// The error was just created and has no cause yet, so `initCause` here cannot fail for
			// a cause already being set.
			t.initCause((e.getCause() == null)? e : e.getCause());
			return t;
		}

		/**
		 * Rethrows any `Throwable` without wrapping. The cast to `T` is unchecked and erased, so
		 * checked throwables from `invokeExact` leave helpers that declare none. It never returns;
		 * the `RuntimeException` return type only lets callers write `throw Linkage.pass(t)`.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}

	/**
	 * Stores `object` into `env[slot]` through a call site from `EnvAccessor.bootstrapReseter`,
	 * linked once into cell 0. A `LinkageError` thrown while linking is cached too, so every later
	 * call throws the same error.
	 */
	private static void resetEnv(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(0);
		if (k == null) try {
			k = Linkage.keep(0, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(0, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Looks up the reseter bootstrap once and caches the handle in cell 1. A failed lookup is
	 * converted by `failure()` and cached, so every reset helper then fails while linking.
	 */
	private static MethodHandle resetEnvHandle() {
		Linkage k = Linkage.cells.get(1);
		if (k == null) try {
			k = Linkage.keep(1,
					MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(1, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(1, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * The three leading bootstrap parameters with a `CallSite` result. `site()` passes exactly
	 * these three for the env, invoker and tuple bootstraps.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] t = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, t);
	}

	/**
	 * `(Object, Object[], int)` with a void result. Reset and store sites are invoked with exactly
	 * this shape, so `site()` rejects any bootstrap target of another type.
	 */
	private static MethodType envStoreType() {
		final Class<?>[] t = new Class<?>[] { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, t);
	}

	/**
	 * Same linking as `resetEnv` but in cell 2. This store of `a_rec` gets a call site separate
	 * from the one used for `_self`.
	 */
	private static void resetEnv1(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(2);
		if (k == null) try {
			k = Linkage.keep(2, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(2, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 3; stores the caller's `result` into slot 2 before it is tested for null.
	 */
	private static void resetEnv2(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(3);
		if (k == null) try {
			k = Linkage.keep(3, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(3, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads `env[slot]` through a site from `EnvAccessor.bootstrapFetcher`, cached in cell 4. It
	 * is used only for the null test on `result`.
	 */
	private static Object fetchEnv(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(4);
		if (k == null) try {
			k = Linkage.keep(4, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(4, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches the fetcher bootstrap in cell 5. All twenty-three fetch helpers link through this one
	 * handle, so a lookup failure here breaks each of them.
	 */
	private static MethodHandle fetchEnvHandle() {
		Linkage k = Linkage.cells.get(5);
		if (k == null) try {
			k = Linkage.keep(5,
					MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(5, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(5, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * `(Object[], int)` returning `Object`, matching the `invokeExact` calls in every fetch
	 * helper.
	 */
	private static MethodType envFetchType() {
		final Class<?>[] t = new Class<?>[] { Object[].class, int.class };
		return MethodType.methodType(Object.class, t);
	}

	/**
	 * Links through `bootstrapStorer`, not the reseter, in cell 6. Used for the fresh set created
	 * when `result` is null.
	 */
	private static void storeEnv(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(6);
		if (k == null) try {
			k = Linkage.keep(6, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(6, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches the storer bootstrap in cell 7; it is shared by the five store helpers.
	 */
	private static MethodHandle storeEnvHandle() {
		Linkage k = Linkage.cells.get(7);
		if (k == null) try {
			k = Linkage.keep(7,
					MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(7, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(7, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * Links the site named `new()` through `Invoker.bootstrap` in cell 8. Its one argument is the
	 * `equality_set` global.
	 */
	private static Object newObject(Object object) {
		Linkage k = Linkage.cells.get(8);
		if (k == null) try {
			k = Linkage.keep(8, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(8, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches `Invoker.bootstrap` in cell 9. It is shared by the sites for `new()`, `new_from()`,
	 * `feature_enabled?()`, `name`, `source_collection`, `default()`, `responds_to?()`,
	 * `send_to()` and the one in `callBracket`.
	 */
	private static MethodHandle invokerHandle() {
		Linkage k = Linkage.cells.get(9);
		if (k == null) try {
			k = Linkage.keep(9,
					MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(9, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(9, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * One `Object` argument returning `Object`; the type used for single-receiver sends.
	 */
	private static MethodType unaryType() {
		final Class<?>[] t = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, t);
	}

	/**
	 * Reads the global `equality_set` in package `sw` through `GlobalAccessor.bootstrapFetcher2`.
	 * The two strings after the method type are extra bootstrap arguments, so the site takes no
	 * call arguments.
	 */
	private static Object fetchSwitchEqualitySet() {
		Linkage k = Linkage.cells.get(10);
		if (k == null) try {
			k = Linkage.keep(10, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "equality_set"), null);
		} catch (LinkageError t) {
			k = Linkage.keep(10, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches the global fetcher in cell 11. `findStatic` must match `globalBootstrapType` exactly,
	 * or the lookup fails and `failure()` turns it into a cached error.
	 */
	private static MethodHandle globalHandle() {
		Linkage k = Linkage.cells.get(11);
		if (k == null) try {
			k = Linkage.keep(11,
					MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(11, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(11, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * Five parameters: the standard three plus the package name and the global name passed by the
	 * global helpers.
	 */
	private static MethodType globalBootstrapType() {
		final Class<?>[] t = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, t);
	}

	/**
	 * No arguments and an `Object` result; used by global and symbol sites, which get everything
	 * they need from bootstrap arguments.
	 */
	private static MethodType nullaryType() {
		final Class<?>[] t = new Class<?>[] {  };
		return MethodType.methodType(Object.class, t);
	}

	/**
	 * Cell 12; stores the set made by `new_from()` when a `result` was passed in.
	 */
	private static void storeEnv1(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(12);
		if (k == null) try {
			k = Linkage.keep(12, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(12, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links `new_from()` with two arguments, the set global and the caller's `result`, in cell 13.
	 */
	private static Object newFrom(Object object, Object object1) {
		Linkage k = Linkage.cells.get(13);
		if (k == null) try {
			k = Linkage.keep(13, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(13, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Two `Object` arguments returning `Object`; used by every two-argument send and tuple
	 * operation here.
	 */
	private static MethodType binaryType() {
		final Class<?>[] t = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, t);
	}

	/**
	 * Same global as `fetchSwitchEqualitySet`, but in cell 14, since each use gets its own call
	 * site.
	 */
	private static Object fetchSwitchEqualitySet1() {
		Linkage k = Linkage.cells.get(14);
		if (k == null) try {
			k = Linkage.keep(14, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "equality_set"), null);
		} catch (LinkageError t) {
			k = Linkage.keep(14, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 15; fetches `result` from slot 2 for `new_from()`.
	 */
	private static Object fetchEnv1(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(15);
		if (k == null) try {
			k = Linkage.keep(15, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(15, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links `feature_enabled?()` in cell 16, with the code-switch global as receiver and the
	 * symbol as argument.
	 */
	private static Object featureEnabled(Object object, Object object1) {
		Linkage k = Linkage.cells.get(16);
		if (k == null) try {
			k = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(16, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads the global `glb_code_switch` in package `user`, in cell 17.
	 */
	private static Object fetchCodeSwitch() {
		Linkage k = Linkage.cells.get(17);
		if (k == null) try {
			k = Linkage.keep(17, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_code_switch"), null);
		} catch (LinkageError t) {
			k = Linkage.keep(17, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Builds the symbol `glb_related_items_manager` through `ConstantBuilder.symbolBootstrap`, in
	 * cell 18. The symbol's text is its one extra bootstrap argument.
	 */
	private static Object fetchRelatedItemsManagerSymbol() {
		Linkage k = Linkage.cells.get(18);
		if (k == null) try {
			k = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_related_items_manager"), null);
		} catch (LinkageError t) {
			k = Linkage.keep(18, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches the symbol bootstrap in cell 19; both symbol helpers use it.
	 */
	private static MethodHandle symbolHandle() {
		Linkage k = Linkage.cells.get(19);
		if (k == null) try {
			k = Linkage.keep(19,
					MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(19, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(19, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * The standard three parameters plus one `String` for the symbol's text.
	 */
	private static MethodType symbolBootstrapType() {
		final Class<?>[] t = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, t);
	}

	/**
	 * Cell 20; clears slot 0 before the first loop's frame is captured.
	 */
	private static void resetEnv3(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(20);
		if (k == null) try {
			k = Linkage.keep(20, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(20, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links a two-argument invoker site, in cell 21, whose name is passed to the bootstrap exactly
	 * as written.
	 */
	private static Object callBracket(Object object, Object object1) {
		Linkage k = Linkage.cells.get(21);
		if (k == null) try {
			k = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(21, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links through `bootstrapPrivate` rather than `bootstrap`. The same holds for
	 * `default_additional_items_method_name` and `get_post_process_result_for()`.
	 */
	private static Object fetchAdditionalRelatedItemsMethod(Object object) {
		Linkage k = Linkage.cells.get(22);
		if (k == null) try {
			k = Linkage.keep(22, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "glb!additional_related_items_meth", unaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(22, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches `Invoker.bootstrapPrivate` in cell 23.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage k = Linkage.cells.get(23);
		if (k == null) try {
			k = Linkage.keep(23,
					MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(23, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(23, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * Cell 24; fetches `_self` from slot 5.
	 */
	private static Object fetchEnv2(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(24);
		if (k == null) try {
			k = Linkage.keep(24, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(24, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 25; takes the source collection and its result is used as the lookup key.
	 */
	private static Object name(Object object) {
		Linkage k = Linkage.cells.get(25);
		if (k == null) try {
			k = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", unaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(25, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 26; called on `a_rec` from slot 3.
	 */
	private static Object sourceCollection(Object object) {
		Linkage k = Linkage.cells.get(26);
		if (k == null) try {
			k = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "source_collection", unaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(26, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 27; fetches `a_rec` for `source_collection`.
	 */
	private static Object fetchEnv3(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(27);
		if (k == null) try {
			k = Linkage.keep(27, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(27, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 28; stores the current frame into slot 0 for `__loopbody_`.
	 */
	private static void storeEnv2(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(28);
		if (k == null) try {
			k = Linkage.keep(28, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(28, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * A tuple-bootstrapped site in cell 29 taking the loop-body handle, the env and the
	 * collection. The body's type, `(Object[], Object)Object`, fits being called with the env and
	 * one element.
	 */
	private static Object fastElements(MethodHandle block, Object[] env, Object vector) {
		Linkage k = Linkage.cells.get(29);
		if (k == null) try {
			k = Linkage.keep(29, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(29, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(block, env, vector);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches `Invoker.tupleBootstrap` in cell 30; it is shared by `fast_elements()`,
	 * `perform_iter()`, `remove()`, `add_all()` and `add()`.
	 */
	private static MethodHandle tupleHandle() {
		Linkage k = Linkage.cells.get(30);
		if (k == null) try {
			k = Linkage.keep(30,
					MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(30, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(30, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * `MethodHandle`, `Object[]`, `Object` returning `Object`, in the same order that
	 * `fastElements` passes them.
	 */
	private static MethodType fastElementsType() {
		final Class<?>[] t = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, t);
	}

	/**
	 * Finds `__loopbody_` on this class and caches it in cell 31. Renaming that method or changing
	 * its parameters makes this lookup fail, and the `NoSuchMethodError` stays cached.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage k = Linkage.cells.get(31);
		if (k == null) try {
			k = Linkage.keep(31,
					MethodHandles.lookup().findStatic(related_objects_provider_get_additional_relations_for_1811.class, "__loopbody_", loopBodyType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(31, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(31, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * `(Object[], Object)` returning `Object`; both loop bodies must keep this exact signature.
	 */
	private static MethodType loopBodyType() {
		final Class<?>[] t = new Class<?>[] { Object[].class, Object.class };
		return MethodType.methodType(Object.class, t);
	}

	/**
	 * Cell 32; given `l_methods` and the empty vector.
	 */
	private static Object defaultOf(Object object, Object object1) {
		Linkage k = Linkage.cells.get(32);
		if (k == null) try {
			k = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(32, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 33; called with the set and null after the first loop.
	 */
	private static Object removeItem(Object object, Object object1) {
		Linkage k = Linkage.cells.get(33);
		if (k == null) try {
			k = Linkage.keep(33, Linkage.site(tupleHandle(), MethodHandles.lookup(), "remove()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(33, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 34; fetches the set for the first null removal.
	 */
	private static Object fetchEnv4(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(34);
		if (k == null) try {
			k = Linkage.keep(34, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(34, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 35; asks `a_rec` about the default method name.
	 */
	private static Object respondsTo(Object object, Object object1) {
		Linkage k = Linkage.cells.get(35);
		if (k == null) try {
			k = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(35, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 36; fetches `a_rec` from slot 3 for the `responds_to?()` check.
	 */
	private static Object fetchEnv5(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(36);
		if (k == null) try {
			k = Linkage.keep(36, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(36, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 37; called on `_self`, fetched from slot 5 by `fetchEnv6`.
	 */
	private static Object defaultAdditionalItemsMethodName(Object object) {
		Linkage k = Linkage.cells.get(37);
		if (k == null) try {
			k = Linkage.keep(37, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "default_additional_items_method_name", unaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(37, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv6(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(38);
		if (k == null) try {
			k = Linkage.keep(38, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(38, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 39; clears slot 1 before the second loop's frame is captured.
	 */
	private static void resetEnv4(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(39);
		if (k == null) try {
			k = Linkage.keep(39, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(39, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 40; stores the current frame into slot 1 for `__loopbody_2`.
	 */
	private static void storeEnv3(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(40);
		if (k == null) try {
			k = Linkage.keep(40, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(40, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links `perform_iter()` in cell 41, passing the body handle, the env, the receiver `a_rec`
	 * and the method name.
	 */
	private static Object performIter(MethodHandle block, Object[] env, Object object, Object object1) {
		Linkage k = Linkage.cells.get(41);
		if (k == null) try {
			k = Linkage.keep(41, Linkage.site(tupleHandle(), MethodHandles.lookup(), "perform_iter()", performIterType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(41, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(block, env, object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * The handle and env come first, then receiver and method name, matching `performIter`'s
	 * `invokeExact` call.
	 */
	private static MethodType performIterType() {
		final Class<?>[] t = new Class<?>[] { MethodHandle.class, Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, t);
	}

	/**
	 * Finds `__loopbody_2` on this class and caches it in cell 42; the same rename rule applies as
	 * for `__loopbody_`.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage k = Linkage.cells.get(42);
		if (k == null) try {
			k = Linkage.keep(42,
					MethodHandles.lookup().findStatic(related_objects_provider_get_additional_relations_for_1811.class, "__loopbody_2", loopBodyType()),
					null);
		} catch (ReflectiveOperationException e) {
			k = Linkage.keep(42, null, Linkage.failure(e));
		} catch (LinkageError t) {
			k = Linkage.keep(42, null, t);
		}
		return (MethodHandle)k.get();
	}

	/**
	 * Cell 43; fetches `a_rec` as the receiver for `perform_iter()`.
	 */
	private static Object fetchEnv7(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(43);
		if (k == null) try {
			k = Linkage.keep(43, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(43, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * A second site for the same name in cell 44, so the call made for the loop links apart from
	 * the one made for the check.
	 */
	private static Object defaultAdditionalItemsMethodName1(Object object) {
		Linkage k = Linkage.cells.get(44);
		if (k == null) try {
			k = Linkage.keep(44, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "default_additional_items_method_name", unaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(44, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv8(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(45);
		if (k == null) try {
			k = Linkage.keep(45, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(45, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 46; called with the set and `a_rec`, removing the record itself.
	 */
	private static Object removeItem1(Object object, Object object1) {
		Linkage k = Linkage.cells.get(46);
		if (k == null) try {
			k = Linkage.keep(46, Linkage.site(tupleHandle(), MethodHandles.lookup(), "remove()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(46, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv9(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(47);
		if (k == null) try {
			k = Linkage.keep(47, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(47, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv10(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(48);
		if (k == null) try {
			k = Linkage.keep(48, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(48, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 49; the second null removal, made after the record has been removed.
	 */
	private static Object removeItem2(Object object, Object object1) {
		Linkage k = Linkage.cells.get(49);
		if (k == null) try {
			k = Linkage.keep(49, Linkage.site(tupleHandle(), MethodHandles.lookup(), "remove()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(49, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv11(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(50);
		if (k == null) try {
			k = Linkage.keep(50, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(50, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 51; reads slot 2 for the return value.
	 */
	private static Object fetchEnv12(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(51);
		if (k == null) try {
			k = Linkage.keep(51, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(51, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 52; fetches the frame in slot 0, which `__loopbody_` casts to `DynamicScope`. A
	 * non-frame value there would fail that cast.
	 */
	private static Object fetchEnv13(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(52);
		if (k == null) try {
			k = Linkage.keep(52, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(52, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 53; stores each `send_to()` outcome into slot 4.
	 */
	private static void storeEnv4(Object object, Object[] env, int slot) {
		Linkage k = Linkage.cells.get(53);
		if (k == null) try {
			k = Linkage.keep(53, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(53, null, t);
		}
		try {
			((CallSite)k.get()).getTarget().invokeExact(object, env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links `send_to()` in cell 54, with the registered method first and `a_rec` second.
	 */
	private static Object sendTo(Object object, Object object1) {
		Linkage k = Linkage.cells.get(54);
		if (k == null) try {
			k = Linkage.keep(54, Linkage.site(invokerHandle(), MethodHandles.lookup(), "send_to()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(54, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv14(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(55);
		if (k == null) try {
			k = Linkage.keep(55, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(55, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Same name as `respondsTo` but its own cell, 56, so the check on each method's outcome links
	 * apart from the check on `a_rec`.
	 */
	private static Object respondsTo1(Object object, Object object1) {
		Linkage k = Linkage.cells.get(56);
		if (k == null) try {
			k = Linkage.keep(56, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(56, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv15(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(57);
		if (k == null) try {
			k = Linkage.keep(57, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(57, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * The symbol for `fast_elements()`, used only as the argument to `responds_to?()` when
	 * deciding between `add_all()` and `add()`.
	 */
	private static Object fastElementsSymbol() {
		Linkage k = Linkage.cells.get(58);
		if (k == null) try {
			k = Linkage.keep(58, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "fast_elements()"), null);
		} catch (LinkageError t) {
			k = Linkage.keep(58, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links `add_all()` in cell 59 for outcomes that respond to `fast_elements()`.
	 */
	private static Object addAll(Object object, Object object1) {
		Linkage k = Linkage.cells.get(59);
		if (k == null) try {
			k = Linkage.keep(59, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_all()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(59, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv16(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(60);
		if (k == null) try {
			k = Linkage.keep(60, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(60, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv17(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(61);
		if (k == null) try {
			k = Linkage.keep(61, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(61, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links `add()` in cell 62 for single outcomes in `__loopbody_`.
	 */
	private static Object add(Object object, Object object1) {
		Linkage k = Linkage.cells.get(62);
		if (k == null) try {
			k = Linkage.keep(62, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(62, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv18(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(63);
		if (k == null) try {
			k = Linkage.keep(63, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(63, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv19(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(64);
		if (k == null) try {
			k = Linkage.keep(64, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(64, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 65; fetches the frame in slot 1 for `__loopbody_2`.
	 */
	private static Object fetchEnv20(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(65);
		if (k == null) try {
			k = Linkage.keep(65, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(65, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * A separate `add()` site in cell 66, used only by `__loopbody_2`.
	 */
	private static Object add1(Object object, Object object1) {
		Linkage k = Linkage.cells.get(66);
		if (k == null) try {
			k = Linkage.keep(66, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(66, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	private static Object fetchEnv21(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(67);
		if (k == null) try {
			k = Linkage.keep(67, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(67, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Links `get_post_process_result_for()` privately in cell 68, with `_self` as receiver and
	 * `res` as argument.
	 */
	private static Object getPostProcessResultFor(Object object, Object object1) {
		Linkage k = Linkage.cells.get(68);
		if (k == null) try {
			k = Linkage.keep(68, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_post_process_result_for()", binaryType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(68, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(object, object1);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Cell 69 is the highest index, which fits the seventy cells allotted in `Linkage`.
	 */
	private static Object fetchEnv22(Object[] env, int slot) {
		Linkage k = Linkage.cells.get(69);
		if (k == null) try {
			k = Linkage.keep(69, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
		} catch (LinkageError t) {
			k = Linkage.keep(69, null, t);
		}
		try {
			return (Object)((CallSite)k.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
}
