/*
 * Registers, when execute runs, a writable task_owner pseudo slot and six methods on the
 * glb_run_engine_dialog object, whose Java bodies live in glb_run_engine_dialog_500_19616. Every
 * runtime operation goes through a private static helper that, on first use, links a CallSite by
 * calling a bootstrap method handle from the runtime library and stores the result in its own cell
 * of Linkage.cells. Bootstrap handles are cached the same way in separate cells. Later calls reuse
 * the cell, so a failed link is stored and rethrown on each call rather than retried.
 */
package lanvetra.ona_prm.glb_run_engine_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_run_engine_dialog_500_19615 implements ExecutableLanvetra {

	/**
	 * Assigning the class literal makes the JVM resolve the class holding the method bodies before
	 * execute names it in createMethod.
	 */
	public void preload() {
		Class<?> c;
		c = glb_run_engine_dialog_500_19616.class;
	}

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_run_engine_dialog_500_19615() {
	}

	/**
	 * The order matters: the source file is set first, and the pseudo slot must exist before its
	 * slot access is defined.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Set the source file
		setSourceFile(stringConstant() /* "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_run_engine_dialog\\source\\glb_run_engine_dialog!500.lanvetra" */);
		
		// Define the task_owner pseudo slot and its writable slot access
		definePseudoSlot(userGlobal(), taskOwnerSymbol());
		// These helpers use cells 11 and 12, not 6 and 8, because each call site owns one cache
		// cell; the global and symbol are therefore fetched through a second pair of linked sites.
		defineSlotAccess(userGlobalForSlot(), taskOwnerSymbolForSlot(), writableSymbol());
		
		// Define methods
		LanvetraObjectUtils.createMethod("glb_run_engine_dialog", "show()", glb_run_engine_dialog_500_19616.class, "glb_run_engine_dialog__show", 1, 1);
		// Unlike the other five registrations, this one uses the longer createMethod overload with
		// four extra arguments.
		LanvetraObjectUtils.createMethod("glb_run_engine_dialog", "init!run_engine()", glb_run_engine_dialog_500_19616.class, "glb_run_engine_dialog__init!run_engine", 6, 6, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_run_engine_dialog", "top_frame", glb_run_engine_dialog_500_19616.class, "glb_run_engine_dialog__top_frame_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_run_engine_dialog", "int!run_engine_blocking()", glb_run_engine_dialog_500_19616.class, "glb_run_engine_dialog__int!run_engine_blocking", 3, 3);
		LanvetraObjectUtils.createMethod("glb_run_engine_dialog", "int!run_task_proc()", glb_run_engine_dialog_500_19616.class, "glb_run_engine_dialog__int!run_task_proc", 3, 3);
		
		// Only the stop_engine registration's result is returned, wrapped by buildTuple into a
		// ResultTuple; the earlier createMethod results are discarded.
		return buildTuple(LanvetraObjectUtils.createMethod("glb_run_engine_dialog", "stop_engine()", glb_run_engine_dialog_500_19616.class, "glb_run_engine_dialog__stop_engine", 1, 1));
	}

	// ----------
	
	private static void setSourceFile(Object p0) {
		// Cell 0 holds a storer call site linked with the name "!source_file!", the extra argument
		// "sw" and type (Object)void.
		Linkage linked = Linkage.cells.get(0);
		if(linked == null) {
			try { linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null); } catch(LinkageError t) { linked = Linkage.keep(0, null, t); };
		}
		// invokeExact needs the target type to be exactly (Object)void. Linkage.site checked this
		// at link time, so a mismatch fails there and not here.
		try { ((CallSite) linked.get()).getTarget().invokeExact(p0); } catch(Throwable t) { throw Linkage.pass(t); };
	}

	private static MethodHandle storerHandle() {
		// The DynamicAccessor.bootstrapStorer handle is looked up once. A reflective failure is
		// turned into a LinkageError by failure and cached in cell 1.
		Linkage linked = Linkage.cells.get(1);
		if(linked == null) {
			try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null); } catch(ReflectiveOperationException t) { linked = Linkage.keep(1, null, Linkage.failure(t)); } catch(LinkageError t) { linked = Linkage.keep(1, null, t); };
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the bootstrap shape with one trailing String argument, shared by the storer, string
	 * and symbol bootstraps.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType voidObjectType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static Object stringConstant() {
		// Cell 2 links ConstantBuilder's string bootstrap with the source path as its extra
		// argument. The site then returns that string on every call.
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) {
			try { linked = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_run_engine_dialog\\source\\glb_run_engine_dialog!500.lanvetra"), null); } catch(LinkageError t) { linked = Linkage.keep(2, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null) {
			try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null); } catch(ReflectiveOperationException t) { linked = Linkage.keep(3, null, Linkage.failure(t)); } catch(LinkageError t) { linked = Linkage.keep(3, null, t); };
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the ()Object shape used by every constant and global fetch site.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object definePseudoSlot(Object p0, Object p1) {
		// Cell 4 links a tuple-invoker site whose name is the selector "define_pseudo_slot()". Its
		// two Object arguments are the receiver and the slot symbol.
		Linkage linked = Linkage.cells.get(4);
		if(linked == null) {
			try { linked = Linkage.keep(4, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_pseudo_slot()", twoObjectType()), null); } catch(LinkageError t) { linked = Linkage.keep(4, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static MethodHandle tupleInvokerHandle() {
		Linkage linked = Linkage.cells.get(5);
		if(linked == null) {
			try { linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", tupleBootstrapType()), null); } catch(ReflectiveOperationException t) { linked = Linkage.keep(5, null, Linkage.failure(t)); } catch(LinkageError t) { linked = Linkage.keep(5, null, t); };
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Invoker.tupleBootstrap and TupleBuilder.bootstrap take no extra static arguments, so this
	 * shape has only Lookup, name and type.
	 */
	private static MethodType tupleBootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType twoObjectType() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object userGlobal() {
		// The fetchGlobal2 site gets two extra strings, "user" and "glb_run_engine_dialog", which
		// matches the five-parameter fetchType.
		Linkage linked = Linkage.cells.get(6);
		if(linked == null) {
			try { linked = Linkage.keep(6, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_run_engine_dialog"), null); } catch(LinkageError t) { linked = Linkage.keep(6, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static MethodHandle fetchGlobalHandle() {
		Linkage linked = Linkage.cells.get(7);
		if(linked == null) {
			try { linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchType()), null); } catch(ReflectiveOperationException t) { linked = Linkage.keep(7, null, Linkage.failure(t)); } catch(LinkageError t) { linked = Linkage.keep(7, null, t); };
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType fetchType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static Object taskOwnerSymbol() {
		// Cell 8 holds the symbol task_owner, built by ConstantBuilder.symbolBootstrap.
		Linkage linked = Linkage.cells.get(8);
		if(linked == null) {
			try { linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "task_owner"), null); } catch(LinkageError t) { linked = Linkage.keep(8, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(9);
		if(linked == null) {
			try { linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null); } catch(ReflectiveOperationException t) { linked = Linkage.keep(9, null, Linkage.failure(t)); } catch(LinkageError t) { linked = Linkage.keep(9, null, t); };
		}
		return (MethodHandle) linked.get();
	}

	private static Object defineSlotAccess(Object p0, Object p1, Object p2) {
		// Cell 10 links the three-argument selector "define_slot_access()", called with the
		// receiver, the slot symbol and the writable symbol.
		Linkage linked = Linkage.cells.get(10);
		if(linked == null) {
			try { linked = Linkage.keep(10, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_slot_access()", threeObjectType()), null); } catch(LinkageError t) { linked = Linkage.keep(10, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static MethodType threeObjectType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object userGlobalForSlot() {
		Linkage linked = Linkage.cells.get(11);
		if(linked == null) {
			try { linked = Linkage.keep(11, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_run_engine_dialog"), null); } catch(LinkageError t) { linked = Linkage.keep(11, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static Object taskOwnerSymbolForSlot() {
		Linkage linked = Linkage.cells.get(12);
		if(linked == null) {
			try { linked = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "task_owner"), null); } catch(LinkageError t) { linked = Linkage.keep(12, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static Object writableSymbol() {
		// Cell 13 holds the symbol writable, passed as the access mode in execute.
		Linkage linked = Linkage.cells.get(13);
		if(linked == null) {
			try { linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null); } catch(LinkageError t) { linked = Linkage.keep(13, null, t); };
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static ResultTuple buildTuple(Object p0) {
		// The return is cast to ResultTuple inside invokeExact. This only works because
		// buildTupleType declares ResultTuple and Linkage.site verified that the target has that
		// type.
		Linkage linked = Linkage.cells.get(14);
		if(linked == null) {
			try { linked = Linkage.keep(14, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", buildTupleType()), null); } catch(LinkageError t) { linked = Linkage.keep(14, null, t); };
		}
		try { return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0); } catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(15);
		if(linked == null) {
			try { linked = Linkage.keep(15, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", tupleBootstrapType()), null); } catch(ReflectiveOperationException t) { linked = Linkage.keep(15, null, Linkage.failure(t)); } catch(LinkageError t) { linked = Linkage.keep(15, null, t); };
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType buildTupleType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}


	/**
	 * Holds either a linked value or the LinkageError from linking it. Each instance is immutable
	 * and lives in one cell.
	 */
	private static final class Linkage {

		/**
		 * There are sixteen cells, and indices 0 to 15 are each used by exactly one helper. A new
		 * helper needs a new index and a larger array, otherwise get throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(16);

		final Object value; final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value; this.error = error;
		}

		/**
		 * compareAndSet installs only into an empty cell. If two threads link cell 4 at once, both
		 * read back the first winner's Linkage, and the loser's freshly built site is dropped, so
		 * all callers share one site.
		 */
		static Linkage keep(int pos, Object value, LinkageError error) {
			cells.compareAndSet(pos, null, new Linkage(value, error));
			return cells.get(pos);
		}

		/**
		 * A cached error is rethrown on every call, so a helper whose link failed keeps failing
		 * the same way.
		 */
		Object get() {
			if(this.error != null)
				throw this.error;
			return this.value;
		}

		/**
		 * args is (lookup, name, type, extras...), so args[2] is the expected MethodType. For cell
		 * 0 that is (lookup, "!source_file!", (Object)void, "sw"). Errors pass through unchanged,
		 * and any other Throwable from the bootstrap is wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle maker, Object... args) {
			Object site;
			try { site = maker.invokeWithArguments(args); if(!(site instanceof CallSite)) throw new ClassCastException(); if(!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); } catch(Error e) { throw e; } catch(Throwable t) { throw new BootstrapMethodError(t); }
			return site;
		}

		static Object constant(MethodHandle maker, Object... args) {
			try { if(maker.type().parameterCount() < 2 || maker.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) args[2]).invoke(maker.invokeWithArguments(args)); } catch(Error e) { throw e; } catch(Throwable t) { throw new BootstrapMethodError(t); } 
		}

		/**
		 * A LinkageError already present as the cause is returned as is. Otherwise
		 * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
		 * becomes IncompatibleClassChangeError. The cause is set to e's own cause, or to e when it
		 * has none.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if(e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if(e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * The unchecked cast to T is erased, so t is rethrown unwrapped even when it is a checked
		 * exception. The RuntimeException return type lets callers write throw pass(t) so the
		 * compiler treats the path as ending, although the method never returns.
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }

	}

}
