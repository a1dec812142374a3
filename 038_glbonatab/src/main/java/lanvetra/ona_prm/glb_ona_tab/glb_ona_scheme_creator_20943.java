/*
 * Holds the bodies of the scheme creator's selectors. new sets the data on the object
 * Cloner.makeClone returns and returns that object. new_single_scheme inserts a document
 * property_list, then a scheme property_list that refers to it, into collections reached through
 * the dynamic !glb_ona_tab_replica!, and stores the document on the receiver.
 * new_scheme_with_method reads the stored data and performs a given method with it, and document
 * reads the stored document. Each runtime operation is a private site method that links a CallSite
 * on first use and caches it in cells 7 to 24 of the Linkage array, above the seven bootstrap
 * handles in cells 0 to 6.
 */
package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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
 * The methods of glb_ona_scheme_creator. Defined in source file glb_ona_scheme_creator.lanvetra.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_creator_20943 {

	/**
	 * A creator of the scheme of P_DATA (the properties of a scheme data provider).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_creator__new(Object _self, Object p_data) {
		// The data is stored on the object makeClone returns, and that object, not _self, is what
		// new returns.
		Object l_new = Cloner.makeClone(_self);
		// The cast needs the setter site to return a ResultTuple; any other value throws
		// ClassCastException before l_new is returned.
		ResultTuple result = (ResultTuple) site$0(l_new, p_data);
		return l_new;
	}

	/**
	 * Makes the scheme document of P_DATA in the ONA view being written (!glb_ona_tab_replica!):
	 * a document named P_DATA's scheme name, with its first scheme (glb_ona_scheme at position 1).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_creator__new_single_scheme(Object _self, Object p_data) {
		// Innermost first: site$3 fetches the dynamic !glb_ona_tab_replica! through a no-argument
		// site, and site$2 calls collections on it. site$1 then applies its selector to that
		// result with the symbol :glb_ona_document.
		Object l_documents = site$1(site$2(site$3()), site$4());
		// site$6 calls new_with() on the sw global property_list with :name and the value site$1
		// gives for p_data and :scheme_name, and site$5 inserts that list into l_documents.
		// l_document is whatever insert() returns, and it is this value, not the list itself, that
		// the scheme record and the document slot receive.
		Object l_document = site$5(l_documents, site$6(site$7(), site$8(), site$1(p_data, site$9())));
		// Must follow the line above, since it needs l_document. The collections are fetched again
		// and site$1 is applied with :glb_ona_scheme. The new property_list has two pairs,
		// :document to l_document and :position to 1; the literal 1 is autoboxed to an Integer
		// because site$15 takes Object.
		site$5(site$1(site$2(site$3()), site$14()), site$15(site$7(), site$16(), l_document, site$17(), 1));
		// Stores l_document on _self itself, not on a clone as new does, and returns what the
		// document setter returns.
		return site$10(_self, l_document);
	}

	/**
	 * Makes the scheme with the creator's method P_METHOD (the data's :special_creator_method),
	 * given the data.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_creator__new_scheme_with_method(Object _self, Object p_method) {
		// site$12(_self) runs first and reads the data slot. perform() is then invoked with _self
		// as receiver and p_method and that data as its two arguments.
		return site$11(_self, p_method, site$12(_self));
	}

	/**
	 * The scheme document made.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_scheme_creator__document(Object _self) {
		return site$13(_self);
	}

	private static Object site$0(Object a0, Object a1) {
		// Cells 7 to 24 are the eighteen call-site cells; the indices 0 to 6 below them belong to
		// the handle methods.
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				// Setter sites, for data here and document in site$10, link through
				// tupleBootstrapPrivate; the getter sites site$12 and site$13 use
				// bootstrapPrivate.
				linkage = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_data()", type$0()), null);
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

	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				// One call site serves all three uses of site$1 in new_single_scheme, with the
				// collections result or p_data as receiver and a symbol as key. Its type is fixed
				// at (Object,Object)Object for all of them.
				linkage = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2(Object a0) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$1(), MethodHandles.lookup(), "collections", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				// Linked through DynamicAccessor.bootstrapFetcher with "user" as extra argument.
				// The target takes no arguments, so each call of site$3 invokes it anew.
				linkage = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "!glb_ona_tab_replica!", type$2(), "user"), null);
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

	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "glb_ona_document"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				// Both inserts in new_single_scheme share this cell, with l_documents or the
				// second collection lookup as receiver.
				linkage = Linkage.keep(12, Linkage.site(handle$1(), MethodHandles.lookup(), "insert()", type$0()), null);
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

	private static Object site$6(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				// new_with() is linked twice because each CallSite has one fixed type: here with
				// three arguments (property_list, :name, value), in site$15 with five
				// (property_list, :document, l_document, :position, 1).
				linkage = Linkage.keep(13, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				// Two strings follow the type, matching bootType_string2 of handle$4.
				linkage = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "property_list"), null);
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

	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "name"), null);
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

	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "scheme_name"), null);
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

	private static Object site$10(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_document()", type$0()), null);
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

	private static Object site$11(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				// This is the only site linked through the non-private tupleBootstrap handle; it
				// takes receiver, method and data.
				linkage = Linkage.keep(18, Linkage.site(handle$5(), MethodHandles.lookup(), "perform()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$12(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$6(), MethodHandles.lookup(), "$slot_get_data()", type$1()), null);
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

	private static Object site$13(Object a0) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$6(), MethodHandles.lookup(), "$slot_get_document()", type$1()), null);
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

	private static Object site$14() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "glb_ona_scheme"), null);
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

	private static Object site$15(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$1(), MethodHandles.lookup(), "new_with()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$16() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "document"), null);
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

	private static Object site$17() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$2(), "position"), null);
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

	private static MethodHandle handle$0() {
		// Each handle is found once by findStatic and kept in its cell. Cells 0 to 6 map to
		// handle$0 to handle$6, and a failed lookup is stored as a LinkageError from failure.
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

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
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

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three bootstrap signatures differ only in trailing String parameters (zero, one or two)
	 * and must match the bootstrap methods exactly for findStatic to succeed.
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
	 * type$0 to type$4 are the call types handed to the sites; Linkage.site compares each
	 * CallSite's target type against them.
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
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static final class Linkage {
		/**
		 * 25 cells: seven handles and eighteen sites. Any new site method needs index 25 and this
		 * size raised to match.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// A cell is written at most once; later keep calls leave it alone and return what is
			// already there.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// The callers never set both error and value; when an error is stored it wins and is
			// thrown.
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// invokeWithArguments spreads args into the bootstrap call, so the bootstrap's
				// arity must equal args.length, for example four for site$3.
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A target whose type differs from args[2] is rejected here rather than at the
				// later invokeExact.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				// Errors pass through unchanged; anything else is wrapped so the caller's
				// LinkageError catch can cache it.
				throw new BootstrapMethodError(th);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A NoSuchMethodException without a LinkageError cause becomes a NoSuchMethodError, an
			// IllegalAccessException an IllegalAccessError, and any other an
			// IncompatibleClassChangeError. The two ifs cannot both match, as the two exception
			// types are unrelated.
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
			// The unchecked cast to T is erased, so x is thrown as it is, checked or not. The
			// RuntimeException return type only lets callers write throw Linkage.pass(t).
			throw (T) x;
		}
	}

}
