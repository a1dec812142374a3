/*
 * Implements the methods of a tree node that holds an element, a parent link and its own rope of
 * children. Every slot access, global fetch and message send goes through a call site that is
 * linked on first use. new() clones the receiver and sends init() to the clone. init() fills the
 * three slots and, when a parent is given, appends the node to the parent's children, so the link
 * runs both ways from creation. root? and object read the slots back. All linking state sits in
 * one static array of Linkage cells, where each accessor owns a fixed index and keeps its first
 * outcome, a bound call site or an error.
 */
package lanvetra.ona_prm.glb_outage_analysis_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * glb_ftth_tree_node: a node of an FTTH tree over a network element.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_tree_node_22401 {

	//
	// METHOD
	// (p_element, _optional p_parent)
	//

	// Returns a new node holding P_ELEMENT, a child of P_PARENT (a root
	// when unset).
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_tree_node__new(Object _self, Object p_element, Object p_parent) {
		// init() is sent to the fresh clone rather than to _self. It is linked through the
		// tuple-returning private bootstrap, and its result is cast to ResultTuple before being
		// returned.
		return (ResultTuple) site$0(Cloner.makeClone(_self), p_element, p_parent);
	}

	//
	// METHOD
	// (p_element, _optional p_parent)
	//

	// Initialises the node and adds it to its parent's children.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_tree_node__init(Object _self, Object p_element, Object p_parent) {
		// Element and parent are stored before anything else, and p_parent is stored as given. A
		// null parent therefore leaves the parent slot empty, and root? later answers true.
		ResultTuple result = (ResultTuple) site$1(_self, p_element);
		ResultTuple result1 = (ResultTuple) site$2(_self, p_parent);
		// Each node gets a new instance of the global sw:rope. Siblings therefore never share a
		// children collection, and the rope exists before any child can be added to this node.
		ResultTuple result2 = (ResultTuple) site$3(_self, site$4(site$5()));
		// A null parent marks a root, and no other node's children are touched. Otherwise the
		// parent's children are fetched through its children method and this node is appended with
		// add(). This happens only after this node's own three slots are set.
		if (p_parent != null) {
			ResultTuple result3 = (ResultTuple) site$6(site$7(p_parent), _self);
		}
		// Returning _self is what lets new() hand the initialised clone back to its caller.
		return _self;
	}

	//
	// METHOD
	// ()
	//

	// Returns true if the node has no parent.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_tree_node__root__(Object _self) {
		// The test is an identity check of the parent slot against null. Example: new(e) leaves
		// the slot null, so the answer is true; new(e, p) stores p, so the answer is false.
		return new Boolean(LanvetraObjectUtils.is(site$8(_self), null));
	}

	//
	// METHOD
	// ()
	//

	// Returns the object of the node's element (the record it stands
	// for), or the element itself when it holds no object.
	//
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_tree_node__object_(Object _self) {
		// Asks the stored element whether it responds to the symbol :object, and should_be_boolean
		// turns that runtime answer into a Java test. Example: an element whose class defines
		// object yields element.object, while any other element is returned as is.
		if (LanvetraObjectUtils.should_be_boolean(site$9(site$10(_self), site$11()))) {
			// The element is read again through its own call site rather than reused from the
			// test. object is then sent to it through the tuple bootstrap.
			return (ResultTuple) site$13(site$12(_self));
		}
		// When the element has no object method, the stored element itself is the result.
		return site$14(_self);
	}

	/**
	 * Every site$ method follows this pattern. It reads its own cell, and on first use asks the
	 * bootstrap for a call site of the exact MethodType given and stores it. If linking fails, it
	 * stores the LinkageError instead. Because the stored outcome is kept, a failed link is
	 * rethrown on later calls and not retried.
	 */
	private static Object site$0(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// invokeExact needs the call's static types to equal the target type, here three
			// Objects in and one Object out. Linkage.site has already checked this against type$0.
			// Exceptions from the target leave unwrapped through pass.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_element()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_parent()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_children()", type$1()), null);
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

	private static Object site$4(Object a0) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				// The two trailing strings are the extra static arguments for the global-fetch
				// bootstrap, the package and the global name. They match the two String parameters
				// of bootType_boot2.
				linkage = Linkage.keep(8, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$6(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$3(), MethodHandles.lookup(), "add()", type$1()), null);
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

	private static Object site$7(Object a0) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$1(), MethodHandles.lookup(), "children", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$8(Object a0) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_parent()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$9(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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

	private static Object site$10(Object a0) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_element()", type$2()), null);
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

	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				// The trailing "object" is the symbol's name as a static argument. The resulting
				// site takes no arguments and is the message name tested by responds_to?.
				linkage = Linkage.keep(17, Linkage.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$12(Object a0) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_element()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$13(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$3(), MethodHandles.lookup(), "object", type$2()), null);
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

	private static Object site$14(Object a0) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_element()", type$2()), null);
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
	 * Each handle$ method stores the static bootstrap method it finds with findStatic, and later
	 * calls reuse that stored handle. A reflective failure is converted by failure, so the site$
	 * methods only have to deal with LinkageError.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_boot2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(12, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_boot1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(16, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three bootstrap signatures differ only in the String static arguments that follow
	 * Lookup, name and MethodType: none, one (a symbol name) or two (package and global name).
	 */
	private static MethodType bootType_boot0() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_boot1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_boot2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * The type$ methods give call-site types with an Object result and three, two, one or zero
	 * Object parameters. Each matches the arity of the site$ methods that use it.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static final class Linkage {
		/**
		 * Indexes 0 to 20 are each used by exactly one site$ or handle$ method, so a new accessor
		 * needs the array to grow. A cell stays null until its first link attempt.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet lets the first stored Linkage win when threads race. The losing result
			// is dropped and the winner is read back, so all threads share one call site or one
			// error per cell.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the requested MethodType. A target of another type would make each
				// invokeExact fail, so such a site is rejected once here. Like the
				// ClassCastException above, this exception is not an Error and gets wrapped below.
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

		static LinkageError failure(ReflectiveOperationException e) {
			// Example: an IllegalAccessException whose cause is not a LinkageError becomes an
			// IllegalAccessError, and a NoSuchMethodException becomes a NoSuchMethodError. Any
			// other reflective failure becomes an IncompatibleClassChangeError. Each keeps the
			// original exception as its cause.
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

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
