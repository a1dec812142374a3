/*
 * Defines four exemplars and the static bodies behind their messages when the module loads.
 * glb_prm_issue gets five slots, glb_prm_route one, and glb_prm_issue_status_manager and
 * glb_prm_cable none. A statuses shared constant then goes on the status manager, and last come
 * the method bindings to glb_prm_issue_22826. Every symbol, string, global lookup and message send
 * goes through a private site$ method. Each one links a call site on first use from one of six
 * bootstrap handles and caches it in its own cell of Linkage.cells. The order is fixed: the status
 * manager global is read only after its exemplar is defined, and the bindings follow all
 * definitions.
 */
package lanvetra.ona_prm.glb_prm_jobs;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top level code for glb_prm_issue: the PRM's issue, route, issue status manager and cable outside the
 * database. The base PRM API that would define them is absent from this product; they are written here,
 * in glb_prm_jobs, because its code is the base of the PRM jobs: its overdue issue remover is the one part
 * that works the issues themselves through this API (glb_prm_issue.source_collection, the status manager's
 * planned_statuses and status_of_type(), an issue's route, cease(), save(), ceased? and deleted?, a route's
 * issues, remove_issue(), save() and delete()), while the other PRM parts (051, 052, 055, 056: their
 * glb_prm_issue_adds; 012, 071: status_manager.ceased?(); 057: glb_prm_cable) only add to it or read it.
 * Its name sorts before glb_prm_owners_editor_tab_plugin_general_component and glb_prm_reports, so the
 * start defines glb_prm_issue before part 056 adds count_connections() to it.
 *
 * The statuses by type (statuses: each status is named as its type, as the records keep it) are those the
 * code reads: active, planned and in_construction, the keys of glb_prm_prm_issues_coming_through_cache's
 * status_colour_map and colour_order (part 055), which it looks up by status_type(); planned, the type of
 * planned_statuses that the overdue issue remover (part 054) maps by status_of_type(); ceased, the type
 * that cease() gives and ceased? / ceased?() test: the overdue issue remover's removal method :cease
 * (part 054), the FOLFI and TDI plugins' status_manager.ceased?() (parts 012, 071) and the cache's
 * :in_construction_or_ceased (part 055).
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_issue_22825 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_prm_issue_22825() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// site$file yields the source path string and site$source stores it through the
		// !source_file! storer site. This happens before any definition below runs.
		site$source(site$file());
		// One site, cell 9, serves all four definitions. The procedure from site$def_slotted
		// arrives as the first argument, and the slot specs always travel as one array, so the
		// site's type stays (Object, Object, Object)Object whatever the slot count.
		site$call2(site$def_slotted(), site$sym_issue(), new Object[] {
			new Object[] {site$sym_db_issue(), null, site$sym_writable()},
			new Object[] {site$sym_route_slot(), null, site$sym_writable()},
			new Object[] {site$sym_archive(), null, site$sym_writable()},
			new Object[] {site$sym_track(), null, site$sym_readable()},
			new Object[] {site$sym_status(), null}});
		// glb_prm_route gets one writable slot, db_route. Its name symbol comes from cell 15,
		// apart from the route slot symbol of glb_prm_issue in cell 19.
		site$call2(site$def_slotted(), site$sym_route(), new Object[] {new Object[] {site$sym_db_route(), null, site$sym_writable()}});
		// Defined with an empty slot array. This must come before the define_shared_constant call
		// below, which fetches glb_prm_issue_status_manager as a global.
		site$call2(site$def_slotted(), site$sym_status_manager(), new Object[0]);
		// glb_prm_cable also gets no slots; in this file its only method is the whole_internal?()
		// binding at the end of execute().
		site$call2(site$def_slotted(), site$sym_cable(), new Object[0]);
		// Arguments evaluate left to right: the status manager global, the :statuses symbol, then
		// property_list.new_with() with eight arguments. Those arguments are four pairs, each pair
		// the same symbol twice, for example :planned then :planned. The final argument to
		// define_shared_constant() is Boolean.TRUE.
		site$define_shared_constant(site$status_manager(), site$sym_statuses(), site$new_with(site$property_list(),
				site$sym_active(), site$sym_active(), site$sym_planned(), site$sym_planned(),
				site$sym_in_construction(), site$sym_in_construction(), site$sym_ceased(), site$sym_ceased()), Boolean.TRUE);
		// Each binding passes the exemplar name, the message, the class holding the body, its Java
		// method name and two counts, all exactly as written. Every body named in this method
		// lives in glb_prm_issue_22826, the class preload() refers to.
		LanvetraObjectUtils.createMethod("glb_prm_issue", "new()", glb_prm_issue_22826.class, "glb_prm_issue__new", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "init()", glb_prm_issue_22826.class, "glb_prm_issue__init", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "track<<", glb_prm_issue_22826.class, "glb_prm_issue__track\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "description_text", glb_prm_issue_22826.class, "glb_prm_issue__description_text_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "status", glb_prm_issue_22826.class, "glb_prm_issue__status_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "status<<", glb_prm_issue_22826.class, "glb_prm_issue__status\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "save()", glb_prm_issue_22826.class, "glb_prm_issue__save", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "dataset", glb_prm_issue_22826.class, "glb_prm_issue__dataset_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "source_collection", glb_prm_issue_22826.class, "glb_prm_issue__source_collection_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "status_manager", glb_prm_issue_22826.class, "glb_prm_issue__status_manager_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "cease()", glb_prm_issue_22826.class, "glb_prm_issue__cease", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "ceased?", glb_prm_issue_22826.class, "glb_prm_issue__ceased?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "deleted?", glb_prm_issue_22826.class, "glb_prm_issue__deleted?_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue", "description_for_xls_report()", glb_prm_issue_22826.class, "glb_prm_issue__description_for_xls_report", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_route", "name", glb_prm_issue_22826.class, "glb_prm_route__name_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_route", "count", glb_prm_issue_22826.class, "glb_prm_route__count_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_route", "issues", glb_prm_issue_22826.class, "glb_prm_route__issues_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_route", "remove_issue()", glb_prm_issue_22826.class, "glb_prm_route__remove_issue", 2, 2);
		LanvetraObjectUtils.createMethod("glb_prm_route", "save()", glb_prm_issue_22826.class, "glb_prm_route__save", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_route", "delete()", glb_prm_issue_22826.class, "glb_prm_route__delete", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue_status_manager", "status_type()", glb_prm_issue_22826.class, "glb_prm_issue_status_manager__status_type", 2, 2);
		LanvetraObjectUtils.createMethod("glb_prm_issue_status_manager", "status_of_type()", glb_prm_issue_22826.class, "glb_prm_issue_status_manager__status_of_type", 2, 2);
		LanvetraObjectUtils.createMethod("glb_prm_issue_status_manager", "planned_statuses", glb_prm_issue_22826.class, "glb_prm_issue_status_manager__planned_statuses_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_prm_issue_status_manager", "ceased?()", glb_prm_issue_22826.class, "glb_prm_issue_status_manager__ceased?", 2, 2);
		// Only this last binding's result is returned from execute(). The results of the earlier
		// createMethod calls are discarded.
		return LanvetraObjectUtils.createMethod("glb_prm_cable", "whole_internal?()", glb_prm_issue_22826.class, "glb_prm_cable__whole_internal?", 2, 2);
	}

	/**
	 * Evaluating the class literal loads glb_prm_issue_22826, the class every binding in execute()
	 * names, without running its static initializer.
	 */
	public void preload() {
		Class c;

		c = glb_prm_issue_22826.class;
	}

	private static void site$source(Object a0) {
		// Cells 0–5 hold the six bootstrap handles and cells 6–30 one site each, so every one of
		// the 31 cells has a single owner. A new site needs an unused index and a larger array;
		// sharing an index would hand one site another's linked target.
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				// The storer site has type (Object)void, so the invokeExact below must be a bare
				// statement with no result.
				linkage = Linkage.keep(6, Linkage.site(handle$storer(), MethodHandles.lookup(), "!source_file!", vtype$1(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$file() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				// The path is passed once, at link time, as the bootstrap's extra String. Later
				// calls take no arguments and reuse the site cached in cell 7.
				linkage = Linkage.keep(7, Linkage.site(handle$string(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_jobs\\source\\glb_prm_issue.lanvetra"), null);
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

	private static Object site$def_slotted() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				// Global fetches pass two extra strings, here sw and def_slotted_exemplar, which
				// is why handle$global is looked up with bootType_string2.
				linkage = Linkage.keep(8, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "def_slotted_exemplar"), null);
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
	 * The callee arrives as a0 instead of being fixed at link time. This is what lets the single
	 * site in cell 9 serve four calls with different exemplar names and slot arrays.
	 */
	private static Object site$call2(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$proc(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$define_shared_constant(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				// This is a message send: a0 is the receiver and a1–a3 are the arguments, giving
				// four Object parameters. The message name define_shared_constant() is fixed when
				// the site links.
				linkage = Linkage.keep(10, Linkage.site(handle$send(), MethodHandles.lookup(), "define_shared_constant()", type$4()), null);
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

	private static Object site$new_with(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				// This site is linked for a receiver plus exactly eight arguments. new_with() with
				// a different pair count would need its own site with a matching type, since
				// invokeExact rejects any other arity.
				linkage = Linkage.keep(11, Linkage.site(handle$send(), MethodHandles.lookup(), "new_with()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$property_list() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				// Fetched with the strings sw and property_list; the result is the receiver of the
				// new_with() send in execute().
				linkage = Linkage.keep(12, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "property_list"), null);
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

	private static Object site$status_manager() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				// Unlike the other global fetches, the first string here is user, not sw.
				// execute() reads this only after def_slotted_exemplar has created
				// glb_prm_issue_status_manager.
				linkage = Linkage.keep(13, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_prm_issue_status_manager"), null);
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

	private static Object site$sym_issue() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				// Symbol sites pass the symbol's name as their one extra bootstrap string. After
				// the first call the cell keeps returning the same linked site, so repeated uses
				// share one link, for example :active appearing twice in the new_with() call.
				linkage = Linkage.keep(14, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_issue"), null);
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

	private static Object site$sym_route() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_route"), null);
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

	private static Object site$sym_status_manager() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_issue_status_manager"), null);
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

	private static Object site$sym_cable() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm_cable"), null);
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

	private static Object site$sym_db_issue() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "db_issue"), null);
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

	private static Object site$sym_route_slot() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				// This is the slot name route, not the exemplar name glb_prm_route, which
				// site$sym_route in cell 15 supplies.
				linkage = Linkage.keep(19, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "route"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$sym_archive() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				// The slot name includes its question mark, archive?.
				linkage = Linkage.keep(20, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "archive?"), null);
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

	private static Object site$sym_track() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "track"), null);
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

	private static Object site$sym_status() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "status"), null);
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

	private static Object site$sym_db_route() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "db_route"), null);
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

	private static Object site$sym_writable() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				// Used as the access element of slot specs; the three writable slots of
				// glb_prm_issue and db_route of glb_prm_route all read it from cell 24.
				linkage = Linkage.keep(24, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "writable"), null);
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

	private static Object site$sym_readable() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				// Only the track slot spec uses this access symbol.
				linkage = Linkage.keep(25, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "readable"), null);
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

	private static Object site$sym_statuses() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				// Name under which the constant is defined on glb_prm_issue_status_manager.
				linkage = Linkage.keep(26, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "statuses"), null);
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

	private static Object site$sym_active() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				// Like the other three status symbols, this is read twice per execution, as both
				// members of one new_with() pair.
				linkage = Linkage.keep(27, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "active"), null);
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

	private static Object site$sym_planned() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "planned"), null);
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

	private static Object site$sym_in_construction() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "in_construction"), null);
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

	private static Object site$sym_ceased() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "ceased"), null);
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

	private static MethodHandle handle$storer() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// Handles use this class's own lookup. A ReflectiveOperationException becomes a
				// LinkageError through failure() and is cached exactly like a failed site.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$string() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$global() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				// bootstrapFetcher2 is the only bootstrap in this class with two extra String
				// parameters.
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$proc() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				// ProcInvoker.naturalBootstrap and Invoker.bootstrap take no extra arguments, so
				// their sites carry only a name and a type.
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$send() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$symbol() {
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

	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType vtype$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$9() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static final class Linkage {
		/**
		 * The array has 31 cells: 0–5 for handles and 6–30 for sites. Any index past 30 throws
		 * IndexOutOfBoundsException from cells.get.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(31);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// Returns whatever the cell holds after the attempt, which may be another thread's
			// Linkage if it stored first. The bootstrap can therefore run twice, but only one
			// result is ever used.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				// A cached failure is thrown on every access, so a site that failed once never
				// relinks while this class stays loaded.
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments spreads the varargs into the bootstrap's parameters in
				// order: lookup, name, type, then any extra strings.
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the MethodType the caller passed. Matching it here lets the (Object)
				// casts and argument lists at the first invokeExact calls line up with the target.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				// Non-Error throwables become BootstrapMethodError, a LinkageError subclass, so
				// the callers' catch blocks can store it in their cells.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * A LinkageError cause is returned directly. Otherwise the result is IllegalAccessError or
		 * NoSuchMethodError according to the exception's type, or IncompatibleClassChangeError for
		 * anything else, each with the original exception as its cause.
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
