/*
 * Answers three questions about an object: where it lies on the map, which cable-kind objects lie
 * inside its world, and which cable-node-kind objects lie inside it. The map location moves from
 * the object's world to that world's owner, or to the owner's building, and asks that object for
 * its own map location. The two collectors start a fresh set and walk the point or chain geometry
 * of the object's world, merging in nested structures through their public entry points; each
 * public entry then hands the finished set to registered methods. Every dynamic call goes through
 * a private helper that links one call site on first use and caches it, or its linking error, in a
 * numbered cell of the shared Linkage.cells array. Loop bodies get a three-slot environment array
 * that the enclosing method fills before the walk and reads back afterwards.
 */
package lanvetra.ona_prm.glb_rme_localization;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * All members are static and take the receiver as _self, so the class keeps no instance state; the
 * only shared state is the Linkage cell table, which every helper reads and fills.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_localization_mixin_825
{

	/**
	 * Returns either the object's own location or the map location of whatever owns the world that
	 * location lies in. Trace: if self.location.world is W and W.owner is a building structure S,
	 * the result is S.building.glb_map_location; if W.owner is some other object O, it is
	 * O.glb_map_location; if W is null or W has no owner, the location value itself comes back. If
	 * the owner answers glb_map_location through this same method, the climb repeats one world
	 * further out, until a world with no owner is reached.
	 */
	@SourceHash(610927771)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_localization_mixin__glb_map_location_(Object _self)
	{
		// Locals are declared up front and filled in order; l_location is also the fallback
		// result, so it must be set before any branch is taken.
		Object l_location;
		boolean b_temp_0;
		Object l_world;
		Boolean o_temp_1;
		// location is sent through the private invoker, while world on the next line goes through
		// the public one; the world is asked of the location value, not of self.
		l_location = glb_localization_mixin_825.callLocation0(_self);
		l_world = glb_localization_mixin_825.callWorld1(l_location);
		// b_temp_0 and its boxed copy o_temp_1 carry the same truth value; the later test reads
		// only the boxed one, so each assignment to b_temp_0 is followed by a matching new
		// Boolean.
		b_temp_0 = LanvetraObjectUtils.isnt(l_world, null);
		o_temp_1 = new Boolean(b_temp_0);
		// This is a short-circuit and: owner is only requested when a world exists, so a null
		// world leaves o_temp_1 false and owner is never sent to null.
		if (b_temp_0)
		{
			// The owner fetched here is only tested against null and then dropped; the branches
			// below fetch owner again through their own call sites.
			b_temp_0 = LanvetraObjectUtils.isnt(glb_localization_mixin_825.callOwner2(l_world), null);
			o_temp_1 = new Boolean(b_temp_0);
		}
		// Only a located world with an owner is mapped through that owner
		if (LanvetraObjectUtils.should_be_boolean(o_temp_1))
		{
			// A building structure owner is mapped through its building
			if (LanvetraObjectUtils.should_be_boolean(glb_localization_mixin_825.callIsKindOf3(glb_localization_mixin_825.callOwner4(l_world), glb_localization_mixin_825.fetchMitBuildingStructure5())))
			{
				// owner is fetched a third time through its own cell (12), then building, then
				// glb_map_location on the building; the cast to ResultTuple follows from that last
				// site being linked through the tuple bootstrap.
				return (ResultTuple) glb_localization_mixin_825.callGlobalMapLocation6(glb_localization_mixin_825.callBuilding7(glb_localization_mixin_825.callOwner8(l_world)));
			}
			else
			{
				// Any owner that is not a building structure is mapped through the owner itself,
				// again fetched afresh through cell 14.
				return (ResultTuple) glb_localization_mixin_825.callGlobalMapLocation9(glb_localization_mixin_825.callOwner10(l_world));
			}
		}
		// Reached when the world is null or has no owner; the location fetched at the start is
		// returned unchanged.
		return l_location;
	}

	/**
	 * Public entry for cable collection: gathers the cables through glb_int!all_cables_inside on
	 * the same receiver, then hands that collection, with the symbol additional_cables_inside, to
	 * glb_perform_registered_methods. The perform result is discarded and the collection object is
	 * returned, so registered methods can change the answer only through the collection they are
	 * handed.
	 */
	@SourceHash(-740150520)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_localization_mixin__glb_all_cables_inside(Object _self)
	{
		Object l_cables = glb_localization_mixin_825.callGlobalIntAllCablesInside11(_self);
		// The perform step must follow collection so registered methods receive the set already
		// holding every cable found by the world walk.
		ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.callPerformRegisteredMethods12(_self, glb_localization_mixin_825.symbolAdditionalCablesInside13(), l_cables);
		return l_cables;
	}

	/**
	 * Builds a fresh set in env slot 1, walks every chain and point object within the full bounds
	 * of self's world, and returns that set; with no world, the set comes back empty. The EnvVars
	 * annotation fixes slot 0 as the dynamic frame, slot 1 as l_cables and slot 2 as _self, and
	 * __loopbody_ reads the same indices, so the two must change together.
	 */
	@SourceHash(1389649612)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value={@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 55, end = 114, index = 0), @EnvVar(name = "l_cables", type = Object[].class, start = 30, end = 125, index = 1), @EnvVar(name = "_self", type = Object.class, start = 13, end = 125, index = 2)})
	public static Object glb_localization_mixin__glb_int_all_cables_inside(Object _self)
	{
		Object l_world;
		// Three slots because the loop body is a separate static method and shares state with this
		// method only through this array.
		Object[] __env__ = new Object[3];
		// self goes into slot 2 first so the loop body can compare each visited object against it.
		glb_localization_mixin_825.resetEnv14(_self, __env__, 2);
		// A new equality_set is made per call and stored in slot 1, so two calls never share or
		// accumulate into the same result.
		glb_localization_mixin_825.storeEnv15(glb_localization_mixin_825.callNew16(glb_localization_mixin_825.fetchEqualitySet17()), __env__, 1);
		// world is sent to self through the private invoker; a null world skips the whole walk.
		if ((l_world = glb_localization_mixin_825.callWorld18(glb_localization_mixin_825.fetchEnv19(__env__, 2))) != null)
		{
			// Slot 0 is reset to null and then filled with the current dynamic frame; each loop
			// body call installs this frame while it runs.
			glb_localization_mixin_825.resetEnv20(null, __env__, 0);
			// The query reads inside out: max_possible_bounds of the world, geometry_set over
			// those bounds, select by geom_type among chain and point, rwo_set of that selection,
			// and finally fast_elements with the __loopbody_ handle and this env.
			glb_localization_mixin_825.storeEnv21(DynamicScope.getFrame(), __env__, 0);
			// Visit every chain or point object of the world
			ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.fastElements22(glb_localization_mixin_825.handleLoopBody(), __env__, glb_localization_mixin_825.callRwoSet23(glb_localization_mixin_825.callSelect24(glb_localization_mixin_825.callGeometrySet25(l_world, glb_localization_mixin_825.callMaxPossibleBounds26(l_world)), glb_localization_mixin_825.symbolGeomType27(), glb_localization_mixin_825.symbolChain28(), glb_localization_mixin_825.symbolPoint29())));
		}
		// The result is read back from slot 1 rather than kept in a local, because the loop body
		// adds into the set held there.
		return glb_localization_mixin_825.fetchEnv30(__env__, 1);
	}

	/**
	 * Called with the shared env and one visited object. A structure other than self contributes
	 * everything its glb_all_cables_inside returns, an object of the cable kind is added by
	 * itself, and anything else is skipped. Example: visiting self, a structure T whose cables are
	 * c1 and c2, a cable c3 and some other point object p adds c1 and c2 for T and c3 for itself;
	 * p adds nothing, and self is added only if it is of the cable kind.
	 */
	@Parent(method = "glb_localization_mixin__glb_int!all_cables_inside")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_(Object[] __env__,
			Object i_rwo)
	{
		// Installs the frame stored in slot 0 by the enclosing method and keeps the frame
		// returned, so the finally block can put it back even if the body throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) glb_localization_mixin_825.fetchEnv31(__env__, 0));
		try
		{
			// o_temp_3 first holds the kind test result and is overwritten with the inequality
			// result only when that test passes, giving a short-circuit and.
			Object o_temp_3;
			// The structure kind is the global mit_structure_mixin, fetched through its own cell
			// each time this line runs.
			o_temp_3 = glb_localization_mixin_825.callIsKindOf32(i_rwo, glb_localization_mixin_825.fetchMitStructureMixin33());
			// Nested structures other than self contribute their own cables
			if (LanvetraObjectUtils.should_be_boolean(o_temp_3) ? LanvetraObjectUtils.should_be_boolean(o_temp_3 = glb_localization_mixin_825.callNotEqual34(i_rwo, glb_localization_mixin_825.fetchEnv35(__env__, 2))) : false)
			{
				// The nested structure is asked through its public glb_all_cables_inside, so its
				// own registered additional cables are merged into this set too.
				ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.callAddAll36(glb_localization_mixin_825.fetchEnv37(__env__, 1), glb_localization_mixin_825.callGlobalAllCablesInside38(i_rwo));
			}
			else if (LanvetraObjectUtils.should_be_boolean(glb_localization_mixin_825.callIsKindOf39(i_rwo, glb_localization_mixin_825.fetchMitCableMixin40())))
			{
				// Reached for every object that is not a structure other than self; this includes
				// self, which is added here if it is of the cable kind.
				ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.callAdd41(glb_localization_mixin_825.fetchEnv42(__env__, 1), i_rwo);
			}
			// The empty tuple is returned for every object; the body acts only through the set in
			// slot 1.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// Restores the frame that was in effect before this visit, on both normal and
			// exceptional exit.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Same shape as glb_int!all_cables_inside, but selects only point geometry and keeps every
	 * visited object other than self, with no kind test and no descent into nested structures.
	 * Slot layout follows the EnvVars annotation: 0 the frame, 1 l_objects, 2 _self, which
	 * __loopbody_2 reads by the same indices.
	 */
	@SourceHash(1441292766)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value={@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 55, end = 109, index = 0), @EnvVar(name = "l_objects", type = Object[].class, start = 30, end = 120, index = 1), @EnvVar(name = "_self", type = Object.class, start = 13, end = 120, index = 2)})
	public static Object glb_localization_mixin__glb_all_point_objects_inside(Object _self)
	{
		Object l_world;
		Object[] __env__ = new Object[3];
		// self must be in slot 2 before the loop body runs, since each visit compares against it.
		glb_localization_mixin_825.resetEnv43(_self, __env__, 2);
		// A new equality_set per call, held in slot 1 and returned at the end.
		glb_localization_mixin_825.storeEnv44(glb_localization_mixin_825.callNew45(glb_localization_mixin_825.fetchEqualitySet46()), __env__, 1);
		// With no world, nothing is visited and the empty set is returned.
		if ((l_world = glb_localization_mixin_825.callWorld47(glb_localization_mixin_825.fetchEnv48(__env__, 2))) != null)
		{
			// Slot 0 is cleared and then given the current dynamic frame for the loop body to
			// install.
			glb_localization_mixin_825.resetEnv49(null, __env__, 0);
			// select here gets a single geom_type value, point, so chain objects in the world are
			// never visited by this walk.
			glb_localization_mixin_825.storeEnv50(DynamicScope.getFrame(), __env__, 0);
			// Visit every point object of the world
			ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.fastElements51(glb_localization_mixin_825.handleLoopBody2(), __env__, glb_localization_mixin_825.callRwoSet52(glb_localization_mixin_825.callSelect53(glb_localization_mixin_825.callGeometrySet54(l_world, glb_localization_mixin_825.callMaxPossibleBounds55(l_world)), glb_localization_mixin_825.symbolGeomType56(), glb_localization_mixin_825.symbolPoint57())));
		}
		// Returns the set from slot 1, empty when self has no world or no other point object.
		return glb_localization_mixin_825.fetchEnv58(__env__, 1);
	}

	/**
	 * Adds the visited object to the set in slot 1 unless the ~= test against self in slot 2
	 * fails. Example: visiting self, p1 and p2 leaves the set holding p1 and p2.
	 */
	@Parent(method = "glb_localization_mixin__glb_all_point_objects_inside")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_2(Object[] __env__,
			Object i_rwo)
	{
		// Same frame handling as the other loop bodies: install the saved frame, keep the previous
		// one for the finally block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) glb_localization_mixin_825.fetchEnv59(__env__, 0));
		try
		{
			// ~= is dispatched through BinaryDispatcher, and its result is turned into a Java
			// boolean by should_be_boolean.
			if (LanvetraObjectUtils.should_be_boolean(glb_localization_mixin_825.callNotEqual60(i_rwo, glb_localization_mixin_825.fetchEnv61(__env__, 2))))
			{
				// add goes through a tuple-bootstrapped site; its result is unused.
				ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.callAdd62(glb_localization_mixin_825.fetchEnv63(__env__, 1), i_rwo);
			}
			// Every visit returns the empty tuple; effects go only to the set.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// Reinstates the earlier frame whether or not the add succeeded.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Public entry for cable events, mirroring glb_all_cables_inside: collects through the private
	 * glb_int!all_cable_events, hands the same collection to glb_perform_registered_methods under
	 * the symbol additional_cable_events, and returns that collection whatever the perform call
	 * returns.
	 */
	@SourceHash(-1115013563)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object glb_localization_mixin__glb_all_cable_events(Object _self)
	{
		// The collection must exist before the perform step, because registered methods receive
		// this object.
		Object l_cable_events = glb_localization_mixin_825.callGlobalIntAllCableEvents64(_self);
		// The tuple returned by the registered methods is discarded.
		ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.callPerformRegisteredMethods65(_self, glb_localization_mixin_825.symbolAdditionalCableEvents66(), l_cable_events);
		return l_cable_events;
	}

	/**
	 * Collects cable-node-kind objects among the point objects of self's world, merging in nested
	 * structures through their glb_all_cable_events. The slot order differs from the other two
	 * collectors: slot 1 holds _self and slot 2 the result set, and __loopbody_3 reads index 1 for
	 * self and index 2 for the set.
	 */
	@SourceHash(-2076863214)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value={@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 55, end = 121, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 132, index = 1), @EnvVar(name = "l_cable_events", type = Object[].class, start = 30, end = 132, index = 2)})
	public static Object glb_localization_mixin__glb_int_all_cable_events(Object _self)
	{
		Object l_world;
		Object[] __env__ = new Object[3];
		// self goes into slot 1 here, not slot 2.
		glb_localization_mixin_825.resetEnv67(_self, __env__, 1);
		// A new equality_set per call, held in slot 2.
		glb_localization_mixin_825.storeEnv68(glb_localization_mixin_825.callNew69(glb_localization_mixin_825.fetchEqualitySet70()), __env__, 2);
		// world is asked through the private invoker; a null world skips the walk and returns the
		// empty set.
		if ((l_world = glb_localization_mixin_825.callWorld71(glb_localization_mixin_825.fetchEnv72(__env__, 1))) != null)
		{
			// Slot 0 is cleared and then given the current dynamic frame for the loop body.
			glb_localization_mixin_825.resetEnv73(null, __env__, 0);
			// In the query, the geometry set comes from a second world call on self, read from
			// slot 1 through cell 92, while the bounds come from l_world fetched above; only point
			// geometry is selected.
			glb_localization_mixin_825.storeEnv74(DynamicScope.getFrame(), __env__, 0);
			// Visit every point object of the world
			ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.fastElements75(glb_localization_mixin_825.handleLoopBody3(), __env__, glb_localization_mixin_825.callRwoSet76(glb_localization_mixin_825.callSelect77(glb_localization_mixin_825.callGeometrySet78(glb_localization_mixin_825.callWorld79(glb_localization_mixin_825.fetchEnv80(__env__, 1)), glb_localization_mixin_825.callMaxPossibleBounds81(l_world)), glb_localization_mixin_825.symbolGeomType82(), glb_localization_mixin_825.symbolPoint83())));
		}
		// The result is read from slot 2, matching the store at the start.
		return glb_localization_mixin_825.fetchEnv84(__env__, 2);
	}

	/**
	 * Same decision shape as __loopbody_, with the slots swapped and the cable node kind in place
	 * of the cable kind: a structure other than self adds everything its glb_all_cable_events
	 * returns, and an object of the cable node kind is added by itself. Example: visiting a
	 * structure T with events e1 and e2 and a node n gives a set holding e1, e2 and n.
	 */
	@Parent(method = "glb_localization_mixin__glb_int!all_cable_events")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_3(Object[] __env__,
			Object i_rwo)
	{
		// Installs the frame saved in slot 0 and keeps the previous one for the finally block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) glb_localization_mixin_825.fetchEnv85(__env__, 0));
		try
		{
			Object o_temp_4;
			// o_temp_4 holds the structure kind test and, only if it passes, is replaced by the
			// inequality against self from slot 1.
			o_temp_4 = glb_localization_mixin_825.callIsKindOf86(i_rwo, glb_localization_mixin_825.fetchMitStructureMixin87());
			// Nested structures other than self contribute their own cable events
			if (LanvetraObjectUtils.should_be_boolean(o_temp_4) ? LanvetraObjectUtils.should_be_boolean(o_temp_4 = glb_localization_mixin_825.callNotEqual88(i_rwo, glb_localization_mixin_825.fetchEnv89(__env__, 1))) : false)
			{
				// Recursion goes through the nested structure's public glb_all_cable_events, so
				// that structure's registered additional events are included.
				ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.callAddAll90(glb_localization_mixin_825.fetchEnv91(__env__, 2), glb_localization_mixin_825.callGlobalAllCableEvents92(i_rwo));
			}
			else if (LanvetraObjectUtils.should_be_boolean(glb_localization_mixin_825.callIsKindOf93(i_rwo, glb_localization_mixin_825.fetchMitCableNodeMixin94())))
			{
				// The object is added to the set in slot 2; self can land here too if it is of the
				// cable node kind.
				ResultTuple tuple = (ResultTuple) glb_localization_mixin_825.callAdd95(glb_localization_mixin_825.fetchEnv96(__env__, 2), i_rwo);
			}
			// The empty tuple is returned for every visit.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// Restores the previous frame on every exit path.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Sends location to the receiver. On first use it links a call site through
	 * Invoker.bootstrapPrivate for the selector location with type (Object)Object and caches it in
	 * cell 0; later calls read the cell and invoke the target directly. If linking ended in a
	 * LinkageError, that error is cached in place of a site and rethrown on each later call
	 * instead of being retried.
	 */
	private static Object callLocation0(Object receiver)
	{
		Linkage linked = Linkage.cells.get(0);
		// A null cell means not yet linked. Two threads may both link here, but keep installs only
		// the first Linkage and both go on with the stored one.
		if (linked == null)
		{
			try
			{
				// Linking nests: handleInvokerPrivate fills cell 1 on its first call, before this
				// cell is filled.
				linked = Linkage.keep(0, Linkage.site(
						handleInvokerPrivate(),
						MethodHandles.lookup(),
						"location",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				// The error is stored in cell 0, so get throws it now and on every later call.
				linked = Linkage.keep(0, null, error);
			}
		}
		try
		{
			// invokeExact needs the call's static type to match the target exactly; the (Object)
			// cast and the single Object argument give (Object)Object, the same type Linkage.site
			// compared at link time.
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			// pass rethrows the original throwable unwrapped, checked or not; the throw keyword is
			// only there for Java's flow rules, since pass never returns normally.
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once and caches the handle in cell 1. Every site built on
	 * the private invoker calls this, so a lookup failure here turns into a LinkageError that each
	 * of those sites then caches in its own cell.
	 */
	private static MethodHandle handleInvokerPrivate()
	{
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
		{
			try
			{
				// findStatic needs the exact bootstrapType signature; a method with any other
				// shape is reported as missing.
				linked = Linkage.keep(1, MethodHandles.lookup()
						.findStatic(Invoker.class,
								"bootstrapPrivate",
								bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				// Reflective failures such as a missing method or denied access are turned into
				// the matching LinkageError so they can be cached like any other linking error.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The plain bootstrap signature (Lookup, String, MethodType) returning CallSite, used for the
	 * Invoker, EnvAccessor and BinaryDispatcher lookups.
	 */
	private static MethodType bootstrapType()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class,
				MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The (Object)Object call type of one-argument sends. It is built fresh on each call;
	 * MethodType compares by value, so the equals check in Linkage.site still matches.
	 */
	private static MethodType objectToObjectType()
	{
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends world through the public invoker in cell 2; the world calls inside the collectors use
	 * the private invoker and other cells.
	 */
	private static Object callWorld1(Object receiver)
	{
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(2, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"world",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(2, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.bootstrap once into cell 3; most plain sends in this class are linked
	 * through this handle.
	 */
	private static MethodHandle handleInvoker()
	{
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(3, MethodHandles.lookup()
						.findStatic(Invoker.class, "bootstrap", bootstrapType()),
						null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One of four owner sites (cells 4, 6, 12 and 14). Each call point in glb_map_location has its
	 * own cell, so each links and caches independently.
	 */
	private static Object callOwner2(Object receiver)
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(4, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"owner",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(4, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Links is_kind_of?() with the receiver first and the kind object second; in glb_map_location
	 * the kind is the building structure global.
	 */
	private static Object callIsKindOf3(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(5, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"is_kind_of?()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(5, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Call type for sends with one argument: (Object, Object)Object.
	 */
	private static MethodType twoObjectsType()
	{
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Second owner site, cell 6; its result is the receiver of the building structure kind test.
	 */
	private static Object callOwner4(Object receiver)
	{
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(6, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"owner",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(6, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the global mit_building_structure from package sw through a zero-argument site. The
	 * two strings follow the lookup, name and type as extra bootstrap arguments, matching
	 * globalFetcherType.
	 */
	private static Object fetchMitBuildingStructure5()
	{
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(7, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"mit_building_structure"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(7, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up GlobalAccessor.bootstrapFetcher2 once into cell 8; every global read in this class
	 * goes through it.
	 */
	private static MethodHandle handleGlobalFetcher()
	{
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(8, MethodHandles.lookup()
						.findStatic(GlobalAccessor.class,
								"bootstrapFetcher2",
								globalFetcherType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(8, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature for global reads: the standard three parameters plus two Strings,
	 * package then global name.
	 */
	private static MethodType globalFetcherType()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Call type for zero-argument sites such as global reads and symbols: ()Object.
	 */
	private static MethodType noArgsType()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Linked through tupleBootstrap rather than bootstrap, which is why glb_map_location casts the
	 * result to ResultTuple.
	 */
	private static Object callGlobalMapLocation6(Object receiver)
	{
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(9, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"glb_map_location",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(9, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once into cell 10; the glb_map_location, add, add_all and
	 * fast_elements sites are linked through it.
	 */
	private static MethodHandle handleTuple()
	{
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(10, MethodHandles.lookup()
						.findStatic(Invoker.class, "tupleBootstrap",
								bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(10, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends building to the building structure owner, cell 11.
	 */
	private static Object callBuilding7(Object receiver)
	{
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(11, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"building",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(11, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Third owner site, cell 12, feeding building on the building structure path.
	 */
	private static Object callOwner8(Object receiver)
	{
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(12, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"owner",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(12, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Second glb_map_location site, cell 13, on the path for owners that are not building
	 * structures.
	 */
	private static Object callGlobalMapLocation9(Object receiver)
	{
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(13, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"glb_map_location",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(13, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Fourth owner site, cell 14, whose result receives glb_map_location directly.
	 */
	private static Object callOwner10(Object receiver)
	{
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(14, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"owner",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(14, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Dispatches glb_int!all_cables_inside() through the private invoker, so the public entry
	 * reaches the collector on the same receiver.
	 */
	private static Object callGlobalIntAllCablesInside11(Object receiver)
	{
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(15, Linkage.site(
						handleInvokerPrivate(),
						MethodHandles.lookup(),
						"glb_int!all_cables_inside()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(15, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Three Object parameters in order: receiver, symbol, collection. Linked through
	 * tupleBootstrapPrivate, whose handle sits in cell 17, while this site is in cell 16.
	 */
	private static Object callPerformRegisteredMethods12(Object receiver,
			Object argument,
			Object argument2)
	{
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(16, Linkage.site(
						handleTuplePrivate(),
						MethodHandles.lookup(),
						"glb_perform_registered_methods()",
						threeObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(16, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument, argument2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once into cell 17; both perform sites use it.
	 */
	private static MethodHandle handleTuplePrivate()
	{
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(17, MethodHandles.lookup()
						.findStatic(Invoker.class,
								"tupleBootstrapPrivate",
								bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(17, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Call type for sends with two arguments: (Object, Object, Object)Object, shared by the
	 * perform calls and the one-value select.
	 */
	private static MethodType threeObjectsType()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Makes the symbol additional_cables_inside through ConstantBuilder.symbolBootstrap; the name
	 * travels as the one extra bootstrap argument.
	 */
	private static Object symbolAdditionalCablesInside13()
	{
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(18, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"additional_cables_inside"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(18, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap once into cell 19 for every symbol site.
	 */
	private static MethodHandle handleSymbol()
	{
		Linkage linked = Linkage.cells.get(19);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(19, MethodHandles.lookup()
						.findStatic(ConstantBuilder.class, "symbolBootstrap",
								symbolType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(19, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Symbol bootstrap signature: the standard three parameters plus one String for the symbol
	 * name.
	 */
	private static MethodType symbolType()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Void site: invokeExact is used as a statement with no cast, so the call type is (Object,
	 * Object[], int)void, matching envStoreType.
	 */
	private static void resetEnv14(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(20);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(20, Linkage.site(
						handleEnvReset(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(20, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter once into cell 21.
	 */
	private static MethodHandle handleEnvReset()
	{
		Linkage linked = Linkage.cells.get(21);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(21, MethodHandles.lookup()
						.findStatic(EnvAccessor.class, "bootstrapReseter",
								bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(21, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared by the reset and store sites; the void return is part of the type Linkage.site
	 * checks.
	 */
	private static MethodType envStoreType()
	{
		Class<?>[] parameters = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Stores a value into env[index] through an EnvAccessor site in cell 22; here it holds the new
	 * set in slot 1.
	 */
	private static void storeEnv15(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(22);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(22, Linkage.site(
						handleEnvStore(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(22, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer once into cell 23.
	 */
	private static MethodHandle handleEnvStore()
	{
		Linkage linked = Linkage.cells.get(23);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(23, MethodHandles.lookup()
						.findStatic(EnvAccessor.class, "bootstrapStorer",
								bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(23, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends new() to the equality_set class object, cell 24.
	 */
	private static Object callNew16(Object receiver)
	{
		Linkage linked = Linkage.cells.get(24);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(24, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"new()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(24, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the global equality_set; the three collectors each use their own cell for it (25, 57
	 * and 82).
	 */
	private static Object fetchEqualitySet17()
	{
		Linkage linked = Linkage.cells.get(25);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(25, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"equality_set"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(25, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Private-invoker world send used by glb_int!all_cables_inside, cell 26.
	 */
	private static Object callWorld18(Object receiver)
	{
		Linkage linked = Linkage.cells.get(26);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(26, Linkage.site(
						handleInvokerPrivate(),
						MethodHandles.lookup(),
						"world",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(26, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads env[index] through an EnvAccessor site with type (Object[], int)Object; each read
	 * point has its own cell, 27 here.
	 */
	private static Object fetchEnv19(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(27);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(27, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(27, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher once into cell 28; every env read links through it.
	 */
	private static MethodHandle handleEnvFetch()
	{
		Linkage linked = Linkage.cells.get(28);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(28, MethodHandles.lookup()
						.findStatic(EnvAccessor.class, "bootstrapFetcher",
								bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(28, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(28, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Env read call type: the array and the slot index.
	 */
	private static MethodType envFetchType()
	{
		Class<?>[] parameters = { Object[].class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Resets slot 0 before the frame is stored, through cell 29.
	 */
	private static void resetEnv20(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(29);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(29, Linkage.site(
						handleEnvReset(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(29, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Stores the current dynamic frame into slot 0, cell 30.
	 */
	private static void storeEnv21(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(30);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(30, Linkage.site(
						handleEnvStore(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(30, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Passes the loop body handle, the env array and the element collection, in that order, to the
	 * fast_elements() site linked through the tuple bootstrap; the handle given is the one
	 * resolved for __loopbody_.
	 */
	private static Object fastElements22(MethodHandle loopBody,
			Object[] env,
			Object elements)
	{
		Linkage linked = Linkage.cells.get(31);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(31, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"fast_elements()",
						fastElementsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(31, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(loopBody, env, elements);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Matches the three fast_elements arguments: MethodHandle, Object[] and Object.
	 */
	private static MethodType fastElementsType()
	{
		Class<?>[] parameters = { MethodHandle.class, Object[].class,
				Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Resolves __loopbody_ in this class by findStatic with loopBodyType; renaming that method or
	 * changing its parameters turns this into a NoSuchMethodError that stays cached in cell 32.
	 */
	private static MethodHandle handleLoopBody()
	{
		Linkage linked = Linkage.cells.get(32);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(32, MethodHandles.lookup()
						.findStatic(glb_localization_mixin_825.class,
								"__loopbody_",
								loopBodyType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(32, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(32, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Loop body signature (Object[], Object)Object, the env array then the visited object.
	 */
	private static MethodType loopBodyType()
	{
		Class<?>[] parameters = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends rwo_set() to the selection, cell 33.
	 */
	private static Object callRwoSet23(Object receiver)
	{
		Linkage linked = Linkage.cells.get(33);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(33, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"rwo_set()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(33, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Four Objects: the geometry set, the geom_type symbol, and the chain and point symbols, cell
	 * 34.
	 */
	private static Object callSelect24(Object receiver,
			Object argument,
			Object argument2,
			Object argument3)
	{
		Linkage linked = Linkage.cells.get(34);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(34, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"select()",
						fourObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(34, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument, argument2, argument3);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Call type for sends with three arguments.
	 */
	private static MethodType fourObjectsType()
	{
		Class<?>[] parameters = { Object.class, Object.class, Object.class,
				Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends geometry_set() with the bounds as its argument, cell 35.
	 */
	private static Object callGeometrySet25(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(35);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(35, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"geometry_set()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(35, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Sends max_possible_bounds to the world, cell 36.
	 */
	private static Object callMaxPossibleBounds26(Object receiver)
	{
		Linkage linked = Linkage.cells.get(36);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(36, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"max_possible_bounds",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(36, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol geom_type for the cable walk, cell 37.
	 */
	private static Object symbolGeomType27()
	{
		Linkage linked = Linkage.cells.get(37);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(37, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"geom_type"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(37, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol chain, used only by the cable walk, cell 38.
	 */
	private static Object symbolChain28()
	{
		Linkage linked = Linkage.cells.get(38);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(38, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"chain"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(38, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol point for the cable walk, cell 39.
	 */
	private static Object symbolPoint29()
	{
		Linkage linked = Linkage.cells.get(39);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(39, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"point"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(39, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 1 at the end of the cable walk, cell 40.
	 */
	private static Object fetchEnv30(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(40);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(40, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(40, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the saved frame from slot 0 inside __loopbody_, cell 41.
	 */
	private static Object fetchEnv31(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(41);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(41, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(41, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Structure kind test inside __loopbody_, cell 42.
	 */
	private static Object callIsKindOf32(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(42);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(42, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"is_kind_of?()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(42, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the global mit_structure_mixin for __loopbody_, cell 43.
	 */
	private static Object fetchMitStructureMixin33()
	{
		Linkage linked = Linkage.cells.get(43);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(43, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"mit_structure_mixin"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(43, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Links the ~= operator through BinaryDispatcher rather than the invoker, cell 44.
	 */
	private static Object callNotEqual34(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(44);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(44, Linkage.site(
						handleBinary(),
						MethodHandles.lookup(),
						"~=",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(44, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up BinaryDispatcher.bootstrap once into cell 45; all ~= sites use it.
	 */
	private static MethodHandle handleBinary()
	{
		Linkage linked = Linkage.cells.get(45);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(45, MethodHandles.lookup()
						.findStatic(BinaryDispatcher.class, "bootstrap",
								bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(45, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(45, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads self from slot 2 for the inequality test, cell 46.
	 */
	private static Object fetchEnv35(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(46);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(46, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(46, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * add_all() through the tuple bootstrap, merging a nested structure's cables, cell 47.
	 */
	private static Object callAddAll36(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(47);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(47, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"add_all()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(47, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 1 as the add_all receiver, cell 48.
	 */
	private static Object fetchEnv37(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(48);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(48, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(48, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Public-invoker send of glb_all_cables_inside() to a nested structure, cell 49.
	 */
	private static Object callGlobalAllCablesInside38(Object receiver)
	{
		Linkage linked = Linkage.cells.get(49);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(49, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"glb_all_cables_inside()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(49, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Cable kind test inside __loopbody_, cell 50.
	 */
	private static Object callIsKindOf39(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(50);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(50, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"is_kind_of?()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(50, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the global mit_cable_mixin, cell 51.
	 */
	private static Object fetchMitCableMixin40()
	{
		Linkage linked = Linkage.cells.get(51);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(51, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"mit_cable_mixin"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(51, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * add() through the tuple bootstrap for a single cable, cell 52.
	 */
	private static Object callAdd41(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(52);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(52, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"add()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(52, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 1 as the add receiver, cell 53.
	 */
	private static Object fetchEnv42(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(53);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(53, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(53, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Puts self into slot 2 for the point object walk, cell 54.
	 */
	private static void resetEnv43(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(54);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(54, Linkage.site(
						handleEnvReset(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(54, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Stores the new set into slot 1 for the point object walk, cell 55.
	 */
	private static void storeEnv44(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(55);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(55, Linkage.site(
						handleEnvStore(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(55, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * new() on equality_set for the point object walk, cell 56.
	 */
	private static Object callNew45(Object receiver)
	{
		Linkage linked = Linkage.cells.get(56);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(56, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"new()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(56, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * equality_set global for the point object walk, cell 57.
	 */
	private static Object fetchEqualitySet46()
	{
		Linkage linked = Linkage.cells.get(57);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(57, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"equality_set"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(57, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Private-invoker world send for the point object walk, cell 58.
	 */
	private static Object callWorld47(Object receiver)
	{
		Linkage linked = Linkage.cells.get(58);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(58, Linkage.site(
						handleInvokerPrivate(),
						MethodHandles.lookup(),
						"world",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(58, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads self from slot 2 as the world receiver, cell 59.
	 */
	private static Object fetchEnv48(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(59);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(59, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(59, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Clears slot 0 before the frame store, cell 60.
	 */
	private static void resetEnv49(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(60);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(60, Linkage.site(
						handleEnvReset(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(60, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Stores the dynamic frame into slot 0, cell 61.
	 */
	private static void storeEnv50(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(61);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(61, Linkage.site(
						handleEnvStore(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(61, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * fast_elements() site for the point object walk, cell 62.
	 */
	private static Object fastElements51(MethodHandle loopBody,
			Object[] env,
			Object elements)
	{
		Linkage linked = Linkage.cells.get(62);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(62, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"fast_elements()",
						fastElementsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(62, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(loopBody, env, elements);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Resolves __loopbody_2 by findStatic into cell 63; it needs the same (Object[], Object)Object
	 * signature.
	 */
	private static MethodHandle handleLoopBody2()
	{
		Linkage linked = Linkage.cells.get(63);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(63, MethodHandles.lookup()
						.findStatic(glb_localization_mixin_825.class,
								"__loopbody_2",
								loopBodyType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(63, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(63, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * rwo_set() for the point object walk, cell 64.
	 */
	private static Object callRwoSet52(Object receiver)
	{
		Linkage linked = Linkage.cells.get(64);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(64, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"rwo_set()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(64, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Three Objects: the geometry set, geom_type and point only, cell 65.
	 */
	private static Object callSelect53(Object receiver,
			Object argument,
			Object argument2)
	{
		Linkage linked = Linkage.cells.get(65);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(65, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"select()",
						threeObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(65, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument, argument2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * geometry_set() for the point object walk, cell 66.
	 */
	private static Object callGeometrySet54(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(66);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(66, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"geometry_set()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(66, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * max_possible_bounds for the point object walk, cell 67.
	 */
	private static Object callMaxPossibleBounds55(Object receiver)
	{
		Linkage linked = Linkage.cells.get(67);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(67, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"max_possible_bounds",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(67, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol geom_type for the point object walk, cell 68.
	 */
	private static Object symbolGeomType56()
	{
		Linkage linked = Linkage.cells.get(68);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(68, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"geom_type"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(68, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol point for the point object walk, cell 69.
	 */
	private static Object symbolPoint57()
	{
		Linkage linked = Linkage.cells.get(69);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(69, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"point"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(69, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 1 at the end of the point object walk, cell 70.
	 */
	private static Object fetchEnv58(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(70);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(70, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(70, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the saved frame inside __loopbody_2, cell 71.
	 */
	private static Object fetchEnv59(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(71);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(71, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(71, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * ~= against self inside __loopbody_2, cell 72.
	 */
	private static Object callNotEqual60(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(72);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(72, Linkage.site(
						handleBinary(),
						MethodHandles.lookup(),
						"~=",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(72, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads self from slot 2 for that test, cell 73.
	 */
	private static Object fetchEnv61(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(73);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(73, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(73, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * add() of a point object, cell 74.
	 */
	private static Object callAdd62(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(74);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(74, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"add()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(74, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 1 as the add receiver, cell 75.
	 */
	private static Object fetchEnv63(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(75);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(75, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(75, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Private-invoker send of glb_int!all_cable_events(), cell 76.
	 */
	private static Object callGlobalIntAllCableEvents64(Object receiver)
	{
		Linkage linked = Linkage.cells.get(76);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(76, Linkage.site(
						handleInvokerPrivate(),
						MethodHandles.lookup(),
						"glb_int!all_cable_events()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(76, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Perform site for cable events, linked through tupleBootstrapPrivate like cell 16, cell 77.
	 */
	private static Object callPerformRegisteredMethods65(Object receiver,
			Object argument,
			Object argument2)
	{
		Linkage linked = Linkage.cells.get(77);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(77, Linkage.site(
						handleTuplePrivate(),
						MethodHandles.lookup(),
						"glb_perform_registered_methods()",
						threeObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(77, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument, argument2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol additional_cable_events, cell 78.
	 */
	private static Object symbolAdditionalCableEvents66()
	{
		Linkage linked = Linkage.cells.get(78);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(78, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"additional_cable_events"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(78, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Puts self into slot 1 for the cable event walk, cell 79.
	 */
	private static void resetEnv67(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(79);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(79, Linkage.site(
						handleEnvReset(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(79, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Stores the new set into slot 2, cell 80.
	 */
	private static void storeEnv68(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(80);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(80, Linkage.site(
						handleEnvStore(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(80, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * new() on equality_set for the cable event walk, cell 81.
	 */
	private static Object callNew69(Object receiver)
	{
		Linkage linked = Linkage.cells.get(81);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(81, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"new()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(81, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * equality_set global for the cable event walk, cell 82.
	 */
	private static Object fetchEqualitySet70()
	{
		Linkage linked = Linkage.cells.get(82);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(82, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"equality_set"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(82, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * First world send of the cable event walk, whose result is tested and supplies the bounds,
	 * cell 83.
	 */
	private static Object callWorld71(Object receiver)
	{
		Linkage linked = Linkage.cells.get(83);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(83, Linkage.site(
						handleInvokerPrivate(),
						MethodHandles.lookup(),
						"world",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(83, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads self from slot 1, cell 84.
	 */
	private static Object fetchEnv72(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(84);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(84, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(84, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Clears slot 0 before the frame store, cell 85.
	 */
	private static void resetEnv73(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(85);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(85, Linkage.site(
						handleEnvReset(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(85, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Stores the dynamic frame into slot 0, cell 86.
	 */
	private static void storeEnv74(Object value,
			Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(86);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(86, Linkage.site(
						handleEnvStore(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(86, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget()
					.invokeExact(value, env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * fast_elements() site for the cable event walk, cell 87.
	 */
	private static Object fastElements75(MethodHandle loopBody,
			Object[] env,
			Object elements)
	{
		Linkage linked = Linkage.cells.get(87);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(87, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"fast_elements()",
						fastElementsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(87, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(loopBody, env, elements);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Resolves __loopbody_3 by findStatic into cell 88.
	 */
	private static MethodHandle handleLoopBody3()
	{
		Linkage linked = Linkage.cells.get(88);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(88, MethodHandles.lookup()
						.findStatic(glb_localization_mixin_825.class,
								"__loopbody_3",
								loopBodyType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(88, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(88, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * rwo_set() for the cable event walk, cell 89.
	 */
	private static Object callRwoSet76(Object receiver)
	{
		Linkage linked = Linkage.cells.get(89);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(89, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"rwo_set()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(89, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Three Objects: geometry set, geom_type and point, cell 90.
	 */
	private static Object callSelect77(Object receiver,
			Object argument,
			Object argument2)
	{
		Linkage linked = Linkage.cells.get(90);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(90, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"select()",
						threeObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(90, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument, argument2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * geometry_set() whose receiver is the world from the second world send, cell 91.
	 */
	private static Object callGeometrySet78(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(91);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(91, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"geometry_set()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(91, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Second world send on self, reading self from slot 1, cell 92.
	 */
	private static Object callWorld79(Object receiver)
	{
		Linkage linked = Linkage.cells.get(92);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(92, Linkage.site(
						handleInvokerPrivate(),
						MethodHandles.lookup(),
						"world",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(92, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads self from slot 1 for that second send, cell 93.
	 */
	private static Object fetchEnv80(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(93);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(93, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(93, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * max_possible_bounds of the first world, cell 94.
	 */
	private static Object callMaxPossibleBounds81(Object receiver)
	{
		Linkage linked = Linkage.cells.get(94);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(94, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"max_possible_bounds",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(94, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol geom_type for the cable event walk, cell 95.
	 */
	private static Object symbolGeomType82()
	{
		Linkage linked = Linkage.cells.get(95);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(95, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"geom_type"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(95, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Symbol point for the cable event walk, cell 96.
	 */
	private static Object symbolPoint83()
	{
		Linkage linked = Linkage.cells.get(96);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(96, Linkage.site(
						handleSymbol(),
						MethodHandles.lookup(),
						"symbol",
						noArgsType(),
						"point"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(96, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 2 at the end of the cable event walk, cell 97.
	 */
	private static Object fetchEnv84(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(97);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(97, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(97, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the saved frame inside __loopbody_3, cell 98.
	 */
	private static Object fetchEnv85(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(98);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(98, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(98, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Structure kind test inside __loopbody_3, cell 99.
	 */
	private static Object callIsKindOf86(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(99);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(99, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"is_kind_of?()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(99, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * mit_structure_mixin global for __loopbody_3, cell 100.
	 */
	private static Object fetchMitStructureMixin87()
	{
		Linkage linked = Linkage.cells.get(100);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(100, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"mit_structure_mixin"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(100, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * ~= against self inside __loopbody_3, cell 101.
	 */
	private static Object callNotEqual88(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(101);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(101, Linkage.site(
						handleBinary(),
						MethodHandles.lookup(),
						"~=",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(101, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads self from slot 1 for that test, cell 102.
	 */
	private static Object fetchEnv89(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(102);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(102, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(102, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * add_all() merging a nested structure's events, cell 103.
	 */
	private static Object callAddAll90(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(103);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(103, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"add_all()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(103, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 2 as the add_all receiver, cell 104.
	 */
	private static Object fetchEnv91(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(104);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(104, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(104, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Public-invoker send of glb_all_cable_events() to a nested structure, cell 105.
	 */
	private static Object callGlobalAllCableEvents92(Object receiver)
	{
		Linkage linked = Linkage.cells.get(105);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(105, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"glb_all_cable_events()",
						objectToObjectType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(105, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Cable node kind test, cell 106.
	 */
	private static Object callIsKindOf93(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(106);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(106, Linkage.site(
						handleInvoker(),
						MethodHandles.lookup(),
						"is_kind_of?()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(106, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the global mit_cable_node_mixin, cell 107.
	 */
	private static Object fetchMitCableNodeMixin94()
	{
		Linkage linked = Linkage.cells.get(107);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(107, Linkage.site(
						handleGlobalFetcher(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgsType(),
						"sw",
						"mit_cable_node_mixin"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(107, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * add() of a cable node kind object, cell 108.
	 */
	private static Object callAdd95(Object receiver,
			Object argument)
	{
		Linkage linked = Linkage.cells.get(108);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(108, Linkage.site(
						handleTuple(),
						MethodHandles.lookup(),
						"add()",
						twoObjectsType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(108, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(receiver, argument);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads the result set from slot 2 as the add receiver; cell 109 is the highest index used.
	 */
	private static Object fetchEnv96(Object[] env,
			int index)
	{
		Linkage linked = Linkage.cells.get(109);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(109, Linkage.site(
						handleEnvFetch(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(109, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(env, index);
		}
		catch (Throwable thrown)
		{
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	// Lazily linked call sites and method handles, one cell each
	private static final class Linkage
	{
		/**
		 * 110 cells, indices 0 to 109, one per helper; each helper hard-codes its index, so a new
		 * helper needs an unused index within this size.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(
				110);

		/**
		 * The linked CallSite or MethodHandle, or null when error is set.
		 */
		final Object value;

		/**
		 * Cached linking failure; when set, get throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs only into an empty cell, and the cell is then read again, so a
		 * thread that lost a race gets the winner's Linkage, success or failure, and every caller
		 * of one cell sees one outcome.
		 */
		static Linkage keep(int cell,
				Object value,
				LinkageError error)
		{
			Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
			Linkage linked = cells.get(cell);
			return linked;
		}

		/**
		 * Throws the cached error on each call rather than returning null, so a failed link
		 * surfaces at every use of that cell.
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
		 * Runs the bootstrap with the lookup, name, type and any extra constants, in that order.
		 * The result is accepted only if it is a CallSite whose target type equals arguments[2],
		 * the requested MethodType. Any non-Error failure, including those two checks, becomes a
		 * BootstrapMethodError, which is a LinkageError and so is cached by the caller; other
		 * Errors pass through uncaught by the helpers, leaving the cell empty for the next call.
		 */
		static Object site(MethodHandle bootstrap,
				Object... arguments)
		{
			try
			{
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
				{
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error error)
			{
				// Errors are rethrown unchanged so a LinkageError keeps its own type.
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Invokes a bootstrap that takes at least two parameters, the first a Lookup, then passes
		 * its result through an identity handle for the class in arguments[2], which casts the
		 * value to that class; a value of the wrong class fails that cast and becomes a
		 * BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap,
				Object... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
		 * otherwise the error type follows the exception type, and its cause is the original cause
		 * or the exception itself. Example: a NoSuchMethodException with no cause becomes a
		 * NoSuchMethodError with the same message, caused by that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			if (thrown.getCause() instanceof LinkageError)
			{
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback for any other reflective failure; the
			// three checks below replace it for access, method and field failures.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
			{
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException)
			{
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException)
			{
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// initCause is called on a freshly made error whose cause is unset, so the call is
			// allowed here.
			error.initCause((thrown.getCause() == null ? thrown : thrown.getCause()));
			return error;
		}

		/**
		 * The cast to the type parameter T does nothing at run time because of erasure, so the
		 * original throwable leaves unchanged, checked or not; the declared RuntimeException
		 * return lets callers write throw pass(...), but pass always throws.
		 */
		@SuppressWarnings(value="unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}

}
