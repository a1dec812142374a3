/*
 * Runs once at module load and builds glb_collection_mixin. It stores the source-file string, then
 * calls def_mixin with the symbol glb_collection_mixin. Next it adds rope, simple_vector, set,
 * equality_set and sorted_collection as children of the global fetched with "user" and
 * "glb_collection_mixin". Finally it binds thirteen methods to static methods of
 * glb_collection_mixin_90, eleven on the mixin and two on simple_vector. Each runtime call goes
 * through a site$ method that links a CallSite on first use from a bootstrap handle and caches it,
 * or the failure, in one of 28 slots of Linkage.cells.
 */
package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Defines the mixin glb_collection_mixin, makes the host collections carry it, and registers the
 * methods of glb_collection_mixin_90 on it.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_collection_mixin_89 implements ExecutableLanvetra {

	/**
	 * No fields; every linked site is static and shared by all instances.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_collection_mixin_89() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		ResultTuple result;

		// site$0 builds the source path string and site$1 stores it under "!source_file!" before
		// the mixin is defined.
		site$1(site$0());
		// Fetches the global def_mixin and the symbol glb_collection_mixin, then calls def_mixin
		// as a proc with that symbol through the "()" site. This runs before any of the mixin
		// fetches below.
		site$4(site$2(), site$3());
		// The host collections get the glb_ utilities through the mixin.
		result = (ResultTuple) site$7(site$5(), site$6());
		// Each pair fetches the mixin global through its own site and sends it add_child() with
		// one class. rope comes in the line above, then simple_vector, set, equality_set and
		// sorted_collection in that order. The result variable is overwritten each time and never
		// read.
		result = (ResultTuple) site$10(site$8(), site$9());
		result = (ResultTuple) site$13(site$11(), site$12());
		result = (ResultTuple) site$16(site$14(), site$15());
		result = (ResultTuple) site$19(site$17(), site$18());
		// Each call registers a selector on glb_collection_mixin and points it at a static method
		// of glb_collection_mixin_90, named from the class name, two underscores and the selector;
		// these registrations come after every add_child() above.
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_avg()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_avg", 2, 1);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_sum()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_sum", 2, 1);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_and()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_and", 2, 1);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_or()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_or", 2, 1);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_n_elements()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_n_elements", 4, 2);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_sorted?()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_sorted?", 3, 1);
		// The only mixin registration in the longer createMethod form, ending true, false, false,
		// 0.
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_fast_window_tuples()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_fast_window_tuples", 6, 4, true, false, false, 0);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_each()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_each", 3, 2);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_as_sorted_vector()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_as_sorted_vector", 2, 1);
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_as_sorted_vector_by()", glb_collection_mixin_90.class, "glb_collection_mixin__glb_as_sorted_vector_by", 3, 2);
		// Registered without "()", unlike the others here; its Java method name ends in "_".
		LanvetraObjectUtils.createMethod("glb_collection_mixin", "glb_singleton?", glb_collection_mixin_90.class, "glb_collection_mixin__glb_singleton?_", 1, 1);
		// glb_heapsort() sorts a simple vector in place, as glb_as_sorted_vector() needs.
		LanvetraObjectUtils.createMethod("simple_vector", "glb_heapsort()", glb_collection_mixin_90.class, "simple_vector__glb_heapsort", 2, 1);
		// Uses the longer createMethod form ending false, false, true, 0. Its result goes through
		// the "tb" site and is what execute() returns.
		return site$20(LanvetraObjectUtils.createMethod("simple_vector", "int!glb_heap_sift()", glb_collection_mixin_90.class, "simple_vector__int!glb_heap_sift", 4, 4, false, false, true, 0));
	}

	/**
	 * The class literal makes the JVM resolve glb_collection_mixin_90, which holds every method
	 * registered above; c is not read.
	 */
	public void preload() {
		Class c;

		c = glb_collection_mixin_90.class;
	}

	/**
	 * Links ConstantBuilder.stringBootstrap once with the source path as static argument and
	 * yields that string on each call; slot 1.
	 */
	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_collection_mixin\\source\\glb_collection_mixin.lanvetra"), null);
			} catch (LinkageError e) {
				// The failure stays in slot 1 and get() rethrows it on every later call.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The cast makes the invokeExact shape ()Object, equal to type$0, as invokeExact
			// requires.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Rethrows unwrapped; the throw keyword only ends the method for the compiler.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Storer site for "!source_file!", with "sw" as the bootstrap's static argument; type
	 * (Object)void.
	 */
	private static void site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "!source_file!", type$1(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the global def_mixin using the two static Strings "sw" and "def_mixin"; slot 5.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_mixin"), null);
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
	 * Links ConstantBuilder.symbolBootstrap with "glb_collection_mixin" and yields that symbol;
	 * slot 7.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_collection_mixin"), null);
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
	 * Calls a0 as a proc with a1 through ProcInvoker.naturalBootstrap under "()"; in execute() a0
	 * is def_mixin and a1 the symbol.
	 */
	private static Object site$4(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$4(), MethodHandles.lookup(), "()", type$2()), null);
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
	 * The five fetches of the mixin global, in slots 10, 14, 17, 20 and 23, link separately, each
	 * on its own first call.
	 */
	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_collection_mixin"), null);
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
	 * Fetches the global "rope" with "sw", the first class passed to add_child().
	 */
	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_child() site, linked through Invoker.tupleBootstrap: a0 receives the message and a1 is
	 * its argument. The other four add_child() sites have the same shape, in slots 16, 19, 22 and
	 * 25.
	 */
	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$5(), MethodHandles.lookup(), "add_child()", type$2()), null);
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

	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_collection_mixin"), null);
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
	 * Fetches the global "simple_vector" with "sw".
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$10(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$5(), MethodHandles.lookup(), "add_child()", type$2()), null);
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

	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_collection_mixin"), null);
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

	/**
	 * Fetches the global "set" with "sw".
	 */
	private static Object site$12() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "set"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$13(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$5(), MethodHandles.lookup(), "add_child()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_collection_mixin"), null);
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
	 * Fetches the global "equality_set" with "sw".
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$16(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "add_child()", type$2()), null);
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

	private static Object site$17() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_collection_mixin"), null);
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
	 * Fetches the global "sorted_collection" with "sw".
	 */
	private static Object site$18() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "sorted_collection"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$19(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$5(), MethodHandles.lookup(), "add_child()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Passes a0 through the site linked by TupleBuilder.bootstrap under "tb"; slot 27.
	 */
	private static Object site$20(Object a0) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$6(), MethodHandles.lookup(), "tb", type$3()), null);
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
	 * Slot 0: ConstantBuilder.stringBootstrap, found only if it matches bootType_string1.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				// Linkage.failure maps the reflective exception to a LinkageError, so the cached
				// failure is always a LinkageError.
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Slot 2: DynamicAccessor.bootstrapStorer, same four-parameter shape.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes two trailing Strings, such as "user" and
	 * "glb_collection_mixin", so it is looked up with bootType_string2; slot 4, shared by every
	 * fetch site.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Slot 6: ConstantBuilder.symbolBootstrap, one trailing String.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Slot 8: ProcInvoker.naturalBootstrap, no static argument.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Slot 12: Invoker.tupleBootstrap, the handle behind all five add_child() sites.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(12, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Slot 26: TupleBuilder.bootstrap for the "tb" site.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(26, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with no static argument.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * Bootstrap shape with two trailing Strings.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Call-site types; Linkage.site rejects a target whose type differs.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	/**
	 * Shape of the "()" site and of each add_child() site.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static final class Linkage {
		/**
		 * 28 slots: seven handles and twenty-one sites. Indices are fixed in the code, so a new
		 * site needs an unused index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet fills only an empty slot; a thread that loses the race returns the
			// winner's Linkage.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A cached failure is rethrown each time, never retried.
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args holds lookup, name, expected MethodType and static arguments. A non-CallSite or a
		 * target whose type differs from args[2] raises a RuntimeException, which the last catch
		 * wraps in BootstrapMethodError.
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
				// Errors, LinkageError included, pass through unchanged.
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * A LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, and anything else
		 * becomes IncompatibleClassChangeError, each with e as cause.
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

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
