/*
 * Implements, as static functions that each take the receiver as _self, the methods of four PRM
 * objects: issues and routes kept outside the database around their glb_prm!issue and
 * glb_prm!route records, the issue status manager, and a cable check. The functions never call
 * each other directly. Every message, global and symbol goes through a private site$ helper, which
 * links a dynamic call site on first use and then invokes its target. Linkage caches each site,
 * and each bootstrap handle those sites need, in one shared 56-cell array: cells 0 to 4 hold
 * bootstrap handles and cells 5 to 55 hold call sites. A status given to an issue stays on the
 * issue until save writes it to the record, while route removals and deletions act on records at
 * once.
 */
package lanvetra.ona_prm.glb_prm_jobs;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * The PRM's objects outside the database, which the base PRM API (absent from this product) would give and
 * the PRM parts use: glb_prm_issue, the issue kept for a glb_prm!issue record (its as_api()); glb_prm_route,
 * the route kept for a glb_prm!route record; glb_prm_issue_status_manager, the statuses an issue can have by
 * type; glb_prm_cable, what the PRM asks of a cable. Only the members the parts send are here.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_22826 {

	/** A new issue outside the database, its track empty. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__new(Object _self) {
		// Clones the receiver and sends init() to the clone, so the track is set before anything
		// is returned; the answer is whatever init answers.
		return site$init(Cloner.makeClone(_self));
	}

	/**
	 * Gives the issue a fresh, empty rope as its track through the private set_track slot, then
	 * answers the issue itself.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__init(Object _self) {
		site$set_track(_self, site$new(site$rope()));
		return _self;
	}

	/**
	 * The elements the issue runs through, in order (a rope of them): each element's prev and next are the
	 * ones before and after it on the track.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__track_l_l_(Object _self, Object p_elements) {
		// The elements are put into a rope built from p_elements, so the links below follow the
		// rope's order rather than being set on the argument.
		Object l_track = site$new_from(site$rope(), p_elements);
		// The vector is walked by index so that each element's neighbours can be read directly.
		Object[] l_elements = (Object[]) site$as_vector(l_track);
		for (int i = 0; i < l_elements.length; i++) {
			// Ends get null neighbours. For elements a, b, c: a gets prev null and next b; b gets
			// prev a and next c; c gets prev b and next null. A single element gets both null, and
			// an empty track sets nothing.
			site$prev_set(l_elements[i], i > 0 ? l_elements[i - 1] : null);
			site$next_set(l_elements[i], i + 1 < l_elements.length ? l_elements[i + 1] : null);
		}
		// The track is stored only after every element is linked, and the rope itself is returned,
		// not the issue.
		site$set_track(_self, l_track);
		return l_track;
	}

	/** The description of the issue's record. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__description_text_(Object _self) {
		return site$description(site$get_db_issue(_self));
	}

	/** The status given to the issue, else its record's. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__status_(Object _self) {
		// The status slot holds a status given to the issue but not yet saved; a null answer means
		// none was given.
		Object l_status = site$get_status(_self);
		if (l_status != null) {
			return l_status;
		}
		// Falls back to the record, so an issue with no given status reports what is stored.
		return site$status(site$get_db_issue(_self));
	}

	/** Gives the issue a status; save() stores it in the record. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__status_l_l_(Object _self, Object p_status) {
		// Only the issue's status slot changes; the record keeps its old status until save runs.
		return site$set_status(_self, p_status);
	}

	/** Stores the issue's status in its record. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__save(Object _self) {
		// Writes to the record the status the issue itself answers, not the status the record
		// holds, so a given status is what reaches the record.
		return site$status_set(site$get_db_issue(_self), site$status(_self));
	}

	/** The dataset the issues' records are kept in: the gis database. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__dataset_(Object _self) {
		// Looks the dataset up in the gis program manager's databases by :gis each time it is
		// asked; nothing is cached on the issue.
		return site$at(site$databases(site$gis_program_manager()), site$sym_gis());
	}

	/** The collection of the issues' records (glb_prm!issue) in that dataset. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__source_collection_(Object _self) {
		// Asks the issue for its dataset by message, then looks up that dataset's collections
		// under :glb_prm!issue.
		return site$at(site$collections(site$dataset(_self)), site$sym_issue_collection());
	}

	/**
	 * Every issue answers the same global glb_prm_issue_status_manager from the user package, so
	 * statuses and their types are shared by all issues.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__status_manager_(Object _self) {
		return site$status_manager_global();
	}

	/** Gives the issue the status of type :ceased. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__cease(Object _self) {
		// The status is found by type through the issue's status manager and is set by message on
		// the issue itself, not on its record.
		return site$status_set(_self, site$status_of_type(site$status_manager(_self), site$sym_ceased()));
	}

	/** True when the issue's status is of type :ceased. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__ceased__(Object _self) {
		// Compares types rather than statuses. The manager maps the issue's current status back to
		// its key, and that key must be the very symbol :ceased under an identity test. A status
		// with no type gives an unset key and so false.
		return LanvetraObjectUtils.is(site$status_type(site$status_manager(_self), site$status(_self)), site$sym_ceased());
	}

	/** True when the issue's record is gone. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__deleted__(Object _self) {
		// The answer is whatever the record answers to is_detached?, passed through unchanged.
		return site$is_detached(site$get_db_issue(_self));
	}

	/**
	 * The issue's fields for the xls issue report (part 056's make_sheet), and the style they are written in: a rope
	 * of lines, each the external name of a field of the issue's record and the issue's value of it. make_sheet only
	 * counts the lines' cells and writes them in the style; the fields (name, description, status) and the style
	 * (:blank) were chosen when the part was joined.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__description_for_xls_report(Object _self) {
		// The record is read once, so the name and description lines both come from the same
		// record.
		Object l_record = site$get_db_issue(_self);
		Object l_lines = site$new(site$rope());
		// Each line is a two-cell array: the field's external name as the header cell and the
		// value beside it. The order of these calls is the order of the lines.
		site$add_last(l_lines, new Object[] {site$external_name(site$field(l_record, site$sym_name())), site$name(l_record)});
		site$add_last(l_lines, new Object[] {site$external_name(site$field(l_record, site$sym_description())), site$description(l_record)});
		// Unlike the other two values, the status is asked of the issue, so a status that was
		// given but not yet saved is the one reported.
		site$add_last(l_lines, new Object[] {site$external_name(site$field(l_record, site$sym_status())), site$status(_self)});
		// Two results: the rope of three lines and the style symbol :blank.
		return new ResultTuple(l_lines, site$sym_blank());
	}

	/** The name of the route's record. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_route__name_(Object _self) {
		return site$name(site$get_db_route(_self));
	}

	/** The route's fibre count, as its record keeps it. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_route__count_(Object _self) {
		// Passed through as the record answers it; nothing is counted here.
		return site$count(site$get_db_route(_self));
	}

	/** The issues (outside the database) whose records are raised on the route's record, as a rope. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_route__issues_(Object _self) {
		// The route's record is read from its private slot; each issue record's route is compared
		// with this record.
		Object l_route = site$get_db_route(_self);
		Object l_result = site$new(site$rope());
		// The issue collection comes from the route record's own source view, so issues are sought
		// in the same view the route came from.
		Object l_records = site$at(site$collections(site$source_view(l_route)), site$sym_issue_collection());
		// Every issue record in the collection is checked, so the cost grows with the whole
		// collection, not with the number of this route's issues.
		for (Object l_record : (Object[]) site$as_vector(l_records)) {
			// Identity test: an issue record matches only when its glb_prm!route is this very
			// route record.
			if (LanvetraObjectUtils.is(site$prm_route(l_record), l_route)) {
				// Each match is turned into its issue object by as_api(), in the order the
				// collection's vector gives.
				site$add_last(l_result, site$as_api(l_record));
			}
		}
		// An empty rope when no record matches.
		return l_result;
	}

	/** Takes the issue off the route: its record is deleted. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_route__remove_issue(Object _self, Object p_issue) {
		// The record is deleted straight away through the issue's db_issue message. No save is
		// needed, and the route object is not touched.
		return site$delete(site$db_issue(p_issue));
	}

	/** The route keeps nothing of its own beyond its records: they are stored as they change. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_route__save(Object _self) {
		// Answers the route itself and writes nothing.
		return _self;
	}

	/** Deletes the records of the route's issues, then the route's record. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_route__delete(Object _self) {
		// The loop walks a vector of the rope that issues builds, so deleting records inside the
		// loop does not change what is walked.
		for (Object l_issue : (Object[]) site$as_vector(site$issues(_self))) {
			site$delete(site$db_issue(l_issue));
		}
		// The route's record goes last, after every issue record raised on it; the answer is
		// whatever its delete() answers.
		return site$delete(site$get_db_route(_self));
	}

	/** The type of a status: the key it has in statuses (unset for a status of no type). */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue_status_manager__status_type(Object _self, Object p_status) {
		// Reverse lookup: the key under which the private statuses collection holds p_status.
		return site$key_of(site$statuses(_self), p_status);
	}

	/** The status of a type. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue_status_manager__status_of_type(Object _self, Object p_type) {
		// Direct lookup in statuses by type; for an absent type the answer is whatever the
		// collection gives for a missing key.
		return site$at(site$statuses(_self), p_type);
	}

	/** The statuses of an issue not yet built: the one of type :planned, as a rope. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue_status_manager__planned_statuses_(Object _self) {
		// A rope built holding a single status, the one of type :planned.
		return site$new_with(site$rope(), site$status_of_type(_self, site$sym_planned()));
	}

	/** True when status is the status of type :ceased. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue_status_manager__ceased_(Object _self, Object p_status) {
		// Uses the = operator, so an equal status counts even if it is not the same object. This
		// differs from the issue's ceased check, which compares type keys.
		return site$equal(p_status, site$status_of_type(_self, site$sym_ceased()));
	}

	/** True when the cable's route lies in an internal world: one that a structure owns. */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_cable__whole_internal_(Object _self, Object p_cable) {
		Object l_route = site$route(p_cable);
		// No route means not internal.
		if (l_route == null) {
			return Boolean.FALSE;
		}
		// A route with no world, or with a world that has no owner, is not internal; only a world
		// with an owner counts.
		Object l_world = site$world(l_route);
		// Answers a Java Boolean, not the result of a send.
		return Boolean.valueOf(l_world != null && site$owner(l_world) != null);
	}

	/**
	 * Links and calls the private init() send on one receiver. The first call finds cell 5 empty
	 * and builds a call site through the private bootstrap, or records the LinkageError. Whichever
	 * Linkage wins the race is kept, so every later call uses the same site or rethrows the same
	 * error.
	 */
	private static Object site$init(Object a0) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$private(), MethodHandles.lookup(), "init()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			// invokeExact needs the exact (Object)Object type; Linkage.site already checked the
			// target against type$1 when linking.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			// Rethrows anything the target throws, checked or not, without wrapping it.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Private slot setter for the track, in cell 6, taking the receiver and the new value; it
	 * links once in the same way as site$init.
	 */
	private static Object site$set_track(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$private(), MethodHandles.lookup(), "$slot_set_track()", type$2()), null);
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
	 * Private slot read of the issue's record, in cell 7; every issue function that needs the
	 * record goes through it.
	 */
	private static Object site$get_db_issue(Object a0) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$private(), MethodHandles.lookup(), "$slot_get_db_issue()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Private slot read of the given status, in cell 8; status_ treats a null answer as no given
	 * status.
	 */
	private static Object site$get_status(Object a0) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$private(), MethodHandles.lookup(), "$slot_get_status()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Private slot write of the given status, in cell 9, with two arguments matched to type$2.
	 */
	private static Object site$set_status(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$private(), MethodHandles.lookup(), "$slot_set_status()", type$2()), null);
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
	 * Private slot read of the route's record, in cell 10.
	 */
	private static Object site$get_db_route(Object a0) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$private(), MethodHandles.lookup(), "$slot_get_db_route()", type$1()), null);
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
	 * Reads statuses in cell 11 through the private bootstrap. The plain sends that follow use the
	 * public bootstrap from cell 1 instead.
	 */
	private static Object site$statuses(Object a0) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$private(), MethodHandles.lookup(), "statuses", type$1()), null);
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

	/**
	 * From here on, sends are linked through Invoker.bootstrap in cell 1; this one asks for
	 * description, in cell 12.
	 */
	private static Object site$description(Object a0) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$send(), MethodHandles.lookup(), "description", type$1()), null);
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
	 * The status send, in cell 13. It goes both to records and to issues, so one site serves both
	 * kinds of receiver.
	 */
	private static Object site$status(Object a0) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$send(), MethodHandles.lookup(), "status", type$1()), null);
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

	/**
	 * The status setter send, in cell 14. save uses it on a record and cease uses it on an issue.
	 */
	private static Object site$status_set(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$send(), MethodHandles.lookup(), "status\\l\\l", type$2()), null);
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
	 * new(), in cell 15; used with the rope global to make empty ropes.
	 */
	private static Object site$new(Object a0) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$send(), MethodHandles.lookup(), "new()", type$1()), null);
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
	 * new_from(), in cell 16, taking the receiver and the source collection.
	 */
	private static Object site$new_from(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$send(), MethodHandles.lookup(), "new_from()", type$2()), null);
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
	 * new_with(), in cell 17, taking the receiver and one element.
	 */
	private static Object site$new_with(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$send(), MethodHandles.lookup(), "new_with()", type$2()), null);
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
	 * Sends as_simple_vector() from cell 18. Callers cast the answer to Object[], which throws
	 * ClassCastException if the answer is any other Java type.
	 */
	private static Object site$as_vector(Object a0) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$send(), MethodHandles.lookup(), "as_simple_vector()", type$1()), null);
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
	 * Sets an element's prev neighbour, in cell 19; the second argument is null for the first
	 * element.
	 */
	private static Object site$prev_set(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$send(), MethodHandles.lookup(), "prev\\l\\l", type$2()), null);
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

	/**
	 * Sets an element's next neighbour, in cell 20; the second argument is null for the last
	 * element.
	 */
	private static Object site$next_set(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$send(), MethodHandles.lookup(), "next\\l\\l", type$2()), null);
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
	 * collections, in cell 21, asked of a dataset and of a record's source view.
	 */
	private static Object site$collections(Object a0) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$send(), MethodHandles.lookup(), "collections", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument send in cell 22 that every lookup by key in this class goes through: databases
	 * by :gis, collections by the issue collection symbol, and statuses by type.
	 */
	private static Object site$at(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$send(), MethodHandles.lookup(), "\\b]", type$2()), null);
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
	 * databases, in cell 23, asked of the gis program manager global.
	 */
	private static Object site$databases(Object a0) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$send(), MethodHandles.lookup(), "databases", type$1()), null);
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
	 * dataset, in cell 24, sent to an issue when its source collection is found.
	 */
	private static Object site$dataset(Object a0) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$send(), MethodHandles.lookup(), "dataset", type$1()), null);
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
	 * status_manager, in cell 25, sent to an issue by the cease and ceased functions.
	 */
	private static Object site$status_manager(Object a0) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$send(), MethodHandles.lookup(), "status_manager", type$1()), null);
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
	 * status_of_type(), in cell 26, taking the manager and a type symbol.
	 */
	private static Object site$status_of_type(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$send(), MethodHandles.lookup(), "status_of_type()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * status_type(), in cell 27, taking the manager and a status.
	 */
	private static Object site$status_type(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$send(), MethodHandles.lookup(), "status_type()", type$2()), null);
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
	 * is_detached?, in cell 28, sent to an issue's record.
	 */
	private static Object site$is_detached(Object a0) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$send(), MethodHandles.lookup(), "is_detached?", type$1()), null);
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
	 * source_view, in cell 29, sent to a route's record.
	 */
	private static Object site$source_view(Object a0) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$send(), MethodHandles.lookup(), "source_view", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads an issue record's glb_prm!route, in cell 30; the answer is compared by identity with
	 * the route record.
	 */
	private static Object site$prm_route(Object a0) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$send(), MethodHandles.lookup(), "glb_prm!route", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * as_api(), in cell 31, turns an issue record into its issue object.
	 */
	private static Object site$as_api(Object a0) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$send(), MethodHandles.lookup(), "as_api()", type$1()), null);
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
	 * add_last(), in cell 32; no caller in this class uses its answer.
	 */
	private static Object site$add_last(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$send(), MethodHandles.lookup(), "add_last()", type$2()), null);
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
	 * issues, in cell 33, sent to the route by glb_prm_route__delete.
	 */
	private static Object site$issues(Object a0) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$send(), MethodHandles.lookup(), "issues", type$1()), null);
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
	 * The public db_issue message, in cell 34, which is a different site from the private slot
	 * read in cell 7.
	 */
	private static Object site$db_issue(Object a0) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$send(), MethodHandles.lookup(), "db_issue", type$1()), null);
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
	 * delete(), in cell 35, sent to records.
	 */
	private static Object site$delete(Object a0) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$send(), MethodHandles.lookup(), "delete()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * name, in cell 36, asked of issue and route records.
	 */
	private static Object site$name(Object a0) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$send(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * key_of(), in cell 37, taking a collection and a value.
	 */
	private static Object site$key_of(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$send(), MethodHandles.lookup(), "key_of()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * route, in cell 38, sent to a cable.
	 */
	private static Object site$route(Object a0) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$send(), MethodHandles.lookup(), "route", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * world, in cell 39, sent to a cable's route.
	 */
	private static Object site$world(Object a0) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$send(), MethodHandles.lookup(), "world", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * owner, in cell 40, sent to a route's world.
	 */
	private static Object site$owner(Object a0) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$send(), MethodHandles.lookup(), "owner", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The only site linked through BinaryDispatcher, whose handle is in cell 2; the string passed
	 * as the site name selects the operator.
	 */
	private static Object site$equal(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$binary(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Globals are linked through GlobalAccessor, whose handle is in cell 3, with two extra strings
	 * naming the global, here sw and rope. They take no arguments, hence type$0.
	 */
	private static Object site$rope() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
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
	 * The gis_program_manager global from sw, in cell 43.
	 */
	private static Object site$gis_program_manager() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "gis_program_manager"), null);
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
	 * The glb_prm_issue_status_manager global from user, in cell 44; it is linked once and read
	 * each time status_manager is asked.
	 */
	private static Object site$status_manager_global() {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$global(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_prm_issue_status_manager"), null);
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
	 * Symbols are built through ConstantBuilder.symbolBootstrap, whose handle is in cell 4, with
	 * one extra string. This one is glb_prm!issue, the key of the issue collection.
	 */
	private static Object site$sym_issue_collection() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "glb_prm!issue"), null);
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
	 * The symbol :gis, in cell 46.
	 */
	private static Object site$sym_gis() {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "gis"), null);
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
	 * The symbol :ceased, in cell 47.
	 */
	private static Object site$sym_ceased() {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "ceased"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol :planned, in cell 48.
	 */
	private static Object site$sym_planned() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "planned"), null);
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
	 * field(), in cell 49, taking a record and a field-name symbol; its answer supplies the
	 * external name that heads a report line.
	 */
	private static Object site$field(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$send(), MethodHandles.lookup(), "field()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * external_name, in cell 50, asked of a field.
	 */
	private static Object site$external_name(Object a0) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(handle$send(), MethodHandles.lookup(), "external_name", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * count, in cell 51, asked of a route's record.
	 */
	private static Object site$count(Object a0) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(handle$send(), MethodHandles.lookup(), "count", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol :name, in cell 52.
	 */
	private static Object site$sym_name() {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "name"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol :description, in cell 53.
	 */
	private static Object site$sym_description() {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "description"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol :status, in cell 54.
	 */
	private static Object site$sym_status() {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "status"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol :blank in cell 55, the highest cell used, which is why the cells array has 56
	 * entries.
	 */
	private static Object site$sym_blank() {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(handle$symbol(), MethodHandles.lookup(), "symbol", type$0(), "blank"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once and keeps it in cell 0. A failed lookup is turned
	 * into a LinkageError and kept, so every site that needs this handle fails in the same way.
	 */
	private static MethodHandle handle$private() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		// Throws the kept error instead of returning when the lookup failed; a site$ caller inside
		// its try block then stores that error in its own cell.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Invoker.bootstrap, kept in cell 1, for ordinary sends.
	 */
	private static MethodHandle handle$send() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * BinaryDispatcher.bootstrap, kept in cell 2, for the = site.
	 */
	private static MethodHandle handle$binary() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2, kept in cell 3, matched against the two-string bootstrap
	 * type.
	 */
	private static MethodHandle handle$global() {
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
	 * ConstantBuilder.symbolBootstrap, kept in cell 4, matched against the one-string bootstrap
	 * type.
	 */
	private static MethodHandle handle$symbol() {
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

	/**
	 * Bootstrap signature: a lookup, a name and the site type, answering a CallSite. The string
	 * variants add one or two static arguments, and findStatic fails unless a bootstrap matches
	 * exactly.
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
	 * Site types: type$0 for globals and symbols with no arguments, type$1 for one receiver,
	 * type$2 for a receiver plus one argument; every result is Object.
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

	/**
	 * Holds one cell's outcome: either a value (a bootstrap handle or a CallSite) or the
	 * LinkageError that linking raised. Once a cell is set, it is never replaced.
	 */
	private static final class Linkage {
		/**
		 * Indexed by cell number and shared by all threads; a null slot means the cell is not
		 * linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(56);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * First writer wins. compareAndSet stores only into an empty cell, and the cell's current
		 * content is returned, so two threads linking at once both use the same Linkage even if
		 * each built its own.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the kept error on every call, so a site that failed to link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with args laid out as lookup, name, site type and any static strings,
		 * so args[2] is always the expected site type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameters.
				Object site = bootstrap.invokeWithArguments(args);
				// A result that is not a CallSite raises ClassCastException, which is wrapped
				// below.
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target must have exactly the requested type, for example
				// (Object,Object)Object for site$at. Callers use invokeExact, so a mismatch would
				// otherwise fail at every call rather than once at link time.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				// Errors pass through untouched, so a LinkageError is kept by the caller. Any
				// other Error escapes the callers' LinkageError handlers and leaves the cell
				// empty, so the next call tries again.
				throw e;
			} catch (Throwable th) {
				// Any other throwable becomes a BootstrapMethodError, itself a LinkageError, so it
				// is cached like any other linking failure.
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Converts a failed findStatic into a LinkageError. A LinkageError cause is returned as it
		 * is. Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, and anything else becomes IncompatibleClassChangeError, each
		 * with the original exception as its cause.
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
		 * Throws any Throwable unchecked: T is inferred as RuntimeException at the call, so
		 * checked exceptions escape without being declared or wrapped. The return type only lets
		 * callers write throw pass(t), so the language sees that path end.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
