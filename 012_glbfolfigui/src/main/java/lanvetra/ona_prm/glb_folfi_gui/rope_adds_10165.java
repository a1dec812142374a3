/*
 * Registers glb_reverse() on rope when execute() runs. createMethod gets the receiver class name
 * rope, the selector, the class rope_adds_10166 and the name of its static method, and its result
 * goes through one call site that is linked on first use. Linkage.cells has two cells: 0 holds the
 * bootstrap handle found on TupleBuilder, and 1 holds the tb site that this handle links. The site
 * always fetches the handle first. A link, or the LinkageError raised while trying to make it, is
 * kept for good, so a failed link is rethrown on every later call and never retried.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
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
 * Adds glb_reverse() to rope: the FOLFI tab turns a tree's popup menu items round, adds its own
 * after them and turns them back, so that its items come first. Registers the method held in
 * rope_adds_10166.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class rope_adds_10165 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public rope_adds_10165() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The string rope__glb_reverse names the public static method in rope_adds_10166, so the
		// two have to be changed together.
		return site$0(LanvetraObjectUtils.createMethod("rope", "glb_reverse()", rope_adds_10166.class, "rope__glb_reverse", 1, 1));
	}

	public void preload() {
		Class c;

		c = rope_adds_10166.class;
	}

	/**
	 * Links the tb site in cell 1 on the first call, with type$0 as its type, then invokes its
	 * target with a0; later calls find the cell filled and go straight to the invoke.
	 */
	private static Object site$0(Object a0) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "tb", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// The cast fixes the symbolic return type of invokeExact at Object, so the call type
			// is (Object)Object, the same type site() checked the target against.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			// pass() rethrows t unwrapped, checked exceptions included, and never returns; the
			// throw keyword here only gives the method a way to end.
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// A missing or inaccessible bootstrap method ends in this branch, so the cell
				// keeps a NoSuchMethodError or IllegalAccessError instead of a handle.
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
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
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet fills only an empty cell. When two threads link the same cell at once,
			// the first Linkage stored wins and both threads get it back.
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
			// The unchecked cast to T is erased, so any Throwable leaves here as it is, neither
			// declared nor wrapped.
			throw (T) x;
		}
	}
}
