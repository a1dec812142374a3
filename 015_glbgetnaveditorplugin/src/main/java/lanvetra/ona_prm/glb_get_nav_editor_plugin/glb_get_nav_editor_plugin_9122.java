/*
 * Drives record navigation for an editor plugin: post_init_plugins sets the plugin's results rope,
 * lock mode and suppress flag; init_actions registers previous, next and by-id actions;
 * manage_actions recomputes whether each action is enabled from the current index, the result
 * count, the lock mode and the editor's collection. get_next and get_previous step the shared
 * current index, give the record at that index to the editor, then call manage_actions, while
 * get_by_id picks a record through a dialog. Every Lanvetra operation goes through a private
 * helper that bootstraps a java.lang.invoke CallSite on first use. That CallSite, or its linkage
 * failure, is kept in a numbered Linkage cell.
 */
package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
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
 * Holds only static methods; each public method receives the plugin instance as l_self and returns
 * ResultTuple.EMPTY_TUPLE, so callers get no values back from any of them.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_get_nav_editor_plugin_9122 {

	/**
	 * Puts the plugin into its starting state: a new rope from sw:rope new() as the results slot,
	 * :unlocked as the lock mode and false for suppress_result_clear. The three setters run
	 * through private tuple sites, and each result is cast to ResultTuple, so a site returning any
	 * other non-null type raises ClassCastException here.
	 */
	@SourceHash(-1065358063)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_get_nav_editor_plugin__post_init_plugins(Object l_self){
		ResultTuple resultsSet;ResultTuple lockModeSet;ResultTuple suppressSet;
		// manage_actions and both step methods read this rope back through $slot_get_results(),
		// applying empty?, size and element lookup to it.
		resultsSet = (ResultTuple) siteSlotSetResults(l_self, newObject(fetchRopeValue()));
		lockModeSet = (ResultTuple) siteSlotSetLockMode(l_self, symbolUnlocked());
		// Starts false; get_next and get_previous set it to true before they change the editor's
		// current object, and nothing in this class sets it back to false.
		suppressSet = (ResultTuple) siteSlotSetSuppressResultClear(l_self, Boolean.FALSE);
		// EMPTY_TUPLE is returned whatever the three setters gave back.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Registers three sw_action objects on the plugin, for get_previous, get_next and get_by_id.
	 * Each is built by new() with ten arguments: the action class, the action name, then the pairs
	 * :engine with the plugin, :action_message with the message symbol, :enabled? with a starting
	 * state and :image with a two-element vector. Previous and next start disabled and are enabled
	 * only later by manage_actions.
	 */
	@SourceHash(1101212362)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_get_nav_editor_plugin__init_actions(Object l_self){
		ResultTuple previousAdded;ResultTuple nextAdded;Object actionClass;Object actionName;Object engineKey;Object messageKey;Object actionMessage;Object enabledKey;Object enabled;ResultTuple byIdAdded;
		// The name :get_previous given here is the key manage_actions later passes to action() to
		// find this object, so the two symbols have to stay the same.
		previousAdded = (ResultTuple) siteAddAction(l_self,
					newAction(fetchSwActionValue(),symbolGetPreviousValue(),
					symbolEngineValue(),l_self,symbolActionMessageValue(),
					symbolGetPreviousParenValue(),symbolEnabledValue(),Boolean.FALSE,
					symbolImageValue(),buildVector(symbolGetPrevious2Value(),
					symbolGlbGetNavEditorPluginValue())));
		// Same layout as the previous action but with :get_next; every symbol comes from its own
		// cell, so renaming an action means changing each helper that supplies that symbol.
		nextAdded = (ResultTuple) siteAddAction2(l_self,
					newAction2(fetchSwAction2Value(),symbolGetNextValue(),
					symbolEngine2Value(),l_self,symbolActionMessage2Value(),
					symbolGetNextParenValue(),symbolEnabled2Value(),Boolean.FALSE,
					symbolImage2Value(),buildVector2(symbolGetNext2Value(),
					symbolGlbGetNavEditorPlugin2Value())));
		// The by-id arguments are gathered into locals first because its enabled? value needs the
		// editor lookup below; their order matches the two calls above.
		actionClass = fetchSwAction3Value();
		actionName = symbolGetByIdValue();
		engineKey = symbolEngine3Value();
		messageKey = symbolActionMessage3Value();
		actionMessage = symbolGetByIdParenValue();
		enabledKey = symbolEnabled3Value();
		// The by-id action starts enabled only when the editor has a collection
		enabled = new Boolean(LanvetraObjectUtils.isnt(collection(editor(l_self)),null));
		// Unlike the other two actions, the image vector here starts with :key rather than the
		// action name.
		byIdAdded = (ResultTuple) siteAddAction3(l_self,
					newAction3(actionClass,
					actionName,
					engineKey,
					l_self,
					messageKey,
					actionMessage,
					enabledKey,
					enabled,
					symbolImage3Value(),buildVector3(symbolKeyValue(),
					symbolGlbGetNavEditorPlugin3Value())));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Recomputes the enabled? state of all three actions; get_next and get_previous call it after
	 * every move. Each test works as an and-chain: when an earlier condition is false, that false
	 * value is carried on and the later send is skipped. Example: three results, index 1, lock
	 * mode :unlocked gives previous false (1 is not above 1), next true (1 is below 3), and by-id
	 * true only if the editor has a collection.
	 */
	@SourceHash(-795095150)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_get_nav_editor_plugin__manage_actions(Object l_self){
		Object hasResults;Object previousAllowed;Object nextAllowed;Object previousEnabled;Object nextEnabled;boolean hasCollection;Object byIdEnabled;Object action;ResultTuple previousSet;ResultTuple nextSet;ResultTuple byIdSet;
		// An empty results rope makes hasResults false, which then disables both previous and next
		// without the current index being read.
		hasResults = notOp(emptyOp(slotGetResults(l_self)));
		// Previous needs an index above 1, next an index below the result count
		if(LanvetraObjectUtils.should_be_boolean(hasResults)){
			// The comparison result object itself becomes previousAllowed and is tested again with
			// should_be_boolean below.
			previousAllowed = binaryG(slotGetCurrentIndex(l_self),1);
		}else{
			// hasResults is already false here, so it is passed on as the disabled value.
			previousAllowed = hasResults;
		}
		if(LanvetraObjectUtils.should_be_boolean(hasResults)){
			// Example: five results at index 5 gives 5 below 5, false, so the next action is
			// disabled on the last record.
			nextAllowed = binaryL(slotGetCurrentIndex2(l_self),size(slotGetResults2(l_self)));
		}else{
			nextAllowed = hasResults;
		}
		// No navigation while locked to a record
		if(LanvetraObjectUtils.should_be_boolean(previousAllowed)){
			// With lock mode :lock_to_record this gives false even when an earlier record exists.
			previousEnabled = notEqual(slotGetLockMode(l_self),symbolLockToRecordValue());
		}else{
			previousEnabled = previousAllowed;
		}
		// action() finds the registered action by the same symbol init_actions used; the action
		// local is reused for all three actions.
		action = tupleAction(l_self,symbolGetPrevious3Value());
		// Sends the computed value to the action's enabled? through a tuple site; the cast
		// requires a ResultTuple or null back.
		previousSet = (ResultTuple) tupleEnabled(action,
					previousEnabled);
		if(LanvetraObjectUtils.should_be_boolean(nextAllowed)){
			// The same lock check for next, made through its own call site so each comparison
			// links separately.
			nextEnabled = notEqual2(slotGetLockMode2(l_self),symbolLockToRecord2Value());
		}else{
			nextEnabled = nextAllowed;
		}
		action = tupleAction2(l_self,symbolGetNext3Value());
		nextSet = (ResultTuple) tupleEnabled2(action,
					nextEnabled);
		// The collection test here is a Java boolean from LanvetraObjectUtils.isnt, so a plain if
		// decides, and without a collection byIdEnabled stays Boolean false.
		hasCollection = LanvetraObjectUtils.isnt(collection2(editor2(l_self)),null);
		byIdEnabled = new Boolean(hasCollection);
		if(hasCollection){
			// With a collection present, only the lock mode decides, the same rule as for previous
			// and next.
			byIdEnabled = notEqual3(slotGetLockMode3(l_self),symbolLockToRecord3Value());
		}
		action = tupleAction3(l_self,symbolGetById2Value());
		byIdSet = (ResultTuple) tupleEnabled3(action,
					byIdEnabled);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Moves one record forward: raises suppress_result_clear, adds 1 to the current index, stores
	 * it, fetches that entry of results and makes it the editor's current object, then reruns
	 * manage_actions. It relies on manage_actions enabling next only while the index is below the
	 * result count. Example: index 2 of 4 results becomes 3, and the third entry is shown.
	 */
	@SourceHash(-723542250)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_get_nav_editor_plugin__get_next(Object l_self){
		ResultTuple suppressSet;Object results;Object nextIndex;Object storedIndex;Object record;ResultTuple objectSet;ResultTuple managed;
		// The flag is raised before the editor's current object changes below, and this method
		// leaves it raised.
		suppressSet = (ResultTuple) siteSlotSetSuppressResultClear2(l_self,Boolean.TRUE);
		// Results are read once here; the lookup below uses this reference.
		results = slotGetResults3(l_self);
		nextIndex = binaryPlus(slotGetCurrentIndex3(l_self),1);
		// The value returned by the slot setter, not nextIndex, is what the lookup uses, so any
		// change the setter makes to the value carries through.
		storedIndex = slotSetCurrentIndex(l_self,nextIndex);
		// Fetches the entry of results at storedIndex, the record the editor is given next.
		record = binaryBracket(results,storedIndex);
		// Sets the editor's current object to that record through a tuple site.
		objectSet = (ResultTuple) tupleCurrentObject(editor3(l_self),
					record);
		// Run last so the enabled states follow the new index; until it returns, previous and next
		// still reflect the old one.
		managed = (ResultTuple) manageActions(l_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Steps back one record, mirroring get_next: subtracts 1 from the current index, stores it,
	 * shows that entry of results in the editor and reruns manage_actions. Previous is enabled
	 * only while the index is above 1, so from index 2 the step reaches 1 and previous then turns
	 * off.
	 */
	@SourceHash(-511292588)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_get_nav_editor_plugin__get_previous(Object l_self){
		ResultTuple suppressSet;Object results;Object previousIndex;Object storedIndex;Object record;ResultTuple objectSet;ResultTuple managed;
		// Raised before the editor changes, as in get_next.
		suppressSet = (ResultTuple) siteSlotSetSuppressResultClear3(l_self,Boolean.TRUE);
		results = slotGetResults4(l_self);
		previousIndex = binaryMinus(slotGetCurrentIndex4(l_self),1);
		// As in get_next, the setter's return value is the index used for the lookup.
		storedIndex = slotSetCurrentIndex2(l_self,previousIndex);
		record = binaryBracket2(results,storedIndex);
		objectSet = (ResultTuple) tupleCurrentObject2(editor4(l_self),
					record);
		// At index 1 this disables previous and, with at least two results and a lock mode other
		// than :lock_to_record, enables next.
		managed = (ResultTuple) manageActions2(l_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Opens the dialog held in the global user glb_key_fields_menu_swaf and takes its result,
	 * passing the plugin twice, the editor's collection and the editor's current object. A null
	 * result leaves the editor untouched; any other result becomes the editor's current object.
	 * Neither the current index nor the results rope is changed here.
	 */
	@SourceHash(-1384954047)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_get_nav_editor_plugin__get_by_id(Object l_self){
		Object l_record;ResultTuple objectSet;
		// wait_open_dialog() takes five arguments in this order: the dialog class, the plugin
		// twice, the collection and the current object; fiveArgType has to keep that count.
		l_record = waitOpenDialog(fetchKeyFieldsMenuValue(),l_self,l_self,collection3(editor5(l_self)),
					currentObject(editor6(l_self)));
		// Only a Java null result skips the update; any other value is passed to the editor as it
		// is.
		if(l_record != null)objectSet = (ResultTuple) tupleCurrentObject3(editor7(l_self),
					l_record);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Call site in cell 0 for $slot_set_results(), bound through Invoker.tupleBootstrapPrivate. On
	 * first use the site is bootstrapped and kept; later calls read the kept entry. A LinkageError
	 * from bootstrapping is kept instead and rethrown on every later call.
	 */
	private static Object siteSlotSetResults(Object values$1,Object values$2) {
		// A null cell means no thread has linked this site yet; two threads may both bootstrap,
		// but keep lets only the first result stand.
		Linkage site$ = Linkage.cells.get(0);
		if(site$ == null) {
			try {
				// The MethodType passed here has to equal the target's type, or site raises
				// WrongMethodTypeException wrapped in BootstrapMethodError, which the catch below
				// keeps.
				site$ = Linkage.keep(0, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_results()", twoArgType()), null);
			} catch(LinkageError e) {
				// Keeping the error means the failing bootstrap is not run again for this cell.
				site$ = Linkage.keep(0, null, e);
			}
		}
		try {
			// Throwables from the target are passed on unchanged, so Lanvetra conditions reach the
			// caller as they were raised.
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			// The throw keyword is only for the compiler, because pass never returns normally.
			throw Linkage.pass($);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrapPrivate once and keeps its handle in cell 1; the setters for
	 * results, lock mode and the suppress flag, add_action() and manage_actions() all bootstrap
	 * through it.
	 */
	private static MethodHandle privateTupleHandle() {
		Linkage site$ = Linkage.cells.get(1);
		if(site$ == null) {
			try {
				// findStatic needs bootstrapType exactly; a wrong signature raises
				// NoSuchMethodException, which failure turns into NoSuchMethodError.
				site$ = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				// failure converts the reflective exception into a matching LinkageError so it can
				// be kept like any other linkage failure.
				site$ = Linkage.keep(1, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(1, null, e);
			}
		}
		// Throws the kept error when the lookup failed; callers call this inside their own try, so
		// that error is then kept in their cell too.
		return (MethodHandle)site$.get();
	}

	/**
	 * The (Lookup, String, MethodType) to CallSite signature of the bootstraps that take no extra
	 * constants.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] ptypes = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class
		};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Object (Object, Object), the type of every two-argument site; it has to match the
	 * invokeExact call shape, since invokeExact makes no conversions.
	 */
	private static MethodType twoArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Cell 2: one-argument new() sent to the rope class, giving post_init_plugins its empty
	 * results rope.
	 */
	private static Object newObject(Object values$1) {
		Linkage site$ = Linkage.cells.get(2);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(2, null, e);
			}
		}
		try {
			// The (Object) cast makes the call's return type Object, which invokeExact needs in
			// order to match the site type exactly.
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 3 holds Invoker.bootstrap, used for ordinary sends such as new(), collection, not,
	 * empty?, size, element lookup, current_object and wait_open_dialog().
	 */
	private static MethodHandle invokerHandle() {
		Linkage site$ = Linkage.cells.get(3);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				site$ = Linkage.keep(3, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)site$.get();
	}

	/**
	 * Object (Object), the type of every site that takes only the receiver.
	 */
	private static MethodType oneArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
	}

	/**
	 * Cell 4 fetches the global named by sw and rope; the two trailing strings reach the bootstrap
	 * as its extra String arguments.
	 */
	private static Object fetchRopeValue() {
		Linkage site$ = Linkage.cells.get(4);
		if(site$ == null) {
			try {
				// noArgType fits because the fetch takes no run-time arguments; both names are
				// fixed at link time.
				site$ = Linkage.keep(4, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 5: GlobalAccessor.bootstrapFetcher2, shared by the five global fetches here: the rope,
	 * three sw_action classes and the dialog.
	 */
	private static MethodHandle fetcherHandle() {
		Linkage site$ = Linkage.cells.get(5);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch(ReflectiveOperationException e) {
				site$ = Linkage.keep(5, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)site$.get();
	}

	/**
	 * Adds two String parameters after the standard three, one for each name string a fetch
	 * passes.
	 */
	private static MethodType fetcherType() {
		Class<?>[] ptypes = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class
		};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Object (), for symbol and global sites that produce a value without arguments.
	 */
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Cell 6: $slot_set_lock_mode(), used only by post_init_plugins to store :unlocked.
	 */
	private static Object siteSlotSetLockMode(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(6);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(6, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_lock_mode()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 7: the :unlocked symbol; manage_actions compares only against :lock_to_record, so any
	 * mode but that one allows navigation.
	 */
	private static Object symbolUnlocked() {
		Linkage site$ = Linkage.cells.get(7);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(7, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "unlocked"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 8: ConstantBuilder.symbolBootstrap; every symbol helper passes its symbol name as the
	 * extra String.
	 */
	private static MethodHandle symbolHandle() {
		Linkage site$ = Linkage.cells.get(8);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				site$ = Linkage.keep(8, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle)site$.get();
	}

	/**
	 * One String after the standard three, carrying the symbol name.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] ptypes = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class
		};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Cell 9: the suppress flag setter for post_init_plugins; get_next and get_previous use cells
	 * 81 and 90 for the same slot.
	 */
	private static Object siteSlotSetSuppressResultClear(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(9);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(9, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_suppress_result_clear()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 10: add_action() for the previous action; cells 23 and 44 serve the next and by-id
	 * actions, each linked separately.
	 */
	private static Object siteAddAction(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(10);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(10, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "add_action()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 11: ten-argument new() that builds the previous action; tenArgType has to keep exactly
	 * ten Object parameters to match this call.
	 */
	private static Object newAction(Object values$1,Object values$2,Object values$3,Object values$4,Object values$5,Object values$6,Object values$7,Object values$8,Object values$9,Object values$10) {
		Linkage site$ = Linkage.cells.get(11);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(11, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", tenArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2, values$3, values$4, values$5, values$6, values$7, values$8, values$9, values$10);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Ten Object parameters: the class receiving new() plus nine arguments, which init_actions
	 * supplies as the name followed by four key and value pairs.
	 */
	private static MethodType tenArgType() {
		Class<?>[] ptypes = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class,
			Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 12: the sw_action class for the previous action; each action fetches the same global
	 * through its own cell.
	 */
	private static Object fetchSwActionValue() {
		Linkage site$ = Linkage.cells.get(12);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_action"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 13: :get_previous as the previous action's name.
	 */
	private static Object symbolGetPreviousValue() {
		Linkage site$ = Linkage.cells.get(13);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_previous"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 14: :engine, the key whose value is the plugin itself.
	 */
	private static Object symbolEngineValue() {
		Linkage site$ = Linkage.cells.get(14);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 15: :action_message, the key placed before the message symbol.
	 */
	private static Object symbolActionMessageValue() {
		Linkage site$ = Linkage.cells.get(15);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "action_message"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 16: the message symbol with parentheses, unlike the plain name in cell 13.
	 */
	private static Object symbolGetPreviousParenValue() {
		Linkage site$ = Linkage.cells.get(16);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_previous()"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 17: :enabled?, the key before the previous action's starting state of false.
	 */
	private static Object symbolEnabledValue() {
		Linkage site$ = Linkage.cells.get(17);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 18: :image, the key before the vector built in cell 19.
	 */
	private static Object symbolImageValue() {
		Linkage site$ = Linkage.cells.get(18);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 19: builds the two-element Object[] for the previous action's image; the (Object[])
	 * cast has to match vectorType for invokeExact.
	 */
	private static Object[] buildVector(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(19);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 20: VectorBuilder.bootstrap, shared by the three image vectors.
	 */
	private static MethodHandle vectorHandle() {
		Linkage site$ = Linkage.cells.get(20);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(20, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				site$ = Linkage.keep(20, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle)site$.get();
	}

	/**
	 * Object[] (Object, Object); the only type here returning an array, so vector sites cast to
	 * Object[].
	 */
	private static MethodType vectorType() {
		Class<?>[] ptypes = new Class<?>[] {
			Object.class, Object.class
		};
		return MethodType.methodType(Object[].class, ptypes);
	}

	/**
	 * Cell 21: :get_previous again, as the vector's first element, linked apart from cell 13
	 * though the symbol is the same.
	 */
	private static Object symbolGetPrevious2Value() {
		Linkage site$ = Linkage.cells.get(21);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_previous"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 22: the plugin's own class symbol, second element of the previous image vector.
	 */
	private static Object symbolGlbGetNavEditorPluginValue() {
		Linkage site$ = Linkage.cells.get(22);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_get_nav_editor_plugin"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 23: add_action() for the next action.
	 */
	private static Object siteAddAction2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(23);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(23, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "add_action()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 24: ten-argument new() building the next action, laid out as in cell 11.
	 */
	private static Object newAction2(Object values$1,Object values$2,Object values$3,Object values$4,Object values$5,Object values$6,Object values$7,Object values$8,Object values$9,Object values$10) {
		Linkage site$ = Linkage.cells.get(24);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", tenArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2, values$3, values$4, values$5, values$6, values$7, values$8, values$9, values$10);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 25: the sw_action class for the next action.
	 */
	private static Object fetchSwAction2Value() {
		Linkage site$ = Linkage.cells.get(25);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(25, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_action"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 26: :get_next, the name manage_actions later looks up through cell 72.
	 */
	private static Object symbolGetNextValue() {
		Linkage site$ = Linkage.cells.get(26);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_next"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 27: :engine for the next action.
	 */
	private static Object symbolEngine2Value() {
		Linkage site$ = Linkage.cells.get(27);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 28: :action_message for the next action.
	 */
	private static Object symbolActionMessage2Value() {
		Linkage site$ = Linkage.cells.get(28);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "action_message"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 29: the parenthesised get_next message symbol.
	 */
	private static Object symbolGetNextParenValue() {
		Linkage site$ = Linkage.cells.get(29);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_next()"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 30: :enabled? for the next action, which also starts false.
	 */
	private static Object symbolEnabled2Value() {
		Linkage site$ = Linkage.cells.get(30);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 31: :image for the next action.
	 */
	private static Object symbolImage2Value() {
		Linkage site$ = Linkage.cells.get(31);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 32: image vector for the next action.
	 */
	private static Object[] buildVector2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(32);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(32, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 33: :get_next as that vector's first element.
	 */
	private static Object symbolGetNext2Value() {
		Linkage site$ = Linkage.cells.get(33);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_next"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 34: plugin symbol for the next action's vector.
	 */
	private static Object symbolGlbGetNavEditorPlugin2Value() {
		Linkage site$ = Linkage.cells.get(34);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_get_nav_editor_plugin"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 35: the sw_action class for the by-id action, fetched before the collection test runs.
	 */
	private static Object fetchSwAction3Value() {
		Linkage site$ = Linkage.cells.get(35);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(35, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_action"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 36: :get_by_id, the name looked up again through cell 80.
	 */
	private static Object symbolGetByIdValue() {
		Linkage site$ = Linkage.cells.get(36);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_by_id"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 37: :engine for the by-id action.
	 */
	private static Object symbolEngine3Value() {
		Linkage site$ = Linkage.cells.get(37);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 38: :action_message for the by-id action.
	 */
	private static Object symbolActionMessage3Value() {
		Linkage site$ = Linkage.cells.get(38);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "action_message"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 39: the parenthesised get_by_id message symbol.
	 */
	private static Object symbolGetByIdParenValue() {
		Linkage site$ = Linkage.cells.get(39);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_by_id()"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 40: :enabled? for the by-id action, whose value comes from the collection test.
	 */
	private static Object symbolEnabled3Value() {
		Linkage site$ = Linkage.cells.get(40);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "enabled?"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 41: the editor's collection for init_actions; manage_actions and get_by_id read it
	 * through cells 73 and 101.
	 */
	private static Object collection(Object values$1) {
		Linkage site$ = Linkage.cells.get(41);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(41, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collection", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 42: the plugin's editor, through a private send, for init_actions' collection test.
	 */
	private static Object editor(Object values$1) {
		Linkage site$ = Linkage.cells.get(42);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(42, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "editor", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 43: Invoker.bootstrapPrivate, used for private sends on the plugin: editor, action(),
	 * the slot getters and the current index setter.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage site$ = Linkage.cells.get(43);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(43, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				site$ = Linkage.keep(43, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(43, null, e);
			}
		}
		return (MethodHandle)site$.get();
	}

	/**
	 * Cell 44: add_action() for the by-id action.
	 */
	private static Object siteAddAction3(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(44);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(44, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "add_action()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 45: ten-argument new() for the by-id action.
	 */
	private static Object newAction3(Object values$1,Object values$2,Object values$3,Object values$4,Object values$5,Object values$6,Object values$7,Object values$8,Object values$9,Object values$10) {
		Linkage site$ = Linkage.cells.get(45);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(45, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", tenArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2, values$3, values$4, values$5, values$6, values$7, values$8, values$9, values$10);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 46: :image for the by-id action.
	 */
	private static Object symbolImage3Value() {
		Linkage site$ = Linkage.cells.get(46);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(46, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "image"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 47: image vector for the by-id action.
	 */
	private static Object[] buildVector3(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(47);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(47, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 48: :key, the by-id vector's first element.
	 */
	private static Object symbolKeyValue() {
		Linkage site$ = Linkage.cells.get(48);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "key"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 49: plugin symbol for the by-id vector.
	 */
	private static Object symbolGlbGetNavEditorPlugin3Value() {
		Linkage site$ = Linkage.cells.get(49);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_get_nav_editor_plugin"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 50: negates the empty? result, so hasResults is true only for a non-empty rope.
	 */
	private static Object notOp(Object values$1) {
		Linkage site$ = Linkage.cells.get(50);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 51: empty? on the results rope.
	 */
	private static Object emptyOp(Object values$1) {
		Linkage site$ = Linkage.cells.get(51);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 52: results getter for the emptiness test.
	 */
	private static Object slotGetResults(Object values$1) {
		Linkage site$ = Linkage.cells.get(52);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(52, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_results()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 53: the above-1 comparison for previous, bound through BinaryDispatcher.
	 */
	private static Object binaryG(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(53);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(53, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 54: BinaryDispatcher.bootstrap, used for the two index comparisons, the three
	 * inequality tests against :lock_to_record, and the addition and subtraction on the index.
	 */
	private static MethodHandle binaryHandle() {
		Linkage site$ = Linkage.cells.get(54);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(54, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				site$ = Linkage.keep(54, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(54, null, e);
			}
		}
		return (MethodHandle)site$.get();
	}

	/**
	 * Cell 55: current index for the previous test.
	 */
	private static Object slotGetCurrentIndex(Object values$1) {
		Linkage site$ = Linkage.cells.get(55);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(55, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_current_index()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 56: the below-size comparison for next.
	 */
	private static Object binaryL(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(56);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(56, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\l", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 57: current index for the next test, linked apart from cell 55.
	 */
	private static Object slotGetCurrentIndex2(Object values$1) {
		Linkage site$ = Linkage.cells.get(57);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(57, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_current_index()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 58: size of the results rope, the upper bound for next.
	 */
	private static Object size(Object values$1) {
		Linkage site$ = Linkage.cells.get(58);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(58, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 59: results getter for size, read again through its own site.
	 */
	private static Object slotGetResults2(Object values$1) {
		Linkage site$ = Linkage.cells.get(59);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(59, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_results()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 60: inequality between lock mode and :lock_to_record for previous; any other mode,
	 * :unlocked included, allows the action.
	 */
	private static Object notEqual(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(60);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(60, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 61: lock mode for the previous test.
	 */
	private static Object slotGetLockMode(Object values$1) {
		Linkage site$ = Linkage.cells.get(61);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(61, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_lock_mode()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 62: :lock_to_record, the one mode that blocks navigation.
	 */
	private static Object symbolLockToRecordValue() {
		Linkage site$ = Linkage.cells.get(62);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "lock_to_record"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 63: sets enabled? on the previous action through Invoker.tupleBootstrap; the result is
	 * cast to ResultTuple.
	 */
	private static Object tupleEnabled(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(63);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(63, Linkage.site(tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 64: Invoker.tupleBootstrap, used for the enabled? and current_object updates.
	 */
	private static MethodHandle tupleHandle() {
		Linkage site$ = Linkage.cells.get(64);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(64, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				site$ = Linkage.keep(64, null, Linkage.failure(e));
			} catch(LinkageError e) {
				site$ = Linkage.keep(64, null, e);
			}
		}
		return (MethodHandle)site$.get();
	}

	/**
	 * Cell 65: action() lookup of the previous action by name.
	 */
	private static Object tupleAction(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(65);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(65, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 66: :get_previous for that lookup; it has to match cell 13 for the right action to be
	 * found.
	 */
	private static Object symbolGetPrevious3Value() {
		Linkage site$ = Linkage.cells.get(66);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(66, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_previous"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 67: lock-mode inequality for next.
	 */
	private static Object notEqual2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(67);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(67, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 68: lock mode for the next test.
	 */
	private static Object slotGetLockMode2(Object values$1) {
		Linkage site$ = Linkage.cells.get(68);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(68, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_lock_mode()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 69: :lock_to_record for the next test.
	 */
	private static Object symbolLockToRecord2Value() {
		Linkage site$ = Linkage.cells.get(69);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(69, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "lock_to_record"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 70: enabled? setter for the next action.
	 */
	private static Object tupleEnabled2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(70);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(70, Linkage.site(tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 71: action() lookup for the next action.
	 */
	private static Object tupleAction2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(71);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(71, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 72: :get_next for that lookup, matching cell 26.
	 */
	private static Object symbolGetNext3Value() {
		Linkage site$ = Linkage.cells.get(72);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(72, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_next"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 73: editor collection for the by-id test in manage_actions.
	 */
	private static Object collection2(Object values$1) {
		Linkage site$ = Linkage.cells.get(73);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collection", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 74: editor for that collection test.
	 */
	private static Object editor2(Object values$1) {
		Linkage site$ = Linkage.cells.get(74);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(74, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "editor", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 75: lock-mode inequality for by-id, reached only when a collection exists.
	 */
	private static Object notEqual3(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(75);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(75, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 76: lock mode for the by-id test.
	 */
	private static Object slotGetLockMode3(Object values$1) {
		Linkage site$ = Linkage.cells.get(76);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(76, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_lock_mode()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 77: :lock_to_record for the by-id test.
	 */
	private static Object symbolLockToRecord3Value() {
		Linkage site$ = Linkage.cells.get(77);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "lock_to_record"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 78: enabled? setter for the by-id action.
	 */
	private static Object tupleEnabled3(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(78);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "enabled?\\l\\l", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 79: action() lookup for the by-id action.
	 */
	private static Object tupleAction3(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(79);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(79, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 80: :get_by_id for that lookup, matching cell 36.
	 */
	private static Object symbolGetById2Value() {
		Linkage site$ = Linkage.cells.get(80);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(80, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_by_id"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 81: sets the suppress flag to true in get_next.
	 */
	private static Object siteSlotSetSuppressResultClear2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(81);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(81, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_suppress_result_clear()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 82: element lookup on results in get_next, linked through Invoker.bootstrap, not
	 * BinaryDispatcher.
	 */
	private static Object binaryBracket(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(82);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(82, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 83: results getter in get_next.
	 */
	private static Object slotGetResults3(Object values$1) {
		Linkage site$ = Linkage.cells.get(83);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(83, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_results()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 84: current index setter in get_next; its return value becomes storedIndex.
	 */
	private static Object slotSetCurrentIndex(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(84);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(84, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_set_current_index()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 85: adds 1 to the index in get_next.
	 */
	private static Object binaryPlus(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(85);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(85, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 86: current index read in get_next before the increment.
	 */
	private static Object slotGetCurrentIndex3(Object values$1) {
		Linkage site$ = Linkage.cells.get(86);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(86, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_current_index()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 87: current_object setter on the editor in get_next.
	 */
	private static Object tupleCurrentObject(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(87);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(87, Linkage.site(tupleHandle(), MethodHandles.lookup(), "current_object\\l\\l", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 88: editor lookup in get_next.
	 */
	private static Object editor3(Object values$1) {
		Linkage site$ = Linkage.cells.get(88);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(88, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "editor", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 89: manage_actions() sent to the plugin at the end of get_next.
	 */
	private static Object manageActions(Object values$1) {
		Linkage site$ = Linkage.cells.get(89);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(89, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "manage_actions()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 90: suppress flag setter in get_previous.
	 */
	private static Object siteSlotSetSuppressResultClear3(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(90);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(90, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_suppress_result_clear()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 91: element lookup on results in get_previous.
	 */
	private static Object binaryBracket2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(91);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(91, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 92: results getter in get_previous.
	 */
	private static Object slotGetResults4(Object values$1) {
		Linkage site$ = Linkage.cells.get(92);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(92, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_results()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 93: index setter in get_previous; its return value is the index used.
	 */
	private static Object slotSetCurrentIndex2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(93);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(93, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_set_current_index()", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 94: subtracts 1 in get_previous; since previous is enabled only above index 1, the
	 * action never steps below 1.
	 */
	private static Object binaryMinus(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(94);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(94, Linkage.site(binaryHandle(), MethodHandles.lookup(), "-", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 95: index read in get_previous before the decrement.
	 */
	private static Object slotGetCurrentIndex4(Object values$1) {
		Linkage site$ = Linkage.cells.get(95);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(95, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_current_index()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 96: current_object setter in get_previous.
	 */
	private static Object tupleCurrentObject2(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(96);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(96, Linkage.site(tupleHandle(), MethodHandles.lookup(), "current_object\\l\\l", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 97: editor lookup in get_previous.
	 */
	private static Object editor4(Object values$1) {
		Linkage site$ = Linkage.cells.get(97);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(97, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "editor", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 98: manage_actions() at the end of get_previous.
	 */
	private static Object manageActions2(Object values$1) {
		Linkage site$ = Linkage.cells.get(98);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(98, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "manage_actions()", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 99: wait_open_dialog() with five arguments; its return value is what get_by_id tests
	 * for null.
	 */
	private static Object waitOpenDialog(Object values$1,Object values$2,Object values$3,Object values$4,Object values$5) {
		Linkage site$ = Linkage.cells.get(99);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(99, Linkage.site(invokerHandle(), MethodHandles.lookup(), "wait_open_dialog()", fiveArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2, values$3, values$4, values$5);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Object with five Object parameters, used only for wait_open_dialog().
	 */
	private static MethodType fiveArgType() {
		Class<?>[] ptypes = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 100: fetches the global named by user and glb_key_fields_menu_swaf, the dialog
	 * get_by_id opens.
	 */
	private static Object fetchKeyFieldsMenuValue() {
		Linkage site$ = Linkage.cells.get(100);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(100, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_key_fields_menu_swaf"), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact();
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 101: editor collection passed to the dialog.
	 */
	private static Object collection3(Object values$1) {
		Linkage site$ = Linkage.cells.get(101);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(101, Linkage.site(invokerHandle(), MethodHandles.lookup(), "collection", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 102: editor for that collection argument.
	 */
	private static Object editor5(Object values$1) {
		Linkage site$ = Linkage.cells.get(102);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(102, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "editor", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 103: the editor's current object, the dialog's last argument.
	 */
	private static Object currentObject(Object values$1) {
		Linkage site$ = Linkage.cells.get(103);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(103, Linkage.site(invokerHandle(), MethodHandles.lookup(), "current_object", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 104: editor for the current object argument.
	 */
	private static Object editor6(Object values$1) {
		Linkage site$ = Linkage.cells.get(104);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(104, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "editor", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 105: current_object setter, reached only when the dialog returns a record.
	 */
	private static Object tupleCurrentObject3(Object values$1,Object values$2) {
		Linkage site$ = Linkage.cells.get(105);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(105, Linkage.site(tupleHandle(), MethodHandles.lookup(), "current_object\\l\\l", twoArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1, values$2);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Cell 106: editor for that setter; 106 is the highest index in the array.
	 */
	private static Object editor7(Object values$1) {
		Linkage site$ = Linkage.cells.get(106);
		if(site$ == null) {
			try {
				site$ = Linkage.keep(106, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "editor", oneArgType()), null);
			} catch(LinkageError e) {
				site$ = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object) ((CallSite)site$.get()).getTarget().invokeExact(values$1);
		} catch(Throwable $) {
			throw Linkage.pass($);
		}
	}

	/**
	 * Keeps one linked value or one linkage failure per cell; each helper above owns a fixed cell
	 * index, and an entry is written once and never replaced.
	 */
	private static final class Linkage {
		/**
		 * Size 107 covers cells 0 to 106; a new helper needs a new index and a larger array, or
		 * get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(107);
		/**
		 * The CallSite or bootstrap MethodHandle; null when error is set.
		 */
		final Object value;
		/**
		 * The kept failure, rethrown by get on every use, so a failed link is never retried.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the entry only if the cell is still empty, and the cell is read
		 * back afterwards, so racing threads all return the first entry stored.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Returns the value or throws the kept error; callers cast the value to CallSite or
		 * MethodHandle.
		 */
		Object get() {
			if(error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with lookup, name, type and any extra constants, and checks that it
		 * returned a CallSite whose target type equals values[2], the requested type. Errors pass
		 * through unchanged; any other Throwable, including the exceptions from both checks, is
		 * wrapped in BootstrapMethodError, which callers keep as a LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... values) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameters, so its
				// length has to match: three for plain bootstraps, four for symbols, five for
				// global fetches.
				Object value = bootstrap.invokeWithArguments(values);
				if(!(value instanceof CallSite))
					throw new ClassCastException();
				// A mismatch here would make the later invokeExact fail, so it is raised at link
				// time instead.
				if(!(((CallSite)value).getTarget().type()).equals(values[2]))
					throw new WrongMethodTypeException();
				return value;
			} catch(Error e) {
				// An Error that is not a LinkageError escapes the callers' catch, so their cell
				// stays empty and the next call bootstraps again.
				throw e;
			} catch(Throwable $) {
				throw new BootstrapMethodError($);
			}
		}

		/**
		 * Runs a bootstrap that yields a constant rather than a CallSite: it needs at least two
		 * parameters with a Lookup first, and passes the result through an identity handle of the
		 * Class given as values[2], which casts it to that class or throws ClassCastException.
		 */
		static Object constant(MethodHandle bootstrap, Object... values) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				else
					return MethodHandles.identity((Class<?>)values[2]).invoke(bootstrap.invokeWithArguments(values));
			} catch(Error e) {
				throw e;
			} catch(Throwable $) {
				throw new BootstrapMethodError($);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
		 * it is; otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. Example:
		 * findStatic failing to find symbolBootstrap gives a NoSuchMethodError with the same
		 * message.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException)
				err = new IllegalAccessError(e.getMessage());
			if(e instanceof NoSuchMethodException)
				err = new NoSuchMethodError(e.getMessage());
			if(e instanceof NoSuchFieldException)
				err = new NoSuchFieldError(e.getMessage());
			// The new error's cause is the original's cause when there is one, else the exception
			// itself, so the failed lookup's stack stays reachable.
			err.initCause(e.getCause() == null ? e : e.getCause());
			return err;
		}

		/**
		 * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so
		 * no check happens at run time. It never returns; the RuntimeException return type lets
		 * callers write throw in front of the call, so the compiler treats the catch block as
		 * ending there.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable $) throws T {
			throw (T)$;
		}
	}
}
