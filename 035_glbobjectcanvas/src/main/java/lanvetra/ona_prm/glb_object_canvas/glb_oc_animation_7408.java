/*
 * Registers a slotted exemplar named glb_oc_animation and attaches eight methods to it, each
 * backed by a static method of glb_oc_animation_7409. Every runtime operation goes through an
 * invokedynamic-style call site built lazily by a private helper. Each helper first looks in the
 * shared Linkage cell table, builds a bootstrap handle and a CallSite on first use, and then
 * invokes the site's target with exact types. Success and failure are both cached per cell, so a
 * bootstrap that fails once rethrows the same error on every later call.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * glb_object_canvas
 * glb_oc_animation
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_oc_animation_7408 implements ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_oc_animation_7408() {
	}

	/**
	 * Order matters: the source file is recorded first, then the exemplar is defined, and only
	 * then are methods attached to it by name. The return value is the result of the last
	 * createMethod call wrapped in a ResultTuple; the earlier results are discarded.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		setSourceFile(stringConstant());
		// Defines the exemplar with an empty slot vector, so instances carry no slots of their
		// own.
		invokeProc(defSlottedExemplar(), symbolGlbOcAnimation(), VectorBuilder.EMPTY_VECTOR);
		// Each registration maps a method name to a static method in glb_oc_animation_7409 by its
		// name; the trailing numeric and boolean arguments are passed through unchanged to
		// createMethod.
		LanvetraObjectUtils.createMethod("glb_oc_animation", "parallel()",
				glb_oc_animation_7409.class, "glb_oc_animation__parallel", 2, 1);
		LanvetraObjectUtils.createMethod("glb_oc_animation", "serial()",
				glb_oc_animation_7409.class, "glb_oc_animation__serial", 2, 1);
		LanvetraObjectUtils.createMethod("glb_oc_animation", "move()",
				glb_oc_animation_7409.class, "glb_oc_animation__move", 2, 1);
		LanvetraObjectUtils.createMethod("glb_oc_animation", "perf()",
				glb_oc_animation_7409.class, "glb_oc_animation__perf", 2, 1);
		LanvetraObjectUtils.createMethod("glb_oc_animation", "run()",
				glb_oc_animation_7409.class, "glb_oc_animation__run", 2, 2);
		LanvetraObjectUtils.createMethod("glb_oc_animation", "start()",
				glb_oc_animation_7409.class, "glb_oc_animation__start", 1, 1, false, true, false, 0);
		LanvetraObjectUtils.createMethod("glb_oc_animation", "tick()",
				glb_oc_animation_7409.class, "glb_oc_animation__tick", 1, 1, false, true, false, 0);
		return tuple(LanvetraObjectUtils.createMethod("glb_oc_animation", "end()",
				glb_oc_animation_7409.class, "glb_oc_animation__end", 1, 1, false, true, false, 0));
	}

	/**
	 * The class literal resolves glb_oc_animation_7409 ahead of time without running its static
	 * initializer; the local variable is otherwise unused.
	 */
	public void preload() {

		Class c = glb_oc_animation_7409.class;
	}
	/**
	 * Cell 0 caches the storer call site and cell 1 caches its bootstrap handle; the site is typed
	 * (Object)void to match the invokeExact call below.
	 */
	private static void setSourceFile(Object sourceFile) {
		// indy+storer [!source_file!] <- source file path
		Linkage linked = Linkage.cells.get(0);
		// Two threads may both reach this branch, but keep uses compareAndSet, so only the first
		// stored Linkage survives and both threads then use it.
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(storerBootstrap(),
						MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		// invokeExact needs the static argument and return types to match the site type exactly,
		// which is why the argument is declared Object and the result is ignored.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(sourceFile);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * The handle is looked up once; a lookup failure is turned into a LinkageError and cached, so
	 * every later call rethrows it from get.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
						DynamicAccessor.class, "bootstrapStorer", siteBootstrapType()), null);
			} catch (ReflectiveOperationException reflectionError) {
				linked = Linkage.keep(1, null, Linkage.failure(reflectionError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(1, null, linkageError);
			}
		}

		return (MethodHandle)linked.get();
	}
	/**
	 * Bootstrap shape with one extra String argument after the standard Lookup, name and
	 * MethodType, as used by the storer, string and symbol bootstraps.
	 */
	private static MethodType siteBootstrapType() {
		Class<?>[] localArgs = { java.lang.invoke.MethodHandles.Lookup.class,
				String.class, java.lang.invoke.MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, localArgs);
	}
	private static MethodType voidObjectType() {
		Class<?>[] localArgs = { Object.class };
		return MethodType.methodType(void.class, localArgs);
	}
	private static Object stringConstant() {
		// indy+string [] -> "C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_object_canvas\source\_animation\glb_oc_animation.lanvetra"
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(stringBootstrap(),
						MethodHandles.lookup(), "string", noArgObjectType(),
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_object_canvas\\source\\_animation\\glb_oc_animation.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			// The (Object) cast fixes the call's return type so it matches the ()Object site type
			// that invokeExact checks.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle stringBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "stringBootstrap", siteBootstrapType()), null);
			} catch (ReflectiveOperationException reflectionError) {
				linked = Linkage.keep(3, null, Linkage.failure(reflectionError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(3, null, linkageError);
			}
		}

		return (MethodHandle)linked.get();
	}
	private static MethodType noArgObjectType() {
		Class<?>[] localArgs = {  };
		return MethodType.methodType(Object.class, localArgs);
	}
	/**
	 * Calls proc with the name and slots through a site typed (Object,Object,Object)Object; cells
	 * 4 and 5 hold the site and the bootstrap.
	 */
	private static Object invokeProc(Object proc, Object name, Object slots) {
		// indy+proc def_slotted_exemplar(:glb_oc_animation, {})
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()",
						objectTripleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, name, slots);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle procBootstrap() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class,
						"naturalBootstrap", threeArgBootstrapType()), null);
			} catch (ReflectiveOperationException reflectionError) {
				linked = Linkage.keep(5, null, Linkage.failure(reflectionError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(5, null, linkageError);
			}
		}

		return (MethodHandle)linked.get();
	}
	private static MethodType threeArgBootstrapType() {
		Class<?>[] localArgs = { java.lang.invoke.MethodHandles.Lookup.class,
				String.class, java.lang.invoke.MethodType.class };
		return MethodType.methodType(CallSite.class, localArgs);
	}
	private static MethodType objectTripleType() {
		Class<?>[] localArgs = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, localArgs);
	}
	/**
	 * Fetches the global procedure through cells 6 and 7, passing two extra String arguments to a
	 * bootstrap shaped by fetchBootstrapType.
	 */
	private static Object defSlottedExemplar() {
		// indy+fetcher2 def_slotted_exemplar()
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(fetcherBootstrap(),
						MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
						"def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle fetcherBootstrap() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class,
						"bootstrapFetcher2", fetchBootstrapType()), null);
			} catch (ReflectiveOperationException reflectionError) {
				linked = Linkage.keep(7, null, Linkage.failure(reflectionError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(7, null, linkageError);
			}
		}

		return (MethodHandle)linked.get();
	}
	private static MethodType fetchBootstrapType() {
		Class<?>[] localArgs = { java.lang.invoke.MethodHandles.Lookup.class,
				String.class, java.lang.invoke.MethodType.class, String.class,
				String.class };
		return MethodType.methodType(CallSite.class, localArgs);
	}
	/**
	 * The symbol site is built with no call arguments; its name is fixed as a bootstrap constant,
	 * and cells 8 and 9 hold it.
	 */
	private static Object symbolGlbOcAnimation() {
		// indy+symbol glb_oc_animation()
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolBootstrap(),
						MethodHandles.lookup(), "symbol", noArgObjectType(),
						"glb_oc_animation"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "symbolBootstrap", siteBootstrapType()), null);
			} catch (ReflectiveOperationException reflectionError) {
				linked = Linkage.keep(9, null, Linkage.failure(reflectionError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(9, null, linkageError);
			}
		}

		return (MethodHandle)linked.get();
	}
	/**
	 * Cells 10 and 11 hold this site and its bootstrap; the site type (Object)ResultTuple lets the
	 * cast on the result match invokeExact.
	 */
	private static ResultTuple tuple(Object value) {
		// indy+tb wraps the value in a result tuple
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(tupleBootstrap(),
						MethodHandles.lookup(), "tb", objectToTupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}

		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodHandle tupleBootstrap() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(TupleBuilder.class,
						"bootstrap", threeArgBootstrapType()), null);
			} catch (ReflectiveOperationException reflectionError) {
				linked = Linkage.keep(11, null, Linkage.failure(reflectionError));
			} catch (LinkageError linkageError) {
				linked = Linkage.keep(11, null, linkageError);
			}
		}

		return (MethodHandle)linked.get();
	}
	private static MethodType objectToTupleType() {
		Class<?>[] localArgs = { Object.class };
		return MethodType.methodType(ResultTuple.class, localArgs);
	}
	/**
	 * Holds one linked value or one LinkageError per cell; exactly one of the two is expected to
	 * be meaningful, and get decides by checking the error.
	 */
	private static final class Linkage {
		/**
		 * Twelve cells, indexed 0 to 11, each paired as a call site followed by the bootstrap
		 * handle that built it.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Returns whatever the cell holds after the attempt, not the new object, so a losing racer
		 * adopts the winner's value or error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}

			return value;
		}

		/**
		 * args follows the bootstrap parameter order, so args[0] is the Lookup, args[1] the name
		 * and args[2] the expected MethodType. For example, stringConstant passes ()Object, and a
		 * site whose target has any other type is rejected.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object made = bootstrap.invokeWithArguments(args);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}

				if (!((CallSite)made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}

				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires at least two bootstrap parameters with Lookup first, and otherwise fails with
		 * BootstrapMethodError. The result then passes through an identity handle of type args[2],
		 * which converts it to that class or throws, and the throw is wrapped as well.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if ((bootstrap.type().parameterCount() < 2) ||
						(bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>)args[2]).
						invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * If reflection already wrapped a LinkageError, that error is returned directly; otherwise
		 * the exception type picks the matching error.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError)cause.getCause();
			}

			// IncompatibleClassChangeError is only the fallback; the three checks below replace it
			// for access, method and field failures.
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}

			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}

			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}

			// Chains to the underlying cause when one exists, so the resulting stack trace points
			// past the reflective wrapper.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		/**
		 * The unchecked cast is erased, so any Throwable, checked or not, is rethrown unchanged
		 * without being declared. The RuntimeException return type only lets callers write throw
		 * Linkage.pass(...), since this method never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T)error;
		}
	}
}
