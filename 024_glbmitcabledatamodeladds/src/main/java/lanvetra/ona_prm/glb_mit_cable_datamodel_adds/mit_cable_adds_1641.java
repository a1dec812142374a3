/*
 * Implements three cable methods for a dynamic-language runtime, with every operation on runtime
 * objects routed through a lazily linked call site. The dispatcher asks for the receiver's actual
 * cable and, by its kind, hands off to the copper-slack collector, the figure-eight collector or
 * an empty vector. Each collector builds a three-slot environment array holding the current
 * dynamic frame, the current item and a new rope as result. It then iterates a pin collection with
 * fast_elements(), passing a loop body that maps each pin and adds non-null results to that rope.
 * All accessors share one cell array in which each cell caches either its linked object or the
 * LinkageError from linking, so a failure is replayed on every later use.
 */
package lanvetra.ona_prm.glb_mit_cable_datamodel_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * Holder of static members only; the runtime reaches the methods through their annotations and the
 * method handles built below, never through an instance.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class mit_cable_adds_1641 {

	/**
	 * Loop body for the copper-slack collector, invoked by fast_elements() once per pin with the
	 * shared environment array. It runs under the dynamic frame captured by the outer method and
	 * returns nothing useful; its only effect is the add() on the result rope in slot 2.
	 */
	@Parent(method = "mit_cable__glb_get_copper_slacks_")
	@EnvVars(value = {
	@EnvVar(index = 1, type = java.lang.Object[].class, name = "p", start = 28, end = 66)
	})
	@CodeType(value = "LoopBody")
	@Debugger(value = "LanvetraDebug")
	public static java.lang.Object __loopbody_ (java.lang.Object[] __env__, java.lang.Object _loop_element_) {
		// Installs the frame saved in slot 0 for the duration of this element and keeps the
		// returned frame, which the finally block puts back even when copper_slack or add()
		// throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)mit_cable_adds_1641.siteFetchEnv2(__env__,0));
		try {
			// copper_slack is dispatched dynamically on the pin, so the pin's own class decides
			// what a slack is.
			Object s = mit_cable_adds_1641.siteCopperSlack(_loop_element_);
			// The value goes into slot 1 before the null test, so slot 1 is overwritten on every
			// element, nulls included, and add() below reads it back from there rather than from
			// the local.
			mit_cable_adds_1641.siteStoreEnv3(s,__env__,1);
			// Pins without a slack contribute nothing: for four pins where one yields null, the
			// rope grows by three.
			if (s != null) {
				// Appends slot 1 to the rope in slot 2; the returned tuple is not used.
				ResultTuple tuple = (ResultTuple)mit_cable_adds_1641.siteAdd(mit_cable_adds_1641.siteFetchEnv3(__env__,2),mit_cable_adds_1641.siteFetchEnv4(__env__,1));
			}
			// Every element returns the empty tuple; results accumulate only through the rope held
			// in the environment.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Collects the figure eights of the receiver's sheath pins into a new rope and returns it.
	 * Slot 0 holds the dynamic frame and slot 2 the rope, and both must be filled before iteration
	 * starts because __loopbody_2 reads them on its first element.
	 */
	@EnvVars(value = {
	@EnvVar(index = 2, type = java.lang.Object[].class, name = "result", start = 30, end = 66),
	@EnvVar(index = 0, type = java.lang.Object.class, name = "__dynamic_frame__", start = 13, end = 66)
	})
	@SourceHash(value = -686993034)
	@CodeType(value = "Method")
	@Debugger(value = "LanvetraDebug")
	public static java.lang.Object mit_cable__glb_get_figure_eights_ (java.lang.Object _self) {
		// Slot 1 is left for the loop body, which writes each pin's figure eight there.
		Object[] __env__ = new Object[3];
		// Clears slot 0 before anything else reads it.
		mit_cable_adds_1641.siteResetEnv2(null,__env__,0);
		// The rope is created from the global fetched from "sw" and is the object the loop body
		// appends to and this method returns.
		mit_cable_adds_1641.siteStoreEnv4(mit_cable_adds_1641.siteNew2(mit_cable_adds_1641.siteRopeGlobal2()),__env__,2);
		// Captured here so each element of the loop can run under the caller's dynamic frame.
		mit_cable_adds_1641.siteStoreEnv5(DynamicScope.getFrame(),__env__,0);
		// mit_sheath_pins is a private send; its result is walked by fast_elements() with the
		// figure-eight loop body, and the tuple it returns is not used.
		ResultTuple tuple = (ResultTuple)mit_cable_adds_1641.siteFastElements2(mit_cable_adds_1641.loopBodyFigureHandle(),__env__,mit_cable_adds_1641.siteMitSheathPins(_self));
		// Returns the same rope that was filled in place, so with three pins of which two have a
		// figure eight, the result holds two entries.
		return mit_cable_adds_1641.siteFetchEnv5(__env__,2);
	}

	/**
	 * Loop body for the figure-eight collector; same frame handling and slot use as __loopbody_,
	 * but each pin is asked for figure_eight instead of copper_slack.
	 */
	@Parent(method = "mit_cable__glb_get_figure_eights_")
	@EnvVars(value = {
	@EnvVar(index = 1, type = java.lang.Object[].class, name = "p", start = 28, end = 66)
	})
	@CodeType(value = "LoopBody")
	@Debugger(value = "LanvetraDebug")
	public static java.lang.Object __loopbody_2 (java.lang.Object[] __env__, java.lang.Object _loop_element_) {
		// Reinstalls the frame from slot 0; the finally block restores the frame returned here
		// whatever happens below.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)mit_cable_adds_1641.siteFetchEnv6(__env__,0));
		try {
			// Stored in slot 1 next, before the null check, so that slot always holds the latest
			// element's value.
			Object fig = mit_cable_adds_1641.siteFigureEight(_loop_element_);
			mit_cable_adds_1641.siteStoreEnv6(fig,__env__,1);
			// A null figure eight is skipped and leaves the rope unchanged.
			if (fig != null) {
				// The rope is read from slot 2 and the item from slot 1 through their own fetch
				// sites, separate from those used by __loopbody_.
				ResultTuple tuple = (ResultTuple)mit_cable_adds_1641.siteAdd2(mit_cable_adds_1641.siteFetchEnv7(__env__,2),mit_cable_adds_1641.siteFetchEnv8(__env__,1));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Picks a collector by the kind of the receiver's actual cable. The copper check runs first,
	 * so an object that is a kind of both copper_cable and sheath is treated as copper.
	 */
	@CodeType(value = "Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = -1720668155)
	public static java.lang.Object mit_cable__glb_get_cable_slacks (java.lang.Object _self) {
		// actual_cable is a private send; should_be_boolean turns the result of is_kind_of?() into
		// the Java boolean the branch needs.
		if (LanvetraObjectUtils.should_be_boolean(mit_cable_adds_1641.siteIsKindOf(mit_cable_adds_1641.siteActualCable(_self),mit_cable_adds_1641.siteCopperCableGlobal()))) {
			// Goes back through the runtime with a tuple send of glb_get_copper_slacks on the
			// receiver instead of calling the Java method directly, so runtime dispatch selects
			// the implementation.
			return (ResultTuple)mit_cable_adds_1641.siteGlbGetCopperSlacks(_self);
		}
		else if (LanvetraObjectUtils.should_be_boolean(mit_cable_adds_1641.siteIsKindOf2(mit_cable_adds_1641.siteActualCable2(_self),mit_cable_adds_1641.siteSheathGlobal()))) {
			// Same tuple-send pattern as the copper branch, for glb_get_figure_eights.
			return (ResultTuple)mit_cable_adds_1641.siteGlbGetFigureEights(_self);
		}
		else {
			// Neither a copper cable nor a sheath: the caller gets an empty vector instead of a
			// rope.
			return VectorBuilder.EMPTY_VECTOR;
		}
	}

	/**
	 * Copper counterpart of mit_cable__glb_get_figure_eights_: same slot layout and ordering, but
	 * it walks mit_copper_cable_pins with __loopbody_, which asks each pin for copper_slack.
	 */
	@EnvVars(value = {
	@EnvVar(index = 0, type = java.lang.Object.class, name = "__dynamic_frame__", start = 13, end = 66),
	@EnvVar(index = 2, type = java.lang.Object[].class, name = "result", start = 30, end = 66)
	})
	@CodeType(value = "Method")
	@Debugger(value = "LanvetraDebug")
	@SourceHash(value = 131439986)
	public static java.lang.Object mit_cable__glb_get_copper_slacks_ (java.lang.Object _self) {
		// Slot 0 is the dynamic frame, slot 1 the current item and slot 2 the result rope, as the
		// EnvVar annotations record.
		Object[] __env__ = new Object[3];
		mit_cable_adds_1641.siteResetEnv(null,__env__,0);
		// The rope must exist in slot 2 before iteration, because every add() in the loop body
		// fetches it from there.
		mit_cable_adds_1641.siteStoreEnv(mit_cable_adds_1641.siteNew(mit_cable_adds_1641.siteRopeGlobal()),__env__,2);
		// Saved for __loopbody_, which installs it for each element.
		mit_cable_adds_1641.siteStoreEnv2(DynamicScope.getFrame(),__env__,0);
		// The pins come from a private send on the receiver; the loop body handle is resolved from
		// cell 21.
		ResultTuple tuple = (ResultTuple)mit_cable_adds_1641.siteFastElements(mit_cable_adds_1641.loopBodyCopperHandle(),__env__,mit_cable_adds_1641.siteMitCopperCablePins(_self));
		// The filled rope is returned; the method itself adds nothing to it.
		return mit_cable_adds_1641.siteFetchEnv(__env__,2);
	}

	/**
	 * Resolves a direct handle to __loopbody_ once, with the (Object[], Object)Object type the
	 * loop body declares. A reflective failure is turned into the matching LinkageError and
	 * cached, so every later call rethrows it through get() instead of looking the method up
	 * again.
	 */
	private static MethodHandle loopBodyCopperHandle () {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				// The lookup runs inside this class, so it can see the public static loop body; a
				// changed signature fails here with NoSuchMethodError via failure().
				linked = Linkage.keep(21,MethodHandles.lookup().findStatic(mit_cable_adds_1641.class,"__loopbody_",mit_cable_adds_1641.loopBodyType()));
			}
			catch (ReflectiveOperationException ex) {
				// Because failure() returns LinkageError, this and the next catch both pick the
				// error overload of keep.
				linked = Linkage.keep(21,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(21,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap handle shared by all eight fetchEnv sites; each site keeps its own call site cell,
	 * but they resolve this handle from cell 24.
	 */
	private static MethodHandle envFetcherHandle () {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",mit_cable_adds_1641.bootstrapType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(24,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(24,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap handle for both resetEnv sites, cached in cell 13.
	 */
	private static MethodHandle envResetterHandle () {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",mit_cable_adds_1641.bootstrapType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(13,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(13,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap handle for all six storeEnv sites, cached in cell 15.
	 */
	private static MethodHandle envStorerHandle () {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",mit_cable_adds_1641.bootstrapType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(15,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(15,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Global fetcher bootstrap; unlike the others it takes two extra String arguments, which the
	 * global sites pass as a package and a global name.
	 */
	private static MethodHandle globalFetcherHandle () {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",mit_cable_adds_1641.globalFetcherType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(5,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(5,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap for ordinary single-result sends such as is_kind_of?(), new() and the per-pin
	 * copper_slack and figure_eight.
	 */
	private static MethodHandle invokerBootstrapHandle () {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",mit_cable_adds_1641.bootstrapType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(1,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(1,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Same scheme as loopBodyCopperHandle, for the figure-eight loop body in cell 37.
	 */
	private static MethodHandle loopBodyFigureHandle () {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37,MethodHandles.lookup().findStatic(mit_cable_adds_1641.class,"__loopbody_2",mit_cable_adds_1641.loopBodyType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(37,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(37,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap for private single-result sends: actual_cable and the two pin accessors.
	 */
	private static MethodHandle invokerBootstrapPrivateHandle () {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",mit_cable_adds_1641.bootstrapType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(3,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(3,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap for private sends whose result is a tuple, used for the two glb_get_* calls made
	 * by the dispatcher.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle () {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",mit_cable_adds_1641.bootstrapType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(7,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(7,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap for public tuple sends: fast_elements() and add().
	 */
	private static MethodHandle tupleBootstrapHandle () {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",mit_cable_adds_1641.bootstrapType()));
			}
			catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(20,Linkage.failure(ex));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(20,e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Must match the signature of both loop bodies, or findStatic fails when the loop handles are
	 * linked.
	 */
	private static MethodType loopBodyType () {
		return MethodType.methodType(Object.class,Object[].class,Object.class);
	}

	private static MethodType globalFetcherType () {
		// Lookup, name and type, plus the two String arguments that site() forwards from the
		// global accessors.
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class);
	}

	private static MethodType storeType () {
		// Shape of store and reset sites: value, environment array, slot index, no result.
		return MethodType.methodType(void.class,Object.class,Object[].class,int.class);
	}

	private static MethodType bootstrapType () {
		// Standard bootstrap shape of lookup, name and requested type, returning a CallSite.
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class);
	}

	private static MethodType binaryType () {
		// Receiver plus one argument, as used by is_kind_of?() and add().
		return MethodType.methodType(Object.class,Object.class,Object.class);
	}

	private static MethodType unaryType () {
		return MethodType.methodType(Object.class,Object.class);
	}

	private static MethodType tupleType () {
		// Shape of fast_elements(): loop body handle, environment array and the collection to
		// iterate.
		return MethodType.methodType(Object.class,MethodHandle.class,Object[].class,Object.class);
	}

	private static MethodType fetchEnvType () {
		// Environment array and slot index in, slot value out.
		return MethodType.methodType(Object.class,Object[].class,int.class);
	}

	private static MethodType nullaryType () {
		// No arguments; used by the global fetch sites.
		return MethodType.methodType(Object.class);
	}

	/**
	 * Sends copper_slack to a pin. Like every site accessor below, it links its cell on first use,
	 * caching either the CallSite or the LinkageError, and then calls the site's current target.
	 */
	private static Object siteCopperSlack (java.lang.Object _pin) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				// site() checks that the linked target type equals unaryType, so invokeExact below
				// cannot meet a type mismatch after linking succeeds.
				linked = Linkage.keep(26,Linkage.site(mit_cable_adds_1641.invokerBootstrapHandle(),MethodHandles.lookup(),"copper_slack",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(26,e);
			}
		}
		try {
			// invokeExact needs the cast to Object and an Object argument to match (Object)Object
			// exactly.
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_pin);
		}
		catch (Throwable re) {
			// pass rethrows the original throwable unchanged, checked or not, so runtime errors
			// reach the caller unwrapped.
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * is_kind_of?() send used by the copper check; the sheath check has its own site in cell 8.
	 */
	private static Object siteIsKindOf (java.lang.Object _self, java.lang.Object _other) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,Linkage.site(mit_cable_adds_1641.invokerBootstrapHandle(),MethodHandles.lookup(),"is_kind_of?()",mit_cable_adds_1641.binaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(0,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self,_other);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Private actual_cable send used by the copper check.
	 */
	private static Object siteActualCable (java.lang.Object _self) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,Linkage.site(mit_cable_adds_1641.invokerBootstrapPrivateHandle(),MethodHandles.lookup(),"actual_cable",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(2,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Fetches the copper_cable global of package "sw" on each call through the cached site.
	 */
	private static Object siteCopperCableGlobal () {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,Linkage.site(mit_cable_adds_1641.globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",mit_cable_adds_1641.nullaryType(),"sw","copper_cable"));
			} catch (final LinkageError e) {
				linked = Linkage.keep(4,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Tuple send of glb_get_copper_slacks to the receiver, private dispatch.
	 */
	private static Object siteGlbGetCopperSlacks (java.lang.Object _receiver) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,Linkage.site(mit_cable_adds_1641.tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"glb_get_copper_slacks",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(6,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_receiver);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Stores a value into an environment slot; used for the result rope in the copper collector.
	 */
	private static void siteStoreEnv (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,Linkage.site(mit_cable_adds_1641.envStorerHandle(),MethodHandles.lookup(),"storeEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(14,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * new() send used to create the copper collector's result rope.
	 */
	private static Object siteNew (java.lang.Object _self) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,Linkage.site(mit_cable_adds_1641.invokerBootstrapHandle(),MethodHandles.lookup(),"new()",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(16,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Fetches the rope global for the copper collector; the figure-eight collector has its own
	 * site in cell 34.
	 */
	private static Object siteRopeGlobal () {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,Linkage.site(mit_cable_adds_1641.globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",mit_cable_adds_1641.nullaryType(),"sw","rope"));
			} catch (final LinkageError e) {
				linked = Linkage.keep(17,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Store site that puts the dynamic frame into slot 0 in the copper collector.
	 */
	private static void siteStoreEnv2 (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,Linkage.site(mit_cable_adds_1641.envStorerHandle(),MethodHandles.lookup(),"storeEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(18,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Tuple send of fast_elements() that hands the loop body and environment to the pin
	 * collection.
	 */
	private static Object siteFastElements (java.lang.invoke.MethodHandle loopBody, java.lang.Object[] env, java.lang.Object _source) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,Linkage.site(mit_cable_adds_1641.tupleBootstrapHandle(),MethodHandles.lookup(),"fast_elements()",mit_cable_adds_1641.tupleType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(19,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody,env,_source);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Private send that yields the collection walked by the copper collector.
	 */
	private static Object siteMitCopperCablePins (java.lang.Object _self) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,Linkage.site(mit_cable_adds_1641.invokerBootstrapPrivateHandle(),MethodHandles.lookup(),"mit_copper_cable_pins",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(22,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Fetch site that reads the finished rope back out of slot 2 in the copper collector.
	 */
	private static Object siteFetchEnv (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(23,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * add() send that appends a slack to the rope inside __loopbody_.
	 */
	private static Object siteAdd (java.lang.Object _self, java.lang.Object _other) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,Linkage.site(mit_cable_adds_1641.tupleBootstrapHandle(),MethodHandles.lookup(),"add()",mit_cable_adds_1641.binaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(28,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self,_other);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * is_kind_of?() site for the sheath check.
	 */
	private static Object siteIsKindOf2 (java.lang.Object _self, java.lang.Object _other) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,Linkage.site(mit_cable_adds_1641.invokerBootstrapHandle(),MethodHandles.lookup(),"is_kind_of?()",mit_cable_adds_1641.binaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(8,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self,_other);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reads the saved frame in slot 0 at the start of each copper loop element.
	 */
	private static Object siteFetchEnv2 (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(25,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reads the rope from slot 2 for the copper add().
	 */
	private static Object siteFetchEnv3 (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(29,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reads the current slack from slot 1 for the copper add().
	 */
	private static Object siteFetchEnv4 (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(30,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reset site that clears slot 0 in the figure-eight collector.
	 */
	private static void siteResetEnv2 (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,Linkage.site(mit_cable_adds_1641.envResetterHandle(),MethodHandles.lookup(),"resetEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(31,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Stores each pin's slack into slot 1 inside __loopbody_.
	 */
	private static void siteStoreEnv3 (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,Linkage.site(mit_cable_adds_1641.envStorerHandle(),MethodHandles.lookup(),"storeEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(27,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Stores the new rope into slot 2 in the figure-eight collector.
	 */
	private static void siteStoreEnv4 (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32,Linkage.site(mit_cable_adds_1641.envStorerHandle(),MethodHandles.lookup(),"storeEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(32,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * figure_eight send made to each sheath pin.
	 */
	private static Object siteFigureEight (java.lang.Object _self) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41,Linkage.site(mit_cable_adds_1641.invokerBootstrapHandle(),MethodHandles.lookup(),"figure_eight",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(41,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Second actual_cable site, used only by the sheath check.
	 */
	private static Object siteActualCable2 (java.lang.Object _self) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,Linkage.site(mit_cable_adds_1641.invokerBootstrapPrivateHandle(),MethodHandles.lookup(),"actual_cable",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(9,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Fetches the sheath global of package "sw".
	 */
	private static Object siteSheathGlobal () {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,Linkage.site(mit_cable_adds_1641.globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",mit_cable_adds_1641.nullaryType(),"sw","sheath"));
			} catch (final LinkageError e) {
				linked = Linkage.keep(10,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Stores the dynamic frame into slot 0 in the figure-eight collector.
	 */
	private static void siteStoreEnv5 (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35,Linkage.site(mit_cable_adds_1641.envStorerHandle(),MethodHandles.lookup(),"storeEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(35,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * fast_elements() site for the figure-eight collector, separate from the copper one.
	 */
	private static Object siteFastElements2 (java.lang.invoke.MethodHandle loopBody, java.lang.Object[] env, java.lang.Object _source) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36,Linkage.site(mit_cable_adds_1641.tupleBootstrapHandle(),MethodHandles.lookup(),"fast_elements()",mit_cable_adds_1641.tupleType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(36,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody,env,_source);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Private send that yields the pins walked by the figure-eight collector.
	 */
	private static Object siteMitSheathPins (java.lang.Object _self) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38,Linkage.site(mit_cable_adds_1641.invokerBootstrapPrivateHandle(),MethodHandles.lookup(),"mit_sheath_pins",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(38,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Tuple send of glb_get_figure_eights to the receiver, private dispatch.
	 */
	private static Object siteGlbGetFigureEights (java.lang.Object _receiver) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,Linkage.site(mit_cable_adds_1641.tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"glb_get_figure_eights",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(11,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_receiver);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reset site that clears slot 0 in the copper collector.
	 */
	private static void siteResetEnv (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,Linkage.site(mit_cable_adds_1641.envResetterHandle(),MethodHandles.lookup(),"resetEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(12,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reads the finished rope from slot 2 in the figure-eight collector.
	 */
	private static Object siteFetchEnv5 (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(39,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reads the saved frame in slot 0 at the start of each figure-eight loop element.
	 */
	private static Object siteFetchEnv6 (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(40,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Stores each pin's figure eight into slot 1 inside __loopbody_2.
	 */
	private static void siteStoreEnv6 (java.lang.Object _value, java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42,Linkage.site(mit_cable_adds_1641.envStorerHandle(),MethodHandles.lookup(),"storeEnv",mit_cable_adds_1641.storeType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(42,e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_value,_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * add() site that appends a figure eight to the rope.
	 */
	private static Object siteAdd2 (java.lang.Object _self, java.lang.Object _other) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43,Linkage.site(mit_cable_adds_1641.tupleBootstrapHandle(),MethodHandles.lookup(),"add()",mit_cable_adds_1641.binaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(43,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self,_other);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reads the rope from slot 2 for the figure-eight add().
	 */
	private static Object siteFetchEnv7 (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(44,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Reads the current figure eight from slot 1 for that add().
	 */
	private static Object siteFetchEnv8 (java.lang.Object[] _env, int _index) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45,Linkage.site(mit_cable_adds_1641.envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",mit_cable_adds_1641.fetchEnvType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(45,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_env,_index);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * new() site for the figure-eight collector's rope.
	 */
	private static Object siteNew2 (java.lang.Object _self) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33,Linkage.site(mit_cable_adds_1641.invokerBootstrapHandle(),MethodHandles.lookup(),"new()",mit_cable_adds_1641.unaryType()));
			} catch (final LinkageError e) {
				linked = Linkage.keep(33,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	/**
	 * Rope global fetch for the figure-eight collector.
	 */
	private static Object siteRopeGlobal2 () {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,Linkage.site(mit_cable_adds_1641.globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",mit_cable_adds_1641.nullaryType(),"sw","rope"));
			} catch (final LinkageError e) {
				linked = Linkage.keep(34,e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable re) {
			throw Linkage.<RuntimeException>pass(re);
		}
	}

	// Lazily linked call sites and handles; each cell keeps either the linked value or the linkage error.
	private static final class Linkage {

		/**
		 * One cell per accessor: indices 0 through 45 are each used by exactly one handle or site
		 * accessor in this class, so adding an accessor needs a new index and a larger array.
		 */
		final static AtomicReferenceArray<mit_cable_adds_1641.Linkage> cells = new AtomicReferenceArray<mit_cable_adds_1641.Linkage>(46);
		/**
		 * Set to the linked handle or call site when linking succeeded, otherwise null.
		 */
		final Object value;
		/**
		 * Set when linking failed, otherwise null; get() checks it first.
		 */
		final LinkageError error;

		Linkage (final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, so when two threads link the same cell at once,
		 * both may run the bootstrap, but the first stored Linkage is the one both get back.
		 */
		static mit_cable_adds_1641.Linkage keep (final int cell, final Object value) {
			cells.compareAndSet(cell,null,new mit_cable_adds_1641.Linkage(value,null));
			return cells.get(cell);
		}

		/**
		 * Same first-writer-wins rule for failures; once a cell holds an error it is never
		 * relinked.
		 */
		static mit_cable_adds_1641.Linkage keep (final int cell, final LinkageError error) {
			cells.compareAndSet(cell,null,new mit_cable_adds_1641.Linkage(null,error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached error on every call, so a site that failed to link fails the same
		 * way on each use.
		 */
		java.lang.Object get () {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with the given arguments, normally lookup, name and requested type plus
		 * any extras. arguments[2] is the requested MethodType, so for siteCopperSlack the result
		 * must be a CallSite whose target is exactly (Object)Object.
		 */
		static java.lang.Object site (MethodHandle bootstrap, java.lang.Object... arguments) {
			try {
				final java.lang.Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					// This and the type mismatch below are caught by the Throwable clause and come
					// out as BootstrapMethodError, which the callers cache as a LinkageError.
					throw new ClassCastException();
				}
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (final Error bug) {
				throw bug;
			} catch (final Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Resolves a constant rather than a call site: the bootstrap must take a Lookup first and
		 * at least two parameters. Its result is passed through an identity handle for the Class
		 * in arguments[2], so a value of the wrong type fails the conversion and is wrapped in
		 * BootstrapMethodError.
		 */
		static java.lang.Object constant (MethodHandle bootstrap, java.lang.Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke((java.lang.Object)bootstrap.invokeWithArguments(arguments));
			} catch (final Error bug) {
				throw bug;
			} catch (final Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Maps a reflective failure to the matching LinkageError subclass. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
		 * and that exception as cause; any other reflective exception becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure (ReflectiveOperationException error) {
			// A LinkageError already carried as cause is returned as is, without a new wrapper.
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError)error.getCause();
			}

			LinkageError failure = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				failure = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				failure = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				failure = new NoSuchFieldError(error.getMessage());
			}

			// The cause is the reflective exception's own cause when it has one, otherwise the
			// reflective exception itself.
			failure.initCause(error.getCause() == null ? error : error.getCause());
			return failure;
		}

		/**
		 * The unchecked cast to T is erased, so the throwable is thrown unchanged; callers write
		 * throw pass(re) only so the compiler sees the path end, and no value is ever returned.
		 */
		static <T extends Throwable> RuntimeException pass (final Throwable cause) throws T {
			throw (T)cause;
		}

	}

}
