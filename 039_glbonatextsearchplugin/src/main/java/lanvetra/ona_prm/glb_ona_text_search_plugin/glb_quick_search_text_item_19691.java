/*
 * Implements a text item backed by a search popup. init() keeps the keyword arguments in a
 * property list and builds an inner sw:text_item whose model is this object and whose change
 * selector is search_text_changed(). Each text change then opens a new user:glb_quick_search over
 * the stored elements and returns its matches. The popup's ok notifier calls value_changed(),
 * which stores the value and writes its display text into the inner text item. The properties,
 * text_item, elements, popup and value slots are the shared state, so init() must run before the
 * other methods.
 */
package lanvetra.ona_prm.glb_ona_text_search_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * glb_quick_search_text_item: a text item whose typed text is looked for among its elements in a
 * glb_quick_search popup, and whose value is the element chosen there.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_quick_search_text_item_19691 {

	//
	// METHOD
	// (p_parent, p_label, _gather p_args)
	//

	// Returns a new item in P_PARENT labelled P_LABEL. P_ARGS are keywords
	// and values: elements, string_selector, case_sensitive?, task_owner,
	// and what the subclasses read.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__new(Object _self, Object p_parent, Object p_label, Object... p_args) {
		// Clones _self and sends init() to the clone. p_args goes through for_scatter() so that
		// init() receives the keyword/value pairs spread out as its own gathered arguments, not
		// wrapped as one nested vector. Whatever init() returns is the result; in this class that
		// is the clone itself.
		return (ResultTuple) site$0(Cloner.makeClone(_self), p_parent, p_label, (Object[]) site$1(p_args));
	}

	//
	// METHOD
	// (p_parent, p_label, _gather p_args)
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__init(Object _self, Object p_parent, Object p_label, Object... p_args) {
		// Builds the properties slot with sw:property_list.new_with(), which takes P_ARGS as
		// alternating keys and values. For example, (:elements, v, :case_sensitive?, _true) gives
		// a list with those two entries. This step must come first, because the next steps and
		// every later search read elements, task_owner, string_selector and case_sensitive? from
		// this list.
		ResultTuple result = (ResultTuple) site$2(_self, site$3(site$4(), (Object[]) p_args));
		// Creates the inner widget in P_PARENT with label P_LABEL. It passes :model _self and
		// :change_selector :search_text_changed(), so the widget's text changes come back to
		// search_text_changed() on this object. enabled?<< and value_changed() later reach the
		// widget through this slot.
		ResultTuple result1 = (ResultTuple) site$5(_self, site$6(site$7(), p_parent, p_label, site$8(), _self, site$9(), site$10()));
		// Goes through the elements<< method rather than the slot setter, so the empty default is
		// applied when no :elements keyword was given.
		ResultTuple result2 = (ResultTuple) site$11(_self, site$12(site$13(_self), site$14()));
		// The object itself is the result, and new() hands it back to its caller.
		return _self;
	}

	//
	// METHOD
	// (p_elements)
	//

	// The elements looked in (none when unset); an open popup lists them.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__elements_l_l_(Object _self, Object p_elements) {
		// Stores P_ELEMENTS, or an empty Object[] when P_ELEMENTS is unset, because default()
		// substitutes its argument for an unset receiver. Later readers of the slot then get a
		// collection instead of unset.
		ResultTuple result = (ResultTuple) site$15(_self, site$16(p_elements, new Object[0]));
		// A popup exists only after search_text_changed() has run. Before that there is nothing to
		// refresh, and the next popup picks up the stored elements when it is built.
		if (site$17(_self) != null) {
			// Reads the slot back instead of using P_ELEMENTS, so the popup gets the defaulted
			// value. For example, unset elements give the popup an empty collection.
			ResultTuple result1 = (ResultTuple) site$18(site$19(_self), site$20(_self));
		}
		// Returns the argument as given, so a caller that passes unset gets unset back even though
		// the slot holds the empty array.
		return p_elements;
	}

	//
	// METHOD
	// (p_enabled?)
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__enabled__l_l_(Object _self, Object p_enabled_) {
		// Only forwards to the inner text item and stores nothing here, so the enabled state lives
		// on the widget alone. init() must have filled the text_item slot first.
		ResultTuple result = (ResultTuple) site$21(site$22(_self), p_enabled_);
		return p_enabled_;
	}

	//
	// METHOD
	// (p_text)
	//

	// The text item's change selector: lists in a glb_quick_search popup
	// the elements whose text holds P_TEXT, and returns them. The one
	// chosen there (ok()) becomes the value (value_changed()).
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__search_text_changed(Object _self, Object p_text) {
		// Builds a new popup on every text change. It passes the elements slot, the task_owner
		// property, and keyword pairs for string_selector, case_sensitive?, :model _self and
		// :ok_notifier :value_changed(). The properties are read again each time, so a changed
		// property applies to the next search.
		Object l_popup = site$23(site$24(), site$25(_self), site$26(site$27(_self), site$28()),
				site$29(), site$30(site$31(_self), site$32()),
				site$33(), site$34(site$35(_self), site$36()),
				site$37(), _self, site$38(), site$39());
		// Replaces any earlier popup in the slot before searching, so a later elements<< refreshes
		// this newest popup. The previous popup is only dropped from the slot; nothing here closes
		// it.
		ResultTuple result = (ResultTuple) site$40(_self, l_popup);
		// Runs the search for P_TEXT inside the popup, which matches using the string_selector and
		// case_sensitive? values it was built with.
		ResultTuple result1 = (ResultTuple) site$41(l_popup, p_text);
		// Hands the popup to popup_frame<<. In this class that method only returns its argument,
		// so it is the point where an override can act on each new popup.
		ResultTuple result2 = (ResultTuple) site$42(_self, l_popup);
		// The result is whatever the search above left as the popup's matches, so this read must
		// follow search_text<<.
		return (ResultTuple) site$43(l_popup);
	}

	//
	// METHOD
	// (p_value)
	//

	// P_VALUE, an element, becomes the value; the text shows
	// text_item_display_value() of it.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__value_changed(Object _self, Object p_value) {
		// Stores the raw element first, so the value slot holds the object itself while the widget
		// holds only its text.
		ResultTuple result = (ResultTuple) site$44(_self, p_value);
		// Converts the element to text through text_item_display_value(). When that returns unset,
		// it falls back to an empty string literal, so value_changed(_unset) clears the field
		// instead of passing unset to value<<.
		ResultTuple result1 = (ResultTuple) site$45(site$46(_self), site$47(site$48(_self, p_value), site$49()));
		return p_value;
	}

	//
	// METHOD
	// (p_popup)
	//

	// The popup listing the matches; subclasses follow it.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__popup_frame_l_l_(Object _self, Object p_popup) {
		// Does nothing but return P_POPUP. search_text_changed() calls it after each new popup, so
		// an override in a subclass can act on that popup.
		return p_popup;
	}

	//
	// METHOD
	// (p_value)
	//

	// The text shown for P_VALUE: what the string_selector gives for it,
	// the parts of a vector joined by spaces.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_quick_search_text_item__text_item_display_value(Object _self, Object p_value) {
		// An unset value gives unset, which value_changed() turns into empty text.
		if (p_value == null) {
			return null;
		}
		// The string_selector property may be unset. It is read on every call, so a selector
		// changed in the property list applies to the next display.
		Object l_selector = site$50(site$51(_self), site$52());
		// With no selector, the element itself is the row. Otherwise the selector is called as a
		// procedure with the element as its only argument, and its result becomes the row.
		Object l_row = l_selector == null ? p_value : site$53(l_selector, p_value);
		// should_be_boolean turns the is_kind_of?() result into a Java boolean for this branch.
		// Vector rows are joined as words rather than written out as a vector.
		if (LanvetraObjectUtils.should_be_boolean(site$54(l_row, site$55()))) {
			// Joins the parts with a single space; for example, a row {"pole", "north"} shows as
			// "pole north".
			return (ResultTuple) site$56(l_row, site$57());
		}
		// Any other row, such as a string or a number, is written through sw:write_string; for
		// example, 42 shows as the text 42.
		return site$58(site$59(), l_row);
	}

	/**
	 * Each site$ method is one call point. It finds its own cell, links a call site on first use
	 * from a bootstrap handle, the operation name and an exact method type, and then invokes the
	 * site's current target. Here the operation is init(), with three objects plus an Object[], so
	 * the scattered arguments arrive as init()'s gathered array.
	 */
	private static Object site$0(Object a0, Object a1, Object a2, Object[] a3) {
		// Cell 1 belongs to this site alone. Each of the 68 cells is used by exactly one site$ or
		// handle$ method.
		Linkage linkage = Linkage.cells.get(1);
		// A null cell means the site is not yet linked. Two threads may both link here, but keep()
		// stores only the first result, and both threads then use that result.
		if (linkage == null) {
			try {
				// Linkage.site() checks that the target type equals type$0 exactly, which the
				// invokeExact below depends on.
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				// A linkage failure is cached too, so every later call rethrows the same error
				// instead of running the bootstrap again.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// get() throws the cached error if linking failed. invokeExact needs the argument and
			// return types to match type$0 exactly, which is why the result has an (Object) cast.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			// pass() rethrows whatever the target threw, checked exceptions included, without
			// wrapping it. The throw keyword is needed only because pass() is declared to return a
			// value.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links for_scatter() with a one-argument type. It turns the gathered p_args of new() into a
	 * form init() can take as separate arguments.
	 */
	private static Object site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The properties slot setter. Like every $slot_set_ site here, it links through handle$0,
	 * Invoker.tupleBootstrapPrivate.
	 */
	private static Object site$2(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_properties()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * property_list.new_with() receives the keyword/value pairs as one Object[], so it is linked
	 * with type$3.
	 */
	private static Object site$3(Object a0, Object[] a1) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Global lookups pass the package and the global name as two extra strings, which fits
	 * bootType_boot2; this one fetches sw:property_list.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The text_item slot setter used by init().
	 */
	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_text_item()", type$2()), null);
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
	 * sw:text_item.new() takes seven arguments: the receiver, parent, label, and two keyword/value
	 * pairs, so it is linked with type$5.
	 */
	private static Object site$6(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches sw:text_item, the class of the inner widget.
	 */
	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "text_item"), null);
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
	 * Symbols are built through symbolBootstrap with the symbol name as their single extra string;
	 * this one is :model.
	 */
	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "model"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The keyword that names the widget's change selector.
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "change_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The selector name given to the widget, so its text changes call search_text_changed() on the
	 * model.
	 */
	private static Object site$10() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "search_text_changed()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends elements<< through handle$4, Invoker.tupleBootstrap, and not through the private
	 * bootstraps used by the slot accessors.
	 */
	private static Object site$11(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$4(), MethodHandles.lookup(), "elements<<", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * properties[key]. The [] operation is linked separately at cells 17, 32, 36, 40 and 57, and
	 * each of those keeps its own cache.
	 */
	private static Object site$12(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$1(), MethodHandles.lookup(), "[]", type$2()), null);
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
	 * The properties slot getter, linked through handle$5, Invoker.bootstrapPrivate.
	 */
	private static Object site$13(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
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
	 * The :elements key read from the property list during init().
	 */
	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "elements"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The elements slot setter.
	 */
	private static Object site$15(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_elements()", type$2()), null);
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
	 * default() with one argument, the empty Object[] passed in from elements<<.
	 */
	private static Object site$16(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The popup slot getter used for the null test. site$19 reads the same slot through its own
	 * cell.
	 */
	private static Object site$17(Object a0) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_popup()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Replaces the collection the open popup searches.
	 */
	private static Object site$18(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$4(), MethodHandles.lookup(), "collection<<", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the popup slot a second time as the receiver of collection<<.
	 */
	private static Object site$19(Object a0) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_popup()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the stored, defaulted elements for the popup refresh.
	 */
	private static Object site$20(Object a0) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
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
	 * The setter sent to the inner text item.
	 */
	private static Object site$21(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$4(), MethodHandles.lookup(), "enabled?<<", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The text_item slot getter used by enabled?<<.
	 */
	private static Object site$22(Object a0) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_text_item()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * glb_quick_search.new() takes eleven arguments: the class, elements, task_owner and four
	 * keyword/value pairs. It is therefore linked with type$6.
	 */
	private static Object site$23(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches glb_quick_search from the user package rather than from sw.
	 */
	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "user", "glb_quick_search"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Supplies the elements argument of the popup constructor.
	 */
	private static Object site$25(Object a0) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_elements()", type$1()), null);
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
	 * Looks up task_owner in the properties.
	 */
	private static Object site$26(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$1(), MethodHandles.lookup(), "[]", type$2()), null);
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

	private static Object site$27(Object a0) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The property key whose value is the popup's second positional argument.
	 */
	private static Object site$28() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "task_owner"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The keyword name passed to the popup ahead of the selector value.
	 */
	private static Object site$29() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "string_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up the string_selector value passed to the popup.
	 */
	private static Object site$30(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$1(), MethodHandles.lookup(), "[]", type$2()), null);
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

	private static Object site$31(Object a0) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$32() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "string_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The keyword name passed to the popup ahead of the case flag.
	 */
	private static Object site$33() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "case_sensitive?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up the case_sensitive? value passed to the popup.
	 */
	private static Object site$34(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$1(), MethodHandles.lookup(), "[]", type$2()), null);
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

	private static Object site$35(Object a0) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$36() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "case_sensitive?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The popup's model keyword; the value after it is this object.
	 */
	private static Object site$37() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "model"), null);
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
	 * The keyword that names which model method the popup calls on ok.
	 */
	private static Object site$38() {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ok_notifier"), null);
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
	 * The ok selector value_changed(), so a choice made in the popup becomes this item's value.
	 */
	private static Object site$39() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value_changed()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The popup slot setter, the only place the popup slot is assigned.
	 */
	private static Object site$40(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_popup()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Starts the search in the popup with the typed text.
	 */
	private static Object site$41(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$4(), MethodHandles.lookup(), "search_text<<", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links popup_frame<< through the private tuple bootstrap, like the slot setters.
	 */
	private static Object site$42(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "popup_frame<<", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the popup's matches with a one-argument type.
	 */
	private static Object site$43(Object a0) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$4(), MethodHandles.lookup(), "matches", type$1()), null);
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
	 * The value slot setter.
	 */
	private static Object site$44(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_value()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets the text shown by the inner widget.
	 */
	private static Object site$45(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(handle$4(), MethodHandles.lookup(), "value<<", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$46(Object a0) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_text_item()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Applies default() to the display text, with the string literal from site$49 as the fallback.
	 */
	private static Object site$47(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls text_item_display_value() on this object through handle$5.
	 */
	private static Object site$48(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(handle$5(), MethodHandles.lookup(), "text_item_display_value()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * String literals come from stringBootstrap with the text as their extra string; this is the
	 * fallback for an unset display value.
	 */
	private static Object site$49() {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$4(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$50(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(handle$1(), MethodHandles.lookup(), "[]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$51(Object a0) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$52() {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "string_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls the selector procedure with one argument through ProcInvoker.naturalBootstrap.
	 */
	private static Object site$53(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(handle$7(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The kind test that chooses between joining and write_string.
	 */
	private static Object site$54(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches sw:simple_vector, the class tested for.
	 */
	private static Object site$55() {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Joins the row's parts with the separator from site$57.
	 */
	private static Object site$56(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(handle$4(), MethodHandles.lookup(), "join_as_strings()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * A single-space string literal used as the join separator.
	 */
	private static Object site$57() {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " "), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls the write_string procedure with the row as its only argument.
	 */
	private static Object site$58(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(handle$7(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches sw:write_string for rows that are not vectors.
	 */
	private static Object site$59() {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Bootstrap handles are cached in the same cells as call sites. A failed lookup is kept as a
	 * LinkageError, so every site that needs this handle fails the same way.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// Finds Invoker.tupleBootstrapPrivate with the three-parameter bootstrap shape of
				// bootType_boot0.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				// findStatic reports problems as checked exceptions. failure() maps them to a
				// LinkageError, so get() can rethrow them unchecked.
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		// Throws the cached error if the lookup failed; otherwise returns the handle.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.bootstrap, used for [], new(), default(), for_scatter() and the other plain sends.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2, which takes package and name strings as its two extra
	 * arguments.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_boot2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * ConstantBuilder.symbolBootstrap, which takes the symbol name as its one extra argument.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_boot1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.tupleBootstrap, used for the setters and messages sent to other objects.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.bootstrapPrivate, used for the slot getters and for text_item_display_value().
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * ConstantBuilder.stringBootstrap, which takes the literal text as its one extra argument.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_boot1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(55, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * ProcInvoker.naturalBootstrap, used to call procedures such as the selector and write_string.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(60, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The bootstrap shape (Lookup, String name, MethodType) returning a CallSite; Linkage.site()
	 * passes its arguments in this order.
	 */
	private static MethodType bootType_boot0() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * The bootstrap shape with one extra static String, a symbol name or a string literal.
	 */
	private static MethodType bootType_boot1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * The bootstrap shape with two extra Strings, the package and the global name.
	 */
	private static MethodType bootType_boot2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * The call type for init(): receiver, parent, label and the gathered arguments as Object[].
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object[].class});
	}

	/**
	 * The call type for a receiver with no other arguments.
	 */
	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * The call type for a receiver and one argument.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * The call type for a receiver and an Object[] of arguments.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object[].class});
	}

	/**
	 * The call type with no arguments, used for constants and global fetches.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * The seven-object call type used for sw:text_item.new().
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * The eleven-object call type used for glb_quick_search.new().
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Holds either a linked object or the error from linking it. Instances are immutable and are
	 * shared between threads through cells.
	 */
	private static final class Linkage {
		/**
		 * Has 68 cells, indexed 0 to 67, one for each site$ and handle$ method.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(68);
		/**
		 * The CallSite or MethodHandle; it is null when linking failed.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed.
		 */
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a result for a cell only if the cell is still empty. The compareAndSet lets
		 * the first stored Linkage win, and the re-read returns that winner, so racing callers
		 * agree on one call site or one error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Returns the linked object or throws the stored error. LinkageError is unchecked, so
		 * callers need no throws clause.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args holds the lookup, the name and the MethodType, followed by any extra strings, in
		 * the order the bootstrap expects.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameter list.
				Object site = bootstrap.invokeWithArguments(args);
				// A result that is not a CallSite is rejected. The ClassCastException becomes a
				// BootstrapMethodError below.
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the expected MethodType. A mismatch would make every invokeExact
				// fail, so it is rejected once here.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				// Any other failure, such as the ClassCastException or WrongMethodTypeException
				// above, becomes a BootstrapMethodError. That is a LinkageError, so the calling
				// site caches it.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. A cause that is already a
		 * LinkageError is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// Defaults to IncompatibleClassChangeError and is replaced by the specific error for
			// IllegalAccessException or NoSuchMethodException. For example, a missing bootstrap
			// method gives a NoSuchMethodError with the original message.
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			// Keeps the reflective exception as the cause.
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows any Throwable without wrapping it by casting it to an inferred unchecked type
		 * T. The declared RuntimeException is never returned; it only lets callers write throw
		 * pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
