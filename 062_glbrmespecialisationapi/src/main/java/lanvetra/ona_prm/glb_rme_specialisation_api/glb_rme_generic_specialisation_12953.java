/*
 * Registers a Lanvetra exemplar and its method bindings when execute runs. It sets the source file
 * label, calls a global procedure to define the exemplar with three parent symbols, defines two
 * shared constants on it, and then binds a list of selectors to static Java methods in
 * glb_rme_generic_specialisation_12954. Each Lanvetra constant, global fetch and call, apart from
 * createMethod, goes through a private static helper. On first use that helper links a CallSite
 * through a runtime bootstrap method and caches it in a fixed slot of the shared Linkage.cells
 * array. The bootstrap handles are found by reflection and cached in their own slots, so several
 * sites share one handle, and a linkage failure is stored and rethrown on later calls.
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
 * Method executor.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_rme_generic_specialisation_12953 implements ExecutableLanvetra {

    /**
     * Method empty constructor.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_rme_generic_specialisation_12953() {
    }

    /**
     * Method main body.
     *
     * @return The result of an invocation of this method as defined in the
     *         Lanvetra source code.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // The source file label is set first so that the definitions made below are tagged with
        // this Lanvetra source file.
        setSourceFile(sourceLocation());
        // Invokes the object fetched from global def_slotted_exemplar in package sw as a procedure
        // with three arguments: the exemplar's name symbol, an empty vector and a three-symbol
        // vector. It runs before the shared constants and bindings below, which fetch the global
        // of the same name in package user.
        callProcedure(
                fetchDefSlottedExemplar(),
                symbolGenericSpecialisation(),
                VectorBuilder.EMPTY_VECTOR,
                vectorOf(
                        symbolMitUserDsRecord(),
                        symbolSpecificationMixin(),
                        symbolOrderedTypedSoftJoinMixin()));
        // Sends define_shared_constant() to the user-package global glb_rme_generic_specialisation
        // with the symbols ne_name_from_field, description and public, in that order. The cast
        // throws ClassCastException if the send returns anything other than a ResultTuple.
        ResultTuple neNameConstant = (ResultTuple) defineSharedConstant(
                fetchUser(),
                symbolNeNameFromField(),
                symbolDescription(),
                symbolPublic());
        // Makes the same kind of send through its own cells (21 for the call, 22 for the global,
        // 23 to 25 for the symbols), so it links independently of the previous one. It passes
        // actual_join_table_name, ordered_typed_soft_join and public.
        ResultTuple joinTableConstant = (ResultTuple) defineSharedConstantTwo(
                fetchUserAgain(),
                symbolActualJoinTableName(),
                symbolOrderedTypedSoftJoin(),
                symbolPublicAgain());
        // Each createMethod binds a Lanvetra selector on glb_rme_generic_specialisation to a static
        // Java method in glb_rme_generic_specialisation_12954; the selector and the Java method
        // name must stay in step with that class. Selectors ending in "()" are methods; the rest
        // are slot-style readers.
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "print_for_list()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__print_for_list", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "get_rme_record()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__get_rme_record", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "get_localisation()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__get_localisation", 1, 1);
        // Each slot-style selector maps to a Java name that ends in an underscore. Each "()"
        // selector maps to its name without the parentheses.
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "top_housing", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__top_housing_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "description_text", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__description_text_", 1, 1);
        // The "!" in the selector is kept as it stands in the Java method name, so both strings
        // must be changed together.
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "soft!delete_trigger()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__soft!delete_trigger", 2, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "primary_spatial_context_name", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__primary_spatial_context_name_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "get_spatial_context_names()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__get_spatial_context_names", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "get_spatial_context()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__get_spatial_context", 2, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "get_primary_spatial_context()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__get_primary_spatial_context", 2, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit!highlight_geometries()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit!highlight_geometries", 2, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "get_geometry_set_for_world()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__get_geometry_set_for_world", 2, 1);
        // This is the only binding that uses the longer createMethod overload. The values 3, 3,
        // true, false, false and 0 are passed through as they are.
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "glb_derived_geometries()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__glb_derived_geometries", 3, 3, true, false, false, 0);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "glb_preferred_world_to_view_on()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__glb_preferred_world_to_view_on", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "glb_sias_internal_worlds()", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__glb_sias_internal_worlds", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_table_code", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_table_code_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_shelf_serial_number", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_shelf_serial_number_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_card_serial_number", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_card_serial_number_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_shelf_barcode_number", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_shelf_barcode_number_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_card_barcode_number", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_card_barcode_number_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_shelf_inventory_number", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_shelf_inventory_number_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_card_inventory_number", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_card_inventory_number_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_shelf_construction_status", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_shelf_construction_status_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_card_construction_status", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_card_construction_status_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_shelf_description", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_shelf_description_", 1, 1);
        // Only the result of the last createMethod is returned. It is wrapped as a one-element
        // ResultTuple by the tuple-builder site in cell 26.
        return tupleOf(LanvetraObjectUtils.createMethod("glb_rme_generic_specialisation", "mit_card_description", glb_rme_generic_specialisation_12954.class, "glb_rme_generic_specialisation__mit_card_description_", 1, 1));
    }

    /**
     * Preload the class holding the method bodies.
     */
    public void preload() {
        // Evaluating the class literal makes the JVM load glb_rme_generic_specialisation_12954
        // without initialising it. If that class is absent, NoClassDefFoundError is raised here
        // rather than during the createMethod calls.
        Class c = glb_rme_generic_specialisation_12954.class;
    }

    /**
     * Tag the lanvetra source file label.
     */
    private static void setSourceFile(final Object arg0) {
        // Cell 0 holds the storer call site. On first use it is linked by passing the storer
        // bootstrap the lookup, the name "!source_file!", the type void(Object) and the extra
        // argument "sw", which fit bootstrapType's four parameters. If storerHandle has cached an
        // error, that LinkageError is thrown inside this try and is cached in cell 0 as well.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's symbolic type to equal the site type exactly. Written as a
        // statement with one Object argument, this call is void(Object), which is what
        // voidObjectType builds and what site checked. Any Throwable from the target, checked or
        // not, is rethrown unchanged through pass.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Returns DynamicAccessor.bootstrapStorer, found by findStatic with bootstrapType and cached
     * in cell 1. A reflective failure is turned into the matching LinkageError by failure. That
     * error, or a LinkageError thrown directly, is cached, so later calls throw the same error
     * instead of looking the method up again.
     */
    private static MethodHandle storerHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds the three standard bootstrap parameters plus one extra String, returning CallSite.
     * The storer, string and symbol bootstraps use it. A new array and MethodType are built on
     * each call, but callers only run this while their cell is still empty.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Builds void(Object), the type of the source-file storer site. The void return is why
     * setSourceFile calls invokeExact as a statement.
     */
    private static MethodType voidObjectType() {
        final Class<?>[] args = { Object.class };
        return MethodType.methodType(Void.TYPE, args);
    }

    /**
     * Fetch the lanvetra source file label.
     */
    private static Object sourceLocation() {
        // Cell 2 yields the source file path as a Lanvetra string constant; the path is fixed when
        // the site is first linked.
        Linkage linkage = Linkage.cells.get(2);
        // Links with the string bootstrap under the name "string", with type ()Object and the path
        // as the extra argument. The target takes no arguments, and the (Object) cast below is
        // what makes invokeExact's symbolic type ()Object.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_rme_specialisation\\glb_rme_specialisation_api\\source\\glb_rme_generic_specialisation.lanvetra"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Looks up ConstantBuilder.stringBootstrap and caches it in cell 3. Only sourceLocation uses
     * this handle, and failures are cached the same way as in storerHandle.
     */
    private static MethodHandle stringHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds ()Object, the type shared by every site that takes no arguments and yields one value:
     * the string, symbol and global-fetch sites.
     */
    private static MethodType noArgsObjectType() {
        final Class<?>[] args = {};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Invokes its first argument as a procedure with the other three as arguments, through the
     * site in cell 4. That site is linked by the ProcInvoker bootstrap under the name "()" with
     * type (Object,Object,Object,Object)Object. All four parameters are Object, so invokeExact
     * matches whatever the runtime types are.
     */
    private static Object callProcedure(final Object invokee, final Object arg0, final Object arg1, final Object arg2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), "()", fourObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invokee, arg0, arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Looks up ProcInvoker.naturalBootstrap and caches it in cell 5. It uses procBootstrapType
     * because this bootstrap takes no extra static arguments, and the link call in callProcedure
     * passes only the lookup, name and type.
     */
    private static MethodHandle procHandle() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds the three standard bootstrap parameters with no extras, returning CallSite.
     * procHandle, vectorHandle, defineConstantHandle and tupleBuilderHandle share it.
     */
    private static MethodType procBootstrapType() {
        final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Builds a receiver plus three arguments, all Object, returning Object. It is used by
     * callProcedure and by both define_shared_constant() sites.
     */
    private static MethodType fourObjectType() {
        final Class<?>[] args = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Fetches global def_slotted_exemplar in package sw through the site in cell 6. The link
     * passes five values (lookup, "fetchGlobal2", ()Object, "sw", "def_slotted_exemplar"),
     * matching globalFetchType's five parameters. Only the site is cached here, and each call
     * invokes its target again for the value.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Looks up GlobalAccessor.bootstrapFetcher2 and caches it in cell 7. The three global-fetch
     * sites in cells 6, 17 and 22 share it, so one failed lookup makes all three fail.
     */
    private static MethodHandle globalFetchHandle() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Adds two extra String parameters to the standard three. The fetch helpers pass the package
     * first and the global name second.
     */
    private static MethodType globalFetchType() {
        final Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, args);
    }

    /**
     * Yields the symbol glb_rme_generic_specialisation through the site in cell 8, linked by the
     * shared symbol bootstrap. callProcedure passes it as the first procedure argument.
     */
    private static Object symbolGenericSpecialisation() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_rme_generic_specialisation"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Looks up ConstantBuilder.symbolBootstrap and caches it in cell 9. Ten symbol sites share it
     * (cells 8, 12 to 14, 18 to 20 and 23 to 25), and each passes its symbol name as the one extra
     * String.
     */
    private static MethodHandle symbolHandle() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds a three-element Lanvetra vector; the argument order is the parent order of the exemplar.
     */
    private static Object[] vectorOf(final Object arg0, final Object arg1, final Object arg2) {
        // The site in cell 10 is linked under "vb" with type (Object,Object,Object)Object[]. The
        // (Object[]) cast must stay so that invokeExact matches vectorType. A vector of another
        // length would need its own site and type, because this type fixes exactly three
        // arguments.
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Looks up VectorBuilder.bootstrap with procBootstrapType and caches it in cell 11.
     */
    private static MethodHandle vectorHandle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds (Object,Object,Object)Object[], the exact type of the vector site. If it differs from
     * the target's type, site rejects the link with WrongMethodTypeException.
     */
    private static MethodType vectorType() {
        final Class<?>[] args = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object[].class, args);
    }

    /**
     * Yields the symbol mit_user_ds_record from cell 12, the first element of the three-symbol
     * vector.
     */
    private static Object symbolMitUserDsRecord() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "mit_user_ds_record"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol specification_mixin from cell 13, the second element of the vector.
     */
    private static Object symbolSpecificationMixin() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "specification_mixin"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol ordered_typed_soft_join_mixin from cell 14, the third element of the
     * vector.
     */
    private static Object symbolOrderedTypedSoftJoinMixin() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "ordered_typed_soft_join_mixin"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Sends define_shared_constant() to the receiver in its first argument, through the site in
     * cell 15 linked by Invoker.tupleBootstrap. It returns Object; the caller casts the result to
     * ResultTuple.
     */
    private static Object defineSharedConstant(final Object invokee, final Object arg0, final Object arg1, final Object arg2) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(defineConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invokee, arg0, arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrap and caches it in cell 16. Both define_shared_constant()
     * sites, in cells 15 and 21, share it.
     */
    private static MethodHandle defineConstantHandle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Fetches global glb_rme_generic_specialisation from package user through cell 17. This is the
     * receiver of the first define_shared_constant() send.
     */
    private static Object fetchUser() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_rme_generic_specialisation"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol ne_name_from_field from cell 18, the first argument of the first send.
     */
    private static Object symbolNeNameFromField() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "ne_name_from_field"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol description from cell 19, the second argument of the first send.
     */
    private static Object symbolDescription() {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "description"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol public from cell 20, the last argument of the first send.
     */
    private static Object symbolPublic() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "public"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Links the same selector and type as defineSharedConstant, but through cell 21. Linking
     * either site does not link the other, and a failure in one is not cached in the other.
     */
    private static Object defineSharedConstantTwo(final Object invokee, final Object arg0, final Object arg1, final Object arg2) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(defineConstantHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(invokee, arg0, arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Its arguments match fetchUser, but it uses cell 22, so the two sites are linked and cached
     * separately.
     */
    private static Object fetchUserAgain() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "user", "glb_rme_generic_specialisation"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol actual_join_table_name from cell 23, the first argument of the second
     * send.
     */
    private static Object symbolActualJoinTableName() {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "actual_join_table_name"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol ordered_typed_soft_join from cell 24, the second argument of the second
     * send.
     */
    private static Object symbolOrderedTypedSoftJoin() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "ordered_typed_soft_join"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Yields the symbol public again, through its own cell 25 rather than reusing cell 20.
     */
    private static Object symbolPublicAgain() {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "public"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * The site in cell 26 is linked under "tb" with type (Object)ResultTuple. The (ResultTuple)
     * cast is required for invokeExact to match tupleType.
     */
    private static ResultTuple tupleOf(final Object arg0) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Looks up TupleBuilder.bootstrap and caches it in cell 27. That is the highest index in use,
     * so cells needs exactly 28 entries.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(27, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds (Object)ResultTuple, the exact type of the one-element tuple site.
     */
    private static MethodType tupleType() {
        final Class<?>[] args = { Object.class };
        return MethodType.methodType(ResultTuple.class, args);
    }

    /**
     * Lazily linked call sites and handles, one cell each; the first
     * linkage result (value or error) stored in a cell wins.
     */
    private static final class Linkage {


        /**
         * Holds one slot per site or handle, at indices 0 to 27, each hard-coded in one helper. A
         * null slot means it is not yet linked. A new helper needs a fresh index, and the size
         * must grow with it, or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);

        /**
         * Holds the linked CallSite or MethodHandle. It is null when error is set.
         */
        final Object value;

        /**
         * Holds the cached linkage failure. It is null on success, and get then returns value.
         */
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only succeeds while the slot is null, and the slot is read back
         * afterwards. If two threads link the same slot at once, both get whichever Linkage was
         * stored first, and the other result is dropped. For example, if thread A stores a site, a
         * later error from thread B is discarded and B gets A's site.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the same cached LinkageError instance on every call. A slot that failed to link
         * is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * args holds the lookup, the name and the expected MethodType, then any extra static
         * arguments, so args[2] is the type to check. A non-CallSite result or a target of another
         * type raises an exception, and that exception, like any other non-Error Throwable,
         * becomes a BootstrapMethodError. The callers catch that as a LinkageError and cache it.
         */
        static Object site(final MethodHandle bootstrap,
                           final Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(final MethodHandle bootstrap,
                               final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).
                    invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. If the cause is already a LinkageError it
         * is returned as is; otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to their Error counterparts, and anything else maps to
         * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
         * a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * T has no other bound, so Java infers it as RuntimeException at each call site. That lets
         * checked Throwables from invokeExact escape undeclared and unwrapped. The method never
         * returns, and its RuntimeException return type lets callers write "throw" so the compiler
         * sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T)error;
        }
    }
}
