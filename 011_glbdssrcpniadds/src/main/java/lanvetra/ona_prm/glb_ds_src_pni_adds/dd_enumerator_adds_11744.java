/*
 * Maps a value given for an enumerator, either one of its own values or the external name shown
 * for one, back to that value, and gives back the given value when nothing matches. The public
 * method walks the enumerator's values through site$N wrappers. Each wrapper links its send once
 * through a bootstrap handle: handle$0 for plain sends, handle$1 for the operator sends. It keeps
 * either the CallSite or the LinkageError met while linking in the Linkage cells that every
 * wrapper shares.
 */
package lanvetra.ona_prm.glb_ds_src_pni_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The glb addition to dd_enumerator: glb_translated_value().
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dd_enumerator_adds_11744 {

	/**
	 * The value of self that P_VALUE stands for: a value of self is given back as it is, an
	 * external name (the translated form users see) gives the value it names, and anything else
	 * is given back unchanged.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object dd_enumerator__glb_translated_value(Object _self, Object p_value) {
		// values is sent to self and made a simple vector once, and its size is read once, so
		// every pass reads the same vector against the same bound.
		Object l_values = site$0(site$1(_self));
		Object l_size = site$2(l_values);
		// The index starts at 1, and site$7 adds 1 after each pass that finds no match; site$3
		// compares it with l_size to decide whether another pass runs.
		Object l_i = 1;
		while (LanvetraObjectUtils.should_be_boolean(site$3(l_i,l_size))) {
			Object l_value = site$4(l_values,l_i);
			Object l_match = site$5(l_value,p_value);
			// The raw value is compared with p_value first; only when that fails is the external
			// name that self gives for the value, through external_name_for(), compared instead.
			if (!LanvetraObjectUtils.should_be_boolean(l_match)) {
				l_match = site$5(site$6(_self,l_value),p_value);
			}
			// The first value that matches either way is returned, so vector order breaks ties.
			// For a value v whose external name is "V", p_value "V" fails the first test, passes
			// the second, and v comes back rather than "V".
			if (LanvetraObjectUtils.should_be_boolean(l_match)) {
				return l_value;
			}
			l_i = site$7(l_i,1);
		}
		// When a result equals the argument it may mean a match on the raw value or no match at
		// all.
		return p_value;
	}

	/**
	 * Finds Invoker.bootstrap once and keeps the handle in cell 0. A failed lookup is turned into
	 * a LinkageError by Linkage.failure and kept in its place, so later calls rethrow that error
	 * instead of looking up again.
	 */
	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {try {linked = Linkage.keep(0,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(0,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(0,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {try {linked = Linkage.keep(1,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(1,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(1,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * On first use the wrapper fills its own cell through Linkage.site with the selector and
	 * type$2, so the target must take one Object and return one. A linking error, including one
	 * rethrown from handle$0, is kept in the cell as well. invokeExact needs the call shape, cast
	 * included, to equal that type exactly.
	 */
	private static Object site$0(Object p0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {try {linked = Linkage.keep(2,Linkage.site(handle$0(),MethodHandles.lookup(),"as_simple_vector()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(2,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$1(Object p0) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {try {linked = Linkage.keep(3,Linkage.site(handle$0(),MethodHandles.lookup(),"values",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(3,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$2(Object p0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {try {linked = Linkage.keep(4,Linkage.site(handle$0(),MethodHandles.lookup(),"size",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(4,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * The operator sends site$3, site$5 and site$7 link through handle$1 with type$1, two Object
	 * operands, and each has a cell of its own.
	 */
	private static Object site$3(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {try {linked = Linkage.keep(5,Linkage.site(handle$1(),MethodHandles.lookup(),"\\l=",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(5,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$4(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {try {linked = Linkage.keep(6,Linkage.site(handle$0(),MethodHandles.lookup(),"\\b]",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(6,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$5(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {try {linked = Linkage.keep(7,Linkage.site(handle$1(),MethodHandles.lookup(),"=",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(7,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$6(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {try {linked = Linkage.keep(8,Linkage.site(handle$0(),MethodHandles.lookup(),"external_name_for()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(8,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$7(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {try {linked = Linkage.keep(9,Linkage.site(handle$1(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(9,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static MethodType type$0() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class,types);
	}

	private static MethodType type$1() {
		Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$2() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static final class Linkage {
		/**
		 * There is one cell per handle or site, at indices 0 to 9 fixed in each wrapper; another
		 * site needs a free index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell. When two threads link the same cell together,
		 * the first stored Linkage wins and both callers continue with the one read back.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A kept error is thrown again on every use, so a site that failed to link never retries.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments are the bootstrap's own (lookup, name, expected MethodType, then any extras),
		 * which is why the type check reads arguments[2]. A wrong result or target type raises a
		 * runtime exception that the second catch wraps in BootstrapMethodError; Errors pass
		 * through unwrapped.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
		 * A LinkageError cause is returned as it is. Otherwise the exception becomes
		 * IllegalAccessError, NoSuchMethodError or, for any other kind,
		 * IncompatibleClassChangeError, with its message kept. The new error's cause is the
		 * exception's own cause when there is one, else the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any Throwable unwrapped, checked ones included, through the unchecked cast. It
		 * never returns; the RuntimeException return type only lets callers write throw in front
		 * of the call.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
