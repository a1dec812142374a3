/*
 * Gives the behaviour of an owners editor tab plugin as static functions that get the plugin
 * object as r_self. init_actions builds four objects from the sw_action global, all starting with
 * enabled? false. manage_actions later switches those four on or off according to the current
 * selection. goto, highlight_selected and edit_selected act on that selection between a busy? call
 * with true on entry and one with false in a finally block. Message sends to other objects go
 * through private helpers, each linking one call site on first use and keeping it in a cell of the
 * shared Linkage array, so later calls reuse the linked target.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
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
 * Holds only static methods. Every public one takes the receiver as r_self and returns a result
 * object, which is EMPTY_TUPLE where the method has nothing else to give back.
 */
@Debugger("LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_prm_owners_editor_tab_component_plugin_9384 {

	@SourceHash(value=1529339860) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__refresh_content(Object r_self, Object r_selection) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value=-1604697783) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__clear(Object r_self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value=-230975211) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__expand_all(Object r_self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value=-1775453144) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__collapse_all(Object r_self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value=-38279464) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__selected_object_(Object r_self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value=1409563457) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__engine_(Object r_self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value=158423502) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__search_status_(Object r_self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value=2077262385) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__selected_object_for_edit_(Object r_self) {
		return null;
	}

	@SourceHash(value=78261106) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__make_report(Object r_self, Object r_mode) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Registers four actions on r_self in a fixed order: goto, edit_selected_embedded,
	 * edit_selected_floating, highlight. manage_actions looks them up again by these same names,
	 * so renaming one here means renaming it there as well.
	 */
	@SourceHash(value=1061606781) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__init_actions(Object r_self) {
		// Builds the goto action with new() on the sw_action class. The ten arguments are the
		// class, the action name, then four key/value pairs: image maps to the vector
		// (goto_object, "ui_resources"), engine maps to r_self, enabled? maps to false, and
		// action_message maps to the goto() symbol. The result of add_action() is cast to
		// ResultTuple but never read.
		ResultTuple __result = (ResultTuple)addAction0(r_self, newInstance1(swActionGlobal2(), symbolGoto3(), symbolImage4(), vectorOf5(symbolGotoObject6(), stringUiResources7()), symbolEngine8(), r_self, symbolEnabled9(), Boolean.FALSE, symbolActionMessage10(), symbolGotoCall12()));
		// Embedded edit action. Its message is the vector (edit_selected(), false), which pairs
		// edit_selected() with the false value that edit_selected below takes as r_floating,
		// choosing the embedded editor.
		__result = (ResultTuple)addAction13(r_self, newInstance14(swActionGlobal15(), symbolEditSelectedEmbedded16(), symbolImage17(), vectorOf18(symbolEditObject19(), stringUiResources20()), symbolEngine21(), r_self, symbolEnabled22(), Boolean.FALSE, symbolActionMessage23(), vectorOf24(symbolEditSelectedCall25(), Boolean.FALSE)));
		// Same as the embedded action except for the name and the true in the message vector. With
		// r_floating true, edit_selected goes to activate_editor_for_object() rather than the
		// embedded display.
		__result = (ResultTuple)addAction26(r_self, newInstance27(swActionGlobal28(), symbolEditSelectedFloating29(), symbolImage30(), vectorOf31(symbolEditObject32(), stringUiResources33()), symbolEngine34(), r_self, symbolEnabled35(), Boolean.FALSE, symbolActionMessage36(), vectorOf37(symbolEditSelectedCall38(), Boolean.TRUE)));
		// Highlight action. The highlight symbol serves both as the action name and as the image
		// name, and the message is the plain highlight_selected() symbol with no extra argument.
		__result = (ResultTuple)addAction39(r_self, newInstance40(swActionGlobal41(), symbolHighlight42(), symbolImage43(), vectorOf44(symbolHighlight45(), stringUiResources46()), symbolEngine47(), r_self, symbolEnabled48(), Boolean.FALSE, symbolActionMessage49(), symbolHighlightSelectedCall50()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Asks the object returned by r_self's engine to stop_searching(), then returns the empty
	 * tuple whatever that call gives back.
	 */
	@SourceHash(value=1912160686) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__stop(Object r_self) {
		ResultTuple __result = (ResultTuple)stopSearching51(engine52(r_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Forwards refresh() to r_self's engine. The engine is fetched through its own call site in
	 * cell 62, separate from the one stop uses.
	 */
	@SourceHash(value=-1103373895) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__refresh(Object r_self) {
		ResultTuple __result = (ResultTuple)refresh53(engine54(r_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends the manager of r_self's application to the spatial context of the selected object. The
	 * busy? state is set before the try and cleared in the finally block, so it is reset even when
	 * a send inside throws.
	 */
	@SourceHash(value=2133141982) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__goto(Object r_self) {
		// The busy? call with true sits outside the try. If it throws, the finally block never
		// runs, so no false is sent for a true that was never set.
		ResultTuple __result = (ResultTuple)busyCheck55(r_self, Boolean.TRUE);
		try {
			Object r_obj = selectedObject56(r_self);
			// When nothing is selected the method does nothing except set and clear the busy?
			// state.
			if( r_obj != null) {
				// The context name comes from the selected object itself via
				// primary_spatial_context_name. goto_context() takes the object and that name,
				// with the manager as receiver.
				__result = (ResultTuple)gotoContext57(manager58(application59(r_self)), r_obj, primarySpatialContextName60(r_obj));
			}
		}
		finally {
			// The busy reset runs between disableInterrupts and enableInterrupts. The enable is in
			// its own finally, so it runs even if the reset throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				__result = (ResultTuple)busyCheck61(r_self, Boolean.FALSE);
			}
			finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Clears all highlights on the application databus and then asks for the selected object's
	 * primary spatial context to be highlighted. The busy? bracketing is the same as in goto.
	 */
	@SourceHash(value=-344666649) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__highlight_selected(Object r_self) {
		ResultTuple __result = (ResultTuple)busyCheck62(r_self, Boolean.TRUE);
		try {
			Object r_obj = selectedObject63(r_self);
			if( r_obj != null) {
				// Unlike goto, which passes a context name, this path uses the context object
				// returned by get_primary_spatial_context().
				Object r_context = primarySpatialContextCall64(r_obj);
				Object r_databus = databus65(application66(r_self));
				// unhighlight_all is published with a null payload before the highlight request.
				// Anything acting on the two in arrival order therefore sees the clear first.
				__result = (ResultTuple)makeDataAvailable67(r_databus, symbolUnhighlightAll68(), null);
				// The payload is a two-element vector: the highlight symbol, then the context
				// obtained above.
				__result = (ResultTuple)makeDataAvailable69(r_databus, symbolHighlightRequest70(), vectorOf71(symbolHighlight72(), r_context));
			}
		}
		finally {
			// Clears busy? under the same interrupt bracketing as the other busy? methods, so the
			// flag is reset even if a databus send above failed.
			InterruptInfrastructure.disableInterrupts();
			try {
				__result = (ResultTuple)busyCheck73(r_self, Boolean.FALSE);
			}
			finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Opens the selected object in an editor, either floating or embedded. r_floating chooses the
	 * mode, and the two actions built in init_actions pass true or false for it.
	 */
	@SourceHash(value=1302417550) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__edit_selected(Object r_self, Object r_floating) {
		ResultTuple __result = (ResultTuple)busyCheck74(r_self, Boolean.TRUE);
		try {
			// selected_object_for_edit is asked first. A null answer falls back to
			// selected_object, so a plugin that offers no edit target still edits the plain
			// selection.
			Object r_obj = selectedObjectForEdit75(r_self);
			if( r_obj == null) {
				r_obj = selectedObject76(r_self);
			}
			// The pseudo fiber attribute check runs on whichever object the fallback produced,
			// before the null test. A match raises a user_error condition whose string comes from
			// message() with the pseudo_object_as_fiber_attribute_in_edit_request key. Should
			// raise throw, the finally block below still clears busy?.
			if( LanvetraObjectUtils.should_be_boolean(isKindOf77(r_obj, userGlobalPseudoFiberAttribute78()))) {
				__result = (ResultTuple)raise79(swConditionGlobal80(), symbolUserError81(), symbolString82(), message83(r_self, symbolPseudoObjectAsFiberAttributeInEditRequest84()));
			}
			if( r_obj != null) {
				// An object that responds to object_for_editor is swapped for the object that
				// method returns, so the editor receives that object rather than the selection
				// itself.
				if( LanvetraObjectUtils.should_be_boolean(respondsTo85(r_obj, symbolObjectForEditor86()))) {
					r_obj = objectForEditor87(r_obj);
				}
				// The editor manager is reached through application, then manager, then
				// editor_manager. Both branches below send to it.
				Object r_em = editorManager88(manager89(application90(r_self)));
				// default() is sent to r_floating with false, so a missing r_floating is meant to
				// give the embedded branch. Example: the edit_selected_floating action passes true
				// and takes the activate_editor_for_object() branch.
				if( LanvetraObjectUtils.should_be_boolean(defaultValue91(r_floating, Boolean.FALSE))) {
					__result = (ResultTuple)activateEditorForObject92(r_em, r_obj);
				}
				else {
					__result = (ResultTuple)displayObjectInEmbeddedEditor93(r_em, r_obj);
				}
			}
		}
		finally {
			// Resets busy? with interrupts disabled, matching goto and highlight_selected.
			InterruptInfrastructure.disableInterrupts();
			try {
				__result = (ResultTuple)busyCheck94(r_self, Boolean.FALSE);
			}
			finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Recomputes which of the four actions from init_actions are enabled. The inherited
	 * manage_actions() runs first, and the code here then sets enabled? on the four, so the values
	 * set here are the last ones.
	 */
	@SourceHash(value=1588376479) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__manage_actions(Object r_self) {
		// Sent through the superNaturalBootstrap call site with the names pni_editor_plugin and
		// sw. Its result is ignored.
		manageActions95(r_self);
		Object r_selected_object = selectedObject96(r_self);
		// r_obj_chosen is true only when the selection isnt null and also isnt the error symbol.
		// Example: a selection equal to the error symbol passes the first test, fails the second,
		// and leaves all four actions disabled.
		Boolean r_obj_chosen = new Boolean(LanvetraObjectUtils.isnt(r_selected_object, null));
		if( LanvetraObjectUtils.should_be_boolean(r_obj_chosen)) {
			r_obj_chosen = new Boolean(LanvetraObjectUtils.isnt(r_selected_object, symbolError97()));
		}
		// The same flag is applied to all four actions by name. An action missing from
		// init_actions would make action() look up a name that was never added.
		ResultTuple __result = (ResultTuple)enabledCheck98(action99(r_self, symbolEditSelectedFloating100()), r_obj_chosen);
		__result = (ResultTuple)enabledCheck101(action102(r_self, symbolEditSelectedEmbedded103()), r_obj_chosen);
		__result = (ResultTuple)enabledCheck104(action105(r_self, symbolHighlight106()), r_obj_chosen);
		__result = (ResultTuple)enabledCheck107(action108(r_self, symbolGoto109()), r_obj_chosen);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns the current_object of r_self's framework unchanged.
	 */
	@SourceHash(value=508667098) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__current_object_(Object r_self) {
		return (ResultTuple)currentObject110(framework111(r_self));
	}

	/**
	 * Ignores r_self and asks the glb_prm_owners_descriptor global for the object's type.
	 */
	@SourceHash(value=898180165) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__object_type(Object r_self, Object r_obj) {
		return (ResultTuple)objectType112(userGlobalPrmOwnersDescriptor113(), r_obj);
	}

	/**
	 * Picks the image for r_obj. Pseudo types are resolved to their underlying type first, then
	 * the image_for_object table is looked up by type, and a fixed collection image is the
	 * fallback.
	 */
	@SourceHash(value=-841088939) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__image_for_object(Object r_self, Object r_obj, Object r_type) {
		// A null r_type is filled in with object_type() sent to r_self. That send goes through its
		// own call site and can reach the object_type method above.
		if( r_type == null) {
			r_type = objectType114(r_self, r_obj);
		}
		// Compared with is against the glb_pseudo_fiber_attribute symbol. The second symbol is
		// only tested when the first does not match.
		Boolean r_is_pseudo_object_type = new Boolean(LanvetraObjectUtils.is(r_type, symbolGlbPseudoFiberAttribute115()));
		if( !LanvetraObjectUtils.should_be_boolean(r_is_pseudo_object_type)) {
			r_is_pseudo_object_type = new Boolean(LanvetraObjectUtils.is(r_type, symbolGlbPseudoRmePortForPrm116()));
		}
		if( LanvetraObjectUtils.should_be_boolean(r_is_pseudo_object_type)) {
			// For a pseudo type, image_for_object() is sent again to r_self with the object's
			// pseudo_type in place of r_type. Example: type glb_pseudo_rme_port_for_prm sends the
			// object's pseudo_type instead.
			return (ResultTuple)imageForObject117(r_self, r_obj, pseudoType118(r_obj));
		}
		Object r_c_vb;
		// The image_for_object table on r_self is read with r_type as key. A non-null entry is
		// returned as it is; null counts as a miss.
		if( (r_c_vb = bracketLookup119(imageForObject120(r_self), r_type)) != null) {
			return r_c_vb;
		}
		// On a miss the result is the vector (collection, ui_resources) with both elements
		// symbols. The images built in init_actions use the string "ui_resources" instead.
		return vectorOf121(symbolCollection122(), symbolUiResources123());
	}

	/**
	 * Passes all three arguments after r_self to describe_object() on the
	 * glb_prm_owners_descriptor global, which is fetched through a cell separate from the one
	 * object_type uses.
	 */
	@SourceHash(value=325079911) @Debugger("LanvetraDebug") @CodeType("Method") public static Object glb_prm_owners_editor_tab_component_plugin__describe_object(Object r_self, Object r_obj, Object r_type, Object r_arg3) {
		return (ResultTuple)describeObject124(userGlobalPrmOwnersDescriptor125(), r_obj, r_type, r_arg3);
	}

	/**
	 * Sends add_action() with one argument through the Invoker.tupleBootstrapPrivate bootstrap.
	 * Cell 0 keeps the site for the goto action's registration.
	 */
	private static Object addAction0(Object invokee, Object objectOne) {
		// Cell 0 stays null until the first call. After that this branch is skipped, and the only
		// remaining cost is reading the cell.
		Linkage linkage = Linkage.cells.get(0);
		if( linkage == null) {
			try {
				// Builds the site with selector add_action() and type (Object,Object)Object. keep
				// stores it only while the cell is still empty, so when two threads race they both
				// end up with whichever Linkage landed first.
				linkage = Linkage.keep(0, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "add_action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				// A failed link is cached as well. Every later call then rethrows the same error
				// from get() instead of running the bootstrap again.
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the call descriptor to equal the target's type exactly.
			// Linkage.site already checked the target against binaryCallType, and two Object
			// arguments with an Object result match it.
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			// pass rethrows t as it is, checked or not. The throw keyword is there only for the
			// compiler, since pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate as a static bootstrap handle and keeps it in cell 1.
	 * The add_action(), busy? and image_for_object() helpers link through it.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if( linkage == null) {
			try {
				// findStatic needs the exact (Lookup, String, MethodType)CallSite type from
				// bootstrapType. Any other signature fails here with NoSuchMethodException.
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				// A missing or inaccessible bootstrap shows up as a ReflectiveOperationException.
				// failure turns it into the matching LinkageError so it can be cached and rethrown
				// like any other link failure.
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				// LinkageErrors raised while resolving, such as class loading errors, are cached
				// without change.
				linkage = Linkage.keep(1, null, e);
			}
		}
		// Throws the cached error if resolution failed. Callers run this inside their own try, so
		// their catch then caches the same error in their own cell too.
		return (MethodHandle)linkage.get();
	}

	/**
	 * The standard bootstrap signature, (Lookup, String, MethodType) returning CallSite, shared by
	 * the Invoker and VectorBuilder bootstraps. A new array is built on every call, which only
	 * happens while a cell is still empty.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Type (Object,Object)Object for sends with a receiver and one argument. Linkage.site compares
	 * a site's target type with this value.
	 */
	private static MethodType binaryCallType() {
		Class<?>[] types = {Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links new() with ten Object arguments through Invoker.bootstrap in cell 2. init_actions
	 * passes the class, the action name and four key/value pairs, so the order of arguments must
	 * match what sw_action expects.
	 */
	private static Object newInstance1(Object objectOne, Object objectTwo, Object objectThree, Object objectFour, Object objectFive, Object objectSix, Object objectSeven, Object objectEight, Object objectNine, Object objectTen) {
		Linkage linkage = Linkage.cells.get(2);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", tenArgCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree, objectFour, objectFive, objectSix, objectSeven, objectEight, objectNine, objectTen);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.bootstrap and keeps it in cell 3. Ordinary sends such as new(), manager,
	 * is_kind_of?() and default() are linked with it.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cells.get(3);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Ten Object parameters returning Object, matching the argument count that the new() helpers
	 * pass to invokeExact.
	 */
	private static MethodType tenArgCallType() {
		Class<?>[] types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches the sw_action global from the sw package through fetchGlobal2 with no call
	 * arguments. The two names travel as extra bootstrap arguments, so args[2] is still the
	 * ()Object type that Linkage.site checks.
	 */
	private static Object swActionGlobal2() {
		Linkage linkage = Linkage.cells.get(4);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_action"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2, which takes two extra Strings after the standard
	 * three, and keeps it in cell 5. Each fetchGlobal2 site in this class uses it.
	 */
	private static MethodHandle globalFetchHandle() {
		Linkage linkage = Linkage.cells.get(5);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Lookup, String, MethodType, String, String) returning CallSite. superNaturalHandle uses the
	 * same shape for its two extra names.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * ()Object, the type for constant and global fetches, which take no runtime arguments.
	 */
	private static MethodType noArgType() {
		Class<?>[] types = {};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Symbol constant goto, the name of the first action, linked in cell 6. The symbol text is the
	 * single extra bootstrap argument.
	 */
	private static Object symbolGoto3() {
		Linkage linkage = Linkage.cells.get(6);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "goto"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap and keeps it in cell 7. Each symbol constant in
	 * this class links through it.
	 */
	private static MethodHandle constantSymbolHandle() {
		Linkage linkage = Linkage.cells.get(7);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Standard bootstrap signature plus one String, the constant's text.
	 */
	private static MethodType constantBootstrapType() {
		Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * The image key for the goto action. The edit and highlight actions fetch the same symbol from
	 * their own cells.
	 */
	private static Object symbolImage4() {
		Linkage linkage = Linkage.cells.get(8);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a two-element vector through VectorBuilder in cell 9. The Object[] cast belongs to
	 * the call descriptor, which has to match vectorCallType's Object[] return for invokeExact to
	 * succeed.
	 */
	private static Object[] vectorOf5(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(9);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves VectorBuilder.bootstrap, kept in cell 10, for each vector-building site.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linkage = Linkage.cells.get(10);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(10, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object,Object) returning Object[]. Unlike the send types, the return type here is an array.
	 */
	private static MethodType vectorCallType() {
		Class<?>[] types = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, types);
	}

	/**
	 * Symbol goto_object, the first element of the goto action's image vector.
	 */
	private static Object symbolGotoObject6() {
		Linkage linkage = Linkage.cells.get(11);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "goto_object"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String constant ui_resources from the string bootstrap, the second element of the goto
	 * action's image vector.
	 */
	private static Object stringUiResources7() {
		Linkage linkage = Linkage.cells.get(12);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), "ui_resources"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap and keeps it in cell 13. It shares the
	 * one-extra-String signature with the symbol bootstrap.
	 */
	private static MethodHandle constantStringHandle() {
		Linkage linkage = Linkage.cells.get(13);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(13, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Key for the pair whose value is r_self in the goto action.
	 */
	private static Object symbolEngine8() {
		Linkage linkage = Linkage.cells.get(14);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * enabled? key. It is paired with false, so the goto action starts disabled until
	 * manage_actions runs.
	 */
	private static Object symbolEnabled9() {
		Linkage linkage = Linkage.cells.get(15);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action_message key, whose value follows it in the argument list of new().
	 */
	private static Object symbolActionMessage10() {
		Linkage linkage = Linkage.cells.get(16);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "action_message"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object[] vectorOf11(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(17);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol goto(), the goto action's message. It carries the same name as the goto method in
	 * this class.
	 */
	private static Object symbolGotoCall12() {
		Linkage linkage = Linkage.cells.get(18);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "goto()"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_action() for the embedded edit action. The site is identical to the one in cell 0 but
	 * lives in cell 19.
	 */
	private static Object addAction13(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(19);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "add_action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() site in cell 20 for the embedded edit action. It has the same ten-argument shape as
	 * cell 2.
	 */
	private static Object newInstance14(Object objectOne, Object objectTwo, Object objectThree, Object objectFour, Object objectFive, Object objectSix, Object objectSeven, Object objectEight, Object objectNine, Object objectTen) {
		Linkage linkage = Linkage.cells.get(20);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", tenArgCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree, objectFour, objectFive, objectSix, objectSeven, objectEight, objectNine, objectTen);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_action global again, fetched through cell 21 for the second action.
	 */
	private static Object swActionGlobal15() {
		Linkage linkage = Linkage.cells.get(21);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_action"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_selected_embedded, the action name. manage_actions fetches it again from cell
	 * 112 to look the action up.
	 */
	private static Object symbolEditSelectedEmbedded16() {
		Linkage linkage = Linkage.cells.get(22);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_selected_embedded"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Image key for the embedded edit action.
	 */
	private static Object symbolImage17() {
		Linkage linkage = Linkage.cells.get(23);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Image vector (edit_object, "ui_resources") for the embedded edit action, built in cell 24.
	 */
	private static Object[] vectorOf18(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(24);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_object, the image name shared by both edit actions.
	 */
	private static Object symbolEditObject19() {
		Linkage linkage = Linkage.cells.get(25);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_object"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String ui_resources for the embedded edit action's image vector.
	 */
	private static Object stringUiResources20() {
		Linkage linkage = Linkage.cells.get(26);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), "ui_resources"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * engine key for the embedded edit action.
	 */
	private static Object symbolEngine21() {
		Linkage linkage = Linkage.cells.get(27);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * enabled? key for the embedded edit action, paired with false.
	 */
	private static Object symbolEnabled22() {
		Linkage linkage = Linkage.cells.get(28);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action_message key for the embedded edit action.
	 */
	private static Object symbolActionMessage23() {
		Linkage linkage = Linkage.cells.get(29);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "action_message"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the message vector (edit_selected(), false) in cell 30.
	 */
	private static Object[] vectorOf24(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(30);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_selected(), the first element of the embedded action's message vector.
	 */
	private static Object symbolEditSelectedCall25() {
		Linkage linkage = Linkage.cells.get(31);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_selected()"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_action() site in cell 32 for the floating edit action.
	 */
	private static Object addAction26(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(32);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "add_action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() site in cell 33 for the floating edit action.
	 */
	private static Object newInstance27(Object objectOne, Object objectTwo, Object objectThree, Object objectFour, Object objectFive, Object objectSix, Object objectSeven, Object objectEight, Object objectNine, Object objectTen) {
		Linkage linkage = Linkage.cells.get(33);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", tenArgCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree, objectFour, objectFive, objectSix, objectSeven, objectEight, objectNine, objectTen);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_action global for the third action, fetched through cell 34.
	 */
	private static Object swActionGlobal28() {
		Linkage linkage = Linkage.cells.get(34);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_action"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_selected_floating, the action name. manage_actions fetches it again from cell
	 * 109.
	 */
	private static Object symbolEditSelectedFloating29() {
		Linkage linkage = Linkage.cells.get(35);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_selected_floating"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Image key for the floating edit action.
	 */
	private static Object symbolImage30() {
		Linkage linkage = Linkage.cells.get(36);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Image vector for the floating edit action, built in cell 37 with the same contents as the
	 * embedded one.
	 */
	private static Object[] vectorOf31(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(37);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_object for the floating action's image.
	 */
	private static Object symbolEditObject32() {
		Linkage linkage = Linkage.cells.get(38);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_object"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String ui_resources for the floating action's image vector.
	 */
	private static Object stringUiResources33() {
		Linkage linkage = Linkage.cells.get(39);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), "ui_resources"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * engine key for the floating edit action.
	 */
	private static Object symbolEngine34() {
		Linkage linkage = Linkage.cells.get(40);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * enabled? key for the floating edit action, paired with false.
	 */
	private static Object symbolEnabled35() {
		Linkage linkage = Linkage.cells.get(41);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action_message key for the floating edit action.
	 */
	private static Object symbolActionMessage36() {
		Linkage linkage = Linkage.cells.get(42);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "action_message"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the message vector (edit_selected(), true) in cell 43. The true is what sets the
	 * floating mode.
	 */
	private static Object[] vectorOf37(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(43);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_selected() for the floating action's message vector.
	 */
	private static Object symbolEditSelectedCall38() {
		Linkage linkage = Linkage.cells.get(44);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_selected()"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_action() site in cell 45 for the highlight action, the last one registered.
	 */
	private static Object addAction39(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(45);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "add_action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() site in cell 46 for the highlight action.
	 */
	private static Object newInstance40(Object objectOne, Object objectTwo, Object objectThree, Object objectFour, Object objectFive, Object objectSix, Object objectSeven, Object objectEight, Object objectNine, Object objectTen) {
		Linkage linkage = Linkage.cells.get(46);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", tenArgCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree, objectFour, objectFive, objectSix, objectSeven, objectEight, objectNine, objectTen);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * sw_action global for the highlight action, fetched through cell 47.
	 */
	private static Object swActionGlobal41() {
		Linkage linkage = Linkage.cells.get(47);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_action"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol highlight as the action name. The same text is fetched again from cell 51 for the
	 * image.
	 */
	private static Object symbolHighlight42() {
		Linkage linkage = Linkage.cells.get(48);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "highlight"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Image key for the highlight action.
	 */
	private static Object symbolImage43() {
		Linkage linkage = Linkage.cells.get(49);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Image vector (highlight, "ui_resources") built in cell 50.
	 */
	private static Object[] vectorOf44(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(50);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol highlight as the image name inside the vector.
	 */
	private static Object symbolHighlight45() {
		Linkage linkage = Linkage.cells.get(51);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "highlight"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String ui_resources for the highlight action's image vector.
	 */
	private static Object stringUiResources46() {
		Linkage linkage = Linkage.cells.get(52);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), "ui_resources"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * engine key for the highlight action.
	 */
	private static Object symbolEngine47() {
		Linkage linkage = Linkage.cells.get(53);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * enabled? key for the highlight action, paired with false.
	 */
	private static Object symbolEnabled48() {
		Linkage linkage = Linkage.cells.get(54);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action_message key for the highlight action.
	 */
	private static Object symbolActionMessage49() {
		Linkage linkage = Linkage.cells.get(55);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "action_message"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol highlight_selected(), the highlight action's message. It is a bare symbol, unlike the
	 * edit actions' vectors.
	 */
	private static Object symbolHighlightSelectedCall50() {
		Linkage linkage = Linkage.cells.get(56);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "highlight_selected()"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends stop_searching() with no arguments through the Invoker.tupleBootstrap handle in cell
	 * 57.
	 */
	private static Object stopSearching51(Object invokee) {
		Linkage linkage = Linkage.cells.get(57);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(tupleHandle(), MethodHandles.lookup(), "stop_searching()", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap and keeps it in cell 58. It is separate from
	 * tuplePrivateHandle, and the sends to objects other than r_self mostly use it.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linkage = Linkage.cells.get(58);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(58, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(58, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object)Object, for sends with only a receiver.
	 */
	private static MethodType unaryCallType() {
		Class<?>[] types = {Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Reads engine from r_self through the Invoker.bootstrapPrivate handle, using cell 59 for
	 * stop.
	 */
	private static Object engine52(Object invokee) {
		Linkage linkage = Linkage.cells.get(59);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(privateHandle(), MethodHandles.lookup(), "engine", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate, kept in cell 60. The sends to r_self such as engine,
	 * application, selected_object and action() use it.
	 */
	private static MethodHandle privateHandle() {
		Linkage linkage = Linkage.cells.get(60);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(60, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(60, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Sends refresh() to the engine through cell 61.
	 */
	private static Object refresh53(Object invokee) {
		Linkage linkage = Linkage.cells.get(61);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(tupleHandle(), MethodHandles.lookup(), "refresh()", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * engine read in cell 62 for refresh, linked apart from the copy in cell 59.
	 */
	private static Object engine54(Object invokee) {
		Linkage linkage = Linkage.cells.get(62);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(privateHandle(), MethodHandles.lookup(), "engine", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * busy? send with one argument for goto's entry call, linked through tuplePrivateHandle in
	 * cell 63.
	 */
	private static Object busyCheck55(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(63);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * selected_object read on r_self for goto, in cell 64.
	 */
	private static Object selectedObject56(Object invokee) {
		Linkage linkage = Linkage.cells.get(64);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(privateHandle(), MethodHandles.lookup(), "selected_object", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * goto_context() with a receiver and two arguments, in cell 65. The manager is passed first,
	 * then the object, then the context name.
	 */
	private static Object gotoContext57(Object objectOne, Object objectTwo, Object objectThree) {
		Linkage linkage = Linkage.cells.get(65);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(tupleHandle(), MethodHandles.lookup(), "goto_context()", ternaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * (Object,Object,Object)Object, for sends with a receiver and two arguments.
	 */
	private static MethodType ternaryCallType() {
		Class<?>[] types = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * manager read on the application through the plain bootstrap, in cell 66.
	 */
	private static Object manager58(Object invokee) {
		Linkage linkage = Linkage.cells.get(66);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "manager", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * application read on r_self through bootstrapPrivate, in cell 67.
	 */
	private static Object application59(Object invokee) {
		Linkage linkage = Linkage.cells.get(67);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(privateHandle(), MethodHandles.lookup(), "application", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * primary_spatial_context_name read on the selected object, in cell 68.
	 */
	private static Object primarySpatialContextName60(Object invokee) {
		Linkage linkage = Linkage.cells.get(68);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "primary_spatial_context_name", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * busy? send for goto's reset in the finally block, in cell 69, separate from the entry call
	 * in cell 63.
	 */
	private static Object busyCheck61(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(69);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * busy? entry call for highlight_selected, in cell 70.
	 */
	private static Object busyCheck62(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(70);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * selected_object read on r_self for highlight_selected, in cell 71.
	 */
	private static Object selectedObject63(Object invokee) {
		Linkage linkage = Linkage.cells.get(71);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(privateHandle(), MethodHandles.lookup(), "selected_object", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * get_primary_spatial_context() sent to the selected object, in cell 72. It returns the
	 * context object itself rather than a name.
	 */
	private static Object primarySpatialContextCall64(Object invokee) {
		Linkage linkage = Linkage.cells.get(72);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "get_primary_spatial_context()", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * databus read on the application, in cell 73.
	 */
	private static Object databus65(Object invokee) {
		Linkage linkage = Linkage.cells.get(73);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "databus", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * application read for highlight_selected, in cell 74.
	 */
	private static Object application66(Object invokee) {
		Linkage linkage = Linkage.cells.get(74);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(privateHandle(), MethodHandles.lookup(), "application", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * make_data_available() for the unhighlight_all call, with the databus as receiver and a null
	 * payload, in cell 75.
	 */
	private static Object makeDataAvailable67(Object objectOne, Object objectTwo, Object objectThree) {
		Linkage linkage = Linkage.cells.get(75);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(tupleHandle(), MethodHandles.lookup(), "make_data_available()", ternaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol unhighlight_all, the first data name published by highlight_selected.
	 */
	private static Object symbolUnhighlightAll68() {
		Linkage linkage = Linkage.cells.get(76);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "unhighlight_all"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * make_data_available() for the highlight request, in cell 77, linked apart from cell 75.
	 */
	private static Object makeDataAvailable69(Object objectOne, Object objectTwo, Object objectThree) {
		Linkage linkage = Linkage.cells.get(77);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(tupleHandle(), MethodHandles.lookup(), "make_data_available()", ternaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(77, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol highlight_request, the second data name published.
	 */
	private static Object symbolHighlightRequest70() {
		Linkage linkage = Linkage.cells.get(78);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "highlight_request"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(78, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the highlight payload vector (highlight, context) in cell 79.
	 */
	private static Object[] vectorOf71(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(79);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol highlight, the first element of the highlight payload.
	 */
	private static Object symbolHighlight72() {
		Linkage linkage = Linkage.cells.get(80);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "highlight"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(80, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * busy? reset call for highlight_selected, in cell 81.
	 */
	private static Object busyCheck73(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(81);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(81, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * busy? entry call for edit_selected, in cell 82.
	 */
	private static Object busyCheck74(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(82);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(82, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * selected_object_for_edit read on r_self through bootstrapPrivate, in cell 83. A null result
	 * makes edit_selected fall back.
	 */
	private static Object selectedObjectForEdit75(Object invokee) {
		Linkage linkage = Linkage.cells.get(83);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(privateHandle(), MethodHandles.lookup(), "selected_object_for_edit", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(83, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * selected_object read used as edit_selected's fallback, in cell 84.
	 */
	private static Object selectedObject76(Object invokee) {
		Linkage linkage = Linkage.cells.get(84);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(privateHandle(), MethodHandles.lookup(), "selected_object", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(84, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * is_kind_of?() through the plain bootstrap in cell 85. Its result goes through
	 * should_be_boolean before the branch.
	 */
	private static Object isKindOf77(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(85);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(85, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the glb_pseudo_fiber_attribute global from the user package, used as the class that
	 * edit_selected refuses.
	 */
	private static Object userGlobalPseudoFiberAttribute78() {
		Linkage linkage = Linkage.cells.get(86);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_pseudo_fiber_attribute"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(86, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * raise() with a receiver and three arguments through tupleBootstrap, in cell 87. The
	 * condition class is the receiver, followed by the condition name, then a key and its value.
	 */
	private static Object raise79(Object objectOne, Object objectTwo, Object objectThree, Object objectFour) {
		Linkage linkage = Linkage.cells.get(87);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", quaternaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(87, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree, objectFour);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * (Object,Object,Object,Object)Object, used by raise() and describe_object().
	 */
	private static MethodType quaternaryCallType() {
		Class<?>[] types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Fetches condition from the sw package, the receiver of raise().
	 */
	private static Object swConditionGlobal80() {
		Linkage linkage = Linkage.cells.get(88);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(88, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol user_error, the condition name raised by edit_selected.
	 */
	private static Object symbolUserError81() {
		Linkage linkage = Linkage.cells.get(89);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "user_error"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(89, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol string, the key whose value is the message text in raise().
	 */
	private static Object symbolString82() {
		Linkage linkage = Linkage.cells.get(90);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "string"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(90, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends message() with one argument to r_self through bootstrapPrivate, in cell 91. It
	 * produces the text for the user_error.
	 */
	private static Object message83(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(91);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(91, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol key passed to message() for the pseudo fiber attribute error.
	 */
	private static Object symbolPseudoObjectAsFiberAttributeInEditRequest84() {
		Linkage linkage = Linkage.cells.get(92);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "pseudo_object_as_fiber_attribute_in_edit_request"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(92, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * responds_to?() through the plain bootstrap in cell 93. It decides whether object_for_editor
	 * is sent.
	 */
	private static Object respondsTo85(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(93);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "responds_to?()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(93, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol object_for_editor, passed as the argument of responds_to?().
	 */
	private static Object symbolObjectForEditor86() {
		Linkage linkage = Linkage.cells.get(94);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "object_for_editor"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(94, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * object_for_editor read on the object being edited, in cell 95. It is linked apart from the
	 * symbol of the same text.
	 */
	private static Object objectForEditor87(Object invokee) {
		Linkage linkage = Linkage.cells.get(95);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "object_for_editor", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(95, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * editor_manager read on the manager, in cell 96.
	 */
	private static Object editorManager88(Object invokee) {
		Linkage linkage = Linkage.cells.get(96);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "editor_manager", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(96, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * manager read for edit_selected, in cell 97, separate from goto's cell 66.
	 */
	private static Object manager89(Object invokee) {
		Linkage linkage = Linkage.cells.get(97);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "manager", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(97, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * application read for edit_selected, in cell 98.
	 */
	private static Object application90(Object invokee) {
		Linkage linkage = Linkage.cells.get(98);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(privateHandle(), MethodHandles.lookup(), "application", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(98, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * default() through the plain bootstrap with r_floating as receiver and false as argument, in
	 * cell 99.
	 */
	private static Object defaultValue91(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(99);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(99, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * activate_editor_for_object() on the editor manager, the floating branch, in cell 100.
	 */
	private static Object activateEditorForObject92(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(100);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(tupleHandle(), MethodHandles.lookup(), "activate_editor_for_object()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(100, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * display_object_in_embedded_editor() on the editor manager, the embedded branch, in cell 101.
	 */
	private static Object displayObjectInEmbeddedEditor93(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(101);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(tupleHandle(), MethodHandles.lookup(), "display_object_in_embedded_editor()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(101, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * busy? reset call for edit_selected, in cell 102.
	 */
	private static Object busyCheck94(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(102);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(102, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends manage_actions() to r_self through superNaturalBootstrap. The extra names
	 * pni_editor_plugin and sw are bootstrap arguments, so args[2] is still the (Object)Object
	 * type.
	 */
	private static Object manageActions95(Object invokee) {
		Linkage linkage = Linkage.cells.get(103);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "manage_actions()", unaryCallType(), "pni_editor_plugin", "sw"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(103, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.superNaturalBootstrap with the two-extra-String signature and keeps it in
	 * cell 104.
	 */
	private static MethodHandle superNaturalHandle() {
		Linkage linkage = Linkage.cells.get(104);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(104, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalBootstrapType()), null);
			}
			catch( ReflectiveOperationException e) {
				linkage = Linkage.keep(104, null, Linkage.failure(e));
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(104, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * selected_object read for manage_actions, in cell 105.
	 */
	private static Object selectedObject96(Object invokee) {
		Linkage linkage = Linkage.cells.get(105);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(privateHandle(), MethodHandles.lookup(), "selected_object", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(105, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol error, the selection value that manage_actions treats as no choice.
	 */
	private static Object symbolError97() {
		Linkage linkage = Linkage.cells.get(106);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(106, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends the enabled setter to an action with the flag through tupleBootstrap, in cell 107 for
	 * edit_selected_floating.
	 */
	private static Object enabledCheck98(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(107);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.site(tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(107, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action() on r_self through bootstrapPrivate, in cell 108. It looks up an action by the name
	 * passed.
	 */
	private static Object action99(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(108);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.site(privateHandle(), MethodHandles.lookup(), "action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(108, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_selected_floating for the action lookup in manage_actions.
	 */
	private static Object symbolEditSelectedFloating100() {
		Linkage linkage = Linkage.cells.get(109);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_selected_floating"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(109, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Enabled setter for edit_selected_embedded, in cell 110.
	 */
	private static Object enabledCheck101(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(110);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(110, Linkage.site(tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(110, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action() lookup for edit_selected_embedded, in cell 111.
	 */
	private static Object action102(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(111);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.site(privateHandle(), MethodHandles.lookup(), "action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(111, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol edit_selected_embedded for the action lookup.
	 */
	private static Object symbolEditSelectedEmbedded103() {
		Linkage linkage = Linkage.cells.get(112);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_selected_embedded"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(112, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Enabled setter for the highlight action, in cell 113.
	 */
	private static Object enabledCheck104(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(113);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.site(tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(113, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action() lookup for highlight, in cell 114.
	 */
	private static Object action105(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(114);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(114, Linkage.site(privateHandle(), MethodHandles.lookup(), "action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(114, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol highlight for the action lookup in manage_actions.
	 */
	private static Object symbolHighlight106() {
		Linkage linkage = Linkage.cells.get(115);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "highlight"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(115, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Enabled setter for the goto action, in cell 116.
	 */
	private static Object enabledCheck107(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(116);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.site(tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(116, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * action() lookup for goto, in cell 117.
	 */
	private static Object action108(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(117);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(117, Linkage.site(privateHandle(), MethodHandles.lookup(), "action()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(117, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol goto for the action lookup, fetched apart from the copy in cell 6 that init_actions
	 * uses.
	 */
	private static Object symbolGoto109() {
		Linkage linkage = Linkage.cells.get(118);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(118, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "goto"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(118, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * current_object read on the framework through tupleBootstrap, in cell 119.
	 */
	private static Object currentObject110(Object invokee) {
		Linkage linkage = Linkage.cells.get(119);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.site(tupleHandle(), MethodHandles.lookup(), "current_object", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(119, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * framework read on r_self through bootstrapPrivate, in cell 120.
	 */
	private static Object framework111(Object invokee) {
		Linkage linkage = Linkage.cells.get(120);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(120, Linkage.site(privateHandle(), MethodHandles.lookup(), "framework", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(120, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * object_type() with one argument sent to the descriptor global through tupleBootstrap, in
	 * cell 121.
	 */
	private static Object objectType112(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(121);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(121, Linkage.site(tupleHandle(), MethodHandles.lookup(), "object_type()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(121, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches glb_prm_owners_descriptor from the user package for object_type.
	 */
	private static Object userGlobalPrmOwnersDescriptor113() {
		Linkage linkage = Linkage.cells.get(122);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_prm_owners_descriptor"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(122, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * object_type() sent to r_self through bootstrapPrivate, in cell 123. image_for_object uses it
	 * to fill in a missing type.
	 */
	private static Object objectType114(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(123);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.site(privateHandle(), MethodHandles.lookup(), "object_type()", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(123, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol glb_pseudo_fiber_attribute, the first pseudo type that image_for_object checks.
	 */
	private static Object symbolGlbPseudoFiberAttribute115() {
		Linkage linkage = Linkage.cells.get(124);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_pseudo_fiber_attribute"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(124, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol glb_pseudo_rme_port_for_prm, the second pseudo type that image_for_object checks.
	 */
	private static Object symbolGlbPseudoRmePortForPrm116() {
		Linkage linkage = Linkage.cells.get(125);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_pseudo_rme_port_for_prm"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(125, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * image_for_object() with two arguments sent back to r_self through tuplePrivateBootstrap, in
	 * cell 126. It is used for the pseudo-type retry.
	 */
	private static Object imageForObject117(Object objectOne, Object objectTwo, Object objectThree) {
		Linkage linkage = Linkage.cells.get(126);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "image_for_object()", ternaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(126, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * pseudo_type read on the object, in cell 127. Its result becomes the retry's type.
	 */
	private static Object pseudoType118(Object invokee) {
		Linkage linkage = Linkage.cells.get(127);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "pseudo_type", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(127, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Binary send through the plain bootstrap under the selector string shown, in cell 128.
	 * image_for_object passes the image table and the type, and treats null as a miss.
	 */
	private static Object bracketLookup119(Object invokee, Object objectOne) {
		Linkage linkage = Linkage.cells.get(128);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(128, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee, objectOne);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the image_for_object property of r_self with no arguments, in cell 129. This gives the
	 * table that is indexed by type.
	 */
	private static Object imageForObject120(Object invokee) {
		Linkage linkage = Linkage.cells.get(129);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(129, Linkage.site(privateHandle(), MethodHandles.lookup(), "image_for_object", unaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(129, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(invokee);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the fallback image vector (collection, ui_resources) in cell 130.
	 */
	private static Object[] vectorOf121(Object objectOne, Object objectTwo) {
		Linkage linkage = Linkage.cells.get(130);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(130, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol collection, the fallback image name.
	 */
	private static Object symbolCollection122() {
		Linkage linkage = Linkage.cells.get(131);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "collection"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(131, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol ui_resources. Unlike the image vectors in init_actions, the fallback uses a symbol
	 * here, not a string.
	 */
	private static Object symbolUiResources123() {
		Linkage linkage = Linkage.cells.get(132);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(132, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "ui_resources"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(132, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * describe_object() with three arguments sent to the descriptor global, in cell 133.
	 */
	private static Object describeObject124(Object objectOne, Object objectTwo, Object objectThree, Object objectFour) {
		Linkage linkage = Linkage.cells.get(133);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.site(tupleHandle(), MethodHandles.lookup(), "describe_object()", quaternaryCallType()), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(133, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(objectOne, objectTwo, objectThree, objectFour);
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * glb_prm_owners_descriptor fetched again for describe_object, in cell 134, the last index.
	 */
	private static Object userGlobalPrmOwnersDescriptor125() {
		Linkage linkage = Linkage.cells.get(134);
		if( linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_prm_owners_descriptor"), null);
			}
			catch( LinkageError e) {
				linkage = Linkage.keep(134, null, e);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell per index; a linkage failure is cached and rethrown.
	private static final class Linkage {

		/**
		 * Sized 135 so that indices 0 to 134, as used by the helpers, fit. Each cell is written at
		 * most once, by the first keep for that index.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(135);
		/**
		 * The linked CallSite or MethodHandle, or null when linking failed.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed; get() throws it.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			// compareAndSet from null means that only the first Linkage for an index is stored. A
			// losing thread's new Linkage is dropped.
			cells.compareAndSet(index, null, new Linkage(value, error));
			// Reads the cell back so the caller uses the stored Linkage, not necessarily the one
			// it just built.
			return cells.get(index);
		}

		/**
		 * Throws the stored error on every call when linking failed, so a broken site fails the
		 * same way each time instead of linking again.
		 */
		Object get() {
			if( error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args is the bootstrap argument list: lookup, name, call type, then any extra constants.
		 * For symbolGoto3 that is lookup, "symbol", ()Object and "goto".
		 */
		static Object site(MethodHandle bootstrap, Object ...args) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameters, which
				// lets the extra Strings reach bootstrapFetcher2 or symbolBootstrap.
				Object made = bootstrap.invokeWithArguments(args);
				// The ClassCastException is thrown inside the try, so the last catch below wraps
				// it in BootstrapMethodError.
				if( !(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Compares the site's target type with args[2], the call type the helper will use.
				// A bootstrap returning (Object)Object for a binary send is turned down here as a
				// link failure instead of failing later in invokeExact.
				if( !((CallSite)made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch( Error e) {
				// Errors, LinkageError and BootstrapMethodError among them, pass through
				// unwrapped. Callers catch only LinkageError, so other Errors propagate without
				// being cached.
				throw e;
			}
			catch( Throwable t) {
				// Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so
				// the caller caches it.
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object ...args) {
			try {
				if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch( Error e) {
				throw e;
			}
			catch( Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError that keep can store.
		 */
		static LinkageError failure(ReflectiveOperationException throwable) {
			// A cause that is already a LinkageError is returned as it is, without a new wrapper.
			if( throwable.getCause() instanceof LinkageError) {
				return (LinkageError)throwable.getCause();
			}
			else {
				// Starts from IncompatibleClassChangeError and replaces it with a more specific
				// error when the exception type is known. For example, a NoSuchMethodException
				// becomes NoSuchMethodError with the same message.
				LinkageError error = new IncompatibleClassChangeError(throwable.getMessage());
				if( throwable instanceof IllegalAccessException) {
					error = new IllegalAccessError(throwable.getMessage());
				}
				if( throwable instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(throwable.getMessage());
				}
				if( throwable instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(throwable.getMessage());
				}
				// The cause is the exception's own cause when it has one, otherwise the exception
				// itself, so the original lookup failure stays attached.
				error.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
				return error;
			}
		}

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The unchecked cast to T is erased, so t leaves unchanged. At the call sites T is
			// inferred as RuntimeException, which lets checked throwables from invokeExact escape
			// methods that have no throws clause.
			throw (T) t;
		}
	}
}
