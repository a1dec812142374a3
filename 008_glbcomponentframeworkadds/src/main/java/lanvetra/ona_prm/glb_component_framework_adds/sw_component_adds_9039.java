/*
 * Rewrites the image locators of a component's actions so that locators still naming the
 * component's own module name a given module instead. glb_fix_images walks the component's
 * actions, and for each one calls glb_set_image_locator() on the component with that action and
 * then with every entry of the action's :actions property. The two levels of walking are done by
 * the loop-body methods __loopbody_ and __loopbody_2, handed to fast_elements() as method handles.
 * The outer method and both loop bodies share one four-slot env array holding the component, the
 * new module name and the dynamic frames each level runs under. Every call into the runtime goes
 * through a private accessor that links a call site, method handle or symbol on first use and
 * caches it, or its linkage failure, in one cell of Linkage.cells.
 */
package lanvetra.ona_prm.glb_component_framework_adds;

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
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static entry points. The state they share is the env array passed between them and
 * the static Linkage cells, which all threads see.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_component_adds_9039 {

	/**
	 *  Points the action's image locator at p_module_name when it is a
	 *  simple_vector whose module entry is this component's module.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(-2134226183)
	public static Object sw_component__glb_set_image_locator(Object _self, Object p_action, Object p_module_name) {
		// Lanvetra methods return a tuple, so an absent result is ResultTuple.EMPTY_TUPLE rather than
		// null.
		Object l_image_locator;
		// Reads the :image entry of the action's properties. The value is whatever the index call
		// returns, so it need not be a vector, and the test below checks that first.
		l_image_locator = invokeIndex(getProperties(p_action), imageSymbol());
		// The && short-circuits, so element 2 is read only once the locator is known to be a sw
		// simple_vector. should_be_boolean turns the runtime's is_kind_of?() answer into the Java
		// boolean that && needs. A locator whose element 2 is anything other than this component's
		// module_name is left alone.
		if(LanvetraObjectUtils.should_be_boolean((isKindOf(l_image_locator, simpleVectorGlobal())))&&LanvetraObjectUtils.is(invokeIndex2(l_image_locator, 2), getModuleName(_self))) {
			// invokeTernary gets the locator, p_module_name and the index 2, the same position the
			// test read. Its result is discarded and nothing is written back to the properties.
			invokeTernary(l_image_locator, p_module_name, 2);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 *  Applies glb_set_image_locator() to every action of this component
	 *  and to the actions held in each action's :actions property.
	 */
	@EnvVars({
		@EnvVar(index = 1, name = "__dynamic_frame__", start = 29, end = 66, type = Object.class),
		@EnvVar(index = 3, name = "p_module_name", start = 21, end = 67, type = Object.class),
		@EnvVar(index = 2, name = "_self", start = 13, end = 67, type = Object.class)
	})
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(4620944)
	public static Object sw_component__glb_fix_images(Object _self, Object p_module_name) {
		// Slot 0 holds the frame the inner loop runs under and is written by __loopbody_. Slot 1
		// holds the frame captured here, slot 2 _self and slot 3 p_module_name. Both loop bodies
		// read slots 2 and 3 by these fixed indices, so this layout must stay in step with them.
		Object[] env = new Object[4];
		resetEnv(_self, env, 2);
		resetEnv2(p_module_name, env, 3);
		// Slot 1 is reset before the current dynamic frame is stored in it. __loopbody_ uses the
		// same reset-then-store order for slot 0.
		resetEnv3(null, env, 1);
		storeEnv(DynamicScope.getFrame(), env, 1);
		// The actions call on the component supplies the collection. fast_elements() receives the
		// __loopbody_ handle and this same env array, so the loop body sees the slots filled
		// above.
		fastElements(loopBodyHandle(), env, actionsFetch(fetchEnv(env, 2)));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs for each action of the component. It switches to the frame stored in env slot 1 for its
	 * body, and the value interjectFrame returns is put back in finally, so the caller's frame is
	 * in force again even when the body throws.
	 */
	@EnvVars({
		@EnvVar(index = 0, name = "__dynamic_frame__", start = 22, end = 82, type = Object.class)
	})
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	@Parent(method = "sw_component__glb_fix_images")
	public static Object __loopbody_(Object[] env, Object i_action) {
		DynamicScope f_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv5(env, 1));
		try {
			// Slot 0 is shared by every iteration, so it is cleared and then refilled with the
			// current frame each time, before the inner loop reads it.
			resetEnv4(null, env, 0);
			// Dispatches glb_set_image_locator() to the component from slot 2, with the module
			// name from slot 3, instead of calling the static method directly.
			setImageLocator(fetchEnv2(env, 2), i_action, fetchEnv3(env, 3));
			storeEnv2(DynamicScope.getFrame(), env, 0);
			// perform() with the :actions symbol reads the action's own sub-actions, and each one
			// goes to __loopbody_2. That body repoints them but walks no further, so only two
			// levels are handled.
			fastElements2(loopBody2Handle(), env, perform(i_action, actionsSymbol()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(f_frame);
		}
	}

	/**
	 * Runs for each sub-action under the frame that __loopbody_ stored in slot 0. Like the outer
	 * body, it restores the previous frame in finally.
	 */
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	@Parent(method = "__loopbody_")
	public static Object __loopbody_2(Object[] env, Object i_action_in_action) {
		DynamicScope f_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv6(env, 0));
		try {
			// Reads the component and the module name from the same slots 2 and 3 that
			// glb_fix_images filled.
			setImageLocator2(fetchEnv7(env, 2), i_action_in_action, fetchEnv4(env, 3));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(f_frame);
		}
	}

	/**
	 * Write-once results of linking, filled lazily. Each cell index from 0 to 38 belongs to
	 * exactly one accessor below, matching the 39 cells. A cell holds either the linked value or
	 * the LinkageError that linking produced. A new accessor needs a new index and a larger array.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);

		static Linkage keep(int i, Object value, LinkageError error) {
			// compareAndSet fills only an empty cell. When two threads link the same index at
			// once, the first store wins and both threads get the winner back from cells.get. A
			// stored error is never replaced, so a failed link is not retried.
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}

		/**
		 * info holds the lookup, the name and the MethodType, followed by any extra bootstrap
		 * arguments. So info[2] is the call-site type the accessor asked for.
		 */
		static Object site(MethodHandle boot, Object... info) {
			try {
				Object obj = boot.invokeWithArguments(info);
				if (!(obj instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Checking the target type here means a bootstrap that returns a site of another
				// shape fails at link time and is cached as an error, instead of failing later
				// inside invokeExact.
				if (!((CallSite)obj).getTarget().type().equals(info[2])) {
					throw new WrongMethodTypeException();
				}
				return obj;
			}
			catch (Error e) {
				// Errors, including LinkageErrors from the bootstrap, pass through unwrapped. Any
				// other throwable, such as the two thrown above, becomes a BootstrapMethodError,
				// which callers catch as a LinkageError and store in the cell.
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle boot, Object... info) {
			try {
				if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)info[2]).invoke(boot.invokeWithArguments(info));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Converts a reflective lookup failure into a LinkageError. A cause that is already a
		 * LinkageError is returned as is. Otherwise the default is IncompatibleClassChangeError,
		 * replaced by a more specific error according to the exception type. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
		 * exception, while a ClassNotFoundException keeps the default.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				err = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(e.getMessage());
			}
			err.initCause(e.getCause() == null ? e : e.getCause());
			return err;
		}

		/**
		 * Rethrows any throwable unchanged, checked ones included, through the unchecked cast to
		 * T, and never returns. The RuntimeException return type only lets callers write throw
		 * Linkage.pass(e) after invokeExact, which is declared to throw Throwable.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * A cell built with an error rethrows the same LinkageError instance on every call, so a
		 * failed link fails the same way at each later use.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
	}

	/**
	 * Every accessor below follows one pattern: read its cell, link and store on first use, then
	 * call the site's target. invokeExact requires the static call shape, here (Object, Object)
	 * returning Object through the (Object) cast, to equal the site type exactly. This accessor
	 * binds the runtime operation named \b] and reads the :image entry.
	 */
	private static Object invokeIndex(Object arg0, Object arg1) {
		Linkage l = Linkage.cells.get(0);
		if (l == null) {
			try {
				// The MethodType built inline here equals binaryObjectType(). A bootstrap failure
				// is caught and kept in the cell, so later calls rethrow it through Linkage.get.
				l = Linkage.keep(0, Linkage.site(sw_component_adds_9039.invokerBootstrap(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(0, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			// Exceptions raised by the target, checked or not, reach the caller unwrapped.
			throw Linkage.pass(e);
		}
	}

	/**
	 * Looks up Invoker.bootstrap once, and every accessor that uses it shares the handle in cell
	 * 1. A reflective failure is turned into a LinkageError by Linkage.failure and cached like a
	 * link failure.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage l = Linkage.cells.get(1);
		if (l == null) {
			try {
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", sw_component_adds_9039.bootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(1, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Shape shared by the Invoker and EnvAccessor bootstraps: a lookup, a name and a call-site
	 * type, returning a CallSite.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType binaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Links the properties call on the action passed in. Its result is the collection that
	 * invokeIndex then reads.
	 */
	private static Object getProperties(Object arg0) {
		Linkage l = Linkage.cells.get(2);
		if (l == null) {
			try {
				l = Linkage.keep(2, Linkage.site(sw_component_adds_9039.invokerBootstrap(), MethodHandles.lookup(), "properties", sw_component_adds_9039.unaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(2, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType unaryObjectType() {
		return MethodType.methodType(Object.class, Object.class);
	}

	/**
	 * Returns the :image symbol from ConstantBuilder's symbol bootstrap, which gets the symbol
	 * name as its extra argument. After the first call, each call runs the cached site's target
	 * without linking again.
	 */
	private static Object imageSymbol() {
		Linkage l = Linkage.cells.get(3);
		if (l == null) {
			try {
				l = Linkage.keep(3, Linkage.site(sw_component_adds_9039.symbolBootstrap(), MethodHandles.lookup(), "symbol", sw_component_adds_9039.noArgsObjectType(), "image"), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(3, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle symbolBootstrap() {
		Linkage l = Linkage.cells.get(4);
		if (l == null) {
			try {
				l = Linkage.keep(4, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", sw_component_adds_9039.symbolBootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(4, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(4, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Adds one String to the usual three bootstrap parameters, and that String carries the symbol
	 * name.
	 */
	private static MethodType symbolBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	private static MethodType noArgsObjectType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Links is_kind_of?() with the locator as receiver and the simple_vector global as argument.
	 */
	private static Object isKindOf(Object arg0, Object arg1) {
		Linkage l = Linkage.cells.get(5);
		if (l == null) {
			try {
				l = Linkage.keep(5, Linkage.site(sw_component_adds_9039.invokerBootstrap(), MethodHandles.lookup(), "is_kind_of?()", sw_component_adds_9039.binaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(5, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Fetches the global identified by the two strings sw and simple_vector, using
	 * GlobalAccessor's bootstrapFetcher2.
	 */
	private static Object simpleVectorGlobal() {
		Linkage l = Linkage.cells.get(6);
		if (l == null) {
			try {
				l = Linkage.keep(6, Linkage.site(sw_component_adds_9039.globalFetcher2Bootstrap(), MethodHandles.lookup(), "fetchGlobal2", sw_component_adds_9039.noArgsObjectType(), "sw", "simple_vector"), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(6, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle globalFetcher2Bootstrap() {
		Linkage l = Linkage.cells.get(7);
		if (l == null) {
			try {
				l = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", sw_component_adds_9039.fetcher2BootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(7, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(7, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Shape of bootstrapFetcher2: the usual three parameters followed by the two strings that name
	 * the global.
	 */
	private static MethodType fetcher2BootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	/**
	 * Binds the same \b] operation as invokeIndex, but in its own cell 8, so this call location
	 * has a separate call site.
	 */
	private static Object invokeIndex2(Object arg0, Object arg1) {
		Linkage l = Linkage.cells.get(8);
		if (l == null) {
			try {
				l = Linkage.keep(8, Linkage.site(sw_component_adds_9039.invokerBootstrap(), MethodHandles.lookup(), "\\b]", sw_component_adds_9039.binaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(8, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads module_name from the component through Invoker.bootstrapPrivate instead of the plain
	 * Invoker bootstrap.
	 */
	private static Object getModuleName(Object arg0) {
		Linkage l = Linkage.cells.get(9);
		if (l == null) {
			try {
				l = Linkage.keep(9, Linkage.site(sw_component_adds_9039.privateBootstrap(), MethodHandles.lookup(), "module_name", sw_component_adds_9039.unaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(9, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle privateBootstrap() {
		Linkage l = Linkage.cells.get(10);
		if (l == null) {
			try {
				l = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", sw_component_adds_9039.bootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(10, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(10, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Links the \b]\l\l operation through Invoker.tupleBootstrap with three Object arguments.
	 */
	private static Object invokeTernary(Object arg0, Object arg1, Object arg2) {
		Linkage l = Linkage.cells.get(11);
		if (l == null) {
			try {
				l = Linkage.keep(11, Linkage.site(sw_component_adds_9039.tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", sw_component_adds_9039.ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(11, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle tupleBootstrap() {
		Linkage l = Linkage.cells.get(12);
		if (l == null) {
			try {
				l = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", sw_component_adds_9039.bootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(12, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(12, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	private static MethodType ternaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Environment writers take (value, env, slot) and return void, so the call has no cast and its
	 * symbolic type matches envStoreType. resetEnv, resetEnv2 and resetEnv3 link the same
	 * EnvAccessor reseter in cells 13, 15 and 16, one cell per call in glb_fix_images.
	 */
	private static void resetEnv(Object arg0, Object[] arg1, int arg2) {
		Linkage l = Linkage.cells.get(13);
		if (l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(sw_component_adds_9039.envResetBootstrap(), MethodHandles.lookup(), "resetEnv", sw_component_adds_9039.envStoreType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(13, null, err);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle envResetBootstrap() {
		Linkage l = Linkage.cells.get(14);
		if (l == null) {
			try {
				l = Linkage.keep(14, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", sw_component_adds_9039.bootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(14, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(14, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	private static MethodType envStoreType() {
		return MethodType.methodType(void.class, Object.class, Object[].class, int.class);
	}

	private static void resetEnv2(Object arg0, Object[] arg1, int arg2) {
		Linkage l = Linkage.cells.get(15);
		if (l == null) {
			try {
				l = Linkage.keep(15, Linkage.site(sw_component_adds_9039.envResetBootstrap(), MethodHandles.lookup(), "resetEnv", sw_component_adds_9039.envStoreType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(15, null, err);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void resetEnv3(Object arg0, Object[] arg1, int arg2) {
		Linkage l = Linkage.cells.get(16);
		if (l == null) {
			try {
				l = Linkage.keep(16, Linkage.site(sw_component_adds_9039.envResetBootstrap(), MethodHandles.lookup(), "resetEnv", sw_component_adds_9039.envStoreType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(16, null, err);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links EnvAccessor's storer. glb_fix_images uses it to put the current dynamic frame into
	 * slot 1 after that slot is reset.
	 */
	private static void storeEnv(Object arg0, Object[] arg1, int arg2) {
		Linkage l = Linkage.cells.get(17);
		if (l == null) {
			try {
				l = Linkage.keep(17, Linkage.site(sw_component_adds_9039.envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", sw_component_adds_9039.envStoreType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(17, null, err);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle envStorerBootstrap() {
		Linkage l = Linkage.cells.get(18);
		if (l == null) {
			try {
				l = Linkage.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", sw_component_adds_9039.bootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(18, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(18, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Links fast_elements() through the tuple bootstrap with the shape (loop-body handle, env,
	 * collection). The runtime receives the handle and env together with the collection.
	 */
	private static Object fastElements(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage l = Linkage.cells.get(19);
		if (l == null) {
			try {
				l = Linkage.keep(19, Linkage.site(sw_component_adds_9039.tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", sw_component_adds_9039.fastElementsType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(19, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType fastElementsType() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	/**
	 * findStatic needs __loopbody_ to keep the exact loopBodyType shape: (Object[], Object)
	 * returning Object. If that signature changes, the NoSuchMethodException becomes a
	 * NoSuchMethodError cached in cell 20, and every later glb_fix_images call rethrows it.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage l = Linkage.cells.get(20);
		if (l == null) {
			try {
				l = Linkage.keep(20, MethodHandles.lookup().findStatic(sw_component_adds_9039.class, "__loopbody_", sw_component_adds_9039.loopBodyType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(20, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(20, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	private static MethodType loopBodyType() {
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}

	/**
	 * Links the actions call on the component through bootstrapPrivate. Its result is the
	 * collection the outer loop walks.
	 */
	private static Object actionsFetch(Object arg0) {
		Linkage l = Linkage.cells.get(21);
		if (l == null) {
			try {
				l = Linkage.keep(21, Linkage.site(sw_component_adds_9039.privateBootstrap(), MethodHandles.lookup(), "actions", sw_component_adds_9039.unaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(21, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Environment readers take (env, slot) and return the stored Object. fetchEnv and fetchEnv2 to
	 * fetchEnv7 all link EnvAccessor's fetcher, each in its own cell.
	 */
	private static Object fetchEnv(Object[] arg0, int arg1) {
		Linkage l = Linkage.cells.get(22);
		if (l == null) {
			try {
				l = Linkage.keep(22, Linkage.site(sw_component_adds_9039.envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", sw_component_adds_9039.fetchEnvType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(22, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle envFetcherBootstrap() {
		Linkage l = Linkage.cells.get(23);
		if (l == null) {
			try {
				l = Linkage.keep(23, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", sw_component_adds_9039.bootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(23, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(23, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	private static MethodType fetchEnvType() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}

	/**
	 * Reads slot 1, which __loopbody_ casts to DynamicScope before interjecting it. Any other kind
	 * of value stored there would fail that cast.
	 */
	private static Object fetchEnv5(Object[] arg0, int arg1) {
		Linkage l = Linkage.cells.get(24);
		if (l == null) {
			try {
				l = Linkage.keep(24, Linkage.site(sw_component_adds_9039.envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", sw_component_adds_9039.fetchEnvType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(24, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Clears slot 0 on each outer iteration before the new frame is stored in it.
	 */
	private static void resetEnv4(Object arg0, Object[] arg1, int arg2) {
		Linkage l = Linkage.cells.get(25);
		if (l == null) {
			try {
				l = Linkage.keep(25, Linkage.site(sw_component_adds_9039.envResetBootstrap(), MethodHandles.lookup(), "resetEnv", sw_component_adds_9039.envStoreType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(25, null, err);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Links glb_set_image_locator() through tupleBootstrapPrivate with (component, action, module
	 * name). The outer loop body uses cell 26, and the inner one uses its own cell 36 through
	 * setImageLocator2.
	 */
	private static Object setImageLocator(Object arg0, Object arg1, Object arg2) {
		Linkage l = Linkage.cells.get(26);
		if (l == null) {
			try {
				l = Linkage.keep(26, Linkage.site(sw_component_adds_9039.tuplePrivateBootstrap(), MethodHandles.lookup(), "glb_set_image_locator()", sw_component_adds_9039.ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(26, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle tuplePrivateBootstrap() {
		Linkage l = Linkage.cells.get(27);
		if (l == null) {
			try {
				l = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", sw_component_adds_9039.bootstrapType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(27, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(27, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Reads the component from slot 2 for __loopbody_.
	 */
	private static Object fetchEnv2(Object[] arg0, int arg1) {
		Linkage l = Linkage.cells.get(28);
		if (l == null) {
			try {
				l = Linkage.keep(28, Linkage.site(sw_component_adds_9039.envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", sw_component_adds_9039.fetchEnvType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(28, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads the module name from slot 3 for __loopbody_.
	 */
	private static Object fetchEnv3(Object[] arg0, int arg1) {
		Linkage l = Linkage.cells.get(29);
		if (l == null) {
			try {
				l = Linkage.keep(29, Linkage.site(sw_component_adds_9039.envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", sw_component_adds_9039.fetchEnvType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(29, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Stores the current frame into slot 0 after the set call, and __loopbody_2 then interjects
	 * that frame for each sub-action.
	 */
	private static void storeEnv2(Object arg0, Object[] arg1, int arg2) {
		Linkage l = Linkage.cells.get(30);
		if (l == null) {
			try {
				l = Linkage.keep(30, Linkage.site(sw_component_adds_9039.envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", sw_component_adds_9039.envStoreType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(30, null, err);
			}
		}
		try {
			((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Same fast_elements() link as fastElements, kept in cell 31 for the inner loop over an
	 * action's sub-actions.
	 */
	private static Object fastElements2(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage l = Linkage.cells.get(31);
		if (l == null) {
			try {
				l = Linkage.keep(31, Linkage.site(sw_component_adds_9039.tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", sw_component_adds_9039.fastElementsType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(31, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Resolves __loopbody_2 with the same loopBodyType, so its signature must match that of
	 * __loopbody_.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage l = Linkage.cells.get(32);
		if (l == null) {
			try {
				l = Linkage.keep(32, MethodHandles.lookup().findStatic(sw_component_adds_9039.class, "__loopbody_2", sw_component_adds_9039.loopBodyType()), null);
			}
			catch (java.lang.ReflectiveOperationException e) {
				l = Linkage.keep(32, null, Linkage.failure(e));
			}
			catch (LinkageError err) {
				l = Linkage.keep(32, null, err);
			}
		}
		return (MethodHandle)l.get();
	}

	/**
	 * Links perform() with the action as receiver and a symbol as argument; __loopbody_ passes
	 * :actions.
	 */
	private static Object perform(Object arg0, Object arg1) {
		Linkage l = Linkage.cells.get(33);
		if (l == null) {
			try {
				l = Linkage.keep(33, Linkage.site(sw_component_adds_9039.invokerBootstrap(), MethodHandles.lookup(), "perform()", sw_component_adds_9039.binaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(33, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Builds the :actions symbol the same way imageSymbol builds :image, with the name as the
	 * extra bootstrap argument.
	 */
	private static Object actionsSymbol() {
		Linkage l = Linkage.cells.get(34);
		if (l == null) {
			try {
				l = Linkage.keep(34, Linkage.site(sw_component_adds_9039.symbolBootstrap(), MethodHandles.lookup(), "symbol", sw_component_adds_9039.noArgsObjectType(), "actions"), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(34, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads slot 0, which __loopbody_2 casts to DynamicScope and interjects.
	 */
	private static Object fetchEnv6(Object[] arg0, int arg1) {
		Linkage l = Linkage.cells.get(35);
		if (l == null) {
			try {
				l = Linkage.keep(35, Linkage.site(sw_component_adds_9039.envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", sw_component_adds_9039.fetchEnvType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(35, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * The inner loop's own link of glb_set_image_locator(), with the same shape and bootstrap as
	 * setImageLocator.
	 */
	private static Object setImageLocator2(Object arg0, Object arg1, Object arg2) {
		Linkage l = Linkage.cells.get(36);
		if (l == null) {
			try {
				l = Linkage.keep(36, Linkage.site(sw_component_adds_9039.tuplePrivateBootstrap(), MethodHandles.lookup(), "glb_set_image_locator()", sw_component_adds_9039.ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(36, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads the module name from slot 3 for __loopbody_2.
	 */
	private static Object fetchEnv4(Object[] arg0, int arg1) {
		Linkage l = Linkage.cells.get(37);
		if (l == null) {
			try {
				l = Linkage.keep(37, Linkage.site(sw_component_adds_9039.envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", sw_component_adds_9039.fetchEnvType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(37, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads the component from slot 2 for __loopbody_2.
	 */
	private static Object fetchEnv7(Object[] arg0, int arg1) {
		Linkage l = Linkage.cells.get(38);
		if (l == null) {
			try {
				l = Linkage.keep(38, Linkage.site(sw_component_adds_9039.envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", sw_component_adds_9039.fetchEnvType()), null);
			}
			catch (LinkageError err) {
				l = Linkage.keep(38, null, err);
			}
		}
		try {
			return (Object)((CallSite)l.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
}
