/*
 * Updates a record's geometry through calls dispatched by the Lanvetra runtime. The public static
 * method binds a dynamic variable and keeps a pseudo copy of the geometry's current shape. It then
 * runs either the primary or the non-primary update, depending on whether the geometry's name
 * equals the primary geometry name for the record's source collection, may raise a geometry_update
 * event, and finally runs registered methods. Each selector, global, symbol and dynamic-variable
 * access goes through a private static helper that links a CallSite on first use, stores it at its
 * own index of the shared Linkage.cells array, and invokes its target with invokeExact. A linking
 * failure is stored as a LinkageError and thrown again on later calls, while failures raised by a
 * target propagate unchecked through Linkage.pass.
 */
package lanvetra.ona_prm.glb_mit_sw_extras_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class rwo_record_update_geometry_1805 
{
	
/**
 * Its value is always the empty result tuple; the work is done through side effects of the
 * dispatched calls. The order matters: the dynamic frame is opened first so the later store lands
 * in it, and the pseudo copy is taken before either update runs. The event and the registered
 * methods come last, after the update, and receive old_geom. Any exception from a step ends the
 * method once the outer finally has released the frame.
 */
@SourceHash(1694521869)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object rwo_record__update_geometry(final Object _self, 
					Object a_geometry, 
					Object a_sector)
	{
		// Stays null when the geometry category is none of point, text, linear or area; the event
		// and registered methods then get null as the old geometry, and no style is set.
		Object old_geom = null;
		// opens a dynamic frame for !glb_core_events_geometry_update!, released in the finally below
		bindGeometryUpdateEvent();
		// The try starts only after the bind, so the finally releases exactly the frame that
		// bindGeometryUpdateEvent opened, on normal return or on any exception.
		try {
			// Runs with the new geometry before anything is read or copied, so it runs even when a
			// later step fails.
			updateGeometryWarning(_self, a_geometry);
			Object a_geom_name = getGeometryName(_self, a_geometry);
			// The primary name comes from the mit_manager global for this record's source
			// collection, and the geometry's own name is tested against it below.
			Object prim_geom_name = getPrimaryGeometryFor(mitManager(), sourceCollection(_self));
			// Converted to a symbol only when present; a null result skips as_symbol() and stays
			// null for the equality test.
			if(prim_geom_name != null) prim_geom_name = asSymbol(prim_geom_name);
			// The world is read once and reused by whichever new_for_world() branch matches.
			Object world = world(a_geometry);
			// Categories are matched with ==, so a branch is taken only when geom_category returns
			// the same object as the matching symbol helper; each of those helpers caches its own
			// call site.
			Object category;
			// keep a pseudo copy of the current geometry for the event and registered methods
			if( (category = geomCategory(a_geometry)) == pointSymbol()) {
				old_geom = newPointForWorld(pseudoPointClass(), a_geometry, world);
			} else if( category == textSymbol()) {
				old_geom = newTextForWorld(pseudoTextClass(), a_geometry, world);
			} else if( category == linearSymbol()) {
				old_geom = newLinearForWorld(pseudoChainClass(), a_geometry, world);
			} else if( category == areaSymbol()) {
				old_geom = newAreaForWorld(pseudoAreaClass(), a_geometry, world);
			}
			// Gives the copy the style info of this app type's field before the update; it
			// must run while old_geom still matches the stored geometry.
			Object Result = old_geom == null ? null : styleInfo(old_geom, field(_self, appType(a_geometry)));
			// Stores _self in the !glb_core_events_geometry_update! variable bound at the start,
			// so it holds this record while the update calls below run; it has to come after the
			// bind and before those calls.
			storeGeometryUpdateEvent(_self);

			// should_be_boolean turns the runtime result of = into a Java boolean that picks the
			// branch.
			if(LanvetraObjectUtils.should_be_boolean(isEqual(a_geom_name, prim_geom_name))) {
				Object result = updatePrimaryGeometry(_self, a_geometry, a_geom_name, a_sector);
				// post_update_geometry_activities() is given the result of perform() on the
				// geometry name, not the a_geometry argument; the update's own return value is not
				// used.
				result = postUpdatePrimary(_self, performIfBranch(_self, a_geom_name), a_geom_name);
			} else {
				Object result = updateNonPrimaryGeometry(_self, a_geometry, a_geom_name, a_sector);
				// Mirrors the primary branch through separate call sites in cells 38, 39 and 40,
				// so each branch links and caches its own targets.
				result = postUpdateNonPrimary(_self, performElseBranch(_self, a_geom_name), a_geom_name);
			}

			// The event is raised only when the glb_code_switch global reports glb_pni_events as
			// enabled; otherwise control goes straight to the registered methods.
			if(LanvetraObjectUtils.should_be_boolean(featureEnabled(glbCodeSwitch(), glbPniEvents()))) {
				// Opens a second dynamic frame, for !glb_event_source!, nested inside the outer
				// one; the inner finally releases it first.
				bindEventSource();
				try {
					// No event is raised when the event source is null.
					if((Object) (userEventSource()) != null) {
						// The event goes to gis_program_manager. Its arguments are the type
						// geometry_update, the event source read again through a separate call
						// site, the result of perform() on the geometry name as destination, and
						// old_geom as the record, which is null for an unmatched category.
						Object result = glbEvent(gisProgramManager(), geometryUpdateSymbol(), userEventSourceAgain(), performOnSector(_self, a_geom_name), old_geom);
					}
				} finally {
						// Releases the !glb_event_source! frame before control returns to the
						// outer frame, whether or not glb_event() threw.
						DynamicScope.destroyFrame();
				}
			}

			// Registered methods under additional_actions_after_update_geometry receive old_geom
			// and a fresh perform() result on the geometry name; this runs whether or not the
			// event branch was taken.
			Object result = glbPerformRegisteredMethods(_self, additionalActionsSymbol(), old_geom, performFinal(_self, a_geom_name));
			// The method yields no values to its caller.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Releases the frame opened by bindGeometryUpdateEvent, on exception paths as well.
			DynamicScope.destroyFrame();
		}
	}

/**
 * Opens a dynamic frame binding !glb_core_events_geometry_update! in package user. It is linked in
 * cell 0 through the binder bootstrap, with the extra arguments user and 1. The main method pairs
 * it with DynamicScope.destroyFrame in its finally.
 */
private static
void bindGeometryUpdateEvent() {
	// Every helper follows this shape: read its cell, link on first use, then invoke. Two threads
	// may both see null and both link; keep stores only the first entry and returns it, so the
	// loser's site is dropped.
	Linkage linked = Linkage.cells.get(0);
	if(linked == null)
	try 
		{
		// The if governs this whole try statement, so linking happens only while the cell is
		// empty.
		linked = Linkage.keep(0, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!glb_core_events_geometry_update!", voidType(),
				 "user", 1), null);
		}
	catch (LinkageError $cause) {
		// A failed link is cached, so later calls throw the same error from get() instead of
		// linking again.
		linked = Linkage.keep(0, null, $cause);
		}
	// invokeExact needs the target type to match ()void exactly, and site() has already checked
	// that against voidType().
	try {
		((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {Linkage.pass($cause);}
}

/**
 * Looks up DynamicAccessor.bootstrapBinder once and caches it in cell 1; it serves both the outer
 * bind and the event-source bind.
 */
private static
java.lang.invoke.MethodHandle dynamicBinderHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
		try {
					linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			// A reflective lookup failure becomes the matching LinkageError through failure(), so
			// it is cached and thrown like any other link error.
			linked = Linkage.keep(1, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(1, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * The binder bootstrap takes the three standard bootstrap parameters plus a String and an int,
 * matching the extra arguments user and 1 at both bind sites; invokeWithArguments unboxes the
 * Integer 1 to int.
 */
private static
java.lang.invoke.MethodType binderType() {
	Class<?>[] argTypes = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			int.class
			};
	return MethodType.methodType(CallSite.class, argTypes);
}

/**
 * Type of the bind sites: no arguments and no result.
 */
private static
java.lang.invoke.MethodType voidType() {
	Class<?>[] argTypes = {
			};
	return MethodType.methodType(void.class, argTypes);
}

/**
 * Calls update_geometry_warning() on the record with the new geometry, linked in cell 2 through
 * the private tuple bootstrap.
 */
private static
Object updateGeometryWarning(final Object a_receiver, 
				final Object a_geometry) {
	Linkage linked = Linkage.cells.get(2);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(2, Linkage.site(privateInvokerTupleHandle(), MethodHandles.lookup(), "update_geometry_warning()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(2, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches Invoker.tupleBootstrapPrivate in cell 3. It links the warning, both update calls, both
 * post-update calls and the registered-method call.
 */
private static
java.lang.invoke.MethodHandle privateInvokerTupleHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
		try {
			linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(3, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(3, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Standard invokedynamic bootstrap shape: lookup, name and call type, with no extra arguments.
 */
private static
java.lang.invoke.MethodType bootstrapType() {
	Class<?>[] argTypes = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
			};
	return MethodType.methodType(CallSite.class, argTypes);
}

/**
 * Call type (Object, Object) returning Object, for a receiver and one argument.
 */
private static
java.lang.invoke.MethodType objectBinaryType() {
	Class<?>[] argTypes = {
			Object.class,
			Object.class
			};
	return MethodType.methodType(Object.class, argTypes);
}

/**
 * Calls get_geometry_name() on the record with the geometry. The result is compared with the
 * primary name and passed to each perform() call.
 */
private static
Object getGeometryName(final Object a_receiver, 
				final Object a_geometry) {
	Linkage linked = Linkage.cells.get(4);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(4, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "get_geometry_name()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(4, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches Invoker.bootstrapPrivate in cell 5, shared by the private selectors that are not linked
 * as tuple calls.
 */
private static
java.lang.invoke.MethodHandle privateInvokerHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
		try {
			linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(5, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(5, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Calls get_primary_geometry_for() on the mit_manager global with the record's source collection,
 * through the public invoker.
 */
private static
Object getPrimaryGeometryFor(final Object a_receiver, 
				final Object a_sector_source) {
	Linkage linked = Linkage.cells.get(6);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(6, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_primary_geometry_for()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(6, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_sector_source);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches Invoker.bootstrap in cell 7 for the public selectors.
 */
private static
java.lang.invoke.MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
		try {
			linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(7, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(7, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Reads the global mit_manager from package sw; the two trailing bootstrap arguments name the
 * package and the global.
 */
private static
Object mitManager() {
	Linkage linked = Linkage.cells.get(8);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(8, Linkage.site(globalFetcher2Handle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "mit_manager"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(8, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches GlobalAccessor.bootstrapFetcher2 in cell 9; every global read in this class links through
 * it.
 */
private static
java.lang.invoke.MethodHandle globalFetcher2Handle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
		try {
			linked = Linkage.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcher2Type()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(9, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(9, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * The global-fetch bootstrap takes the standard three parameters plus the package and global names
 * as Strings.
 */
private static
java.lang.invoke.MethodType fetcher2Type() {
	Class<?>[] argTypes = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
			};
	return MethodType.methodType(CallSite.class, argTypes);
}

/**
 * Call type with no arguments returning Object, used by global, symbol and dynamic-variable reads.
 */
private static
java.lang.invoke.MethodType noArgObjectType() {
	Class<?>[] argTypes = {
			};
	return MethodType.methodType(Object.class, argTypes);
}

/**
 * Sends source_collection to the record through the private invoker; the result feeds
 * get_primary_geometry_for().
 */
private static
Object sourceCollection(final Object a_receiver) {
	Linkage linked = Linkage.cells.get(10);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(10, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "source_collection", unaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(10, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Call type for a receiver with no further arguments.
 */
private static
java.lang.invoke.MethodType unaryType() {
	Class<?>[] argTypes = {
			Object.class
			};
	return MethodType.methodType(Object.class, argTypes);
}

/**
 * Sends as_symbol() through the public invoker; the main method calls it only for a non-null
 * primary name.
 */
private static
Object asSymbol(final Object a_receiver) {
	Linkage linked = Linkage.cells.get(11);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(11, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(11, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads world from the geometry; it becomes the third argument of new_for_world().
 */
private static
Object world(final Object a_receiver) {
	Linkage linked = Linkage.cells.get(12);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(12, Linkage.site(invokerHandle(), MethodHandles.lookup(), "world", unaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(12, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads geom_category from the geometry; the main method compares the result by identity with the
 * four category symbols.
 */
private static
Object geomCategory(final Object a_receiver) {
	Linkage linked = Linkage.cells.get(13);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(13, Linkage.site(invokerHandle(), MethodHandles.lookup(), "geom_category", unaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(13, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Returns the point symbol, built by the symbol bootstrap from the trailing String argument and
 * cached in cell 14.
 */
private static
Object pointSymbol() {
	Linkage linked = Linkage.cells.get(14);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "point"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(14, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches ConstantBuilder.symbolBootstrap in cell 15 for all seven symbol helpers.
 */
private static
java.lang.invoke.MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
		try {
			linked = Linkage.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(15, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(15, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Bootstrap shape with one extra String, shared by the symbol, storer and fetcher bootstraps.
 */
private static
java.lang.invoke.MethodType symbolType() {
	Class<?>[] argTypes = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
			};
	return MethodType.methodType(CallSite.class, argTypes);
}

/**
 * Sends new_for_world() to the pseudo_point global with the geometry and its world. The text,
 * linear and area helpers send the same selector, but each owns its own cell, so each site caches
 * its own target.
 */
private static
Object newPointForWorld(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_world) {
	Linkage linked = Linkage.cells.get(16);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_world()", ternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(16, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_world);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Call type for a receiver and two arguments.
 */
private static
java.lang.invoke.MethodType ternaryType() {
	Class<?>[] argTypes = {
			Object.class,
			Object.class,
			Object.class
			};
	return MethodType.methodType(Object.class, argTypes);
}

/**
 * Reads the pseudo_point global from package sw, the receiver of new_for_world() for point
 * geometries.
 */
private static
Object pseudoPointClass() {
	Linkage linked = Linkage.cells.get(17);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(17, Linkage.site(globalFetcher2Handle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "pseudo_point"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(17, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Returns the text symbol, cached in cell 18.
 */
private static
Object textSymbol() {
	Linkage linked = Linkage.cells.get(18);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "text"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(18, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Same selector as newPointForWorld, linked separately in cell 19 and sent to pseudo_text.
 */
private static
Object newTextForWorld(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_world) {
	Linkage linked = Linkage.cells.get(19);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_world()", ternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(19, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_world);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads the pseudo_text global from package sw, the receiver for text geometries.
 */
private static
Object pseudoTextClass() {
	Linkage linked = Linkage.cells.get(20);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(20, Linkage.site(globalFetcher2Handle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "pseudo_text"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(20, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Returns the linear symbol, cached in cell 21.
 */
private static
Object linearSymbol() {
	Linkage linked = Linkage.cells.get(21);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "linear"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(21, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Same selector again, linked in cell 22 and sent to pseudo_chain for linear geometries.
 */
private static
Object newLinearForWorld(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_world) {
	Linkage linked = Linkage.cells.get(22);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(22, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_world()", ternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(22, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_world);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads the pseudo_chain global from package sw, used for the linear category.
 */
private static
Object pseudoChainClass() {
	Linkage linked = Linkage.cells.get(23);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(23, Linkage.site(globalFetcher2Handle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "pseudo_chain"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(23, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Returns the area symbol, cached in cell 24.
 */
private static
Object areaSymbol() {
	Linkage linked = Linkage.cells.get(24);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "area"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(24, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Same selector again, linked in cell 25 and sent to pseudo_area.
 */
private static
Object newAreaForWorld(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_world) {
	Linkage linked = Linkage.cells.get(25);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for_world()", ternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(25, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_world);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads the pseudo_area global from package sw, the receiver for area geometries.
 */
private static
Object pseudoAreaClass() {
	Linkage linked = Linkage.cells.get(26);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(26, Linkage.site(globalFetcher2Handle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "pseudo_area"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(26, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Sends the style_info selector string shown here to the pseudo copy, through the tuple invoker,
 * with a field of the record as argument; the main method calls it only when a pseudo copy exists.
 */
private static
Object styleInfo(final Object a_receiver, 
				final Object a_field) {
	Linkage linked = Linkage.cells.get(27);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(27, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "style_info\\l\\l", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(27, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_field);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches Invoker.tupleBootstrap in cell 28; it links styleInfo and glbEvent.
 */
private static
java.lang.invoke.MethodHandle tupleInvokerHandle() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null)
		try {
			linked = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(28, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(28, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Sends field() to the record with the geometry's app type, through the private invoker.
 */
private static
Object field(final Object a_receiver, 
				final Object a_index_or_name) {
	Linkage linked = Linkage.cells.get(29);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(29, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "field()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(29, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_index_or_name);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads app_type from the geometry; its value chooses which record field styleInfo receives.
 */
private static
Object appType(final Object a_receiver) {
	Linkage linked = Linkage.cells.get(30);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(30, Linkage.site(invokerHandle(), MethodHandles.lookup(), "app_type", unaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(30, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Writes its argument into the !glb_core_events_geometry_update! dynamic variable of package user.
 * It is linked in cell 31 with the storer bootstrap and call type (Object)void. The main method
 * calls it only while the frame opened by bindGeometryUpdateEvent is active.
 */
private static
void storeGeometryUpdateEvent(final Object a_receiver) {
	Linkage linked = Linkage.cells.get(31);
	if(linked == null)
	try 
		{
		linked = Linkage.keep(31, Linkage.site(storerHandle(), MethodHandles.lookup(), "!glb_core_events_geometry_update!", unaryVoidType(),
				 "user"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(31, null, $cause);
		}
	try {
		((CallSite)linked.get()).getTarget().invokeExact(a_receiver);
		}
	catch (Throwable $cause) {Linkage.pass($cause);}
}

/**
 * Caches DynamicAccessor.bootstrapStorer in cell 32.
 */
private static
java.lang.invoke.MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null)
		try {
					linked = Linkage.keep(32, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", symbolType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(32, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(32, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Call type taking one Object and returning nothing, used by the store.
 */
private static
java.lang.invoke.MethodType unaryVoidType() {
	Class<?>[] argTypes = {
			Object.class
			};
	return MethodType.methodType(void.class, argTypes);
}

/**
 * Applies the runtime's = operator through BinaryDispatcher; the result is a runtime object that
 * the caller turns into a boolean.
 */
private static
Object isEqual(final Object a_receiver, 
				final Object a_other) {
	Linkage linked = Linkage.cells.get(33);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(33, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(33, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_other);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches BinaryDispatcher.bootstrap in cell 34.
 */
private static
java.lang.invoke.MethodHandle binaryHandle() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null)
		try {
			linked = Linkage.keep(34, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(34, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(34, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Calls update_primary_geometry() with the geometry, its name and the sector; the main method uses
 * it only when the name equals the primary name.
 */
private static
Object updatePrimaryGeometry(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_geom_name, 
				final Object a_sector) {
	Linkage linked = Linkage.cells.get(35);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(35, Linkage.site(privateInvokerTupleHandle(), MethodHandles.lookup(), "update_primary_geometry()", quaternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(35, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_geom_name, a_sector);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Call type for a receiver and three arguments.
 */
private static
java.lang.invoke.MethodType quaternaryType() {
	Class<?>[] argTypes = {
			Object.class,
			Object.class,
			Object.class,
			Object.class
			};
	return MethodType.methodType(Object.class, argTypes);
}

/**
 * Calls post_update_geometry_activities() from cell 36 for the primary branch;
 * postUpdateNonPrimary sends the same selector from cell 39.
 */
private static
Object postUpdatePrimary(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_geom_name) {
	Linkage linked = Linkage.cells.get(36);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(36, Linkage.site(privateInvokerTupleHandle(), MethodHandles.lookup(), "post_update_geometry_activities()", ternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(36, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_geom_name);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Sends perform() with the geometry name to the record from cell 37; its result is the first
 * argument of the primary post-update call.
 */
private static
Object performIfBranch(final Object a_receiver, 
				final Object a_target) {
	Linkage linked = Linkage.cells.get(37);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(37, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "perform()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(37, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_target);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Calls update_non_primary_geometry() with the same arguments as the primary update, for any name
 * not equal to the primary one.
 */
private static
Object updateNonPrimaryGeometry(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_geom_name, 
				final Object a_sector) {
	Linkage linked = Linkage.cells.get(38);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(38, Linkage.site(privateInvokerTupleHandle(), MethodHandles.lookup(), "update_non_primary_geometry()", quaternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(38, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_geom_name, a_sector);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Same selector as postUpdatePrimary, cached separately in cell 39 for the non-primary branch.
 */
private static
Object postUpdateNonPrimary(final Object a_receiver, 
				final Object a_geometry, 
				final Object a_geom_name) {
	Linkage linked = Linkage.cells.get(39);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(39, Linkage.site(privateInvokerTupleHandle(), MethodHandles.lookup(), "post_update_geometry_activities()", ternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(39, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_geometry, a_geom_name);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Sends perform() from cell 40 for the non-primary branch.
 */
private static
Object performElseBranch(final Object a_receiver, 
				final Object a_target) {
	Linkage linked = Linkage.cells.get(40);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(40, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "perform()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(40, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_target);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Sends feature_enabled?() to the code switch with a feature symbol, through the public invoker.
 */
private static
Object featureEnabled(final Object a_receiver, 
				final Object a_feature) {
	Linkage linked = Linkage.cells.get(41);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(41, Linkage.site(invokerHandle(), MethodHandles.lookup(), "feature_enabled?()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(41, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_feature);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads the global glb_code_switch from package user, where the other globals here come from sw.
 */
private static
Object glbCodeSwitch() {
	Linkage linked = Linkage.cells.get(42);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(42, Linkage.site(globalFetcher2Handle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(42, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Returns the glb_pni_events symbol, the feature that gates the event.
 */
private static
Object glbPniEvents() {
	Linkage linked = Linkage.cells.get(43);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_pni_events"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(43, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Opens a dynamic frame binding !glb_event_source! in package user, linked in cell 44 with the
 * same binder bootstrap and extra arguments as bindGeometryUpdateEvent; the caller releases it in
 * its inner finally.
 */
private static
void bindEventSource() {
	Linkage linked = Linkage.cells.get(44);
	if(linked == null)
	try 
		{
		linked = Linkage.keep(44, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!glb_event_source!", voidType(),
				 "user", 1), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(44, null, $cause);
		}
	try {
		((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {Linkage.pass($cause);}
}

/**
 * Reads !glb_event_source! through the fetcher bootstrap in cell 45; the result only decides
 * whether the event is raised.
 */
private static
Object userEventSource() {
	Linkage linked = Linkage.cells.get(45);
	if(linked == null)
	try 
		{
		linked = Linkage.keep(45, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "!glb_event_source!", noArgObjectType(),
				 "user"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(45, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Caches DynamicAccessor.bootstrapFetcher in cell 46, shared by both event-source reads.
 */
private static
java.lang.invoke.MethodHandle fetcherHandle() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null)
		try {
					linked = Linkage.keep(46, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", symbolType()), null);
			}
		catch (ReflectiveOperationException $cause) {
			linked = Linkage.keep(46, null, Linkage.failure($cause));
			}
		catch (LinkageError $cause) {
			linked = Linkage.keep(46, null, $cause);
			}
		return (java.lang.invoke.MethodHandle)linked.get();
	}

/**
 * Calls glb_event() through the tuple invoker with five arguments; a_record receives old_geom from
 * the main method.
 */
private static
Object glbEvent(final Object a_receiver, 
				final Object a_event_type, 
				final Object a_src, 
				final Object a_dest, 
				final Object a_record) {
	Linkage linked = Linkage.cells.get(47);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(47, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "glb_event()", quinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(47, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_event_type, a_src, a_dest, a_record);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Call type for a receiver and four arguments.
 */
private static
java.lang.invoke.MethodType quinaryType() {
	Class<?>[] argTypes = {
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class
			};
	return MethodType.methodType(Object.class, argTypes);
}

/**
 * Reads gis_program_manager from package sw, the receiver of the event.
 */
private static
Object gisProgramManager() {
	Linkage linked = Linkage.cells.get(48);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(48, Linkage.site(globalFetcher2Handle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "gis_program_manager"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(48, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Returns the geometry_update symbol used as the event type.
 */
private static
Object geometryUpdateSymbol() {
	Linkage linked = Linkage.cells.get(49);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "geometry_update"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(49, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Reads the same dynamic variable as userEventSource through its own cell 50; this value is the
 * one passed as the event source.
 */
private static
Object userEventSourceAgain() {
	Linkage linked = Linkage.cells.get(50);
	if(linked == null)
	try 
		{
		linked = Linkage.keep(50, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "!glb_event_source!", noArgObjectType(),
				 "user"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(50, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Sends perform() from cell 51; its result is the destination argument of the event.
 */
private static
Object performOnSector(final Object a_receiver, 
				final Object a_target) {
	Linkage linked = Linkage.cells.get(51);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(51, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "perform()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(51, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_target);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Calls glb_perform_registered_methods() through the private tuple invoker, with a location
 * symbol, the old geometry and a perform() result.
 */
private static
Object glbPerformRegisteredMethods(final Object a_receiver, 
				final Object a_location, 
				final Object a_old_geometry, 
				final Object a_sector) {
	Linkage linked = Linkage.cells.get(52);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(52, Linkage.site(privateInvokerTupleHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", quaternaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(52, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_location, a_old_geometry, a_sector);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Returns the additional_actions_after_update_geometry symbol, the location whose registered
 * methods run after the update.
 */
private static
Object additionalActionsSymbol() {
	Linkage linked = Linkage.cells.get(53);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "additional_actions_after_update_geometry"), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(53, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Sends perform() from cell 54; its result is the last argument of the registered-method call.
 */
private static
Object performFinal(final Object a_receiver, 
				final Object a_target) {
	Linkage linked = Linkage.cells.get(54);
	if(linked == null)
	try 
		{
			linked = Linkage.keep(54, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "perform()", objectBinaryType()), null);
		}
	catch (LinkageError $cause) {
		linked = Linkage.keep(54, null, $cause);
		}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(a_receiver, a_target);
		}
	catch (Throwable $cause) {
		return Linkage.pass($cause);}
}

/**
 * Holds one linked entry, either a value or the error from linking it. An entry never changes once
 * stored, and only keep writes to cells, each index at most once.
 */
private static final class Linkage
{
/*
 * A call site cell array used to lazily link the invokedynamic instructions.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(55);

/**
 * The linked call site or method handle.
 */
final Object value;

/**
 * Set when linking failed; get() then throws it instead of returning value.
 */
final LinkageError error;

/**
 * Each call in this class passes null for one of the two arguments.
 */
Linkage(final Object value, final LinkageError error) {
	this.value = value;
	this.error = error;
	}

/**
 * Stores a new entry only if the cell is still empty, then returns whatever the cell holds.
 * Example: if two threads link cell 8 at once, the second compareAndSet fails and both callers get
 * the first thread's entry, so each index is served by one site.
 */
static Linkage keep(final int index, final Object value, final LinkageError error) {
	cells.compareAndSet(index, null, new Linkage(value, error));
	return cells.get(index);
	}

/**
 * Throws the stored error on every call, so a failed link fails the same way each time without a
 * retry.
 */
Object get() {
	if (error != null)
		throw error;

	return value;
	}

/**
 * Runs a bootstrap with the lookup, the name, the call type and then any extra bootstrap
 * arguments. The result must be a CallSite whose target type equals the requested type, because
 * callers invoke it with invokeExact.
 */
static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object...arguments) {
	try {
		Object site = bootstrap.invokeWithArguments(arguments);

		if (!(site instanceof CallSite))
			throw new ClassCastException();

		// Example: getGeometryName requests (Object,Object)Object, so a site whose target has any
		// other type is rejected here instead of failing later at invokeExact.
		if (!((CallSite)site).getTarget().type().equals(arguments[2]))
			throw new WrongMethodTypeException();

		return site;
		}
	catch (Error e) {
		throw e;
		}
	catch (Throwable e) {
		// Any other throwable is wrapped in BootstrapMethodError, which is itself a LinkageError,
		// so the caller caches it too.
		throw new BootstrapMethodError(e);
		}
	}

static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object...arguments) {
	try {
		if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
			throw new BootstrapMethodError();

		return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
		}
	catch (Error e) {
		throw e;
		}
	catch (Throwable e) {
		throw new BootstrapMethodError(e);
		}
	}

/**
 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as is;
 * otherwise the error type follows the exception type, and IncompatibleClassChangeError covers any
 * other kind.
 */
static LinkageError failure(final ReflectiveOperationException e) {
	if (e.getCause() instanceof LinkageError)
		return (LinkageError)e.getCause();

	LinkageError error = new IncompatibleClassChangeError(e.getMessage());
	if ( e instanceof IllegalAccessException)
		error = new IllegalAccessError(e.getMessage());

	if ( e instanceof NoSuchMethodException)
		error = new NoSuchMethodError(e.getMessage());

	if ( e instanceof NoSuchFieldException)
		error = new NoSuchFieldError(e.getMessage());

	// Keeps the original cause, or the exception itself when it has none.
	error.initCause(e.getCause() == null ? e : e.getCause());

	return error;
	}

/**
 * Rethrows any throwable without wrapping it and without a throws clause at the call site, because
 * T is inferred as an unchecked type. It never returns normally; the RuntimeException return type
 * only lets helpers write return Linkage.pass(...).
 */
static <T extends Throwable>RuntimeException pass(Throwable t) throws T {
	throw (T)t;
	}

}

}
