/*
 * Loads one method into the runtime when execute() runs. First a source-file string is stored
 * through the !source_file! storer. Then a method object for glb_preferred_world_to_view_on() on
 * mit_rme_structure_mixin is created, backed by a static method of
 * mit_rme_structure_mixin_adds_12956, and passed to the tb site, whose result execute returns. The
 * three call sites and their three bootstrap handles are linked lazily into six Linkage cells, and
 * a link failure stays cached and is rethrown.
 */
package lanvetra.ona_prm.glb_rme_specialisation_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Loader for the mit_rme_structure_mixin_adds Lanvetra source of the RME specialisation API: the
 * world an RME record is viewed on, which a specialisation asks of its RME record
 * (glb_rme_generic_specialisation.glb_preferred_world_to_view_on()). Registers the method held in
 * mit_rme_structure_mixin_adds_12956.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class mit_rme_structure_mixin_adds_12955 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public mit_rme_structure_mixin_adds_12955() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The storer's site type returns void, so this call runs only for its effect. It comes
		// before the method is created.
		site$1(site$0());
		// The class and the static method name passed here have to match
		// mit_rme_structure_mixin_adds_12956 exactly, or creating the method cannot find its body.
		// The result of createMethod goes straight into the tb site.
		return site$2(LanvetraObjectUtils.createMethod("mit_rme_structure_mixin", "glb_preferred_world_to_view_on()", mit_rme_structure_mixin_adds_12956.class, "mit_rme_structure_mixin__glb_preferred_world_to_view_on", 1, 1));
	}

	/**
	 * The class literal makes the JVM load mit_rme_structure_mixin_adds_12956 when preload runs.
	 * The local c is never read.
	 */
	public void preload() {
		Class c;

		c = mit_rme_structure_mixin_adds_12956.class;
	}

	/**
	 * Cell 1 holds a string constant whose text is the static argument, the path of the .lanvetra
	 * source file.
	 */
	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "string", type$0(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_rme_specialisation\\glb_rme_specialisation_api\\source\\mit_rme_structure_mixin_adds.lanvetra"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3 holds the storer linked by DynamicAccessor.bootstrapStorer under the name
	 * !source_file!, with sw as its static argument.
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
		// No result is taken, because the target's type returns void and invokeExact must match it
		// exactly.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5 holds the site named tb, linked by TupleBuilder.bootstrap and taking one argument.
	 */
	private static Object site$2(Object a0) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "tb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 0 holds the ConstantBuilder.stringBootstrap handle, looked up with the four-parameter
	 * bootstrap type.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_boot1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 2 holds DynamicAccessor.bootstrapStorer, which also takes one String static argument.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_boot1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 4 holds TupleBuilder.bootstrap, which takes no static arguments and so uses the
	 * three-parameter type.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_boot0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(4, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_boot0() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_boot1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Linkage.site rejects the storer unless its target has exactly this void type.
	 */
	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static final class Linkage {
		/**
		 * Handles sit in cells 0, 2 and 4, and sites in cells 1, 3 and 5. Each index is used by
		 * one helper only.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first Linkage stored in a cell stays, and a racing thread gets that one back.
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
		 * args[2] is the type the caller asked for. A result that is not a CallSite, or has a
		 * target of another type, ends as a BootstrapMethodError.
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
		 * Only IllegalAccessException and NoSuchMethodException get a matching Error. Any other
		 * reflective failure becomes IncompatibleClassChangeError. The cause is set to e itself.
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
			// The unchecked cast is erased, so the throwable is rethrown unchanged.
			throw (T) x;
		}
	}
}
