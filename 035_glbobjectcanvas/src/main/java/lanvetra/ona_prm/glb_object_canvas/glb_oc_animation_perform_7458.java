/*
 * Holds the new, init, start, end, tick and invoke methods of an animation action, each a static
 * method that receives its receiver as sw_this. The action keeps an engine, an action message,
 * params, a time symbol, a tick count and a performed? flag in slots of that receiver. new()
 * gathers its arguments into a property list and hands it to init(), which checks the keys and
 * fills the slots. The time slot picks which hook fires: start() on :start, end() on :end, tick()
 * on :tick while ticks remain, each by sending invoke(). Slot access, symbols, arithmetic and
 * sends go through private helpers that link a CallSite once and cache it in Linkage.cells.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * All methods are static and keep no state of their own apart from the call-site cache in Linkage.
 * The action's data lives in the receiver's slots, which are reached only through the slot getter
 * and setter helpers.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_oc_animation_perform_7458 {

	/**
	 * Runs new_from_gathered() with the global fetched by fetchPropertyList() and the whole
	 * varargs array as one operand. It then sends init() to the doubly cloned receiver with that
	 * result. When init() dispatches to the method below, that method returns its receiver, so
	 * new() answers the clone.
	 */
	@SourceHash(-1881732556)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object glb_oc_animation_perform__new(
		java.lang.Object sw_this,
		java.lang.Object... sw_temporary_junk_args)
	{
		// Java evaluates the operands left to right, so the cloning finishes before
		// new_from_gathered() runs, and init() gets the clone first and the property list second.
		return callInit(
			Cloner.makeClone(Cloner.makeClone(sw_this)),
			callNewFromGathered(fetchPropertyList(), (java.lang.Object)sw_temporary_junk_args));
	}

	/**
	 * Keys are checked before any slot is written, and performed? is written last. In each
	 * default() call the second operand is the fallback: EMPTY_VECTOR for params, the :tick symbol
	 * for time and 1 for ticks.
	 */
	@SourceHash(940435733)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object glb_oc_animation_perform__init(
		java.lang.Object sw_this,
		java.lang.Object sw_properties)
	{
		// These symbols come from their own cached sites, separate from the ...Key() sites used
		// for the lookups below, even where they name the same symbol.
		callCheckKeys(sw_properties,
			vectorOf3(symbolTime(), symbolParams(), symbolTicks()),
			vectorOf2(symbolEngine(), symbolActionMessage()));
		// engine and action_message are stored exactly as looked up, with no fallback, unlike the
		// three slots set after them.
		setEngine(sw_this, lookupEngine(sw_properties, engineKey()));
		setActionMessage(sw_this, lookupActionMessage(sw_properties, actionMessageKey()));
		// params falls back to the shared VectorBuilder.EMPTY_VECTOR. invoke() later scatters
		// whatever this slot holds into the trailing operands of perform().
		setParams(sw_this, defaultParams(lookupParams(sw_properties, paramsKey()), VectorBuilder.EMPTY_VECTOR));
		// With the :tick fallback, tick() is the hook that acts, and start() and end() find no
		// match for the time slot.
		setTime(sw_this, defaultTime(lookupTime(sw_properties, timeKey()), tickKey()));
		// With the fallback of 1, a tick-timed action with no ticks key invokes once: the first
		// tick() lowers the count to 0, invokes and answers false.
		setTicksInit(sw_this, defaultTicks(lookupTicks(sw_properties, ticksKey()), 1));
		// performed? starts false. start() also writes false into it when the time slot is not
		// :start.
		setPerformedInit(sw_this, Boolean.FALSE);
		return sw_this;
	}

	/**
	 * Invokes the action when the time slot holds :start, and otherwise only resets performed? to
	 * false. Both paths answer the empty tuple, so callers never see the result of the invoke()
	 * send.
	 */
	@SourceHash(330798201)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object glb_oc_animation_perform__start(
		java.lang.Object sw_this)
	{
		java.lang.Object temp_4;

		// The test uses Java reference identity, so it holds only when the slot holds the very
		// object that the :start symbol site returns.
		if (slotGetTimeStart(sw_this) == symbolStart())
		{
			temp_4 = invokeStart(sw_this);
		}

		else
		{
			temp_4 = setPerformedStart(sw_this, Boolean.FALSE);
		}

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Invokes the action only when the time slot holds :end, compared by reference identity as in
	 * start(). Unlike start() it leaves performed? untouched when there is no match. Both paths
	 * answer the empty tuple.
	 */
	@SourceHash(627667570)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object glb_oc_animation_perform__end(
		java.lang.Object sw_this)
	{
		java.lang.Object temp_4;

			if (slotGetTimeEnd(sw_this) == symbolEnd())
				temp_4 = invokeEnd(sw_this);

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers false without invoking when the time slot is not :tick or ticks already equals 0.
	 * Otherwise it lowers ticks by one, sends invoke() and answers whether ticks is still nonzero.
	 * With ticks 2, the first call sets 1, invokes and answers true. The second sets 0, invokes
	 * and answers false, and a third answers false at once.
	 */
	@SourceHash(-1495382215)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object glb_oc_animation_perform__tick(
		java.lang.Object sw_this)
	{
		// isnt compares the time slot with the :tick symbol. A true temp_1 means another time
		// mode, which on its own settles the early exit.
		boolean temp_1 = LanvetraObjectUtils.isnt(slotGetTimeTick(sw_this), tickKeyCheck());
		java.lang.Object temp_2 = new Boolean(temp_1);

			// Only a tick-timed action with ticks left goes on
			if (!temp_1)
			{
				// Only reached for :tick. temp_2 becomes the Lanvetra result of ticks = 0. A
				// negative count never equals 0, so on each call it is decremented again and the
				// action invoked.
				temp_2 = equal(slotGetTicksValue(sw_this), 0);
			}

			// should_be_boolean turns temp_2, either the boxed Boolean or the result of =, into
			// the Java condition.
			if ((LanvetraObjectUtils.should_be_boolean(temp_2)))
				return Boolean.FALSE;

		// The count is written back before invoke() is sent, so the slot already holds the lowered
		// value while the action runs.
		setTicksTick(sw_this, subtract(slotGetTicksDecrement(sw_this), 1));
		invokeTick(sw_this);

		// The ticks slot is read again after invoke(), so the answer follows whatever the slot
		// holds once the action has run.
		return not(isZero(slotGetTicksCheck(sw_this)));
	}

	/**
	 * Calls perform() with the engine, the action message and the params spread by for_scatter().
	 * The result of for_scatter() must be a Java Object array, or the cast throws
	 * ClassCastException. The method answers the empty tuple and drops whatever perform()
	 * returned.
	 */
	@SourceHash(-1470634330)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static java.lang.Object glb_oc_animation_perform__invoke(
		java.lang.Object sw_this)
	{
		perform(slotGetEngine(sw_this), slotGetActionMessage(sw_this), (java.lang.Object[])forScatter(slotGetParams(sw_this)));

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * A binary init() site, linked through Invoker.tupleBootstrapPrivate and cached in cell 0.
	 * Every call-site helper below repeats this pattern with its own cell index: read the cell,
	 * bootstrap on first use, store the site or the link error, then invokeExact the target.
	 */
	private static java.lang.Object callInit(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		// A null cell means the site is not linked yet. Once keep() fills the cell it never
		// changes, because keep() only replaces null.
		Linkage site = Linkage.cells.get(0);
		if (site == null)
		{
			try
			{
				// If two threads link at once, both may bootstrap, but keep() stores only the
				// first result and both go on with that one.
				site = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				// A link failure is cached as well, so every later call rethrows the same error
				// instead of bootstrapping again.
				site = Linkage.keep(0, null, failure);
			}
		}

		try
		{
			// invokeExact needs the call's static types to equal the target type exactly: two
			// Object operands and an Object result. Linkage.site() checks the target against
			// binaryType() at link time for that reason. A cached error is thrown by get() inside
			// this try and reaches the caller unchanged through pass().
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate once into cell 1 and shares it with every site that
	 * links through it. The other ...Handle() helpers follow the same pattern with their own
	 * class, method and cell.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle()
	{
		Linkage handle = Linkage.cells.get(1);
		if (handle == null)
		{
			try
			{
				// findStatic needs the exact static signature that bootstrapType() builds. A
				// mismatch surfaces as NoSuchMethodException.
				handle = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				// Linkage.failure() turns a reflective failure into the matching LinkageError, so
				// get() can rethrow it as an error on every later use.
				handle = Linkage.keep(1, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(1, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	/**
	 * (Lookup, String, MethodType) returning CallSite is the shape of a bootstrap method with no
	 * extra constants. fetchType() and symbolBootstrapType() extend it with trailing String
	 * constants.
	 */
	private static MethodType bootstrapType()
	{
		Class<?>[] parameters =
		{
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object, Object) returning Object. It is the type requested for each two-operand site and
	 * the type Linkage.site() demands of the linked target.
	 */
	private static MethodType binaryType()
	{
		Class<?>[] parameters =
		{
			java.lang.Object.class,
			java.lang.Object.class
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * A binary new_from_gathered() site in cell 2, linked through the plain Invoker.bootstrap
	 * rather than the private variant that init() uses.
	 */
	private static java.lang.Object callNewFromGathered(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(2);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(2, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_from_gathered()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(2, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static MethodHandle invokerBootstrapHandle()
	{
		Linkage handle = Linkage.cells.get(3);
		if (handle == null)
		{
			try
			{
				handle = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				handle = Linkage.keep(3, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(3, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	/**
	 * Reads the global identified by the constants sw and property_list through a GlobalAccessor
	 * fetcher site in cell 4. The call itself takes no operands.
	 */
	private static java.lang.Object fetchPropertyList()
	{
		Linkage site = Linkage.cells.get(4);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(4, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(4, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Needs fetchType(), because bootstrapFetcher2 takes the two name strings after the usual
	 * three bootstrap arguments.
	 */
	private static MethodHandle fetchGlobalHandle()
	{
		Linkage handle = Linkage.cells.get(5);
		if (handle == null)
		{
			try
			{
				handle = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				handle = Linkage.keep(5, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(5, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	private static MethodType fetchType()
	{
		Class<?>[] parameters =
		{
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * An empty parameter list. It is the type of the symbol and global sites, which invokeExact
	 * calls with no operands.
	 */
	private static MethodType noArgsType()
	{
		Class<?>[] parameters =
		{

		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * A three-operand check_keys() site in cell 6, linked through Invoker.tupleBootstrap. The two
	 * key vectors reach it as Java Object arrays from vectorOf3() and vectorOf2().
	 */
	private static java.lang.Object callCheckKeys(
		java.lang.Object arg0,
		java.lang.Object arg1,
		java.lang.Object arg2)
	{
		Linkage site = Linkage.cells.get(6);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(6, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "check_keys()", ternaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(6, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Invoker.tupleBootstrap resolved into cell 7. It is shared by the check_keys() and perform()
	 * sites.
	 */
	private static MethodHandle tupleBootstrapHandle()
	{
		Linkage handle = Linkage.cells.get(7);
		if (handle == null)
		{
			try
			{
				handle = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				handle = Linkage.keep(7, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(7, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	/**
	 * (Object, Object, Object) returning Object. Only the check_keys() site uses it.
	 */
	private static MethodType ternaryType()
	{
		Class<?>[] parameters =
		{
			java.lang.Object.class,
			java.lang.Object.class,
			java.lang.Object.class
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * Builds a three-element simple vector through the vector-builder call site. It returns a Java
	 * Object array rather than a Lanvetra object.
	 */
	private static java.lang.Object[] vectorOf3(
		java.lang.Object arg0,
		java.lang.Object arg1,
		java.lang.Object arg2)
	{
		Linkage site = Linkage.cells.get(8);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(8, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorTernaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(8, null, failure);
			}
		}

		try
		{
			return (java.lang.Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * VectorBuilder.bootstrap resolved into cell 9. It is shared by the two-element and
	 * three-element vector sites.
	 */
	private static MethodHandle vectorBuilderHandle()
	{
		Linkage handle = Linkage.cells.get(9);
		if (handle == null)
		{
			try
			{
				handle = Linkage.keep(9, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				handle = Linkage.keep(9, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(9, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	/**
	 * Returns Object[] rather than Object, so the linked target must hand back a Java array.
	 * vectorBinaryType() is the two-operand form.
	 */
	private static MethodType vectorTernaryType()
	{
		Class<?>[] parameters =
		{
			java.lang.Object.class,
			java.lang.Object.class,
			java.lang.Object.class
		};
		return MethodType.methodType(java.lang.Object[].class, parameters);
	}

	/**
	 * Yields the :time symbol from a ConstantBuilder site, with the name string passed to the
	 * bootstrap as its extra constant. Each symbol helper owns a cell, so a symbol used in two
	 * places, as here and in timeKey(), is linked twice.
	 */
	private static java.lang.Object symbolTime()
	{
		Linkage site = Linkage.cells.get(10);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(10, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "time"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(10, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap resolved into cell 11 and shared by every symbol helper. It
	 * takes the symbol name as a fourth String argument, hence symbolBootstrapType().
	 */
	private static MethodHandle constantBuilderHandle()
	{
		Linkage handle = Linkage.cells.get(11);
		if (handle == null)
		{
			try
			{
				handle = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				handle = Linkage.keep(11, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(11, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	private static MethodType symbolBootstrapType()
	{
		Class<?>[] parameters =
		{
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static java.lang.Object symbolParams()
	{
		Linkage site = Linkage.cells.get(12);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(12, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "params"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(12, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object symbolTicks()
	{
		Linkage site = Linkage.cells.get(13);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(13, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ticks"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(13, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * The two-element counterpart of vectorOf3(), cached in its own cell 14 and typed by
	 * vectorBinaryType().
	 */
	private static java.lang.Object[] vectorOf2(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(14);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(14, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBinaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(14, null, failure);
			}
		}

		try
		{
			return (java.lang.Object[])((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static MethodType vectorBinaryType()
	{
		Class<?>[] parameters =
		{
			java.lang.Object.class,
			java.lang.Object.class
		};
		return MethodType.methodType(java.lang.Object[].class, parameters);
	}

	private static java.lang.Object symbolEngine()
	{
		Linkage site = Linkage.cells.get(15);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(15, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "engine"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(15, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object symbolActionMessage()
	{
		Linkage site = Linkage.cells.get(16);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(16, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "action_message"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(16, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Writes the engine slot through a private $slot_set_engine() site. The other set... helpers
	 * differ from it only in the slot name and the cell index.
	 */
	private static java.lang.Object setEngine(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(17);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(17, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_engine()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(17, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * A binary Invoker.bootstrap site under the operator name below. init() applies it to the
	 * property list and the engine key. lookupActionMessage(), lookupParams(), lookupTime() and
	 * lookupTicks() use the same name, each in its own cell.
	 */
	private static java.lang.Object lookupEngine(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(18);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(18, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(18, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * The same :engine symbol as symbolEngine(), linked separately in cell 19 for the lookup in
	 * init().
	 */
	private static java.lang.Object engineKey()
	{
		Linkage site = Linkage.cells.get(19);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(19, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "engine"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(19, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object setActionMessage(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(20);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(20, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_action_message()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(20, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object lookupActionMessage(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(21);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(21, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(21, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object actionMessageKey()
	{
		Linkage site = Linkage.cells.get(22);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(22, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "action_message"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(22, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object setParams(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(23);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(23, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_params()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(23, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * A default() site in cell 24 whose second operand is the fallback. defaultTime() and
	 * defaultTicks() use the same site name in cells 28 and 33.
	 */
	private static java.lang.Object defaultParams(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(24);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(24, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(24, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object lookupParams(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(25);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(25, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(25, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object paramsKey()
	{
		Linkage site = Linkage.cells.get(26);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(26, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "params"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(26, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object setTime(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(27);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(27, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_time()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(27, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object defaultTime(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(28);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(28, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(28, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object lookupTime(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(29);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(29, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(29, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object timeKey()
	{
		Linkage site = Linkage.cells.get(30);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(30, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "time"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(30, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Supplies :tick as the fallback for the time slot. tickKeyCheck() links the same symbol
	 * separately for the test in tick().
	 */
	private static java.lang.Object tickKey()
	{
		Linkage site = Linkage.cells.get(31);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(31, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "tick"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(31, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * init() and tick() write the ticks slot through separate sites, cells 32 and 50, though both
	 * name $slot_set_ticks().
	 */
	private static java.lang.Object setTicksInit(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(32);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(32, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_ticks()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(32, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object defaultTicks(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(33);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(33, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(33, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object lookupTicks(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(34);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(34, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(34, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object ticksKey()
	{
		Linkage site = Linkage.cells.get(35);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(35, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "ticks"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(35, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object setPerformedInit(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(36);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(36, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_performed?()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(36, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Reads the time slot for start() through Invoker.bootstrapPrivate. end() and tick() read the
	 * same slot through their own cells, 42 and 45.
	 */
	private static java.lang.Object slotGetTimeStart(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(37);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(37, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_time()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(37, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Invoker.bootstrapPrivate resolved into cell 38. Every slot getter and the for_scatter() site
	 * link through it.
	 */
	private static MethodHandle invokerPrivateHandle()
	{
		Linkage handle = Linkage.cells.get(38);
		if (handle == null)
		{
			try
			{
				handle = Linkage.keep(38, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				handle = Linkage.keep(38, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(38, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	/**
	 * (Object) returning Object is the type of the one-operand sites: the slot getters, invoke(),
	 * not, zero? and for_scatter().
	 */
	private static MethodType unaryType()
	{
		Class<?>[] parameters =
		{
			java.lang.Object.class
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * start() compares the time slot with the object this site returns by reference, so the
	 * comparison depends on that object.
	 */
	private static java.lang.Object symbolStart()
	{
		Linkage site = Linkage.cells.get(39);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(39, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "start"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(39, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Sends invoke() to the receiver from start(). end() and tick() send it through their own
	 * sites in cells 44 and 53, all linked through tupleBootstrapPrivate.
	 */
	private static java.lang.Object invokeStart(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(40);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(40, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "invoke()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(40, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * start() writes performed? through this cell 41 rather than the cell 36 that init() uses.
	 */
	private static java.lang.Object setPerformedStart(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(41);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(41, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_performed?()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(41, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object slotGetTimeEnd(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(42);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(42, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_time()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(42, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object symbolEnd()
	{
		Linkage site = Linkage.cells.get(43);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(43, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "end"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(43, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object invokeEnd(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(44);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(44, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "invoke()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(44, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object slotGetTimeTick(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(45);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(45, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_time()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(45, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object tickKeyCheck()
	{
		Linkage site = Linkage.cells.get(46);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(46, Linkage.site(constantBuilderHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "tick"), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(46, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact();
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * This is Lanvetra "=" through the binary dispatcher, so the comparison follows the operand types
	 * rather than Java equals.
	 */
	private static java.lang.Object equal(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(47);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(47, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "=", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(47, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap resolved into cell 48. It is shared by the = and - sites.
	 */
	private static MethodHandle binaryDispatcherHandle()
	{
		Linkage handle = Linkage.cells.get(48);
		if (handle == null)
		{
			try
			{
				handle = Linkage.keep(48, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException preserve)
			{
				handle = Linkage.keep(48, null, Linkage.failure(preserve));
			}
			catch (LinkageError preserve)
			{
				handle = Linkage.keep(48, null, preserve);
			}
		}

		return (MethodHandle)handle.get();
	}

	/**
	 * tick() reads ticks through three cells: this one for the test against 0,
	 * slotGetTicksDecrement() for the subtraction and slotGetTicksCheck() after invoke().
	 */
	private static java.lang.Object slotGetTicksValue(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(49);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(49, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_ticks()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(49, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object setTicksTick(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(50);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(50, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_ticks()", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(50, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * This is Lanvetra "-" through the binary dispatcher. The ticks slot must therefore hold a
	 * number, or the dispatch raises a condition.
	 */
	private static java.lang.Object subtract(
		java.lang.Object arg0,
		java.lang.Object arg1)
	{
		Linkage site = Linkage.cells.get(51);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(51, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "-", binaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(51, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object slotGetTicksDecrement(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(52);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(52, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_ticks()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(52, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object invokeTick(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(53);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(53, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "invoke()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(53, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * This is Lanvetra not. It turns the result of zero? into the boolean that tick() returns.
	 */
	private static java.lang.Object not(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(54);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(54, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(54, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Applies zero? to the ticks read after invoke(). Its result goes straight to not(), with no
	 * Java boolean in between.
	 */
	private static java.lang.Object isZero(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(55);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(55, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "zero?", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(55, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object slotGetTicksCheck(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(56);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(56, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_ticks()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(56, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Takes the engine and action message as fixed operands and the scattered params as a Java
	 * Object array, matching performType(). invokeExact hands the array over as a single operand
	 * and does not spread it.
	 */
	private static java.lang.Object perform(
		java.lang.Object arg0,
		java.lang.Object arg1,
		java.lang.Object[] arg2)
	{
		Linkage site = Linkage.cells.get(57);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(57, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "perform()", performType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(57, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * The trailing Object[] parameter must match the declared type of the array passed to
	 * perform(), or invokeExact fails.
	 */
	private static MethodType performType()
	{
		Class<?>[] parameters =
		{
			java.lang.Object.class,
			java.lang.Object.class,
			java.lang.Object[].class
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	private static java.lang.Object slotGetEngine(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(58);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(58, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_engine()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(58, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object slotGetActionMessage(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(59);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(59, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_action_message()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(59, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Applies for_scatter() to the params slot. invoke() casts the Object result to Object[]
	 * before passing it to perform().
	 */
	private static java.lang.Object forScatter(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(60);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(60, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(60, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	private static java.lang.Object slotGetParams(
		java.lang.Object arg0)
	{
		Linkage site = Linkage.cells.get(61);
		if (site == null)
		{
			try
			{
				site = Linkage.keep(61, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "$slot_get_params()", unaryType()), null);
			}
			catch (LinkageError failure)
			{
				site = Linkage.keep(61, null, failure);
			}
		}

		try
		{
			return (java.lang.Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable failure)
		{
			throw Linkage.pass(failure);
		}
	}

	/**
	 * Holds, for one cell, either a linked value (a CallSite or a bootstrap MethodHandle) or the
	 * LinkageError that linking raised. Each keep() call here passes one of the two as null.
	 */
	private static final class Linkage
	{
		/**
		 * One cell per helper. Indices 0 to 61 are all in use, so a new helper needs a fresh index
		 * and a larger length.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(62);

		/**
		 * get() returns value only when error is null.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell, so the first Linkage stored wins. Re-reading the
		 * cell returns that winner, which differs from this call's argument when another thread
		 * stored first.
		 */
		static Linkage keep(int index, Object value, LinkageError error)
		{
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Rethrows the cached LinkageError on every call, so a site that failed to link keeps
		 * failing the same way and is never retried.
		 */
		Object get()
		{
			if (this.error != null)
			{
				throw this.error;
			}

			return this.value;
		}

		/**
		 * The arguments follow the bootstrap's parameter order: lookup, name, requested
		 * MethodType, then any constants such as a symbol name. The result must be a CallSite
		 * whose target type equals arguments[2], because the helpers call it with invokeExact
		 * against that exact type.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite))
				{
					throw new ClassCastException();
				}

				// Checking here moves a type mismatch to link time, where it is wrapped and
				// cached, instead of leaving invokeExact to fail on every call.
				if (!((CallSite)site).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}

				return site;
			}
			catch (Error failure)
			{
				// Errors, including LinkageErrors from the bootstrap, pass through unchanged. The
				// ClassCastException and WrongMethodTypeException above are not Errors, so they
				// become a BootstrapMethodError below, which the callers cache as a LinkageError.
				throw failure;
			}
			catch (Throwable failure)
			{
				throw new BootstrapMethodError(failure);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error failure)
			{
				throw failure;
			}
			catch (Throwable failure)
			{
				throw new BootstrapMethodError(failure);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. It returns the cause itself if that
		 * already is one. Otherwise it picks IllegalAccessError, NoSuchMethodError or
		 * NoSuchFieldError by the exception type, and IncompatibleClassChangeError for any other
		 * kind. A NoSuchMethodException from findStatic thus becomes a NoSuchMethodError with the
		 * same message.
		 */
		static LinkageError failure(ReflectiveOperationException failure)
		{
			if (failure.getCause() instanceof LinkageError)
			{
				return (LinkageError)failure.getCause();
			}

			LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException)
			{
				error = new IllegalAccessError(failure.getMessage());
			}

			if (failure instanceof NoSuchMethodException)
			{
				error = new NoSuchMethodError(failure.getMessage());
			}

			if (failure instanceof NoSuchFieldException)
			{
				error = new NoSuchFieldError(failure.getMessage());
			}

			// Records the original cause, or the exception itself when it has none, as the cause,
			// so the stack trace still shows the reflective failure.
			error.initCause(failure.getCause() == null ? failure : failure.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable without wrapping it and without declaring it. The helpers use it
		 * so that Lanvetra conditions and errors raised by a call target reach the caller unchanged.
		 * The declared RuntimeException return type only lets callers write "throw pass(...)"; the
		 * method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable failure) throws T
		{
			throw (T)failure;
		}
	}
}
