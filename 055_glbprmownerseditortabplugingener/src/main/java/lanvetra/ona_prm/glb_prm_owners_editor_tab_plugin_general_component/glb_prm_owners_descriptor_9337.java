/*
 * Loading this Lanvetra unit defines the glb_prm_owners_descriptor exemplar, attaches two property
 * lists to it as shared constants and binds twelve of its methods to static Java methods on
 * glb_prm_owners_descriptor_9338. execute() drives the whole sequence. Every other private method
 * either links one java.lang.invoke CallSite or bootstrap MethodHandle on first use and reuses it
 * after that, or builds a MethodType for such a link. All of them share the static Linkage.cells
 * array, with one slot per call site or bootstrap handle. Each slot is filled at most once, and a
 * linking failure stays in its slot and is rethrown on every later call. Two calls that name the
 * same symbol or global still use separate slots, so each call links, caches and fails on its own.
 */
package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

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
 * Instances hold no state. All cached links live in the static Linkage.cells array, so every
 * instance and every run of execute() shares the same call sites, and the same failures once a
 * link has failed.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_prm_owners_descriptor_9337 implements ExecutableLanvetra {

	/**
	 * Has no fields to set. Linking is deferred until execute() first calls each accessor.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_prm_owners_descriptor_9337() {
	}

	/**
	 * Runs the unit's statements in a fixed order: record the source path, define the exemplar,
	 * store two shared constants, then register the methods. It returns the tuple that buildTuple
	 * makes from the last registration's result.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Java evaluates the argument first, so the string call site is linked and invoked before
		// the storer site. Both happen before anything is defined.
		recordSourceFile(sourceFilePath());
		// Invokes the global sw:def_slotted_exemplar with the exemplar name symbol, an empty slot
		// vector and a one-element vector holding mit_message_mixin. This runs before the user
		// global of the same name is first fetched below.
		callProcedure(
			fetchDefSlottedExemplar(),
			symbolGlbPrmOwnersDescriptor(),
			VectorBuilder.EMPTY_VECTOR,
			vectorOf(
				symbolMitMessageMixin()));
		// Arguments are evaluated left to right: the user global first, then the constant's name,
		// then all 27 new_with() arguments, and only then define_shared_constant(). After the
		// property_list receiver, the symbols alternate between a type name and a method-name
		// symbol, giving 13 pairs. glb_prm_route and glb_prm!route both map to
		// prm_without_type_object_description(). mit_bay, mit_shelf, building and mit_rme_port all
		// map to type_description(). Every method name in this list is one that this unit
		// registers below.
		final ResultTuple tuple_1 = (ResultTuple)
				defineSharedConstant(
					fetchUserOwnersDescriptor15(),
					symbolDescriptionForObject(),
					newWith(
						fetchPropertyList19(),
						symbolGlbPrmIssue20(),
						symbolPrmIssueWithoutTypeObjectDescription(),
						symbolGlbPrmRoute22(),
						symbolPrmWithoutTypeObjectDescription23(),
						symbolGlbPrmBangRoute24(),
						symbolPrmWithoutTypeObjectDescription25(),
						symbolFiberAttribute(),
						symbolDescribeFiber(),
						symbolError(),
						symbolErrorEndDeviceMessage(),
						symbolInConstructionOrCeased(),
						symbolInConstructionEndDeviceMessage(),
						symbolGlbPseudoFiberAttribute(),
						symbolDescribePseudoFiberAttribute(),
						symbolMitCard34(),
						symbolCardWithSlotDescription(),
						symbolMitBay36(),
						symbolTypeDescription37(),
						symbolMitShelf38(),
						symbolTypeDescription39(),
						symbolBuilding40(),
						symbolTypeDescription41(),
						symbolMitRmePort42(),
						symbolTypeDescription43(),
						symbolNid(),
						symbolNidDescription()),
					Boolean.FALSE);
		// Same shape as the first constant, stored under describe_object_method with its own cells
		// and another 13 pairs. Most values here are plain names such as name, description and
		// port_number. print_for_list(), short_connection_description() and
		// description_for_folfi() are the exceptions.
		final ResultTuple tuple_2 = (ResultTuple)
				defineSharedConstant46(
					fetchUserOwnersDescriptor47(),
					symbolDescribeObjectMethod(),
					newWith49(
						fetchPropertyList50(),
						symbolGlbPrmBangRoute51(),
						symbolPrintForList(),
						symbolSheath(),
						symbolName54(),
						symbolSheathWithLoc(),
						symbolName56(),
						symbolMitBay57(),
						symbolDescription58(),
						symbolMitShelf59(),
						symbolDescription60(),
						symbolMitCard61(),
						symbolDescription62(),
						symbolMitSlot(),
						symbolDescription64(),
						symbolMitRmePort65(),
						symbolDescription66(),
						symbolMitPseudoPort(),
						symbolPortNumber(),
						symbolBuilding69(),
						symbolName70(),
						symbolIntUnbalancedPort(),
						symbolShortConnectionDescription(),
						symbolGlbPseudoRmePortForPrm(),
						symbolDescription74(),
						symbolGlbPrmIssue75(),
						symbolDescriptionForFolfi()),
					Boolean.FALSE);
		// Each call binds a Lanvetra method name to a static Java method on the companion class
		// glb_prm_owners_descriptor_9338. The Java name is the exemplar name, a double underscore,
		// and the method name.
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"describe_object()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__describe_object",
			5, 2);
		// The ! stays in both the Lanvetra method name and the Java method name, so
		// int!describe_object() is bound separately from describe_object().
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"int!describe_object()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__int!describe_object",
			4, 2);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"object_type()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__object_type",
			2, 2);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"prm_without_type_object_description()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__prm_without_type_object_description",
			2, 2);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"prm_issue_without_type_object_description()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__prm_issue_without_type_object_description",
			2, 2);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"error_end_device_message()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__error_end_device_message",
			2, 1);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"in_construction_end_device_message()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__in_construction_end_device_message",
			2, 1);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"describe_fiber()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__describe_fiber",
			2, 2);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"describe_pseudo_fiber_attribute()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__describe_pseudo_fiber_attribute",
			2, 2);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"card_with_slot_description()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__card_with_slot_description",
			2, 2);
		LanvetraObjectUtils.createMethod(
			"glb_prm_owners_descriptor",
			"type_description()",
			glb_prm_owners_descriptor_9338.class,
			"glb_prm_owners_descriptor__type_description",
			2, 2);
		// nid_description() is registered last, so its createMethod result is the one wrapped by
		// buildTuple and returned from execute(). Reordering the registrations changes what
		// execute() returns.
		return buildTuple(
			LanvetraObjectUtils.createMethod(
				"glb_prm_owners_descriptor",
				"nid_description()",
				glb_prm_owners_descriptor_9338.class,
				"glb_prm_owners_descriptor__nid_description",
				2, 2));
	}

	/**
	 * Referencing the class literal makes the JVM load glb_prm_owners_descriptor_9338 without
	 * initializing it, and without linking any call site in this class.
	 */
	public void preload() {
		final Class anchor = glb_prm_owners_descriptor_9338.class;
	}

	/**
	 * Every call-site accessor below follows this pattern. It reads its cell, links and stores on
	 * a miss, then invokes the cached target exactly. Here cell 0 holds a storer site that
	 * receives the path from sourceFilePath.
	 */
	private static void recordSourceFile(final Object source_file_name) {
		// The cell is read without a lock. Null means nothing has been linked or cached for this
		// slot yet.
		Linkage linkage_1 = Linkage.cells.get(0);
		if (linkage_1 == null) {
			try {
				// Links a call site named !source_file! with type (Object)void through
				// DynamicAccessor.bootstrapStorer, passing sw as the extra argument. If two
				// threads race here, both may bootstrap, but keep installs only the first result
				// and both threads use that one.
				linkage_1 = Linkage.keep(0,
					Linkage.site(
						storerHandle(),
						MethodHandles.lookup(),
						"!source_file!",
						voidObjectType(),
						"sw"),
					null);
			} catch (final LinkageError e) {
				// Any LinkageError is stored, including the BootstrapMethodError that site wraps
				// other failures in. Later calls then rethrow the same error instead of retrying
				// the bootstrap.
				linkage_1 = Linkage.keep(0, null, e);
			}
		}
		// get() throws the cached error, if there is one, before the target is touched.
		// invokeExact needs the call shape here to match voidObjectType exactly, and site has
		// already checked that.
		try {
			((CallSite) linkage_1.get()).getTarget().invokeExact(source_file_name);
		} catch (final Throwable t) {
			// pass rethrows the target's throwable unchanged, checked exceptions included, so
			// nothing is wrapped on the way out.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. Only
	 * recordSourceFile uses it, and only when cell 0 is still empty.
	 */
	private static MethodHandle storerHandle() {
		Linkage linkage_1 = Linkage.cells.get(1);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(1,
					MethodHandles.lookup().findStatic(
						DynamicAccessor.class,
						"bootstrapStorer",
						callSiteBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				// failure turns the reflective exception into the matching LinkageError, so it can
				// be cached and rethrown like any other link failure.
				linkage_1 = Linkage.keep(1, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * Bootstrap signature of lookup, name and MethodType plus one String extra argument. It is
	 * used to find the storer, string and symbol bootstraps, and findStatic fails if the target
	 * method's signature differs.
	 */
	private static MethodType callSiteBootstrapType() {
		final Class<?>[] p = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
		return MethodType.methodType(CallSite.class,p);
	}

	/**
	 * Type of the source-file call site: one Object in, nothing out. site rejects a bootstrap
	 * whose target has any other type.
	 */
	private static MethodType voidObjectType() {
		final Class<?>[] p = {Object.class};
		return MethodType.methodType(void.class,p);
	}

	/**
	 * The call site returns a Lanvetra string built from the path given as the bootstrap's extra
	 * argument.
	 */
	private static Object sourceFilePath() {
		// Cell 2 holds the string site. The path literal reaches the bootstrap only on the first
		// call, when the site is linked, and later calls just invoke the cached target.
		Linkage linkage_1 = Linkage.cells.get(2);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(2,
					Linkage.site(
						stringHandle(),
						MethodHandles.lookup(),
						"string",
						noArgObjectType(),
						"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_owners_editor_tab\\glb_prm_owners_editor_tab_components\\glb_plugin_general_component\\source\\glb_prm_owners_descriptor.lanvetra"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 3. Only sourceFilePath uses it.
	 */
	private static MethodHandle stringHandle() {
		Linkage linkage_1 = Linkage.cells.get(3);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(3,
					MethodHandles.lookup().findStatic(
						ConstantBuilder.class,
						"stringBootstrap",
						callSiteBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(3, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * No parameters and an Object result: the type of every symbol, global-fetch and string call
	 * site in this class.
	 */
	private static MethodType noArgObjectType() {
		final Class<?>[] p = {};
		return MethodType.methodType(Object.class,p);
	}

	/**
	 * Links cell 4 to a call site named () through ProcInvoker.naturalBootstrap and passes its
	 * four values to the target in order. In execute the first value is the fetched
	 * def_slotted_exemplar global, followed by the exemplar name, an empty vector and the mixin
	 * vector.
	 */
	private static Object callProcedure(
			final Object enclosing,
			final Object procedure_name,
			final Object required_args_tuple,
			final Object optional_args_tuple) {
		Linkage linkage_1 = Linkage.cells.get(4);
		if (linkage_1 == null) {
			try {
				// naturalBootstrap takes no extra arguments, so only the lookup, the name () and
				// the four-Object type reach it.
				linkage_1 = Linkage.keep(4,
					Linkage.site(
						naturalHandle(),
						MethodHandles.lookup(),
						"()",
						fourArgObjectType()),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact(
					enclosing,
					procedure_name,
					required_args_tuple,
					optional_args_tuple);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 5. callProcedure is its only user.
	 */
	private static MethodHandle naturalHandle() {
		Linkage linkage_1 = Linkage.cells.get(5);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(5,
					MethodHandles.lookup().findStatic(
						ProcInvoker.class,
						"naturalBootstrap",
						naturalBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(5, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * Bootstrap signature with just lookup, name and MethodType. It is used to find the procedure,
	 * vector, shared-constant, new_with() and tuple bootstraps.
	 */
	private static MethodType naturalBootstrapType() {
		final Class<?>[] p = {MethodHandles.Lookup.class,String.class,MethodType.class};
		return MethodType.methodType(CallSite.class,p);
	}

	/**
	 * Shared by the procedure call and both define_shared_constant() sites, each of which takes
	 * four Objects and returns one.
	 */
	private static MethodType fourArgObjectType() {
		final Class<?>[] p = {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,p);
	}

	/**
	 * Links a fetchGlobal2 site in cell 6 through GlobalAccessor.bootstrapFetcher2 with the extra
	 * strings sw and def_slotted_exemplar. Each call returns whatever the cached target yields.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage linkage_1 = Linkage.cells.get(6);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(6,
					Linkage.site(
						fetchHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgObjectType(),
						"sw",
						"def_slotted_exemplar"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * One handle, in cell 7, serves all five global fetches: cells 6, 15, 19, 47 and 50. If this
	 * lookup fails, every one of them fails with the same cached error.
	 */
	private static MethodHandle fetchHandle() {
		Linkage linkage_1 = Linkage.cells.get(7);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(7,
					MethodHandles.lookup().findStatic(
						GlobalAccessor.class,
						"bootstrapFetcher2",
						fetchBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(7, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * Two String extras follow lookup, name and type: first sw or user, then the global's name, as
	 * in sw and property_list.
	 */
	private static MethodType fetchBootstrapType() {
		final Class<?>[] p = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class,p);
	}

	/**
	 * Cell 8: the exemplar name symbol that execute passes to def_slotted_exemplar. Its target
	 * takes no arguments, like every other symbol site.
	 */
	private static Object symbolGlbPrmOwnersDescriptor() {
		Linkage linkage_1 = Linkage.cells.get(8);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(8,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_prm_owners_descriptor"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 9. Every symbol accessor calls this, so a
	 * failed lookup here makes every one of them fail to link.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linkage_1 = Linkage.cells.get(9);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(9,
					MethodHandles.lookup().findStatic(
						ConstantBuilder.class,
						"symbolBootstrap",
						callSiteBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(9, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * Builds an Object[] from one element through a VectorBuilder call site named vb in cell 10.
	 * execute uses it for the list holding mit_message_mixin.
	 */
	private static Object[] vectorOf(final Object arg_1) {
		Linkage linkage_1 = Linkage.cells.get(10);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(10,
					Linkage.site(
						vectorHandle(),
						MethodHandles.lookup(),
						"vb",
						vectorType()),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage_1.get()).getTarget().invokeExact(arg_1);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches VectorBuilder.bootstrap in cell 11. vectorOf is its only user.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linkage_1 = Linkage.cells.get(11);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(11,
					MethodHandles.lookup().findStatic(
						VectorBuilder.class,
						"bootstrap",
						naturalBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(11, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * One Object in and an Object[] out. vectorOf's cast and invokeExact both depend on this
	 * return type.
	 */
	private static MethodType vectorType() {
		final Class<?>[] p = {Object.class};
		return MethodType.methodType(Object[].class,p);
	}

	/**
	 * Cell 12: the mit_message_mixin symbol that vectorOf puts in the one-element vector for
	 * def_slotted_exemplar.
	 */
	private static Object symbolMitMessageMixin() {
		Linkage linkage_1 = Linkage.cells.get(12);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(12,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_message_mixin"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links cell 13 to define_shared_constant(). In execute, the first argument is the user global
	 * glb_prm_owners_descriptor, then the constant's name, the property list and Boolean.FALSE.
	 * defineSharedConstant46 is the same wrapper on cell 46, so each of execute's two calls keeps
	 * its own site and its own failure record.
	 */
	private static Object defineSharedConstant(
			final Object traverse_flag,
			final Object slot,
			final Object value,
			final Object protect_flag) {
		Linkage linkage_1 = Linkage.cells.get(13);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(13,
					Linkage.site(
						sharedConstantHandle(),
						MethodHandles.lookup(),
						"define_shared_constant()",
						fourArgObjectType()),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact(
					traverse_flag,
					slot,
					value,
					protect_flag);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 14 for both define_shared_constant() sites. execute
	 * casts their results to ResultTuple.
	 */
	private static MethodHandle sharedConstantHandle() {
		Linkage linkage_1 = Linkage.cells.get(14);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(14,
					MethodHandles.lookup().findStatic(
						Invoker.class,
						"tupleBootstrap",
						naturalBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(14, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * Cell 15 fetches user:glb_prm_owners_descriptor for the first shared constant. Its first call
	 * comes after def_slotted_exemplar has run.
	 */
	private static Object fetchUserOwnersDescriptor15() {
		Linkage linkage_1 = Linkage.cells.get(15);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(15,
					Linkage.site(
						fetchHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgObjectType(),
						"user",
						"glb_prm_owners_descriptor"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 16: the description_for_object symbol, the name the first property list is stored
	 * under.
	 */
	private static Object symbolDescriptionForObject() {
		Linkage linkage_1 = Linkage.cells.get(16);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(16,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description_for_object"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Passes all 27 Objects positionally to a new_with() call site in cell 17, linked by
	 * Invoker.bootstrap. site checks the target type against newWithType, which newWith49 also
	 * uses. Adding or removing a pair therefore means changing newWithType and both wrappers
	 * together.
	 */
	private static Object newWith(
			final Object arg_1,
			final Object arg_2,
			final Object arg_3,
			final Object arg_4,
			final Object arg_5,
			final Object arg_6,
			final Object arg_7,
			final Object arg_8,
			final Object arg_9,
			final Object arg_10,
			final Object arg_11,
			final Object arg_12,
			final Object arg_13,
			final Object arg_14,
			final Object arg_15,
			final Object arg_16,
			final Object arg_17,
			final Object arg_18,
			final Object arg_19,
			final Object arg_20,
			final Object arg_21,
			final Object arg_22,
			final Object arg_23,
			final Object arg_24,
			final Object arg_25,
			final Object arg_26,
			final Object arg_27) {
		Linkage linkage_1 = Linkage.cells.get(17);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(17,
					Linkage.site(
						newWithHandle(),
						MethodHandles.lookup(),
						"new_with()",
						newWithType()),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact(
					arg_1,
					arg_2,
					arg_3,
					arg_4,
					arg_5,
					arg_6,
					arg_7,
					arg_8,
					arg_9,
					arg_10,
					arg_11,
					arg_12,
					arg_13,
					arg_14,
					arg_15,
					arg_16,
					arg_17,
					arg_18,
					arg_19,
					arg_20,
					arg_21,
					arg_22,
					arg_23,
					arg_24,
					arg_25,
					arg_26,
					arg_27);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches Invoker.bootstrap in cell 18, shared by both new_with() sites in cells 17 and 49.
	 */
	private static MethodHandle newWithHandle() {
		Linkage linkage_1 = Linkage.cells.get(18);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(18,
					MethodHandles.lookup().findStatic(
						Invoker.class,
						"bootstrap",
						naturalBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(18, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(18, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * Exactly 27 Object parameters: the property_list receiver plus 13 pairs, since 1 + 2 × 13 =
	 * 27.
	 */
	private static MethodType newWithType() {
		final Class<?>[] p = {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,p);
	}

	/**
	 * Cell 19 fetches sw:property_list, the receiver of the first new_with() call.
	 */
	private static Object fetchPropertyList19() {
		Linkage linkage_1 = Linkage.cells.get(19);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(19,
					Linkage.site(
						fetchHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgObjectType(),
						"sw",
						"property_list"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 20: glb_prm!issue, the first name in the first list. The second list fetches the same
	 * symbol through its own cell 75.
	 */
	private static Object symbolGlbPrmIssue20() {
		Linkage linkage_1 = Linkage.cells.get(20);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(20,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_prm!issue"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 21: the method-name symbol paired with glb_prm!issue. It names a method that execute
	 * registers later.
	 */
	private static Object symbolPrmIssueWithoutTypeObjectDescription() {
		Linkage linkage_1 = Linkage.cells.get(21);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(21,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"prm_issue_without_type_object_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 22: glb_prm_route, without the !. It is a different symbol from glb_prm!route in cell
	 * 24, and both map to the same method name.
	 */
	private static Object symbolGlbPrmRoute22() {
		Linkage linkage_1 = Linkage.cells.get(22);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(22,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_prm_route"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 23: prm_without_type_object_description(), paired with glb_prm_route. Cell 25 links the
	 * same symbol again for glb_prm!route.
	 */
	private static Object symbolPrmWithoutTypeObjectDescription23() {
		Linkage linkage_1 = Linkage.cells.get(23);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(23,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"prm_without_type_object_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 24: glb_prm!route in the first list. The second list gets the same symbol from cell 51.
	 */
	private static Object symbolGlbPrmBangRoute24() {
		Linkage linkage_1 = Linkage.cells.get(24);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(24,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_prm!route"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 25: a second, independent link of prm_without_type_object_description(), the value for
	 * glb_prm!route.
	 */
	private static Object symbolPrmWithoutTypeObjectDescription25() {
		Linkage linkage_1 = Linkage.cells.get(25);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(25,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"prm_without_type_object_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 26: fiber_attribute, paired with describe_fiber() in the first list.
	 */
	private static Object symbolFiberAttribute() {
		Linkage linkage_1 = Linkage.cells.get(26);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(26,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"fiber_attribute"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 27: describe_fiber(), matching the describe_fiber() method registered in execute.
	 */
	private static Object symbolDescribeFiber() {
		Linkage linkage_1 = Linkage.cells.get(27);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(27,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"describe_fiber()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 28: the error symbol, paired with error_end_device_message().
	 */
	private static Object symbolError() {
		Linkage linkage_1 = Linkage.cells.get(28);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(28,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"error"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 29: error_end_device_message(), one of the registered method names.
	 */
	private static Object symbolErrorEndDeviceMessage() {
		Linkage linkage_1 = Linkage.cells.get(29);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(29,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"error_end_device_message()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 30: in_construction_or_ceased, paired with in_construction_end_device_message().
	 */
	private static Object symbolInConstructionOrCeased() {
		Linkage linkage_1 = Linkage.cells.get(30);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(30,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"in_construction_or_ceased"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 31: in_construction_end_device_message(), matching a registration in execute.
	 */
	private static Object symbolInConstructionEndDeviceMessage() {
		Linkage linkage_1 = Linkage.cells.get(31);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(31,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"in_construction_end_device_message()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 32: glb_pseudo_fiber_attribute, paired with describe_pseudo_fiber_attribute().
	 */
	private static Object symbolGlbPseudoFiberAttribute() {
		Linkage linkage_1 = Linkage.cells.get(32);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(32,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_pseudo_fiber_attribute"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 33: describe_pseudo_fiber_attribute(), also registered in execute.
	 */
	private static Object symbolDescribePseudoFiberAttribute() {
		Linkage linkage_1 = Linkage.cells.get(33);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(33,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"describe_pseudo_fiber_attribute()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 34: mit_card in the first list, paired with card_with_slot_description(). The second
	 * list uses cell 61 for the same symbol.
	 */
	private static Object symbolMitCard34() {
		Linkage linkage_1 = Linkage.cells.get(34);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(34,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_card"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 35: card_with_slot_description(), the only value in the first list that is paired with
	 * mit_card.
	 */
	private static Object symbolCardWithSlotDescription() {
		Linkage linkage_1 = Linkage.cells.get(35);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(35,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"card_with_slot_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 36: mit_bay in the first list. Cell 57 links it again for the second list.
	 */
	private static Object symbolMitBay36() {
		Linkage linkage_1 = Linkage.cells.get(36);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(36,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_bay"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 37: the first of four separate links of type_description(), here for mit_bay. Cells 39,
	 * 41 and 43 hold the others.
	 */
	private static Object symbolTypeDescription37() {
		Linkage linkage_1 = Linkage.cells.get(37);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(37,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"type_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 38: mit_shelf in the first list. Cell 59 holds the second list's copy.
	 */
	private static Object symbolMitShelf38() {
		Linkage linkage_1 = Linkage.cells.get(38);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(38,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_shelf"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 39: type_description() for mit_shelf.
	 */
	private static Object symbolTypeDescription39() {
		Linkage linkage_1 = Linkage.cells.get(39);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(39,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"type_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 40: building in the first list. Cell 69 holds the second list's copy.
	 */
	private static Object symbolBuilding40() {
		Linkage linkage_1 = Linkage.cells.get(40);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(40,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"building"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41: type_description() for building.
	 */
	private static Object symbolTypeDescription41() {
		Linkage linkage_1 = Linkage.cells.get(41);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(41,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"type_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 42: mit_rme_port in the first list. Cell 65 holds the second list's copy.
	 */
	private static Object symbolMitRmePort42() {
		Linkage linkage_1 = Linkage.cells.get(42);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(42,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_rme_port"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 43: type_description() for mit_rme_port, the last of its four links.
	 */
	private static Object symbolTypeDescription43() {
		Linkage linkage_1 = Linkage.cells.get(43);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(43,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"type_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 44: nid, the last name in the first list.
	 */
	private static Object symbolNid() {
		Linkage linkage_1 = Linkage.cells.get(44);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(44,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"nid"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 45: nid_description(), the last argument of the first new_with() call. It matches the
	 * final method registration.
	 */
	private static Object symbolNidDescription() {
		Linkage linkage_1 = Linkage.cells.get(45);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(45,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"nid_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same contract as defineSharedConstant but on cell 46. It still shares the bootstrap handle
	 * in cell 14, so a failed lookup there breaks both sites.
	 */
	private static Object defineSharedConstant46(
			final Object traverse_flag,
			final Object slot,
			final Object value,
			final Object protect_flag) {
		Linkage linkage_1 = Linkage.cells.get(46);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(46,
					Linkage.site(
						sharedConstantHandle(),
						MethodHandles.lookup(),
						"define_shared_constant()",
						fourArgObjectType()),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact(
					traverse_flag,
					slot,
					value,
					protect_flag);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 47 fetches user:glb_prm_owners_descriptor again, as the receiver for the
	 * describe_object_method constant.
	 */
	private static Object fetchUserOwnersDescriptor47() {
		Linkage linkage_1 = Linkage.cells.get(47);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(47,
					Linkage.site(
						fetchHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgObjectType(),
						"user",
						"glb_prm_owners_descriptor"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 48: describe_object_method, the name the second property list is stored under.
	 */
	private static Object symbolDescribeObjectMethod() {
		Linkage linkage_1 = Linkage.cells.get(48);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(48,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"describe_object_method"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Second 27-argument new_with() wrapper, on cell 49. It shares newWithType and the cell 18
	 * handle with newWith, so both calls must keep the same arity.
	 */
	private static Object newWith49(
			final Object arg_1,
			final Object arg_2,
			final Object arg_3,
			final Object arg_4,
			final Object arg_5,
			final Object arg_6,
			final Object arg_7,
			final Object arg_8,
			final Object arg_9,
			final Object arg_10,
			final Object arg_11,
			final Object arg_12,
			final Object arg_13,
			final Object arg_14,
			final Object arg_15,
			final Object arg_16,
			final Object arg_17,
			final Object arg_18,
			final Object arg_19,
			final Object arg_20,
			final Object arg_21,
			final Object arg_22,
			final Object arg_23,
			final Object arg_24,
			final Object arg_25,
			final Object arg_26,
			final Object arg_27) {
		Linkage linkage_1 = Linkage.cells.get(49);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(49,
					Linkage.site(
						newWithHandle(),
						MethodHandles.lookup(),
						"new_with()",
						newWithType()),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact(
					arg_1,
					arg_2,
					arg_3,
					arg_4,
					arg_5,
					arg_6,
					arg_7,
					arg_8,
					arg_9,
					arg_10,
					arg_11,
					arg_12,
					arg_13,
					arg_14,
					arg_15,
					arg_16,
					arg_17,
					arg_18,
					arg_19,
					arg_20,
					arg_21,
					arg_22,
					arg_23,
					arg_24,
					arg_25,
					arg_26,
					arg_27);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 50 fetches sw:property_list again, as the receiver for the second list.
	 */
	private static Object fetchPropertyList50() {
		Linkage linkage_1 = Linkage.cells.get(50);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(50,
					Linkage.site(
						fetchHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgObjectType(),
						"sw",
						"property_list"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 51: glb_prm!route, the first name in the second list.
	 */
	private static Object symbolGlbPrmBangRoute51() {
		Linkage linkage_1 = Linkage.cells.get(51);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(51,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_prm!route"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 52: print_for_list(), paired with glb_prm!route in the second list.
	 */
	private static Object symbolPrintForList() {
		Linkage linkage_1 = Linkage.cells.get(52);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(52,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"print_for_list()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 53: sheath, paired with name.
	 */
	private static Object symbolSheath() {
		Linkage linkage_1 = Linkage.cells.get(53);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(53,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"sheath"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 54: the first of three separate links of name. Cells 56 and 70 hold the other two.
	 */
	private static Object symbolName54() {
		Linkage linkage_1 = Linkage.cells.get(54);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(54,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"name"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 55: sheath_with_loc, also paired with name.
	 */
	private static Object symbolSheathWithLoc() {
		Linkage linkage_1 = Linkage.cells.get(55);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(55,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"sheath_with_loc"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 56: name, the value for sheath_with_loc.
	 */
	private static Object symbolName56() {
		Linkage linkage_1 = Linkage.cells.get(56);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(56,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"name"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 57: mit_bay in the second list, paired with description.
	 */
	private static Object symbolMitBay57() {
		Linkage linkage_1 = Linkage.cells.get(57);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(57,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_bay"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 58: the first of six links of description. The others are cells 60, 62, 64, 66 and 74.
	 */
	private static Object symbolDescription58() {
		Linkage linkage_1 = Linkage.cells.get(58);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(58,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 59: mit_shelf in the second list.
	 */
	private static Object symbolMitShelf59() {
		Linkage linkage_1 = Linkage.cells.get(59);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(59,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_shelf"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 60: description for mit_shelf.
	 */
	private static Object symbolDescription60() {
		Linkage linkage_1 = Linkage.cells.get(60);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(60,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 61: mit_card in the second list, paired with description rather than
	 * card_with_slot_description().
	 */
	private static Object symbolMitCard61() {
		Linkage linkage_1 = Linkage.cells.get(61);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(61,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_card"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 62: description for mit_card.
	 */
	private static Object symbolDescription62() {
		Linkage linkage_1 = Linkage.cells.get(62);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(62,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 63: mit_slot, a name that appears only in the second list.
	 */
	private static Object symbolMitSlot() {
		Linkage linkage_1 = Linkage.cells.get(63);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(63,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_slot"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 64: description for mit_slot.
	 */
	private static Object symbolDescription64() {
		Linkage linkage_1 = Linkage.cells.get(64);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(64,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 65: mit_rme_port in the second list.
	 */
	private static Object symbolMitRmePort65() {
		Linkage linkage_1 = Linkage.cells.get(65);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(65,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_rme_port"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 66: description for mit_rme_port.
	 */
	private static Object symbolDescription66() {
		Linkage linkage_1 = Linkage.cells.get(66);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(66,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 67: mit_pseudo_port, paired with port_number.
	 */
	private static Object symbolMitPseudoPort() {
		Linkage linkage_1 = Linkage.cells.get(67);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(67,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"mit_pseudo_port"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 68: port_number, the value for mit_pseudo_port.
	 */
	private static Object symbolPortNumber() {
		Linkage linkage_1 = Linkage.cells.get(68);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(68,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"port_number"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 69: building in the second list, paired with name.
	 */
	private static Object symbolBuilding69() {
		Linkage linkage_1 = Linkage.cells.get(69);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(69,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"building"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 70: name for building, the third link of that symbol.
	 */
	private static Object symbolName70() {
		Linkage linkage_1 = Linkage.cells.get(70);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(70,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"name"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 71: int_unbalanced_port, paired with short_connection_description().
	 */
	private static Object symbolIntUnbalancedPort() {
		Linkage linkage_1 = Linkage.cells.get(71);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(71,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"int_unbalanced_port"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 72: short_connection_description(), the value for int_unbalanced_port.
	 */
	private static Object symbolShortConnectionDescription() {
		Linkage linkage_1 = Linkage.cells.get(72);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(72,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"short_connection_description()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 73: glb_pseudo_rme_port_for_prm, paired with description.
	 */
	private static Object symbolGlbPseudoRmePortForPrm() {
		Linkage linkage_1 = Linkage.cells.get(73);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(73,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_pseudo_rme_port_for_prm"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 74: description for glb_pseudo_rme_port_for_prm, the last of its six links.
	 */
	private static Object symbolDescription74() {
		Linkage linkage_1 = Linkage.cells.get(74);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(74,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 75: glb_prm!issue, the last name in the second list.
	 */
	private static Object symbolGlbPrmIssue75() {
		Linkage linkage_1 = Linkage.cells.get(75);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(75,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"glb_prm!issue"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 76: description_for_folfi(), the final argument of the second new_with() call.
	 */
	private static Object symbolDescriptionForFolfi() {
		Linkage linkage_1 = Linkage.cells.get(76);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(76,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgObjectType(),
						"description_for_folfi()"),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage_1.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Wraps one Object in a ResultTuple through a TupleBuilder call site named tb in cell 77.
	 * execute uses it for its return value.
	 */
	private static ResultTuple buildTuple(final Object object) {
		Linkage linkage_1 = Linkage.cells.get(77);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(77,
					Linkage.site(
						tupleBuilderHandle(),
						MethodHandles.lookup(),
						"tb",
						tupleType()),
					null);
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(77, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage_1.get()).getTarget().invokeExact(object);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches TupleBuilder.bootstrap in cell 78, the highest index, which is why cells has 79
	 * slots.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linkage_1 = Linkage.cells.get(78);
		if (linkage_1 == null) {
			try {
				linkage_1 = Linkage.keep(78,
					MethodHandles.lookup().findStatic(
						TupleBuilder.class,
						"bootstrap",
						naturalBootstrapType()), null);
			} catch (final ReflectiveOperationException e) {
				linkage_1 = Linkage.keep(78, null, Linkage.failure(e));
			} catch (final LinkageError e) {
				linkage_1 = Linkage.keep(78, null, e);
			}
		}
		return (MethodHandle) linkage_1.get();
	}

	/**
	 * One Object in and a ResultTuple out. buildTuple's cast and invokeExact depend on this return
	 * type.
	 */
	private static MethodType tupleType() {
		final Class<?>[] p = {Object.class};
		return MethodType.methodType(ResultTuple.class,p);
	}

	// Caches each linked call site or bootstrap handle, or the linkage error it failed with.
	private static final class Linkage {
		/**
		 * Sized for indices 0 to 78, and each accessor hard-codes its own index. A new accessor
		 * needs an unused index, and a larger array if it goes past 78, or get throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(79);
		/**
		 * Every keep call passes either a result with a null error or a null result with the
		 * error, so get returns value only when no error was stored.
		 */
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty cell, so the first writer wins. A slower thread
		 * gets back the winner's entry, not its own, and every caller of a cell sees the same site
		 * or error.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the same LinkageError instance on every call, so a failed link is never
		 * retried.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * args must be laid out as lookup, name, MethodType, then any extra bootstrap arguments.
		 * args[2] is the type the returned CallSite's target must match exactly.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object made = bootstrap.invokeWithArguments(args);
				// Both checks throw inside the try, so a non-CallSite result or a mismatched
				// target type comes out as a BootstrapMethodError. For example, a target of type
				// ()Object checked against (Object)void fails here.
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return made;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Runs a constant bootstrap whose args[2] is a Class rather than a MethodType, and
		 * converts its result to that class.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				// Requires at least two parameters, the first a MethodHandles.Lookup. Otherwise it
				// fails before the bootstrap is invoked.
				if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
				if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				final Class<?> expected = (Class<?>) args[2];
				final Object value = bootstrap.invokeWithArguments(args);
				// invoke adapts identity(expected) to an (Object)Object call, so the value is
				// cast, or unboxed and reboxed for a primitive class. A mismatch throws
				// ClassCastException, which becomes a BootstrapMethodError.
				return MethodHandles.identity(expected).invoke(value);
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError so it can be cached. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
		 * exception. A cause that is already a LinkageError is returned as it is.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			// IncompatibleClassChangeError is the default for reflective exceptions that none of
			// the three instanceof checks below match.
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
			// Records the underlying cause when there is one, and the reflective exception itself
			// otherwise, so the original failure stays in the stack trace.
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		/**
		 * Rethrows any throwable unchecked. At each call site T is inferred as RuntimeException,
		 * so checked exceptions from a target escape without wrapping. It never returns, and the
		 * RuntimeException return type only lets callers write throw pass(t).
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
	}

}
