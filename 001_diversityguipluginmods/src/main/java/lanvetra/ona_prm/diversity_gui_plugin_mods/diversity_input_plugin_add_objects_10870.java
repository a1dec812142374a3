/*
 * Adds a batch of objects to the diversity input test data. The objects go either into a new set
 * or onto the set found from the tree's single selected node; a change notification and a redraw
 * follow. Each call goes through a dynamic call site: every private helper links its own site on
 * first use through a bootstrap handle, then calls it with invokeExact. Linked sites, bootstrap
 * handles and link errors are all stored in the shared Linkage.cells array, one slot per helper.
 * Only the first result stored for a slot is ever used, so a failed link is rethrown on each later
 * call instead of being retried.
 */
package lanvetra.ona_prm.diversity_gui_plugin_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * All state is static; the only storage is the nested Linkage cache, which every helper and the
 * main method share.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class diversity_input_plugin_add_objects_10870
{

	/**
	 * The receiver comes in as _self and is forwarded as the first argument of each dynamic call
	 * made on it. The method returns the empty tuple on every path; its effects are the added
	 * objects, the end-point updates and the change notification. some_objects goes to validation,
	 * and on the new-set path it also goes to set_initial_end_points() next to the validated
	 * subset.
	 */
	@SourceHash(-764716070)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object diversity_input_plugin__add_objects(Object _self, Object some_objects) {
		// type stays null unless exactly one node is selected. Example: two selected nodes give
		// size 2, so the is() test fails, type stays null, selected becomes null and the new-set
		// path is taken.
		Object type = null;
		Object tree_selection = getSelection(_self);
		if (LanvetraObjectUtils.is(size(tree_selection), 1)) {
			type = selectionType(_self, anElement(tree_selection));
		}
		Object selected;
		// Compared with ==, so only the identical symbol object matches, unlike the is() test used
		// for the size. A test_set node yields its own selection object, while a test_object node
		// yields the selection object of its parent.
		if (type == testSetSymbol()) {
			selected = selectionObject(_self, anElementOfSelection(tree_selection));
		}
		else if (type == testObjectSymbol()) {
			selected = selectionObjectOfParent(_self, parent(anElementOfTree(tree_selection)));
		}
		else {
			// Any other type, null and top_set included, leaves no existing set to extend.
			selected = null;
		}
		Object existing_objects = selected;
		// Validation sees both the candidate objects and the current set; the value popped from
		// its tuple result holds the objects accepted for adding, and only those are stored below.
		Object valid_objects = ((ResultTuple)validateObjectsForAdd(_self, some_objects, existing_objects)).pop();
		// When validation accepts nothing, nothing is added, notified or drawn, and the method
		// falls straight through to the empty-tuple return.
		if (LanvetraObjectUtils.should_be_boolean(not(isEmpty(valid_objects)))) {
			// A new set is made when type is null or top_set, and the second test runs only if the
			// first fails. Example: type top_set fails the null test, then passes the top_set
			// test, so new_set ends true.
			boolean is_new_set = LanvetraObjectUtils.is(type, null);
			Boolean new_set;
			new_set = new Boolean(is_new_set);
			if (!is_new_set) {
				is_new_set = LanvetraObjectUtils.is(type, topSetSymbol());
				new_set = new Boolean(is_new_set);
			}
			if (LanvetraObjectUtils.should_be_boolean(new_set)) {
				// The validated objects are wrapped by new_from() on the sw:rope global, and the
				// result is appended to the test data as one new entry.
				ResultTuple added = (ResultTuple)addLast(slotGetTestData(_self), newFrom(ropeGlobal(), valid_objects));
				// End points are set from both the validated list and the full list the caller
				// passed in.
				ResultTuple ends = (ResultTuple)setInitialEndPoints(_self, valid_objects, some_objects);
				// Runs only when the user:glb_code_switch global reports
				// glb_prm_diversity_check_integration as enabled. Default ends are then set on the
				// last entry of the test data, the collection that add_last() wrote to above.
				if (LanvetraObjectUtils.should_be_boolean(featureEnabled(userGlbCodeSwitch(), checkIntegrationSymbol()))) {
					ResultTuple defaults = (ResultTuple)setDefaultEnds(_self, last(slotGetTestDataFromSelf(_self)));
				}
			}
			else {
				// The validated objects are appended one by one to the existing set found from the
				// selection, instead of being added as a new entry.
				ResultTuple added = (ResultTuple)addAllLast(existing_objects, valid_objects);
				// This is the same switch and feature symbol as on the new-set path, linked
				// through separate cells. Here the default ends are set on the whole existing set.
				if (LanvetraObjectUtils.should_be_boolean(featureEnabledForDiversity(userGlbCodeSwitchLookup(), checkIntegrationSymbolLookup()))) {
					ResultTuple defaults = (ResultTuple)setDefaultEndsOther(_self, existing_objects);
				}
			}
			// Both paths send this notification, naming get_diversity_input_trees() as the aspect
			// and refresh as the change, before the sets are checked and drawn.
			ResultTuple notified = (ResultTuple)changed(_self, getDiversityInputTreesSymbol(), refreshSymbol());
			ResultTuple drawn = (ResultTuple)checkAutoShowSetsAndDraw(_self);
		}

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Every call helper follows the same steps. It reads its slot, links on first use through a
	 * bootstrap handle with the selector name and call type, stores the site or the LinkageError,
	 * then invokes the stored site's target.
	 */
	private static Object getSelection(Object receiver) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// A LinkageError raised while linking is stored instead of thrown, so
				// Linkage.get() throws that same error now and on every later call without
				// relinking. A failed bootstrap-handle lookup, thrown from get() inside this try,
				// is also caught and stored in this slot.
				linked = Linkage.keep(0, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "get_selection()", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call shape (Object)Object to equal the target's type exactly;
			// site() checked that equality when the site was linked.
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			// pass() throws the target's Throwable unchanged, checked exceptions included, and
			// never returns; the throw keyword here only satisfies the compiler.
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate once and keeps the handle in slot 1. The get_selection(),
	 * selection_type(), selection_object() and $slot_get_test_data() helpers link through it.
	 */
	private static MethodHandle privateBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic reports failures as ReflectiveOperationException. failure() turns
				// these into the matching LinkageError, so callers of get() only ever see a
				// LinkageError.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic((Class<?>)Invoker.class, "bootstrapPrivate", bootstrapMethodType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard (Lookup, String, MethodType) to CallSite bootstrap shape. findStatic matches it
	 * exactly against Invoker's methods and fails if the declared type differs.
	 */
	private static MethodType bootstrapMethodType() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The (Object)Object shape, for a call that takes only the receiver.
	 */
	private static MethodType objectToObjectType() {
		Class<?>[] parameters = new Class<?>[] {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The selector size has no trailing parentheses and is linked through the plain bootstrap, not
	 * the private one.
	 */
	private static Object size(Object receiver) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "size", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Same steps as privateBootstrap, but resolves Invoker.bootstrap into slot 3. It serves size,
	 * an_element(), parent, not, empty?, new_from(), feature_enabled?() and last.
	 */
	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic((Class<?>)Invoker.class, "bootstrap", bootstrapMethodType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Takes two arguments: the receiver and the selected element whose type is asked for.
	 */
	private static Object selectionType(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "selection_type()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	private static MethodType twoObjectsType() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links an_element() in slot 5. Slots 9 and 11 link the same selector in separate slots, and
	 * each caches its own site.
	 */
	private static Object anElement(Object receiver) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "an_element()", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Symbol constants link through symbolBootstrap, with the symbol name as an extra bootstrap
	 * argument, and take no call arguments.
	 */
	private static Object testSetSymbol() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				// site() receives the lookup, the name "symbol", the type and then the symbol
				// name. arguments[2] there is the no-argument type, and the linked target's type
				// must equal it.
				linked = Linkage.keep(6, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "test_set"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap into slot 7; its type has one String parameter more
	 * than the plain bootstrap shape.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic((Class<?>)ConstantBuilder.class, "symbolBootstrap", symbolBootstrapMethodType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The trailing String parameter carries the symbol name given at link time.
	 */
	private static MethodType symbolBootstrapMethodType() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The ()Object shape, for symbols and globals that are read without a receiver.
	 */
	private static MethodType noArgsType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Called with the selected element itself, for a test_set node.
	 */
	private static Object selectionObject(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "selection_object()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The element passed to selection_object() on the test_set path.
	 */
	private static Object anElementOfSelection(Object receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "an_element()", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The symbol that a node's selection type is matched against to choose the parent-based
	 * lookup.
	 */
	private static Object testObjectSymbol() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "test_object"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The element whose parent is looked up on the test_object path.
	 */
	private static Object anElementOfTree(Object receiver) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "an_element()", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links the same selector as selectionObject in slot 12, called here with the parent node.
	 */
	private static Object selectionObjectOfParent(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "selection_object()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Called with the selected element, so the set containing a test_object node is found one
	 * level up.
	 */
	private static Object parent(Object receiver) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "parent", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Linked through tupleBootstrapPrivate. Every tuple bootstrap in this class serves a call
	 * whose result the main method casts to ResultTuple.
	 */
	private static Object validateObjectsForAdd(Object receiver, Object first, Object second) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "validate_objects_for_add()", threeObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate into slot 15. Validation, end-point setting, default
	 * ends, changed() and check_auto_show_sets_and_draw() link through it.
	 */
	private static MethodHandle tupleBootstrapPrivate() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic((Class<?>)Invoker.class, "tupleBootstrapPrivate", bootstrapMethodType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The (Object, Object, Object)Object shape: the receiver plus two arguments.
	 */
	private static MethodType threeObjectsType() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Negates the result of empty?; should_be_boolean then turns it into the Java boolean that
	 * guards all the adding.
	 */
	private static Object not(Object receiver) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "not", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The selector is empty? with a question mark and no parentheses, taken as it stands.
	 */
	private static Object isEmpty(Object receiver) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "empty?", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Checked only after the null test has failed, and it also leads to a new set.
	 */
	private static Object topSetSymbol() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "top_set"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Linked through tupleBootstrap, because its result is cast to ResultTuple.
	 */
	private static Object addLast(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap into slot 20. Only add_last() and add_all_last() link
	 * through it.
	 */
	private static MethodHandle tupleBootstrap() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic((Class<?>)Invoker.class, "tupleBootstrap", bootstrapMethodType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(20, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Links the selector $slot_get_test_data() on _self through the private bootstrap. Slot 31
	 * links the same selector again for the read that follows the append.
	 */
	private static Object slotGetTestData(Object receiver) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_test_data()", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Called on the rope global with the validated objects as its one argument.
	 */
	private static Object newFrom(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "new_from()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Globals link through fetcherBootstrap, with two extra strings, here sw and rope, and take no
	 * call arguments.
	 */
	private static Object ropeGlobal() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "rope"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 into slot 24; every global read in this class
	 * links through it.
	 */
	private static MethodHandle fetcherBootstrap() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic((Class<?>)GlobalAccessor.class, "bootstrapFetcher2", fetcherMethodType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(24, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Two trailing String parameters follow the standard three; the global reads here pass sw and
	 * rope, or user and glb_code_switch.
	 */
	private static MethodType fetcherMethodType() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Gets the validated objects first and the unfiltered input second.
	 */
	private static Object setInitialEndPoints(Object receiver, Object first, Object second) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "set_initial_end_points()", threeObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The receiver is the code-switch global and the argument is the feature symbol.
	 */
	private static Object featureEnabled(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "feature_enabled?()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * A no-argument read of the user:glb_code_switch global, linked once in slot 27.
	 */
	private static Object userGlbCodeSwitch() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_code_switch"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The feature symbol checked before default ends are set on a new set.
	 */
	private static Object checkIntegrationSymbol() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_prm_diversity_check_integration"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Gets the last test-data entry, which exists here because an entry was just appended.
	 */
	private static Object setDefaultEnds(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "glb_prm_diversity_set_default_ends()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Picks the final element of the test data after the append.
	 */
	private static Object last(Object receiver) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "last", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * A separate cell for a second read of the same slot selector, made after the append.
	 */
	private static Object slotGetTestDataFromSelf(Object receiver) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_test_data()", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Adds every element of the argument to the receiver; the existing set is the receiver here.
	 */
	private static Object addAllLast(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_all_last()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Links the same selector as featureEnabled in slot 33, for the path that extends an existing
	 * set.
	 */
	private static Object featureEnabledForDiversity(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "feature_enabled?()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The same global as userGlbCodeSwitch, linked independently in slot 34.
	 */
	private static Object userGlbCodeSwitchLookup() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "user", "glb_code_switch"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The same symbol as checkIntegrationSymbol, linked independently in slot 35.
	 */
	private static Object checkIntegrationSymbolLookup() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "glb_prm_diversity_check_integration"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Gets the existing set that was just extended, not a new rope.
	 */
	private static Object setDefaultEndsOther(Object receiver, Object argument) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "glb_prm_diversity_set_default_ends()", twoObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Called with two symbols, an aspect and a change kind, after either add path.
	 */
	private static Object changed(Object receiver, Object first, Object second) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "changed()", threeObjectsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The symbol name includes the trailing parentheses, which are passed as they stand to
	 * symbolBootstrap.
	 */
	private static Object getDiversityInputTreesSymbol() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "get_diversity_input_trees()"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * The change kind given with the notification.
	 */
	private static Object refreshSymbol() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "refresh"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	/**
	 * Linked through the private tuple bootstrap, like the other calls made on _self whose results
	 * are cast.
	 */
	private static Object checkAutoShowSetsAndDraw(Object receiver) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "check_auto_show_sets_and_draw()", objectToObjectType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return ((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException>pass(thrown);
		}
	}

	// Caches each linked call site, or the error its linking raised, by cell index.
	private static final class Linkage {
	    /**
	     * Holds 41 slots, indexed 0 to 40, one per helper or bootstrap handle, and null means not
	     * yet linked. A new helper needs an unused index below the array length.
	     */
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(41);

	    /**
	     * Holds a CallSite or MethodHandle; it is null when error is set.
	     */
	    final Object value;
	    /**
	     * Set only when linking failed; get() throws it in place of returning value.
	     */
	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }

	    /**
	     * compareAndSet stores only the first Linkage for a slot. The re-read then returns
	     * whichever one won, so racing threads all use the same site or the same error.
	     */
	    static Linkage keep(int id, Object value, LinkageError error) {
	        cells.compareAndSet(id, null, new Linkage(value, error));
	        return cells.get(id);
	    }

	    /**
	     * Throws the stored error on every call once linking has failed; otherwise returns the
	     * stored value.
	     */
	    Object get() {
	        if (error != null) {
	            throw error;
	        }
	        return value;
	    }

	    /**
	     * arguments holds lookup, name, MethodType and any extra bootstrap strings, in that order;
	     * arguments[2] is the type the caller will invoke with.
	     */
	    static Object site(MethodHandle bootstrap, Object ... arguments) {
	        Object made;
	        try {
	            made = bootstrap.invokeWithArguments(arguments);
	            if (!(made instanceof CallSite)) {
	                throw new ClassCastException();
	            }
	            // This check ensures the later invokeExact calls, typed from arguments[2], match
	            // the target's type.
	            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
	                throw new WrongMethodTypeException();
	            }
	        }
	        catch (Error error) {
	            throw error;
	        }
	        catch (Throwable thrown) {
	            throw new BootstrapMethodError(thrown);
	        }
	        return made;
	    }

	    /**
	     * Rejects a bootstrap with fewer than two parameters or without a Lookup first. Otherwise
	     * it passes the bootstrap's result through an identity handle for the class in
	     * arguments[2], so the result must fit that class.
	     */
	    static Object constant(MethodHandle bootstrap, Object ... arguments) {
	        try {
	            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
	                throw new BootstrapMethodError();
	            }
	            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
	        }
	        catch (Error error) {
	            throw error;
	        }
	        catch (Throwable thrown) {
	            throw new BootstrapMethodError(thrown);
	        }
	    }

	    /**
	     * If the reflective exception already wraps a LinkageError, that cause is returned as it
	     * is. Otherwise the exception is mapped by kind. Example: a NoSuchMethodException with no
	     * cause becomes a NoSuchMethodError with the same message and the original exception as
	     * its cause.
	     */
	    static LinkageError failure(ReflectiveOperationException thrown) {
	        if (thrown.getCause() instanceof LinkageError) {
	            return (LinkageError)thrown.getCause();
	        }
	        // Kinds not matched below, such as ClassNotFoundException, stay as
	        // IncompatibleClassChangeError.
	        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
	        if (thrown instanceof IllegalAccessException) {
	            error = new IllegalAccessError(thrown.getMessage());
	        }
	        if (thrown instanceof NoSuchMethodException) {
	            error = new NoSuchMethodError(thrown.getMessage());
	        }
	        if (thrown instanceof NoSuchFieldException) {
	            error = new NoSuchFieldError(thrown.getMessage());
	        }
	        // A present cause is preferred, so the new error points at the underlying failure
	        // rather than its wrapper.
	        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
	        return error;
	    }

	    /**
	     * The cast to T is erased at run time, so the original Throwable is thrown as it is. With
	     * T bound to RuntimeException at the call sites, checked exceptions escape without a
	     * throws clause. The method never returns normally.
	     */
	    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
	        throw (T)thrown;
	    }
	}

}
