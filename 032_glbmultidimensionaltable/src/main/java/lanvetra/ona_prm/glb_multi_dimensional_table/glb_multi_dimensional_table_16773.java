/*
 * Defines a slotted exemplar named glb_multi_dimensional_table when execute runs, then attaches
 * its methods, whose bodies are in glb_multi_dimensional_table_16774. Every runtime value it needs
 * comes from a call site that a bootstrap method from the runtime's invoker classes builds on
 * first use. These values are the source-file string, the symbols, the global
 * def_slotted_exemplar, the vectors and the result tuple. Each call site and each bootstrap handle
 * is cached in its own slot of the shared Linkage.cells array, indices 0 to 27, so linking happens
 * once and later calls reuse the result. A linking failure is cached as well and is rethrown on
 * every later use instead of being retried.
 */
package lanvetra.ona_prm.glb_multi_dimensional_table;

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
 * Entry point run through ExecutableLanvetra; it has no instance state, since everything it links
 * is held statically in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_multi_dimensional_table_16773 implements ExecutableLanvetra {

	/**
	 * Nothing to set up here, because each helper links its call site lazily on first use.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_multi_dimensional_table_16773() {
		// nothing to do
	}

	/**
	 * Records the source file, defines the exemplar, and only then registers methods against the
	 * exemplar name, returning the result of the last registration.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	@Override
	public Object execute() {
		// Stores the source path string through a storer site named !source_file! before anything
		// is defined.
		setSourceFile(stringConstant());
		// Calls def_slotted_exemplar with three arguments: the exemplar's name symbol, a vector of
		// five four-element slot descriptions, and a vector of two parent names. Each description
		// holds a slot name, a null value, then readable or writable, then private, public or
		// read_only.
		callProc(fetchDefSlottedExemplar(), 
			symbolGlbMultiDimensionalTable(), 
			buildVector5(buildVector4(symbolTableExemplars(), 
				null, 
				symbolReadable(), 
				symbolPrivate()), 
				buildVector4(symbolTable(), 
					null, 
					symbolReadable(), 
					symbolPrivate()), 
				buildVector4(symbolDimensions(), 
					null, 
					symbolReadable(), 
					symbolPublic()), 
				buildVector4(symbolSize(), 
					null, 
					symbolWritable(), 
					symbolReadOnly()), 
				buildVector4(symbolLookupStack(), 
					null, 
					symbolWritable(), 
					symbolReadOnly())), 
			buildVector2(symbolExternallyKeyedCollectionMixin(), 
				symbolGlbMessageObject()));
		// Each registration pairs the method name as seen from the exemplar with a Java method in
		// the implementing class, formed as the exemplar name plus two underscores. For example,
		// new() maps to glb_multi_dimensional_table__new; a name that does not match a method in
		// that class fails only when registered.
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "new()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__new", 2, 1);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "new_for_dimensions()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__new_for_dimensions", 3, 2);
		// Some registrations use the longer createMethod overload with three extra booleans and an
		// int; the values are passed through as written.
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "init()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__init", 3, 2, false, false, true, 0);
		// The Java name for the []<< method is written in an escaped form that must match the
		// implementing class character for character.
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "[]<<", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__\\b]\\l\\l_", 3, 3);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "lookup_key()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__lookup_key", 2, 2);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "fast_keys_and_elements()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__fast_keys_and_elements", 3, 3, true, false, false, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "fast_elements()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__fast_elements", 3, 3, true, false, false, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "from_collection()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__from_collection", 2, 2);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "remove_key()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__remove_key", 2, 2);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "remove_partial_key()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__remove_partial_key", 2, 2);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "calculate_subtable_size()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__calculate_subtable_size", 3, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "fast_elements_in_table_for_dimension()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__fast_elements_in_table_for_dimension", 5, 5, true, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "fast_keys_and_elements_in_table_for_dimension()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__fast_keys_and_elements_in_table_for_dimension", 6, 6, true, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "empty()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__empty", 1, 1);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "includes?()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__includes?", 2, 2);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "check_key()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__check_key", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "check_partial_key()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__check_partial_key", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "key_not_found()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__key_not_found", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "int!lookup()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__int!lookup", 2, 2);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "int!remove()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__int!remove", 2, 2);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "show_on()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__show_on", 2, 2);
		// Unlike the other names, safe_copy is registered without parentheses, and its Java name
		// ends in a trailing underscore.
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "safe_copy", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__safe_copy_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "shallow_copy()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__shallow_copy", 1, 1);
		LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "init_copy()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__init_copy", 1, 1, false, false, true, 0);
		// Only this last registration's result reaches the caller, wrapped by buildTuple into the
		// ResultTuple; the earlier createMethod results are discarded.
		return buildTuple(LanvetraObjectUtils.createMethod("glb_multi_dimensional_table", "int!copy_recursively()", glb_multi_dimensional_table_16774.class, "glb_multi_dimensional_table__int!copy_recursively", 3, 3, false, false, true, 0));
	}

	/**
	 * Lets the caller resolve the implementing class before execute runs.
	 */
	@Override
	public void preload() {
		// The class literal forces the class to be resolved; the local variable itself is never
		// read.
		Class<?> value = glb_multi_dimensional_table_16774.class;
	}

	/**
	 * Links cell 0 on first use as a storer site from DynamicAccessor.bootstrapStorer, typed
	 * (Object)void and given the extra string argument sw, then stores arg0 through it.
	 */
	private static void setSourceFile(final Object arg0) {
		Linkage site = Linkage.cells.get(0);
		// Two threads may both find the cell empty and both link, but keep stores only the first
		// result, so every caller ends up using the same site.
		if (site == null) {
			try {
				site = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (final LinkageError error) {
				// Caching the error means later calls rethrow it through get rather than
				// attempting to link again.
				site = Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the call's static type to equal the target type exactly; Linkage.site
		// has already checked that equality.
		try {
			((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable throwable) {
			// pass rethrows the original throwable unchanged, even a checked one, so the method
			// needs no throws clause.
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle, or the failure, in cell
	 * 1.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage handle = Linkage.cells.get(1);
		if (handle == null) {
			try {
				handle = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (final ReflectiveOperationException reflective) {
				// A reflective lookup failure is converted into the matching LinkageError before
				// it is cached, so get only ever throws errors.
				handle = Linkage.keep(1, null, Linkage.failure(reflective));
			} catch (final LinkageError error) {
				handle = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Bootstrap signature for sites that take one extra string argument: a Lookup, a name, a
	 * MethodType and a String, returning a CallSite.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] classes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Type of the storer site: a single Object in, nothing returned.
	 */
	private static MethodType voidObjectType() {
		final Class<?>[] types = { Object.class };
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Links cell 2 through ConstantBuilder.stringBootstrap, with the source path passed as the
	 * extra bootstrap argument; calling the site yields the string object itself.
	 */
	private static Object stringConstant() {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(
					2, 
					Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), 
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_misc\\api\\glb_multi_dimensional_table\\source\\glb_multi_dimensional_table.lanvetra"), 
					null);
			} catch (final LinkageError error) {
				site = Linkage.keep(2, null, error);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches the ConstantBuilder.stringBootstrap handle in cell 3.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage handle = Linkage.cells.get(3);
		if (handle == null) {
			try {
				handle = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException reflective) {
				handle = Linkage.keep(3, null, Linkage.failure(reflective));
			} catch (final LinkageError error) {
				handle = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Type for constant-producing sites: no arguments in, one Object out.
	 */
	private static MethodType noArgObjectType() {
		final Class<?>[] types = {};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links cell 4 as a natural procedure call named (), with the proc first and three arguments
	 * after it; execute uses it once, to call def_slotted_exemplar.
	 */
	private static Object callProc(final Object proc, final Object name, final Object slots, final Object parents) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(naturalBootstrapHandle(), MethodHandles.lookup(), "()", fourObjectType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(4, null, error);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact(proc, name, slots, parents);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 5; that bootstrap takes no extra arguments
	 * beyond lookup, name and type.
	 */
	private static MethodHandle naturalBootstrapHandle() {
		Linkage handle = Linkage.cells.get(5);
		if (handle == null) {
			try {
				handle = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", siteBootstrapType()), null);
			} catch (final ReflectiveOperationException reflective) {
				handle = Linkage.keep(5, null, Linkage.failure(reflective));
			} catch (final LinkageError error) {
				handle = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Bootstrap signature without extra arguments, shared by the procedure, vector and tuple
	 * sites.
	 */
	private static MethodType siteBootstrapType() {
		final Class<?>[] classes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Call type for the procedure site: four Objects in, one Object out.
	 */
	private static MethodType fourObjectType() {
		final Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	// def_slotted_exemplar
	private static Object fetchDefSlottedExemplar() {
		// Links cell 6 with two extra strings, sw and def_slotted_exemplar, then calls the site to
		// fetch the current value of that global.
		Linkage site = Linkage.cells.get(6);
		if (site == null) {
			try {
				site = Linkage.keep(6, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(6, null, error);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 7.
	 */
	private static MethodHandle globalFetcherBootstrap() {
		Linkage handle = Linkage.cells.get(7);
		if (handle == null) {
			try {
				handle = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (final ReflectiveOperationException reflective) {
				handle = Linkage.keep(7, null, Linkage.failure(reflective));
			} catch (final LinkageError error) {
				handle = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Bootstrap signature for the global fetcher, which needs two extra String arguments.
	 */
	private static MethodType globalFetcherType() {
		final Class<?>[] classes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, classes);
	}

	// readable
	private static Object symbolReadable() {
		// Each symbol accessor owns a fixed cell: indices 8 to 19 and 27. The cell index must be
		// unique because symbol checks only the cell, not the literal, so reusing an index would
		// return another symbol's cached value.
		return symbol(8, "readable");
	}

	// private
	private static Object symbolPrivate() {
		return symbol(9, "private");
	}

	// public
	private static Object symbolPublic() {
		return symbol(10, "public");
	}

	// writable
	private static Object symbolWritable() {
		return symbol(11, "writable");
	}

	// read_only
	private static Object symbolReadOnly() {
		return symbol(12, "read_only");
	}

	// table_exemplars
	private static Object symbolTableExemplars() {
		return symbol(13, "table_exemplars");
	}

	// table
	private static Object symbolTable() {
		return symbol(14, "table");
	}

	// dimensions
	private static Object symbolDimensions() {
		return symbol(15, "dimensions");
	}

	// size
	private static Object symbolSize() {
		return symbol(16, "size");
	}

	// lookup_stack
	private static Object symbolLookupStack() {
		return symbol(17, "lookup_stack");
	}

	// externally_keyed_collection_mixin
	private static Object symbolExternallyKeyedCollectionMixin() {
		return symbol(18, "externally_keyed_collection_mixin");
	}

	// glb_message_object
	private static Object symbolGlbMessageObject() {
		return symbol(19, "glb_message_object");
	}

	// glb_multi_dimensional_table
	private static Object symbolGlbMultiDimensionalTable() {
		// Index 27 is the last of the 28 cells, since cells 20 to 26 were already used by
		// bootstrap handles and the vector and tuple sites.
		return symbol(27, "glb_multi_dimensional_table");
	}

	/**
	 * Shared body of every symbol accessor: links the given cell through
	 * ConstantBuilder.symbolBootstrap with the literal as the extra argument, then calls the site
	 * to obtain the symbol.
	 */
	private static Object symbol(final int index, final String literal) {
		Linkage site = Linkage.cells.get(index);
		if (site == null) {
			try {
				site = Linkage.keep(index, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), literal), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(index, null, error);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 20, which every symbol site uses.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage handle = Linkage.cells.get(20);
		if (handle == null) {
			try {
				handle = Linkage.keep(20, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException reflective) {
				handle = Linkage.keep(20, null, Linkage.failure(reflective));
			} catch (final LinkageError error) {
				handle = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle) handle.get();
	}

	// vb
	private static Object[] buildVector5(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// Cell 21 holds the five-argument vector site; execute uses it once, for the slot
		// descriptions.
		Linkage site = Linkage.cells.get(21);
		if (site == null) {
			try {
				site = Linkage.keep(21, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", fiveObjectVectorType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches VectorBuilder.bootstrap in cell 22, shared by the two-, four- and five-element vector
	 * sites.
	 */
	private static MethodHandle vectorBuilderBootstrap() {
		Linkage handle = Linkage.cells.get(22);
		if (handle == null) {
			try {
				handle = Linkage.keep(22, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", siteBootstrapType()), null);
			} catch (final ReflectiveOperationException reflective) {
				handle = Linkage.keep(22, null, Linkage.failure(reflective));
			} catch (final LinkageError error) {
				handle = Linkage.keep(22, null, error);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Five Objects in, an Object array out; the cast in buildVector5 relies on this return type.
	 */
	private static MethodType fiveObjectVectorType() {
		final Class<?>[] types = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, types);
	}

	private static Object[] buildVector4(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		// Cell 23 is linked once and then reused for all five slot descriptions that execute
		// builds.
		Linkage site = Linkage.cells.get(23);
		if (site == null) {
			try {
				site = Linkage.keep(23, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", fourObjectVectorType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Four Objects in, an Object array out.
	 */
	private static MethodType fourObjectVectorType() {
		final Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, types);
	}

	private static Object[] buildVector2(final Object arg0, final Object arg1) {
		// Cell 24 holds the two-element vector site, used for the two parent names.
		Linkage site = Linkage.cells.get(24);
		if (site == null) {
			try {
				site = Linkage.keep(24, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", twoObjectVectorType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Two Objects in, an Object array out.
	 */
	private static MethodType twoObjectVectorType() {
		final Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, types);
	}

	private static ResultTuple buildTuple(final Object arg0) {
		// Cell 25 holds the tuple site that wraps execute's single return value into a
		// ResultTuple.
		Linkage site = Linkage.cells.get(25);
		if (site == null) {
			try {
				site = Linkage.keep(25, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (final LinkageError error) {
				site = Linkage.keep(25, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches TupleBuilder.bootstrap in cell 26.
	 */
	private static MethodHandle tupleBuilderBootstrap() {
		Linkage handle = Linkage.cells.get(26);
		if (handle == null) {
			try {
				handle = Linkage.keep(26, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", siteBootstrapType()), null);
			} catch (final ReflectiveOperationException reflective) {
				handle = Linkage.keep(26, null, Linkage.failure(reflective));
			} catch (final LinkageError error) {
				handle = Linkage.keep(26, null, error);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * One Object in, a ResultTuple out, so the cast in buildTuple matches what the site returns.
	 */
	private static MethodType tupleType() {
		final Class<?>[] types = { Object.class };
		return MethodType.methodType(ResultTuple.class, types);
	}

	/**
	 * Holds the result of one linking step: either the linked value or the LinkageError that
	 * linking raised. Each caller sets one of the two.
	 */
	private static final class Linkage {
		/**
		 * Sized 28 to fit indices 0 to 27, each owned by exactly one accessor in this class; an
		 * index outside that range would throw IndexOutOfBoundsException.
		 */
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);
		private final Object value;
		private final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new entry only if the cell is still empty, and the re-read
		 * returns whichever entry won. If an error is stored first, it stays even if another
		 * thread later links successfully.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * A cached failure is thrown again on every call, so a site that failed to link never
		 * yields a value.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs the bootstrap with the arguments lookup, name, type and any extra arguments. It
		 * rejects a result that is not a CallSite, or whose target type differs from the requested
		 * type at args[2], so the callers' invokeExact always has a matching type.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				// Wrapping in BootstrapMethodError, which is a LinkageError, lets the callers'
				// catch blocks cache checked failures too.
				throw new BootstrapMethodError(throwable);
			}
		}

		@SuppressWarnings("unused")
		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective failure to an error. A cause that is already a LinkageError is
		 * returned as is; otherwise the default IncompatibleClassChangeError is replaced by a more
		 * specific type where one applies. For example, a NoSuchMethodException with no cause
		 * becomes a NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(final ReflectiveOperationException reflective) {
			if (reflective.getCause() instanceof LinkageError) {
				return (LinkageError) reflective.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
			if (reflective instanceof IllegalAccessException) {
				error = new IllegalAccessError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(reflective.getMessage());
			}
			error.initCause((reflective.getCause() == null) ? reflective : reflective.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
