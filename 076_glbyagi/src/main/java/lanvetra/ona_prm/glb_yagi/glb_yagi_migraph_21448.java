/*
 * Defines a runtime exemplar named glb_yagi_migraph and binds twelve of its methods to static Java
 * methods in glb_yagi_migraph_21449. execute() records the source path, looks up the sw global
 * def_slotted_exemplar and calls it through a "()" call site. The call receives the exemplar
 * symbol, a one-element vector wrapping the pair (nodes, null) and a vector of four parent
 * symbols. It then registers each method and returns the last registration wrapped in a tuple.
 * Every private helper links its call site or bootstrap handle on first use and caches it, or the
 * linking error, in its own slot of the shared Linkage.cells array, so each is resolved once and
 * reused.
 */
package lanvetra.ona_prm.glb_yagi;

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

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_yagi_migraph_21448 implements ExecutableLanvetra {
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Stores the path constant through a storer site named !source_file! in package sw; this
		// runs before the exemplar is defined.
		setSourceFile(stringConstant());
		// The first argument is the fetched def_slotted_exemplar global and the other three are
		// handed to that call in order: name, slot vector, parent vector.
		invokeNatural(defSlottedExemplar(), symbolGlbYagiMigraph(), vectorOf(vectorOf(symbolNodes(), null)), vectorOf(symbolGlbYagiAttrHolder(), symbolKeyLookupMixin(), symbolKeysAndElementsMixin(), symbolBasicCollectionMixin()));
		// Each registration names the exemplar, the method selector, the implementing class and
		// its Java method name; the trailing integers and flags are passed through to createMethod
		// as written.
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "new()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__new", 2, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "init()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__init", 1, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "size", glb_yagi_migraph_21449.class, "glb_yagi_migraph__size_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "directed??", glb_yagi_migraph_21449.class, "glb_yagi_migraph__directed??_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "lookup_key()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__lookup_key", 2, 2);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "key_not_found()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__key_not_found", 2, 2);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "int!add_node()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__int!add_node", 3, 3);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "int!validate_directed()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__int!validate_directed", 3, 3);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "int!remove_node()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__int!remove_node", 2, 2);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "wrap_key()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__wrap_key", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_yagi_migraph", "fast_keys_and_elements()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__fast_keys_and_elements", 3, 3, true, false, false, 0);
		// Only the result of the final createMethod call is returned, wrapped by tuple().
		return tuple(LanvetraObjectUtils.createMethod("glb_yagi_migraph", "fast_elements()", glb_yagi_migraph_21449.class, "glb_yagi_migraph__fast_elements", 3, 3, true, false, false, 0));
	}

	@CodeType("EmptyConstructor")
	@Debugger("LanvetraDebug")
	public glb_yagi_migraph_21448() {
	}

	/**
	 * Evaluating the class literal makes the JVM load glb_yagi_migraph_21449, the class every
	 * createMethod call names, without running its static initializer.
	 */
	public void preload() {
		Class cls;
		cls = glb_yagi_migraph_21449.class;
	}

	/**
	 * Uses cell 0; a LinkageError raised while linking is stored in the cell instead of the site,
	 * so every later call rethrows that same error rather than retrying.
	 */
	private static void setSourceFile(java.lang.Object path) {
		Linkage lnk = Linkage.cells.get(0);
		if (lnk == null) {
			try {
				// Linkage.site checks that the linked target has type (Object)void, which is what
				// makes the invokeExact below match exactly.
				lnk = Linkage.keep(
					0,
					Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(0, null, e);
			}
		}
		try {
			((CallSite)lnk.get()).getTarget().invokeExact(path);
		} catch (Throwable t) {
			// Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
			// it.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 1 caches DynamicAccessor.bootstrapStorer; a reflective lookup failure is first
	 * converted into the matching LinkageError by Linkage.failure.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage lnk = Linkage.cells.get(1);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				lnk = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				lnk = Linkage.keep(1, null, e);
			}
		}
		// get() throws the cached error if the lookup failed, so callers never receive a null
		// handle.
		return (MethodHandle)lnk.get();
	}

	/**
	 * Bootstrap shape (Lookup, String, MethodType, String) -> CallSite; the extra String carries
	 * the one static argument, such as "sw" or a constant's text.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] cs = new Class[4];
		cs[0] = MethodHandles.Lookup.class;
		cs[1] = String.class;
		cs[2] = MethodType.class;
		cs[3] = String.class;
		return MethodType.methodType(CallSite.class, cs);
	}

	private static MethodType sourceFileType() {
		Class<?>[] cs = new Class[1];
		cs[0] = Object.class;
		return MethodType.methodType(Void.TYPE, cs);
	}

	/**
	 * Cell 2 holds a constant site that always returns the same string object built by
	 * ConstantBuilder.stringBootstrap from the literal path.
	 */
	private static java.lang.Object stringConstant() {
		Linkage lnk = Linkage.cells.get(2);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					2,
					Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_yagi\\source\\glb_yagi_migraph.lanvetra"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(2, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle stringBootstrap() {
		Linkage lnk = Linkage.cells.get(3);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				lnk = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				lnk = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)lnk.get();
	}

	/**
	 * Type ()Object, shared by the string, symbol and global-fetch sites, which take no call-time
	 * arguments.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] cs = new Class[0];
		return MethodType.methodType(java.lang.Object.class, cs);
	}

	/**
	 * Cell 4 links a four-Object call site named "()" through ProcInvoker.naturalBootstrap.
	 */
	private static java.lang.Object invokeNatural(java.lang.Object x2, java.lang.Object x3, java.lang.Object x4, java.lang.Object x5) {
		Linkage lnk = Linkage.cells.get(4);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(4, Linkage.site(naturalBootstrap(), MethodHandles.lookup(), "()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				lnk = Linkage.keep(4, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact(x2, x3, x4, x5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle naturalBootstrap() {
		Linkage lnk = Linkage.cells.get(5);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", naturalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				lnk = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				lnk = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)lnk.get();
	}

	/**
	 * Three-parameter bootstrap shape with no static extras, shared by the procedure, vector and
	 * tuple bootstraps.
	 */
	private static MethodType naturalBootstrapType() {
		Class<?>[] cs = new Class[3];
		cs[0] = MethodHandles.Lookup.class;
		cs[1] = String.class;
		cs[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, cs);
	}

	private static MethodType fourArgObjectType() {
		Class<?>[] cs = new Class[4];
		cs[0] = java.lang.Object.class;
		cs[1] = java.lang.Object.class;
		cs[2] = java.lang.Object.class;
		cs[3] = java.lang.Object.class;
		return MethodType.methodType(java.lang.Object.class, cs);
	}

	/**
	 * Cell 6 fetches the global def_slotted_exemplar from package sw on every call; only the site
	 * is cached, not the fetched value.
	 */
	private static java.lang.Object defSlottedExemplar() {
		Linkage lnk = Linkage.cells.get(6);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					6,
					Linkage.site(fetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(6, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle fetcherBootstrap() {
		Linkage lnk = Linkage.cells.get(7);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				lnk = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError e) {
				lnk = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle)lnk.get();
	}

	/**
	 * The two trailing Strings carry the package name and the global name, in that order.
	 */
	private static MethodType fetcherBootstrapType() {
		Class<?>[] cs = new Class[5];
		cs[0] = MethodHandles.Lookup.class;
		cs[1] = String.class;
		cs[2] = MethodType.class;
		cs[3] = String.class;
		cs[4] = String.class;
		return MethodType.methodType(CallSite.class, cs);
	}

	/**
	 * Each symbol helper owns its own cell because a constant site is bound to one fixed name;
	 * cells 8 and 13 to 18 hold the six symbols used here.
	 */
	private static java.lang.Object symbolGlbYagiMigraph() {
		Linkage lnk = Linkage.cells.get(8);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					8,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_yagi_migraph"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(8, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle symbolBootstrap() {
		Linkage lnk = Linkage.cells.get(9);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				lnk = Linkage.keep(9, null, Linkage.failure(e));
			} catch (LinkageError e) {
				lnk = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle)lnk.get();
	}

	/**
	 * Call sites have fixed types, so each vectorOf arity links its own site: one argument uses
	 * cell 10, two use cell 12 and four use cell 14, all sharing the VectorBuilder bootstrap in
	 * cell 11.
	 */
	private static java.lang.Object[] vectorOf(java.lang.Object x1) {
		Linkage lnk = Linkage.cells.get(10);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(10, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", objectToObjectArrayType()), null);
			} catch (LinkageError e) {
				lnk = Linkage.keep(10, null, e);
			}
		}
		try {
			return (java.lang.Object[])((CallSite)lnk.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle vectorBootstrap() {
		Linkage lnk = Linkage.cells.get(11);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", naturalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				lnk = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				lnk = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle)lnk.get();
	}

	private static MethodType objectToObjectArrayType() {
		Class<?>[] cs = new Class[1];
		cs[0] = java.lang.Object.class;
		return MethodType.methodType(java.lang.Object[].class, cs);
	}

	/**
	 * Used for the (nodes, null) pair; the second argument may be null.
	 */
	private static java.lang.Object[] vectorOf(java.lang.Object x1, java.lang.Object x2) {
		Linkage lnk = Linkage.cells.get(12);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(12, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", twoArgArrayType()), null);
			} catch (LinkageError e) {
				lnk = Linkage.keep(12, null, e);
			}
		}
		try {
			return (java.lang.Object[])((CallSite)lnk.get()).getTarget().invokeExact(x1, x2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType twoArgArrayType() {
		Class<?>[] cs = new Class[2];
		cs[0] = java.lang.Object.class;
		cs[1] = java.lang.Object.class;
		return MethodType.methodType(java.lang.Object[].class, cs);
	}

	private static java.lang.Object symbolNodes() {
		Linkage lnk = Linkage.cells.get(13);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					13,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "nodes"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(13, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receives the four parent symbols in the order execute passes them.
	 */
	private static java.lang.Object[] vectorOf(java.lang.Object x1, java.lang.Object x2, java.lang.Object x3, java.lang.Object x4) {
		Linkage lnk = Linkage.cells.get(14);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(14, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", fourArgArrayType()), null);
			} catch (LinkageError e) {
				lnk = Linkage.keep(14, null, e);
			}
		}
		try {
			return (java.lang.Object[])((CallSite)lnk.get()).getTarget().invokeExact(x1, x2, x3, x4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType fourArgArrayType() {
		Class<?>[] cs = new Class[4];
		cs[0] = java.lang.Object.class;
		cs[1] = java.lang.Object.class;
		cs[2] = java.lang.Object.class;
		cs[3] = java.lang.Object.class;
		return MethodType.methodType(java.lang.Object[].class, cs);
	}

	private static java.lang.Object symbolGlbYagiAttrHolder() {
		Linkage lnk = Linkage.cells.get(15);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					15,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_yagi_attr_holder"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(15, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static java.lang.Object symbolKeyLookupMixin() {
		Linkage lnk = Linkage.cells.get(16);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					16,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "key_lookup_mixin"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(16, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static java.lang.Object symbolKeysAndElementsMixin() {
		Linkage lnk = Linkage.cells.get(17);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					17,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "keys_and_elements_mixin"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(17, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static java.lang.Object symbolBasicCollectionMixin() {
		Linkage lnk = Linkage.cells.get(18);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(
					18,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "basic_collection_mixin"),
					null
				);
			} catch (LinkageError e) {
				lnk = Linkage.keep(18, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 19 wraps a single value in a ResultTuple through TupleBuilder's bootstrap in cell 20.
	 */
	private static ResultTuple tuple(java.lang.Object x1) {
		Linkage lnk = Linkage.cells.get(19);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(19, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError e) {
				lnk = Linkage.keep(19, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)lnk.get()).getTarget().invokeExact(x1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle tupleBootstrap() {
		Linkage lnk = Linkage.cells.get(20);
		if (lnk == null) {
			try {
				lnk = Linkage.keep(20, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", naturalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				lnk = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				lnk = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle)lnk.get();
	}

	private static MethodType tupleType() {
		Class<?>[] cs = new Class[1];
		cs[0] = java.lang.Object.class;
		return MethodType.methodType(ResultTuple.class, cs);
	}

	/**
	 * Per-slot linkage cache for this class; an entry holds either a linked value or the
	 * LinkageError that linking raised.
	 */
	private static final class Linkage {
		/**
		 * One slot per helper, indices 0 to 20; null means the slot has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells;

		final Object value;

		/**
		 * Each keep call in this class passes exactly one of value or error as non-null.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty slot, and the method returns whatever the slot then
		 * holds, so when threads race every one of them uses the first stored entry and later
		 * results are dropped.
		 */
		static Linkage keep(int s, Object x, LinkageError e) {
			cells.compareAndSet(s, null, new Linkage(x, e));
			return cells.get(s);
		}

		/**
		 * Rethrowing the stored error on every access makes a failed link fail the same way each
		 * time it is used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}

			return value;
		}

		/**
		 * The arguments are (lookup, name, type, extras...); ordinary exceptions, including the
		 * two type checks below, become BootstrapMethodError, which callers catch as LinkageError
		 * and cache.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object x = bootstrap.invokeWithArguments(arguments);

				if (!(x instanceof CallSite)) {
					throw new ClassCastException();
				}

				// arguments[2] is the expected MethodType; rejecting a mismatch here keeps the
				// callers' invokeExact from failing later with a less direct error.
				if (!((CallSite)x).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}

				return x;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Requires a bootstrap whose first of at least two parameters is Lookup, then converts its
		 * result to the Class at arguments[2] through an identity handle.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Turns a reflective lookup failure into the matching LinkageError: an existing
		 * LinkageError cause is returned unchanged, and otherwise, for example, a
		 * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}

			// IncompatibleClassChangeError is the default when the exception is none of the three
			// specific kinds checked below.
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());

			if (e instanceof IllegalAccessException) {
				err = new IllegalAccessError(e.getMessage());
			}

			if (e instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(e.getMessage());
			}

			if (e instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(e.getMessage());
			}

			// The new error has no cause yet, so initCause succeeds; the cause chain points at the
			// underlying cause if there is one, else at the exception itself.
			err.initCause(e.getCause() == null ? e : e.getCause());
			return err;
		}

		/**
		 * T erases to Throwable, so the cast does nothing at run time and the original throwable
		 * escapes unchanged; the RuntimeException return type only lets callers write "throw
		 * Linkage.pass(t)".
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T)x;
		}

		static {
			// Twenty-one slots, matching cell indices 0 through 20 used by the helpers above.
			cells = new AtomicReferenceArray<Linkage>(21);
		}
	}
}
