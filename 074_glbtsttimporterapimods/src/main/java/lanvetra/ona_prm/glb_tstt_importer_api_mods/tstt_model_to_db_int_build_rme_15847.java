/*
 * Builds one imported record and its whole subtree. The entry method resolves a specification for
 * the item, inserts the record and its container, and runs geometry, world and annotation steps
 * chosen by the record's type. It then walks the item's children: ports, specialisations and
 * nested items are handled by two loop bodies, and nested items recurse through int!build_rme().
 * Every call into the host language goes through a private helper that binds a call site on first
 * use through a runtime bootstrap and caches the site, or the link failure, in its own cell of
 * Linkage.cells. The loop bodies share the entry method's state through a nine-slot environment
 * array. When the code switch enables glb_tstt_enh, a record cache held in a dynamic variable
 * collects built records, and registered post-build methods run at the end.
 */
package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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
 * #%Subsidiary
 * #%environment tstt_model_to_db
 * #%Name int!build_rme
 * #%WithSource_SourceHash -2009787840
 * #%Debugger LanvetraDebug
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_model_to_db_int_build_rme_15847  {

	/**
	 * Entry for int!build_rme with the receiver, the imported item and the parent record; returns
	 * the container built for the new record, which is also the parent the loop body passes when
	 * it recurses into a nested child. The order is fixed: bind dynamic variables, set the view,
	 * prepare the cache, insert the spec, record and container, run the type branch, restore the
	 * world, iterate children, update annotations, then the optional cache and post-build step.
	 */
	@SourceHash(-2009787840)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Each index is the slot of __env__ that holds the variable; the loop bodies read the same
		// slots by number, so these indices must match the constants passed to the fetch and store
		// helpers.
		@EnvVar(name="_self", type = Object.class, start = 15, end = 1187, index = 8),
		@EnvVar(name="l_rme_inserted", type = Object.class, start = 38, end = 1187, index = 1),
		@EnvVar(name="__dynamic_frame__", type = Object.class, start = 54, end = 1187, index = 3),
		@EnvVar(name="l_last_container", type = Object.class, start = 46, end = 1187, index = 2)
	})
	public static Object tstt_model_to_db__int_build_rme(Object _self, Object p_item, Object p_parent) {
		// Nine slots, 0 to 8. This method and both loop bodies receive this same array, so a slot
		// written in one is seen by the others: 8 receiver, 1 inserted record, 2 last container, 3
		// and 0 saved frames, 5 port, 4 and 6 specialisation results, 7 leave catcher.
		Object[] __env__ = new Object[9];
		// The receiver goes into slot 8 first; every later receiver lookup reads it back through a
		// fetchEnv site rather than using the parameter.
		resetSelfEnv(_self, __env__, 8);

		// The three binder sites act on the dynamic variables for the dataset view and the current
		// world (package sw) and the record cache (package user); the setter calls below use
		// storer sites for the same names, and destroyFrame in the finally block runs against the
		// DynamicScope.
		enterDsview();
		enterWorld();
		enterRecordCache();

		// (_self, l_rme_inserted, __dynamic_frame__, l_last_container)
		resetRmeInsertedEnv((Object)null, __env__, 1);
		resetLastContainerEnv((Object)null, __env__, 2);
		// Slots 1 to 3 start as null; slot 3 gets the dynamic frame only just before the children
		// loop.
		resetDynamicFrameEnv((Object)null, __env__, 3);

		// From here on, the finally block runs DynamicScope.destroyFrame() on every exit,
		// including the normal return and any exception rethrown by a helper.
		try {
			// The dataset view is set from the receiver's own view slot before any insert call, so
			// every later step runs after the view is in place.
			setDsview(slotGetView(fetchSelfForView(__env__, 8)));
			Object l_world = null;
			Object l_rme_spec = null;
			Object l_trail = null;
			boolean is;
			// Results of the tuple-returning calls are cast to ResultTuple and then ignored.
			ResultTuple rs;

			{
				// The cache is created only when glb_tstt_enh is enabled and no cache is bound
				// yet; the two if statements work as a short-circuit "and". Example: feature on
				// and cache null gives o = true, so a new table is made; feature on and cache
				// present gives o = false, so the existing cache is kept; feature off leaves o
				// false and the null test is skipped.
				Object o = featureEnabled(fetchCodeSwitch(), fetchGlbTsttEnhSymbol());
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					is = LanvetraObjectUtils.is(fetchRecordCache(), (Object)null);
					o = new Boolean(is);
				}
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					// new() sent to the equality_hash_table global makes the table, and the
					// record-cache storer puts it in the dynamic variable that the later cache
					// fetches in this method and in both loop bodies read.
					setRecordCache(newObject(fetchEqualityHashTable()));
				}
			}

			// The world current at entry is kept in l_world so it can be restored after the
			// branches, any of which may switch the current world.
			l_world = fetchCurrentWorld();
			// The receiver's int!insert_specification() gets the item's own specification; its
			// result is only used as the spec argument of the insert that follows.
			l_rme_spec = insertSpecification(fetchSelfForSpecification(__env__, 8), specificationOf(p_item));
			// int!insert_rme() gets the spec, the item's attributes and the parent; the new record
			// goes into slot 1, which every later step and both loop bodies read.
			storeRmeInserted(insertRme(fetchSelfForInsert(__env__, 8), l_rme_spec, attributesOf(p_item), p_parent), __env__, 1);
			// The container is built from the record just stored in slot 1 and the parent, so it
			// must follow the insert; slot 2 holds it as the return value and as the parent for
			// recursive builds.
			storeLastContainer(buildRmeContainer(fetchSelfForContainer(__env__, 8), fetchRmeInserted(__env__, 1), p_parent), __env__, 2);

			// Branch order: a mit_bay record is handled by template type; otherwise a parentless
			// mit_shelf under a terminal-enclosure template; otherwise a shelf, slot or card that
			// has a parent and a boundary. Any other combination runs none of the branch steps.
			if (LanvetraObjectUtils.should_be_boolean(typeIs(fetchRmeInsertedForType(__env__, 1), fetchMitBaySymbol()))) {

				// Bay under a mit_rme_template template: the current template becomes the record's
				// owner, the world switches to the template's world, the container joins the
				// template's rme_containers, and geometry is made from an empty vector.
				if (LanvetraObjectUtils.should_be_boolean(typeIsOfTemplate(slotGetCurrentTemplate(fetchSelfForTemplate(__env__, 8)), fetchMitRmeTemplateSymbol()))) {
					Object o = slotGetCurrentTemplateForRme(fetchSelfForRmeTemplate(__env__, 8));
					// The owner value is the current template read on the previous line; the
					// result of the assignment is ignored.
					rs = (ResultTuple) ownerOf(fetchRmeInsertedForOwner(__env__, 1), o);
					// The world switch comes before the container add and the geometry call, so
					// both run in the template's world; it stays switched until the restore after
					// the branches.
					setWorldCurrent(worldOf(slotGetCurrentTemplateForTuple(fetchSelfForTuple(__env__, 8))));
					rs = (ResultTuple) addTuple(rmeContainers(slotGetCurrentTemplateForContainers(fetchSelfForContainers(__env__, 8))), fetchLastContainer(__env__, 2));
					// This branch passes an empty vector as the geometry argument; the
					// terminal-enclosure branch passes the closed trail instead.
					rs = (ResultTuple) makeRequiredGeometry(fetchRmeInsertedForGeometry(__env__, 1), VectorBuilder.EMPTY_VECTOR);
				} else if (LanvetraObjectUtils.should_be_boolean(typeIsForGeometry(slotGetCurrentTemplateForGeometry(fetchSelfForGeometry(__env__, 8)), fetchMitTerminalEnclosureSymbol()))) {
					// Bay under a mit_terminal_enclosure template: the owner is a new detached
					// record from the mit_rme_template collection of the mit_manager dataset's
					// template view, not the current template as in the branch above.
					Object o = newDetachedRecord(bracket(collectionsOf(templateViewOf(modelitDatasetOf(fetchMitManager()))), fetchMitRmeTemplateSymbol2()));

					rs = (ResultTuple) ownerOfTemplate(fetchRmeInsertedForTrail(__env__, 1), o);

					// sys!perform() is sent to slot 1, the inserted record, with the
					// construct_boundary_geom() selector; the returned trail is closed before it
					// is used as geometry.
					l_trail = sysPerform(fetchSelfForPerform(__env__, 1), constructBoundaryGeomSymbol());
					rs = (ResultTuple) closeTuple(l_trail);
					// The world switches to the template's world only after the trail is built and
					// closed, so the trail is built in the world that was current on entry.
					setWorldCurrentForFootprint(worldOfSecond(slotGetCurrentTemplateForFootprint(fetchSelfForFootprint(__env__, 8))));
					rs = (ResultTuple) makeRequiredGeometrySecond(fetchRmeInsertedForRequired(__env__, 1), l_trail);
					// Both unset_geometry() calls go to slot 1, first for footprint, then for
					// footprint_text, after the required geometry is made and before the template
					// footprint is created.
					rs = (ResultTuple) unsetGeometry(fetchSelfForGeometryUnset(__env__, 1), footprintSymbol());
					rs = (ResultTuple) unsetGeometrySecond(fetchSelfForUnset(__env__, 1), footprintTextSymbol());
					// The footprint is created from the receiver in slot 8, the record and the
					// item; the connection point comes last, after all geometry changes.
					rs = (ResultTuple) createTemplateFootprint(fetchSelfForTemplateFootprint(__env__, 8), fetchRmeInsertedForTemplateFootprint(__env__, 1), p_item);
					rs = (ResultTuple) createConnectionPoint(fetchRmeInsertedForConnection(__env__, 1));
				}

			} else {

				Object o;

				// Three tests are chained like the cache check, so o ends true only when the
				// record is mit_shelf, p_parent is null and the template is
				// mit_terminal_enclosure. Example: a shelf with a parent leaves o false after the
				// second test and falls to the else branch.
				o = typeIsForSpecial(fetchRmeInsertedForSpecial(__env__, 1), mitShelfSymbol());
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					is = LanvetraObjectUtils.is(p_parent, (Object)null);
					o = new Boolean(is);
				}
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					o = typeIsForShelf(slotGetCurrentTemplateForShelf(fetchSelfForShelf(__env__, 8)), mitTerminalEnclosureSymbol());
				}

				if (LanvetraObjectUtils.should_be_boolean(o)) {
					// The world switches to the template's world before create_worlds() is sent to
					// slot 2, the container.
					setWorldCurrentForWorlds(worldOfThird(slotGetCurrentTemplateForWorlds(fetchSelfForWorlds(__env__, 8))));
					rs = (ResultTuple) createWorlds(fetchSelfForCreateWorlds(__env__, 2));
					rs = (ResultTuple) createTemplateFootprintSecond(fetchSelfForTemplateFootprintSecond(__env__, 8), fetchRmeInsertedForTemplateFootprintSecond(__env__, 1), p_item);
					// orientation 0.0 is set on the footprint_text of the object in slot 2, after
					// the template footprint has been created.
					rs = (ResultTuple) orientation(footprintTextOf(fetchSelfForOrientation(__env__, 2)), 0.0);
					// The record's boundary geometry is unset last in this branch.
					rs = (ResultTuple) unsetGeometryThird(fetchRmeInsertedForUnset(__env__, 1), boundarySymbol());
				} else {

					// The four-argument type_is?() is true when the record is mit_shelf, mit_slot
					// or mit_card; a parent and a non-null boundary are then both required.
					// Example: a parentless shelf under a non-enclosure template gets here, passes
					// the type test and stops at the parent test.
					o = typeIsForArgs(fetchRmeInsertedForArgs(__env__, 1), mitShelfSymbolSecond(), mitSlotSymbol(), mitCardSymbol());
					if (LanvetraObjectUtils.should_be_boolean(o)) {
						boolean isnt = LanvetraObjectUtils.isnt(p_parent, (Object)null);
						o = new Boolean(isnt);
					}
					if (LanvetraObjectUtils.should_be_boolean(o)) {
						boolean isnt = LanvetraObjectUtils.isnt(boundaryOf(fetchRmeInsertedForBoundary(__env__, 1)), (Object)null);
						o = new Boolean(isnt);
					}
					if (LanvetraObjectUtils.should_be_boolean(o)) {
						// The world switches to the world of slot 1's boundary, which the
						// preceding test found non-null.
						setWorldCurrentForBack(worldOfFourth(boundaryOfSecond(fetchSelfForBoundary(__env__, 1))));

						// back_world is null when slot 1 has no back_boundary, otherwise that
						// boundary's world; back_boundary is read a second time for the world
						// call.
						Object back_world = backBoundaryOf(fetchSelfForBackBoundary(__env__, 1)) != null ? worldOfFifth(backBoundaryOfSecond(fetchSelfForBackWorld(__env__, 1))) :  null;
						// make_annotations() is sent to slot 1 with back_world, null and the value
						// of the width of the parent's spec record; p_parent was tested non-null
						// above before get_spec_record() is sent to it.
						rs = (ResultTuple) makeAnnotations(fetchSelfForAnnotations(__env__, 1), back_world, null, valueOf(widthOf(getSpecRecord(p_parent))));
					}
				}
			}

			// The world read at entry is put back, so the children loop and the annotation update
			// run in the starting world whichever branch ran.
			setWorldCurrentFinal(l_world);

			// The frame is saved in slot 3 before the loop so each run of the first loop body can
			// interject it and see this method's dynamic bindings.
			storeDynamicFrame(DynamicScope.getFrame(), __env__, 3);
			// fast_elements() calls the first loop body once per child of the item, handing it the
			// same env array; the loop's result is ignored.
			rs = (ResultTuple) fastElements(loopBodyHandle(), __env__, childrenOf(p_item));
			// Annotations are updated from the item's attributes only after every child has been
			// built.
			rs = (ResultTuple) updateAnnotations(fetchSelfForUpdate(__env__, 8), fetchRmeInsertedForUpdate(__env__, 1), attributesOfSecond(p_item));

			// When glb_tstt_enh is enabled, the record from slot 1 and the item are written into
			// the record cache, then the methods registered under glb_tstt_post_build_rme run with
			// the item and the objects in slots 1 and 2.
			if (LanvetraObjectUtils.should_be_boolean(featureEnabledSecond(fetchCodeSwitchSecond(), fetchGlbTsttEnhSymbolSecond()))) {
				Object o = fetchRmeInsertedForLoop(__env__, 1);
				rs = (ResultTuple) bracketTuple(fetchRecordCacheSecond(), o, p_item);
				rs = (ResultTuple) performRegisteredMethods(fetchSelfForRegistered(__env__, 8), fetchPostBuildRmeSymbol(), p_item, fetchRmeInsertedForPost(__env__, 1), fetchRmeInsertedForPostSecond(__env__, 2));
			}



			// RETURN l_last_container
			return fetchLastContainerForReturn(__env__, 2);
		}
		finally {
			// Runs on the normal return and on any exception from the try block.
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Called by fast_elements() once per child of the item, with the shared env array. Port
	 * children are inserted under slot 1 and, when glb_tstt_enh is on, cached and given at most
	 * one specialisation from their own children; other children become specialisations when
	 * enabled and mapped by the traverser, or are built recursively with slot 2 as parent. Returns
	 * the empty tuple in every case.
	 */
	@Parent(method = "tstt_model_to_db__int!build_rme")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name="__dynamic_frame__", type = Object.class, start = 127, end = 216, index = 0),
		@EnvVar(name="__leave_catcher__", type = Object[].class, start = 168, end = 219, index = 7),
		@EnvVar(name="l_port", type = Object[].class, start = 98, end = 222, index = 5),
		@EnvVar(name="l_rme_special", type = Object[].class, start = 312, end = 343, index = 4),
		@EnvVar(name="l_rme_special", type = Object[].class, start = 368, end = 377, index = 4)
	})
	public static Object __loopbody_(Object[] __env__, Object i_child) {
		// The frame saved in slot 3 is made current for the body's duration; the frame it replaces
		// is kept for the finally block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchIteratorFrame(__env__, 3));
		try {
			boolean is;

			is = LanvetraObjectUtils.is(typeOf(i_child), fetchMitRmePortSymbol());
			Object o = new Boolean(is);

			if (!is) {
				is = LanvetraObjectUtils.is(typeOfSecond(i_child), fetchMitMultiPortSymbol());
				o = new Boolean(is);
			}

			if (LanvetraObjectUtils.should_be_boolean(o)) {

				// int!insert_port() takes the receiver from slot 8, the child and the record from
				// slot 1; the port is stored in slot 5, where the nested loop body reads it as the
				// owner of specialisations.
				storeLoopPort(insertPort(fetchSelfForPort(__env__, 8), i_child, fetchRmeInsertedForPort(__env__, 1)), __env__, 5);

				if (LanvetraObjectUtils.should_be_boolean(featureEnabledThird(fetchCodeSwitchThird(), fetchGlbTsttEnhSymbolThird()))) {
					// Slot 0 is cleared before it receives the current frame inside the try, so
					// the nested body's iterator frame is set fresh for each port.
					resetLoopPortEnv((Object)null, __env__, 0);
					Object port = fetchLoopPort(__env__, 5);
					ResultTuple rs;
					// The port and its child are written into the record cache, the same way the
					// entry method records the record and the item.
					rs = (ResultTuple) bracketTupleSecond(fetchRecordCacheThird(), port, i_child);

					// A fresh leave catcher is stored in slot 7 for each port; the nested body
					// throws through it to end the inner iteration early, and the catch turns that
					// into a normal end of the inner loop.
					storeLeaveCatcher(new LeaveCatcher(), __env__, 7);
					try {
						storeDynamicFrameLoop(DynamicScope.getFrame(), __env__, 0);
						// Iterates the port child's own children with the second loop body; a
						// leave thrown there passes through this helper unchanged because its
						// catch rethrows through pass without wrapping.
						rs = (ResultTuple) fastElementsSecond(loopBody2Handle(), __env__, childrenOfSecond(i_child));
					} catch (LeaveCatcher$Leave __leave__) {
						((LeaveCatcher) fetchLeaveCatcher(__env__, 7)).getLeaveResult(__leave__);
					}
				}

			} else {
				// For a non-port child, o ends true only when glb_tstt_enh is enabled and the
				// traverser's specialisation mapping has a non-null entry for the child's type.
				o = featureEnabledFourth(fetchCodeSwitchFourth(), fetchGlbTsttEnhSymbolFourth());
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					is = LanvetraObjectUtils.isnt(bracketIsnt(specialisationMapping(fetchTsttTraverser()), typeOfThird(i_child)), (Object)null);
					o = new Boolean(is);
				}

				if (LanvetraObjectUtils.should_be_boolean(o)) {
					// glb_insert_specialisation() adds the child under slot 1's record; the result
					// goes to slot 4 and is then written into the record cache with the child.
					storeSpecialPort(glbInsertSpecialisation(fetchSelfForSpecialPort(__env__, 8), i_child, fetchRmeInsertedForSpecialPort(__env__, 1)), __env__, 4);
					Object special = fetchSpecialPort(__env__, 4);
					ResultTuple rs;
					rs = (ResultTuple) bracketTupleThird(fetchRecordCacheFourth(), special, i_child);
				} else {

					ResultTuple rs;
					// Any other child is built by a recursive int!build_rme() call that takes the
					// container in slot 2 as its parent.
					rs = (ResultTuple) buildRme(fetchSelfForBuild(__env__, 8), i_child, fetchLastContainerForBuild(__env__, 2));
				}
			}


			// The value is not used by fast_elements()'s caller, which discards the loop result.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame that was current before the body ran, even when the body throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Called by the nested fast_elements() for each child of a port. It takes its iterator frame
	 * from slot 0, the owning port from slot 5 and the leave catcher from slot 7.
	 */
	@Parent(method = "__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name="l_special_port", type = Object[].class, start = 67, end = 113, index = 6)
	})
	public static Object __loopbody_2(Object[] __env__, Object i_specialisation) {
		// Same frame swap as the outer body, but using the frame saved in slot 0 for this port.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchIteratorFrameSecond(__env__, 0));
		try {

			// Only children whose type has a non-null entry in the traverser's specialisation
			// mapping are inserted, here under the port from slot 5 rather than the record.
			if (bracketIsntSecond(specialisationMappingSecond(fetchTsttTraverserSecond()), typeOfFourth(i_specialisation)) != null) {
				// The specialisation is stored in slot 6, kept apart from slot 4 used by the outer
				// body.
				storeSpecialPortSecond(glbInsertSpecialisationSecond(fetchSelfForSpecialSecond(__env__, 8), i_specialisation, fetchLoopPortForSpecial(__env__, 5)), __env__, 6);
				Object special_port = fetchSpecialPortSecond(__env__, 6);
				ResultTuple rs;
				rs = (ResultTuple) bracketTupleFourth(fetchRecordCacheFifth(), special_port, i_specialisation);
				// stop iterating after the first mapped specialisation
				rs = ResultTuple.EMPTY_TUPLE;
				// The leave carries the empty tuple and unwinds through this body's finally block
				// before the outer body's catch receives it, so later siblings are never visited.
				throw ((LeaveCatcher) fetchLeaveCatcherSecond(__env__, 7)).makeLeave(rs);
			}


			// Unmapped children return normally and the iteration moves on.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Holds one binding result per helper. Each cell index belongs to a single helper, and each
	 * Linkage stores either the bound value (a call site or method handle) or the LinkageError met
	 * while binding it.
	 */
	private static final class Linkage {
		/**
		 * 213 cells, indices 0 to 212, all in use; a new helper needs a new index and a larger
		 * array, since sharing a cell would hand one helper another's call site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(213);
		/**
		 * Bound call site or method handle; null when error is set.
		 */
		final Object value;
		/**
		 * Binding failure that get() rethrows on every use.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * First writer wins: compareAndSet installs only into an empty cell, and the cell is then
		 * re-read, so threads that race on first use all end up with the same stored Linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed bind is remembered, so every later call rethrows the same error instead of
		 * retrying the bootstrap.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with lookup, name, MethodType and any extra constants, and requires a
		 * CallSite whose target type equals the requested type in arguments[2], because the
		 * helpers call the target with invokeExact. Example: a site typed (Object)Object for a
		 * request of (Object,Object)Object fails with WrongMethodTypeException. Errors pass
		 * unchanged; other throwables, including those two, become a BootstrapMethodError, which
		 * the helpers cache as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError: a LinkageError cause is
		 * returned as it is; otherwise IllegalAccessException gives IllegalAccessError,
		 * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
		 * NoSuchFieldError, and any other gives IncompatibleClassChangeError. The cause is set to
		 * the exception's own cause, or to the exception when it has none.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable unwrapped: the cast to T is unchecked and erased, so checked
		 * exceptions from invokeExact escape with their own type. The RuntimeException return type
		 * lets callers write throw pass(...), so value-returning helpers end every path in a
		 * throw.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}

	/**
	 * Writes p0 into slot p2 of env array p1 through an EnvAccessor reset site in cell 0. Every
	 * helper below has this shape: read its cell, bind on first use, cache the site or the error,
	 * then invoke the target exactly with its own parameters.
	 */
	private static void resetSelfEnv(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(0);
		// A null cell means not yet bound; two threads may both bind here, and keep leaves only
		// one result in place.
		if (found == null) {
			try {
				found = Linkage.keep(0, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				// A failed bootstrap is cached too, so the cell is filled after the first call
				// whether binding worked or not.
				found = Linkage.keep(0, null, error);
			}
		}
		// found.get() throws the cached error here when binding failed; otherwise the target runs
		// with the exact parameter types of envAccessType.
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			// pass rethrows the original throwable, so an error raised in the host language keeps
			// its own type.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter with the three-argument bootstrap shape and caches the
	 * handle in cell 1; a reflective failure is cached as the matching LinkageError, so later
	 * calls fail the same way.
	 */
	private static MethodHandle envResetHandle() {
		Linkage found = Linkage.cells.get(1);
		if (found == null) {
			try {
				found = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Shape of bootstraps that take only lookup, name and type and return a CallSite; a new
	 * MethodType is built on each call.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class<?>[]{
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object, Object[], int) returning void: the value, the env array and the slot index, used by
	 * the reset and store sites.
	 */
	private static MethodType envAccessType() {
		Class<?>[] parameters = new Class<?>[]{
			Object.class,
			Object[].class,
			Integer.TYPE
		};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Binds !current_dsview! in package sw through the binder site in cell 2; the trailing 1 is
	 * passed to the bootstrap as given.
	 */
	private static void enterDsview() {
		Linkage found = Linkage.cells.get(2);
		if (found == null) {
			try {
				found = Linkage.keep(2, Linkage.site(binderHandle(), MethodHandles.lookup(), "!current_dsview!", noArgVoidType(), "sw", 1), null);
			} catch (LinkageError error) {
				found = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapBinder and caches it in cell 3; shared by the three binder
	 * helpers.
	 */
	private static MethodHandle binderHandle() {
		Linkage found = Linkage.cells.get(3);
		if (found == null) {
			try {
				found = Linkage.keep(3, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderSiteType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Binder bootstrap shape: lookup, name, type, then a package name and an int.
	 */
	private static MethodType binderSiteType() {
		Class<?>[] parameters = new Class<?>[]{
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			Integer.TYPE
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments, void result: the target type of the binder sites.
	 */
	private static MethodType noArgVoidType() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Binds !current_world! in package sw through cell 4, passing 0 where the view binder passes
	 * 1.
	 */
	private static void enterWorld() {
		Linkage found = Linkage.cells.get(4);
		if (found == null) {
			try {
				found = Linkage.keep(4, Linkage.site(binderHandle(), MethodHandles.lookup(), "!current_world!", noArgVoidType(), "sw", 0), null);
			} catch (LinkageError error) {
				found = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Binds the record-cache variable in package user through cell 5; the entry method's cache
	 * test reads it right after.
	 */
	private static void enterRecordCache() {
		Linkage found = Linkage.cells.get(5);
		if (found == null) {
			try {
				found = Linkage.keep(5, Linkage.site(binderHandle(), MethodHandles.lookup(), "!glb_tstt_enh_build_rme_record_cache!", noArgVoidType(), "user", 0), null);
			} catch (LinkageError error) {
				found = Linkage.keep(5, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resets an env slot through its own site in cell 6; the entry method uses it for slot 1.
	 */
	private static void resetRmeInsertedEnv(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(6);
		if (found == null) {
			try {
				found = Linkage.keep(6, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(6, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resets an env slot through cell 7; used for slot 2.
	 */
	private static void resetLastContainerEnv(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(7);
		if (found == null) {
			try {
				found = Linkage.keep(7, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(7, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resets an env slot through cell 8; used for slot 3.
	 */
	private static void resetDynamicFrameEnv(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(8);
		if (found == null) {
			try {
				found = Linkage.keep(8, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores p0 into !current_dsview! in package sw through the storer site in cell 9.
	 */
	private static void setDsview(Object p0) {
		Linkage found = Linkage.cells.get(9);
		if (found == null) {
			try {
				found = Linkage.keep(9, Linkage.site(privateStorerHandle(), MethodHandles.lookup(), "!current_dsview!", objectVoidType(), "sw"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(9, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer and caches it in cell 10; shared by every
	 * dynamic-variable store in this class.
	 */
	private static MethodHandle privateStorerHandle() {
		Linkage found = Linkage.cells.get(10);
		if (found == null) {
			try {
				found = Linkage.keep(10, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", storerSiteType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Bootstrap shape with one extra String after lookup, name and type; used by the storer, the
	 * dynamic fetcher and the symbol bootstraps.
	 */
	private static MethodType storerSiteType() {
		Class<?>[] parameters = new Class<?>[]{
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * One Object argument, void result: the target type of the storer sites.
	 */
	private static MethodType objectVoidType() {
		Class<?>[] parameters = new Class<?>[]{Object.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Sends $slot_get_view() to p0 through a private-invoke site in cell 11.
	 */
	private static Object slotGetView(Object p0) {
		Linkage found = Linkage.cells.get(11);
		if (found == null) {
			try {
				found = Linkage.keep(11, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_view()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate and caches it in cell 12; used for the $slot_ and int!
	 * calls and glb_insert_specialisation().
	 */
	private static MethodHandle privateInvokeHandle() {
		Linkage found = Linkage.cells.get(12);
		if (found == null) {
			try {
				found = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * One Object in, one Object out: the shape of unary message sends.
	 */
	private static MethodType objectToObjectType() {
		Class<?>[] parameters = new Class<?>[]{
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads env slot p1 through its own fetchEnv site in cell 13; the caller passes 8, the
	 * receiver.
	 */
	private static Object fetchSelfForView(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(13);
		if (found == null) {
			try {
				found = Linkage.keep(13, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher and caches it in cell 14; shared by every env read in
	 * this class.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage found = Linkage.cells.get(14);
		if (found == null) {
			try {
				found = Linkage.keep(14, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * (Object[], int) returning Object: env array and slot index.
	 */
	private static MethodType envFetchType() {
		Class<?>[] parameters = new Class<?>[]{
			Object[].class,
			Integer.TYPE
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends feature_enabled?() through the public invoke site in cell 15; the entry method's cache
	 * test reads it first.
	 */
	private static Object featureEnabled(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(15);
		if (found == null) {
			try {
				found = Linkage.keep(15, Linkage.site(invokeHandle(), MethodHandles.lookup(), "feature_enabled?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.bootstrap and caches it in cell 16; used for public message sends.
	 */
	private static MethodHandle invokeHandle() {
		Linkage found = Linkage.cells.get(16);
		if (found == null) {
			try {
				found = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(16, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(16, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Two Objects in, one out: receiver and one argument.
	 */
	private static MethodType twoObjectType() {
		Class<?>[] parameters = new Class<?>[]{
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the user global glb_code_switch through cell 17.
	 */
	private static Object fetchCodeSwitch() {
		Linkage found = Linkage.cells.get(17);
		if (found == null) {
			try {
				found = Linkage.keep(17, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up GlobalAccessor.bootstrapFetcher2 and caches it in cell 18; shared by the global
	 * reads.
	 */
	private static MethodHandle globalHandle() {
		Linkage found = Linkage.cells.get(18);
		if (found == null) {
			try {
				found = Linkage.keep(18, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(18, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(18, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Global-read bootstrap shape: lookup, name, type, then package and global name.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = new Class<?>[]{
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments, Object result: the shape of global, symbol and dynamic reads.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Produces the glb_tstt_enh symbol through the constant site in cell 19.
	 */
	private static Object fetchGlbTsttEnhSymbol() {
		Linkage found = Linkage.cells.get(19);
		if (found == null) {
			try {
				found = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_tstt_enh"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap with the storer shape and caches it in cell 20.
	 */
	private static MethodHandle symbolHandle() {
		Linkage found = Linkage.cells.get(20);
		if (found == null) {
			try {
				found = Linkage.keep(20, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", storerSiteType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(20, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Reads the record-cache dynamic variable through cell 21, for the null test before the cache
	 * is created.
	 */
	private static Object fetchRecordCache() {
		Linkage found = Linkage.cells.get(21);
		if (found == null) {
			try {
				found = Linkage.keep(21, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!glb_tstt_enh_build_rme_record_cache!", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapFetcher and caches it in cell 22; used for
	 * dynamic-variable reads.
	 */
	private static MethodHandle dynamicFetchHandle() {
		Linkage found = Linkage.cells.get(22);
		if (found == null) {
			try {
				found = Linkage.keep(22, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", storerSiteType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(22, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(22, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Stores the new table into the record-cache dynamic variable through cell 23.
	 */
	private static void setRecordCache(Object p0) {
		Linkage found = Linkage.cells.get(23);
		if (found == null) {
			try {
				found = Linkage.keep(23, Linkage.site(privateStorerHandle(), MethodHandles.lookup(), "!glb_tstt_enh_build_rme_record_cache!", objectVoidType(), "user"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(23, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() to p0 through cell 24.
	 */
	private static Object newObject(Object p0) {
		Linkage found = Linkage.cells.get(24);
		if (found == null) {
			try {
				found = Linkage.keep(24, Linkage.site(invokeHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the sw global equality_hash_table through cell 25.
	 */
	private static Object fetchEqualityHashTable() {
		Linkage found = Linkage.cells.get(25);
		if (found == null) {
			try {
				found = Linkage.keep(25, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "equality_hash_table"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads !current_world! through cell 26; its result becomes l_world.
	 */
	private static Object fetchCurrentWorld() {
		Linkage found = Linkage.cells.get(26);
		if (found == null) {
			try {
				found = Linkage.keep(26, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!current_world!", noArgObjectType(), "sw"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!insert_specification() through the private site in cell 27.
	 */
	private static Object insertSpecification(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(27);
		if (found == null) {
			try {
				found = Linkage.keep(27, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "int!insert_specification()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 28; the caller passes 8.
	 */
	private static Object fetchSelfForSpecification(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(28);
		if (found == null) {
			try {
				found = Linkage.keep(28, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends specification to the item through cell 29.
	 */
	private static Object specificationOf(Object p0) {
		Linkage found = Linkage.cells.get(29);
		if (found == null) {
			try {
				found = Linkage.keep(29, Linkage.site(invokeHandle(), MethodHandles.lookup(), "specification", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes p0 into env slot p2 through the store site in cell 30; used for slot 1.
	 */
	private static void storeRmeInserted(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(30);
		if (found == null) {
			try {
				found = Linkage.keep(30, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(30, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer and caches it in cell 31; shared by every env write.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage found = Linkage.cells.get(31);
		if (found == null) {
			try {
				found = Linkage.keep(31, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(31, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(31, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Sends int!insert_rme() with three arguments through cell 32.
	 */
	private static Object insertRme(Object p0, Object p1, Object p2, Object p3) {
		Linkage found = Linkage.cells.get(32);
		if (found == null) {
			try {
				found = Linkage.keep(32, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "int!insert_rme()", fourObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four Objects in, one out.
	 */
	private static MethodType fourObjectType() {
		Class<?>[] parameters = new Class<?>[]{
			Object.class,
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads env slot p1 through cell 33; the caller passes 8.
	 */
	private static Object fetchSelfForInsert(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(33);
		if (found == null) {
			try {
				found = Linkage.keep(33, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends attributes to the item through cell 34, for the insert.
	 */
	private static Object attributesOf(Object p0) {
		Linkage found = Linkage.cells.get(34);
		if (found == null) {
			try {
				found = Linkage.keep(34, Linkage.site(invokeHandle(), MethodHandles.lookup(), "attributes", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes env slot p2 through cell 35; used for slot 2.
	 */
	private static void storeLastContainer(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(35);
		if (found == null) {
			try {
				found = Linkage.keep(35, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(35, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!build_rme_container() through cell 36.
	 */
	private static Object buildRmeContainer(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(36);
		if (found == null) {
			try {
				found = Linkage.keep(36, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "int!build_rme_container()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Three Objects in, one out.
	 */
	private static MethodType threeObjectType() {
		Class<?>[] parameters = new Class<?>[]{
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads env slot p1 through cell 37; the caller passes 8.
	 */
	private static Object fetchSelfForContainer(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(37);
		if (found == null) {
			try {
				found = Linkage.keep(37, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 38; the caller passes 1 to get the record for the container
	 * build.
	 */
	private static Object fetchRmeInserted(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(38);
		if (found == null) {
			try {
				found = Linkage.keep(38, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type_is?() through cell 39 for the mit_bay test.
	 */
	private static Object typeIs(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(39);
		if (found == null) {
			try {
				found = Linkage.keep(39, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type_is?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 40; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForType(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(40);
		if (found == null) {
			try {
				found = Linkage.keep(40, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_bay symbol through cell 41.
	 */
	private static Object fetchMitBaySymbol() {
		Linkage found = Linkage.cells.get(41);
		if (found == null) {
			try {
				found = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_bay"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type_is?() to the current template through cell 42.
	 */
	private static Object typeIsOfTemplate(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(42);
		if (found == null) {
			try {
				found = Linkage.keep(42, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type_is?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends $slot_get_current_template() through cell 43.
	 */
	private static Object slotGetCurrentTemplate(Object p0) {
		Linkage found = Linkage.cells.get(43);
		if (found == null) {
			try {
				found = Linkage.keep(43, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 44; the caller passes 8.
	 */
	private static Object fetchSelfForTemplate(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(44);
		if (found == null) {
			try {
				found = Linkage.keep(44, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_rme_template symbol through cell 45.
	 */
	private static Object fetchMitRmeTemplateSymbol() {
		Linkage found = Linkage.cells.get(45);
		if (found == null) {
			try {
				found = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_rme_template"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the current template through cell 46; it becomes the owner in the bay branch.
	 */
	private static Object slotGetCurrentTemplateForRme(Object p0) {
		Linkage found = Linkage.cells.get(46);
		if (found == null) {
			try {
				found = Linkage.keep(46, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 47; the caller passes 8.
	 */
	private static Object fetchSelfForRmeTemplate(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(47);
		if (found == null) {
			try {
				found = Linkage.keep(47, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the owner through the tuple site in cell 48; tuple sites are bound with
	 * Invoker.tupleBootstrap.
	 */
	private static Object ownerOf(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(48);
		if (found == null) {
			try {
				found = Linkage.keep(48, Linkage.site(tupleHandle(), MethodHandles.lookup(), "owner\\l\\l", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap and caches it in cell 49.
	 */
	private static MethodHandle tupleHandle() {
		Linkage found = Linkage.cells.get(49);
		if (found == null) {
			try {
				found = Linkage.keep(49, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(49, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(49, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Reads env slot p1 through cell 50; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForOwner(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(50);
		if (found == null) {
			try {
				found = Linkage.keep(50, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores !current_world! through cell 51, in the mit_rme_template branch.
	 */
	private static void setWorldCurrent(Object p0) {
		Linkage found = Linkage.cells.get(51);
		if (found == null) {
			try {
				found = Linkage.keep(51, Linkage.site(privateStorerHandle(), MethodHandles.lookup(), "!current_world!", objectVoidType(), "sw"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(51, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends world through cell 52.
	 */
	private static Object worldOf(Object p0) {
		Linkage found = Linkage.cells.get(52);
		if (found == null) {
			try {
				found = Linkage.keep(52, Linkage.site(invokeHandle(), MethodHandles.lookup(), "world", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the current template through cell 53, for the world switch.
	 */
	private static Object slotGetCurrentTemplateForTuple(Object p0) {
		Linkage found = Linkage.cells.get(53);
		if (found == null) {
			try {
				found = Linkage.keep(53, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 54; the caller passes 8.
	 */
	private static Object fetchSelfForTuple(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(54);
		if (found == null) {
			try {
				found = Linkage.keep(54, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends add() through the tuple site in cell 55, adding the container to rme_containers.
	 */
	private static Object addTuple(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(55);
		if (found == null) {
			try {
				found = Linkage.keep(55, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends rme_containers through cell 56.
	 */
	private static Object rmeContainers(Object p0) {
		Linkage found = Linkage.cells.get(56);
		if (found == null) {
			try {
				found = Linkage.keep(56, Linkage.site(invokeHandle(), MethodHandles.lookup(), "rme_containers", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the current template through cell 57.
	 */
	private static Object slotGetCurrentTemplateForContainers(Object p0) {
		Linkage found = Linkage.cells.get(57);
		if (found == null) {
			try {
				found = Linkage.keep(57, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 58; the caller passes 8.
	 */
	private static Object fetchSelfForContainers(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(58);
		if (found == null) {
			try {
				found = Linkage.keep(58, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 59; the caller passes 2, the container.
	 */
	private static Object fetchLastContainer(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(59);
		if (found == null) {
			try {
				found = Linkage.keep(59, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends make_required_geometry() through cell 60; the bay branch passes the empty vector.
	 */
	private static Object makeRequiredGeometry(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(60);
		if (found == null) {
			try {
				found = Linkage.keep(60, Linkage.site(tupleHandle(), MethodHandles.lookup(), "make_required_geometry()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 61; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForGeometry(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(61);
		if (found == null) {
			try {
				found = Linkage.keep(61, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type_is?() through cell 62 for the terminal-enclosure test.
	 */
	private static Object typeIsForGeometry(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(62);
		if (found == null) {
			try {
				found = Linkage.keep(62, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type_is?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the current template through cell 63.
	 */
	private static Object slotGetCurrentTemplateForGeometry(Object p0) {
		Linkage found = Linkage.cells.get(63);
		if (found == null) {
			try {
				found = Linkage.keep(63, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 64; the caller passes 8.
	 */
	private static Object fetchSelfForGeometry(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(64);
		if (found == null) {
			try {
				found = Linkage.keep(64, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_terminal_enclosure symbol through cell 65.
	 */
	private static Object fetchMitTerminalEnclosureSymbol() {
		Linkage found = Linkage.cells.get(65);
		if (found == null) {
			try {
				found = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_terminal_enclosure"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_detached_record() through cell 66.
	 */
	private static Object newDetachedRecord(Object p0) {
		Linkage found = Linkage.cells.get(66);
		if (found == null) {
			try {
				found = Linkage.keep(66, Linkage.site(invokeHandle(), MethodHandles.lookup(), "new_detached_record()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Applies the two-argument selector in cell 67 to the collections with the mit_rme_template
	 * symbol.
	 */
	private static Object bracket(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(67);
		if (found == null) {
			try {
				found = Linkage.keep(67, Linkage.site(invokeHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends collections through cell 68.
	 */
	private static Object collectionsOf(Object p0) {
		Linkage found = Linkage.cells.get(68);
		if (found == null) {
			try {
				found = Linkage.keep(68, Linkage.site(invokeHandle(), MethodHandles.lookup(), "collections", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends template_view through cell 69.
	 */
	private static Object templateViewOf(Object p0) {
		Linkage found = Linkage.cells.get(69);
		if (found == null) {
			try {
				found = Linkage.keep(69, Linkage.site(invokeHandle(), MethodHandles.lookup(), "template_view", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends modelit_dataset through cell 70.
	 */
	private static Object modelitDatasetOf(Object p0) {
		Linkage found = Linkage.cells.get(70);
		if (found == null) {
			try {
				found = Linkage.keep(70, Linkage.site(invokeHandle(), MethodHandles.lookup(), "modelit_dataset", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the sw global mit_manager through cell 71.
	 */
	private static Object fetchMitManager() {
		Linkage found = Linkage.cells.get(71);
		if (found == null) {
			try {
				found = Linkage.keep(71, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "mit_manager"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces mit_rme_template again through its own cell, 72, separate from cell 45.
	 */
	private static Object fetchMitRmeTemplateSymbol2() {
		Linkage found = Linkage.cells.get(72);
		if (found == null) {
			try {
				found = Linkage.keep(72, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_rme_template"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the owner to the detached record through cell 73.
	 */
	private static Object ownerOfTemplate(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(73);
		if (found == null) {
			try {
				found = Linkage.keep(73, Linkage.site(tupleHandle(), MethodHandles.lookup(), "owner\\l\\l", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 74; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForTrail(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(74);
		if (found == null) {
			try {
				found = Linkage.keep(74, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends sys!perform() with a selector symbol through cell 75.
	 */
	private static Object sysPerform(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(75);
		if (found == null) {
			try {
				found = Linkage.keep(75, Linkage.site(invokeHandle(), MethodHandles.lookup(), "sys!perform()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 76; the caller passes 1, so the receiver of sys!perform() is
	 * the inserted record.
	 */
	private static Object fetchSelfForPerform(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(76);
		if (found == null) {
			try {
				found = Linkage.keep(76, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the construct_boundary_geom() symbol through cell 77.
	 */
	private static Object constructBoundaryGeomSymbol() {
		Linkage found = Linkage.cells.get(77);
		if (found == null) {
			try {
				found = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "construct_boundary_geom()"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends close() to the trail through cell 78.
	 */
	private static Object closeTuple(Object p0) {
		Linkage found = Linkage.cells.get(78);
		if (found == null) {
			try {
				found = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "close()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores !current_world! through cell 79, in the enclosure branch.
	 */
	private static void setWorldCurrentForFootprint(Object p0) {
		Linkage found = Linkage.cells.get(79);
		if (found == null) {
			try {
				found = Linkage.keep(79, Linkage.site(privateStorerHandle(), MethodHandles.lookup(), "!current_world!", objectVoidType(), "sw"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(79, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends world through cell 80.
	 */
	private static Object worldOfSecond(Object p0) {
		Linkage found = Linkage.cells.get(80);
		if (found == null) {
			try {
				found = Linkage.keep(80, Linkage.site(invokeHandle(), MethodHandles.lookup(), "world", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the current template through cell 81.
	 */
	private static Object slotGetCurrentTemplateForFootprint(Object p0) {
		Linkage found = Linkage.cells.get(81);
		if (found == null) {
			try {
				found = Linkage.keep(81, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 82; the caller passes 8.
	 */
	private static Object fetchSelfForFootprint(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(82);
		if (found == null) {
			try {
				found = Linkage.keep(82, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends make_required_geometry() with the trail through cell 83.
	 */
	private static Object makeRequiredGeometrySecond(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(83);
		if (found == null) {
			try {
				found = Linkage.keep(83, Linkage.site(tupleHandle(), MethodHandles.lookup(), "make_required_geometry()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 84; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForRequired(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(84);
		if (found == null) {
			try {
				found = Linkage.keep(84, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends unset_geometry() through cell 85, for footprint.
	 */
	private static Object unsetGeometry(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(85);
		if (found == null) {
			try {
				found = Linkage.keep(85, Linkage.site(tupleHandle(), MethodHandles.lookup(), "unset_geometry()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 86; the caller passes 1.
	 */
	private static Object fetchSelfForGeometryUnset(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(86);
		if (found == null) {
			try {
				found = Linkage.keep(86, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the footprint symbol through cell 87.
	 */
	private static Object footprintSymbol() {
		Linkage found = Linkage.cells.get(87);
		if (found == null) {
			try {
				found = Linkage.keep(87, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "footprint"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends unset_geometry() through cell 88, for footprint_text.
	 */
	private static Object unsetGeometrySecond(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(88);
		if (found == null) {
			try {
				found = Linkage.keep(88, Linkage.site(tupleHandle(), MethodHandles.lookup(), "unset_geometry()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 89; the caller passes 1.
	 */
	private static Object fetchSelfForUnset(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(89);
		if (found == null) {
			try {
				found = Linkage.keep(89, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the footprint_text symbol through cell 90.
	 */
	private static Object footprintTextSymbol() {
		Linkage found = Linkage.cells.get(90);
		if (found == null) {
			try {
				found = Linkage.keep(90, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "footprint_text"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!create_template_footprint() through the private tuple site in cell 91.
	 */
	private static Object createTemplateFootprint(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(91);
		if (found == null) {
			try {
				found = Linkage.keep(91, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "int!create_template_footprint()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate and caches it in cell 92; used for private calls
	 * whose results are cast to ResultTuple.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage found = Linkage.cells.get(92);
		if (found == null) {
			try {
				found = Linkage.keep(92, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(92, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(92, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Reads env slot p1 through cell 93; the caller passes 8.
	 */
	private static Object fetchSelfForTemplateFootprint(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(93);
		if (found == null) {
			try {
				found = Linkage.keep(93, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 94; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForTemplateFootprint(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(94);
		if (found == null) {
			try {
				found = Linkage.keep(94, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends create_connection_point() to the record through cell 95.
	 */
	private static Object createConnectionPoint(Object p0) {
		Linkage found = Linkage.cells.get(95);
		if (found == null) {
			try {
				found = Linkage.keep(95, Linkage.site(tupleHandle(), MethodHandles.lookup(), "create_connection_point()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 96; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForConnection(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(96);
		if (found == null) {
			try {
				found = Linkage.keep(96, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type_is?() through cell 97 for the mit_shelf test.
	 */
	private static Object typeIsForSpecial(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(97);
		if (found == null) {
			try {
				found = Linkage.keep(97, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type_is?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 98; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForSpecial(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(98);
		if (found == null) {
			try {
				found = Linkage.keep(98, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_shelf symbol through cell 99.
	 */
	private static Object mitShelfSymbol() {
		Linkage found = Linkage.cells.get(99);
		if (found == null) {
			try {
				found = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_shelf"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type_is?() to the template through cell 100.
	 */
	private static Object typeIsForShelf(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(100);
		if (found == null) {
			try {
				found = Linkage.keep(100, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type_is?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the current template through cell 101.
	 */
	private static Object slotGetCurrentTemplateForShelf(Object p0) {
		Linkage found = Linkage.cells.get(101);
		if (found == null) {
			try {
				found = Linkage.keep(101, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 102; the caller passes 8.
	 */
	private static Object fetchSelfForShelf(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(102);
		if (found == null) {
			try {
				found = Linkage.keep(102, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces mit_terminal_enclosure through cell 103, separate from cell 65.
	 */
	private static Object mitTerminalEnclosureSymbol() {
		Linkage found = Linkage.cells.get(103);
		if (found == null) {
			try {
				found = Linkage.keep(103, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_terminal_enclosure"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores !current_world! through cell 104, in the parentless-shelf branch.
	 */
	private static void setWorldCurrentForWorlds(Object p0) {
		Linkage found = Linkage.cells.get(104);
		if (found == null) {
			try {
				found = Linkage.keep(104, Linkage.site(privateStorerHandle(), MethodHandles.lookup(), "!current_world!", objectVoidType(), "sw"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(104, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends world through cell 105.
	 */
	private static Object worldOfThird(Object p0) {
		Linkage found = Linkage.cells.get(105);
		if (found == null) {
			try {
				found = Linkage.keep(105, Linkage.site(invokeHandle(), MethodHandles.lookup(), "world", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the current template through cell 106.
	 */
	private static Object slotGetCurrentTemplateForWorlds(Object p0) {
		Linkage found = Linkage.cells.get(106);
		if (found == null) {
			try {
				found = Linkage.keep(106, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "$slot_get_current_template()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 107; the caller passes 8.
	 */
	private static Object fetchSelfForWorlds(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(107);
		if (found == null) {
			try {
				found = Linkage.keep(107, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends create_worlds() through cell 108.
	 */
	private static Object createWorlds(Object p0) {
		Linkage found = Linkage.cells.get(108);
		if (found == null) {
			try {
				found = Linkage.keep(108, Linkage.site(tupleHandle(), MethodHandles.lookup(), "create_worlds()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 109; the caller passes 2, so create_worlds() goes to the
	 * container.
	 */
	private static Object fetchSelfForCreateWorlds(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(109);
		if (found == null) {
			try {
				found = Linkage.keep(109, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!create_template_footprint() through cell 110, for the shelf branch.
	 */
	private static Object createTemplateFootprintSecond(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(110);
		if (found == null) {
			try {
				found = Linkage.keep(110, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "int!create_template_footprint()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(110, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 111; the caller passes 8.
	 */
	private static Object fetchSelfForTemplateFootprintSecond(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(111);
		if (found == null) {
			try {
				found = Linkage.keep(111, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(111, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 112; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForTemplateFootprintSecond(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(112);
		if (found == null) {
			try {
				found = Linkage.keep(112, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets orientation through the tuple site in cell 113.
	 */
	private static Object orientation(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(113);
		if (found == null) {
			try {
				found = Linkage.keep(113, Linkage.site(tupleHandle(), MethodHandles.lookup(), "orientation\\l\\l", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends footprint_text through cell 114.
	 */
	private static Object footprintTextOf(Object p0) {
		Linkage found = Linkage.cells.get(114);
		if (found == null) {
			try {
				found = Linkage.keep(114, Linkage.site(invokeHandle(), MethodHandles.lookup(), "footprint_text", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(114, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 115; the caller passes 2.
	 */
	private static Object fetchSelfForOrientation(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(115);
		if (found == null) {
			try {
				found = Linkage.keep(115, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(115, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends unset_geometry() through cell 116, for boundary.
	 */
	private static Object unsetGeometryThird(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(116);
		if (found == null) {
			try {
				found = Linkage.keep(116, Linkage.site(tupleHandle(), MethodHandles.lookup(), "unset_geometry()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 117; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForUnset(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(117);
		if (found == null) {
			try {
				found = Linkage.keep(117, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(117, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the boundary symbol through cell 118.
	 */
	private static Object boundarySymbol() {
		Linkage found = Linkage.cells.get(118);
		if (found == null) {
			try {
				found = Linkage.keep(118, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "boundary"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(118, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type_is?() with three type symbols through cell 119; the call site is typed for four
	 * Objects.
	 */
	private static Object typeIsForArgs(Object p0, Object p1, Object p2, Object p3) {
		Linkage found = Linkage.cells.get(119);
		if (found == null) {
			try {
				found = Linkage.keep(119, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type_is?()", fourObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(119, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 120; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForArgs(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(120);
		if (found == null) {
			try {
				found = Linkage.keep(120, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(120, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces mit_shelf through cell 121, separate from cell 99.
	 */
	private static Object mitShelfSymbolSecond() {
		Linkage found = Linkage.cells.get(121);
		if (found == null) {
			try {
				found = Linkage.keep(121, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_shelf"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(121, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_slot symbol through cell 122.
	 */
	private static Object mitSlotSymbol() {
		Linkage found = Linkage.cells.get(122);
		if (found == null) {
			try {
				found = Linkage.keep(122, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_slot"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(122, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_card symbol through cell 123.
	 */
	private static Object mitCardSymbol() {
		Linkage found = Linkage.cells.get(123);
		if (found == null) {
			try {
				found = Linkage.keep(123, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_card"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(123, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends boundary through cell 124 for the non-null test.
	 */
	private static Object boundaryOf(Object p0) {
		Linkage found = Linkage.cells.get(124);
		if (found == null) {
			try {
				found = Linkage.keep(124, Linkage.site(invokeHandle(), MethodHandles.lookup(), "boundary", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(124, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 125; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForBoundary(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(125);
		if (found == null) {
			try {
				found = Linkage.keep(125, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(125, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores !current_world! through cell 126, in the shelf, slot and card branch.
	 */
	private static void setWorldCurrentForBack(Object p0) {
		Linkage found = Linkage.cells.get(126);
		if (found == null) {
			try {
				found = Linkage.keep(126, Linkage.site(privateStorerHandle(), MethodHandles.lookup(), "!current_world!", objectVoidType(), "sw"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(126, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends world to the boundary through cell 127.
	 */
	private static Object worldOfFourth(Object p0) {
		Linkage found = Linkage.cells.get(127);
		if (found == null) {
			try {
				found = Linkage.keep(127, Linkage.site(invokeHandle(), MethodHandles.lookup(), "world", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(127, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends boundary through cell 128, reading it again after the test.
	 */
	private static Object boundaryOfSecond(Object p0) {
		Linkage found = Linkage.cells.get(128);
		if (found == null) {
			try {
				found = Linkage.keep(128, Linkage.site(invokeHandle(), MethodHandles.lookup(), "boundary", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(128, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 129; the caller passes 1.
	 */
	private static Object fetchSelfForBoundary(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(129);
		if (found == null) {
			try {
				found = Linkage.keep(129, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(129, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends back_boundary through cell 130 for the null test.
	 */
	private static Object backBoundaryOf(Object p0) {
		Linkage found = Linkage.cells.get(130);
		if (found == null) {
			try {
				found = Linkage.keep(130, Linkage.site(invokeHandle(), MethodHandles.lookup(), "back_boundary", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(130, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 131; the caller passes 1.
	 */
	private static Object fetchSelfForBackBoundary(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(131);
		if (found == null) {
			try {
				found = Linkage.keep(131, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(131, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends world to the back boundary through cell 132.
	 */
	private static Object worldOfFifth(Object p0) {
		Linkage found = Linkage.cells.get(132);
		if (found == null) {
			try {
				found = Linkage.keep(132, Linkage.site(invokeHandle(), MethodHandles.lookup(), "world", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(132, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends back_boundary through cell 133, reading it again for the world call.
	 */
	private static Object backBoundaryOfSecond(Object p0) {
		Linkage found = Linkage.cells.get(133);
		if (found == null) {
			try {
				found = Linkage.keep(133, Linkage.site(invokeHandle(), MethodHandles.lookup(), "back_boundary", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(133, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 134; the caller passes 1.
	 */
	private static Object fetchSelfForBackWorld(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(134);
		if (found == null) {
			try {
				found = Linkage.keep(134, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(134, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends make_annotations() with three arguments through cell 135.
	 */
	private static Object makeAnnotations(Object p0, Object p1, Object p2, Object p3) {
		Linkage found = Linkage.cells.get(135);
		if (found == null) {
			try {
				found = Linkage.keep(135, Linkage.site(tupleHandle(), MethodHandles.lookup(), "make_annotations()", fourObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(135, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 136; the caller passes 1.
	 */
	private static Object fetchSelfForAnnotations(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(136);
		if (found == null) {
			try {
				found = Linkage.keep(136, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(136, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends value through cell 137.
	 */
	private static Object valueOf(Object p0) {
		Linkage found = Linkage.cells.get(137);
		if (found == null) {
			try {
				found = Linkage.keep(137, Linkage.site(invokeHandle(), MethodHandles.lookup(), "value", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(137, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends width through cell 138.
	 */
	private static Object widthOf(Object p0) {
		Linkage found = Linkage.cells.get(138);
		if (found == null) {
			try {
				found = Linkage.keep(138, Linkage.site(invokeHandle(), MethodHandles.lookup(), "width", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(138, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends get_spec_record() to the parent through cell 139.
	 */
	private static Object getSpecRecord(Object p0) {
		Linkage found = Linkage.cells.get(139);
		if (found == null) {
			try {
				found = Linkage.keep(139, Linkage.site(invokeHandle(), MethodHandles.lookup(), "get_spec_record()", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(139, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores !current_world! through cell 140 to restore l_world after the branches.
	 */
	private static void setWorldCurrentFinal(Object p0) {
		Linkage found = Linkage.cells.get(140);
		if (found == null) {
			try {
				found = Linkage.keep(140, Linkage.site(privateStorerHandle(), MethodHandles.lookup(), "!current_world!", objectVoidType(), "sw"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(140, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes the current frame into env slot p2 through cell 141; used for slot 3.
	 */
	private static void storeDynamicFrame(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(141);
		if (found == null) {
			try {
				found = Linkage.keep(141, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(141, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends fast_elements() with a loop-body handle, the env array and a collection through cell
	 * 142.
	 */
	private static Object fastElements(MethodHandle p0, Object[] p1, Object p2) {
		Linkage found = Linkage.cells.get(142);
		if (found == null) {
			try {
				found = Linkage.keep(142, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(142, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (MethodHandle, Object[], Object) returning Object: loop body, shared env and the collection
	 * to walk.
	 */
	private static MethodType fastElementsType() {
		Class<?>[] parameters = new Class<?>[]{
			MethodHandle.class,
			Object[].class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Looks up the first loop body in this class and caches the handle in cell 143; a rename of
	 * __loopbody_ makes this lookup fail.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage found = Linkage.cells.get(143);
		if (found == null) {
			try {
				found = Linkage.keep(143, MethodHandles.lookup().findStatic(tstt_model_to_db_int_build_rme_15847.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(143, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(143, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * (Object[], Object) returning Object: the shape both loop bodies must keep.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] parameters = new Class<?>[]{
			Object[].class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends children to the item through cell 144.
	 */
	private static Object childrenOf(Object p0) {
		Linkage found = Linkage.cells.get(144);
		if (found == null) {
			try {
				found = Linkage.keep(144, Linkage.site(invokeHandle(), MethodHandles.lookup(), "children", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(144, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!update_annotations() through the private tuple site in cell 145.
	 */
	private static Object updateAnnotations(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(145);
		if (found == null) {
			try {
				found = Linkage.keep(145, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "int!update_annotations()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(145, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 146; the caller passes 8.
	 */
	private static Object fetchSelfForUpdate(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(146);
		if (found == null) {
			try {
				found = Linkage.keep(146, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(146, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 147; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForUpdate(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(147);
		if (found == null) {
			try {
				found = Linkage.keep(147, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(147, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends attributes to the item through cell 148, reading them again after the children loop.
	 */
	private static Object attributesOfSecond(Object p0) {
		Linkage found = Linkage.cells.get(148);
		if (found == null) {
			try {
				found = Linkage.keep(148, Linkage.site(invokeHandle(), MethodHandles.lookup(), "attributes", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(148, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends feature_enabled?() through cell 149, for the final step.
	 */
	private static Object featureEnabledSecond(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(149);
		if (found == null) {
			try {
				found = Linkage.keep(149, Linkage.site(invokeHandle(), MethodHandles.lookup(), "feature_enabled?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(149, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads glb_code_switch through cell 150.
	 */
	private static Object fetchCodeSwitchSecond() {
		Linkage found = Linkage.cells.get(150);
		if (found == null) {
			try {
				found = Linkage.keep(150, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(150, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces glb_tstt_enh through cell 151.
	 */
	private static Object fetchGlbTsttEnhSymbolSecond() {
		Linkage found = Linkage.cells.get(151);
		if (found == null) {
			try {
				found = Linkage.keep(151, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_tstt_enh"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(151, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 152; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForLoop(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(152);
		if (found == null) {
			try {
				found = Linkage.keep(152, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(152, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes into the record cache through the tuple site in cell 153, with a value and a key
	 * argument.
	 */
	private static Object bracketTuple(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(153);
		if (found == null) {
			try {
				found = Linkage.keep(153, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(153, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the record-cache dynamic variable through cell 154.
	 */
	private static Object fetchRecordCacheSecond() {
		Linkage found = Linkage.cells.get(154);
		if (found == null) {
			try {
				found = Linkage.keep(154, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!glb_tstt_enh_build_rme_record_cache!", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(154, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends glb_perform_registered_methods() with four arguments through cell 155.
	 */
	private static Object performRegisteredMethods(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage found = Linkage.cells.get(155);
		if (found == null) {
			try {
				found = Linkage.keep(155, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "glb_perform_registered_methods()", fiveObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(155, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Five Objects in, one out.
	 */
	private static MethodType fiveObjectType() {
		Class<?>[] parameters = new Class<?>[]{
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads env slot p1 through cell 156; the caller passes 8.
	 */
	private static Object fetchSelfForRegistered(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(156);
		if (found == null) {
			try {
				found = Linkage.keep(156, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(156, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the glb_tstt_post_build_rme symbol through cell 157.
	 */
	private static Object fetchPostBuildRmeSymbol() {
		Linkage found = Linkage.cells.get(157);
		if (found == null) {
			try {
				found = Linkage.keep(157, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_tstt_post_build_rme"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(157, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 158; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForPost(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(158);
		if (found == null) {
			try {
				found = Linkage.keep(158, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(158, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 159; the caller passes 2, the container.
	 */
	private static Object fetchRmeInsertedForPostSecond(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(159);
		if (found == null) {
			try {
				found = Linkage.keep(159, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(159, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 160; the caller passes 2 to return the container.
	 */
	private static Object fetchLastContainerForReturn(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(160);
		if (found == null) {
			try {
				found = Linkage.keep(160, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(160, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 161; the first loop body passes 3, the saved frame.
	 */
	private static Object fetchIteratorFrame(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(161);
		if (found == null) {
			try {
				found = Linkage.keep(161, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(161, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type to the child through cell 162.
	 */
	private static Object typeOf(Object p0) {
		Linkage found = Linkage.cells.get(162);
		if (found == null) {
			try {
				found = Linkage.keep(162, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(162, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_rme_port symbol through cell 163.
	 */
	private static Object fetchMitRmePortSymbol() {
		Linkage found = Linkage.cells.get(163);
		if (found == null) {
			try {
				found = Linkage.keep(163, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_rme_port"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(163, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type through cell 164 for the second port test.
	 */
	private static Object typeOfSecond(Object p0) {
		Linkage found = Linkage.cells.get(164);
		if (found == null) {
			try {
				found = Linkage.keep(164, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(164, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces the mit_multi_port symbol through cell 165.
	 */
	private static Object fetchMitMultiPortSymbol() {
		Linkage found = Linkage.cells.get(165);
		if (found == null) {
			try {
				found = Linkage.keep(165, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mit_multi_port"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(165, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes env slot p2 through cell 166; used for slot 5, the port.
	 */
	private static void storeLoopPort(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(166);
		if (found == null) {
			try {
				found = Linkage.keep(166, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(166, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!insert_port() through the private site in cell 167.
	 */
	private static Object insertPort(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(167);
		if (found == null) {
			try {
				found = Linkage.keep(167, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "int!insert_port()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(167, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 168; the caller passes 8.
	 */
	private static Object fetchSelfForPort(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(168);
		if (found == null) {
			try {
				found = Linkage.keep(168, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(168, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 169; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForPort(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(169);
		if (found == null) {
			try {
				found = Linkage.keep(169, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(169, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends feature_enabled?() through cell 170, in the port path.
	 */
	private static Object featureEnabledThird(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(170);
		if (found == null) {
			try {
				found = Linkage.keep(170, Linkage.site(invokeHandle(), MethodHandles.lookup(), "feature_enabled?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(170, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads glb_code_switch through cell 171.
	 */
	private static Object fetchCodeSwitchThird() {
		Linkage found = Linkage.cells.get(171);
		if (found == null) {
			try {
				found = Linkage.keep(171, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(171, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces glb_tstt_enh through cell 172.
	 */
	private static Object fetchGlbTsttEnhSymbolThird() {
		Linkage found = Linkage.cells.get(172);
		if (found == null) {
			try {
				found = Linkage.keep(172, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_tstt_enh"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(172, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resets env slot p2 through cell 173; the caller passes 0.
	 */
	private static void resetLoopPortEnv(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(173);
		if (found == null) {
			try {
				found = Linkage.keep(173, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(173, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 174; the caller passes 5, the port.
	 */
	private static Object fetchLoopPort(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(174);
		if (found == null) {
			try {
				found = Linkage.keep(174, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(174, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes the port and child into the record cache through cell 175.
	 */
	private static Object bracketTupleSecond(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(175);
		if (found == null) {
			try {
				found = Linkage.keep(175, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(175, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the record cache through cell 176.
	 */
	private static Object fetchRecordCacheThird() {
		Linkage found = Linkage.cells.get(176);
		if (found == null) {
			try {
				found = Linkage.keep(176, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!glb_tstt_enh_build_rme_record_cache!", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(176, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes env slot p2 through cell 177; used for slot 7, the leave catcher.
	 */
	private static void storeLeaveCatcher(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(177);
		if (found == null) {
			try {
				found = Linkage.keep(177, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(177, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes env slot p2 through cell 178; used for slot 0, the nested iterator frame.
	 */
	private static void storeDynamicFrameLoop(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(178);
		if (found == null) {
			try {
				found = Linkage.keep(178, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(178, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends fast_elements() through cell 179 with the second loop body.
	 */
	private static Object fastElementsSecond(MethodHandle p0, Object[] p1, Object p2) {
		Linkage found = Linkage.cells.get(179);
		if (found == null) {
			try {
				found = Linkage.keep(179, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(179, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up the second loop body in this class and caches the handle in cell 180.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage found = Linkage.cells.get(180);
		if (found == null) {
			try {
				found = Linkage.keep(180, MethodHandles.lookup().findStatic(tstt_model_to_db_int_build_rme_15847.class, "__loopbody_2", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				found = Linkage.keep(180, null, Linkage.failure(error));
			} catch (LinkageError error) {
				found = Linkage.keep(180, null, error);
			}
		}
		return (MethodHandle)found.get();
	}

	/**
	 * Sends children to the port child through cell 181.
	 */
	private static Object childrenOfSecond(Object p0) {
		Linkage found = Linkage.cells.get(181);
		if (found == null) {
			try {
				found = Linkage.keep(181, Linkage.site(invokeHandle(), MethodHandles.lookup(), "children", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(181, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 182; the caller passes 7.
	 */
	private static Object fetchLeaveCatcher(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(182);
		if (found == null) {
			try {
				found = Linkage.keep(182, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(182, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends feature_enabled?() through cell 183, in the non-port path.
	 */
	private static Object featureEnabledFourth(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(183);
		if (found == null) {
			try {
				found = Linkage.keep(183, Linkage.site(invokeHandle(), MethodHandles.lookup(), "feature_enabled?()", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(183, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads glb_code_switch through cell 184.
	 */
	private static Object fetchCodeSwitchFourth() {
		Linkage found = Linkage.cells.get(184);
		if (found == null) {
			try {
				found = Linkage.keep(184, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_code_switch"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(184, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces glb_tstt_enh through cell 185.
	 */
	private static Object fetchGlbTsttEnhSymbolFourth() {
		Linkage found = Linkage.cells.get(185);
		if (found == null) {
			try {
				found = Linkage.keep(185, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_tstt_enh"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(185, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Applies the two-argument selector in cell 186 to the specialisation mapping with the child's
	 * type.
	 */
	private static Object bracketIsnt(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(186);
		if (found == null) {
			try {
				found = Linkage.keep(186, Linkage.site(invokeHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(186, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends glb_rme_to_specialisation_mapping to the traverser through cell 187.
	 */
	private static Object specialisationMapping(Object p0) {
		Linkage found = Linkage.cells.get(187);
		if (found == null) {
			try {
				found = Linkage.keep(187, Linkage.site(invokeHandle(), MethodHandles.lookup(), "glb_rme_to_specialisation_mapping", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(187, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the sw global tstt_traverser through cell 188.
	 */
	private static Object fetchTsttTraverser() {
		Linkage found = Linkage.cells.get(188);
		if (found == null) {
			try {
				found = Linkage.keep(188, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "tstt_traverser"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(188, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type to the child through cell 189.
	 */
	private static Object typeOfThird(Object p0) {
		Linkage found = Linkage.cells.get(189);
		if (found == null) {
			try {
				found = Linkage.keep(189, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(189, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes env slot p2 through cell 190; used for slot 4.
	 */
	private static void storeSpecialPort(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(190);
		if (found == null) {
			try {
				found = Linkage.keep(190, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(190, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends glb_insert_specialisation() through the private site in cell 191.
	 */
	private static Object glbInsertSpecialisation(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(191);
		if (found == null) {
			try {
				found = Linkage.keep(191, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "glb_insert_specialisation()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(191, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 192; the caller passes 8.
	 */
	private static Object fetchSelfForSpecialPort(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(192);
		if (found == null) {
			try {
				found = Linkage.keep(192, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(192, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 193; the caller passes 1.
	 */
	private static Object fetchRmeInsertedForSpecialPort(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(193);
		if (found == null) {
			try {
				found = Linkage.keep(193, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(193, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 194; the caller passes 4.
	 */
	private static Object fetchSpecialPort(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(194);
		if (found == null) {
			try {
				found = Linkage.keep(194, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(194, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes the specialisation and child into the record cache through cell 195.
	 */
	private static Object bracketTupleThird(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(195);
		if (found == null) {
			try {
				found = Linkage.keep(195, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(195, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the record cache through cell 196.
	 */
	private static Object fetchRecordCacheFourth() {
		Linkage found = Linkage.cells.get(196);
		if (found == null) {
			try {
				found = Linkage.keep(196, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!glb_tstt_enh_build_rme_record_cache!", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(196, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!build_rme() through the private tuple site in cell 197 for a nested child.
	 */
	private static Object buildRme(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(197);
		if (found == null) {
			try {
				found = Linkage.keep(197, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "int!build_rme()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(197, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 198; the caller passes 8.
	 */
	private static Object fetchSelfForBuild(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(198);
		if (found == null) {
			try {
				found = Linkage.keep(198, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(198, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 199; the caller passes 2, so the container is the parent.
	 */
	private static Object fetchLastContainerForBuild(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(199);
		if (found == null) {
			try {
				found = Linkage.keep(199, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(199, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 200; the nested body passes 0.
	 */
	private static Object fetchIteratorFrameSecond(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(200);
		if (found == null) {
			try {
				found = Linkage.keep(200, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(200, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Applies the two-argument selector in cell 201 to the mapping with the specialisation's type.
	 */
	private static Object bracketIsntSecond(Object p0, Object p1) {
		Linkage found = Linkage.cells.get(201);
		if (found == null) {
			try {
				found = Linkage.keep(201, Linkage.site(invokeHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(201, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends glb_rme_to_specialisation_mapping through cell 202.
	 */
	private static Object specialisationMappingSecond(Object p0) {
		Linkage found = Linkage.cells.get(202);
		if (found == null) {
			try {
				found = Linkage.keep(202, Linkage.site(invokeHandle(), MethodHandles.lookup(), "glb_rme_to_specialisation_mapping", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(202, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads tstt_traverser through cell 203.
	 */
	private static Object fetchTsttTraverserSecond() {
		Linkage found = Linkage.cells.get(203);
		if (found == null) {
			try {
				found = Linkage.keep(203, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "tstt_traverser"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(203, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends type through cell 204.
	 */
	private static Object typeOfFourth(Object p0) {
		Linkage found = Linkage.cells.get(204);
		if (found == null) {
			try {
				found = Linkage.keep(204, Linkage.site(invokeHandle(), MethodHandles.lookup(), "type", objectToObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(204, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes env slot p2 through cell 205; used for slot 6.
	 */
	private static void storeSpecialPortSecond(Object p0, Object[] p1, int p2) {
		Linkage found = Linkage.cells.get(205);
		if (found == null) {
			try {
				found = Linkage.keep(205, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(205, null, error);
			}
		}
		try {
			((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends glb_insert_specialisation() through cell 206, with the port as owner.
	 */
	private static Object glbInsertSpecialisationSecond(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(206);
		if (found == null) {
			try {
				found = Linkage.keep(206, Linkage.site(privateInvokeHandle(), MethodHandles.lookup(), "glb_insert_specialisation()", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(206, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 207; the caller passes 8.
	 */
	private static Object fetchSelfForSpecialSecond(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(207);
		if (found == null) {
			try {
				found = Linkage.keep(207, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(207, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 208; the caller passes 5, the port.
	 */
	private static Object fetchLoopPortForSpecial(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(208);
		if (found == null) {
			try {
				found = Linkage.keep(208, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(208, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 209; the caller passes 6.
	 */
	private static Object fetchSpecialPortSecond(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(209);
		if (found == null) {
			try {
				found = Linkage.keep(209, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(209, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes the specialisation and its source into the record cache through cell 210.
	 */
	private static Object bracketTupleFourth(Object p0, Object p1, Object p2) {
		Linkage found = Linkage.cells.get(210);
		if (found == null) {
			try {
				found = Linkage.keep(210, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(210, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the record cache through cell 211.
	 */
	private static Object fetchRecordCacheFifth() {
		Linkage found = Linkage.cells.get(211);
		if (found == null) {
			try {
				found = Linkage.keep(211, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!glb_tstt_enh_build_rme_record_cache!", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				found = Linkage.keep(211, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env slot p1 through cell 212, the last cell; the caller passes 7 to get the port's
	 * leave catcher.
	 */
	private static Object fetchLeaveCatcherSecond(Object[] p0, int p1) {
		Linkage found = Linkage.cells.get(212);
		if (found == null) {
			try {
				found = Linkage.keep(212, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				found = Linkage.keep(212, null, error);
			}
		}
		try {
			return (Object)((CallSite)found.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

}
