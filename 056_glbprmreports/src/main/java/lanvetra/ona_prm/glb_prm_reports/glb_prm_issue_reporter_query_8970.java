/*
 * Runs one module body at load time. It records the source file, calls a proc fetched from package
 * sw under def_slotted_exemplar with the name glb_prm_issue_reporter_query and two vectors,
 * defines two shared constants on the global of that name in package user, and binds eight methods
 * to static code in glb_prm_issue_reporter_query_8971. Each runtime operation goes through a
 * private static helper that links a call site through a runtime bootstrap method on first use and
 * caches it in one slot of the Linkage array. Bootstrap method handles are cached in slots of
 * their own and shared by the helpers that build sites from them. A failed link is cached as well
 * and rethrown on every later call, while exceptions thrown by a linked target reach the caller
 * unchanged.
 */
package lanvetra.ona_prm.glb_prm_reports;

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
 * Entry point run through ExecutableLanvetra. Instances carry no fields, so every cached link
 * lives in the static Linkage array, which all instances share.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_issue_reporter_query_8970 implements ExecutableLanvetra {
	/**
	 * Nothing to initialise, because every helper and every cache is static.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_prm_issue_reporter_query_8970() {}
	/**
	 * Runs the steps in source order and returns a one-element ResultTuple that wraps the value of
	 * the last createMethod call. After the two constant definitions it registers eight methods
	 * under glb_prm_issue_reporter_query, each bound by its fourth argument to a static method of
	 * glb_prm_issue_reporter_query_8971, with the two integers 3,3 or 1,1 passed through as given.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Stores the module's path through the storer site named !source_file! before any
		// definition below runs.
		setSourceFile(sourceFileString());
		// Sends three values to the proc site. The first is the name symbol. The second is a
		// three-element vector of [name, null] pairs for xls_dynamic_reporter, issue and
		// row_number, in that order. The third is a two-element vector holding
		// glb_xls_dynamic_reporter and glb_message_object. The returned value is discarded.
		callProc(fetchGlobalSw(), reporterQuerySymbol(), vector3(vector2(xlsDynamicReporterSymbol(), null), slotVector2(issueSymbol(), null), vectorOfTwo(rowNumberSymbol(), null)), glbVectorOfTwo(glbXlsDynamicReporterSymbol(), messageObjectSymbol()));
		// Defines template_style_names_and_numbers, flagged public, as a property_list built by
		// new_with() from ten name/number pairs: port maps to 1, cable to 2, container to 3, and
		// so on up to header at 10. The cast throws ClassCastException if the site returns
		// anything other than a ResultTuple.
		ResultTuple reporterTuple = ((ResultTuple)(defineReporterConstant(fetchUser(), templateStyleNamesSymbol(), newWith(propertyListFetch(), portSymbol(), 1, cableSymbol(), 2, containerSymbol(), 3, blankSymbol(), 4, dataErrorSymbol(), 5, connectivitySymbol(), 6, blankWideSymbol(), 7, blankWiderSymbol(), 8, unfinishedRouteSymbol(), 9, headerSymbol(), 10), publicSymbol())));
		// The same define_shared_constant() message for additional_track_columns_number, with
		// value 1 and Boolean.FALSE as the last argument in place of the public symbol. It uses
		// its own call-site slot 39 and its own global fetch in slot 40.
		ResultTuple falseTuple = ((ResultTuple)(defineFlagConstant(fetchUserSecond(), additionalTrackColumnsNumberSymbol(), 1, Boolean.FALSE)));
				// Method glb_prm_issue_reporter_query.make_sheet()
		LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "make_sheet()", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__make_sheet", 3, 3);
		// Method glb_prm_issue_reporter_query.xlt_template
		LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "xlt_template", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__xlt_template_", 1, 1);
		// Method glb_prm_issue_reporter_query.put_line()
		LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "put_line()", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__put_line", 3, 3);
		// Method glb_prm_issue_reporter_query.put_empty_line()
		LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "put_empty_line()", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__put_empty_line", 1, 1);
		// Method glb_prm_issue_reporter_query.add_issue_fields_report()
		LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "add_issue_fields_report()", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__add_issue_fields_report", 3, 3);
		// Method glb_prm_issue_reporter_query.add_technicians_input_to_report()
		LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "add_technicians_input_to_report()", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__add_technicians_input_to_report", 1, 1);
		// Method glb_prm_issue_reporter_query.add_issue_track_report()
		LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "add_issue_track_report()", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__add_issue_track_report", 1, 1);
		// Method glb_prm_issue_reporter_query.add_connectivity_count_report()
		return tupleOf(LanvetraObjectUtils.createMethod("glb_prm_issue_reporter_query", "add_connectivity_count_report()", glb_prm_issue_reporter_query_8971.class, "glb_prm_issue_reporter_query__add_connectivity_count_report", 1, 1));
	}
	/**
	 * Only evaluates a class literal. In Java that loads glb_prm_issue_reporter_query_8971 without
	 * running its static initialisation.
	 */
	public void preload() {
		Class<?> moduleClass = glb_prm_issue_reporter_query_8971.class;
	}
	/**
	 * Same shape as every call helper below: read the slot, link on first use, cache either the
	 * call site or the LinkageError, then invoke the target with exact types. Slot 0 holds a site
	 * of type (Object)void from DynamicAccessor.bootstrapStorer, with sw as its extra static
	 * argument.
	 */
	private static void setSourceFile(Object arg) {
		Linkage linkage = Linkage.cells.get(0);
		// A null slot means the site is not linked yet. Two threads may both link here, but keep
		// stores only the first result and both threads go on to use that one.
		if (linkage == null) try {
			linkage = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
		} catch (LinkageError e) {
			// If storerBootstrap() itself failed, its cached error arrives here as a LinkageError
			// and is cached in slot 0 too, so both slots rethrow the same failure from then on.
			linkage = Linkage.keep(0, null, e);
		}
		// invokeExact requires the target type to be exactly (Object)void. site() has already
		// checked that, so a mismatch shows up at link time rather than as a
		// WrongMethodTypeException here.
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable e) {
			// pass rethrows the target's Throwable as it is, checked or not, without wrapping it.
			// The throw keyword only satisfies the compiler's flow analysis, because pass never
			// returns.
			throw Linkage.pass(e);
		}
	}
	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in slot 1.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) try {
			linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			// failure turns the checked reflective exception into a LinkageError, so it can be
			// stored and thrown from get() like any other link failure.
			linkage = Linkage.keep(1, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(1, null, e);
		}
		// Throws the cached error when the lookup failed, so a caller never passes a null handle
		// to site().
		return (MethodHandle)linkage.get();
	}
	/**
	 * (Lookup, String, MethodType, String)CallSite: the shape for bootstraps that take one extra
	 * static string, used here by the storer, string and symbol bootstraps.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}
	/**
	 * (Object)void: the storer site takes one value and returns nothing.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] ptypes = {Object.class};
		return MethodType.methodType(void.class, ptypes);
	}
	/**
	 * Slot 2 holds a site built by ConstantBuilder.stringBootstrap, whose extra static argument is
	 * the module's path text. The site type is ()Object, so the result comes back typed as Object.
	 */
	private static Object sourceFileString() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) try {
			linkage = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(),
				"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_reports\\source\\glb_prm_issue_reporter_query.lanvetra"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(2, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to ConstantBuilder.stringBootstrap, looked up once and cached in slot 3.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) try {
			linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(3, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(3, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	/**
	 * ()Object: the type of every string, symbol and global-fetch site in this class.
	 */
	private static MethodType noArgsObjectType() {
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}
	/**
	 * Passes four values to a site named () from ProcInvoker.naturalBootstrap, linked once in slot
	 * 4 with type (Object,Object,Object,Object)Object. In execute the first value is the global
	 * fetched by fetchGlobalSw.
	 */
	private static Object callProc(Object proc, Object reporter, Object sheetArgs, Object input) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) try {
			linkage = Linkage.keep(4, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", fourObjectType()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(4, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact(proc, reporter, sheetArgs, input);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to ProcInvoker.naturalBootstrap, cached in slot 5. It uses the three-parameter
	 * bootstrap shape because the site carries no extra static arguments.
	 */
	private static MethodHandle procBootstrap() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) try {
			linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", threeArgBootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(5, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(5, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	/**
	 * (Lookup, String, MethodType)CallSite: the shape for the proc, vector, invoker, tuple and
	 * tuple-builder bootstraps, which take no extra static arguments.
	 */
	private static MethodType threeArgBootstrapType() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}
	/**
	 * Four Object parameters returning Object, shared by the proc site and both
	 * define_shared_constant() sites.
	 */
	private static MethodType fourObjectType() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}
	/**
	 * Slot 6: a GlobalAccessor.bootstrapFetcher2 site with two static strings, the package sw and
	 * the name def_slotted_exemplar. It returns whatever the linked target yields.
	 */
	private static Object fetchGlobalSw() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) try {
			linkage = Linkage.keep(6, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(),
				"sw",
				"def_slotted_exemplar"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(6, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to GlobalAccessor.bootstrapFetcher2, cached in slot 7 and shared by the four
	 * global-fetch helpers: fetchGlobalSw, fetchUser, propertyListFetch and fetchUserSecond.
	 */
	private static MethodHandle fetcherBootstrap() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) try {
			linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(7, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(7, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	/**
	 * Five bootstrap parameters: Lookup, name, type, then the package string and the global-name
	 * string.
	 */
	private static MethodType fetcherType() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}
	/**
	 * Slot 8: the symbol for the name glb_prm_issue_reporter_query, passed to the proc call in
	 * execute.
	 */
	private static Object reporterQuerySymbol() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) try {
			linkage = Linkage.keep(8, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"glb_prm_issue_reporter_query"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(8, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to ConstantBuilder.symbolBootstrap, cached in slot 9 and reused by every symbol
	 * helper, so the lookup runs only once however many symbol sites get linked.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) try {
			linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(9, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(9, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	/**
	 * Builds a three-element Object[] through a VectorBuilder site in slot 10. The cast inside
	 * invokeExact must name Object[], because the site type declares that return type and
	 * invokeExact matches types exactly.
	 */
	private static Object[] vector3(Object arg0, Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) try {
			linkage = Linkage.keep(10, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(10, null, e);
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to VectorBuilder.bootstrap, cached in slot 11 and shared by vector3 and the four
	 * two-element vector helpers.
	 */
	private static MethodHandle vectorBuilderBootstrap() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) try {
			linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", threeArgBootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(11, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(11, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	private static MethodType vectorType3() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, ptypes);
	}
	/**
	 * Two-element vector builder with its own site in slot 12. It is linked separately from
	 * slotVector2, vectorOfTwo and glbVectorOfTwo, so each of the four two-element vectors in
	 * execute has a distinct site.
	 */
	private static Object[] vector2(Object arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) try {
			linkage = Linkage.keep(12, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(12, null, e);
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * (Object,Object)Object[]: the type shared by all four two-element vector sites.
	 */
	private static MethodType vectorType2() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, ptypes);
	}
	/**
	 * Slot 13: the xls_dynamic_reporter symbol, the first name in the first [name, null] pair.
	 */
	private static Object xlsDynamicReporterSymbol() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) try {
			linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"xls_dynamic_reporter"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(13, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Two-element vector site in slot 14. In execute it holds the issue pair.
	 */
	private static Object[] slotVector2(Object arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) try {
			linkage = Linkage.keep(14, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(14, null, e);
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 15: the issue symbol.
	 */
	private static Object issueSymbol() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) try {
			linkage = Linkage.keep(15, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"issue"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(15, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Two-element vector site in slot 16. In execute it holds the row_number pair.
	 */
	private static Object[] vectorOfTwo(Object arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) try {
			linkage = Linkage.keep(16, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(16, null, e);
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 17: the row_number symbol.
	 */
	private static Object rowNumberSymbol() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) try {
			linkage = Linkage.keep(17, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"row_number"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(17, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Two-element vector site in slot 18. In execute it holds the last argument of the proc call.
	 */
	private static Object[] glbVectorOfTwo(Object arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) try {
			linkage = Linkage.keep(18, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(18, null, e);
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 19: the glb_xls_dynamic_reporter symbol, the first element of that last vector.
	 */
	private static Object glbXlsDynamicReporterSymbol() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) try {
			linkage = Linkage.keep(19, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"glb_xls_dynamic_reporter"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(19, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 20: the glb_message_object symbol, the second element of that last vector.
	 */
	private static Object messageObjectSymbol() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) try {
			linkage = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"glb_message_object"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(20, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Sends define_shared_constant() through an Invoker.tupleBootstrap site in slot 21, with the
	 * receiver first, then name, value and flag. The result is typed Object, and the caller casts
	 * it to ResultTuple.
	 */
	private static Object defineReporterConstant(Object recipient, Object name, Object value, Object flag) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) try {
			linkage = Linkage.keep(21, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(21, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact(recipient, name, value, flag);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to Invoker.tupleBootstrap, cached in slot 22 and shared by both
	 * define_shared_constant() helpers.
	 */
	private static MethodHandle tupleBootstrap() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) try {
			linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", threeArgBootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(22, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(22, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	/**
	 * Slot 23: fetches the global named glb_prm_issue_reporter_query from package user, the
	 * receiver of the first constant definition.
	 */
	private static Object fetchUser() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) try {
			linkage = Linkage.keep(23, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(),
				"user",
				"glb_prm_issue_reporter_query"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(23, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 24: the name of the first shared constant.
	 */
	private static Object templateStyleNamesSymbol() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) try {
			linkage = Linkage.keep(24, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"template_style_names_and_numbers"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(24, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Sends new_with() through an Invoker.bootstrap site in slot 25. arg0 is the receiver and arg1
	 * to arg20 are the ten name/value pairs, 21 values that must match newWithType's 21 Object
	 * parameters exactly.
	 */
	private static Object newWith(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) try {
			linkage = Linkage.keep(25, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", newWithType()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(25, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to Invoker.bootstrap, cached in slot 26 and used only by the new_with() site.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) try {
			linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", threeArgBootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(26, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(26, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	/**
	 * Twenty-one Object parameters: the receiver plus twenty message arguments.
	 */
	private static MethodType newWithType() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}
	/**
	 * Slot 27: fetches property_list from package sw, the receiver of new_with().
	 */
	private static Object propertyListFetch() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) try {
			linkage = Linkage.keep(27, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(),
				"sw",
				"property_list"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(27, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slots 28 to 37 hold the ten pair names in the order they are passed to new_with(), so slot
	 * 28 pairs with 1 and slot 37 with 10.
	 */
	private static Object portSymbol() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) try {
			linkage = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"port"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(28, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object cableSymbol() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) try {
			linkage = Linkage.keep(29, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"cable"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(29, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object containerSymbol() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) try {
			linkage = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"container"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(30, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object blankSymbol() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) try {
			linkage = Linkage.keep(31, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"blank"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(31, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object dataErrorSymbol() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) try {
			linkage = Linkage.keep(32, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"data_error"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(32, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object connectivitySymbol() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) try {
			linkage = Linkage.keep(33, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"connectivity"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(33, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object blankWideSymbol() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) try {
			linkage = Linkage.keep(34, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"blank_wide"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(34, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object blankWiderSymbol() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) try {
			linkage = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"blank_wider"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(35, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object unfinishedRouteSymbol() {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) try {
			linkage = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"unfinished_route"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(36, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	private static Object headerSymbol() {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) try {
			linkage = Linkage.keep(37, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"header"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(37, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 38: the public symbol, passed as the last argument of the first constant definition.
	 */
	private static Object publicSymbol() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) try {
			linkage = Linkage.keep(38, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"public"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(38, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second define_shared_constant() site, in slot 39. It has the same type and bootstrap as slot
	 * 21 but is linked and cached separately.
	 */
	private static Object defineFlagConstant(Object recipient, Object name, Object value, Object flag) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) try {
			linkage = Linkage.keep(39, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(39, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact(recipient, name, value, flag);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 40: the same package and name strings as fetchUser, but in its own slot, so it is
	 * linked separately from slot 23.
	 */
	private static Object fetchUserSecond() {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) try {
			linkage = Linkage.keep(40, Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(),
				"user",
				"glb_prm_issue_reporter_query"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(40, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Slot 41: the name of the second shared constant.
	 */
	private static Object additionalTrackColumnsNumberSymbol() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) try {
			linkage = Linkage.keep(41, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(),
				"additional_track_columns_number"), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(41, null, e);
		}
		try {
			return ((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Wraps one value in a ResultTuple through a TupleBuilder site in slot 42. execute uses it to
	 * build its return value.
	 */
	private static ResultTuple tupleOf(Object arg0) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) try {
			linkage = Linkage.keep(42, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
		} catch (LinkageError e) {
			linkage = Linkage.keep(42, null, e);
		}
		try {
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Handle to TupleBuilder.bootstrap in slot 43, the last of the 44 slots.
	 */
	private static MethodHandle tupleBuilderBootstrap() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) try {
			linkage = Linkage.keep(43, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", threeArgBootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			linkage = Linkage.keep(43, null, Linkage.failure(e));
		} catch (LinkageError e) {
			linkage = Linkage.keep(43, null, e);
		}
		return (MethodHandle)linkage.get();
	}
	/**
	 * (Object)ResultTuple: the return type invokeExact in tupleOf must cast to.
	 */
	private static MethodType tupleType() {
		Class<?>[] ptypes = {Object.class};
		return MethodType.methodType(ResultTuple.class, ptypes);
	}
	// Lazily linked call sites and bootstrap handles, cached once per slot index.
	private static final class Linkage {
		/**
		 * One slot per call site or bootstrap handle, at indexes 0 to 43, and each index belongs
		 * to exactly one helper. Once a slot is filled it never changes, because keep only writes
		 * to empty slots.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(44);
		final Object value;
		/**
		 * When error is set, get() throws it on every call and value is never returned.
		 */
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value; this.error = error;
		}
		/**
		 * compareAndSet installs the new entry only if the slot is still null. The re-read then
		 * returns whichever entry won, so racing threads all use the same call site, handle or
		 * error.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		Object get() {
			if (error != null) throw error;
			return value;
		}
		/**
		 * args follow the bootstrap calling order: Lookup, name, MethodType, then any extra
		 * constants, so args[2] is the requested site type. For example, a target of type
		 * (Object)Object returned for a ()Object request fails here with WrongMethodTypeException
		 * instead of failing later in invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object value = bootstrap.invokeWithArguments(args);
				if (!(value instanceof CallSite)) throw new ClassCastException();
				if (!(((CallSite)value).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
				return value;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// Any other Throwable is wrapped in BootstrapMethodError, including the
				// ClassCastException and WrongMethodTypeException above. BootstrapMethodError is a
				// LinkageError, so the caller caches it.
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Links a constant-style bootstrap. It requires at least two parameters with a Lookup
		 * first, then passes the bootstrap's result through an identity handle of the class given
		 * in args[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// invoke, unlike invokeExact, adapts the value to args[2] by casting, boxing or
				// unboxing. A value that cannot be converted raises an exception, which the catch
				// below wraps in BootstrapMethodError.
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Maps a reflective lookup exception to a LinkageError. A LinkageError cause is returned
		 * as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and any other type becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			// Keeps the underlying failure in the cause chain: the exception's own cause if it has
			// one, otherwise the exception itself.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		/**
		 * Rethrows t as it is. Because T is inferred as RuntimeException at each call site,
		 * checked Throwables escape without being declared or wrapped, and the method never
		 * returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
