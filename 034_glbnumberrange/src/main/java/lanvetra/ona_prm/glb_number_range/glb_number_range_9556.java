/*
 * Loads the Lanvetra exemplar glb_number_range into the running image. execute records the source
 * file, defines a slotted exemplar with three readable slots, defines four conditions, binds each
 * method selector to a static Java method of glb_number_range_9557, and registers a + case that
 * pairs two glb_number_range values with the proc add_glb_number_ranges. Every runtime value it
 * needs, from a global or symbol to a vector, a proc, a call or a tuple, comes from a private
 * static helper backed by its own call site. Each helper builds that site on first use and caches
 * it in one cell of the shared 47-cell Linkage table, so later calls skip the bootstrap.
 */
package lanvetra.ona_prm.glb_number_range;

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
 * Holds no instance state: all cached linkage lives in the static Linkage table, so every
 * instance, and every call of execute, shares the same call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_number_range_9556 implements ExecutableLanvetra {

	/**
	 * Constructor
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_number_range_9556() {
	}

	/**
	 * Initial execution, loads the lanvetra.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
	
		// Each of these holds the value returned by one define_condition call. The cast from
		// Object means any result that is not a ResultTuple raises ClassCastException here, before
		// the method bindings below run.
		ResultTuple tupleBuilder4;
		ResultTuple tupleBuilder5;
		ResultTuple tupleBuilder6;
		ResultTuple tupleBuilder7;

		// Assigns the source file string to the dynamic variable !source_file! through the storer
		// site in cell 0. The assignment runs before any definition in this method.
		setSourceFile(sourceFileName());
		
		// Calls the sw global def_slotted_exemplar with the exemplar name, an outer vector built
		// by cell 10 and an empty vector. The outer vector holds three slot vectors of the form
		// [name, initial value, access]. For example, the first slot vector is [:subranges, null,
		// :readable], so each slot starts as null and is readable. Each of the three inner vectors
		// comes from its own cell: 12, 15 and 18.
		callProc(defSlottedExemplarGlobal(), glbNumberRangeSymbol(), slotVectors(subrangesSlotVector(subrangesSymbol(), null, readableSymbol()), nonIntegerValuesSlotVector(nonIntegerValuesSymbol(), null, readableSymbolOfNonInteger()), strictnessSlotVector(strictnessSymbol(), null, readableSymbolOfStrictness())), VectorBuilder.EMPTY_VECTOR);
		// Defines glb_number_range_error with :error as its parent and an empty vector of data
		// names. It runs first, so the three conditions below that name glb_number_range_error as
		// their parent find it already defined.
		tupleBuilder4 = (ResultTuple)defineCondition(conditionGlobal(), glbNumberRangeErrorSymbol(), errorSymbol(), VectorBuilder.EMPTY_VECTOR);
		// The child conditions on this line and the next two share one shape: the condition's own
		// name, the parent glb_number_range_error, and no data names. Each call still uses its own
		// cells for the condition global and the parent symbol.
		tupleBuilder5 = (ResultTuple)defineCondition2(conditionGlobal2(), invalidStringErrorSymbol(), glbNumberRangeErrorSymbol2(), VectorBuilder.EMPTY_VECTOR);
		tupleBuilder6 = (ResultTuple)defineCondition3(conditionGlobal3(), noLettersErrorSymbol(), glbNumberRangeErrorSymbol3(), VectorBuilder.EMPTY_VECTOR);
		tupleBuilder7 = (ResultTuple)defineCondition4(conditionGlobal4(), differentStrictnessErrorSymbol(), glbNumberRangeErrorSymbol4(), VectorBuilder.EMPTY_VECTOR);
		// Each method body lives in glb_number_range_9557 under the given Java method name. The
		// Lanvetra selector and the Java name must stay in step, or the method cannot be bound.
		LanvetraObjectUtils.createMethod("glb_number_range", "new()", glb_number_range_9557.class, "glb_number_range__new", 2, 1);
		// Every binding gives the exemplar name, the Lanvetra selector, the implementing class,
		// the Java method name and two ints. The selector text, including its trailing "()" and
		// any "?" or "!", must match what callers send.
		LanvetraObjectUtils.createMethod("glb_number_range", "new_from_string()", glb_number_range_9557.class, "glb_number_range__new_from_string", 3, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "invoke()", glb_number_range_9557.class, "glb_number_range__invoke", 3, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "copy()", glb_number_range_9557.class, "glb_number_range__copy", 1, 1);
		LanvetraObjectUtils.createMethod("glb_number_range", "new_from_values()", glb_number_range_9557.class, "glb_number_range__new_from_values", 2, 2);
		// This binding and the bindings on the next four lines, together with the
		// number_within_subrange?() binding further down, pass three extra flags (false, false,
		// true) and 0. All other bindings use the five-argument form, except fast_numbers().
		LanvetraObjectUtils.createMethod("glb_number_range", "init_from_values()", glb_number_range_9557.class, "glb_number_range__init_from_values", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_number_range", "sorted_values()", glb_number_range_9557.class, "glb_number_range__sorted_values", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_number_range", "init()", glb_number_range_9557.class, "glb_number_range__init", 3, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_number_range", "init_with_slots()", glb_number_range_9557.class, "glb_number_range__init_with_slots", 3, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_number_range", "set_subranges_from_string()", glb_number_range_9557.class, "glb_number_range__set_subranges_from_string", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_number_range", "add_subrange()", glb_number_range_9557.class, "glb_number_range__add_subrange", 2, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "sum_of_subranges()", glb_number_range_9557.class, "glb_number_range__sum_of_subranges", 3, 3);
		LanvetraObjectUtils.createMethod("glb_number_range", "overlaps_with?()", glb_number_range_9557.class, "glb_number_range__overlaps_with?", 2, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "subranges_overlaps?()", glb_number_range_9557.class, "glb_number_range__subranges_overlaps?", 3, 3);
		LanvetraObjectUtils.createMethod("glb_number_range", "compare_numbers()", glb_number_range_9557.class, "glb_number_range__compare_numbers", 3, 3);
		LanvetraObjectUtils.createMethod("glb_number_range", "number_less_than_number()", glb_number_range_9557.class, "glb_number_range__number_less_than_number", 3, 3);
		LanvetraObjectUtils.createMethod("glb_number_range", "number_less_or_equal_than_number()", glb_number_range_9557.class, "glb_number_range__number_less_or_equal_than_number", 3, 3);
		LanvetraObjectUtils.createMethod("glb_number_range", "lower_number()", glb_number_range_9557.class, "glb_number_range__lower_number", 3, 3);
		LanvetraObjectUtils.createMethod("glb_number_range", "higher_number()", glb_number_range_9557.class, "glb_number_range__higher_number", 3, 3);
		LanvetraObjectUtils.createMethod("glb_number_range", "integer_and_letter()", glb_number_range_9557.class, "glb_number_range__integer_and_letter", 2, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "check_number()", glb_number_range_9557.class, "glb_number_range__check_number", 2, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "number_within_range?()", glb_number_range_9557.class, "glb_number_range__number_within_range?", 2, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "number_within_subrange?()", glb_number_range_9557.class, "glb_number_range__number_within_subrange?", 3, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("glb_number_range", "add()", glb_number_range_9557.class, "glb_number_range__add", 2, 2);
		// The selector int!add() and the Java name glb_number_range__int!add both contain "!",
		// which is not a legal Java identifier character. The binding therefore goes by the name
		// string and not by a Java reference to the method.
		LanvetraObjectUtils.createMethod("glb_number_range", "int!add()", glb_number_range_9557.class, "glb_number_range__int!add", 2, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "write_range_on()", glb_number_range_9557.class, "glb_number_range__write_range_on", 2, 2);
		LanvetraObjectUtils.createMethod("glb_number_range", "show_on()", glb_number_range_9557.class, "glb_number_range__show_on", 2, 2);
		// This selector has no "()", unlike every other one here, and its Java name ends in an
		// underscore. Both strings must be kept exactly as written.
		LanvetraObjectUtils.createMethod("glb_number_range", "range_string", glb_number_range_9557.class, "glb_number_range__range_string_", 1, 1);
		// Calls the sw global define_binary_operator_case with :+, the user global
		// glb_number_range as both operand types, and the add_glb_number_ranges proc. The
		// five-argument call goes through cell 38. The two operand globals come from separate
		// cells, 41 and 42, which link the same package and name independently.
		callProc5(defineBinaryOperatorCaseGlobal(), plusSymbol(), userGlbNumberRangeGlobal(), userGlbNumberRangeGlobal2(), addGlbNumberRangesProc());
		// fast_numbers() is the only binding that passes true as the first extra flag, where the
		// earlier flagged bindings pass false, false, true.
		LanvetraObjectUtils.createMethod("glb_number_range", "fast_numbers()", glb_number_range_9557.class, "glb_number_range__fast_numbers", 3, 3, true, false, false, 0);
		// The result of the final binding is wrapped by the tb site in cell 45 into a single-value
		// ResultTuple, and that tuple is what execute returns to its caller.
		return(tupleResult(LanvetraObjectUtils.createMethod("glb_number_range", "get_all_numbers()", glb_number_range_9557.class, "glb_number_range__get_all_numbers", 1, 1)));
	}
	
	/**
	 * Referencing the class literal makes the JVM load glb_number_range_9557, which holds every
	 * method body bound in execute. The local variable only gives the expression somewhere to go.
	 */
	public void preload() {
		Class c;

		c = glb_number_range_9557.class;
	}
	
	/**
	 * Uses cell 0 and follows the pattern repeated by every call-site helper below. It reads the
	 * cell and, if the cell is empty, builds the site and stores it with Linkage.keep. It then
	 * invokes the site's current target with invokeExact.
	 */
	private static void setSourceFile(Object arg1) {
		{
			AtomicReferenceArray<Linkage> site;
			Linkage callsite$linkage;

			int index;
			index = 0;
			site = Linkage.cells;
			callsite$linkage = site.get(index);
			// Two threads can both find the cell empty and both build a site. keep stores only the
			// first entry, and both threads continue with that one entry.
			if (callsite$linkage == null) {
				try {
					// A failed link is stored as an error entry. Every later call then rethrows
					// that same LinkageError from get() instead of running the bootstrap again.
					callsite$linkage = Linkage.keep(index, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", setSourceFileType(), "sw"), null);
				} catch (LinkageError e) {
					callsite$linkage = Linkage.keep(index, null, e);
				}
			}
			try {
				// invokeExact needs the call's static types to match the target type exactly, here
				// (Object)void. Linkage.site has already checked that the target type equals
				// setSourceFileType(), so the two must change together.
				MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
				handle.invokeExact(arg1);
			} catch (Throwable ex) {
				// Any throwable from the target, including a Lanvetra condition, is rethrown
				// unwrapped by pass.
				throw Linkage.pass(ex);
			}
		}
	}
	
	/**
	 * Cell 1 caches the bootstrap MethodHandle for DynamicAccessor.bootstrapStorer itself, not a
	 * call site. A missing or inaccessible method is turned into a LinkageError by failure and
	 * cached like any other link failure.
	 */
	private static MethodHandle storerHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 1;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * Describes a bootstrap taking a lookup, a site name, a site type and one extra String
	 * argument, and returning a CallSite. The storer, string and symbol bootstraps all use this
	 * type. findStatic fails with NoSuchMethodException if the library method's signature differs.
	 */
	private static MethodType bootstrapType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		};
		site = MethodType.methodType(CallSite.class, parameterTypes);
		return site;
	}
	
	/**
	 * The target type of the storer site: one Object in, nothing returned.
	 */
	private static MethodType setSourceFileType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			Object.class
		};
		site = MethodType.methodType(void.class, parameterTypes);
		return site;
	}
	
	/**
	 * Returns the source file name as a Lanvetra string constant, built once per process through cell
	 * 2.
	 */
	private static Object sourceFileName() {
		// The string is passed as the single extra bootstrap argument after the site name "string"
		// and the type ()Object.
		Object pfArgs;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 2;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_number_range\\source\\glb_number_range.lanvetra"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			pfArgs = (Object) handle.invokeExact();
			return( pfArgs );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 3 caches ConstantBuilder.stringBootstrap, looked up with the one-extra-String bootstrap
	 * type.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 3;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * ()Object is the target type of every constant and global fetch site in this class: string,
	 * symbol, global and proc.
	 */
	private static MethodType noArgsObjectType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			
		};
		site = MethodType.methodType(Object.class, parameterTypes);
		return site;
	}
	
	/**
	 * Cell 4 builds a "()" site through ProcInvoker.naturalBootstrap with four Object arguments.
	 * At its one use, the first argument is the fetched def_slotted_exemplar global and the other
	 * three are the values passed to it.
	 */
	private static Object callProc(Object arg1, Object arg2, Object arg3, Object arg4) {
		Object pfArgs;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 4;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(procHandle(), MethodHandles.lookup(), "()", fourArgsType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			pfArgs = (Object) handle.invokeExact(arg1, arg2, arg3, arg4);
			return( pfArgs );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 5 caches the ProcInvoker bootstrap. Both callProc (cell 4) and callProc5 (cell 38)
	 * build their sites from it, each with its own arity.
	 */
	private static MethodHandle procHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 5;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", naturalBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * The bootstrap type with no extra arguments: lookup, name and site type only. The proc,
	 * vector, tuple-invoke and tuple-builder bootstraps are all looked up with it.
	 */
	private static MethodType naturalBootstrapType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		};
		site = MethodType.methodType(CallSite.class, parameterTypes);
		return site;
	}
	
	/**
	 * Four Object parameters and an Object result, the type of the callProc site and of all four
	 * define_condition sites.
	 */
	private static MethodType fourArgsType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			Object.class,
			Object.class,
			Object.class,
			Object.class
		};
		site = MethodType.methodType(Object.class, parameterTypes);
		return site;
	}
	
	/**
	 * Cell 6 fetches the global def_slotted_exemplar from package "sw". The two Strings after the
	 * site type are the package name and the variable name.
	 */
	private static Object defSlottedExemplarGlobal() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 6;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 7 caches GlobalAccessor.bootstrapFetcher2. Every global fetch site, whether in package
	 * "sw" or "user", is built from this one handle.
	 */
	private static MethodHandle globalHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 7;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * Adds two String arguments to the basic bootstrap shape. The first holds the package name, as
	 * in "sw" or "user".
	 */
	private static MethodType globalBootstrapType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
			// the variable name
		};
		site = MethodType.methodType(CallSite.class, parameterTypes);
		return site;
	}
	
	/**
	 * Cell 8 yields the symbol glb_number_range, the exemplar name passed to def_slotted_exemplar.
	 * Symbol sites take the symbol text as their single extra String argument.
	 */
	private static Object glbNumberRangeSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 8;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 9 caches ConstantBuilder.symbolBootstrap, shared by every symbol site in this class.
	 */
	private static MethodHandle symbolHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 9;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * Cell 10 builds a three-element Object[] from its arguments through a "vb" site. At its use,
	 * those are the three slot vectors, giving the outer slot list.
	 */
	private static Object[] slotVectors(Object arg1, Object arg2, Object arg3) {
		Object[] vbVecResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 10;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			// The cast to Object[] matches the site type's return type. The target must really
			// return an array of that type, or invokeExact fails.
			vbVecResult1 = (Object[]) handle.invokeExact(arg1, arg2, arg3);
			return( vbVecResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 11 caches VectorBuilder.bootstrap. It serves the four three-element vector sites in
	 * cells 10, 12, 15 and 18.
	 */
	private static MethodHandle vectorHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 11;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", naturalBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * (Object, Object, Object)Object[] is the type of every vector site here. Each slot vector and
	 * the outer vector hold exactly three elements.
	 */
	private static MethodType vectorType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			Object.class,
			Object.class,
			Object.class
		};
		site = MethodType.methodType(Object[].class, parameterTypes);
		return site;
	}
	
	/**
	 * Cell 12 builds the subranges slot vector. It links the same way as cell 10, but as a
	 * separate site.
	 */
	private static Object[] subrangesSlotVector(Object arg1, Object arg2, Object arg3) {
		Object[] vbVecResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 12;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			vbVecResult1 = (Object[]) handle.invokeExact(arg1, arg2, arg3);
			return( vbVecResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 13 yields the slot name subranges.
	 */
	private static Object subrangesSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 13;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "subranges"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 14 yields :readable for the first slot. Cells 17 and 20 link the same symbol text
	 * separately for the other two slots.
	 */
	private static Object readableSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 14;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 15 builds the non_integer_values slot vector.
	 */
	private static Object[] nonIntegerValuesSlotVector(Object arg1, Object arg2, Object arg3) {
		Object[] vbVecResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 15;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			vbVecResult1 = (Object[]) handle.invokeExact(arg1, arg2, arg3);
			return( vbVecResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 16 yields the slot name non_integer_values.
	 */
	private static Object nonIntegerValuesSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 16;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "non_integer_values"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 17 yields :readable for the non_integer_values slot.
	 */
	private static Object readableSymbolOfNonInteger() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 17;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 18 builds the strictness slot vector.
	 */
	private static Object[] strictnessSlotVector(Object arg1, Object arg2, Object arg3) {
		Object[] vbVecResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 18;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			vbVecResult1 = (Object[]) handle.invokeExact(arg1, arg2, arg3);
			return( vbVecResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 19 yields the slot name strictness.
	 */
	private static Object strictnessSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 19;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "strictness"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 20 yields :readable for the strictness slot.
	 */
	private static Object readableSymbolOfStrictness() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 20;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 21 builds a "define_condition()" site through Invoker.tupleBootstrap. At its use, the
	 * first argument is the condition global and the rest are the condition name, the parent name
	 * and the data-name vector. The result type is Object, so the ResultTuple cast is left to
	 * execute.
	 */
	private static Object defineCondition(Object arg1, Object arg2, Object arg3, Object arg4) {
		Object tupleBuilderResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 21;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_condition()", fourArgsType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			tupleBuilderResult1 = (Object) handle.invokeExact(arg1, arg2, arg3, arg4);
			return( tupleBuilderResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 22 caches Invoker.tupleBootstrap. All four define_condition sites are built from it.
	 */
	private static MethodHandle tupleHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 22;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", naturalBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * Cell 23 fetches the sw global condition. Cells 27, 31 and 35 fetch the same global for the
	 * other three definitions.
	 */
	private static Object conditionGlobal() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 23;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "condition"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 24 yields glb_number_range_error, the name of the condition defined first.
	 */
	private static Object glbNumberRangeErrorSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 24;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range_error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 25 yields :error, the parent of glb_number_range_error.
	 */
	private static Object errorSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 25;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 26 is the define_condition site for the invalid string condition.
	 */
	private static Object defineCondition2(Object arg1, Object arg2, Object arg3, Object arg4) {
		Object tupleBuilderResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 26;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_condition()", fourArgsType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			tupleBuilderResult1 = (Object) handle.invokeExact(arg1, arg2, arg3, arg4);
			return( tupleBuilderResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 27 fetches sw:condition for the second definition.
	 */
	private static Object conditionGlobal2() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 27;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "condition"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 28 yields glb_number_range_invalid_string_error.
	 */
	private static Object invalidStringErrorSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 28;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range_invalid_string_error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 29 yields glb_number_range_error as the parent of the invalid string condition.
	 */
	private static Object glbNumberRangeErrorSymbol2() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 29;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range_error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 30 is the define_condition site for the no letters condition.
	 */
	private static Object defineCondition3(Object arg1, Object arg2, Object arg3, Object arg4) {
		Object tupleBuilderResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 30;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_condition()", fourArgsType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			tupleBuilderResult1 = (Object) handle.invokeExact(arg1, arg2, arg3, arg4);
			return( tupleBuilderResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 31 fetches sw:condition for the third definition.
	 */
	private static Object conditionGlobal3() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 31;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "condition"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 32 yields glb_number_range_no_letters_error.
	 */
	private static Object noLettersErrorSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 32;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range_no_letters_error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 33 yields glb_number_range_error as the parent of the no letters condition.
	 */
	private static Object glbNumberRangeErrorSymbol3() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 33;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range_error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 34 is the define_condition site for the different strictness condition.
	 */
	private static Object defineCondition4(Object arg1, Object arg2, Object arg3, Object arg4) {
		Object tupleBuilderResult1;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 34;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_condition()", fourArgsType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			tupleBuilderResult1 = (Object) handle.invokeExact(arg1, arg2, arg3, arg4);
			return( tupleBuilderResult1 );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 35 fetches sw:condition for the fourth definition.
	 */
	private static Object conditionGlobal4() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 35;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "condition"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 36 yields glb_number_range_different_strictness_error.
	 */
	private static Object differentStrictnessErrorSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 36;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range_different_strictness_error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 37 yields glb_number_range_error as the parent of the different strictness condition.
	 */
	private static Object glbNumberRangeErrorSymbol4() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 37;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_number_range_error"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 38 builds a five-argument "()" site from the same ProcInvoker bootstrap as callProc. At
	 * its use, the first argument is define_binary_operator_case and the other four are the
	 * operator, two operand types and the proc.
	 */
	private static Object callProc5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Object pfArgs;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 38;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(procHandle(), MethodHandles.lookup(), "()", fiveArgsType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			pfArgs = (Object) handle.invokeExact(arg1, arg2, arg3, arg4, arg5);
			return( pfArgs );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Five Object parameters and an Object result, the type of the callProc5 site.
	 */
	private static MethodType fiveArgsType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class
		};
		site = MethodType.methodType(Object.class, parameterTypes);
		return site;
	}
	
	/**
	 * Cell 39 fetches define_binary_operator_case from package "sw".
	 */
	private static Object defineBinaryOperatorCaseGlobal() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 39;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "define_binary_operator_case"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 40 yields the symbol +, the operator whose case is being defined.
	 */
	private static Object plusSymbol() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 40;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "+"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 41 fetches glb_number_range from package "user", the left operand type of the + case.
	 */
	private static Object userGlbNumberRangeGlobal() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 41;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_number_range"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 42 fetches the same user global for the right operand. It is linked separately from
	 * cell 41.
	 */
	private static Object userGlbNumberRangeGlobal2() {
		Object nfGlobal;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 42;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_number_range"), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfGlobal = (Object) handle.invokeExact();
			return( nfGlobal );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 43 builds a proc named add_glb_number_ranges whose body is the Java method
	 * proc__add_glb_number_ranges_ in glb_number_range_9557. The four trailing ints, 3, 3, 0 and
	 * 0, are passed unchanged as bootstrap arguments. Because this is a ()Object constant site,
	 * the call returns the proc object itself; the proc body does not run here.
	 */
	private static Object addGlbNumberRangesProc() {
		Object nfProc;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 43;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(procWithEmptyEnvHandle(), MethodHandles.lookup(), "proc", noArgsObjectType(), glb_number_range_9557.class, "proc__add_glb_number_ranges_", "add_glb_number_ranges", 3, 3, 0, 0), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			nfProc = (Object) handle.invokeExact();
			return( nfProc );
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
	
	/**
	 * Cell 44 caches ConstantBuilder.procWithEmptyEnvBootstrap, looked up with procBootstrapType.
	 */
	private static MethodHandle procWithEmptyEnvHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 44;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * Extends the basic bootstrap shape with the implementing Class, two Strings and four ints, in
	 * the same order as the static arguments passed at cell 43. Changing either list without the
	 * other makes invokeWithArguments fail in Linkage.site.
	 */
	private static MethodType procBootstrapType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			Class.class,
			String.class,
			// the methodName
			String.class,
			int.class,
			int.class,
			int.class,
			int.class
		};
		site = MethodType.methodType(CallSite.class, parameterTypes);
		return site;
	}
	
	/**
	 * Cell 45 builds a "tb" site that wraps one value into a ResultTuple. Here that value is the
	 * last createMethod result returned by execute.
	 */
	private static ResultTuple tupleResult(Object returnValue) {
		ResultTuple tbResult;
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 45;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		try {
			MethodHandle handle = ((CallSite) callsite$linkage.get()).getTarget();
			tbResult = (ResultTuple) handle.invokeExact(returnValue);
			return(tbResult);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}
 
	/**
	 * Cell 46 caches TupleBuilder.bootstrap, used only by the tb site in cell 45.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage callsite$linkage;

		AtomicReferenceArray<Linkage> site;
		int index;
		index = 46;
		site = Linkage.cells;
		callsite$linkage = site.get(index);
		if (callsite$linkage == null) {
			try {
				callsite$linkage = Linkage.keep(index, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", naturalBootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				callsite$linkage = Linkage.keep(index, null, Linkage.failure(e));
			} catch(LinkageError e) {
				callsite$linkage = Linkage.keep(index, null, e);
			}
		}
		return (MethodHandle) callsite$linkage.get();
	}
	
	/**
	 * (Object)ResultTuple: the tb site takes one value and returns a typed tuple, so tupleResult
	 * can return it with no cast beyond invokeExact's.
	 */
	private static MethodType tupleType() {
		MethodType site;
		
		Class<?>[] parameterTypes = new Class<?>[] {
			Object.class
		};
		site = MethodType.methodType(ResultTuple.class, parameterTypes);
		return site;
	}
	
	/**
	 * A cache entry for one call-site cell: either a linked value (a CallSite or a bootstrap
	 * MethodHandle) with no error, or no value with a LinkageError. Once stored, an entry is never
	 * replaced.
	 */
	private static final class Linkage {
		/**
		 * Each helper owns one fixed index from 0 to 46, and each index in that range is used by
		 * exactly one helper. A new call site needs an unused index and a larger capacity, or
		 * get(index) throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(47);
		final Object value;
		final LinkageError error;
	
		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * compareAndSet stores the new entry only while the cell is still null, and the cell is
		 * then read back. A thread that loses the race therefore returns the winner's entry, even
		 * if its own attempt had a different outcome, such as success where the winner cached an
		 * error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		/**
		 * Throws the cached error on every call rather than once, so a site that failed to link
		 * fails the same way each time it is used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		
		/**
		 * args holds the lookup, the site name, the site type and then the extra bootstrap
		 * arguments, so args[2] is always the expected MethodType. A result that is not a
		 * CallSite, or whose target type differs from args[2], is rejected here. This keeps the
		 * later invokeExact call in each helper matched to its type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (! (site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (! ((CallSite)site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}
		
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 ||
					bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
		
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}
		
		/**
		 * Maps a reflective lookup failure to the matching LinkageError. For example, a
		 * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message,
		 * and an IllegalAccessException becomes an IllegalAccessError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as is, without wrapping.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// IncompatibleClassChangeError is the default for any other
			// ReflectiveOperationException subtype. The checks below replace it for the three
			// subtypes they know.
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				link = new NoSuchFieldError(e.getMessage());
			}
			// Attaches the exception's own cause if it has one, otherwise the exception itself, so
			// the original failure stays visible in the stack trace.
			link.initCause(e.getCause()==null?e:e.getCause());
			return link;
		}

		/**
		 * Rethrows any throwable, checked or not, without wrapping it. The Lanvetra condition raised
		 * by a call therefore reaches the caller unchanged.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			// Because of type erasure the cast to T is not checked at run time, so x is thrown
			// unchanged whatever its type. The method never returns normally. Its RuntimeException
			// return type only lets callers write throw before it, so each catch block ends
			// without a return.
			throw (T)x;
		}
	}
}
