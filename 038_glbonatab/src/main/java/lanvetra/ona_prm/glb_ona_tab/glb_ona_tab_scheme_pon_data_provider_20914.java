/*
 * Loads the PON data provider into the runtime in one top-level run. execute stores the source
 * path in !source_file!, then defines glb_ona_tab_scheme_pon_data_provider with no slots under
 * glb_ona_tab_scheme_basic_data_provider. It then defines the exemplar's shared constant
 * supported_devices as a vector of nine symbols and registers six methods whose bodies are in
 * glb_ona_tab_scheme_pon_data_provider_20915. The shared-constant step fetches the exemplar as a
 * global with qualifier user, after the definition call has returned. Each operation runs through
 * a site$ method that links on first use and caches the site, or its LinkageError, in one of the
 * 29 slots of Linkage.cells. The handle$ methods cache the bootstrap handles in the same array.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Loader for the glb_ona_tab_scheme_pon_data_provider Lanvetra source: the data provider of a PON
 * scheme, which traces from the OLT ports of the given devices. Defines the exemplar under
 * glb_ona_tab_scheme_basic_data_provider and registers the methods of
 * glb_ona_tab_scheme_pon_data_provider_20915.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ona_tab_scheme_pon_data_provider_20914 implements ExecutableLanvetra {

	/**
	 * No state. All caches are static and shared across instances and repeated runs of execute.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_ona_tab_scheme_pon_data_provider_20914() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The source path is stored before any definition runs.
		site$1(site$0());
		// This is the same definition call as in the feeding loader, with
		// glb_ona_tab_scheme_basic_data_provider as the parent symbol.
		site$5(site$2(), site$3(), VectorBuilder.EMPTY_VECTOR, site$4());
		// The kinds of device a PON scheme starts from: OLTs and splitters (specialisation collections), and each kind
		// int!properties has a branch for: ports, multi ports, shelves, splices and terminals.
		site$c_supported_devices_d(site$c_supported_devices_g(), site$c_supported_devices_n(), site$c_supported_devices_vb(site$c_supported_devices_v0(), site$c_supported_devices_v1(), site$c_supported_devices_v2(), site$c_supported_devices_v3(), site$c_supported_devices_v4(), site$c_supported_devices_v5(), site$c_supported_devices_v6(), site$c_supported_devices_v7(), site$c_supported_devices_v8()), site$c_supported_devices_p());
		// Each registration names the exemplar by string and gives the companion class and the
		// Java method that holds the body. Registration runs after the exemplar and its constant
		// have been defined.
		LanvetraObjectUtils.createMethod("glb_ona_tab_scheme_pon_data_provider", "post_init()", glb_ona_tab_scheme_pon_data_provider_20915.class, "glb_ona_tab_scheme_pon_data_provider__post_init", 1, 1);
		// The third argument of filter_objects() is optional: the feeding provider passes its flag, the
		// recursion over splice closures passes true.
		LanvetraObjectUtils.createMethod("glb_ona_tab_scheme_pon_data_provider", "filter_objects()", glb_ona_tab_scheme_pon_data_provider_20915.class, "glb_ona_tab_scheme_pon_data_provider__filter_objects", 3, 2);
		// scheme_name and int!properties are registered without parentheses, and their Java method
		// names end in an underscore, unlike the parenthesised names.
		LanvetraObjectUtils.createMethod("glb_ona_tab_scheme_pon_data_provider", "scheme_name", glb_ona_tab_scheme_pon_data_provider_20915.class, "glb_ona_tab_scheme_pon_data_provider__scheme_name_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ona_tab_scheme_pon_data_provider", "int!properties", glb_ona_tab_scheme_pon_data_provider_20915.class, "glb_ona_tab_scheme_pon_data_provider__int!properties_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_ona_tab_scheme_pon_data_provider", "int!check_aproppriate_scheme_type()", glb_ona_tab_scheme_pon_data_provider_20915.class, "glb_ona_tab_scheme_pon_data_provider__int!check_aproppriate_scheme_type", 2, 2);
		// Only this registration passes four further arguments (false, false, true and 0). Its
		// result goes through the tb site and becomes the value execute returns.
		return site$6(LanvetraObjectUtils.createMethod("glb_ona_tab_scheme_pon_data_provider", "int!multiport_tracing_pins()", glb_ona_tab_scheme_pon_data_provider_20915.class, "glb_ona_tab_scheme_pon_data_provider__int!multiport_tracing_pins", 2, 2, false, false, true, 0));
	}

	/**
	 * Naming the class literal makes the JVM load the class that holds the registered bodies,
	 * without running its static initialiser.
	 */
	public void preload() {
		Class c;

		c = glb_ona_tab_scheme_pon_data_provider_20915.class;
	}

	/**
	 * Cell 1 is filled on first use with the string-constant site bootstrapped through handle$0,
	 * or with the LinkageError that bootstrapping raised. A filled cell is used as it is, and a
	 * cached error is rethrown by get() on every call.
	 */
	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ona\\glb_ona_tab\\source\\glb_ona_tab_scheme_pon_data_provider.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// Calling with no arguments matches type$0 exactly, which Linkage.site checked when
			// the site was stored.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// pass rethrows the target's throwable unchanged, so checked exceptions from the
			// runtime reach the caller unwrapped.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Storer site for the dynamic !source_file!. Its type$1 returns void, so the call yields
	 * nothing.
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
	 * The global fetcher takes two strings, qualifier sw and name def_slotted_exemplar, which
	 * matches bootType_string2.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_slotted_exemplar"), null);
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
	 * The same name is fetched as a global by site$c_supported_devices_g and passed as a string to
	 * every createMethod call, so a rename must change all of them together.
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ona_tab_scheme_pon_data_provider"), null);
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
	 * Parent name symbol, passed as the fourth argument of the definition call.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ona_tab_scheme_basic_data_provider"), null);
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

	/**
	 * Generic invocation of a0 with a1 to a3, linked under the name () with no extra bootstrap
	 * arguments, in cell 10.
	 */
	private static Object site$5(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$4(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Tuple-building site tb over one argument, cached in cell 12.
	 */
	private static Object site$6(Object a0) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$5(), MethodHandles.lookup(), "tb", type$3()), null);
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
	 * Looked up once and kept in cell 0. A findStatic failure is converted by failure and cached,
	 * so later calls throw the same LinkageError.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap for storer sites. It takes one extra String, the sw passed by site$1.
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
	 * Shared by two sites, site$2 (sw, def_slotted_exemplar) and site$c_supported_devices_g (user,
	 * glb_ona_tab_scheme_pon_data_provider), each in its own cell.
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
	 * Shared by thirteen symbol sites: site$3, site$4, n, v0 to v8 and p. Each of them bakes its
	 * own text into a separate cell.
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
	 * Bootstrap for the () invocation site. It takes no extra arguments, so it uses
	 * bootType_plain.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap for the tb site, cached in cell 11.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * handle$c_tuple and handle$c_vector build this same type inline instead of calling this
	 * method.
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
	 * No arguments and one result. Constants and global fetches are linked with this type.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	/**
	 * Equal to type$c_4, but the two are kept as separate methods and used by different sites.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Fetches the exemplar defined on the line before, as a global with qualifier user. It runs
	 * only when execute reaches the shared-constant step.
	 */
	private static Object site$c_supported_devices_g() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_ona_tab_scheme_pon_data_provider"), null);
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
	 * Name of the shared constant, passed as the second argument of define_shared_constant().
	 */
	private static Object site$c_supported_devices_n() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "supported_devices"), null);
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
	 * First vector element. v0 to v8 are evaluated in index order as vb's arguments, and that
	 * order is their order in the vector.
	 */
	private static Object site$c_supported_devices_v0() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "glb_ftth_olt"), null);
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

	private static Object site$c_supported_devices_v1() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "optical_splitter"), null);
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
	 * Cell 22, not 17, because 17 to 21 were already taken by vb, p, handle$c_tuple, d and
	 * handle$c_vector. Cell numbers do not follow the position in the vector.
	 */
	private static Object site$c_supported_devices_v2() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_rme_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$c_supported_devices_v3() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_multi_port"), null);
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

	private static Object site$c_supported_devices_v4() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "mit_shelf"), null);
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

	private static Object site$c_supported_devices_v5() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sheath_splice"), null);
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

	private static Object site$c_supported_devices_v6() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "splice_closure"), null);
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

	private static Object site$c_supported_devices_v7() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sheath_terminal"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$c_supported_devices_v8() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "sheath_with_loc_terminal"), null);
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
	 * Takes exactly nine elements to match type$c_9 and the vector bootstrap's site. An extra
	 * device needs a new symbol site, a new cell, and a wider type and parameter list here.
	 */
	private static Object site$c_supported_devices_vb(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$c_vector(), MethodHandles.lookup(), "vb", type$c_9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			// invokeExact passes all nine arguments, so the arity here, in type$c_9 and in the
			// caller must agree.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Last argument of define_shared_constant(), after the vector.
	 */
	private static Object site$c_supported_devices_p() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$0(), "public"), null);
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

	/**
	 * Four-argument site named define_shared_constant(), linked through Invoker.tupleBootstrap
	 * with type$c_4, in cell 20.
	 */
	private static Object site$c_supported_devices_d(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$c_tuple(), MethodHandles.lookup(), "define_shared_constant()", type$c_4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cached in cell 19. The inline bootstrap type is the same as bootType_plain.
	 */
	private static MethodHandle handle$c_tuple() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(19, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$c_4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Nine Object parameters and one Object result, sized for the nine-element device vector.
	 */
	private static MethodType type$c_9() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Vector bootstrap for the vb site, cached in cell 21.
	 */
	private static MethodHandle handle$c_vector() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(21, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Same link cache as in the feeding loader, but with a larger array because this loader has
	 * more sites.
	 */
	private static final class Linkage {
		/**
		 * Twenty-nine cells, and every index from 0 to 28 is taken. A new site must grow this
		 * size.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(29);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first Linkage stored wins. Losers of a race get the winner back and discard what
		 * they built.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is thrown again as the same instance on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args[2] is the requested MethodType. Matching it against the target type is what lets
		 * callers use invokeExact.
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
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Maps findStatic failures to the matching LinkageError subclass, or returns the cause
		 * when the cause already is one.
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
		 * The unchecked cast to T lets a checked throwable leave methods that declare no checked
		 * exceptions.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
