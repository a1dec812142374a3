/*
 * Restyles one workbook from another through a spreadsheet automation object fetched as the global
 * glb_ole_excel. format opens the source and format workbooks, and format_sheet copies column
 * widths and pastes row formats matched by the name in column 1. The source is then saved in place
 * or under a new name, and everything is closed in a finally block. enlarge_copy_merged_cell
 * copies a range's merge area onto a destination, merges it and can copy its outer borders. Loop
 * bodies share their caller's locals through an Object[] environment with fixed slots. Runtime
 * calls go through site methods that link a CallSite once and cache it in Linkage.cells.
 */
package lanvetra.ona_prm.glb_ole;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every method is static and takes the receiver as an explicit self argument. The class keeps no
 * instance fields, and its only shared state is the Linkage cell table of linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_xls_formatter_8403 {
    /**
     * Builds a new instance by cloning self, cloning that clone, and running init() on the result
     * through the private tuple invoker. The linked call's result is cast to ResultTuple, so that
     * call has to answer a ResultTuple or a ClassCastException escapes here.
     */
    @SourceHash(968702820)
    @Debugger(value = "LanvetraDebug")
    @CodeType("Method")
    public static Object glb_xls_formatter__new(Object self) {
        return (ResultTuple)(siteInit(Cloner.makeClone(Cloner.makeClone(self))));
    }

    /**
     * Does no setup and hands back self, so the caller gets the very object it passed in.
     */
    @SourceHash(1272506398)
    @Debugger(value = "LanvetraDebug")
    @CodeType("Method")
    public static Object glb_xls_formatter__init(Object self) {
        return self;
    }

    /**
     * Opens p_source_filename and p_format_filename and formats the source's active sheet from the
     * format's active sheet via format_sheet, then saves the source. A null p_dest_filename means
     * save in place; any other value is passed to saveas(). Only the empty tuple is returned. Once
     * the automation object exists, an exception from any later step still reaches the finally
     * block.
     */
    @SourceHash(1861116042)
    @Debugger(value = "LanvetraDebug")
    @CodeType("Method")
    public static Object glb_xls_formatter__format(Object self, Object p_source_filename, Object p_format_filename, Object p_dest_filename) {

        // All handles start as null because the finally block tests the two workbook handles to
        // decide which ones were opened and must be closed.
        Object l_excel = null;
        Object l_source_workbook = null;
        Object l_source_sheet = null; // a worksheet object
        Object l_format_workbook = null;
        Object l_format_sheet = null; // a worksheet object
        Object l_workbooks = null; // a workbooks object

        //init and load source & format xls objects
        l_excel = siteNewExcel(siteFetchExcelGlobal());
        // The automation object is created before the try, so a failure while fetching the global
        // or calling new() leaves nothing to release. Once it exists, every exit path runs the
        // cleanup below.
        try {
            // One workbooks collection serves both open() calls, so both workbooks belong to the
            // same automation instance and are closed before that instance is disposed.
            l_workbooks = siteWorkbooks(l_excel);

            // The sheet that is active right after opening is the only source sheet passed on to
            // format_sheet.
            l_source_workbook = siteOpenSourceWorkbook(l_workbooks, p_source_filename);
            l_source_sheet = siteSourceActiveSheet(l_source_workbook);

            // Opened second, so if this open fails the source handle is already set and the
            // finally block closes it while the format handle stays null.
            l_format_workbook = siteOpenFormatWorkbook(l_workbooks, p_format_filename);
            l_format_sheet = siteFormatActiveSheet(l_format_workbook);

            //routine of formatting
            siteFormatSheet(self, l_source_sheet, l_format_sheet);

            //saving in place, or under the destination name when one is given
            if (p_dest_filename == null) {
                // Without a destination name, the source workbook is written with save() under its
                // own name.
                siteSaveWorkbook(l_source_workbook);
            } else {
                // With a destination name, the formatted source goes through saveas(), and this
                // method makes no save() call on the original in that case.
                siteSaveAsWorkbook(l_source_workbook, p_dest_filename);
            }
        } finally {
            // Interrupts are off for the whole cleanup so an interrupt cannot stop it between
            // closing a workbook and disposing the automation object. The inner finally turns them
            // back on even when a close or dispose throws.
            InterruptInfrastructure.disableInterrupts();
            try {
                // Null when the source open() failed or never ran, in which case there is nothing
                // to close.
                if (l_source_workbook != null) {
                    siteCloseSourceWorkbook(l_source_workbook);
                }
                // The format workbook is closed only if its open() returned. With the source open
                // but a failed format open, only the source close runs.
                if (l_format_workbook != null) {
                    siteCloseFormatWorkbook(l_format_workbook);
                }
                // Disposed unconditionally, since l_excel is always set by the time the try is
                // entered.
                siteDisposeExcel(l_excel);
            } finally {
                InterruptInfrastructure.enableInterrupts();
            }
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Copies the format sheet's column widths onto the source sheet, then pastes row formats onto
     * each used row of the source, and finally hides column 1 of the source. For each row, the
     * formats come from the format-sheet row whose column 1 holds the same value. Locals the loop
     * bodies need live in __env__: slot 0 the dynamic frame, 1 the format sheet, 2 the source used
     * range, 3 the source sheet and 4 the format sheet's column 1. Slots 5 and 6 belong to
     * __loopbody_2.
     */
    @SourceHash(514863996)
    @Debugger(value = "LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 30, end = 205),
        @EnvVar(name = "l_format_column", index = 4, type = Object[].class, start = 120, end = 206),
        @EnvVar(name = "l_used_range", index = 2, type = Object[].class, start = 97, end = 206),
        @EnvVar(name = "p_source_sheet", index = 3, type = Object.class, start = 14, end = 206),
        @EnvVar(name = "p_format_sheet", index = 1, type = Object.class, start = 22, end = 206)
    })
    public static Object glb_xls_formatter__format_sheet(Object self, Object p_source_sheet, Object p_format_sheet) {
        // Seven slots because __loopbody_2 writes slots 5 and 6 into this same array, so the array
        // must keep at least seven entries.
        final Object[] __env__ = new Object[7];
        // Kept as a plain local because only this method reads it, as the upper bound of the row
        // loop.
        Object l_height = null;

        // parameter p_source_sheet
        siteResetEnvSourceSheet(p_source_sheet, __env__, 3);
        // parameter p_format_sheet
        siteResetEnvFormatSheet(p_format_sheet, __env__, 1);
        // dynamic frame
        siteResetEnvNull(null, __env__, 0);
        // Slot 0 is cleared and then given the current dynamic frame so each loop body can
        // reinstall it. The column loop that follows runs upto() from 1 to the number of columns
        // in the format sheet's used range, passing each index to __loopbody_. Example: a used
        // range five columns wide copies widths for columns 1 to 5.
        siteStoreEnvFrame(DynamicScope.getFrame(), __env__, 0);
        // copy the column widths of the format sheet
        siteUptoColumns(handleLoopBody(), __env__, 1, siteFastElementsCount(siteColumns(siteFormatUsedRange(siteFetchFormatSheetEnv(__env__, 1)))));
        // Slot 2 is filled only after the column loop, which reads slots 0, 1 and 3. The row loop
        // reads the source used range from here.
        siteStoreUsedRangeEnv(siteSourceUsedRange(siteFetchSourceSheetEnv(__env__, 3)), __env__, 2);
        // Column 1 of the format sheet is the area searched for names; it is fetched once here
        // instead of once per row.
        siteStoreFormatColumnEnv(siteColumnsAt(siteFetchFormatColumnEnv(__env__, 1), 1), __env__, 4);
        // copy row formats looked up by the name in the first column
        l_height = siteRowCount(siteRows(siteFetchUsedRangeEnv(__env__, 2)));
        // The frame is stored again in slot 0 just before the row loop so __loopbody_2 runs under
        // the frame current at this point.
        siteStoreFrameRows(DynamicScope.getFrame(), __env__, 0);
        // Visits rows 1 to l_height of the source used range. Example: a used range of 10 rows
        // calls __loopbody_2 with 1 through 10.
        siteUptoRows(handleLoopBody2(), __env__, 1, l_height);
        Object l_hidden = Boolean.TRUE;
        // Column 1 of the source sheet holds the names used for the lookup, so it is hidden once
        // all rows are formatted. The flag is set to TRUE through the two-argument hidden setter.
        siteSetHidden(siteSourceColumnsAt(siteFetchSourceColumnEnv(__env__, 3), 1), l_hidden);

        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Column loop body. With the caller's frame reinstalled, it reads the width of column
     * l_column_index in the format sheet (slot 1) and assigns it to the same column of the source
     * sheet (slot 3).
     */
    @Parent(method = "glb_xls_formatter__format_sheet")
    @Debugger(value = "LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object l_column_index) {
        // The frame saved by format_sheet in slot 0 is made current for the body. The previous
        // frame is kept so the finally block can put it back even if a width call throws.
        DynamicScope __prior__ = DynamicScope.interjectFrame((DynamicScope)siteFetchFrameOfBody1(__env__, 0));
        try {
            // The same index addresses both sheets, so column 3 of the source takes the width of
            // column 3 of the format sheet.
            Object l_width = siteColumnWidth(siteColumnsAtIndex(siteFetchFormatSheetLoopEnv(__env__, 1), l_column_index));
            siteSetColumnWidth(siteSourceColumnsAtIndex(siteFetchSourceColumnLoopEnv(__env__, 3), l_column_index), l_width);
        } finally {
            // Restores whatever frame was current when the runtime invoked this body.
            DynamicScope.interjectFrame(__prior__);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Row loop body. It reads column 1 of row l_row in the source used range and looks that value
     * up as a whole-cell match in the format sheet's column 1. When found, it copies that whole
     * format row and pastes only its formats at cell (l_row, 1) of the source sheet. Example: row
     * 4 holds a value also found in format row 9, so row 9 is copied and its formats pasted at (4,
     * 1).
     */
    @Parent(method = "glb_xls_formatter__format_sheet")
    @Debugger(value = "LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "l_format_range", index = 5, type = Object[].class, start = 112, end = 192),
        @EnvVar(name = "l_format_name", index = 6, type = Object[].class, start = 44, end = 201)
    })
    public static Object __loopbody_2(Object[] __env__, Object l_row) {
        DynamicScope __prior__ = DynamicScope.interjectFrame((DynamicScope)siteFetchFrameOfBody2(__env__, 0));
        try {
            // local l_format_name
            siteStoreFormatName(siteValue(siteCells(siteFetchUsedRangeCells(__env__, 2), l_row, 1)), __env__, 6);
            // A null value skips the row: no search is made and nothing is pasted.
            if (siteFetchFormatName(__env__, 6) != null) {
                // local l_format_range
                siteStoreFormatRange(siteFind(siteFetchFormatRangeCheck(__env__, 4), siteFetchFormatNameValue(__env__, 6), siteCellsAt(siteFetchFormatSheetCells(__env__, 1), 1, 1), siteSymbolXlValues(), siteSymbolXlWhole()), __env__, 5);
                // find() is called on slot 4 with the name, the starting cell (1, 1) of the format
                // sheet and the xlvalues and xlwhole symbols, and its result is stored in slot 5.
                // A null result means no match, and the row is left alone.
                if (siteFetchFormatRangeRow(__env__, 5) != null) {
                    // The row number of the match selects the whole row of the format sheet, so
                    // formats across all its columns are taken, not just column 1.
                    siteCopy(siteRowsOf(siteFetchFormatSheetRows(__env__, 1), siteRowOf(siteFetchFormatRangeEnv(__env__, 5))));
                    // Pasting with xlpasteformats transfers formats and leaves the source values
                    // in place. Slot 3 is the source sheet itself, so here the row index addresses
                    // the sheet, while the name was read through the used range in slot 2.
                    sitePasteSpecialCells(siteCellsPaste(siteFetchPasteRange(__env__, 3), l_row, 1), siteSymbolXlPasteFormats());
                }
            }
        } finally {
            DynamicScope.interjectFrame(__prior__);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Copies the merge area containing p_source_range onto the top-left cell of p_dest_range and
     * merges p_dest_range. In the non-solo case it also gives the destination the top, bottom,
     * left and right border line style and weight of the source. Slot 3 holds the source range,
     * later widened to its merge area, and slot 1 holds the destination.
     */
    @SourceHash(778457517)
    @Debugger(value = "LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 176, end = 226),
        @EnvVar(name = "p_dest_range", index = 1, type = Object.class, start = 24, end = 233),
        @EnvVar(name = "p_source_range", index = 3, type = Object.class, start = 15, end = 233)
    })
    public static Object glb_xls_formatter__enlarge_copy_merged_cell(Object self, Object p_source_range, Object p_dest_range, Object p_solo_cell) {
        // Five slots: 0 for the frame, 1 for the destination and 3 for the source, while 2 and 4
        // are written by __loopbody_3 for its border objects.
        final Object[] __env__ = new Object[5];
        
        // parameter p_source_range
        siteResetEnvMergeSource(p_source_range, __env__, 3);
        // parameter p_dest_range
        siteResetEnvDestRange(p_dest_range, __env__, 1);
        // the source range widens to its merge area
        siteStoreEnvMerged(siteMergeArea(siteFetchEnvRange(__env__, 3)), __env__, 3);
        // Slot 3 now holds the merge area, so the copy covers every cell of the merged block even
        // when the source range is one cell of it. Example: a source cell inside a merged block
        // B2:D3 copies all of B2:D3.
        siteCopyRange(siteFetchEnvCopy(__env__, 3));
        // isnt against Boolean.TRUE means only TRUE takes the solo branch; false and null both
        // paste here.
        if (LanvetraObjectUtils.isnt(p_solo_cell, Boolean.TRUE)) {
            // pastespecial with no type argument, anchored at destination cell (1, 1).
            sitePasteSpecialRange(siteCellsPasteRange(siteFetchEnvDest(__env__, 1), 1, 1));
        } else {
            // The solo case pastes with xlpasteallexceptborders, so the destination keeps its own
            // borders and the edge loop below is skipped.
            sitePasteSpecialPair(siteCellsPasteAt(siteFetchEnvPasteAt(__env__, 1), 1, 1), siteSymbolXlPasteAllExceptBorders());
        }
        // Merging follows the paste and applies to p_dest_range as the caller passed it, not to
        // the pasted block.
        siteMerge(siteFetchEnvMerge(__env__, 1));
        // Same test as above, so borders are copied only in the non-solo case and only after the
        // merge.
        if (LanvetraObjectUtils.isnt(p_solo_cell, Boolean.TRUE)) {
            // copy the outer borders one edge at a time
            siteResetEnvNullMerge(null, __env__, 0);
            // The frame is cleared and stored in slot 0 only on this branch, the one path that
            // runs a loop body.
            siteStoreFrameMerge(DynamicScope.getFrame(), __env__, 0);
            // Builds a four-element vector of the edge symbols and hands it to fast_elements()
            // with __loopbody_3 and this environment.
            siteFastElements(handleLoopBody3(), __env__, siteVb(siteSymbolXlEdgeTop(), siteSymbolXlEdgeBottom(), siteSymbolXlEdgeLeft(), siteSymbolXlEdgeRight()));
        }
        
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Border loop body. For the edge named by l_border_name, it fetches borders() of the merge
     * area in slot 3 and of the destination in slot 1 and stores them in slots 4 and 2. It then
     * gives the destination edge the source edge's line style and weight.
     */
    @Parent(method = "glb_xls_formatter__enlarge_copy_merged_cell")
    @Debugger(value = "LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "l_source_border", index = 4, type = Object[].class, start = 34, end = 127),
        @EnvVar(name = "l_dest_border", index = 2, type = Object[].class, start = 54, end = 127)
    })
    public static Object __loopbody_3(Object[] __env__, Object l_border_name) {
        DynamicScope __prior__ = DynamicScope.interjectFrame((DynamicScope)siteFetchFrameOfBody3(__env__, 0));
        try {
            // local l_source_border
            siteStoreSourceBorder(siteSourceBorders(siteFetchSourceBorderEnv(__env__, 3), l_border_name), __env__, 4);
            // local l_dest_border
            siteStoreDestBorder(siteDestBorders(siteFetchDestBorderEnv(__env__, 1), l_border_name), __env__, 2);
            // Line style and weight are the only border properties set here; other properties of
            // the destination edge keep what the earlier paste gave them.
            siteSetLinestyle(siteFetchDestLinestyleEnv(__env__, 2), siteLinestyle(siteFetchSourceLinestyleEnv(__env__, 4)));
            siteSetWeight(siteFetchDestWeightEnv(__env__, 2), siteWeight(siteFetchSourceWeightEnv(__env__, 4)));
        } finally {
            DynamicScope.interjectFrame(__prior__);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

/**
 * One lazily filled cache entry per call site or bootstrap handle, holding either a linked value
 * or the LinkageError met while linking. A failed link therefore throws the same error on every
 * later use instead of being retried.
 */
private static final class Linkage {
	/**
	 * The linked CallSite or MethodHandle; null when linking failed.
	 */
	final Object value;
	/**
	 * The error met while linking, or null when linking succeeded.
	 */
	final LinkageError error;
 
	/**
	 * 119 cells, indexed 0 to 118, and each site or handle method below owns one fixed index. Two
	 * methods sharing an index would hand each other the wrong object.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(119);
 
	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * Throws the stored error when linking failed, otherwise returns the value. Callers cast it to
	 * CallSite or MethodHandle depending on the kind of cell they own.
	 */
	Object get() {
		if (error != null) {
				throw error;
		}
		return value;
	}

	/**
	 * compareAndSet fills only an empty cell, so when two threads link the same site at once, the
	 * first stored entry wins. Both threads then return that entry from cells.get(n), and the
	 * other freshly linked value is dropped.
	 */
	static Linkage keep(int n, Object value, LinkageError error) {
		cells.compareAndSet(n, null, new Linkage(value, error));
		return cells.get(n);
	}

	/**
	 * Turns a reflective lookup failure into a LinkageError, keeping the message. A LinkageError
	 * cause is returned as it is. Otherwise IncompatibleClassChangeError is the default, replaced
	 * by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching exception
	 * types. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
	 * cause is that exception.
	 */
	static LinkageError failure(ReflectiveOperationException e) {
		if(e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
		LinkageError err = new IncompatibleClassChangeError(e.getMessage());
		if(e instanceof java.lang.IllegalAccessException)
				err = new java.lang.IllegalAccessError(e.getMessage());
		if(e instanceof java.lang.NoSuchMethodException)
				err = new java.lang.NoSuchMethodError(e.getMessage());
		if(e instanceof java.lang.NoSuchFieldException)
				err = new java.lang.NoSuchFieldError(e.getMessage());
		// The original cause is preferred as the chained cause; the exception itself is used only
		// when it has none.
		err.initCause(e.getCause() == null ? e : e.getCause());
		return err;
	}

	/**
	 * Rethrows any Throwable without wrapping: T is erased, so the unchecked cast lets checked
	 * exceptions from invokeExact pass undeclared. The RuntimeException return type only lets
	 * callers write throw Linkage.pass(t); the method never returns normally.
	 */
	static <T extends Throwable>RuntimeException pass(Throwable e) throws T {
		throw (T)e;
	}

	/**
	 * Runs a bootstrap method with args laid out as lookup, name, MethodType and any extra
	 * constants.
	 */
	static CallSite site(MethodHandle bootstrap, Object... args) {
		try {
			Object call = bootstrap.invokeWithArguments(args);
			// A non-CallSite result throws ClassCastException inside the try, so it reaches the
			// caller wrapped in BootstrapMethodError, as does the WrongMethodTypeException below.
			if (!(call instanceof CallSite)) {
				throw new ClassCastException();
			}
			// invokeExact in the site methods needs the target type to equal the requested
			// MethodType exactly, so a mismatch is rejected here at link time rather than on each
			// call.
			if (!((CallSite)call).getTarget().type().equals(args[2])) {
				throw new WrongMethodTypeException();
			}
			return (CallSite)call;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Checks that the bootstrap takes at least two parameters with a Lookup first, then calls it
	 * with args. The result passes through an identity handle of the class in args[2], so a value
	 * not convertible to that class ends as BootstrapMethodError.
	 */
	static Object constant(MethodHandle bootstrap, Object... args) {
		try {
			if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			MethodHandle getter = MethodHandles.identity((Class<?>)args[2]);
			Object constant = bootstrap.invokeWithArguments(args);
			return getter.invoke(constant);
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

}

/**
 * Call site for init() on one argument, linked through the private tuple invoker and held in cell
 * 0. Every site method repeats this pattern: look up the cell, then link and cache on first use,
 * caching a LinkageError too. It then takes the current target from the CallSite and calls it with
 * invokeExact, whose argument and return types must match the linked MethodType exactly.
 */
private static Object siteInit(Object arg0) {
	Linkage link = Linkage.cells.get(0);
	if (link == null) {
		try {
			link = Linkage.keep(0,Linkage.site(handleInvokerTuplePrivate(), MethodHandles.lookup(),"init()",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(0,null,e);
		}
	}
	try {
		// link.get() rethrows a cached linking error here, inside the try, so it leaves through
		// Linkage.pass unchanged.
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Resolves Invoker.tupleBootstrapPrivate once into cell 1; it links the init() and format_sheet()
 * calls made on self.
 */
private static MethodHandle handleInvokerTuplePrivate() {
	Linkage link = Linkage.cells.get(1);
	if (link == null) {
		try {
			link = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",bootstrapType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(1,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(1,null,e);
		}
	}
	return (MethodHandle)link.get();
}
 
/**
 * The plain bootstrap shape (Lookup, name, MethodType) returning CallSite, shared by every
 * bootstrap that needs no extra constants.
 */
private static MethodType bootstrapType() {
	Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
	MethodType type = MethodType.methodType(CallSite.class, parameterTypes);
	return type;
}
 
/**
 * One Object in and one Object out; findStatic and the CallSite type check both compare against
 * this exact type.
 */
private static MethodType objectType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}

/**
 * Cell 2 holds new() on the global's value, linked through the general Invoker.bootstrap.
 */
private static Object siteNewExcel(Object arg0) {
	Linkage link = Linkage.cells.get(2);
	if (link == null) {
		try {
			link = Linkage.keep(2,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"new()",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(2,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 3 caches the handle for Invoker.bootstrap. Many sites link through it, and a failure here
 * is cached, so each of them gets the same error.
 */
private static MethodHandle handleInvokerBootstrap() {
	Linkage link = Linkage.cells.get(3);
	if (link == null) {
		try {
			link = Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",bootstrapType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(3,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(3,null,e);
		}
	}
	return (MethodHandle)link.get();
}

/**
 * Cell 4 reads the global glb_ole_excel from package user with no arguments. The two names travel
 * as extra bootstrap constants after the MethodType.
 */
private static Object siteFetchExcelGlobal() {
	Linkage link = Linkage.cells.get(4);
	if (link == null) {
		try {
			link = Linkage.keep(4,Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_ole_excel"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(4,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 5 holds GlobalAccessor.bootstrapFetcher2, looked up with the five-parameter type below.
 */
private static MethodHandle handleGlobalFetcher() {
	Linkage link = Linkage.cells.get(5);
	if (link == null) {
		try {
			link = Linkage.keep(5,MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",globalFetcherType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(5,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(5,null,e);
		}
	}
	return (MethodHandle)link.get();
}
 
/**
 * Bootstrap shape with two trailing String constants, matching the package and global names passed
 * by siteFetchExcelGlobal.
 */
private static MethodType globalFetcherType() {
	Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
	MethodType type = MethodType.methodType(CallSite.class, parameterTypes);
	return type;
}
 
/**
 * Zero-argument type with an Object result, used by the global read and by the symbol constant
 * sites.
 */
private static MethodType noArgType() {
	Class<?>[] parameterTypes = new Class<?>[] { };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}

/**
 * Cell 6 holds the workbooks property of the automation object: one argument and a result.
 */
private static Object siteWorkbooks(Object arg0) {
	Linkage link = Linkage.cells.get(6);
	if (link == null) {
		try {
			link = Linkage.keep(6,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"workbooks",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(6,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 7 holds open() with the workbooks collection and the source filename. The format workbook
 * uses the same selector through its own cell 9, so each caller keeps a separate CallSite.
 */
private static Object siteOpenSourceWorkbook(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(7);
	if (link == null) {
		try {
			link = Linkage.keep(7,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"open()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(7,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Receiver plus one argument, used by open(), columns(), rows(), borders(), saveas(),
 * pastespecial() with a type, and the setter selectors.
 */
private static MethodType twoArgType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}

/**
 * Cell 8 holds activesheet of the source workbook; the format workbook's sheet comes from cell 10.
 */
private static Object siteSourceActiveSheet(Object arg0) {
	Linkage link = Linkage.cells.get(8);
	if (link == null) {
		try {
			link = Linkage.keep(8,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"activesheet",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(8,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteOpenFormatWorkbook(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(9);
	if (link == null) {
		try {
			link = Linkage.keep(9,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"open()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(9,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFormatActiveSheet(Object arg0) {
	Linkage link = Linkage.cells.get(10);
	if (link == null) {
		try {
			link = Linkage.keep(10,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"activesheet",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(10,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 11 holds format_sheet() with self and both sheets, linked through the private tuple invoker
 * like init().
 */
private static Object siteFormatSheet(Object arg0, Object arg1, Object arg2) {
	Linkage link = Linkage.cells.get(11);
	if (link == null) {
		try {
			link = Linkage.keep(11,Linkage.site(handleInvokerTuplePrivate(), MethodHandles.lookup(),"format_sheet()",threeArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(11,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Receiver plus two arguments, used for format_sheet() and for cells() with a row and a column.
 */
private static MethodType threeArgType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}

/**
 * Cell 12 holds save() on the source workbook, linked through Invoker.tupleBootstrap.
 */
private static Object siteSaveWorkbook(Object arg0) {
	Linkage link = Linkage.cells.get(12);
	if (link == null) {
		try {
			link = Linkage.keep(12,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"save()",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(12,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 13 holds Invoker.tupleBootstrap, which links save, saveas, close, dispose, upto, copy,
 * pastespecial, merge, fast_elements and the setter selectors.
 */
private static MethodHandle handleInvokerTuple() {
	Linkage link = Linkage.cells.get(13);
	if (link == null) {
		try {
			link = Linkage.keep(13,MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",bootstrapType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(13,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(13,null,e);
		}
	}
	return (MethodHandle)link.get();
}

/**
 * Cell 14 holds saveas() with the destination filename as its one argument.
 */
private static Object siteSaveAsWorkbook(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(14);
	if (link == null) {
		try {
			link = Linkage.keep(14,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"saveas()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(14,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cells 15 and 16 both link close(): 15 serves the source workbook and 16 the format workbook.
 */
private static Object siteCloseSourceWorkbook(Object arg0) {
	Linkage link = Linkage.cells.get(15);
	if (link == null) {
		try {
			link = Linkage.keep(15,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"close()",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(15,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteCloseFormatWorkbook(Object arg0) {
	Linkage link = Linkage.cells.get(16);
	if (link == null) {
		try {
			link = Linkage.keep(16,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"close()",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(16,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 17 holds dispose() on the automation object, the last cleanup call in format.
 */
private static Object siteDisposeExcel(Object arg0) {
	Linkage link = Linkage.cells.get(17);
	if (link == null) {
		try {
			link = Linkage.keep(17,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"dispose()",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(17,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 18 writes a parameter into its environment slot through EnvAccessor's resetter. The target
 * returns void, so invokeExact is called without using a result.
 */
private static void siteResetEnvSourceSheet(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(18);
	if (link == null) {
		try {
			link = Linkage.keep(18,Linkage.site(handleEnvReseter(), MethodHandles.lookup(),"resetEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(18,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 19 holds EnvAccessor.bootstrapReseter, shared by all resetEnv sites.
 */
private static MethodHandle handleEnvReseter() {
	Linkage link = Linkage.cells.get(19);
	if (link == null) {
		try {
			link = Linkage.keep(19,MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter",bootstrapType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(19,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(19,null,e);
		}
	}
	return (MethodHandle)link.get();
}
 
/**
 * Value, environment array and a primitive int slot index, with no result; shared by the resetEnv
 * and storeEnv sites.
 */
private static MethodType storeEnvType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object[].class, int.class };
	MethodType type = MethodType.methodType(void.class, parameterTypes);
	return type;
}

private static void siteResetEnvFormatSheet(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(20);
	if (link == null) {
		try {
			link = Linkage.keep(20,Linkage.site(handleEnvReseter(), MethodHandles.lookup(),"resetEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(20,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteResetEnvNull(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(21);
	if (link == null) {
		try {
			link = Linkage.keep(21,Linkage.site(handleEnvReseter(), MethodHandles.lookup(),"resetEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(21,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 22 holds storeEnv into a slot, used here to save the dynamic frame in slot 0.
 */
private static void siteStoreEnvFrame(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(22);
	if (link == null) {
		try {
			link = Linkage.keep(22,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(22,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 23 holds EnvAccessor.bootstrapStorer, shared by all storeEnv sites.
 */
private static MethodHandle handleEnvStorer() {
	Linkage link = Linkage.cells.get(23);
	if (link == null) {
		try {
			link = Linkage.keep(23,MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer",bootstrapType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(23,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(23,null,e);
		}
	}
	return (MethodHandle)link.get();
}

/**
 * Cell 24 holds upto() for the column loop, taking the loop-body handle, the environment, the
 * start value and the end value. The row loop links the same selector separately in cell 41.
 */
private static Object siteUptoColumns(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
	Linkage link = Linkage.cells.get(24);
	if (link == null) {
		try {
			link = Linkage.keep(24,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"upto()",uptoType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(24,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2,arg3);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * The leading MethodHandle and Object[] match the loop-body handle and __env__, followed by the
 * two loop bounds.
 */
private static MethodType uptoType() {
	Class<?>[] parameterTypes = new Class<?>[] { MethodHandle.class, Object[].class, Object.class, Object.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}
 
/**
 * Cell 25 holds the handle of __loopbody_, found in this class with the loop-body type. Renaming
 * that method or changing its parameters makes this lookup fail with NoSuchMethodError, which is
 * cached for later calls.
 */
private static MethodHandle handleLoopBody() {
	Linkage link = Linkage.cells.get(25);
	if (link == null) {
		try {
			link = Linkage.keep(25,MethodHandles.lookup().findStatic(glb_xls_formatter_8403.class, "__loopbody_",loopBodyType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(25,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(25,null,e);
		}
	}
	return (MethodHandle)link.get();
}
 
/**
 * Environment array plus one loop value, returning Object; all three loop bodies have this shape.
 */
private static MethodType loopBodyType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object[].class, Object.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}

/**
 * Cell 26 counts the format sheet's used-range columns, which becomes the column loop's upper
 * bound.
 */
private static Object siteFastElementsCount(Object arg0) {
	Linkage link = Linkage.cells.get(26);
	if (link == null) {
		try {
			link = Linkage.keep(26,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"count",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(26,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteColumns(Object arg0) {
	Linkage link = Linkage.cells.get(27);
	if (link == null) {
		try {
			link = Linkage.keep(27,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"columns",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(27,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFormatUsedRange(Object arg0) {
	Linkage link = Linkage.cells.get(28);
	if (link == null) {
		try {
			link = Linkage.keep(28,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"usedrange",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(28,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 29 holds fetchEnv, reading a slot of __env__ by index. Each fetch in this class has its own
 * cell, even when it reads the same slot.
 */
private static Object siteFetchFormatSheetEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(29);
	if (link == null) {
		try {
			link = Linkage.keep(29,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(29,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 30 holds EnvAccessor.bootstrapFetcher, shared by all fetchEnv sites.
 */
private static MethodHandle handleEnvFetcher() {
	Linkage link = Linkage.cells.get(30);
	if (link == null) {
		try {
			link = Linkage.keep(30,MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher",bootstrapType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(30,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(30,null,e);
		}
	}
	return (MethodHandle)link.get();
}
 
/**
 * Environment array and primitive int index in, slot value out.
 */
private static MethodType fetchEnvType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object[].class, int.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}

private static void siteStoreUsedRangeEnv(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(31);
	if (link == null) {
		try {
			link = Linkage.keep(31,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(31,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSourceUsedRange(Object arg0) {
	Linkage link = Linkage.cells.get(32);
	if (link == null) {
		try {
			link = Linkage.keep(32,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"usedrange",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(32,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchSourceSheetEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(33);
	if (link == null) {
		try {
			link = Linkage.keep(33,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(33,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreFormatColumnEnv(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(34);
	if (link == null) {
		try {
			link = Linkage.keep(34,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(34,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 35 holds columns() with an index, here 1, picking the format sheet's first column for the
 * name lookup.
 */
private static Object siteColumnsAt(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(35);
	if (link == null) {
		try {
			link = Linkage.keep(35,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"columns()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(35,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFormatColumnEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(36);
	if (link == null) {
		try {
			link = Linkage.keep(36,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(36,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteRowCount(Object arg0) {
	Linkage link = Linkage.cells.get(37);
	if (link == null) {
		try {
			link = Linkage.keep(37,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"count",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(37,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteRows(Object arg0) {
	Linkage link = Linkage.cells.get(38);
	if (link == null) {
		try {
			link = Linkage.keep(38,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"rows",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(38,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchUsedRangeEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(39);
	if (link == null) {
		try {
			link = Linkage.keep(39,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(39,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreFrameRows(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(40);
	if (link == null) {
		try {
			link = Linkage.keep(40,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(40,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteUptoRows(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
	Linkage link = Linkage.cells.get(41);
	if (link == null) {
		try {
			link = Linkage.keep(41,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"upto()",uptoType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(41,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2,arg3);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
private static MethodHandle handleLoopBody2() {
	Linkage link = Linkage.cells.get(42);
	if (link == null) {
		try {
			link = Linkage.keep(42,MethodHandles.lookup().findStatic(glb_xls_formatter_8403.class, "__loopbody_2",loopBodyType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(42,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(42,null,e);
		}
	}
	return (MethodHandle)link.get();
}

/**
 * Cell 43 holds the hidden setter, taking a receiver and the new value; it is called once, with
 * column 1 of the source and TRUE.
 */
private static Object siteSetHidden(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(43);
	if (link == null) {
		try {
			link = Linkage.keep(43,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"hidden\\l\\l",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(43,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSourceColumnsAt(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(44);
	if (link == null) {
		try {
			link = Linkage.keep(44,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"columns()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(44,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchSourceColumnEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(45);
	if (link == null) {
		try {
			link = Linkage.keep(45,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(45,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 46 reads slot 0 in __loopbody_ to get the frame format_sheet stored there, which the body
 * then casts to DynamicScope.
 */
private static Object siteFetchFrameOfBody1(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(46);
	if (link == null) {
		try {
			link = Linkage.keep(46,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(46,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteColumnWidth(Object arg0) {
	Linkage link = Linkage.cells.get(47);
	if (link == null) {
		try {
			link = Linkage.keep(47,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"columnwidth",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(47,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteColumnsAtIndex(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(48);
	if (link == null) {
		try {
			link = Linkage.keep(48,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"columns()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(48,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFormatSheetLoopEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(49);
	if (link == null) {
		try {
			link = Linkage.keep(49,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(49,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 50 holds the columnwidth setter, receiving the source column and the width read from the
 * format sheet.
 */
private static Object siteSetColumnWidth(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(50);
	if (link == null) {
		try {
			link = Linkage.keep(50,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"columnwidth\\l\\l",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(50,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSourceColumnsAtIndex(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(51);
	if (link == null) {
		try {
			link = Linkage.keep(51,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"columns()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(51,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchSourceColumnLoopEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(52);
	if (link == null) {
		try {
			link = Linkage.keep(52,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(52,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFrameOfBody2(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(53);
	if (link == null) {
		try {
			link = Linkage.keep(53,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(53,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreFormatName(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(54);
	if (link == null) {
		try {
			link = Linkage.keep(54,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(54,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 55 reads the value of the name cell; the result goes straight into slot 6 via storeEnv.
 */
private static Object siteValue(Object arg0) {
	Linkage link = Linkage.cells.get(55);
	if (link == null) {
		try {
			link = Linkage.keep(55,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"value",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(55,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 56 holds cells() on the source used range with the row and column 1, whose value becomes
 * the lookup name.
 */
private static Object siteCells(Object arg0, Object arg1, Object arg2) {
	Linkage link = Linkage.cells.get(56);
	if (link == null) {
		try {
			link = Linkage.keep(56,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"cells()",threeArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(56,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchUsedRangeCells(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(57);
	if (link == null) {
		try {
			link = Linkage.keep(57,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(57,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFormatName(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(58);
	if (link == null) {
		try {
			link = Linkage.keep(58,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(58,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreFormatRange(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(59);
	if (link == null) {
		try {
			link = Linkage.keep(59,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(59,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 60 holds find() with a receiver and four arguments: the value sought, the cell to start
 * after, and the xlvalues and xlwhole symbols.
 */
private static Object siteFind(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
	Linkage link = Linkage.cells.get(60);
	if (link == null) {
		try {
			link = Linkage.keep(60,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"find()",fiveArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(60,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2,arg3,arg4);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Receiver plus four arguments, the find() shape.
 */
private static MethodType fiveArgType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}

private static Object siteFetchFormatRangeCheck(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(61);
	if (link == null) {
		try {
			link = Linkage.keep(61,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(61,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFormatNameValue(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(62);
	if (link == null) {
		try {
			link = Linkage.keep(62,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(62,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteCellsAt(Object arg0, Object arg1, Object arg2) {
	Linkage link = Linkage.cells.get(63);
	if (link == null) {
		try {
			link = Linkage.keep(63,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"cells()",threeArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(63,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFormatSheetCells(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(64);
	if (link == null) {
		try {
			link = Linkage.keep(64,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(64,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 65 holds the xlvalues symbol, produced by ConstantBuilder.symbolBootstrap with the name as
 * its extra constant.
 */
private static Object siteSymbolXlValues() {
	Linkage link = Linkage.cells.get(65);
	if (link == null) {
		try {
			link = Linkage.keep(65,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xlvalues"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(65,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 66 holds ConstantBuilder.symbolBootstrap, shared by every symbol site.
 */
private static MethodHandle handleConstantSymbol() {
	Linkage link = Linkage.cells.get(66);
	if (link == null) {
		try {
			link = Linkage.keep(66,MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",symbolType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(66,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(66,null,e);
		}
	}
	return (MethodHandle)link.get();
}
 
/**
 * Bootstrap shape with one trailing String for the symbol's name.
 */
private static MethodType symbolType() {
	Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
	MethodType type = MethodType.methodType(CallSite.class, parameterTypes);
	return type;
}

private static Object siteSymbolXlWhole() {
	Linkage link = Linkage.cells.get(67);
	if (link == null) {
		try {
			link = Linkage.keep(67,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xlwhole"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(67,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 68 reads slot 5, the find() result, for the null test that guards the copy.
 */
private static Object siteFetchFormatRangeRow(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(68);
	if (link == null) {
		try {
			link = Linkage.keep(68,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(68,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 69 copies the matched format row; the merged-cell copy uses its own cell 83.
 */
private static Object siteCopy(Object arg0) {
	Linkage link = Linkage.cells.get(69);
	if (link == null) {
		try {
			link = Linkage.keep(69,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"copy",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(69,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteRowsOf(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(70);
	if (link == null) {
		try {
			link = Linkage.keep(70,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"rows()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(70,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFormatSheetRows(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(71);
	if (link == null) {
		try {
			link = Linkage.keep(71,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(71,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 72 reads the row of the found range, giving the row number to copy.
 */
private static Object siteRowOf(Object arg0) {
	Linkage link = Linkage.cells.get(72);
	if (link == null) {
		try {
			link = Linkage.keep(72,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"row",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(72,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchFormatRangeEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(73);
	if (link == null) {
		try {
			link = Linkage.keep(73,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(73,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 74 holds pastespecial() with a paste type, here xlpasteformats. The no-argument variant in
 * cell 85 is a different selector with a different type.
 */
private static Object sitePasteSpecialCells(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(74);
	if (link == null) {
		try {
			link = Linkage.keep(74,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"pastespecial()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(74,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteCellsPaste(Object arg0, Object arg1, Object arg2) {
	Linkage link = Linkage.cells.get(75);
	if (link == null) {
		try {
			link = Linkage.keep(75,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"cells()",threeArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(75,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 76 reads slot 3, the source sheet, on which the paste cell is addressed.
 */
private static Object siteFetchPasteRange(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(76);
	if (link == null) {
		try {
			link = Linkage.keep(76,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(76,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSymbolXlPasteFormats() {
	Linkage link = Linkage.cells.get(77);
	if (link == null) {
		try {
			link = Linkage.keep(77,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xlpasteformats"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(77,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteResetEnvMergeSource(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(78);
	if (link == null) {
		try {
			link = Linkage.keep(78,Linkage.site(handleEnvReseter(), MethodHandles.lookup(),"resetEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(78,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteResetEnvDestRange(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(79);
	if (link == null) {
		try {
			link = Linkage.keep(79,Linkage.site(handleEnvReseter(), MethodHandles.lookup(),"resetEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(79,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreEnvMerged(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(80);
	if (link == null) {
		try {
			link = Linkage.keep(80,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(80,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 81 reads the mergearea of the source range, the value that replaces slot 3.
 */
private static Object siteMergeArea(Object arg0) {
	Linkage link = Linkage.cells.get(81);
	if (link == null) {
		try {
			link = Linkage.keep(81,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"mergearea",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(81,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 82 reads slot 3 while it still holds the range the caller passed, before mergearea replaces
 * it.
 */
private static Object siteFetchEnvRange(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(82);
	if (link == null) {
		try {
			link = Linkage.keep(82,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(82,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteCopyRange(Object arg0) {
	Linkage link = Linkage.cells.get(83);
	if (link == null) {
		try {
			link = Linkage.keep(83,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"copy",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(83,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 84 reads slot 3 again, now holding the merge area, for the copy.
 */
private static Object siteFetchEnvCopy(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(84);
	if (link == null) {
		try {
			link = Linkage.keep(84,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(84,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 85 holds pastespecial with only a receiver, used for the non-solo paste.
 */
private static Object sitePasteSpecialRange(Object arg0) {
	Linkage link = Linkage.cells.get(85);
	if (link == null) {
		try {
			link = Linkage.keep(85,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"pastespecial",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(85,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteCellsPasteRange(Object arg0, Object arg1, Object arg2) {
	Linkage link = Linkage.cells.get(86);
	if (link == null) {
		try {
			link = Linkage.keep(86,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"cells()",threeArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(86,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchEnvDest(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(87);
	if (link == null) {
		try {
			link = Linkage.keep(87,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(87,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 88 holds pastespecial() with a type, used for the solo paste with xlpasteallexceptborders.
 */
private static Object sitePasteSpecialPair(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(88);
	if (link == null) {
		try {
			link = Linkage.keep(88,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"pastespecial()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(88,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteCellsPasteAt(Object arg0, Object arg1, Object arg2) {
	Linkage link = Linkage.cells.get(89);
	if (link == null) {
		try {
			link = Linkage.keep(89,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"cells()",threeArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(89,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchEnvPasteAt(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(90);
	if (link == null) {
		try {
			link = Linkage.keep(90,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(90,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSymbolXlPasteAllExceptBorders() {
	Linkage link = Linkage.cells.get(91);
	if (link == null) {
		try {
			link = Linkage.keep(91,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xlpasteallexceptborders"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(91,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 92 holds merge on the destination range.
 */
private static Object siteMerge(Object arg0) {
	Linkage link = Linkage.cells.get(92);
	if (link == null) {
		try {
			link = Linkage.keep(92,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"merge",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(92,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchEnvMerge(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(93);
	if (link == null) {
		try {
			link = Linkage.keep(93,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(93,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteResetEnvNullMerge(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(94);
	if (link == null) {
		try {
			link = Linkage.keep(94,Linkage.site(handleEnvReseter(), MethodHandles.lookup(),"resetEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(94,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreFrameMerge(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(95);
	if (link == null) {
		try {
			link = Linkage.keep(95,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(95,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 96 holds fast_elements(), handing the runtime the loop-body handle, the environment and the
 * vector to walk.
 */
private static Object siteFastElements(MethodHandle arg0, Object[] arg1, Object arg2) {
	Linkage link = Linkage.cells.get(96);
	if (link == null) {
		try {
			link = Linkage.keep(96,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"fast_elements()",fastElementsType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(96,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Loop-body handle, environment array and the collection to walk.
 */
private static MethodType fastElementsType() {
	Class<?>[] parameterTypes = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
	MethodType type = MethodType.methodType(Object.class, parameterTypes);
	return type;
}
 
/**
 * Cell 97 holds the handle of __loopbody_3, resolved in this class like the other loop bodies.
 */
private static MethodHandle handleLoopBody3() {
	Linkage link = Linkage.cells.get(97);
	if (link == null) {
		try {
			link = Linkage.keep(97,MethodHandles.lookup().findStatic(glb_xls_formatter_8403.class, "__loopbody_3",loopBodyType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(97,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(97,null,e);
		}
	}
	return (MethodHandle)link.get();
}

/**
 * Cell 98 builds the four-element edge vector; the cast to Object[] relies on vectorType declaring
 * an Object[] result.
 */
private static Object[] siteVb(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage link = Linkage.cells.get(98);
	if (link == null) {
		try {
			link = Linkage.keep(98,Linkage.site(handleVectorBuilder(), MethodHandles.lookup(),"vb",vectorType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(98,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object[])mh.invokeExact(arg0,arg1,arg2,arg3);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
 
/**
 * Cell 99 holds VectorBuilder.bootstrap, which takes the plain three-argument bootstrap shape.
 */
private static MethodHandle handleVectorBuilder() {
	Linkage link = Linkage.cells.get(99);
	if (link == null) {
		try {
			link = Linkage.keep(99,MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap",bootstrapType()),null);
		} catch (ReflectiveOperationException ex) {
			link = Linkage.keep(99,null,Linkage.failure(ex));
		} catch (LinkageError e) {
			link = Linkage.keep(99,null,e);
		}
	}
	return (MethodHandle)link.get();
}
 
/**
 * Four Object elements in, an Object[] out.
 */
private static MethodType vectorType() {
	Class<?>[] parameterTypes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
	MethodType type = MethodType.methodType(Object[].class, parameterTypes);
	return type;
}

/**
 * Cells 100 to 103 hold the four edge symbols, in the order top, bottom, left, right used by the
 * vector.
 */
private static Object siteSymbolXlEdgeTop() {
	Linkage link = Linkage.cells.get(100);
	if (link == null) {
		try {
			link = Linkage.keep(100,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xledgetop"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(100,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSymbolXlEdgeBottom() {
	Linkage link = Linkage.cells.get(101);
	if (link == null) {
		try {
			link = Linkage.keep(101,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xledgebottom"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(101,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSymbolXlEdgeLeft() {
	Linkage link = Linkage.cells.get(102);
	if (link == null) {
		try {
			link = Linkage.keep(102,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xledgeleft"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(102,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteSymbolXlEdgeRight() {
	Linkage link = Linkage.cells.get(103);
	if (link == null) {
		try {
			link = Linkage.keep(103,Linkage.site(handleConstantSymbol(), MethodHandles.lookup(),"symbol",noArgType(),"xledgeright"),null);
		} catch (LinkageError e) {
			link = Linkage.keep(103,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact();
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 104 reads slot 0 in __loopbody_3 for the frame stored on the border branch.
 */
private static Object siteFetchFrameOfBody3(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(104);
	if (link == null) {
		try {
			link = Linkage.keep(104,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(104,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreSourceBorder(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(105);
	if (link == null) {
		try {
			link = Linkage.keep(105,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(105,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 106 holds borders() of the merge area for one edge; the destination's borders use cell 109.
 */
private static Object siteSourceBorders(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(106);
	if (link == null) {
		try {
			link = Linkage.keep(106,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"borders()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(106,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 107 reads slot 3, which by then holds the source merge area, not the range the caller
 * passed.
 */
private static Object siteFetchSourceBorderEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(107);
	if (link == null) {
		try {
			link = Linkage.keep(107,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(107,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static void siteStoreDestBorder(Object arg0, Object[] arg1, int arg2) {
	Linkage link = Linkage.cells.get(108);
	if (link == null) {
		try {
			link = Linkage.keep(108,Linkage.site(handleEnvStorer(), MethodHandles.lookup(),"storeEnv",storeEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(108,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		mh.invokeExact(arg0,arg1,arg2);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteDestBorders(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(109);
	if (link == null) {
		try {
			link = Linkage.keep(109,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"borders()",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(109,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchDestBorderEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(110);
	if (link == null) {
		try {
			link = Linkage.keep(110,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(110,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteLinestyle(Object arg0) {
	Linkage link = Linkage.cells.get(111);
	if (link == null) {
		try {
			link = Linkage.keep(111,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"linestyle",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(111,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchSourceLinestyleEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(112);
	if (link == null) {
		try {
			link = Linkage.keep(112,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(112,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 113 holds the linestyle setter on the destination border.
 */
private static Object siteSetLinestyle(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(113);
	if (link == null) {
		try {
			link = Linkage.keep(113,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"linestyle\\l\\l",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(113,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchDestLinestyleEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(114);
	if (link == null) {
		try {
			link = Linkage.keep(114,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(114,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteWeight(Object arg0) {
	Linkage link = Linkage.cells.get(115);
	if (link == null) {
		try {
			link = Linkage.keep(115,Linkage.site(handleInvokerBootstrap(), MethodHandles.lookup(),"weight",objectType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(115,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

private static Object siteFetchSourceWeightEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(116);
	if (link == null) {
		try {
			link = Linkage.keep(116,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(116,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 117 holds the weight setter on the destination border.
 */
private static Object siteSetWeight(Object arg0, Object arg1) {
	Linkage link = Linkage.cells.get(117);
	if (link == null) {
		try {
			link = Linkage.keep(117,Linkage.site(handleInvokerTuple(), MethodHandles.lookup(),"weight\\l\\l",twoArgType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(117,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}

/**
 * Cell 118 is the last index of the 119-cell table, so a new site would need a larger table.
 */
private static Object siteFetchDestWeightEnv(Object[] arg0, int arg1) {
	Linkage link = Linkage.cells.get(118);
	if (link == null) {
		try {
			link = Linkage.keep(118,Linkage.site(handleEnvFetcher(), MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
		} catch (LinkageError e) {
			link = Linkage.keep(118,null,e);
		}
	}
	try {
		CallSite cs = (CallSite)link.get();
		MethodHandle mh = cs.getTarget();
		return (Object)mh.invokeExact(arg0,arg1);
	} catch (Throwable t) {
		throw Linkage.pass(t);
	}
}
}
