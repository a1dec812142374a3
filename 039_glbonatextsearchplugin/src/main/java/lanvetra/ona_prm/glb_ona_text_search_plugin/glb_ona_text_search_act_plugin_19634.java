/*
 * Tracks the current scheme document from databus events and keeps a search action enabled only
 * while a document is stored. It opens a quick-search dialog that lists the text objects found in
 * the schemes of that document. sw_databus_data_available writes the document into a slot on the
 * receiver, then clears or closes the cached dialog and finally calls manage_actions.
 * dialog_search and clear_dialog both get their rows from int!text_objects, which runs __loopbody_
 * over the schemes and gathers one rwo set per scheme into a rope through a shared env array.
 * proc___ turns one displayed object into a seven-entry row of four values separated by :tab
 * symbols. Each call out to the runtime goes through a small private helper that links a call site
 * once, stores it or its failure in a shared Linkage cell, and then invokes it.
 */
package lanvetra.ona_prm.glb_ona_text_search_plugin;

import static java.lang.invoke.MethodHandles.identity;
import static java.lang.invoke.MethodHandles.lookup;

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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every method is static and receives the receiving object as _self, so per-object state lives in
 * slots read and written through $slot_ selectors; the only Java-level state is the Linkage cell
 * array.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ona_text_search_act_plugin_19634 {

	/**
	 * Builds one display row for p_displayed_object. The rwo is reached by sending superclass to
	 * the object and then rwo to that result. When the rwo is non-null, the row holds its
	 * glb_ona_name for :scheme_text_finder and its external_name. Otherwise both are replaced by
	 * user-package messages for :name_unknown and :col_unknown. The scheme kind and the geometry
	 * string are computed the same way in both branches, and _self is never read.
	 */
	@SourceHash(-1272739377)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___( final Object _self,final Object
		p_displayed_object )  {
		// Assigned inside the if condition so the rwo is computed once and reused for both name
		// values.
		Object l_rwo;
		// A null rwo selects the fallback row below instead of failing, so displayed objects
		// without an rwo still produce a row with the same layout.
		if ( (l_rwo = callRwo( ((( callSuperclass( p_displayed_object )))) )) !=  null) {
			// Seven entries: values at positions 0, 2, 4 and 6, with :tab symbols at 1, 3 and 5.
			// The scheme kind comes from sending glb_ona_scheme to the object's superclass and
			// translated_value_for() with :glb_ona_scheme_kind to that result. The geometry is
			// taken from the object itself, not from its superclass, and turned into text with
			// string.
			return  buildVector7( callGlbOnaName( ((( l_rwo ))),((( symbolSchemeTextFinder( ))))),symbolTab(),
				callExternalName( ((( l_rwo )))),symbolTab2(),
				callTranslatedValueFor( ((( callGlbOnaScheme( ((( callSuperclass2( p_displayed_object )))) )))),symbolGlbOnaSchemeKind(
				     )),symbolTab3(),callString( ((( callGeometry( p_displayed_object )))) ));
		}
		// Fallback row with the same seven-slot layout, where only the first two values differ.
		// Both messages are looked up on the user global glb_ona_text_search_act_plugin rather
		// than on _self, so this branch does not use the receiver either.
		return  buildVector7b( callMessage( callFetchGlobalUser( ),symbolNameUnknown() ),symbolTab4(),callMessage2( callFetchGlobalUser2(
			),symbolColUnknown() ),symbolTab6(),callTranslatedValueFor2( ((( callGlbOnaScheme2(
			((( callSuperclass3( p_displayed_object )))) )))),symbolGlbOnaSchemeKind2() ),symbolTab7(),callString2( ((( callGeometry2(
			 p_displayed_object )))) ));
	}

	/**
	 * Registers one action named :dialog_search on _self. The new() call takes 14 arguments: the
	 * sw_action class, the name, then six keyword/value pairs (engine, action_message, image,
	 * caption, tooltip, enabled?), giving 2 + 6 × 2 = 14, which matches typeNew14. Because engine
	 * is _self and action_message is :dialog_search(), triggering the action sends dialog_search()
	 * back to this receiver.
	 */
	@SourceHash(-852143306)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_text_search_act_plugin__init_actions( final Object
		_self)  {
		// The action starts with enabled? false; manage_actions switches it on only once a current
		// document has been stored, so until sw_databus_data_available has seen a valid document
		// the action stays off. The image is the pair :find in :ui_resources, and caption and
		// tooltip come from private message() calls on _self.
		final ResultTuple tuple = ((ResultTuple)callAddAction( _self, callNew14( fetchGlobalSwAction(),symbolDialogSearch(),symbolEngine(),
			_self,symbolActionMessage(),symbolDialogSearchMethod(),symbolImage(), buildVector2( symbolFind(),
			symbolUiResources() ),symbolCaption(),callMessage3( ((( _self ))),symbolDialogCaption() ),symbolTooltip(),
			callMessage4( ((( _self ))),symbolDialogTooltip() ),symbolEnabled(), Boolean.FALSE )));
		// The tuple returned by add_action() is not used; the method always returns the empty
		// tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reacts only to :current_document; any other data type returns at once with no side effects.
	 * For that type, element 2 of p_data is taken as the map GUI framework, and whether its
	 * scheme_document is valid decides between keeping a document and dropping it. Both paths end
	 * with manage_actions so the action state follows the slot.
	 */
	@SourceHash(1756236054)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_text_search_act_plugin__sw_databus_data_available( final Object
		_self,final Object p_data_type,final Object p_data )  {
		// Compared with == against the symbol constant, by reference and not by content.
		if (p_data_type == symbolCurrentDocument()) {
			Object l_map_gui_framework;
			// First operand of an and: the framework element must be non-null before
			// scheme_document is sent to it.
			boolean ifTest13 = LanvetraObjectUtils.isnt(l_map_gui_framework = callBracket( ((( p_data ))), 2 ), null );
			// andValue15 holds the and's result as an object. It starts as the boxed null test and
			// is replaced by is_valid? only when that test passed, so a null framework
			// short-circuits to false without sending scheme_document to null.
			Object andValue15 = new Boolean( ifTest13 );
			if (ifTest13) {
				andValue15 = callIsValid( ((( callSchemeDocument( ((( l_map_gui_framework )))) ))) );
			}
			// Valid document in the framework: the stored one is replaced only when the or below
			// finds a reason.
			if (LanvetraObjectUtils.should_be_boolean(andValue15)) {
				// The or is true when no document is stored, when the stored one is no longer
				// valid, or when it differs (~=) from the framework's scheme_document. Each
				// operand runs only if the previous one was false, so is_valid? and ~= are never
				// sent to a null slot.
				boolean ifTest10 = LanvetraObjectUtils.is(callSlotGetCurrentDocument( ((( _self ))) ), null);
				Object orValue09 = new Boolean( ifTest10 );
				if (!ifTest10) {
					// Second operand: the stored document exists, so it can be asked is_valid?;
					// not turns a valid document into false, letting the comparison below decide.
					orValue09 = callNot( ((( callIsValid2( callSlotGetCurrentDocument2( ((( _self ))) ) ) ))) );
				}
				if (!LanvetraObjectUtils.should_be_boolean(orValue09)) {
					// Last operand: a stored, valid document that compares equal leaves orValue09
					// false, so nothing is reset and the dialog keeps its rows.
					orValue09 = callNotEqual( ((( callSlotGetCurrentDocument3( ((( _self ))) ) ))), callSchemeDocument2(
						((( l_map_gui_framework ))) ));
				}
				// The slot is written before clear_dialog runs. clear_dialog reloads the dialog
				// collection through int!text_objects, which reads this slot, so the reversed
				// order would reload objects from the previous document.
				if (LanvetraObjectUtils.should_be_boolean(orValue09)) {
					final ResultTuple tuple = ((ResultTuple)callSlotSetCurrentDocument( ((( _self ))), callSchemeDocument3( ((( l_map_gui_framework ))) ) ));
					final ResultTuple tuple2 = ((ResultTuple)callClearDialog( _self ));
				}
			} else {
				// No framework, or an invalid document: the slot is cleared and any cached search
				// dialog is closed, so the dialog does not keep showing objects from a document
				// that is no longer current.
				final ResultTuple tuple = ((ResultTuple)callSlotSetCurrentDocument2( _self, null ));
				Object l_dialog;
				// get_dialog() returns null when no dialog has been cached under :search_dialog;
				// close() is sent only to an existing dialog.
				if ( (l_dialog = callGetDialog( ((( _self ))), symbolSearchDialog() )) !=  null) {
					final ResultTuple tuple3 = ((ResultTuple)callClose( ((( l_dialog ))) ));
				}
			}
			// Runs after both branches for :current_document, so the action's enabled state
			// matches the slot just written: enabled after a valid document was stored, disabled
			// after the slot was set to null.
			final ResultTuple tuple4 = ((ResultTuple)callManageActions( ((( _self ))) ));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sets enabled? on the :dialog_search action to true exactly when the current-document slot is
	 * non-null. Example: after sw_databus_data_available stores a document, isTest05 is true and
	 * the action is enabled; after it stores null, isTest05 is false and the action is disabled.
	 */
	@SourceHash(507576144)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_text_search_act_plugin__manage_actions( final Object
		_self)  {
		boolean isTest05 = LanvetraObjectUtils.isnt(callSlotGetCurrentDocument4( ((( _self ))) ), null);
		// enabled? is passed as an object, so the primitive result is boxed; new Boolean makes a
		// fresh box rather than using the Boolean.TRUE or Boolean.FALSE constants.
		Boolean isTest06 = new Boolean( isTest05 );
		final ResultTuple tuple = ((ResultTuple)callEnabledSet( callAction( ((( _self ))),symbolDialogSearch2() ),
			isTest06 ));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns the text objects of the schemes in the current document, or the empty tuple when no
	 * document is stored. A three-slot env array is shared with __loopbody_: slot 0 carries the
	 * dynamic frame, slot 1 the per-scheme geometry set, and slot 2 the rope that collects the
	 * results.
	 */
	@SourceHash(-1837252614)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// The index values must agree with the storeEnv and fetchEnv calls here and in
		// __loopbody_: 0 is the frame, 2 is the rope. Index 1 is declared on the loop body
		// instead.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=22, end=84, index=0),
		@EnvVar(name="l_col", type=Object[].class, start=39, end=84, index=2),
	})
	public static Object glb_ona_text_search_act_plugin__int_text_objects( final Object
		_self)  {
		// Size 3 covers indices 0 to 2; adding a slot used by the loop body means enlarging this
		// array and adding a matching EnvVar entry.
		final Object[] __env__ = new Object[3];
		// With no stored document nothing is searched and the empty tuple is returned;
		// dialog_search and clear_dialog then pass that empty tuple on as the dialog collection.
		if ( callSlotGetCurrentDocument5( ((( _self ))) ) !=   null) {
			// Slot 0 is reset with null and then written with the current frame two lines down.
			// The frame must be in place before ordered_schemes() runs, because each loop-body
			// call reads slot 0 to enter that frame.
			resetEnv( null, __env__, 0 );
			// A new rope is placed in slot 2 on every call, so results from an earlier search
			// never carry over into a later one.
			storeEnv( callNew( callFetchGlobalRope() ),__env__,2 );
			storeEnv2( DynamicScope.getFrame(), __env__, 0 );
			// ordered_schemes() is sent to the current document together with the loop-body handle
			// and the env array, and the body runs with each scheme as i_scheme. The tuple it
			// returns is not used; results come back only through slot 2.
			final ResultTuple tuple = ((ResultTuple)callOrderedSchemes( loopBodyHandle(), __env__, callSlotGetCurrentDocument6(
				((( _self ))) ) ));
			// The rope now holds one rwo set for each scheme the body ran on; glb_flat() is sent
			// to it and its result is returned. Example: a document with three schemes leaves
			// three rwo sets in the rope, including empty ones.
			return ((ResultTuple)callGlbFlat( ((( fetchEnv( __env__,2 ) ))) ));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs for one scheme during int_text_objects and sees the caller's state only through
	 * __env__. It collects the geometries of the scheme's world inside the world's
	 * max_possible_bounds, keeps those that select() returns for :collection and
	 * :glb_ona_scheme_text, and appends their rwo_set() to the rope in slot 2.
	 */
	@Parent(method="glb_ona_text_search_act_plugin__int!text_objects")
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	@EnvVars({
		// Slot 1 is written and read only in this body; int_text_objects never touches it.
		@EnvVar(name="l_geom_set", type=Object[].class, start=31, end=121, index=1),
	})
	public static Object __loopbody_( final Object[] __env__, final Object
		i_scheme)  {
		// interjectFrame installs the frame saved in slot 0 and returns the frame that was active,
		// which is kept so the finally block can put it back. Without that restore, the code
		// driving ordered_schemes would continue in the wrong dynamic scope after the body returns
		// or throws.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame( ((( DynamicScope )fetchEnv2( __env__,0 ) )));
		try {
		// A fresh geometry_set for each scheme. Reusing one across schemes would carry earlier
		// schemes' geometries into each later rwo set.
		storeEnv3( callNew2( fetchGlobalGeometrySet() ),__env__,1 );
		// Selection chain: world gives the scheme's world, geometry_set() with max_possible_bounds
		// gives its geometries, and select() with :collection and :glb_ona_scheme_text narrows
		// them. add_all() copies the selection into the slot-1 set.
		final ResultTuple tuple = ((ResultTuple)callAddAll( fetchEnv3( __env__,1 ),callSelect( callGeometrySet( callWorld( ((( i_scheme ))) ),
			callMaxPossibleBounds( ((( callWorld2( ((( i_scheme ))) ) ))) ) ),symbolCollection(),symbolGlbOnaSchemeText()
			)));
		// Exactly one entry per call goes into the rope, even when the set is empty; flattening
		// happens later through glb_flat() in int_text_objects.
		final ResultTuple tuple2 = ((ResultTuple)callAdd( fetchEnv4( __env__,2 ),callRwoSet( ((( fetchEnv5(
			__env__,1 ) ))) ) ));
		// The loop body's result is the empty tuple; any useful output is the rope entry just
		// added.
		return ResultTuple.EMPTY_TUPLE;
		} finally { DynamicScope.interjectFrame( (DynamicScope)__iterator_frame__ ); }
	}

	/**
	 * Opens the search dialog. It first registers use of the ONA licence and checks where
	 * register_licence_use() is defined, raising a user_error when that check fails. It then
	 * either builds and caches a new glb_quick_search dialog or reactivates the cached one and
	 * reloads its rows.
	 */
	@SourceHash(-1516121481)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_text_search_act_plugin__dialog_search( final Object
		_self)  {
		// Licence use is registered with the string ONA before the check and before any dialog
		// work.
		final ResultTuple tuple = ((ResultTuple)callRegisterLicenceUse( fetchGlobalLicenceManager(),stringOna() ));
		// l_meta is the compiler_info of the register_licence_use() method found on the
		// glb_licence_manager global, indexed by :source_file. It supplies both the file path and
		// the module tested below.
		final Object l_meta = callBracket2( callCompilerInfo( callMethod( fetchGlobalLicenceManager2(),symbolRegisterLicenceUse() ) ),symbolSourceFile(
			) );
		// l_mfile is assigned inside the next expression and holds the lowercased file-name
		// component returned by sw:system for the relative path.
		Object l_mfile;
		// The file name is lowercased before comparing, so the check does not depend on letter
		// case. The test is true only when the name is neither glb_licence_manager.lanvetra nor
		// glb_licence_manager.magikc.
		Object andValue25 = callNotEqual2( l_mfile = callLowercase( ((( callPathnameComponents( fetchGlobalSwSystem(), callRelativePath(
			l_meta ) ) ))) ), stringGlbLicenceManagerLanvetra( ));
		// Second operand of the and, evaluated only when the name did not equal the first allowed
		// name.
		if (LanvetraObjectUtils.should_be_boolean(andValue25)) {
			andValue25 = callNotEqual3( ((( l_mfile ))), stringGlbLicenceManagerMagikc( ));
		}
		// The and above is the left operand of an or. When the file name matched either allowed
		// name, the module name decides. The error fires when the name is neither allowed file or
		// the module name isnt :glb_licence_manager. Example: a file named
		// glb_licence_manager.magikc in a module with another name still raises.
		if (!LanvetraObjectUtils.should_be_boolean(andValue25)) {
			// isnt compares identity against the symbol :glb_licence_manager, so only that exact
			// symbol passes.
			boolean ifTest23 = LanvetraObjectUtils.isnt(callName( callModule( l_meta ) ), symbolGlbLicenceManager( ));
			andValue25 = new Boolean( ifTest23 );
		}
		// A true result raises; a false result continues to the dialog code.
		if (LanvetraObjectUtils.should_be_boolean(andValue25)) {
			// raise() gets four arguments: the sw:condition global, :user_error, then the :string
			// keyword with a message built by glb_licence_manager from :invalid_licence, a null
			// argument and ONA.
			final ResultTuple tuple2 = ((ResultTuple)callRaise( fetchGlobalSwCondition(),symbolUserError(),symbolString(),
				callMessage5( fetchGlobalLicenceManager3(),symbolInvalidLicence(),null,stringOna2() ) ));
		}
		Object l_dialog;
		// get_dialog() with :search_dialog reads the cache that cache_dialog() writes below; null
		// means no dialog has been cached yet.
		if ( ((( l_dialog = callGetDialog2( ((( _self ))),symbolSearchDialog2() ) ))) ==  null) {
			// new() takes 31 arguments: the class, the initial collection from int!text_objects(),
			// the framework, then 14 keyword/value pairs, giving 3 + 14 × 2 = 31 to match
			// typeNew31. Case sensitivity and search on activation are off, search as you type is
			// on, and multiple selection is on with no select button and no double-click
			// selection. The four header messages and the four widths 160, 150, 70 and 330 are
			// paired by position, so the two vectors must stay the same length.
			l_dialog = callNew3( fetchGlobalQuickSearch(),callIntTextObjects( ((( _self ))) ),callFramework( ((( _self ))) ),
				symbolCaseSensitive(),Boolean.FALSE,symbolSearchOnActivation(),Boolean.FALSE,symbolSearchAsYouType(),Boolean.TRUE,
				symbolGuiDefinitionModuleName(),callModuleName( ((( _self ))) ),symbolGuiDefinitionFileName(),stringSearchDialogGui(),
				symbolConfigDefinitionModuleName(),callModuleName2( ((( _self ))) ),symbolConfigDefinitionFileName(),
				stringSearchDialogConfig(),symbolColHeaders(),buildVector4( callMessage6( ((( _self ))),symbolRwoName() ),
				callMessage7( ((( _self ))),symbolRwoCol() ),callMessage8( ((( _self ))),symbolSchemeKind() ),
				callMessage9( ((( _self ))),symbolGeomDesc() ) ),symbolColWidths(),buildVector4b( 160,150,70,330 ),
				symbolDialogTitle(),callMessage10( ((( _self ))),symbolDialogTitle2() ),symbolStringSelector(),
				callDescriptionProc( ((( _self ))) ),symbolShowSelectButton(),Boolean.FALSE,
				symbolAllowSelectionByDoubleClick(),Boolean.FALSE,symbolMultipleSelection(),Boolean.TRUE );
			// Activated with top_frame as parent, then cached under :search_dialog so later calls
			// take the else branch.
			final ResultTuple tuple3 = ((ResultTuple)callActivate( l_dialog,callTopFrame( ((( _self ))) ) ));
			// The key :search_dialog here must match the key used by get_dialog() in this method,
			// in clear_dialog and in sw_databus_data_available, or those lookups would return
			// null.
			final ResultTuple tuple4 = ((ResultTuple)callCacheDialog( ((( _self ))),symbolSearchDialog3(
				),l_dialog ));
		} else {
			// Reuse path: the cached dialog is activated, then clear_dialog reloads its collection
			// from the current document and sets its search text to null. A newly built dialog
			// skips this because it was created with a fresh collection.
			final ResultTuple tuple5 = ((ResultTuple)callActivate2( ((( l_dialog ))) ));
			final ResultTuple tuple6 = ((ResultTuple)callClearDialog2( _self ));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Refreshes the cached search dialog, if there is one: its collection is replaced with a fresh
	 * int!text_objects() result and its search text is set to null. With no cached dialog it does
	 * nothing; with no current document the collection becomes the empty tuple.
	 */
	@SourceHash(1215478654)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_text_search_act_plugin__clear_dialog( final Object
		_self)  {
		final Object l_dialog;
		// get_dialog() returns null when the dialog was never opened, and then neither setter
		// runs.
		if ( ((( l_dialog = callGetDialog3( ((( _self ))),symbolSearchDialog4() ) ))) !=  null) {
			// The collection is rebuilt from the current-document slot at call time, which is why
			// sw_databus_data_available writes the slot before calling this method.
			final ResultTuple tuple = ((ResultTuple)callCollectionSet( ((( l_dialog ))),callIntTextObjects2( ((( _self
				))) ) ));
			// Setting the search text to null discards any query left in the dialog from the
			// previous document.
			final ResultTuple tuple2 = ((ResultTuple)callSearchTextSet( ((( l_dialog ))),null ));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/** Generated bootstrap for invoker rwo. */
	private static Object callRwo(Object o0) {
		// Cell 0 holds this call site once linked. On first use the invoker bootstrap links a site
		// named rwo with type (Object)Object. If linking throws a LinkageError, that error is
		// stored in the cell instead, and every later call rethrows the same error without
		// relinking. keep() may hand back a cell that another thread wrote first, and that is the
		// one used.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(invokerBootstrap(), lookup(), "rwo", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact requires the call's static type to match the linked type exactly: one
			// Object argument and an Object result. Changing the argument count or the cast would
			// throw WrongMethodTypeException at run time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			// pass() rethrows whatever the target threw, checked or unchecked, unchanged and
			// unwrapped.
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for Invoker.bootstrap. */
	private static MethodHandle invokerBootstrap() {
		// Cell 1 caches the handle for Invoker.bootstrap, shared by every plain invoker helper.
		// Reflective failures become LinkageErrors through failure() so they can be stored like
		// any other link failure.
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, lookup().findStatic(Invoker.class, "bootstrap", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(1, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		// If the lookup failed, get() throws the stored error on this and every later call.
		return (MethodHandle) linkage.get();
	}

	/** Method type (bootstrap). */
	private static MethodType typeBootstrap() {
		// The three leading parameters every bootstrap here receives; Linkage.site passes lookup,
		// name and type in exactly this order.
		Class<?>[] parameters = new Class[]{Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/** Method type (unaryObject). */
	private static MethodType typeUnaryObject() {
		// One Object in and one Object out: the receiver alone, for selectors sent without
		// arguments.
		Class<?>[] parameters = new Class[]{Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for invoker superclass. */
	private static Object callSuperclass(Object o0) {
		// Cell 2 links superclass for proc___'s first branch. callSuperclass2 and callSuperclass3
		// send the same selector through separate cells 13 and 30, each linked on its own first
		// use.
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(invokerBootstrap(), lookup(), "superclass", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for vector builder vb. */
	private static Object[] buildVector7(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
		// Cell 3 links through VectorBuilder.bootstrap rather than Invoker; the site takes seven
		// objects and returns an Object[].
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(vectorBuilderBootstrap(), lookup(), "vb", typeVectorBuilder7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			// The (Object[]) cast fixes the return type in the invokeExact descriptor so it
			// matches typeVectorBuilder7. With an (Object) cast the call would fail with
			// WrongMethodTypeException.
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3, o4, o5, o6);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for VectorBuilder.bootstrap. */
	private static MethodHandle vectorBuilderBootstrap() {
		// Cell 4 caches the VectorBuilder.bootstrap handle shared by buildVector7, buildVector7b,
		// buildVector2, buildVector4 and buildVector4b.
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, lookup().findStatic(VectorBuilder.class, "bootstrap", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(4, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Method type (vectorBuilder7). */
	private static MethodType typeVectorBuilder7() {
		// Seven Object parameters, one per entry of the row built in proc___.
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/** Generated bootstrap for invoker glb_ona_name(). */
	private static Object callGlbOnaName(Object o0, Object o1) {
		// Cell 5; binary type: the rwo as receiver plus the :scheme_text_finder argument.
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(invokerBootstrap(), lookup(), "glb_ona_name()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (binaryObject). */
	private static MethodType typeBinaryObject() {
		// Receiver plus one argument, returning Object; the most common shape in this class.
		Class<?>[] parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for constant (symbol) scheme_text_finder. */
	private static Object symbolSchemeTextFinder() {
		// Cell 6. Constants link through ConstantBuilder.symbolBootstrap with the symbol text as
		// the fourth bootstrap argument; the site takes no arguments and returns the constant on
		// each call.
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "scheme_text_finder"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for ConstantBuilder.symbolBootstrap. */
	private static MethodHandle constantBuilderBootstrap() {
		// Cell 7 caches the symbolBootstrap handle shared by every symbol helper.
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeSymbolBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(7, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Method type (symbolBootstrap). */
	private static MethodType typeSymbolBootstrap() {
		// The three standard parameters plus one String carrying the constant's text;
		// ConstantBuilder.stringBootstrap is looked up with this same type.
		Class<?>[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/** Method type (nullaryObject). */
	private static MethodType typeNullaryObject() {
		// No parameters: constant sites are invoked with an empty argument list.
		Class<?>[] parameters = new Class[]{};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for constant (symbol) tab. */
	private static Object symbolTab() {
		// Cell 8. The :tab constant is linked in six separate cells (8, 10, 15, 23, 27, 32), one
		// for each place it appears in proc___.
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "tab"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker external_name. */
	private static Object callExternalName(Object o0) {
		// Cell 9; sends external_name to the rwo for the second value of the row.
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(invokerBootstrap(), lookup(), "external_name", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) tab. */
	private static Object symbolTab2() {
		// Cell 10; second :tab of the first row in proc___.
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "tab"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker translated_value_for(). */
	private static Object callTranslatedValueFor(Object o0, Object o1) {
		// Cell 11; the scheme value is the receiver and :glb_ona_scheme_kind the argument.
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(invokerBootstrap(), lookup(), "translated_value_for()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker glb_ona_scheme. */
	private static Object callGlbOnaScheme(Object o0) {
		// Cell 12; glb_ona_scheme is sent to the superclass result, not to the displayed object
		// itself.
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(invokerBootstrap(), lookup(), "glb_ona_scheme", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker superclass. */
	private static Object callSuperclass2(Object o0) {
		// Cell 13; a separate superclass site used only for the scheme-kind value of the first
		// row.
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(invokerBootstrap(), lookup(), "superclass", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) glb_ona_scheme_kind. */
	private static Object symbolGlbOnaSchemeKind() {
		// Cell 14; the argument passed to translated_value_for() in the first row.
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "glb_ona_scheme_kind"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) tab. */
	private static Object symbolTab3() {
		// Cell 15; third :tab of the first row.
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "tab"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker string. */
	private static Object callString(Object o0) {
		// Cell 16; converts the displayed object's geometry into the last value of the row.
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(invokerBootstrap(), lookup(), "string", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker geometry. */
	private static Object callGeometry(Object o0) {
		// Cell 17; geometry is sent to p_displayed_object directly.
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(invokerBootstrap(), lookup(), "geometry", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for vector builder vb. */
	private static Object[] buildVector7b(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
		// Cell 18; same shape as buildVector7 but its own call site, used by proc___'s fallback
		// row.
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(vectorBuilderBootstrap(), lookup(), "vb", typeVectorBuilder7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3, o4, o5, o6);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker message(). */
	private static Object callMessage(Object o0, Object o1) {
		// Cell 19; public invoker for message(), with the user-package global as receiver and
		// :name_unknown as argument.
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(invokerBootstrap(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global user:glb_ona_text_search_act_plugin. */
	private static Object callFetchGlobalUser() {
		// Cell 20. Globals link through GlobalAccessor.bootstrapFetcher2 with two extra strings,
		// here user and glb_ona_text_search_act_plugin; the site takes no arguments.
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "user", "glb_ona_text_search_act_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for GlobalAccessor.bootstrapFetcher2. */
	private static MethodHandle globalAccessorBootstrap() {
		// Cell 21 caches the bootstrapFetcher2 handle shared by every global fetch.
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeFetchBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(21, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Method type (fetchBootstrap). */
	private static MethodType typeFetchBootstrap() {
		// The three standard parameters plus two Strings carrying the two name parts, such as sw
		// and rope.
		Class<?>[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/** Generated bootstrap for constant (symbol) name_unknown. */
	private static Object symbolNameUnknown() {
		// Cell 22; message key for the first fallback value.
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "name_unknown"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) tab. */
	private static Object symbolTab4() {
		// Cell 23; first :tab of the fallback row.
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "tab"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker message(). */
	private static Object callMessage2(Object o0, Object o1) {
		// Cell 24; second message() site, for the :col_unknown value.
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(invokerBootstrap(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global user:glb_ona_text_search_act_plugin. */
	private static Object callFetchGlobalUser2() {
		// Cell 25; same global as cell 20, fetched through its own site.
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "user", "glb_ona_text_search_act_plugin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) col_unknown. */
	private static Object symbolColUnknown() {
		// Cell 26; message key for the second fallback value.
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "col_unknown"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) tab. */
	private static Object symbolTab6() {
		// Cell 27; second :tab of the fallback row.
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "tab"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker translated_value_for(). */
	private static Object callTranslatedValueFor2(Object o0, Object o1) {
		// Cell 28; scheme-kind translation for the fallback row, linked apart from cell 11.
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(invokerBootstrap(), lookup(), "translated_value_for()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker glb_ona_scheme. */
	private static Object callGlbOnaScheme2(Object o0) {
		// Cell 29; glb_ona_scheme for the fallback row.
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(invokerBootstrap(), lookup(), "glb_ona_scheme", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker superclass. */
	private static Object callSuperclass3(Object o0) {
		// Cell 30; third superclass site, used in the fallback row.
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(invokerBootstrap(), lookup(), "superclass", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) glb_ona_scheme_kind. */
	private static Object symbolGlbOnaSchemeKind2() {
		// Cell 31; argument to translated_value_for() in the fallback row.
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "glb_ona_scheme_kind"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) tab. */
	private static Object symbolTab7() {
		// Cell 32; third :tab of the fallback row.
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "tab"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker string. */
	private static Object callString2(Object o0) {
		// Cell 33; geometry text for the fallback row.
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(invokerBootstrap(), lookup(), "string", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker geometry. */
	private static Object callGeometry2(Object o0) {
		// Cell 34; geometry of the displayed object for the fallback row.
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(invokerBootstrap(), lookup(), "geometry", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private tuple invoker add_action(). */
	private static Object callAddAction(Object o0, Object o1) {
		// Cell 35. Links through Invoker.tupleBootstrapPrivate, the private tuple variant, for
		// add_action() on _self. Callers cast the result to ResultTuple, so a non-tuple result
		// would throw ClassCastException at that cast.
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "add_action()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for Invoker.tupleBootstrapPrivate. */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		// Cell 36 caches the tupleBootstrapPrivate handle, used by add_action(), the slot setters,
		// clear_dialog(), manage_actions() and cache_dialog().
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(36, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Generated bootstrap for invoker new(). */
	private static Object callNew14(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13) {
		// Cell 37; fourteen arguments for creating the sw_action in init_actions.
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(invokerBootstrap(), lookup(), "new()", typeNew14()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (new14). */
	private static MethodType typeNew14() {
		// Fourteen Object parameters: class, action name and six keyword/value pairs.
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for global sw:sw_action. */
	private static Object fetchGlobalSwAction() {
		// Cell 38; the sw:sw_action class used as the receiver of new().
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "sw", "sw_action"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) dialog_search. */
	private static Object symbolDialogSearch() {
		// Cell 39; the action's name. manage_actions looks the action up with the same symbol
		// through cell 79.
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "dialog_search"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) engine. */
	private static Object symbolEngine() {
		// Cell 40; keyword whose value is _self in init_actions.
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) action_message. */
	private static Object symbolActionMessage() {
		// Cell 41; keyword whose value is the :dialog_search() message symbol.
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "action_message"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) dialog_search(). */
	private static Object symbolDialogSearchMethod() {
		// Cell 42; the text includes the parentheses, so this is a different symbol from
		// :dialog_search in cell 39 and names the message the action sends.
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "dialog_search()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) image. */
	private static Object symbolImage() {
		// Cell 43; keyword for the two-entry image vector.
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "image"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for vector builder vb. */
	private static Object[] buildVector2(Object o0, Object o1) {
		// Cell 44; two-entry vector holding :find and :ui_resources.
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(vectorBuilderBootstrap(), lookup(), "vb", typeVectorBuilder2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (vectorBuilder2). */
	private static MethodType typeVectorBuilder2() {
		// Two Object parameters, returning Object[].
		Class<?>[] parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/** Generated bootstrap for constant (symbol) find. */
	private static Object symbolFind() {
		// Cell 45; first entry of the image vector.
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "find"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) ui_resources. */
	private static Object symbolUiResources() {
		// Cell 46; second entry of the image vector.
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "ui_resources"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) caption. */
	private static Object symbolCaption() {
		// Cell 47; keyword for the caption message.
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "caption"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker message(). */
	private static Object callMessage3(Object o0, Object o1) {
		// Cell 48. A private invoker linked through Invoker.bootstrapPrivate, unlike callMessage,
		// which sends the same message() selector through the public Invoker.bootstrap.
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(privateBootstrapHandle(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for Invoker.bootstrapPrivate. */
	private static MethodHandle privateBootstrapHandle() {
		// Cell 49 caches the bootstrapPrivate handle shared by every private non-tuple invoker,
		// including the slot getters and get_dialog().
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, lookup().findStatic(Invoker.class, "bootstrapPrivate", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(49, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Generated bootstrap for constant (symbol) dialog_caption. */
	private static Object symbolDialogCaption() {
		// Cell 50; message key for the action's caption.
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "dialog_caption"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) tooltip. */
	private static Object symbolTooltip() {
		// Cell 51; keyword for the tooltip message.
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "tooltip"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker message(). */
	private static Object callMessage4(Object o0, Object o1) {
		// Cell 52; private message() on _self for the tooltip.
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(privateBootstrapHandle(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) dialog_tooltip. */
	private static Object symbolDialogTooltip() {
		// Cell 53; message key for the action's tooltip.
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "dialog_tooltip"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) enabled?. */
	private static Object symbolEnabled() {
		// Cell 54; keyword paired with Boolean.FALSE, so the action is created disabled.
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "enabled?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) current_document. */
	private static Object symbolCurrentDocument() {
		// Cell 55; the only data type sw_databus_data_available acts on.
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "current_document"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker \b]. */
	private static Object callBracket(Object o0, Object o1) {
		// Cell 56; binary site whose argument sw_databus_data_available passes as the int 2,
		// autoboxed to Integer to fit the Object parameter.
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(invokerBootstrap(), lookup(), "\\b]", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker is_valid?. */
	private static Object callIsValid(Object o0) {
		// Cell 57; is_valid? on the framework's scheme_document.
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(invokerBootstrap(), lookup(), "is_valid?", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker scheme_document. */
	private static Object callSchemeDocument(Object o0) {
		// Cell 58; first of three scheme_document sites on the same framework object (cells 58,
		// 66, 68).
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(invokerBootstrap(), lookup(), "scheme_document", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker $slot_get_current_document(). */
	private static Object callSlotGetCurrentDocument(Object o0) {
		// Cell 59; private getter for the current-document slot, tested for null in
		// sw_databus_data_available.
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(privateBootstrapHandle(), lookup(), "$slot_get_current_document()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker not. */
	private static Object callNot(Object o0) {
		// Cell 60; negates is_valid? on the stored document.
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(invokerBootstrap(), lookup(), "not", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker is_valid?. */
	private static Object callIsValid2(Object o0) {
		// Cell 61; is_valid? on the stored document rather than on the framework's one.
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(invokerBootstrap(), lookup(), "is_valid?", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker $slot_get_current_document(). */
	private static Object callSlotGetCurrentDocument2(Object o0) {
		// Cell 62; slot read passed to is_valid?.
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(privateBootstrapHandle(), lookup(), "$slot_get_current_document()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for binary dispatcher ~=. */
	private static Object callNotEqual(Object o0, Object o1) {
		// Cell 63. ~= links through BinaryDispatcher.bootstrap rather than Invoker, with both
		// operands as the site's arguments.
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(binaryDispatcherBootstrap(), lookup(), "~=", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for BinaryDispatcher.bootstrap. */
	private static MethodHandle binaryDispatcherBootstrap() {
		// Cell 64 caches the BinaryDispatcher.bootstrap handle shared by the three ~= sites.
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, lookup().findStatic(BinaryDispatcher.class, "bootstrap", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(64, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Generated bootstrap for private invoker $slot_get_current_document(). */
	private static Object callSlotGetCurrentDocument3(Object o0) {
		// Cell 65; slot read used as the left operand of ~=.
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(privateBootstrapHandle(), lookup(), "$slot_get_current_document()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker scheme_document. */
	private static Object callSchemeDocument2(Object o0) {
		// Cell 66; right operand of ~=.
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(invokerBootstrap(), lookup(), "scheme_document", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private tuple invoker $slot_set_current_document(). */
	private static Object callSlotSetCurrentDocument(Object o0, Object o1) {
		// Cell 67; private tuple setter that stores the new document.
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "$slot_set_current_document()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker scheme_document. */
	private static Object callSchemeDocument3(Object o0) {
		// Cell 68; the value stored into the slot.
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(invokerBootstrap(), lookup(), "scheme_document", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private tuple invoker clear_dialog(). */
	private static Object callClearDialog(Object o0) {
		// Cell 69; clear_dialog() after a document change.
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "clear_dialog()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private tuple invoker $slot_set_current_document(). */
	private static Object callSlotSetCurrentDocument2(Object o0, Object o1) {
		// Cell 70; the same setter selector linked separately, used to store null.
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "$slot_set_current_document()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker get_dialog(). */
	private static Object callGetDialog(Object o0, Object o1) {
		// Cell 71; looks up the cached dialog before closing it.
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(privateBootstrapHandle(), lookup(), "get_dialog()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) search_dialog. */
	private static Object symbolSearchDialog() {
		// Cell 72; cache key used when closing the dialog.
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "search_dialog"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker close(). */
	private static Object callClose(Object o0) {
		// Cell 73. Public tuple invoker through Invoker.tupleBootstrap; close() is sent to the
		// dialog, not to _self.
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(tupleBootstrapHandle(), lookup(), "close()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for Invoker.tupleBootstrap. */
	private static MethodHandle tupleBootstrapHandle() {
		// Cell 74 caches the Invoker.tupleBootstrap handle shared by every public tuple invoker.
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, lookup().findStatic(Invoker.class, "tupleBootstrap", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(74, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Generated bootstrap for private tuple invoker manage_actions(). */
	private static Object callManageActions(Object o0) {
		// Cell 75; private tuple call that runs at the end of each :current_document event.
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "manage_actions()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker $slot_get_current_document(). */
	private static Object callSlotGetCurrentDocument4(Object o0) {
		// Cell 76; the slot read whose null test decides the enabled state.
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(privateBootstrapHandle(), lookup(), "$slot_get_current_document()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker enabled?\l\l. */
	private static Object callEnabledSet(Object o0, Object o1) {
		// Cell 77; setter sent to the action with the boxed Boolean.
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(tupleBootstrapHandle(), lookup(), "enabled?\\l\\l", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker action(). */
	private static Object callAction(Object o0, Object o1) {
		// Cell 78; private action() lookup on _self by name.
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(privateBootstrapHandle(), lookup(), "action()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) dialog_search. */
	private static Object symbolDialogSearch2() {
		// Cell 79; same action name as cell 39, used for the lookup.
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "dialog_search"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker $slot_get_current_document(). */
	private static Object callSlotGetCurrentDocument5(Object o0) {
		// Cell 80; null test that guards the whole search in int_text_objects.
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(privateBootstrapHandle(), lookup(), "$slot_get_current_document()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for env accessor resetEnv. */
	private static void resetEnv(Object o0, Object[] o1, int o2) {
		// Cell 81. A void helper: the descriptor has no return value, matching Void.TYPE in
		// typeEnvSetter, so the invokeExact statement is not used as a value.
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(envResetterBootstrap(), lookup(), "resetEnv", typeEnvSetter()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(81, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for EnvAccessor.bootstrapReseter. */
	private static MethodHandle envResetterBootstrap() {
		// Cell 82; the method name bootstrapReseter is spelled as it appears in EnvAccessor.
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, lookup().findStatic(EnvAccessor.class, "bootstrapReseter", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(82, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(82, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Method type (envSetter). */
	private static MethodType typeEnvSetter() {
		// (Object value, Object[] env, int index) returning void; the index stays primitive so it
		// is not boxed.
		Class<?>[] parameters = new Class[]{Object.class, Object[].class, int.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/** Generated bootstrap for env accessor storeEnv. */
	private static void storeEnv(Object o0, Object[] o1, int o2) {
		// Cell 83; stores the new rope into slot 2.
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(envStorerBootstrap(), lookup(), "storeEnv", typeEnvSetter()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(83, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for EnvAccessor.bootstrapStorer. */
	private static MethodHandle envStorerBootstrap() {
		// Cell 84 caches the bootstrapStorer handle shared by storeEnv, storeEnv2 and storeEnv3.
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, lookup().findStatic(EnvAccessor.class, "bootstrapStorer", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(84, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(84, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Generated bootstrap for invoker new(). */
	private static Object callNew(Object o0) {
		// Cell 85; unary new() on the sw:rope class.
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(invokerBootstrap(), lookup(), "new()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global sw:rope. */
	private static Object callFetchGlobalRope() {
		// Cell 86; the sw:rope class.
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for env accessor storeEnv. */
	private static void storeEnv2(Object o0, Object[] o1, int o2) {
		// Cell 87; stores the current dynamic frame into slot 0.
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(envStorerBootstrap(), lookup(), "storeEnv", typeEnvSetter()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(87, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker ordered_schemes(). */
	private static Object callOrderedSchemes(MethodHandle o0, Object[] o1, Object o2) {
		// Cell 88. Its type starts with MethodHandle and Object[] rather than Object, matching
		// typeOrderedSchemes; the handle and env array go to the tuple bootstrap together with the
		// document.
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(tupleBootstrapHandle(), lookup(), "ordered_schemes()", typeOrderedSchemes()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (orderedSchemes). */
	private static MethodType typeOrderedSchemes() {
		// The loop-body handle, the env array and the document, returning Object.
		Class<?>[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Handle of the loop body run for each scheme. */
	private static MethodHandle loopBodyHandle() {
		// Cell 89. Looks up __loopbody_ in this class by name and type (Object[], Object)Object.
		// Renaming that method or changing its parameters makes the lookup fail with
		// NoSuchMethodError, which is then stored in this cell.
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, lookup().findStatic(glb_ona_text_search_act_plugin_19634.class, "__loopbody_", typeLoopBody()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(89, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(89, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Method type (loopBody). */
	private static MethodType typeLoopBody() {
		// Must match __loopbody_'s declared parameters exactly: the env array first, then the
		// scheme.
		Class<?>[] parameters = new Class[]{Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for private invoker $slot_get_current_document(). */
	private static Object callSlotGetCurrentDocument6(Object o0) {
		// Cell 90; the document passed to ordered_schemes().
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(privateBootstrapHandle(), lookup(), "$slot_get_current_document()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker glb_flat(). */
	private static Object callGlbFlat(Object o0) {
		// Cell 91; glb_flat() on the filled rope.
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(tupleBootstrapHandle(), lookup(), "glb_flat()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for env accessor fetchEnv. */
	private static Object fetchEnv(Object[] o0, int o1) {
		// Cell 92. Fetches an env slot through (Object[] env, int index) returning Object; cells
		// 94, 99, 108 and 110 link the same fetcher separately.
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(envFetcherBootstrap(), lookup(), "fetchEnv", typeEnvFetcher()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for EnvAccessor.bootstrapFetcher. */
	private static MethodHandle envFetcherBootstrap() {
		// Cell 93 caches the bootstrapFetcher handle shared by every fetchEnv helper.
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", typeBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(93, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(93, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Method type (envFetcher). */
	private static MethodType typeEnvFetcher() {
		// Env array and primitive int index, returning the stored Object.
		Class<?>[] parameters = new Class[]{Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for env accessor fetchEnv. */
	private static Object fetchEnv2(Object[] o0, int o1) {
		// Cell 94; reads the saved frame in slot 0, which the caller casts to DynamicScope.
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(envFetcherBootstrap(), lookup(), "fetchEnv", typeEnvFetcher()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for env accessor storeEnv. */
	private static void storeEnv3(Object o0, Object[] o1, int o2) {
		// Cell 95; stores each scheme's fresh geometry set into slot 1.
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(envStorerBootstrap(), lookup(), "storeEnv", typeEnvSetter()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(95, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker new(). */
	private static Object callNew2(Object o0) {
		// Cell 96; unary new() on sw:geometry_set.
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.site(invokerBootstrap(), lookup(), "new()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global sw:geometry_set. */
	private static Object fetchGlobalGeometrySet() {
		// Cell 97; the sw:geometry_set class.
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "sw", "geometry_set"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker add_all(). */
	private static Object callAddAll(Object o0, Object o1) {
		// Cell 98; copies the selected geometries into the slot-1 set.
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(tupleBootstrapHandle(), lookup(), "add_all()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for env accessor fetchEnv. */
	private static Object fetchEnv3(Object[] o0, int o1) {
		// Cell 99; reads slot 1 as the add_all() receiver.
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(envFetcherBootstrap(), lookup(), "fetchEnv", typeEnvFetcher()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker select(). */
	private static Object callSelect(Object o0, Object o1, Object o2) {
		// Cell 100; ternary: the geometry set plus the :collection and :glb_ona_scheme_text
		// arguments.
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(invokerBootstrap(), lookup(), "select()", typeTernaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (ternaryObject). */
	private static MethodType typeTernaryObject() {
		// Receiver plus two arguments, returning Object.
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for invoker geometry_set(). */
	private static Object callGeometrySet(Object o0, Object o1) {
		// Cell 101; the world is the receiver and its max_possible_bounds the argument.
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(invokerBootstrap(), lookup(), "geometry_set()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker world. */
	private static Object callWorld(Object o0) {
		// Cell 102; world of the scheme for the geometry_set() receiver.
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(invokerBootstrap(), lookup(), "world", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker max_possible_bounds. */
	private static Object callMaxPossibleBounds(Object o0) {
		// Cell 103; bounds taken from the same scheme's world.
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(invokerBootstrap(), lookup(), "max_possible_bounds", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker world. */
	private static Object callWorld2(Object o0) {
		// Cell 104; second world site, used to get the bounds.
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.site(invokerBootstrap(), lookup(), "world", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) collection. */
	private static Object symbolCollection() {
		// Cell 105; first argument of select().
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "collection"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) glb_ona_scheme_text. */
	private static Object symbolGlbOnaSchemeText() {
		// Cell 106; second argument of select().
		Linkage linkage = Linkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "glb_ona_scheme_text"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker add(). */
	private static Object callAdd(Object o0, Object o1) {
		// Cell 107; appends one rwo set to the rope.
		Linkage linkage = Linkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.site(tupleBootstrapHandle(), lookup(), "add()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for env accessor fetchEnv. */
	private static Object fetchEnv4(Object[] o0, int o1) {
		// Cell 108; reads the rope from slot 2.
		Linkage linkage = Linkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.site(envFetcherBootstrap(), lookup(), "fetchEnv", typeEnvFetcher()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker rwo_set(). */
	private static Object callRwoSet(Object o0) {
		// Cell 109; rwo_set() on the slot-1 geometry set.
		Linkage linkage = Linkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.site(invokerBootstrap(), lookup(), "rwo_set()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for env accessor fetchEnv. */
	private static Object fetchEnv5(Object[] o0, int o1) {
		// Cell 110; reads slot 1 again for rwo_set().
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, Linkage.site(envFetcherBootstrap(), lookup(), "fetchEnv", typeEnvFetcher()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker register_licence_use(). */
	private static Object callRegisterLicenceUse(Object o0, Object o1) {
		// Cell 111; public tuple call on the glb_licence_manager global.
		Linkage linkage = Linkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.site(tupleBootstrapHandle(), lookup(), "register_licence_use()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global user:glb_licence_manager. */
	private static Object fetchGlobalLicenceManager() {
		// Cell 112; one of three separate fetches of the same user global (cells 112, 118, 137).
		Linkage linkage = Linkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (string) ONA. */
	private static Object stringOna() {
		// Cell 113. String constants link through ConstantBuilder.stringBootstrap (cell 114), not
		// the symbol bootstrap, so ONA arrives as a string value.
		Linkage linkage = Linkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.site(constantStringBootstrap(), lookup(), "string", typeNullaryObject(), "ONA"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(113, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Bootstrap handle for ConstantBuilder.stringBootstrap. */
	private static MethodHandle constantStringBootstrap() {
		// Cell 114; shares typeSymbolBootstrap with the symbol bootstrap because both take one
		// extra String.
		Linkage linkage = Linkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(114, lookup().findStatic(ConstantBuilder.class, "stringBootstrap", typeSymbolBootstrap()), null);
			} catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(114, null, Linkage.failure(roe));
			} catch (LinkageError e) {
				linkage = Linkage.keep(114, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/** Generated bootstrap for invoker \b]. */
	private static Object callBracket2(Object o0, Object o1) {
		// Cell 115; indexes the compiler info with :source_file.
		Linkage linkage = Linkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.site(invokerBootstrap(), lookup(), "\\b]", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker compiler_info. */
	private static Object callCompilerInfo(Object o0) {
		// Cell 116; compiler_info of the method object.
		Linkage linkage = Linkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.site(invokerBootstrap(), lookup(), "compiler_info", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(116, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker method(). */
	private static Object callMethod(Object o0, Object o1) {
		// Cell 117; method() on the licence manager global, with the method's symbol as argument.
		Linkage linkage = Linkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(117, Linkage.site(invokerBootstrap(), lookup(), "method()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global user:glb_licence_manager. */
	private static Object fetchGlobalLicenceManager2() {
		Linkage linkage = Linkage.cells.get(118);
		if (linkage == null) {
			try {
				// Cell 118; receiver for the method() lookup.
				linkage = Linkage.keep(118, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) register_licence_use(). */
	private static Object symbolRegisterLicenceUse() {
		// Cell 119; parentheses included, naming the method whose source is checked.
		Linkage linkage = Linkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "register_licence_use()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) source_file. */
	private static Object symbolSourceFile() {
		// Cell 120; key used to index the compiler info.
		Linkage linkage = Linkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(120, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "source_file"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(120, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for binary dispatcher ~=. */
	private static Object callNotEqual2(Object o0, Object o1) {
		// Cell 121; compares the lowercased name with the first allowed file name.
		Linkage linkage = Linkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(121, Linkage.site(binaryDispatcherBootstrap(), lookup(), "~=", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(121, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker lowercase. */
	private static Object callLowercase(Object o0) {
		// Cell 122; lowercases the file name so the comparison ignores letter case.
		Linkage linkage = Linkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.site(invokerBootstrap(), lookup(), "lowercase", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(122, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker pathname_components(). */
	private static Object callPathnameComponents(Object o0, Object o1) {
		// Cell 123; sent to sw:system with the relative path.
		Linkage linkage = Linkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.site(invokerBootstrap(), lookup(), "pathname_components()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(123, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global sw:system. */
	private static Object fetchGlobalSwSystem() {
		// Cell 124; the sw:system global that splits the path.
		Linkage linkage = Linkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "sw", "system"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(124, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker relative_path. */
	private static Object callRelativePath(Object o0) {
		// Cell 125; relative path taken from the compiler info.
		Linkage linkage = Linkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.site(invokerBootstrap(), lookup(), "relative_path", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (string) glb_licence_manager.lanvetra. */
	private static Object stringGlbLicenceManagerLanvetra() {
		// Cell 126; first allowed file name.
		Linkage linkage = Linkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.site(constantStringBootstrap(), lookup(), "string", typeNullaryObject(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(126, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for binary dispatcher ~=. */
	private static Object callNotEqual3(Object o0, Object o1) {
		// Cell 127; comparison with the second allowed file name.
		Linkage linkage = Linkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.site(binaryDispatcherBootstrap(), lookup(), "~=", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (string) glb_licence_manager.magikc. */
	private static Object stringGlbLicenceManagerMagikc() {
		// Cell 128; second allowed file name.
		Linkage linkage = Linkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.site(constantStringBootstrap(), lookup(), "string", typeNullaryObject(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker name. */
	private static Object callName(Object o0) {
		// Cell 129; name of the method's module, compared by identity.
		Linkage linkage = Linkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(129, Linkage.site(invokerBootstrap(), lookup(), "name", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker module. */
	private static Object callModule(Object o0) {
		// Cell 130; module taken from the compiler info.
		Linkage linkage = Linkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.site(invokerBootstrap(), lookup(), "module", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(130, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) glb_licence_manager. */
	private static Object symbolGlbLicenceManager() {
		// Cell 131; the module name that passes the check.
		Linkage linkage = Linkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker raise(). */
	private static Object callRaise(Object o0, Object o1, Object o2, Object o3) {
		// Cell 132; four-argument public tuple call on sw:condition.
		Linkage linkage = Linkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(132, Linkage.site(tupleBootstrapHandle(), lookup(), "raise()", typeQuaternaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(132, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (quaternaryObject). */
	private static MethodType typeQuaternaryObject() {
		// Receiver plus three arguments, returning Object; also used by callMessage5.
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for global sw:condition. */
	private static Object fetchGlobalSwCondition() {
		// Cell 133; receiver of raise().
		Linkage linkage = Linkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) user_error. */
	private static Object symbolUserError() {
		// Cell 134; condition name passed to raise().
		Linkage linkage = Linkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "user_error"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) string. */
	private static Object symbolString() {
		// Cell 135; keyword introducing the message in raise().
		Linkage linkage = Linkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(135, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker message(). */
	private static Object callMessage5(Object o0, Object o1, Object o2, Object o3) {
		// Cell 136; four-argument message() on the licence manager: key, null and ONA.
		Linkage linkage = Linkage.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(136, Linkage.site(invokerBootstrap(), lookup(), "message()", typeQuaternaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(136, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for global user:glb_licence_manager. */
	private static Object fetchGlobalLicenceManager3() {
		// Cell 137; receiver for the invalid-licence message.
		Linkage linkage = Linkage.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(137, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) invalid_licence. */
	private static Object symbolInvalidLicence() {
		// Cell 138; message key for the error text.
		Linkage linkage = Linkage.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(138, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "invalid_licence"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (string) ONA. */
	private static Object stringOna2() {
		// Cell 139; the same ONA text as cell 113, linked through its own site.
		Linkage linkage = Linkage.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(139, Linkage.site(constantStringBootstrap(), lookup(), "string", typeNullaryObject(), "ONA"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker get_dialog(). */
	private static Object callGetDialog2(Object o0, Object o1) {
		// Cell 140; first lookup in dialog_search.
		Linkage linkage = Linkage.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(140, Linkage.site(privateBootstrapHandle(), lookup(), "get_dialog()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) search_dialog. */
	private static Object symbolSearchDialog2() {
		// Cell 141; cache key for that lookup.
		Linkage linkage = Linkage.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(141, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "search_dialog"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(141, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for invoker new(). */
	private static Object callNew3(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, Object o24, Object o25, Object o26, Object o27, Object o28, Object o29, Object o30) {
		// Cell 142; thirty-one arguments for the glb_quick_search dialog built in dialog_search.
		Linkage linkage = Linkage.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(142, Linkage.site(invokerBootstrap(), lookup(), "new()", typeNew31()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(142, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17, o18, o19, o20, o21, o22, o23, o24, o25, o26, o27, o28, o29, o30);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (new31). */
	private static MethodType typeNew31() {
		// Thirty-one Object parameters, matching the 3 + 14 × 2 arguments built in dialog_search.
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/** Generated bootstrap for global user:glb_quick_search. */
	private static Object fetchGlobalQuickSearch() {
		// Cell 143; the dialog class, fetched from the user package.
		Linkage linkage = Linkage.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(143, Linkage.site(globalAccessorBootstrap(), lookup(), "fetchGlobal2", typeNullaryObject(), "user", "glb_quick_search"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker int!text_objects(). */
	private static Object callIntTextObjects(Object o0) {
		// Cell 144. A private call that runs int_text_objects for the initial collection; its
		// result is the rows the dialog starts with.
		Linkage linkage = Linkage.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(144, Linkage.site(privateBootstrapHandle(), lookup(), "int!text_objects()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker framework. */
	private static Object callFramework(Object o0) {
		// Cell 145; framework of _self passed as the dialog's third argument.
		Linkage linkage = Linkage.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(145, Linkage.site(privateBootstrapHandle(), lookup(), "framework", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) case_sensitive?. */
	private static Object symbolCaseSensitive() {
		// Cell 146; keyword paired with Boolean.FALSE in the new() call.
		Linkage linkage = Linkage.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(146, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "case_sensitive?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) search_on_activation?. */
	private static Object symbolSearchOnActivation() {
		// Cell 147; keyword paired with Boolean.FALSE.
		Linkage linkage = Linkage.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(147, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "search_on_activation?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) search_as_you_type?. */
	private static Object symbolSearchAsYouType() {
		// Cell 148; keyword paired with Boolean.TRUE, the only search flag turned on.
		Linkage linkage = Linkage.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(148, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "search_as_you_type?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) gui_definition_module_name. */
	private static Object symbolGuiDefinitionModuleName() {
		// Cell 149; keyword whose value is module_name of _self.
		Linkage linkage = Linkage.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(149, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "gui_definition_module_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker module_name. */
	private static Object callModuleName(Object o0) {
		// Cell 150; module_name for the GUI definition.
		Linkage linkage = Linkage.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(150, Linkage.site(privateBootstrapHandle(), lookup(), "module_name", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(150, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) gui_definition_file_name. */
	private static Object symbolGuiDefinitionFileName() {
		// Cell 151; keyword for the GUI file name.
		Linkage linkage = Linkage.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(151, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "gui_definition_file_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (string) search_dialog_gui.xml. */
	private static Object stringSearchDialogGui() {
		// Cell 152; string constant for the GUI definition file.
		Linkage linkage = Linkage.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(152, Linkage.site(constantStringBootstrap(), lookup(), "string", typeNullaryObject(), "search_dialog_gui.xml"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(152, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) config_definition_module_name. */
	private static Object symbolConfigDefinitionModuleName() {
		// Cell 153; keyword whose value is module_name again, through its own site.
		Linkage linkage = Linkage.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(153, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "config_definition_module_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(153, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker module_name. */
	private static Object callModuleName2(Object o0) {
		// Cell 154; module_name for the config definition.
		Linkage linkage = Linkage.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(154, Linkage.site(privateBootstrapHandle(), lookup(), "module_name", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) config_definition_file_name. */
	private static Object symbolConfigDefinitionFileName() {
		// Cell 155; keyword for the config file name.
		Linkage linkage = Linkage.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(155, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "config_definition_file_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (string) search_dialog_config.xml. */
	private static Object stringSearchDialogConfig() {
		// Cell 156; string constant for the config definition file.
		Linkage linkage = Linkage.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(156, Linkage.site(constantStringBootstrap(), lookup(), "string", typeNullaryObject(), "search_dialog_config.xml"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) col_headers. */
	private static Object symbolColHeaders() {
		// Cell 157; keyword for the four-entry header vector.
		Linkage linkage = Linkage.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(157, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "col_headers"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(157, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for vector builder vb. */
	private static Object[] buildVector4(Object o0, Object o1, Object o2, Object o3) {
		// Cell 158; four header messages, linked apart from the width vector in cell 168.
		Linkage linkage = Linkage.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(158, Linkage.site(vectorBuilderBootstrap(), lookup(), "vb", typeVectorBuilder4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(158, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Method type (vectorBuilder4). */
	private static MethodType typeVectorBuilder4() {
		// Four Object parameters returning Object[], shared by both four-entry vectors.
		Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/** Generated bootstrap for private invoker message(). */
	private static Object callMessage6(Object o0, Object o1) {
		// Cell 159; private message() for the first column header.
		Linkage linkage = Linkage.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(159, Linkage.site(privateBootstrapHandle(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) rwo_name. */
	private static Object symbolRwoName() {
		// Cell 160; first header key.
		Linkage linkage = Linkage.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(160, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "rwo_name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker message(). */
	private static Object callMessage7(Object o0, Object o1) {
		// Cell 161; second column header.
		Linkage linkage = Linkage.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(161, Linkage.site(privateBootstrapHandle(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) rwo_col. */
	private static Object symbolRwoCol() {
		// Cell 162; second header key.
		Linkage linkage = Linkage.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(162, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "rwo_col"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker message(). */
	private static Object callMessage8(Object o0, Object o1) {
		// Cell 163; third column header.
		Linkage linkage = Linkage.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(163, Linkage.site(privateBootstrapHandle(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) scheme_kind. */
	private static Object symbolSchemeKind() {
		// Cell 164; third header key.
		Linkage linkage = Linkage.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(164, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "scheme_kind"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker message(). */
	private static Object callMessage9(Object o0, Object o1) {
		// Cell 165; fourth column header.
		Linkage linkage = Linkage.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(165, Linkage.site(privateBootstrapHandle(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) geom_desc. */
	private static Object symbolGeomDesc() {
		// Cell 166; fourth header key.
		Linkage linkage = Linkage.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(166, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "geom_desc"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(166, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) col_widths. */
	private static Object symbolColWidths() {
		// Cell 167; keyword for the width vector.
		Linkage linkage = Linkage.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(167, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "col_widths"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(167, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for vector builder vb. */
	private static Object[] buildVector4b(Object o0, Object o1, Object o2, Object o3) {
		// Cell 168. Receives the int literals 160, 150, 70 and 330 from dialog_search, each
		// autoboxed to Integer to fit the Object parameters.
		Linkage linkage = Linkage.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(168, Linkage.site(vectorBuilderBootstrap(), lookup(), "vb", typeVectorBuilder4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(168, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2, o3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) dialog_title. */
	private static Object symbolDialogTitle() {
		// Cell 169; the :dialog_title keyword in the new() call.
		Linkage linkage = Linkage.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(169, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "dialog_title"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker message(). */
	private static Object callMessage10(Object o0, Object o1) {
		// Cell 170; private message() that supplies the title text.
		Linkage linkage = Linkage.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(170, Linkage.site(privateBootstrapHandle(), lookup(), "message()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) dialog_title. */
	private static Object symbolDialogTitle2() {
		// Cell 171; the same symbol as cell 169, used here as the message key.
		Linkage linkage = Linkage.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(171, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "dialog_title"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(171, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) string_selector. */
	private static Object symbolStringSelector() {
		// Cell 172; keyword whose value is description_proc of _self.
		Linkage linkage = Linkage.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(172, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "string_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker description_proc. */
	private static Object callDescriptionProc(Object o0) {
		// Cell 173; private description_proc read from _self.
		Linkage linkage = Linkage.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(173, Linkage.site(privateBootstrapHandle(), lookup(), "description_proc", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) show_select_button?. */
	private static Object symbolShowSelectButton() {
		// Cell 174; keyword paired with Boolean.FALSE.
		Linkage linkage = Linkage.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(174, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "show_select_button?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(174, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) allow_selection_by_double_click?. */
	private static Object symbolAllowSelectionByDoubleClick() {
		// Cell 175; keyword paired with Boolean.FALSE.
		Linkage linkage = Linkage.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(175, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "allow_selection_by_double_click?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) multiple_selection?. */
	private static Object symbolMultipleSelection() {
		// Cell 176; keyword paired with Boolean.TRUE.
		Linkage linkage = Linkage.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(176, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "multiple_selection?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker activate(). */
	private static Object callActivate(Object o0, Object o1) {
		// Cell 177; binary activate() on a new dialog with top_frame as its argument.
		Linkage linkage = Linkage.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(177, Linkage.site(tupleBootstrapHandle(), lookup(), "activate()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker top_frame. */
	private static Object callTopFrame(Object o0) {
		// Cell 178; private top_frame of _self.
		Linkage linkage = Linkage.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(178, Linkage.site(privateBootstrapHandle(), lookup(), "top_frame", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private tuple invoker cache_dialog(). */
	private static Object callCacheDialog(Object o0, Object o1, Object o2) {
		// Cell 179; ternary private call: _self, the cache key and the new dialog.
		Linkage linkage = Linkage.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(179, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "cache_dialog()", typeTernaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(179, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1, o2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) search_dialog. */
	private static Object symbolSearchDialog3() {
		// Cell 180; cache key under which the new dialog is stored.
		Linkage linkage = Linkage.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(180, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "search_dialog"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker activate(). */
	private static Object callActivate2(Object o0) {
		// Cell 181. Same selector as callActivate but linked with a one-argument type; under
		// invokeExact a site linked for (Object, Object) cannot serve this call, so it needs its
		// own site.
		Linkage linkage = Linkage.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(181, Linkage.site(tupleBootstrapHandle(), lookup(), "activate()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private tuple invoker clear_dialog(). */
	private static Object callClearDialog2(Object o0) {
		// Cell 182; clear_dialog() on the reuse path of dialog_search.
		Linkage linkage = Linkage.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(182, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "clear_dialog()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(182, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker get_dialog(). */
	private static Object callGetDialog3(Object o0, Object o1) {
		// Cell 183; lookup in clear_dialog.
		Linkage linkage = Linkage.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(183, Linkage.site(privateBootstrapHandle(), lookup(), "get_dialog()", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for constant (symbol) search_dialog. */
	private static Object symbolSearchDialog4() {
		// Cell 184; cache key for that lookup.
		Linkage linkage = Linkage.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(184, Linkage.site(constantBuilderBootstrap(), lookup(), "symbol", typeNullaryObject(), "search_dialog"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker collection\l\l. */
	private static Object callCollectionSet(Object o0, Object o1) {
		// Cell 185; public tuple setter on the dialog that takes the new collection.
		Linkage linkage = Linkage.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(185, Linkage.site(tupleBootstrapHandle(), lookup(), "collection\\l\\l", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for private invoker int!text_objects(). */
	private static Object callIntTextObjects2(Object o0) {
		// Cell 186; rebuilds the rows for clear_dialog.
		Linkage linkage = Linkage.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(186, Linkage.site(privateBootstrapHandle(), lookup(), "int!text_objects()", typeUnaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(186, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Generated bootstrap for tuple invoker search_text\l\l. */
	private static Object callSearchTextSet(Object o0, Object o1) {
		// Cell 187, the highest index, which is why the cell array holds 188 entries; this setter
		// receives null.
		Linkage linkage = Linkage.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(187, Linkage.site(tupleBootstrapHandle(), lookup(), "search_text\\l\\l", typeBinaryObject()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(187, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(o0, o1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Immutable record for one link point: either a linked object (call site or method handle) or
	 * the LinkageError that linking produced. Records are stored in cells by index, and once a
	 * cell is set it is never replaced. Any new link point needs an unused index below the array
	 * size.
	 */
	private static final class Linkage {

		/** Array holding a linkage or failure for each link point. */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(188);

		/**
		 * The linked object; each helper casts it to CallSite or MethodHandle according to what it
		 * stored. It is null when error is set.
		 */
		final Object value;

		/**
		 * Non-null only for a failed link; get() then throws it instead of returning value.
		 */
		final LinkageError error;

		/**
		 * Either argument may be null; helpers pass a value with a null error, or a null value
		 * with an error.
		 */
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/** Atomically set a cell to a result or failure. */
		static Linkage keep(int i, Object value, LinkageError error) {
			// compareAndSet from null means the first thread to finish linking wins, and any later
			// result, success or failure, is dropped. Example: two threads link cell 5 at once;
			// both build a call site, only one is stored, and both get that stored one back from
			// cells.get.
			cells.compareAndSet(i, null, new Linkage(value, error));
			// Reading the cell back, rather than returning the new object, makes every caller use
			// the stored record.
			return cells.get(i);

		}

		/** Get and rethrow any failures if no result was present. */
		Object get() {
			// A failed link throws the same error object on every use, so the failure is reported
			// again at each call and linking is not retried.
			if (error != null)
				throw error;
			return value;
		}

		/** Call a bootstrap to obtain a call site, enforcing the correct type. */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// arguments[0] is the Lookup, [1] the name, [2] the MethodType, and any further
				// entries are the bootstrap's extra strings; invokeWithArguments spreads them over
				// the bootstrap's parameters.
				Object site = bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite is rejected here; the ClassCastException is then
				// wrapped into BootstrapMethodError by the catch below.
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				// The target type must equal the requested type exactly, because helpers call it
				// with invokeExact; a mismatch is caught once here instead of at each call.
				if (!((CallSite) site).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error error) {
				// Errors pass through unchanged. Helpers catch and store only LinkageErrors, so
				// other Errors leave the cell empty and linking is tried again on the next call.
				throw error;
			} catch (Throwable thrown) {
				// Any other throwable, including the two exceptions thrown above, becomes a
				// BootstrapMethodError, which is a LinkageError and so is stored in the cell.
				throw new BootstrapMethodError(thrown);
			}
		}

		/** Call a bootstrap to obtain a constant, enforcing the correct type. */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class)
					throw new BootstrapMethodError();
				return identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/** Convert a reflective failure into a linkage failure. */
		static LinkageError failure(ReflectiveOperationException roe) {
			// A cause that is already a LinkageError is returned as is, so the underlying error
			// reaches the caller unwrapped.
			if (roe.getCause() instanceof LinkageError)
				return (LinkageError) roe.getCause();
			// IncompatibleClassChangeError is the default. The checks below replace it by type:
			// IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
			// NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError. These are sibling
			// classes, so at most one check applies.
			LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
			if (roe instanceof IllegalAccessException)
				le = new IllegalAccessError(roe.getMessage());
			if (roe instanceof NoSuchMethodException)
				le = new NoSuchMethodError(roe.getMessage());
			if (roe instanceof NoSuchFieldException)
				le = new NoSuchFieldError(roe.getMessage());
			// The cause points at the reflective exception's own cause, or at the exception itself
			// when it has none, so the details of the failed lookup are kept.
			le.initCause(roe.getCause() == null ? roe : roe.getCause());
			return le;
		}

		/** Rethrows any throwable without declaring it. */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The cast to T is unchecked and erased, so the original throwable leaves unchanged
			// even when it is a checked exception. The declared RuntimeException return type only
			// lets callers write throw pass(...).
			throw (T) t;
		}

	}

}
