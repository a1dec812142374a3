/*
 * Builds a table of connection rules and registers one method, all through dynamically linked call
 * sites in the Lanvetra runtime. Each siteN method owns one slot of the shared Linkage.cells
 * array. On its first call it gets a bootstrap handle from a handleN method, asks that handle for
 * a CallSite of the exact MethodType from a typeN method, and stores either the result or the
 * LinkageError; every later call reuses the slot. execute nests the calls: constants and globals
 * are fetched first, vb sites turn them into Object[] lists, new_with() sites turn the lists into
 * property lists, and define_shared_constant() receives the finished table. Slots run from 0 to
 * 185 and each index belongs to exactly one method, so the array size and the indices must change
 * together.
 */
package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Top-level code of one Lanvetra source file. All linkage state lives in the static Linkage cells, so
 * it is shared by every instance, and each slot is filled at most once per class load.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_issue_adds_8975 implements ExecutableLanvetra {

	/**
	 * Empty, because execute and every site keep their state in static slots, not in instance
	 * fields.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_prm_issue_adds_8975() {

	}

	/**
	 * Runs the top-level statements of one Lanvetra source file, in this order. First it sets
	 * !source_file!. Then it defines the shared constant count_connections_rules on glb_prm_issue.
	 * Last it registers glb_prm_issue.count_connections(). Java evaluates arguments left to right,
	 * so the sites are linked and called in the order written. Each rule's new_with() runs after
	 * its five arguments, and define_shared_constant() runs only once the whole rules table
	 * exists. The cast to ResultTuple requires site2 to yield one; any other value raises
	 * ClassCastException before the method is registered. The third fiber_fiber rule passes
	 * VectorBuilder.EMPTY_VECTOR as its prev list instead of a vb site.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		/* record the source file */
		site0(site1());
		// Define the connection rules as a shared constant
		ResultTuple result = (ResultTuple) site2(site3(), site4(),
				site5(site6(),
						site7(),
						site8(
								site9(
										site10(),
										site11(),
										site12(site13()),
										site14(),
										site15(site16())),
								site17(
										site18(),
										site19(),
										site20(site21()),
										site22(),
										site23(site24(), site25(), site26())),
								site27(
										site28(),
										site29(),
										VectorBuilder.EMPTY_VECTOR,
										site30(),
										site31(site32(), site33()))),
						site34(),
						site35(
								site36(
										site37(),
										site38(),
										site39(site40()), site41(), site42(site43(), site44(), site45())),
								site46(site47(), site48(), site49(site50()), site51(), site52(site53(), site54(), site55())),
								site56(site57(), site58(), site59(site60()), site61(), site62(site63())),
								site64(site65(), site66(), site67(site68()), site69(), site70(site71())),
								site72(site73(), site74(), site75(site76()), site77(), site78(site79())),
								site80(site81(), site82(), site83(site84()), site85(), site86(site87())),
								site88(site89(), site90(), site91(site92()), site93(), site94(site95())),
								site96(site97(), site98(), site99(site100()), site101(), site102(site103()))), site104(),
						new Object[] {
								site105(
										site106(),
										site107(),
										site108(site109()),
										site110(),
										site111(site112())),
								site113(site114(),
										site115(),
										site116(site117()),
										site118(),
										site119(site120())),
								site121(
										site122(),
										site123(),
										site124(site125()),
										site126(),
										site127(site128())),
								site129(
										site130(),
										site131(),
										site132(site133()),
										site134(), site135(site136())),
								site137(
										site138(),
										site139(),
										site140(site141()), site142(), site143(site144())),
								site145(
										site146(),
										site147(),
										site148(site149()), site150(), site151(site152())),
								site153(
										site154(),
										site155(),
										site156(site157()), site158(), site159(site160())),
								site161(
										site162(),
										site163(),
										site164(site165()), site166(), site167(site168())),
								site169(
										site170(),
										site171(),
										site172(site173()), site174(), site175(site176()))
						}),
				Boolean.FALSE);
		// createMethod ties the Lanvetra method count_connections() on glb_prm_issue to the static
		// method glb_prm_issue__count_connections in glb_prm_issue_adds_8976. The result becomes
		// execute's return value through the tuple site site177.
		return site177(LanvetraObjectUtils.createMethod("glb_prm_issue", "count_connections()",
				glb_prm_issue_adds_8976.class,
				"glb_prm_issue__count_connections", 1, 1));
	}

	@Override
	public void preload() {
		Class c = glb_prm_issue_adds_8976.class;

	}

	/**
	 * Calls the storer site for !source_file! with the value that site1 yields. type1() declares a
	 * void return, so invokeExact is used as a bare statement with no cast. Adding a cast would
	 * change the call's symbolic type, and the call would then fail with WrongMethodTypeException.
	 */
	private static void site0(Object p0) {
		// The slot is read without a lock. A null slot only means that no thread has stored a link
		// attempt for this site yet.
		Linkage site = (Linkage) Linkage.cells.get(0);
		// Linking runs only while the slot is empty. Once keep has stored a Linkage, whether it
		// holds a success or an error, this block is skipped for good.
		if (site == null) {
			try {
				// The bootstrap receives this class's Lookup, the name !source_file!, the target
				// type type1() and the extra string "sw". Linkage.site then checks that the
				// returned target has exactly type1().
				site = (Linkage) Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "!source_file!",
						type1(), "sw"), null);
			} catch (LinkageError e) {
				// A failed link is cached too, so every later call to site0 rethrows the same
				// error from get() and does not retry the bootstrap. A cached error thrown by
				// handle0() also lands here, and slot 0 then holds that same error.
				site = (Linkage) Linkage.keep(0, null, e);
			}
		}
		// get() sits inside this try, so a stored LinkageError is caught here as well and is
		// rethrown unchanged by pass. Callers therefore see the original error, not a wrapper.
		try {
			((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			// pass rethrows t as it is, checked or not, without wrapping it. The cast and the
			// throw only satisfy the compiler, because pass always throws and never returns
			// normally.
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer, whose signature must match type0() (Lookup,
	 * String, MethodType, String returning CallSite), and caches the handle in slot 1. site0 is
	 * its only caller.
	 */
	private static MethodHandle handle0() {
		Linkage site = (Linkage) Linkage.cells.get(1);
		if (site == null) {
			try {
				// This Lookup belongs to the present class, so findStatic resolves the bootstrap
				// with this class's access rights.
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(1,
						lookup.findStatic(DynamicAccessor.class, "bootstrapStorer", type0()),
						null);
			} catch (ReflectiveOperationException e) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. failure turns it into the matching LinkageError,
				// so it can be cached and thrown like any other link error.
				site = (Linkage) Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(1, null, e);
			}
		}
		// If slot 1 holds an error, get() throws it straight out of handle0 and into the caller's
		// LinkageError handler, which caches it in the caller's own slot.
		return (MethodHandle) site.get();
	}

	/**
	 * Bootstrap shape with one extra String after the standard Lookup, name and MethodType. The
	 * storer, string and symbol bootstraps are all resolved against it.
	 */
	private static MethodType type0() {
		Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * Target shape of the storer site: it takes the value to store and returns nothing.
	 */
	private static MethodType type1() {
		Class<?>[] paramTypes = { Object.class };
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Yields the source path string that site0 stores. The bootstrap name is "string", and the
	 * path literal is passed as the extra bootstrap argument, so it reaches the bootstrap once,
	 * when slot 2 is first linked.
	 */
	private static Object site1() {
		Linkage site = (Linkage) Linkage.cells.get(2);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(2, Linkage.site(handle1(), MethodHandles.lookup(), "string", type2(),
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_reports\\source\\glb_prm_issue_adds.lanvetra"),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(2, null, e);
			}
		}
		try {
			// The (Object) cast sets the symbolic return type that invokeExact matches against
			// type2(). Narrowing it to a more specific class would make the call fail with
			// WrongMethodTypeException.
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Looks up ConstantBuilder.stringBootstrap with type0() and keeps the handle in slot 3. site1
	 * is the only site that uses it.
	 */
	private static MethodHandle handle1() {
		Linkage site = (Linkage) Linkage.cells.get(3);
		if (site == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(3,
						lookup.findStatic(ConstantBuilder.class, "stringBootstrap", type0()),
						null);
			} catch (ReflectiveOperationException e) {
				site = (Linkage) Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Zero-argument target returning Object. Every constant, symbol and global-fetch site in the
	 * class asks for this shape.
	 */
	private static MethodType type2() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Calls define_shared_constant() with four values: the glb_prm_issue global, the
	 * count_connections_rules symbol, the rules table and Boolean.FALSE. It is linked through
	 * Invoker.tupleBootstrap rather than Invoker.bootstrap, and execute casts its result to
	 * ResultTuple. It uses slot 4.
	 */
	private static Object site2(Object p0, Object p1, Object p2, Object p3) {
		Linkage site = (Linkage) Linkage.cells.get(4);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(4,
						Linkage.site(handle2(), MethodHandles.lookup(), "define_shared_constant()", type4()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap in the three-argument bootstrap shape type3() and caches it
	 * in slot 5. site2 is the one site built on it.
	 */
	private static MethodHandle handle2() {
		Linkage site = (Linkage) Linkage.cells.get(5);
		if (site == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(5,
						lookup.findStatic(Invoker.class, "tupleBootstrap", type3()),
						null);
			} catch (ReflectiveOperationException e) {
				site = (Linkage) Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Standard bootstrap shape with no extra arguments. It is used for the Invoker, VectorBuilder
	 * and TupleBuilder bootstraps.
	 */
	private static MethodType type3() {
		Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * Four Object arguments returning Object, the target shape requested by site2.
	 */
	private static MethodType type4() {
		Class<?>[] paramTypes = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Fetches the global glb_prm_issue. The strings "user" and "glb_prm_issue" are passed to
	 * bootstrapFetcher2 after the MethodType. The result is the first argument of
	 * define_shared_constant(). It uses slot 6.
	 */
	private static Object site3() {
		Linkage site = (Linkage) Linkage.cells.get(6);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(6, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "user", "glb_prm_issue"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 with type5() into slot 7. site3 and every
	 * property_list fetch share this one handle, so if the lookup fails, all of those sites cache
	 * the same error.
	 */
	private static MethodHandle handle3() {
		Linkage site = (Linkage) Linkage.cells.get(7);
		if (site == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(7,
						lookup.findStatic(GlobalAccessor.class, "bootstrapFetcher2", type5()),
						null);
			} catch (ReflectiveOperationException e) {
				site = (Linkage) Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Bootstrap shape with two extra String arguments, as bootstrapFetcher2 requires.
	 */
	private static MethodType type5() {
		Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
				String.class };
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * Produces the symbol count_connections_rules, which define_shared_constant() receives as its
	 * second argument. It uses slot 8.
	 */
	private static Object site4() {
		Linkage site = (Linkage) Linkage.cells.get(8);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(8, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"count_connections_rules"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap with type0() into slot 9. It backs every "symbol"
	 * site in the class, and each of those sites is still linked and cached in its own slot.
	 */
	private static MethodHandle handle4() {
		Linkage site = (Linkage) Linkage.cells.get(9);
		if (site == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(9, lookup.findStatic(ConstantBuilder.class, "symbolBootstrap", type0()),
						null);
			} catch (ReflectiveOperationException e) {
				site = (Linkage) Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Outer new_with() with seven arguments. The first is the property_list global. Then come
	 * fiber_fiber with its three-rule list, fiber_port with its eight-rule list, and port_port
	 * with a nine-rule list that execute builds as a plain Object[] instead of through a vb site.
	 * Its result is the table handed to define_shared_constant(). It uses slot 10.
	 */
	private static Object site5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		Linkage site = (Linkage) Linkage.cells.get(10);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(10, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type6()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Resolves Invoker.bootstrap with type3() into slot 11. It serves every new_with() site, the
	 * outer one and the twenty rule sites (three fiber_fiber, eight fiber_port, nine port_port).
	 */
	private static MethodHandle handle5() {
		Linkage site = (Linkage) Linkage.cells.get(11);
		if (site == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(11, lookup.findStatic(Invoker.class, "bootstrap", type3()), null);
			} catch (ReflectiveOperationException e) {
				site = (Linkage) Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Seven Object arguments returning Object, matching only the outer new_with() in site5.
	 */
	private static MethodType type6() {
		Class<?>[] paramTypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class };
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Fetches the property_list global with the pair "sw" and "property_list" as the first
	 * argument of the outer new_with(). It uses slot 12.
	 */
	private static Object site6() {
		Linkage site = (Linkage) Linkage.cells.get(12);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(12, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol fiber_fiber, the first key in the outer table, from slot 13.
	 */
	private static Object site7() {
		Linkage site = (Linkage) Linkage.cells.get(13);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(13,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "fiber_fiber"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Gathers the three fiber_fiber rules, site9, site17 and site27, through a vb site whose
	 * target returns Object[] as type7() declares. It uses slot 14.
	 */
	private static Object[] site8(Object p0, Object p1, Object p2) {
		Linkage site = (Linkage) Linkage.cells.get(14);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(14, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type7()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Resolves VectorBuilder.bootstrap into slot 15. Every vb site links through this one handle,
	 * whatever its arity, and the sites differ only in the MethodType they request: type7, type9,
	 * type10 or type11.
	 */
	private static MethodHandle handle6() {
		Linkage site = (Linkage) Linkage.cells.get(15);
		if (site == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(15,
						lookup.findStatic(VectorBuilder.class, "bootstrap", type3()),
						null);
			} catch (ReflectiveOperationException e) {
				site = (Linkage) Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Three Objects into Object[], the shape of the three-element vb sites.
	 */
	private static MethodType type7() {
		Class<?>[] paramTypes = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, paramTypes);
	}

	/**
	 * First fiber_fiber rule, a five-argument new_with() built from site10 to site16. Its prev
	 * list is {optical_cable?} and its next list is {optical_cable?}. It uses slot 16.
	 */
	private static Object site9(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(16);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(16, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Five Objects returning Object, the shape of each rule-level new_with() site.
	 */
	private static MethodType type8() {
		Class<?>[] paramTypes = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * property_list global for the first fiber_fiber rule. It is linked in its own slot 17 even
	 * though its bootstrap arguments match site6's.
	 */
	private static Object site10() {
		Linkage site = (Linkage) Linkage.cells.get(17);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(17, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev, the key for the first fiber_fiber rule's prev list, from slot 18.
	 */
	private static Object site11() {
		Linkage site = (Linkage) Linkage.cells.get(18);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(18,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element vb that wraps optical_cable? as the prev list of the first fiber_fiber rule. It
	 * uses slot 19.
	 */
	private static Object[] site12(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(19);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(19, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One Object into Object[], the shape of every single-element vb site.
	 */
	private static MethodType type9() {
		Class<?>[] paramTypes = { Object.class };
		return MethodType.methodType(Object[].class, paramTypes);
	}

	/**
	 * Symbol optical_cable?, the only element of the first fiber_fiber rule's prev list, from slot
	 * 20.
	 */
	private static Object site13() {
		Linkage site = (Linkage) Linkage.cells.get(20);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(20, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next, the key for the first fiber_fiber rule's next list, from slot 21.
	 */
	private static Object site14() {
		Linkage site = (Linkage) Linkage.cells.get(21);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(21,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the first fiber_fiber rule, built in slot 22.
	 */
	private static Object[] site15(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(22);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(22, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol optical_cable?, the only element of the first fiber_fiber rule's next list. It is
	 * separate from site13's slot and uses slot 23.
	 */
	private static Object site16() {
		Linkage site = (Linkage) Linkage.cells.get(23);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(23, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Second fiber_fiber rule. Its prev list is {optical_cable?} and its next list is
	 * {internal_splice?, connectivity?, optical_cable?}. It uses slot 24.
	 */
	private static Object site17(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(24);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(24, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global that the second fiber_fiber rule is built on, from slot 25.
	 */
	private static Object site18() {
		Linkage site = (Linkage) Linkage.cells.get(25);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(25, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the second fiber_fiber rule, from slot 26.
	 */
	private static Object site19() {
		Linkage site = (Linkage) Linkage.cells.get(26);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(26,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the second fiber_fiber rule, built in slot 27.
	 */
	private static Object[] site20(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(27);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(27, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the element of the second fiber_fiber rule's prev list, from slot 28.
	 */
	private static Object site21() {
		Linkage site = (Linkage) Linkage.cells.get(28);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(28, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the second fiber_fiber rule, from slot 29.
	 */
	private static Object site22() {
		Linkage site = (Linkage) Linkage.cells.get(29);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(29,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Three-element next list of the second fiber_fiber rule. It uses type7() and slot 30, and its
	 * elements are site24, site25 and site26 in that argument order.
	 */
	private static Object[] site23(Object p0, Object p1, Object p2) {
		Linkage site = (Linkage) Linkage.cells.get(30);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(30, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type7()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * internal_splice?, the first argument of the second fiber_fiber rule's next list, from slot
	 * 31.
	 */
	private static Object site24() {
		Linkage site = (Linkage) Linkage.cells.get(31);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(31, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"internal_splice?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * connectivity?, the second argument of that next list, from slot 32.
	 */
	private static Object site25() {
		Linkage site = (Linkage) Linkage.cells.get(32);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(32, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"connectivity?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the third argument of that next list, from slot 33.
	 */
	private static Object site26() {
		Linkage site = (Linkage) Linkage.cells.get(33);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(33, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Third fiber_fiber rule. Because its prev list is the shared empty vector, it has no vb site
	 * for prev and no slot for one. Its next list is {unknown_rack?, connectivity?}. It uses slot
	 * 34.
	 */
	private static Object site27(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(34);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(34, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the third fiber_fiber rule, from slot 35.
	 */
	private static Object site28() {
		Linkage site = (Linkage) Linkage.cells.get(35);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(35, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the third fiber_fiber rule. Its value in new_with() is the empty vector. It
	 * uses slot 36.
	 */
	private static Object site29() {
		Linkage site = (Linkage) Linkage.cells.get(36);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(36,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the third fiber_fiber rule, from slot 37.
	 */
	private static Object site30() {
		Linkage site = (Linkage) Linkage.cells.get(37);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(37,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Two-element next list of the third fiber_fiber rule, built in slot 38. It is the only
	 * two-element list in the whole table.
	 */
	private static Object[] site31(Object p0, Object p1) {
		Linkage site = (Linkage) Linkage.cells.get(38);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(38, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type10()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Two Objects into Object[], requested only by site31.
	 */
	private static MethodType type10() {
		Class<?>[] paramTypes = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, paramTypes);
	}

	/**
	 * Symbol unknown_rack?, which appears only here, as the first element of the third fiber_fiber
	 * rule's next list. It uses slot 39.
	 */
	private static Object site32() {
		Linkage site = (Linkage) Linkage.cells.get(39);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(39, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"unknown_rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * connectivity?, the second element of the third fiber_fiber rule's next list, from slot 40.
	 */
	private static Object site33() {
		Linkage site = (Linkage) Linkage.cells.get(40);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(40, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"connectivity?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol fiber_port, the second key of the outer table, from slot 41.
	 */
	private static Object site34() {
		Linkage site = (Linkage) Linkage.cells.get(41);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(41,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "fiber_port"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Eight-element vb that collects the fiber_port rules site36, site46, site56, site64, site72,
	 * site80, site88 and site96. It is the widest vb site here and uses slot 42.
	 */
	private static Object[] site35(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7) {
		Linkage site = (Linkage) Linkage.cells.get(42);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(42, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type11()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Eight Objects into Object[], requested only by site35.
	 */
	private static MethodType type11() {
		Class<?>[] paramTypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class };
		return MethodType.methodType(Object[].class, paramTypes);
	}

	/**
	 * First fiber_port rule. Its prev list is {rack?} and its next list is {internal_splice?,
	 * connectivity?, optical_cable?}. It uses slot 43.
	 */
	private static Object site36(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(43);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(43, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the first fiber_port rule, from slot 44.
	 */
	private static Object site37() {
		Linkage site = (Linkage) Linkage.cells.get(44);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(44, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the first fiber_port rule, from slot 45.
	 */
	private static Object site38() {
		Linkage site = (Linkage) Linkage.cells.get(45);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(45,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the first fiber_port rule, built in slot 46.
	 */
	private static Object[] site39(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(46);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(46, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the prev element of the first fiber_port rule, from slot 47.
	 */
	private static Object site40() {
		Linkage site = (Linkage) Linkage.cells.get(47);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(47,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the first fiber_port rule, from slot 48.
	 */
	private static Object site41() {
		Linkage site = (Linkage) Linkage.cells.get(48);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(48,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Three-element next list of the first fiber_port rule, built with type7() in slot 49.
	 */
	private static Object[] site42(Object p0, Object p1, Object p2) {
		Linkage site = (Linkage) Linkage.cells.get(49);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(49, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type7()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * internal_splice?, the first next element of the first fiber_port rule, from slot 50.
	 */
	private static Object site43() {
		Linkage site = (Linkage) Linkage.cells.get(50);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(50, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"internal_splice?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * connectivity?, the second next element of the first fiber_port rule, from slot 51.
	 */
	private static Object site44() {
		Linkage site = (Linkage) Linkage.cells.get(51);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(51, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"connectivity?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the third next element of the first fiber_port rule, from slot 52.
	 */
	private static Object site45() {
		Linkage site = (Linkage) Linkage.cells.get(52);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(52, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Second fiber_port rule, which is the first with rack? and optical_cable? swapped. Its prev
	 * list is {optical_cable?} and its next list is {internal_splice?, connectivity?, rack?}. It
	 * uses slot 53.
	 */
	private static Object site46(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(53);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(53, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the second fiber_port rule, from slot 54.
	 */
	private static Object site47() {
		Linkage site = (Linkage) Linkage.cells.get(54);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(54, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the second fiber_port rule, from slot 55.
	 */
	private static Object site48() {
		Linkage site = (Linkage) Linkage.cells.get(55);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(55,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the second fiber_port rule, built in slot 56.
	 */
	private static Object[] site49(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(56);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(56, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the prev element of the second fiber_port rule, from slot 57.
	 */
	private static Object site50() {
		Linkage site = (Linkage) Linkage.cells.get(57);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(57, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the second fiber_port rule, from slot 58.
	 */
	private static Object site51() {
		Linkage site = (Linkage) Linkage.cells.get(58);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(58,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Three-element next list of the second fiber_port rule, built in slot 59.
	 */
	private static Object[] site52(Object p0, Object p1, Object p2) {
		Linkage site = (Linkage) Linkage.cells.get(59);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(59, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type7()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * internal_splice?, the first next element of the second fiber_port rule, from slot 60.
	 */
	private static Object site53() {
		Linkage site = (Linkage) Linkage.cells.get(60);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(60, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"internal_splice?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * connectivity?, the second next element of the second fiber_port rule, from slot 61.
	 */
	private static Object site54() {
		Linkage site = (Linkage) Linkage.cells.get(61);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(61, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"connectivity?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the third next element of the second fiber_port rule, from slot 62.
	 */
	private static Object site55() {
		Linkage site = (Linkage) Linkage.cells.get(62);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(62,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Third fiber_port rule, from {optical_cable?} to {rack?}. Both lists have one element. It
	 * uses slot 63.
	 */
	private static Object site56(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(63);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(63, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the third fiber_port rule, from slot 64.
	 */
	private static Object site57() {
		Linkage site = (Linkage) Linkage.cells.get(64);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(64, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the third fiber_port rule, from slot 65.
	 */
	private static Object site58() {
		Linkage site = (Linkage) Linkage.cells.get(65);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(65,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the third fiber_port rule, built in slot 66.
	 */
	private static Object[] site59(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(66);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(66, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the prev element of the third fiber_port rule, from slot 67.
	 */
	private static Object site60() {
		Linkage site = (Linkage) Linkage.cells.get(67);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(67, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the third fiber_port rule, from slot 68.
	 */
	private static Object site61() {
		Linkage site = (Linkage) Linkage.cells.get(68);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(68,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the third fiber_port rule, built in slot 69.
	 */
	private static Object[] site62(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(69);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(69, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the next element of the third fiber_port rule, from slot 70.
	 */
	private static Object site63() {
		Linkage site = (Linkage) Linkage.cells.get(70);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(70,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Fourth fiber_port rule, the reverse of the third: from {rack?} to {optical_cable?}. It uses
	 * slot 71.
	 */
	private static Object site64(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(71);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(71, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the fourth fiber_port rule, from slot 72.
	 */
	private static Object site65() {
		Linkage site = (Linkage) Linkage.cells.get(72);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(72, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the fourth fiber_port rule, from slot 73.
	 */
	private static Object site66() {
		Linkage site = (Linkage) Linkage.cells.get(73);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(73,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the fourth fiber_port rule, built in slot 74.
	 */
	private static Object[] site67(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(74);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(74, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the prev element of the fourth fiber_port rule, from slot 75.
	 */
	private static Object site68() {
		Linkage site = (Linkage) Linkage.cells.get(75);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(75,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the fourth fiber_port rule, from slot 76.
	 */
	private static Object site69() {
		Linkage site = (Linkage) Linkage.cells.get(76);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(76,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the fourth fiber_port rule, built in slot 77.
	 */
	private static Object[] site70(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(77);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(77, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the next element of the fourth fiber_port rule, from slot 78.
	 */
	private static Object site71() {
		Linkage site = (Linkage) Linkage.cells.get(78);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(78, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Fifth fiber_port rule, from {optical_cable?} to {multi_port?}. It uses slot 79.
	 */
	private static Object site72(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(79);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(79, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the fifth fiber_port rule, from slot 80.
	 */
	private static Object site73() {
		Linkage site = (Linkage) Linkage.cells.get(80);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(80, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the fifth fiber_port rule, from slot 81.
	 */
	private static Object site74() {
		Linkage site = (Linkage) Linkage.cells.get(81);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(81,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the fifth fiber_port rule, built in slot 82.
	 */
	private static Object[] site75(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(82);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(82, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the prev element of the fifth fiber_port rule, from slot 83.
	 */
	private static Object site76() {
		Linkage site = (Linkage) Linkage.cells.get(83);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(83, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the fifth fiber_port rule, from slot 84.
	 */
	private static Object site77() {
		Linkage site = (Linkage) Linkage.cells.get(84);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(84,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the fifth fiber_port rule, built in slot 85.
	 */
	private static Object[] site78(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(85);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(85, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port?, the next element of the fifth fiber_port rule, from slot 86. It is the first
	 * use of this symbol in the table.
	 */
	private static Object site79() {
		Linkage site = (Linkage) Linkage.cells.get(86);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(86, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Sixth fiber_port rule, the reverse of the fifth: from {multi_port?} to {optical_cable?}. It
	 * uses slot 87.
	 */
	private static Object site80(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(87);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(87, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the sixth fiber_port rule, from slot 88.
	 */
	private static Object site81() {
		Linkage site = (Linkage) Linkage.cells.get(88);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(88, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the sixth fiber_port rule, from slot 89.
	 */
	private static Object site82() {
		Linkage site = (Linkage) Linkage.cells.get(89);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(89,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the sixth fiber_port rule, built in slot 90.
	 */
	private static Object[] site83(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(90);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(90, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port?, the prev element of the sixth fiber_port rule, from slot 91.
	 */
	private static Object site84() {
		Linkage site = (Linkage) Linkage.cells.get(91);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(91, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the sixth fiber_port rule, from slot 92.
	 */
	private static Object site85() {
		Linkage site = (Linkage) Linkage.cells.get(92);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(92,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the sixth fiber_port rule, built in slot 93.
	 */
	private static Object[] site86(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(93);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(93, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the next element of the sixth fiber_port rule, from slot 94.
	 */
	private static Object site87() {
		Linkage site = (Linkage) Linkage.cells.get(94);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(94, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Seventh fiber_port rule, from {optical_cable?} to {optical_internal_device?}. It uses slot
	 * 95.
	 */
	private static Object site88(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(95);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(95, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the seventh fiber_port rule, from slot 96.
	 */
	private static Object site89() {
		Linkage site = (Linkage) Linkage.cells.get(96);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(96, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the seventh fiber_port rule, from slot 97.
	 */
	private static Object site90() {
		Linkage site = (Linkage) Linkage.cells.get(97);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(97,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the seventh fiber_port rule, built in slot 98.
	 */
	private static Object[] site91(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(98);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(98, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the prev element of the seventh fiber_port rule, from slot 99.
	 */
	private static Object site92() {
		Linkage site = (Linkage) Linkage.cells.get(99);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(99, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the seventh fiber_port rule, from slot 100.
	 */
	private static Object site93() {
		Linkage site = (Linkage) Linkage.cells.get(100);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(100,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the seventh fiber_port rule, built in slot 101.
	 */
	private static Object[] site94(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(101);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(101, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the next element of the seventh fiber_port rule, from slot 102. It
	 * is the first use of this symbol in the table.
	 */
	private static Object site95() {
		Linkage site = (Linkage) Linkage.cells.get(102);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(102, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Eighth and last fiber_port rule, the reverse of the seventh: from {optical_internal_device?}
	 * to {optical_cable?}. It uses slot 103.
	 */
	private static Object site96(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(103);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(103,
						Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the eighth fiber_port rule, from slot 104.
	 */
	private static Object site97() {
		Linkage site = (Linkage) Linkage.cells.get(104);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(104, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the eighth fiber_port rule, from slot 105.
	 */
	private static Object site98() {
		Linkage site = (Linkage) Linkage.cells.get(105);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(105,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the eighth fiber_port rule, built in slot 106.
	 */
	private static Object[] site99(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(106);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(106, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the prev element of the eighth fiber_port rule, from slot 107.
	 */
	private static Object site100() {
		Linkage site = (Linkage) Linkage.cells.get(107);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(107, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the eighth fiber_port rule, from slot 108.
	 */
	private static Object site101() {
		Linkage site = (Linkage) Linkage.cells.get(108);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(108,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the eighth fiber_port rule, built in slot 109.
	 */
	private static Object[] site102(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(109);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(109, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_cable?, the next element of the eighth fiber_port rule, from slot 110.
	 */
	private static Object site103() {
		Linkage site = (Linkage) Linkage.cells.get(110);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(110, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_cable?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol port_port, the third key of the outer table, from slot 111. Its rule list is the
	 * Object[] literal in execute, not a vb site. The nine rules cover every ordered pair of
	 * rack?, multi_port? and optical_internal_device?, that is 3 × 3 = 9.
	 */
	private static Object site104() {
		Linkage site = (Linkage) Linkage.cells.get(111);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(111,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "port_port"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * First port_port rule, from {rack?} to {optical_internal_device?}. It uses slot 112.
	 */
	private static Object site105(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(112);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(112, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the first port_port rule, from slot 113.
	 */
	private static Object site106() {
		Linkage site = (Linkage) Linkage.cells.get(113);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(113, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(113, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the first port_port rule, from slot 114.
	 */
	private static Object site107() {
		Linkage site = (Linkage) Linkage.cells.get(114);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(114,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(114, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the first port_port rule, built in slot 115.
	 */
	private static Object[] site108(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(115);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(115, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the prev element of the first port_port rule, from slot 116.
	 */
	private static Object site109() {
		Linkage site = (Linkage) Linkage.cells.get(116);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(116,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(116, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the first port_port rule, from slot 117.
	 */
	private static Object site110() {
		Linkage site = (Linkage) Linkage.cells.get(117);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(117,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the first port_port rule, built in slot 118.
	 */
	private static Object[] site111(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(118);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(118, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the next element of the first port_port rule, from slot 119.
	 */
	private static Object site112() {
		Linkage site = (Linkage) Linkage.cells.get(119);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(119, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Second port_port rule, from {rack?} to {multi_port?}. It uses slot 120.
	 */
	private static Object site113(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(120);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(120, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(120, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the second port_port rule, from slot 121.
	 */
	private static Object site114() {
		Linkage site = (Linkage) Linkage.cells.get(121);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(121, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(121, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the second port_port rule, from slot 122.
	 */
	private static Object site115() {
		Linkage site = (Linkage) Linkage.cells.get(122);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(122,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(122, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the second port_port rule, built in slot 123.
	 */
	private static Object[] site116(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(123);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(123, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(123, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the prev element of the second port_port rule, from slot 124.
	 */
	private static Object site117() {
		Linkage site = (Linkage) Linkage.cells.get(124);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(124,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(124, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the second port_port rule, from slot 125.
	 */
	private static Object site118() {
		Linkage site = (Linkage) Linkage.cells.get(125);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(125,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the second port_port rule, built in slot 126.
	 */
	private static Object[] site119(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(126);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(126, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(126, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port?, the next element of the second port_port rule, from slot 127.
	 */
	private static Object site120() {
		Linkage site = (Linkage) Linkage.cells.get(127);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(127, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Third port_port rule, with rack? on both sides. It uses slot 128.
	 */
	private static Object site121(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(128);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(128, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the third port_port rule, from slot 129.
	 */
	private static Object site122() {
		Linkage site = (Linkage) Linkage.cells.get(129);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(129, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the third port_port rule, from slot 130.
	 */
	private static Object site123() {
		Linkage site = (Linkage) Linkage.cells.get(130);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(130,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(130, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the third port_port rule, built in slot 131.
	 */
	private static Object[] site124(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(131);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(131, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(131, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the prev element of the third port_port rule, from slot 132.
	 */
	private static Object site125() {
		Linkage site = (Linkage) Linkage.cells.get(132);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(132,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(132, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the third port_port rule, from slot 133.
	 */
	private static Object site126() {
		Linkage site = (Linkage) Linkage.cells.get(133);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(133,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the third port_port rule, built in slot 134.
	 */
	private static Object[] site127(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(134);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(134, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(134, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack? again, now as the next element of the third port_port rule, from its own slot 135.
	 */
	private static Object site128() {
		Linkage site = (Linkage) Linkage.cells.get(135);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(135,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Fourth port_port rule, with multi_port? on both sides. It uses slot 136.
	 */
	private static Object site129(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(136);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(136, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(136, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the fourth port_port rule, from slot 137.
	 */
	private static Object site130() {
		Linkage site = (Linkage) Linkage.cells.get(137);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(137, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the fourth port_port rule, from slot 138.
	 */
	private static Object site131() {
		Linkage site = (Linkage) Linkage.cells.get(138);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(138,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the fourth port_port rule, built in slot 139.
	 */
	private static Object[] site132(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(139);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(139, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(139, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port?, the prev element of the fourth port_port rule, from slot 140.
	 */
	private static Object site133() {
		Linkage site = (Linkage) Linkage.cells.get(140);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(140, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the fourth port_port rule, from slot 141.
	 */
	private static Object site134() {
		Linkage site = (Linkage) Linkage.cells.get(141);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(141,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(141, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the fourth port_port rule, built in slot 142.
	 */
	private static Object[] site135(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(142);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(142, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(142, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port? again, as the next element of the fourth port_port rule, from slot 143.
	 */
	private static Object site136() {
		Linkage site = (Linkage) Linkage.cells.get(143);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(143, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Fifth port_port rule, from {multi_port?} to {rack?}. It is the reverse of the second and
	 * uses slot 144.
	 */
	private static Object site137(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(144);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(144, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the fifth port_port rule, from slot 145.
	 */
	private static Object site138() {
		Linkage site = (Linkage) Linkage.cells.get(145);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(145, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the fifth port_port rule, from slot 146.
	 */
	private static Object site139() {
		Linkage site = (Linkage) Linkage.cells.get(146);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(146,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the fifth port_port rule, built in slot 147.
	 */
	private static Object[] site140(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(147);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(147, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(147, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port?, the prev element of the fifth port_port rule, from slot 148.
	 */
	private static Object site141() {
		Linkage site = (Linkage) Linkage.cells.get(148);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(148, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the fifth port_port rule, from slot 149.
	 */
	private static Object site142() {
		Linkage site = (Linkage) Linkage.cells.get(149);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(149,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the fifth port_port rule, built in slot 150.
	 */
	private static Object[] site143(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(150);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(150, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(150, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the next element of the fifth port_port rule, from slot 151.
	 */
	private static Object site144() {
		Linkage site = (Linkage) Linkage.cells.get(151);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(151,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Sixth port_port rule, from {multi_port?} to {optical_internal_device?}. It uses slot 152.
	 */
	private static Object site145(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(152);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(152, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(152, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the sixth port_port rule, from slot 153.
	 */
	private static Object site146() {
		Linkage site = (Linkage) Linkage.cells.get(153);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(153, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(153, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the sixth port_port rule, from slot 154.
	 */
	private static Object site147() {
		Linkage site = (Linkage) Linkage.cells.get(154);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(154,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the sixth port_port rule, built in slot 155.
	 */
	private static Object[] site148(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(155);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(155, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(155, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port?, the prev element of the sixth port_port rule, from slot 156.
	 */
	private static Object site149() {
		Linkage site = (Linkage) Linkage.cells.get(156);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(156, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the sixth port_port rule, from slot 157.
	 */
	private static Object site150() {
		Linkage site = (Linkage) Linkage.cells.get(157);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(157,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(157, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the sixth port_port rule, built in slot 158.
	 */
	private static Object[] site151(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(158);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(158, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(158, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the next element of the sixth port_port rule, from slot 159.
	 */
	private static Object site152() {
		Linkage site = (Linkage) Linkage.cells.get(159);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(159, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Seventh port_port rule, from {optical_internal_device?} to {rack?}. It is the reverse of the
	 * first and uses slot 160.
	 */
	private static Object site153(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(160);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(160, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the seventh port_port rule, from slot 161.
	 */
	private static Object site154() {
		Linkage site = (Linkage) Linkage.cells.get(161);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(161, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the seventh port_port rule, from slot 162.
	 */
	private static Object site155() {
		Linkage site = (Linkage) Linkage.cells.get(162);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(162,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the seventh port_port rule, built in slot 163.
	 */
	private static Object[] site156(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(163);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(163, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the prev element of the seventh port_port rule, from slot 164.
	 */
	private static Object site157() {
		Linkage site = (Linkage) Linkage.cells.get(164);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(164, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the seventh port_port rule, from slot 165.
	 */
	private static Object site158() {
		Linkage site = (Linkage) Linkage.cells.get(165);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(165,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the seventh port_port rule, built in slot 166.
	 */
	private static Object[] site159(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(166);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(166, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(166, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * rack?, the next element of the seventh port_port rule, from slot 167.
	 */
	private static Object site160() {
		Linkage site = (Linkage) Linkage.cells.get(167);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(167,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "rack?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(167, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Eighth port_port rule, from {optical_internal_device?} to {multi_port?}. It is the reverse
	 * of the sixth and uses slot 168.
	 */
	private static Object site161(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(168);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(168, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(168, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the eighth port_port rule, from slot 169.
	 */
	private static Object site162() {
		Linkage site = (Linkage) Linkage.cells.get(169);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(169, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the eighth port_port rule, from slot 170.
	 */
	private static Object site163() {
		Linkage site = (Linkage) Linkage.cells.get(170);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(170,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the eighth port_port rule, built in slot 171.
	 */
	private static Object[] site164(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(171);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(171, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(171, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the prev element of the eighth port_port rule, from slot 172.
	 */
	private static Object site165() {
		Linkage site = (Linkage) Linkage.cells.get(172);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(172, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the eighth port_port rule, from slot 173.
	 */
	private static Object site166() {
		Linkage site = (Linkage) Linkage.cells.get(173);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(173,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the eighth port_port rule, built in slot 174.
	 */
	private static Object[] site167(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(174);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(174, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(174, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * multi_port?, the next element of the eighth port_port rule, from slot 175.
	 */
	private static Object site168() {
		Linkage site = (Linkage) Linkage.cells.get(175);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(175, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"multi_port?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Ninth and last port_port rule, with optical_internal_device? on both sides. It is the last
	 * new_with() evaluated before define_shared_constant() runs, and it uses slot 176.
	 */
	private static Object site169(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage site = (Linkage) Linkage.cells.get(176);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(176, Linkage.site(handle5(), MethodHandles.lookup(), "new_with()", type8()),
						null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * property_list global for the ninth port_port rule, from slot 177.
	 */
	private static Object site170() {
		Linkage site = (Linkage) Linkage.cells.get(177);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(177, Linkage.site(handle3(), MethodHandles.lookup(), "fetchGlobal2",
						type2(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol prev for the ninth port_port rule, from slot 178.
	 */
	private static Object site171() {
		Linkage site = (Linkage) Linkage.cells.get(178);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(178,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "prev"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element prev list of the ninth port_port rule, built in slot 179.
	 */
	private static Object[] site172(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(179);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(179, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(179, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the prev element of the ninth port_port rule, from slot 180.
	 */
	private static Object site173() {
		Linkage site = (Linkage) Linkage.cells.get(180);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(180, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Symbol next for the ninth port_port rule, from slot 181.
	 */
	private static Object site174() {
		Linkage site = (Linkage) Linkage.cells.get(181);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(181,
						Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(), "next"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * One-element next list of the ninth port_port rule, built in slot 182.
	 */
	private static Object[] site175(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(182);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(182, Linkage.site(handle6(), MethodHandles.lookup(), "vb", type9()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(182, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * optical_internal_device?, the next element of the ninth port_port rule, from slot 183, the
	 * last slot used by the rules table.
	 */
	private static Object site176() {
		Linkage site = (Linkage) Linkage.cells.get(183);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(183, Linkage.site(handle4(), MethodHandles.lookup(), "symbol", type2(),
						"optical_internal_device?"), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * tb site that turns the value returned by createMethod into the ResultTuple that execute
	 * returns. It is linked through TupleBuilder with type12() in slot 184, and the (ResultTuple)
	 * cast must stay equal to type12()'s return for invokeExact to match.
	 */
	private static ResultTuple site177(Object p0) {
		Linkage site = (Linkage) Linkage.cells.get(184);
		if (site == null) {
			try {
				site = (Linkage) Linkage.keep(184, Linkage.site(handle7(), MethodHandles.lookup(), "tb", type12()), null);
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(184, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw (RuntimeException) Linkage.pass(t);
		}
	}

	/**
	 * Resolves TupleBuilder.bootstrap with type3() into slot 185, the highest index, which is why
	 * cells holds 186 entries. site177 is its only user.
	 */
	private static MethodHandle handle7() {
		Linkage site = (Linkage) Linkage.cells.get(185);
		if (site == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				site = (Linkage) Linkage.keep(185, lookup.findStatic(TupleBuilder.class, "bootstrap",
						type3()), null);
			} catch (ReflectiveOperationException e) {
				site = (Linkage) Linkage.keep(185, null, Linkage.failure(e));
			} catch (LinkageError e) {
				site = (Linkage) Linkage.keep(185, null, e);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * One Object into ResultTuple, the target shape of the tb site.
	 */
	private static MethodType type12() {
		Class<?>[] paramTypes = { Object.class };
		return MethodType.methodType(ResultTuple.class, paramTypes);
	}

	/**
	 * Record of one link attempt for one slot. Each keep call in this class passes null for one of
	 * value and error, so a Linkage holds either a CallSite or MethodHandle, or the LinkageError
	 * that stopped the link.
	 */
	private static final class Linkage {
		/**
		 * One entry per siteN and handleN method, 186 in all. An empty entry means no attempt has
		 * been stored yet, and the atomic array lets threads publish their attempts without locks.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(186);
		final Object value;
		final LinkageError error;

		/**
		 * Both fields are final, so a Linkage that another thread reads from cells is seen with
		 * both fields set.
		 */
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only on an empty slot, and the method then returns whatever the
		 * slot holds. If two threads link the same site at once, both may run the bootstrap but
		 * only the first result is kept. For example, if A stores a success and B's attempt fails
		 * later, B's error is dropped and B gets A's success.
		 */
		static Linkage keep(final int linkage, final Object value, final LinkageError error) {
			Linkage.cells.compareAndSet(linkage, null, new Linkage(value, error));
			return Linkage.cells.get(linkage);
		}

		/**
		 * A cached failure is thrown again on every call, as the same error object, so a site that
		 * failed once stays failed until the class is reloaded.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		// invocation of bootstrap methods via MethodHandle
		static Object site(final MethodHandle h, final Object... args) {
			try {
				Object v = h.invokeWithArguments(args);
				// A bootstrap that returns something other than a CallSite raises
				// ClassCastException here. The catch below wraps it in BootstrapMethodError.
				if (!(v instanceof CallSite)) {
					throw new ClassCastException();
				}

				// args[2] is the requested MethodType, because every caller passes the Lookup, the
				// name and then the type. For example, a one-element vb site that asks for type9()
				// but gets a target of two Objects to Object[] fails here. The mismatch is caught
				// at link time and cached, instead of surfacing at invokeExact.
				if (!(((CallSite) v).getTarget().type().equals(args[2]))) {
					throw new WrongMethodTypeException();
				}

				return v;
			} catch (Error e) {
				// Errors pass through unwrapped. A LinkageError from the bootstrap is cached by
				// the caller as it is. Any other Error is not caught by the callers' LinkageError
				// handlers, so it is not cached and the next call links again.
				throw e;
			} catch (Throwable e) {
				// BootstrapMethodError is a LinkageError, so the callers' catch blocks can store
				// these wrapped failures in their slots.
				throw new BootstrapMethodError(e);
			}
		}

		// invocation of bootstrap methods for constants via MethodHandle; uses the static type of the constant
		static Object constant(final MethodHandle h, final Object... args) {
			try {
				if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) args[2]).invoke(h.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError that can be stored in a slot. If the
		 * cause is already a LinkageError, it is returned as it is. Otherwise the error type
		 * follows the exception type: NoSuchMethodException("m") becomes NoSuchMethodError("m")
		 * with the exception itself as its cause.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			// unpack repackaged linkage errors
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}

			// IncompatibleClassChangeError is the fallback for any ReflectiveOperationException
			// subtype not tested below. Each later test replaces it, and the checks do not
			// overlap.
			LinkageError f = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				f = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				f = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				f = new NoSuchFieldError(e.getMessage());
			}

			// The new error gets e's own cause when there is one, otherwise e itself, so the stack
			// trace still shows the reflective failure. initCause succeeds because f was just
			// created without a cause.
			f.initCause(e.getCause() == null ? e : e.getCause());
			return f;
		}

		/**
		 * Rethrows a checked exception as if unchecked.
		 *
		 * @param  t exception
		 * @param  <T> exception type
		 * @return RuntimeException even if not declared
		 * @throws T unexpectedly
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			// The cast to T is unchecked and erased, so the throw rethrows any Throwable, checked
			// ones included, without wrapping. The RuntimeException return type only lets callers
			// write throw pass(t) so the compiler sees that the path ends.
			throw (T) t;
		}
	}
}
