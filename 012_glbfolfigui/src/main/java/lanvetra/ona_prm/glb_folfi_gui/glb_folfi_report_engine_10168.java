/*
 * Builds a report of fibre and port use from a search engine's results and writes it to a
 * spreadsheet file. glb_folfi_report_engine__new gives each report its own rows and file_name
 * slots. prepare_report fills them: it stores the options, empties rows, adds a heading row, then
 * walks the engine's results, while int_add_rows walks each device's data kind by kind, descending
 * into nested devices and adding a row for each fibre or port the options ask for.
 * glb_folfi_report_xls_format__save reads the rows and the file name back, writes each row to a
 * new sheet, then saves, closes and disposes. Every language-level call goes through a private
 * site$ method that links its call site once and caches it, or its linkage error, in the shared
 * Linkage cell array; the loop bodies get their state through an env array that also carries the
 * caller's dynamic frame.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * The methods of glb_folfi_report_engine and glb_folfi_report_xls_format. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_prm\glb_prm_owners_editor_tab\glb_prm_owners_editor_tab_components\glb_folfi\glb_folfi_gui\source\glb_folfi_report_engine.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_report_engine_10168 {

	/**
	 * Clones _self, then gives the clone a new sw:rope in its rows slot and, in its file_name
	 * slot, what system.temp_file_name gives for the base name folfi_report.xls. Both slots must
	 * be set here. prepare_report empties rows and appends to them without creating them, and the
	 * save method takes its path from file_name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_report_engine__new(Object _self) {
		Object l_new = Cloner.makeClone(_self);
		ResultTuple result = (ResultTuple) site$0(l_new, site$1(site$2()));
		// temp_file_name is sent to the system object with the base name as its argument. The path
		// it gives is both the target of saveas and the return value of the save method.
		result = (ResultTuple) site$3(l_new, site$4(site$5(), site$6()));
		return l_new;
	}

	/**
	 * The rows of the results of p_engine (a FOLFI engine that has searched): the heading, then a
	 * row for each fibre or port, the free ones when p_options[:free?], the occupied ones when
	 * p_options[:occupied?]. p_object, when given, is put in the heading.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_report_engine__prepare_report(Object _self, Object p_engine, Object p_object, Object p_options) {
		// env: 0 the dynamic frame, 1 _self
		final Object[] env = new Object[2];
		ResultTuple result;
		// The default() call turns an unset p_options into a property list with both :free? and
		// :occupied? true, so that case reports every fibre and port. A supplied list is stored as
		// it is, and a key missing from it later counts as false in __loopbody_3.
		result = (ResultTuple) site$7(_self, site$8(p_options, site$9(site$10(), site$11(), Boolean.TRUE, site$12(), Boolean.TRUE)));
		// Rows are emptied first, so prepare_report can run again on the same engine without
		// keeping the rows of an earlier run.
		result = (ResultTuple) site$13(site$14(_self));
		// The heading has five columns: the symbols device, number, status and prm_issues, then
		// p_object, or the engine's current_object when p_object is unset. The data rows from
		// __loopbody_3 fill the first four columns in the same order.
		result = (ResultTuple) site$15(site$14(_self), site$16(site$17(), site$18(), site$19(), site$20(), site$8(p_object, site$21(p_engine))));
		// env has to hold _self and the dynamic frame before the loop starts, because __loopbody_
		// reads both on every element.
		env[1] = _self;
		env[0] = DynamicScope.getFrame();
		// fast_elements calls __loopbody_ once for each element of the engine's results. Unset
		// results fall back to an empty vector, which gives no data rows and leaves only the
		// heading. The method returns the engine itself, and callers read the report through its
		// slots.
		result = (ResultTuple) site$22(handle$8(), env, site$8(site$23(p_engine), site$24()));
		return _self;
	}

	/**
	 * Loop body for prepare_report. Each element of the results is passed to int!add_rows as data,
	 * with a null device argument. The interjectFrame call runs the body under the frame captured
	 * in prepare_report. The finally puts back the frame that interjectFrame handed back, even
	 * when int!add_rows throws.
	 */
	public static Object __loopbody_(Object[] env, Object i_by_type) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			ResultTuple result = (ResultTuple) site$25(env[1], null, i_by_type);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Adds the rows of p_data, the data of the device p_device: a row for each of its fibres or
	 * ports, and the rows of the devices in it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_report_engine__int_add_rows(Object _self, Object p_device, Object p_data) {
		// env: 0 the dynamic frame, 1 _self, 2 the device, 3 the kind of its parts
		final Object[] env = new Object[4];
		// The device goes into env[2] so that __loopbody_3, two loops down, can put its name in
		// each row. Every call makes its own env, so a recursive call for a nested device leaves
		// the parent's device and kind in place.
		env[1] = _self;
		env[2] = p_device;
		env[0] = DynamicScope.getFrame();
		// fast_keys_and_elements passes each key of p_data (a kind) and its element (the parts of
		// that kind) to __loopbody_2. The method returns no values.
		ResultTuple result = (ResultTuple) site$26(handle$9(), env, p_data);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Skips the engine_prm_issue_results key, so it is never walked as a kind of part. Any other
	 * key is stored in env[3] before its parts are walked, because __loopbody_3 chooses between
	 * adding a row and recursing by that kind.
	 */
	public static Object __loopbody_2(Object[] env, Object i_kind, Object i_parts) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			// The comparison is by reference against the symbol object that site$27 gives.
			if (i_kind != site$27()) {
				env[3] = i_kind;
				ResultTuple result = (ResultTuple) site$26(handle$10(), env, i_parts);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Handles one part of the kind held in env[3]. Under :fibers or :ports the part may add one
	 * row. Under any other kind the part is treated as a device with its own data and handed back
	 * to int!add_rows, so the walk goes to any depth and rows appear in walk order.
	 */
	public static Object __loopbody_3(Object[] env, Object i_part, Object i_data) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			ResultTuple result;
			// The comparison is by reference against the two symbols. A kind that matches neither
			// is the recursive case, and that branch adds no row of its own.
			if (env[3] != site$28() && env[3] != site$29()) {
				result = (ResultTuple) site$25(env[1], i_part, i_data);
				return ResultTuple.EMPTY_TUPLE;
			}
			// l_counts is what site$30 gives for engine_prm_issue_results from the part's data.
			// Its children_reserved and issue entries set the row's status and its issue count.
			Object l_counts = site$30(i_data, site$27());
			// An unset children_reserved falls back to 0 before site$31 is applied with 0. The
			// result is the occupied flag tested twice below. A part with no children_reserved
			// entry is therefore tested as 0 against 0.
			Object l_occupied = site$31(site$8(site$30(l_counts, site$32()), 0), 0);
			// Options come from the slot that prepare_report sets, so this body depends on
			// prepare_report having stored them first.
			Object l_options = site$33(env[1]);
			// An occupied part is governed by the :occupied? option, and a free part by :free?.
			Object l_wanted = LanvetraObjectUtils.should_be_boolean(l_occupied) ? site$30(l_options, site$12()) : site$30(l_options, site$11());
			// default(false) makes an option missing from a caller's list exclude that status.
			// With the list that prepare_report builds for an unset p_options, both options are
			// true and every fibre and port gives a row.
			if (LanvetraObjectUtils.should_be_boolean(site$8(l_wanted, Boolean.FALSE))) {
				// Only :fibers and :ports reach this line. Fibres are numbered by fiber_number and
				// ports by port_number.
				Object l_number = env[3] == site$28() ? site$34(i_part) : site$35(i_part);
				// The row holds the device's name, the part number, :occupied or :free, and the
				// size of the issue entry. When the issue entry is unset, an empty vector gives a
				// size of 0. For example, free port 4 on device D with three issues gives D's
				// name, 4, :free and 3.
				result = (ResultTuple) site$15(site$14(env[1]), site$36(site$37(env[2]), l_number,
						LanvetraObjectUtils.should_be_boolean(l_occupied) ? site$38() : site$39(), site$40(site$8(site$30(l_counts, site$41()), site$24()))));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Saves the rows of the report p_report in a new spreadsheet, a row to a row, at the report's
	 * file_name; gives the file name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_report_xls_format__save(Object _self, Object p_report) {
		// env: 0 the dynamic frame, 1 the sheet, 2 the row number
		final Object[] env = new Object[3];
		// The application object is created before the try, so the finally disposes only an object
		// that exists. Everything after it runs inside the try, so dispose() still runs when
		// adding the workbook, writing or saving throws.
		ResultTuple result;
		Object l_excel = site$1(site$42());
		try {
			// A new workbook is added and its active sheet goes into env[1]. env[2] starts at 0
			// and is raised before each row is written, so report rows land on sheet rows 1, 2, 3
			// and so on.
			Object l_workbook = site$43(site$44(l_excel));
			env[1] = site$45(l_workbook);
			env[2] = 0;
			env[0] = DynamicScope.getFrame();
			// __loopbody_4 writes each report row in the order that rows holds them, so the
			// heading comes first when prepare_report built the report.
			result = (ResultTuple) site$22(handle$12(), env, site$46(p_report));
			// saveas gets the report's file_name and the :xlnormal symbol. close() comes after it
			// in the try, so it is reached only when saveas returns.
			result = (ResultTuple) site$47(l_workbook, site$48(p_report), site$49());
			result = (ResultTuple) site$50(l_workbook);
		} finally {
			// dispose() runs on every exit, normal or exceptional, and releases the application
			// object created above.
			result = (ResultTuple) site$51(l_excel);
		}
		// The return value is file_name read from the report again, which is the path given to
		// saveas.
		return site$48(p_report);
	}

	/**
	 * Raises the shared row counter before writing, so the first report row goes to sheet row 1
	 * and the n-th to row n. For example, a heading and two data rows fill rows 1 to 3. Each key
	 * of the row becomes a column number and its element the value written there.
	 */
	public static Object __loopbody_4(Object[] env, Object i_row) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			env[2] = site$52(env[2], 1);
			ResultTuple result = (ResultTuple) site$26(handle$13(), env, i_row);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Writes one value to the cell at the current row env[2] and column i_column of the active
	 * sheet. The value, or the string from site$57 when it is unset, is passed to the global
	 * write_string procedure. What write_string returns is handed to the cell through site$53.
	 */
	public static Object __loopbody_5(Object[] env, Object i_column, Object i_value) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) env[0]);
		try {
			ResultTuple result = (ResultTuple) site$53(site$54(env[1], env[2], i_column), site$55(site$56(), site$8(i_value, site$57())));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Every site$ method links one call site on first use. It reads its Linkage cell and, when the
	 * cell is empty, runs the bootstrap from a handle$ method with this class's lookup, the
	 * selector name and the call's MethodType, then keeps either the site or the LinkageError.
	 * Later calls reuse the cell, so a failed link throws the same error each time and is never
	 * retried. This one sets the rows slot of a0 to a1.
	 */
	private static Object site$0(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(1);
		// A null cell means the site is not linked yet. Two threads may both link it, and keep
		// makes them both use the first result stored.
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_rows()", type$0()), null);
			} catch (LinkageError e) {
				// The error is kept rather than thrown here, so linkage.get() below throws it now
				// and on every later call.
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// invokeExact needs exactly the (Object,Object)Object shape. site() compared the
			// target with type$0 when linking, so a mismatch fails at link time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			// Any throwable from the target, checked or not, leaves through pass unwrapped.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends new() to a0 with no arguments. It is used for the rope in glb_folfi_report_engine__new
	 * and for the application object in the save method.
	 */
	private static Object site$1(Object a0) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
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
	 * Fetches the rope global. Global fetches pass the package and the name as two extra bootstrap
	 * strings and take no call arguments.
	 */
	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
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
	 * Sets the file_name slot of a0 to a1. Like the other slot setters, it links through
	 * tupleBootstrapPrivate.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_file_name()", type$0()), null);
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
	 * Sends temp_file_name to a0, the system object, with the base name a1.
	 */
	private static Object site$4(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$1(), MethodHandles.lookup(), "temp_file_name()", type$0()), null);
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

	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "system"), null);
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
	 * Builds the folfi_report.xls string constant. The text goes to the bootstrap, not to the
	 * call, so the call takes no arguments.
	 */
	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$3(), MethodHandles.lookup(), "string", type$2(), "folfi_report.xls"), null);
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
	 * Sets the options slot read back by site$33 in __loopbody_3.
	 */
	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_options()", type$0()), null);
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
	 * Sends default() to a0 with a1. Every fallback in this class goes through it: for options,
	 * p_object, results, l_wanted, children_reserved and the issue entry.
	 */
	private static Object site$8(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$0()), null);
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
	 * new_with on a0 with four arguments: the two key and value pairs of the default options.
	 */
	private static Object site$9(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$10() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "property_list"), null);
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
	 * Symbol constants link like strings: symbolBootstrap receives the symbol's name, and the call
	 * itself takes no arguments.
	 */
	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "free?"), null);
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

	private static Object site$12() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "occupied?"), null);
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
	 * empty() on the rows collection. Callers cast the result of every tupleBootstrap site to
	 * ResultTuple, so such a target must return one.
	 */
	private static Object site$13(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$5(), MethodHandles.lookup(), "empty()", type$1()), null);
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
	 * Slot getters link through bootstrapPrivate. Slot setters and int!add_rows use
	 * tupleBootstrapPrivate.
	 */
	private static Object site$14(Object a0) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$6(), MethodHandles.lookup(), "$slot_get_rows()", type$1()), null);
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
	 * add_last() appends a row to the end of rows, which keeps the heading ahead of the data rows.
	 */
	private static Object site$15(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "add_last()", type$0()), null);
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
	 * Builds a five-element vector from its arguments through VectorBuilder. This is the heading
	 * row.
	 */
	private static Object site$16(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$7(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$17() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "device"), null);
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

	private static Object site$18() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "number"), null);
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

	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "status"), null);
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

	private static Object site$20() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "prm_issues"), null);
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
	 * current_object of the engine. It fills the heading's fifth column when p_object is unset.
	 */
	private static Object site$21(Object a0) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$1(), MethodHandles.lookup(), "current_object", type$1()), null);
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
	 * fast_elements takes a loop-body handle, the env array and the collection. This shape lets a
	 * loop body share state with its caller through env.
	 */
	private static Object site$22(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$23(Object a0) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$1(), MethodHandles.lookup(), "results", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * An empty vector with no arguments. It is the fallback for the engine's results and for the
	 * issue entry.
	 */
	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$7(), MethodHandles.lookup(), "vb", type$2()), null);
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
	 * Sends int!add_rows to a0 with device a1 and data a2. Both __loopbody_ and the recursive
	 * branch of __loopbody_3 make this call.
	 */
	private static Object site$25(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "int!add_rows()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by the loops over p_data, over each kind's parts and over each report row. Each loop
	 * passes its own body handle with the same env.
	 */
	private static Object site$26(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$5(), MethodHandles.lookup(), "fast_keys_and_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The key that __loopbody_2 skips and that __loopbody_3 reads the part's counts from.
	 */
	private static Object site$27() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "engine_prm_issue_results"), null);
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

	private static Object site$28() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "fibers"), null);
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

	private static Object site$29() {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "ports"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Takes a0 and a1 under the selector shown. The loop body passes it a collection and a symbol:
	 * options, data and counts.
	 */
	private static Object site$30(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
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
	 * Links through BinaryDispatcher with both operands as arguments. It is used only for the
	 * occupied flag.
	 */
	private static Object site$31(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$11(), MethodHandles.lookup(), "\\g", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$32() {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "children_reserved"), null);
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
	 * Reads the options slot that prepare_report stored.
	 */
	private static Object site$33(Object a0) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$6(), MethodHandles.lookup(), "$slot_get_options()", type$1()), null);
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

	private static Object site$34(Object a0) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$1(), MethodHandles.lookup(), "fiber_number", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$35(Object a0) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$1(), MethodHandles.lookup(), "port_number", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a four-element vector: a data row of device name, number, status and issue count.
	 */
	private static Object site$36(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$7(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$37(Object a0) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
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

	private static Object site$38() {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "occupied"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$39() {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "free"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * size of the issue entry, or 0 for the empty vector that stands in when the entry is unset.
	 */
	private static Object site$40(Object a0) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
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

	private static Object site$41() {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "issue"), null);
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
	 * Fetches glb_ole_excel from the user package; the other globals come from sw.
	 */
	private static Object site$42() {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "user", "glb_ole_excel"), null);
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
	 * add on the workbooks collection, which gives the new workbook that is saved and closed
	 * later.
	 */
	private static Object site$43(Object a0) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(handle$1(), MethodHandles.lookup(), "add", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$44(Object a0) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(handle$1(), MethodHandles.lookup(), "workbooks", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$45(Object a0) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(handle$1(), MethodHandles.lookup(), "activesheet", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The report's rows, read through its public rows method rather than a slot getter.
	 */
	private static Object site$46(Object a0) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(handle$1(), MethodHandles.lookup(), "rows", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * saveas() on the workbook with the path and the format symbol.
	 */
	private static Object site$47(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(handle$5(), MethodHandles.lookup(), "saveas()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$48(Object a0) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(handle$1(), MethodHandles.lookup(), "file_name", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$49() {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$2(), "xlnormal"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$50(Object a0) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(handle$5(), MethodHandles.lookup(), "close()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * dispose() on the application object. It is called only from the finally in the save method.
	 */
	private static Object site$51(Object a0) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(handle$5(), MethodHandles.lookup(), "dispose()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds a1 to a0 through BinaryDispatcher. Only the row counter uses it.
	 */
	private static Object site$52(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(handle$11(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Takes the cell a0 and the value a1 to write under the selector shown.
	 */
	private static Object site$53(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(handle$5(), MethodHandles.lookup(), "value\\l\\l", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * cells() on the sheet with row a1 and column a2, both from the loop counters.
	 */
	private static Object site$54(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(handle$1(), MethodHandles.lookup(), "cells()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Invokes a0 as a procedure with a1 through ProcInvoker; here a0 is write_string.
	 */
	private static Object site$55(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(handle$14(), MethodHandles.lookup(), "()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$56() {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The string constant written in place of an unset cell value.
	 */
	private static Object site$57() {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(handle$3(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Each handle$ method finds its bootstrap method once and caches it in its own cell. failure()
	 * turns a ReflectiveOperationException into a LinkageError. A failure reaches the calling
	 * site$ method as a LinkageError, which that method then keeps in its own cell as well.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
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
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * bootstrapFetcher2 takes the package and global name as two extra strings, hence
	 * bootType_string2.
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
	 * String and symbol constants take one extra string, the text, hence bootType_string1.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(23, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Loop bodies are found in this class by name and exact signature. Renaming __loopbody_ or
	 * changing its parameters breaks this lookup at run time, not at compile time.
	 */
	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(glb_folfi_report_engine_10168.class, "__loopbody_", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(31, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, MethodHandles.lookup().findStatic(glb_folfi_report_engine_10168.class, "__loopbody_2", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(36, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$10() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, MethodHandles.lookup().findStatic(glb_folfi_report_engine_10168.class, "__loopbody_3", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(38, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shared by the site$31 and site$52 operator sites.
	 */
	private static MethodHandle handle$11() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(42, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$12() {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, MethodHandles.lookup().findStatic(glb_folfi_report_engine_10168.class, "__loopbody_4", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(58, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$13() {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, MethodHandles.lookup().findStatic(glb_folfi_report_engine_10168.class, "__loopbody_5", MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class, Object.class})), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(66, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * ProcInvoker's bootstrap for procedure calls, used only for write_string.
	 */
	private static MethodHandle handle$14() {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(69, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three bootstrap types match the lists that Linkage.site passes: lookup, name and
	 * MethodType, plus zero, one or two strings.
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
	 * The type$ shapes are call shapes. A site whose target type differs is rejected when linked,
	 * which keeps every invokeExact call valid.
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
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * An immutable record per cell. It holds either a linked value (a MethodHandle or a CallSite)
	 * or the LinkageError from linking it, and never both.
	 */
	private static final class Linkage {
		/**
		 * 73 cells, indices 0 to 72. Each handle$ and site$ method owns one fixed index, so a new
		 * one needs an unused index below the array length.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(73);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell, so the first record stored wins and later ones
		 * are dropped. Reading the cell back gives that winner, which may come from another
		 * thread.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the kept error on every call, so a failed link fails the same way each time it is
		 * used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args holds the lookup, the name, the MethodType and any extra strings. args[2] is the
		 * type compared with the target's type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A mismatch throws here, so the site$ method keeps it as the cell's error.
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
		 * Maps a reflective failure to a LinkageError: the cause when it already is one, otherwise
		 * an IllegalAccessError, a NoSuchMethodError or an IncompatibleClassChangeError with the
		 * same message and e as its cause. For example, a loop body that no longer matches its
		 * lookup gives a NoSuchMethodError.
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
		 * Rethrows x as it is. The cast to T is unchecked and erased, so checked exceptions leave
		 * unwrapped. The RuntimeException return type only lets callers write throw pass(t); no
		 * value is ever returned.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
