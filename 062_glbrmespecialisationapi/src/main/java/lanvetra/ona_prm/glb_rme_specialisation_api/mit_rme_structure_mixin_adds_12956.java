/*
 * Works out the world a mixin record should be viewed on by trying two sources in order. If _self
 * is a kind of the world_owner_mixin global and its world is not null, that world is returned.
 * Otherwise the world of its primary spatial context is returned, or null if it has no such
 * context. Each dynamic call is a CallSite built on first use and cached in Linkage.cells, next to
 * the two bootstrap handles it needs.
 */
package lanvetra.ona_prm.glb_rme_specialisation_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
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
 * Methods of mit_rme_structure_mixin_adds. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_rme_specialisation\glb_rme_specialisation_api\source\mit_rme_structure_mixin_adds.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_rme_structure_mixin_adds_12956 {

	/**
	 * The world to view this record on: its own internal world where it is a world owner (a bay its
	 * front world, the first of its specialisation's glb_sias_internal_worlds()), else the world
	 * its primary geometry lies in; unset where it has neither. Written from its caller and
	 * neighbours alone (the file that defined it is not in the product): which world is preferred
	 * was chosen.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_rme_structure_mixin__glb_preferred_world_to_view_on(Object _self) {
		Object l_world;
		// With &&, world is fetched only for a world owner. A world owner whose world is null
		// falls through to the geometry case instead of returning null.
		if (LanvetraObjectUtils.should_be_boolean(site$0(_self, site$1())) && (l_world = site$2(_self)) != null) {
			return l_world;
		}
		Object l_geometry;
		// The world is asked of the spatial context object, not of _self. For example, a record
		// that is not a world owner and has context g returns g's world, which may itself be null.
		if ((l_geometry = site$3(_self)) != null) {
			return site$4(l_geometry);
		}
		// A record with no owned world and no primary spatial context gets null, not an empty
		// tuple.
		return null;
	}

	/**
	 * Cell 1 holds is_kind_of?(), bound with the plain Invoker bootstrap and taking the record and
	 * the class to test against.
	 */
	private static Object site$0(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3 holds a global fetch, linked by GlobalAccessor.bootstrapFetcher2 with sw and
	 * world_owner_mixin as its two static arguments.
	 */
	private static Object site$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "world_owner_mixin"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 4 holds world, sent to _self once it is known to be a world owner.
	 */
	private static Object site$2(Object a0) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "world", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5 holds get_primary_spatial_context(), sent to _self.
	 */
	private static Object site$3(Object a0) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "get_primary_spatial_context()", type$1()), null);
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
	 * Cell 6 has the same selector as cell 4 but its own slot, so world on the context and world
	 * on _self are linked and cached separately.
	 */
	private static Object site$4(Object a0) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "world", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 0 holds Invoker.bootstrap, which all four method-call sites share.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 2 holds GlobalAccessor.bootstrapFetcher2, looked up with the five-parameter type.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * This type adds two String static arguments after lookup, name and type.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static final class Linkage {
		/**
		 * Handles sit in cells 0 and 2, and sites in cells 1, 3, 4, 5 and 6.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first Linkage stored in a cell stays. A thread that loses the race returns the
		 * one already there.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is thrown on each call, so a failed link fails the same way every time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Errors pass through as they are. Other throwables, including the type checks here,
		 * become a BootstrapMethodError, which the helpers cache.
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
		 * A LinkageError cause is returned as it is. Otherwise IllegalAccessException and
		 * NoSuchMethodException map to their Error twins, and all other exceptions map to
		 * IncompatibleClassChangeError.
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
			// The erased cast lets a checked throwable leave without being declared, and the
			// original object is thrown.
			throw (T) x;
		}
	}
}
