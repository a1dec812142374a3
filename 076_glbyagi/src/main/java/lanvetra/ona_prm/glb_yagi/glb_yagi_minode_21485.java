/*
 * Defines the glb_yagi_minode exemplar when the unit runs, then binds its methods to static bodies
 * in glb_yagi_minode_21486. execute() records the source path and calls the def_slotted_exemplar
 * global with the exemplar's name, a vector of three slot descriptions and a vector holding one
 * symbol. It then makes seventeen createMethod calls and returns the last call's result wrapped in
 * a tuple. Every value it needs comes from a private helper that links a call site through a
 * bootstrap handle on first use and caches it in its own cell of Linkage.cells. Bootstrap handles
 * sit in cells of their own and are shared by the helpers. A linking error is cached as well and
 * rethrown on every later call.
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

/**
 * The constructor holds no state: all cached links are static in Linkage, so they are shared by
 * every instance and made at most once per cell.
 */
@CodeType("Primary")
@Debugger(value = "LanvetraDebug")
public class glb_yagi_minode_21485 implements ExecutableLanvetra {

	@CodeType("EmptyConstructor")
	@Debugger(value = "LanvetraDebug")
	public glb_yagi_minode_21485() {
	}

	/**
	 * Steps run in a fixed order: source path, exemplar definition, then method bindings, ending
	 * with the result of the last binding wrapped in a tuple.
	 */
	@CodeType("TopLevel")
	@Debugger(value = "LanvetraDebug")
	public Object execute() {
		// The path string comes from its own cached call site, and the storer site bound to the
		// name !source_file! receives it.
		setSourceFile(stringConstant());
		// Each slot description is built as its own vector: graph and key are given a name, null
		// and the readable symbol, while edges gets only a name and null. The three descriptions
		// are grouped into one vector, and a one-element vector holds the glb_yagi_attr_holder
		// symbol.
		procCall(fetchDefSlottedExemplar(), symbolGlbYagiMinode(), vectorOfThree(vectorOfThreeFirst(symbolGraph(), null, readableSymbol()), vectorOfThreeSecond(symbolKey(), null, readableSymbolAgain()), vectorOfTwo(symbolEdges(), null)), vectorOfOne(symbolAttrHolder()));
		// Each call names the exemplar, the method name, the class holding the body, the Java-side
		// method name and two counts; the exemplar name matches the symbol given to the preceding
		// definition call.
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "new()", glb_yagi_minode_21486.class, "glb_yagi_minode__new", 4, 3);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "get()", glb_yagi_minode_21486.class, "glb_yagi_minode__get", 3, 3);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "init()", glb_yagi_minode_21486.class, "glb_yagi_minode__init", 4, 3);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "edges()", glb_yagi_minode_21486.class, "glb_yagi_minode__edges", 3, 2);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "all_edges()", glb_yagi_minode_21486.class, "glb_yagi_minode__all_edges", 2, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "neighbours()", glb_yagi_minode_21486.class, "glb_yagi_minode__neighbours", 2, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "delete()", glb_yagi_minode_21486.class, "glb_yagi_minode__delete", 1, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "directed??", glb_yagi_minode_21486.class, "glb_yagi_minode__directed??_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "int!replace_with()", glb_yagi_minode_21486.class, "glb_yagi_minode__int!replace_with", 2, 2);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "int!add_edge()", glb_yagi_minode_21486.class, "glb_yagi_minode__int!add_edge", 3, 3);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "int!remove_edge()", glb_yagi_minode_21486.class, "glb_yagi_minode__int!remove_edge", 3, 3);
		// This call and the last two pass four further arguments, false, false, true and 0, that
		// the other fourteen calls omit.
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "destroy!()", glb_yagi_minode_21486.class, "glb_yagi_minode__destroy!", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "int!handle_existing_node()", glb_yagi_minode_21486.class, "glb_yagi_minode__int!handle_existing_node", 3, 3);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "print_on()", glb_yagi_minode_21486.class, "glb_yagi_minode__print_on", 2, 2);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "write_on()", glb_yagi_minode_21486.class, "glb_yagi_minode__write_on", 2, 2);
		LanvetraObjectUtils.createMethod("glb_yagi_minode", "int!filter_edges()", glb_yagi_minode_21486.class, "glb_yagi_minode__int!filter_edges", 3, 3, false, false, true, 0);
		// Only this last call's result is returned, wrapped by tupleOf in a ResultTuple.
		return tupleOf(LanvetraObjectUtils.createMethod("glb_yagi_minode", "int!default_directions()", glb_yagi_minode_21486.class, "glb_yagi_minode__int!default_directions", 2, 2, false, false, true, 0));
	}

	// Forces the class holding the method bodies to be loaded.
	public void preload() {
		Class c = glb_yagi_minode_21486.class;
	}

	/**
	 * Follows the pattern used by every value helper below: read the cell, link and store on a
	 * miss, then invoke the cached site's target with invokeExact.
	 */
	private static void setSourceFile(Object sourceFile) {
		// Cell 0 belongs to this helper alone; a null read means no thread has stored a link yet.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// The bootstrap receives the lookup, the name, the expected type (Object)void and
				// one extra String, matching the four-parameter shape of bootstrapWithNameType.
				linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError error) {
				// A failed link is stored like a success, so later calls rethrow this same error
				// from get() instead of linking again.
				linked = Linkage.keep(0, null, error);
			}
		}
		// The call is a plain statement, so the symbolic type of invokeExact is (Object)void and
		// matches the linked target exactly; any other shape would throw WrongMethodTypeException.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(sourceFile);
		} catch (Throwable thrown) {
			// pass rethrows the original throwable unchanged; writing throw in front tells the
			// compiler this path never continues.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 1 caches the storer bootstrap handle itself; site links in other cells read it through
	 * this method rather than looking it up each time.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapWithNameType()), null);
			} catch (ReflectiveOperationException error) {
				// A reflective failure is turned into the matching LinkageError so the cell and
				// its callers deal with one error family.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with one extra String after the standard lookup, name and type
	 * arguments.
	 */
	private static MethodType bootstrapWithNameType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Expected call-site type for a target that takes one Object and returns nothing.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 2 links a constant site whose target yields the source path string.
	 */
	private static Object stringConstant() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				// The path literal is handed unchanged to the string bootstrap as its extra
				// argument.
				linked = Linkage.keep(2, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_yagi\\source\\glb_yagi_minode.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// The (Object) cast fixes the invokeExact return type to Object, matching
			// noArgObjectType; without it the types would not line up exactly.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3 caches the string bootstrap handle.
	 */
	private static MethodHandle stringConstantHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithNameType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Call-site type for a target with no arguments that returns an Object; shared by the string,
	 * symbol and global fetch sites.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Invokes its first argument as a procedure with the remaining three; in execute() that is the
	 * fetched global given the name, slots and options.
	 */
	private static Object procCall(Object exemplarDef, Object name, Object slots, Object options) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				// The proc bootstrap takes no extra arguments, so only the lookup, the name "()"
				// and the four-Object type are passed.
				linked = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), "()", fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exemplarDef, name, slots, options);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5 caches the proc bootstrap, whose signature is the three-parameter
	 * lookupStringMethodType.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", lookupStringMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with no extra arguments; the proc, vector and tuple bootstraps use it.
	 */
	private static MethodType lookupStringMethodType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType fourObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links a site that fetches a global; the two extra strings, "sw" and "def_slotted_exemplar",
	 * are matched by globalFetcherType.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Unlike bootstrapWithNameType, this shape takes two extra Strings after the standard three
	 * arguments.
	 */
	private static MethodType globalFetcherType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Symbol sites use the shared bootstrap in cell 9 and differ only in their cell and the symbol
	 * text passed as the extra argument.
	 */
	private static Object symbolGlbYagiMinode() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_yagi_minode"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapWithNameType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds a three-element vector through a site in cell 10.
	 */
	private static Object[] vectorOfThree(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			// The (Object[]) cast makes the symbolic return type Object[] to match
			// threeObjectArrayType; dropping it would make the return type Object and the exact
			// call would fail.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", lookupStringMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType threeObjectArrayType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Same shape as vectorOfThree, yet it links its own site in cell 12, so each call in execute()
	 * keeps a separate cached site.
	 */
	private static Object[] vectorOfThreeFirst(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolGraph() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "graph"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cells 14 and 17 both link the symbol "readable"; each helper still pays for its own link on
	 * first use.
	 */
	private static Object readableSymbol() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "readable"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] vectorOfThreeSecond(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolKey() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "key"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object readableSymbolAgain() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "readable"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two-element vector site in cell 18, used for the edges slot description, which has no third
	 * entry.
	 */
	private static Object[] vectorOfTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType twoObjectArrayType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object symbolEdges() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "edges"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One-element vector site in cell 20, used for the options vector.
	 */
	private static Object[] vectorOfOne(Object item) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", oneObjectArrayType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(item);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType oneObjectArrayType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object symbolAttrHolder() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_yagi_attr_holder"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps one value into a ResultTuple through the tuple bootstrap, linked in cell 22.
	 */
	private static ResultTuple tupleOf(Object value) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", objectResultTupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", lookupStringMethodType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(23, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType objectResultTupleType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	// Caches each linked call site or bootstrap handle, or the error raised while linking it, once per cell.
	private static final class Linkage {

		/**
		 * One cell per helper, indices 0 to 23; a new helper needs a fresh index and a larger
		 * array, or it would clash with an existing cell or fail with an index error.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);
		/**
		 * Holds the linked site or handle when linking succeeded; error is then null.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed; get() rethrows it.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * First writer wins: if two threads both link cell 4, the second compareAndSet finds a
		 * value already there and fails, and both threads go on with the first stored Linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Either returns the linked value or throws the cached error, so a failed cell fails the
		 * same way on every call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The arguments are passed in bootstrap order: lookup, name, type, then any extra
		 * constants.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the expected MethodType; for vectorOfTwo the target must be
				// exactly (Object,Object)Object[], or linking fails here instead of at the first
				// call.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				// Any other throwable, including the ClassCastException and
				// WrongMethodTypeException above, is wrapped in a BootstrapMethodError, which is a
				// LinkageError, so callers cache it.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Converts a reflective lookup failure into the LinkageError that the cell will hold.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is used as it is.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// Any other reflective failure, such as ClassNotFoundException, falls back to
			// IncompatibleClassChangeError; the three checks below replace it for their specific
			// types.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause chain points at the underlying cause when there is one, otherwise at the
			// reflective exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable, checked or not, without wrapping it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// When called as throw Linkage.pass(thrown), T is inferred as RuntimeException, so
			// checked throwables escape without a throws clause; the method never returns
			// normally.
			throw (T) thrown;
		}
	}
}
