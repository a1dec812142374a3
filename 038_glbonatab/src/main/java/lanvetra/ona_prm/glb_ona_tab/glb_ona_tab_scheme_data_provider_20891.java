/*
 * Gives the provider its behaviour. new() clones the receiver and sends init(), which stores the
 * given objects and what filter_objects() returns for them, gives scheme_metadata and
 * scheme_properties two separate new property lists, and then sends post_init(). Callers fill the
 * metadata and properties through set_scheme_metadata() and set_scheme_properties(). properties()
 * builds the list for the scheme creator on its first call, from scheme_name, the metadata list
 * and int!properties, and passes the scheme properties to it on every call. Every send goes
 * through a site$N helper that is linked on first use and cached in Linkage.cells: cells 0 to 6
 * hold bootstrap handles and cells 7 to 34 hold call sites.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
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
 * The methods of glb_ona_tab_scheme_data_provider, what an ONA scheme data provider does with the
 * objects it is made with. Defined in source file glb_ona_tab_scheme_data_provider.lanvetra.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_data_provider_20891 {

	/**
	 * A new provider of the objects P_OBJECTS (a collection of records).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__new(Object _self, Object p_objects) {
		// init() runs on the object that makeClone returns, not on _self, so this call does not
		// set the slots of _self.
		Object l_new = Cloner.makeClone(_self);
		// Returns whatever init() returns; the init() in this class returns the clone itself.
		return site$0(l_new, p_objects);
	}

	/**
	 * Keeps P_OBJECTS as the original objects and those of them that filter_objects() keeps
	 * as the objects; the scheme metadata and properties start empty; then post_init().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__init(Object _self, Object p_objects) {
		// original_objects is set first and holds p_objects unfiltered, so a filter_objects() that
		// reads it finds it already set.
		ResultTuple t1 = (ResultTuple) site$1(_self, p_objects);
		// filter_objects() is sent to _self with p_objects, and its result becomes objects. Every
		// slot setter here is linked through Invoker.tupleBootstrapPrivate (handle$1).
		ResultTuple t2 = (ResultTuple) site$2(_self, site$3(_self, p_objects));
		// scheme_metadata gets the list returned by property_list.new().
		ResultTuple t3 = (ResultTuple) site$4(_self, site$5(site$6()));
		// A second new() call gives scheme_properties its own list. With one shared list,
		// set_scheme_metadata() and set_scheme_properties() would write into the same object.
		ResultTuple t4 = (ResultTuple) site$7(_self, site$5(site$6()));
		// post_init() runs last, after these four slots are set. The properties slot is left unset
		// here, and properties() builds its list when it finds that slot null.
		ResultTuple t5 = (ResultTuple) site$8(_self);
		// Returning _self lets new() hand back the initialised clone.
		return _self;
	}

	/**
	 * Hook run when a new provider has its objects: nothing here.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__post_init(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sets the scheme metadata P_KEY to P_VALUE.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__set_scheme_metadata(Object _self, Object p_key, Object p_value) {
		// Sends the operation linked in site$9 to the scheme metadata list, with p_value as the
		// first argument and p_key as the second, the reverse of this method's parameter order.
		// The cast to ResultTuple needs that send to return one; otherwise a ClassCastException
		// follows.
		return (ResultTuple) site$9(site$10(_self), p_value, p_key);
	}

	/**
	 * Adds the properties of the property list P_PROPERTIES to the scheme properties.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__set_scheme_properties(Object _self, Object p_properties) {
		// add_all() is sent to the list read from the scheme_properties slot at the time of the
		// call. Its result is dropped, and the method returns the empty tuple whatever it was.
		ResultTuple t1 = (ResultTuple) site$11(site$12(_self), p_properties);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * What the scheme creator is given: :scheme_name, :metadata and :properties - the properties
	 * of int!properties, made once, with the scheme properties set so far.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__properties(Object _self) {
		// init() never sets the properties slot, so it is null until the first call here. The list
		// is built once and reused by later calls.
		if (site$13(_self) == null) {
			// Calls property_list.new_with() with three key-value pairs in order: :scheme_name
			// with the provider's scheme_name, :metadata with the scheme metadata list, and
			// :properties with the provider's int!properties. That is seven arguments with the
			// receiver, hence type$4.
			ResultTuple t1 = (ResultTuple) site$14(_self, site$15(site$6(), site$16(), site$17(_self), site$18(), site$10(_self), site$19(), site$20(_self)));
		}
		// This step runs on every call, not only the first. The result of the site$21 send with
		// :properties as argument gets add_all() of the current scheme properties. Properties set
		// after the first call are included later, and earlier ones are passed to add_all() again.
		ResultTuple t2 = (ResultTuple) site$11(site$21(site$13(_self), site$19()), site$12(_self));
		// Reads the slot again instead of reusing the value from the null test, since the first
		// call has just set it.
		return site$13(_self);
	}

	/**
	 * The kind of scheme, told in the name of the action that makes one (generate_ona_scheme_ + type):
	 * none given here.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__type(Object _self) {
		// Returns the string constant linked in cell 29 through ConstantBuilder.stringBootstrap.
		return site$22();
	}

	/**
	 * The name of the global exemplar that makes the scheme from the properties.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__ona_scheme_creator_exemplar(Object _self) {
		// Returns the symbol :glb_ona_scheme_creator; the global exemplar itself is not fetched
		// here.
		return site$23();
	}

	/**
	 * The message P_ID of the ONA tab's messages.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_data_provider__message(Object _self, Object p_id) {
		// Makes a new message_handler for :glb_ona_tab on every call and asks it for the
		// human_string() of p_id. The global is fetched before the symbol, because arguments are
		// evaluated left to right.
		return site$24(site$25(site$26(), site$27()), p_id);
	}

	/**
	 * Sends init() to a0 with a1 through Invoker.bootstrap (handle$0); the link sits in cell 7.
	 */
	private static Object site$0(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Setter for the original_objects slot. Like every two-argument site here, its type is
	 * (Object, Object)Object.
	 */
	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_original_objects()", type$0()), null);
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
	 * Setter for the objects slot, cell 9.
	 */
	private static Object site$2(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_objects()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * filter_objects() is sent through Invoker.bootstrapPrivate (handle$2), the same bootstrap
	 * that the slot getters use.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "filter_objects()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Setter for the scheme_metadata slot, cell 11.
	 */
	private static Object site$4(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_scheme_metadata()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() with only the receiver. init() calls it twice with property_list, and both calls share
	 * this one cached site.
	 */
	private static Object site$5(Object a0) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global property_list through GlobalAccessor.bootstrapFetcher2 with two extra
	 * strings. Both init() and properties() use it.
	 */
	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "property_list"), null);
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
	 * Setter for the scheme_properties slot, cell 14.
	 */
	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_scheme_properties()", type$0()), null);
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
	 * post_init() takes only the receiver, hence type$1.
	 */
	private static Object site$8(Object a0) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$1(), MethodHandles.lookup(), "post_init()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver plus two arguments (type$3); it is the only three-argument site in this class.
	 */
	private static Object site$9(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Getter for scheme_metadata, shared by set_scheme_metadata() and properties().
	 */
	private static Object site$10(Object a0) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$2(), MethodHandles.lookup(), "$slot_get_scheme_metadata()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_all() with one argument. set_scheme_properties() and properties() both go through this
	 * one site in cell 18.
	 */
	private static Object site$11(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$4(), MethodHandles.lookup(), "add_all()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Getter for scheme_properties, cell 19.
	 */
	private static Object site$12(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$2(), MethodHandles.lookup(), "$slot_get_scheme_properties()", type$1()), null);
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
	 * Getter for the properties slot. properties() calls it three times on each call.
	 */
	private static Object site$13(Object a0) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$2(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Setter for the properties slot, used only when that slot is still null.
	 */
	private static Object site$14(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_properties()", type$0()), null);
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
	 * The receiver plus three key-value pairs; cell 22 is typed by type$4.
	 */
	private static Object site$15(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "new_with()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol constants use ConstantBuilder.symbolBootstrap from handle$5, with the symbol name as
	 * the extra string.
	 */
	private static Object site$16() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$2(), "scheme_name"), null);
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
	 * scheme_name is sent to a0 with no arguments (type$1).
	 */
	private static Object site$17(Object a0) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "scheme_name", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol used as the second key passed to new_with().
	 */
	private static Object site$18() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$2(), "metadata"), null);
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
	 * The :properties symbol, used both as a key in new_with() and as the argument to site$21.
	 * Both uses share this one cached site.
	 */
	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$2(), "properties"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * int!properties is sent to a0 with no arguments; its result becomes the value under the third
	 * key.
	 */
	private static Object site$20(Object a0) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$2(), MethodHandles.lookup(), "int!properties", type$1()), null);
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

	/**
	 * Receiver and one argument through Invoker.bootstrap, cell 28.
	 */
	private static Object site$21(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Has no call arguments (type$2); the constant is made through ConstantBuilder.stringBootstrap
	 * (handle$6).
	 */
	private static Object site$22() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Symbol naming the scheme creator exemplar, cell 30.
	 */
	private static Object site$23() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$2(), "glb_ona_scheme_creator"), null);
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
	 * human_string() with the handler as receiver and the message id as its argument.
	 */
	private static Object site$24(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$0(), MethodHandles.lookup(), "human_string()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() with a receiver and one argument. It needs its own cell (32) apart from site$5,
	 * because its type$0 takes two Objects where site$5 takes one.
	 */
	private static Object site$25(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "new()", type$0()), null);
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
	 * Fetches the global message_handler through the same fetcher bootstrap as property_list.
	 */
	private static Object site$26() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "message_handler"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol passed to message_handler.new(), cell 34.
	 */
	private static Object site$27() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$2(), "glb_ona_tab"), null);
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
	 * Cell 0 holds Invoker.bootstrap, used for init(), new(), new_with(), human_string() and
	 * site$21.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 1 holds Invoker.tupleBootstrapPrivate, used by every slot setter and by post_init().
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 2 holds Invoker.bootstrapPrivate, used by filter_objects(), the slot getters,
	 * scheme_name and int!properties.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 3 is the only bootstrap in this class with two extra strings, hence bootType_string2().
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 4 holds Invoker.tupleBootstrap, used by site$9 and site$11.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 5 is shared by all six symbol sites.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 6 is used only by site$22.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Lookup, name, MethodType) returning CallSite. The variants below add one or two String
	 * parameters for extra bootstrap arguments.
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
	 * The numbering differs from the loader's type$N. Here type$0 is (Object, Object)Object,
	 * type$1 takes one Object, type$2 none, type$3 three and type$4 seven.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * This class keeps its own private Linkage, so its cells array is separate from the loader's,
	 * and cell 7 here has no relation to cell 7 there.
	 */
	private static final class Linkage {
		/**
		 * There are 35 cells: 0 to 6 for bootstrap handles and 7 to 34 for call sites.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first Linkage stored in a cell is kept, and every caller gets back the stored
		 * one, whether it holds a value or an error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is thrown again each time, so a failed cell is never linked again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * For example, site$16 passes (lookup, "symbol", ()Object, "scheme_name"). args[2] is then
		 * ()Object, and the linked target must have exactly that type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				// Errors keep their own type and are not wrapped.
				throw e;
			} catch (Throwable th) {
				// Everything else, including the two checks above, becomes a BootstrapMethodError,
				// which the calling site$N caches in its cell.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Returns a LinkageError cause unchanged. Otherwise NoSuchMethodException maps to
		 * NoSuchMethodError, IllegalAccessException to IllegalAccessError, and anything else to
		 * IncompatibleClassChangeError, with e as the cause.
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
		 * Throws x unchanged, even if it is checked, because the cast to T is erased. The declared
		 * return type only lets callers write throw pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}

}
