/*
 * Builds a quick search object over a collection, keeps the objects whose text contains the typed
 * search text, and passes the chosen object on when ok is pressed. Creation runs init on a clone
 * of the receiver. Init stores the keyword arguments as properties before it sets the collection,
 * because setting the collection reruns the search, and the search and text_for read the
 * case_sensitive? and string_selector properties. A search walks the collection through
 * fast_elements with a loop body that reads its state from a shared env array, then stores the
 * matches. Each site method links a call site on first use and caches it, or its linkage error, in
 * one shared array of 50 cells.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods of glb_quick_search. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_swaf\glb_quick_search\source\glb_quick_search.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_quick_search_22601 {

	/**
	 * A quick search over p_collection, owned by p_owner; p_args are keyword, value pairs.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search__new(Object _self, Object p_collection, Object p_owner, Object... p_args) {
		// init() runs on what Cloner.makeClone gives for _self, not on _self itself. Whatever
		// init() returns through its tuple call site is cast to ResultTuple and handed back.
		return (ResultTuple) site$0(Cloner.makeClone(_self), p_collection, p_owner, p_args);
	}

	/**
	 * Sets up a new quick search in three ordered steps: parent init with the owner, then the
	 * properties, then the collection. The collection goes last because collection<< runs
	 * search_text<<, and that call reads the properties.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search__init(Object _self, Object p_collection, Object p_owner, Object... p_args) {
		ResultTuple result;
		// Passes the glb_quick_search symbol and p_owner to the parent init(). The call site is
		// linked through superNaturalBootstrap with the names gui_framework and sw.
		site$1(_self, site$2(), p_owner);
		// The property list is built by property_list.new_with over the raw keyword, value pairs.
		// An odd or empty p_args is handed to new_with unchanged.
		result = (ResultTuple) site$3(_self, site$4(site$5(), p_args));
		// Goes through collection<< rather than setting the slot, so the matches are computed now.
		result = (ResultTuple) site$6(_self, p_collection);
		return _self;
	}

	/**
	 * Lists the objects of p_collection; what is typed still applies.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search__collection_l_l_(Object _self, Object p_collection) {
		ResultTuple result;
		// Passes p_collection through default() with the vector from the vb site as the fallback.
		// This gives the search a collection to walk even when none is given.
		result = (ResultTuple) site$7(_self, site$8(p_collection, site$9()));
		// Reruns the search with the stored search text, so the matches follow the new collection.
		// On the first call from init that slot has not been set yet.
		result = (ResultTuple) site$10(_self, site$11(_self));
		// Returns the argument as given, even when the fallback vector was stored instead.
		return p_collection;
	}

	/**
	 * Narrows the list to the objects whose text holds p_text (all of them when p_text is unset or
	 * empty), ignoring case unless the case_sensitive? keyword is true.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search__search_text_l_l_(Object _self, Object p_text) {
		// env: 0 the dynamic frame, 1 _self, 2 the text looked for, 3 the matches, 4 case sensitive?
		final Object[] env = new Object[5];
		ResultTuple result;
		// The slot keeps p_text as passed, before any defaulting or lowercasing. A later
		// collection<< reruns the search from this stored value.
		result = (ResultTuple) site$12(_self, p_text);
		env[1] = _self;
		// The flag is read once per search and shared with every loop body through env[4]. It
		// passes through default() with false as the fallback.
		env[4] = site$8(site$13(site$14(_self), site$15()), Boolean.FALSE);
		// The search text falls back to the string constant from site$16. It is lowercased only
		// when the case flag is not true.
		env[2] = site$8(p_text, site$16());
		if (!LanvetraObjectUtils.should_be_boolean(env[4])) {
			env[2] = site$17(env[2]);
		}
		// A fresh rope collects this run's matches. The previous matches stay in their slot until
		// the walk ends.
		env[3] = site$18(site$19());
		// Captures the caller's dynamic frame, so each loop body can run inside it.
		env[0] = DynamicScope.getFrame();
		// fast_elements calls __loopbody_ through handle$9 with this env for each element of the
		// stored collection. A collection replaced during the walk is not seen until the next
		// search.
		result = (ResultTuple) site$20(handle$9(), env, site$21(_self));
		// The matches slot is replaced only after the whole walk has finished. If a loop body
		// throws, the old matches stay in place.
		result = (ResultTuple) site$22(_self, env[3]);
		return p_text;
	}

	/**
	 * Handles one element of the search. env holds the frame, _self, the search text, the match
	 * rope and the case flag. For example, with the flag false, a search text of "AB" becomes
	 * "ab", and an object whose text is "Cab 12" becomes "cab 12". index_of_seq then finds "ab"
	 * and the object is added; with the flag true, "AB" is not found and the object is skipped.
	 */
	public static Object __loopbody_(Object[] env, Object i_object) {
		// interjectFrame installs the frame captured by search_text<< and returns the frame it
		// replaced. That returned frame is restored in finally, even when text_for or add_last
		// throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			// The object's text comes from text_for, so the string_selector property applies to
			// every element.
			Object l_text = site$23(env[1], i_object);
			if (!LanvetraObjectUtils.should_be_boolean(env[4])) {
				l_text = site$17(l_text);
			}
			// empty? is tested first, so index_of_seq is not called when the search text is empty.
			// A non-null index from index_of_seq means the search text occurs in the object's
			// text.
			if (LanvetraObjectUtils.should_be_boolean(site$24(env[2])) || site$25(l_text, env[2]) != null) {
				// Matches are appended in the order fast_elements gives them. The same object met
				// twice is added twice.
				ResultTuple result = (ResultTuple) site$26(env[3], i_object);
			}
			// Each call returns the empty tuple, so the loop body hands nothing back to
			// fast_elements.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The text p_object is listed by: what the string_selector proc gives for it (the columns of a
	 * row joined by spaces), or its write_string when there is no selector.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search__text_for(Object _self, Object p_object) {
		// The string_selector proc is fetched again for each object, so a property changed between
		// searches takes effect on the next one.
		Object l_selector = site$13(site$14(_self), site$27());
		// The selector is applied to p_object through the natural proc call site. When no selector
		// is set, p_object itself is the row.
		Object l_row = l_selector == null ? p_object : site$28(l_selector, p_object);
		// Only a simple_vector row is joined. For example, a selector giving a simple_vector of
		// "A12" and "B7" yields "A12 B7".
		if (LanvetraObjectUtils.should_be_boolean(site$29(l_row, site$30()))) {
			return site$31(l_row, site$32());
		}
		// Any other row, including p_object when no selector is set, is turned into text by
		// write_string.
		return site$28(site$33(), l_row);
	}

	/**
	 * Tells the model the object chosen through the ok_notifier keyword, and closes.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search__ok(Object _self) {
		ResultTuple result;
		// The properties are read once and used for both the model and ok_notifier lookups.
		Object l_properties = site$14(_self);
		Object l_selection = site$34(_self);
		// Nothing is performed when there is no selection or no model. close() still runs in both
		// cases.
		if (l_selection != null && site$13(l_properties, site$35()) != null) {
			// perform() receives the model, the ok_notifier value as the message, and the
			// selection as the argument.
			result = (ResultTuple) site$36(site$13(l_properties, site$35()), site$13(l_properties, site$37()), l_selection);
		}
		// close() runs after the notification, so the model is told before this object closes.
		result = (ResultTuple) site$38(_self);
		return l_selection;
	}

	/**
	 * Links the init() call on first use. While cell 1 is empty the bootstrap runs, and keep
	 * stores its call site or its LinkageError; each later call reuses that stored value. Two
	 * threads may both run the bootstrap, but compareAndSet keeps only the first result and both
	 * use it.
	 */
	private static Object site$0(Object a0, Object a1, Object a2, Object[] a3) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				// A failed bootstrap is stored as well, so get() throws that same error on this
				// and every later call. Linking is never retried.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// invokeExact needs the target type to be exactly type$0. Linkage.site has already
			// checked this when linking.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			// Linkage.pass rethrows any throwable from the call unchanged, checked or not. The
			// throw keyword only satisfies the compiler.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Super call linked with extra arguments gui_framework and sw. Its three-argument shape
	 * matches type$1.
	 */
	private static Object site$1(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "init()", type$1(), "gui_framework", "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant glb_quick_search built by symbolBootstrap. It is linked once and then reused
	 * from cell 5.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$2(), "glb_quick_search"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot setter for properties, linked through the private tuple bootstrap.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_properties()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new_with() takes the receiver and the argument array, matching type$4. This lets p_args be
	 * passed as one array.
	 */
	private static Object site$4(Object a0, Object[] a1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "new_with()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Global fetch of property_list from the sw package, linked with two names.
	 */
	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls collection<< through the public tuple bootstrap, so the call goes through method
	 * dispatch and not straight to this class's code.
	 */
	private static Object site$6(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$5(), MethodHandles.lookup(), "collection\\l\\l", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot setter for collection, used only by collection<<.
	 */
	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_collection()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * default() is called from four places with different fallbacks. All of them share this one
	 * cell.
	 */
	private static Object site$8(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Vector literal built by VectorBuilder with no elements given.
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$6(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * search_text<< is dispatched like collection<<, through the public tuple bootstrap.
	 */
	private static Object site$10(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$5(), MethodHandles.lookup(), "search_text\\l\\l", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot getter for search_text, linked through the private bootstrap with a one-argument shape.
	 */
	private static Object site$11(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$7(), MethodHandles.lookup(), "$slot_get_search_text()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot setter for search_text, called first in search_text<<.
	 */
	private static Object site$12(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_search_text()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Linked under its own name through handle$3. search_text<<, text_for and ok pass it the
	 * properties together with one of the case_sensitive?, string_selector, model or ok_notifier
	 * symbols.
	 */
	private static Object site$13(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot getter for properties, read by search_text<<, text_for and ok.
	 */
	private static Object site$14(Object a0) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$7(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant case_sensitive? built by symbolBootstrap.
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$2(), "case_sensitive?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String constant built from "" by stringBootstrap. search_text<< uses it as the fallback
	 * search text.
	 */
	private static Object site$16() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$8(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * lowercase is applied to the search text once and to each object's text in the loop body, so
	 * both sides get the same folding.
	 */
	private static Object site$17(Object a0) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$3(), MethodHandles.lookup(), "lowercase", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() on the rope global, giving search_text<< a fresh match list each run.
	 */
	private static Object site$18(Object a0) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_elements() takes the loop body handle, the env array and the collection, matching
	 * type$6.
	 */
	private static Object site$20(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot getter for collection, read once per search.
	 */
	private static Object site$21(Object a0) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$7(), MethodHandles.lookup(), "$slot_get_collection()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot setter for matches, called only after the walk.
	 */
	private static Object site$22(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_matches()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * text_for() is linked through the private bootstrap. It is called from the loop body with
	 * _self taken from env[1].
	 */
	private static Object site$23(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$7(), MethodHandles.lookup(), "text_for()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? on the search text, tested before index_of_seq.
	 */
	private static Object site$24(Object a0) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "empty?", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * index_of_seq() takes the object's text as receiver and the search text as argument.
	 */
	private static Object site$25(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$3(), MethodHandles.lookup(), "index_of_seq()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_last() appends one match to the rope held in env[3].
	 */
	private static Object site$26(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$5(), MethodHandles.lookup(), "add_last()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant string_selector built by symbolBootstrap.
	 */
	private static Object site$27() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$2(), "string_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Natural proc call linked through ProcInvoker. It applies the selector to an object, or
	 * write_string to a row.
	 */
	private static Object site$28(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$10(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * is_kind_of?() decides between joining a row and calling write_string on it.
	 */
	private static Object site$29(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Global fetch of simple_vector from sw.
	 */
	private static Object site$30() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * join_as_strings() takes the row and the separator from site$32.
	 */
	private static Object site$31(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$3(), MethodHandles.lookup(), "join_as_strings()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Single-space string constant used as the join separator.
	 */
	private static Object site$32() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$8(), MethodHandles.lookup(), "string", type$2(), " "), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Global fetch of the write_string proc, which is then called with the row.
	 */
	private static Object site$33() {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot getter for selection, read once in ok.
	 */
	private static Object site$34(Object a0) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$7(), MethodHandles.lookup(), "$slot_get_selection()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant model built by symbolBootstrap.
	 */
	private static Object site$35() {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$2(), "model"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * perform() has three arguments: receiver, message and one argument. This matches type$1.
	 */
	private static Object site$36(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$5(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constant ok_notifier built by symbolBootstrap.
	 */
	private static Object site$37() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$2(), MethodHandles.lookup(), "symbol", type$2(), "ok_notifier"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * close() is linked through the private tuple bootstrap and called after any notification.
	 */
	private static Object site$38(Object a0) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$0(), MethodHandles.lookup(), "close()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds the tupleBootstrapPrivate bootstrap once and caches it in cell 0. It is shared by
	 * every site that calls slot setters, init() and close().
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective failure is turned into the matching LinkageError, so callers see
				// one kind of error whether lookup or linking failed.
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(24, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The loop body is found as a static method on this class, with the (Object[], Object) to
	 * Object shape that fast_elements calls. Renaming __loopbody_ or changing its parameters
	 * breaks this lookup.
	 */
	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(glb_quick_search_22601.class, "__loopbody_", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(30, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$10() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(38, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with lookup, name and call type only. The string1 and string2 forms add one
	 * or two String arguments after the type.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Each type method gives the exact call shape of one or more sites. invokeExact depends on it
	 * matching the target, so a new call shape needs its own type method.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object[].class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object[].class});
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Shape of the fast_elements call: the loop body handle, the env array and the collection.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	/**
	 * Holds one cached linking result, a value or an error, per numbered cell. Each cell number
	 * from 0 to 49 is used by exactly one handle or site method, so a new site needs both an
	 * unused number and a larger array.
	 */
	private static final class Linkage {
		/**
		 * The size must cover the highest cell number in use, which is 49. A larger number fails
		 * with an index error on first use.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(50);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first Linkage stored in a cell wins. A racing thread's result is dropped, and the
		 * stored one is returned to both threads.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is rethrown on every call. This keeps a failed link failing the same way
		 * each time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args holds the lookup, the name, the expected call type and any extra strings, in the
		 * order the bootstrap takes them. args[2] is always the MethodType.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				// A bootstrap that does not return a CallSite is reported as a ClassCastException.
				// This is then wrapped in a BootstrapMethodError by the catch below.
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target must match the expected type exactly, or the later invokeExact would
				// fail. A mismatch is caught here as a WrongMethodTypeException and wrapped.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
		 * IllegalAccessException becomes IllegalAccessError and NoSuchMethodException becomes
		 * NoSuchMethodError; any other failure becomes IncompatibleClassChangeError, with the
		 * original kept as the cause.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows any throwable without declaring it, since T is inferred as an unchecked type.
		 * The declared RuntimeException return lets callers write throw Linkage.pass(t), though
		 * this method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
