/*
 * Defines the glb_rme_specialisation_spec exemplar when execute runs. First it records the source
 * path. Then it calls the global sw:def_slotted_exemplar with the exemplar name, an empty vector
 * and four mixin symbols. Next it makes sure the loose join name lists on the user global include
 * soft!raw_children() and soft!raw_parents(). Last it registers three methods whose bodies live in
 * glb_rme_specialisation_spec_12964. Most values and calls go through private static helpers, each
 * of which lazily links one CallSite or bootstrap MethodHandle and caches it, or its LinkageError,
 * in its own slot of the shared Linkage.cells array; site helpers first pull their bootstrap
 * handle from another cell.
 */
package lanvetra.ona_prm.glb_rme_specialisation_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Primary code for <code>glb_rme_specialisation_spec</code>.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class glb_rme_specialisation_spec_12963 implements ExecutableLanvetra {

	/**
	 * Empty constructor.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "EmptyConstructor")
	public glb_rme_specialisation_spec_12963() {
	}

	/**
	 * Defines the exemplar, its shared constants and its methods.
	*/
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "TopLevel")
	public Object execute() {
		// The path argument is evaluated first (cell 2), then the storer site in cell 0 consumes
		// it; if either link failed, the cached LinkageError is rethrown here on every later run
		// of execute.
		setSourceFile(filePathConstant());

		// Arguments are evaluated left to right, so the sw:def_slotted_exemplar global and each
		// symbol are linked before the procedure site in cell 4. The second argument names the
		// exemplar, the third is VectorBuilder.EMPTY_VECTOR and the fourth is a four-element
		// Object[] of mixin symbols in the order written.
		defineSlottedExemplar(fetchSwDefSlottedExemplar(), symbolSpecialisationSpec(), VectorBuilder.EMPTY_VECTOR, buildVector(symbolMitCommonSpecDataRecord(), symbolPniSpecViewRecordMixin(), symbolSpecSpecialisationMixin(), symbolOrderedTypedSoftJoinMixin()));
		// Add soft!raw_children() to the substructure join names unless already present
		Object substructureNames = substructureLooseJoinNames(fetchUserSpecForSubstructure());
		// should_be_boolean turns the dynamic not result into a Java boolean. Example: for a list
		// without soft!raw_children(), includes?() answers false, not answers true and the branch
		// runs; when the symbol is already listed the branch is skipped, so it is never appended
		// twice by this code.
		if (LanvetraObjectUtils.should_be_boolean(logicalNot(includes(substructureNames, symbolSoftRawChildren())))) {
			// The user global is fetched again through its own cell (24) rather than reusing the
			// earlier value. The value handed to define_shared_constant() is what new_appending()
			// returns for the list read above and the symbol, with the public symbol as the fourth
			// argument.
			ResultTuple tuple = (ResultTuple) defineSharedConstant(fetchUserSpecForSubstructureConstant(), symbolSubstructureLooseJoinNames(), newAppendingFirst(substructureNames, symbolSoftRawChildrenForAppend()), symbolPublicForFirst());
		}
		// Add soft!raw_parents() to the superstructure join names unless already present
		Object superstructureNames = superstructureLooseJoinNames(fetchUserSpecForSuperstructure());
		// Mirrors the substructure check using separate cells 29 to 33 for not, includes?(),
		// superstructure_loose_join_names, the user global and soft!raw_parents(), so each site
		// links and caches independently of its substructure twin.
		if (LanvetraObjectUtils.should_be_boolean(logicalNotSecond(includesSecond(superstructureNames, symbolSoftRawParents())))) {
			// Same shape as the substructure branch, using cells 34 to 39; soft!raw_parents() is
			// linked twice, once for the membership test and once for the append.
			ResultTuple tuple = (ResultTuple) defineSharedConstantSecond(fetchUserSpecForSuperstructureConstant(), symbolSuperstructureLooseJoinNames(), newAppendingSecond(superstructureNames, symbolSoftRawParentsForAppend()), symbolPublicForSecond());
		}
		// Methods implemented in glb_rme_specialisation_spec_12964
		LanvetraObjectUtils.createMethod(
			"glb_rme_specialisation_spec",
			"print_for_list()",
			glb_rme_specialisation_spec_12964.class,
			"glb_rme_specialisation_spec__print_for_list",
			1,
			1
		);
		// Registrations run only after the exemplar and its shared constants have been defined
		// above, so the exemplar name they refer to already has its definition in place.
		LanvetraObjectUtils.createMethod(
			"glb_rme_specialisation_spec",
			"mit_table_code",
			glb_rme_specialisation_spec_12964.class,
			"glb_rme_specialisation_spec__mit_table_code_",
			1,
			1
		);
		// Only the third createMethod result is returned, wrapped from one value into a
		// ResultTuple by the tuple-builder site in cell 40; the first two results are dropped.
		return buildResultTuple(LanvetraObjectUtils.createMethod(
			"glb_rme_specialisation_spec",
			"glb_rme_specification",
			glb_rme_specialisation_spec_12964.class,
			"glb_rme_specialisation_spec__glb_rme_specification_",
			1,
			1
		));
	}
	
	/**
	 * Preload method used to bind classes early.
	 */
	public void preload() {
		// Naming the class literal makes the JVM load glb_rme_specialisation_spec_12964 when
		// preload runs rather than at its first use.
		Class<?> implementation = glb_rme_specialisation_spec_12964.class;
	}

	/**
	 * Stores the given path through a DynamicAccessor storer site named !source_file! with the
	 * extra bootstrap string "sw"; the site type (Object)void must match the invokeExact call
	 * below exactly.
	 */
	private static void setSourceFile(Object path) {
		Linkage linked = Linkage.cells.get(0);

		// A null cell means not yet linked; a non-null cell holds either the CallSite or the error
		// from the first attempt, and a failed attempt is never retried.
		if (linked == null) {
			try {
				// storerBootstrap() runs inside this try, so a LinkageError cached in cell 1 is
				// caught here and cached in cell 0 as well.
				linked = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		// invokeExact requires the static argument and return types to equal the target type;
		// Linkage.site has already checked that the target type equals voidObjectType().
		try {
			((CallSite) linked.get()).getTarget().invokeExact(path);
		} catch (Throwable error) {
			// Linkage.pass rethrows the original throwable unwrapped, checked or not; the throw
			// keyword only satisfies the compiler, since pass never returns normally.
			throw Linkage.pass(error);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer with the four-parameter bootstrap type and caches
	 * the handle in cell 1.
	 */
	private static MethodHandle storerBootstrap() {
		Linkage linked = Linkage.cells.get(1);

		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures such as NoSuchMethodException are first converted by
				// Linkage.failure into the matching LinkageError, so cell 1 always stores an Error
				// that callers can catch as LinkageError.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}

		// get() throws the cached error instead of returning when the lookup failed, so every
		// caller sees the same LinkageError instance.
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature (Lookup, String name, MethodType, String extra) returning CallSite, for
	 * bootstraps taking one extra string: the storer, string and symbol builders.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class };
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
	}

	/**
	 * Type (Object)void of the storer site.
	 */
	private static MethodType voidObjectType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(void.class, parameters);
	}

	/**
	 * Returns the source path from a constant site built by ConstantBuilder.stringBootstrap; the
	 * path literal is passed to the bootstrap once, when cell 2 is linked, and later calls reuse
	 * that site.
	 */
	private static Object filePathConstant() {
		Linkage linked = Linkage.cells.get(2);

		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_rme_specialisation\\glb_rme_specialisation_api\\source\\glb_rme_specialisation_spec.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Same lazy lookup pattern as storerBootstrap, for ConstantBuilder.stringBootstrap in cell 3;
	 * only filePathConstant uses it.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage linked = Linkage.cells.get(3);

		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Type ()Object, shared by every constant, symbol and global-fetch site in this class.
	 */
	private static MethodType noArgsObjectType() {
		final Class<?>[] parameters = new Class<?>[] { };
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * Calls its first argument as a procedure with the other three through a ProcInvoker site
	 * named "()" in cell 4; execute uses it to call sw:def_slotted_exemplar.
	 */
	private static Object defineSlottedExemplar(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(4);

		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(procedureBootstrap(), MethodHandles.lookup(), "()", fourArgsObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * ProcInvoker.naturalBootstrap takes no extra bootstrap arguments, so it is looked up with the
	 * three-parameter siteBootstrapType.
	 */
	private static MethodHandle procedureBootstrap() {
		Linkage linked = Linkage.cells.get(5);

		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", siteBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature (Lookup, String, MethodType) returning CallSite, used by the procedure,
	 * vector, invoker, tuple-invoker and tuple-builder bootstraps, none of which take extra
	 * arguments.
	 */
	private static MethodType siteBootstrapType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class };
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
	}

	/**
	 * Type (Object, Object, Object, Object)Object, shared by the procedure site and both
	 * define_shared_constant() sites.
	 */
	private static MethodType fourArgsObjectType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * Fetches the global def_slotted_exemplar from package sw through
	 * GlobalAccessor.bootstrapFetcher2, which receives the package and the name as two extra
	 * bootstrap strings.
	 */
	private static Object fetchSwDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(6);

		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 7 is shared by the five global-fetch helpers, so one failed lookup here makes all five
	 * fail with the same cached error.
	 */
	private static MethodHandle globalFetcherBootstrap() {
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
	 * Five-parameter bootstrap type: the usual three plus the package and global name strings.
	 */
	private static MethodType globalFetcherType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class };
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
	}

	/**
	 * Symbol helpers share one pattern: the symbol text is the extra bootstrap argument and the
	 * linked target takes no arguments; this one names the exemplar being defined.
	 */
	private static Object symbolSpecialisationSpec() {
		Linkage linked = Linkage.cells.get(8);

		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_specialisation_spec"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 9 holds the ConstantBuilder.symbolBootstrap handle used by all thirteen symbol helpers.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(9);

		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Packs four values into an Object[] through a VectorBuilder site named "vb" in cell 10.
	 */
	private static Object[] buildVector(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(10);

		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}

		try {
			// The cast is part of the call's symbolic type, not only a runtime check; without it
			// invokeExact would expect an Object return and fail with WrongMethodTypeException.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static MethodHandle vectorBootstrap() {
		Linkage linked = Linkage.cells.get(11);

		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", siteBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Same parameters as fourArgsObjectType but returning Object[], so it cannot be shared with
	 * the procedure site.
	 */
	private static MethodType vectorType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, parameters);
	}

	/**
	 * First of the four mixin symbols handed to def_slotted_exemplar, followed by
	 * pni_spec_view_record_mixin, spec_specialisation_mixin and ordered_typed_soft_join_mixin in
	 * that order.
	 */
	private static Object symbolMitCommonSpecDataRecord() {
		Linkage linked = Linkage.cells.get(12);

		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "mit_common_spec_data_record"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolPniSpecViewRecordMixin() {
		Linkage linked = Linkage.cells.get(13);

		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "pni_spec_view_record_mixin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolSpecSpecialisationMixin() {
		Linkage linked = Linkage.cells.get(14);

		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "spec_specialisation_mixin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolOrderedTypedSoftJoinMixin() {
		Linkage linked = Linkage.cells.get(15);

		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "ordered_typed_soft_join_mixin"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Sends not to its argument through a plain Invoker site; the result is still a language-level
	 * object, which execute converts with should_be_boolean.
	 */
	private static Object logicalNot(Object arg1) {
		Linkage linked = Linkage.cells.get(16);

		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 17 is shared by every plain Invoker site: both not helpers, both includes?() helpers,
	 * both join-name readers and both new_appending() helpers.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage linked = Linkage.cells.get(17);

		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", siteBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static MethodType unaryObjectType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * Sends includes?() with the join name list as first argument and the symbol as second,
	 * through its own cell 18.
	 */
	private static Object includes(Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(18);

		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static MethodType binaryObjectType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.Object.class, java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * Reads substructure_loose_join_names from the given object through a one-argument Invoker
	 * site; execute both tests and extends the list it returns.
	 */
	private static Object substructureLooseJoinNames(Object arg1) {
		Linkage linked = Linkage.cells.get(19);

		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "substructure_loose_join_names", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Fetches the global glb_rme_specialisation_spec from package user for the membership test;
	 * the same global is fetched again through cells 24, 32 and 35.
	 */
	private static Object fetchUserSpecForSubstructure() {
		Linkage linked = Linkage.cells.get(20);

		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_rme_specialisation_spec"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolSoftRawChildren() {
		Linkage linked = Linkage.cells.get(21);

		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "soft!raw_children()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Sends define_shared_constant() with four arguments through a site from
	 * Invoker.tupleBootstrap, and execute casts its result to ResultTuple.
	 */
	private static Object defineSharedConstant(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(22);

		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgsObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once in cell 23, shared by both define_shared_constant()
	 * helpers.
	 */
	private static MethodHandle tupleInvokerBootstrap() {
		Linkage linked = Linkage.cells.get(23);

		if (linked == null) {
			try {
				linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", siteBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(23, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	private static Object fetchUserSpecForSubstructureConstant() {
		Linkage linked = Linkage.cells.get(24);

		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_rme_specialisation_spec"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolSubstructureLooseJoinNames() {
		Linkage linked = Linkage.cells.get(25);

		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "substructure_loose_join_names"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Sends new_appending() with the substructure name list and the symbol; its result becomes the
	 * third argument of define_shared_constant().
	 */
	private static Object newAppendingFirst(Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(26);

		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_appending()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Links the same symbol text as symbolSoftRawChildren but in its own cell, 27, for the
	 * appended element.
	 */
	private static Object symbolSoftRawChildrenForAppend() {
		Linkage linked = Linkage.cells.get(27);

		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "soft!raw_children()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Supplies the fourth argument of define_shared_constant(); the superstructure branch links
	 * its own copy of this symbol in cell 39.
	 */
	private static Object symbolPublicForFirst() {
		Linkage linked = Linkage.cells.get(28);

		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "public"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object logicalNotSecond(Object arg1) {
		Linkage linked = Linkage.cells.get(29);

		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object includesSecond(Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(30);

		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object superstructureLooseJoinNames(Object arg1) {
		Linkage linked = Linkage.cells.get(31);

		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "superstructure_loose_join_names", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object fetchUserSpecForSuperstructure() {
		Linkage linked = Linkage.cells.get(32);

		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_rme_specialisation_spec"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolSoftRawParents() {
		Linkage linked = Linkage.cells.get(33);

		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "soft!raw_parents()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object defineSharedConstantSecond(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(34);

		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourArgsObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object fetchUserSpecForSuperstructureConstant() {
		Linkage linked = Linkage.cells.get(35);

		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_rme_specialisation_spec"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolSuperstructureLooseJoinNames() {
		Linkage linked = Linkage.cells.get(36);

		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "superstructure_loose_join_names"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object newAppendingSecond(Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(37);

		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_appending()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolSoftRawParentsForAppend() {
		Linkage linked = Linkage.cells.get(38);

		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "soft!raw_parents()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static Object symbolPublicForSecond() {
		Linkage linked = Linkage.cells.get(39);

		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "public"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Wraps one value into a ResultTuple through a TupleBuilder site named "tb"; the ResultTuple
	 * return in unaryResultTupleType matches the cast on invokeExact.
	 */
	private static ResultTuple buildResultTuple(Object arg1) {
		Linkage linked = Linkage.cells.get(40);

		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", unaryResultTupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}

		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	private static MethodHandle tupleBuilderBootstrap() {
		Linkage linked = Linkage.cells.get(41);

		if (linked == null) {
			try {
				linked = Linkage.keep(41, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", siteBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(41, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Type (Object)ResultTuple of the tuple-builder site.
	 */
	private static MethodType unaryResultTupleType() {
		final Class<?>[] parameters = new Class<?>[] { java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(com.gesmallworld.lanvetra.language.ResultTuple.class, parameters);
	}

	/**
	 * Per-class linkage cache: each cell is set at most once, with a Linkage carrying either a
	 * linked value or the LinkageError from the first attempt.
	 */
	private static final class Linkage {
		/**
		 * Sized 42 for indices 0 to 41, one per helper; a new helper needs a fresh index and a
		 * larger array, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(42);

		/**
		 * The linked CallSite or MethodHandle; callers store null here when error holds the
		 * failure.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the entry only while the cell is still null, so if two threads
		 * link the same cell at once the first store wins, both return that stored entry and the
		 * other result is dropped.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Rethrows the stored error on every call, so a failed link stays failed for the life of
		 * the class.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}

			return value;
		}

		/**
		 * Invokes a bootstrap with the lookup, site name, MethodType and any extra values, and
		 * checks the result before it is cached.
		 */
		static Object site(MethodHandle bootstrap, Object... parameters) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameters, e.g. five
				// values for a global fetch: lookup, "fetchGlobal2", the ()Object type, "sw" and
				// "def_slotted_exemplar".
				Object result = bootstrap.invokeWithArguments(parameters);

				// ClassCastException and WrongMethodTypeException are RuntimeExceptions, so the
				// catch below wraps them in BootstrapMethodError, a LinkageError that callers
				// cache.
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}

				// parameters[2] is the MethodType the caller passed; requiring the target type to
				// equal it lets later invokeExact calls rely on that exact type.
				if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
					throw new WrongMethodTypeException();
				}

				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Variant for constant bootstraps: it requires a handle whose first of at least two
		 * parameters is a Lookup, invokes it, and passes the result through an identity handle for
		 * the Class in parameters[2], converting it to that class and failing if it does not fit.
		 */
		static Object constant(MethodHandle bootstrap, Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Maps a reflective lookup failure onto the matching LinkageError subtype so it can be
		 * cached and rethrown like any other linkage failure.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			// A cause that is already a LinkageError is returned as is, without a new wrapper.
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}

			// IncompatibleClassChangeError is the fallback; the three checks below replace it for
			// exception types that are unrelated classes, so at most one applies, e.g. a
			// NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same
			// message.
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());

			if (error instanceof IllegalAccessException) {
				result = new IllegalAccessError(error.getMessage());
			}

			if (error instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(error.getMessage());
			}

			if (error instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(error.getMessage());
			}

			// The new error was built with only a message, so its cause is still unset and
			// initCause succeeds; the cause is the original cause when there is one, otherwise the
			// reflective exception itself.
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		/**
		 * At a call like throw Linkage.pass(error) in a method without a throws clause, T is
		 * inferred as RuntimeException, so callers need not declare the checked Throwable that
		 * invokeExact can throw.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			// The cast to T is erased and not checked at run time, so any Throwable is thrown
			// unchanged and this method never returns normally.
			throw (T) error;
		}
	}
}
