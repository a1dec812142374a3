/*
 * Answers the PRM issues passing through a sheath, structure or cable from the object's
 * prm_issues, a property list keyed by fibre or port number whose values are collections of
 * issues. The by-number methods return a new property list filtered by not_ceased, and the sheath
 * one also adds an empty rope for each fibre number with no entry. The fast methods walk the same
 * lists and hand each kept issue to the caller's loop body. ceased makes every exclusion by asking
 * glb_prm_issue's status manager about the issue's status. Each send, global and symbol goes
 * through a lazily built call site kept in a Linkage cell.
 */
package lanvetra.ona_prm.glb_prm_jobs;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The PRM issues coming through a network object: those it keeps by fibre or port number (its prm_issues,
 * a property list of the issues through each number), which the PRM parts read by number or one by one.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issues_coming_through_22828 {

	/** The issues coming through the sheath, by fibre number: each of its fibres has its number, with no issues unless some are kept. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sheath__glb_prm_issues_coming_through_by_fiber_number(Object _self, Object... p_options) {
		// A null prm_issues is allowed; the result then starts as an empty property list and only
		// the fibre loop fills it.
		Object l_issues = site$prm_issues(_self);
		Object l_result = l_issues != null ? not_ceased(l_issues, p_options) : site$new(site$property_list());
		Object l_fibers = site$fibers(_self);
		// A null fibres collection gives an empty loop, leaving the result as it came from
		// prm_issues.
		for (Object l_fiber : l_fibers == null ? new Object[0] : (Object[]) site$as_vector(l_fibers)) {
			// Only numbers without an entry get a new empty rope, so a kept entry is never
			// replaced, even one left empty by filtering. For fibres 1, 2 and 3 with issues kept
			// only under 2, the result maps 2 to its issues and 1 and 3 to empty ropes.
			if (site$at(l_result, site$fiber_number(l_fiber)) == null) {
				// The at_put site takes the receiver, then the value, then the key; fiber_number
				// is sent a second time here for the key.
				site$at_put(l_result, site$new(site$rope()), site$fiber_number(l_fiber));
			}
		}
		return l_result;
	}

	/** The issues coming through the structure, by port number (an empty property list when none are kept). */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_rme_structure_mixin__glb_prm_issues_coming_through_by_port_number(Object _self, Object... p_options) {
		Object l_issues = site$prm_issues(_self);
		// Unlike the sheath version, no entry is added for ports that have no issues kept.
		if (l_issues != null) {
			return not_ceased(l_issues, p_options);
		}
		// A fresh property list is made on each call, so callers may change it.
		return site$new(site$property_list());
	}

	/** Yields each issue coming through the structure: those it keeps by port number, the ceased ones only if ceased? is true. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_rme_structure_mixin__glb_fast_prm_issues_coming_through(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_ceased_) {
		Object l_by_number = site$prm_issues(_self);
		// With nothing kept the empty tuple is returned at once and the loop body is never called.
		if (l_by_number == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// Each element of the vector is itself taken as a collection of issues, one collection per
		// number.
		for (Object l_issues : (Object[]) site$as_vector(l_by_number)) {
			for (Object l_issue : (Object[]) site$as_vector(l_issues)) {
				// && binds tighter than ||: with ceased? true every issue is yielded and ceased is
				// never called; with ceased? null or false each issue's status is checked.
				// should_be_boolean is reached only when ceased? is not null.
				if (p_ceased_ != null && LanvetraObjectUtils.should_be_boolean(p_ceased_) || !ceased(l_issue)) {
					// Each kept issue goes to the caller's loop body with its loop environment;
					// the body's result is ignored.
					site$loopbody(__loopbody__, __loopenv__, l_issue);
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/** Yields each issue coming through the cable: those it keeps by fibre number, the ceased ones only if ceased? is true. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_cable_mixin__glb_fast_prm_issues_coming_through(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_ceased_) {
		// Same walk and filter as the structure version, over the cable's issues kept by fibre
		// number.
		Object l_by_number = site$prm_issues(_self);
		if (l_by_number == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		for (Object l_issues : (Object[]) site$as_vector(l_by_number)) {
			for (Object l_issue : (Object[]) site$as_vector(l_issues)) {
				if (p_ceased_ != null && LanvetraObjectUtils.should_be_boolean(p_ceased_) || !ceased(l_issue)) {
					site$loopbody(__loopbody__, __loopenv__, l_issue);
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/** The issues by number (a new list) less the ceased ones, unless the options (:ceased?, flag) ask for the ceased too. */
	private static Object not_ceased(Object p_by_number, Object[] p_options) {
		boolean l_all = false;
		// Options are read as key, value pairs; i + 1 < length skips a trailing key with no value,
		// and an empty array leaves l_all false. Once a pair sets l_all it stays true, so
		// :ceased?, true followed by :ceased?, false still keeps ceased issues.
		for (int i = 0; i + 1 < p_options.length; i += 2) {
			if (LanvetraObjectUtils.is(p_options[i], site$sym_ceased_()) && LanvetraObjectUtils.should_be_boolean(p_options[i + 1])) {
				l_all = true;
			}
		}
		// The filtered copy is built in a new list; p_by_number is only read here.
		Object l_result = site$new(site$property_list());
		// Every key gets an entry, even one whose issues are all ceased: key 1 with one ceased
		// issue and key 2 with one live issue give 1 mapped to an empty rope and 2 to a rope
		// holding the live issue.
		for (Object l_number : (Object[]) site$as_vector(site$keys(p_by_number))) {
			Object l_issues = site$new(site$rope());
			for (Object l_issue : (Object[]) site$as_vector(site$at(p_by_number, l_number))) {
				if (l_all || !ceased(l_issue)) {
					// Kept issues are added in the order the vector gives them.
					site$add_last(l_issues, l_issue);
				}
			}
			// Value before key, as the at_put site takes them.
			site$at_put(l_result, l_issues, l_number);
		}
		return l_result;
	}

	/** Whether the issue is ceased, as glb_prm_issue's status manager tells from its status. */
	private static boolean ceased(Object p_issue) {
		// The glb_prm_issue global is fetched from the user package on every call and its status
		// manager asked about the issue's status; the answer is coerced to a boolean.
		return LanvetraObjectUtils.should_be_boolean(site$ceased(site$status_manager(site$glb_prm_issue()), site$status(p_issue)));
	}

	/**
	 * Sends prm_issues to its argument through the site in cell 3, built on first use from the
	 * shared send bootstrap.
	 */
	private static Object site$prm_issues(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$send(), MethodHandles.lookup(), "prm_issues", type$1()), null);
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
	 * Sends new() to a class such as property_list or rope; the site lives in cell 4.
	 */
	private static Object site$new(Object a0) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$send(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the property_list global from the sw package; cell 5.
	 */
	private static Object site$property_list() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "property_list"), null);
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
	 * Sends as_simple_vector(); callers cast its answer straight to Object[].
	 */
	private static Object site$as_vector(Object a0) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$send(), MethodHandles.lookup(), "as_simple_vector()", type$1()), null);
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

	/**
	 * The loop-body site uses naturalBootstrap with type$loop: the body handle, its environment
	 * and the yielded value.
	 */
	private static Object site$loopbody(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$loopbody(), MethodHandles.lookup(), "_loopbody", type$loop()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The ceased? symbol constant, built by symbolBootstrap and kept in cell 9, that not_ceased
	 * compares option keys against with is.
	 */
	private static Object site$sym_ceased_() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "ceased?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends keys to a property list; cell 10.
	 */
	private static Object site$keys(Object a0) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$send(), MethodHandles.lookup(), "keys", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends [] with one key; callers take a null answer as no entry for that key.
	 */
	private static Object site$at(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$send(), MethodHandles.lookup(), "[]", type$2()), null);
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
	 * Fetches the rope global from the sw package; cell 12.
	 */
	private static Object site$rope() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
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
	 * Sends add_last() with the value to append; cell 13.
	 */
	private static Object site$add_last(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$send(), MethodHandles.lookup(), "add_last()", type$2()), null);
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
	 * Sends []<< with the value as a1 and the key as a2; cell 14.
	 */
	private static Object site$at_put(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$send(), MethodHandles.lookup(), "[]<<", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends ceased?() to the status manager with a status as argument; cell 15.
	 */
	private static Object site$ceased(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$send(), MethodHandles.lookup(), "ceased?()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends status_manager to the glb_prm_issue global; cell 16.
	 */
	private static Object site$status_manager(Object a0) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$send(), MethodHandles.lookup(), "status_manager", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The one global fetched from the user package rather than sw; cell 17.
	 */
	private static Object site$glb_prm_issue() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_prm_issue"), null);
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
	 * Sends status to an issue; cell 18.
	 */
	private static Object site$status(Object a0) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$send(), MethodHandles.lookup(), "status", type$1()), null);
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

	/**
	 * Sends fibers to a sheath; cell 19.
	 */
	private static Object site$fibers(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$send(), MethodHandles.lookup(), "fibers", type$1()), null);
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
	 * Sends fiber_number to a fibre; cell 20.
	 */
	private static Object site$fiber_number(Object a0) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$send(), MethodHandles.lookup(), "fiber_number", type$1()), null);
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
	 * The send bootstrap in cell 0, shared by every message site in this class.
	 */
	private static MethodHandle handle$send() {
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
	 * The global-fetch bootstrap in cell 1 takes two extra strings, the package and the global's
	 * name.
	 */
	private static MethodHandle handle$global() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The loop-body bootstrap in cell 2, used only by site$loopbody.
	 */
	private static MethodHandle handle$loopbody() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The symbol bootstrap in cell 8, used only by site$sym_ceased_.
	 */
	private static MethodHandle handle$symbol() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_plain() {
		// Shape for bootstraps that take no extra arguments beyond lookup, name and type.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Site types by arity: type$0 takes nothing, type$1 one Object, type$2 two and type$3 three,
	 * each returning Object.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$loop() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static final class Linkage {
		/**
		 * Twenty-one cells, 0 to 20: bootstrap handles in 0, 1, 2 and 8, call sites in the rest.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// The first value stored in a cell wins; a losing thread gets the winner's Linkage
			// back.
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
				// Refuses a site whose target type differs from the MethodType in args[2], the
				// type every caller invokes it with.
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
		 * Turns a reflective lookup failure into a LinkageError so it can be stored and rethrown
		 * like any other link failure.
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
