/*
 * Builds the mixin's definitions at load time by sending each step through a call site that a
 * runtime bootstrap method creates the first time it is used. execute() calls private site methods
 * in a fixed order and feeds the result of one into the next. Each site method owns one slot of
 * the shared CallSiteLinkage.cells array. On first use it gets a bootstrap handle, which is itself
 * cached in its own slot, builds and type-checks a CallSite, and then stores either that site or
 * the LinkageError for good. Later calls read the slot and invoke the site's current target with
 * invokeExact. Because of that, each site method's Java call shape must equal the MethodType it
 * links with.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Top-level code of glb_lni_object_with_path_mixin.lanvetra: defines the mixin,
// adds cit_facility and cit_circuit as its children, defines the shared constant
// glb_traced_physical_paths_enabled?, allows registration of physical_paths and
// creates the glb_physical_paths() method.

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_lni_object_with_path_mixin_22874 implements ExecutableLanvetra {
    /**
     * Holds no state: every linked site and handle lives in the static cells array, so all
     * instances and all calls to execute share one set of linkages.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_lni_object_with_path_mixin_22874() {
    }

    /**
     * Runs the definitions strictly in source order and returns only the ResultTuple built from
     * the created method object. The ResultTuples of the earlier message sends are cast and kept
     * in locals but are not returned. Any failure from a site leaves execute at that step, and the
     * steps before it have already run.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Sets the dynamic before any definition call, so the calls below already run with it set.
        // stringSite is evaluated first because it is the argument.
        sourceFileSite(stringSite());
        // Calls the sw-package def_mixin global with the mixin's name symbol through the plain
        // procedure-call site named "()". It comes before the user-package fetches below, and
        // those are linked only on their first call, which happens after this returns.
        callNaturalSite(fetchDefMixinSite(), symbolSite());
        // Java evaluates the receiver before the argument, so the user-package mixin is fetched
        // before cit_facility. The cast throws ClassCastException if the site returns a non-null
        // value of any other type.
        ResultTuple facilityChild = (ResultTuple)addChildSite(userMixinSite(), citFacilitySite());
        // Same add_child() message as the line above, but through its own site slot (14) and its
        // own fetch slot (15). It passes cit_circuit as the child.
        ResultTuple circuitChild = (ResultTuple)addChildSite2(userMixinSite2(), citCircuitSite());
        // Sends define_shared_constant() to the mixin with four arguments in order: the receiver,
        // the constant's name symbol, Boolean.TRUE as its value, and the public symbol.
        ResultTuple sharedConstant = (ResultTuple)defineSharedConstantSite(userMixinSite3(), tracedPathsEnabledSite(), Boolean.TRUE, publicSymbolSite());
        // Sends glb_allow_method_registration() to the mixin with the physical_paths symbol as its
        // only argument.
        ResultTuple registrationAllowed = (ResultTuple)allowRegistrationSite(userMixinSite4(), physicalPathsSite());
        // createMethod receives the mixin name, the method's name with its parentheses, the
        // implementing class, and the name of the static implementation in that class. tbSite
        // wraps the single object it returns into the ResultTuple that execute hands back.
        return tbSite(
                LanvetraObjectUtils.createMethod(
                        "glb_lni_object_with_path_mixin",
                        "glb_physical_paths()",
                        glb_lni_object_with_path_mixin_22875.class,
                        "glb_lni_object_with_path_mixin__glb_physical_paths",
                        5,
                        3,
                        true,
                        false,
                        true,
                        0)
            );
    }
    
    /**
     * Evaluating the class literal makes the JVM load, without initializing, the class that
     * execute later passes to createMethod. The local variable is never read.
     */
    public void preload() {
        Class mixinClass = glb_lni_object_with_path_mixin_22875.class;
    }
    // Stores the value in the sw dynamic !source_file!
    private static void sourceFileSite( Object arg0) {
        MethodHandle methodHandle;
        // Slot 0 belongs to this site. A null slot means the site is not yet linked. Two threads
        // can both see null and both link, but keep stores only the first result and returns that
        // same one to both.
        CallSiteLinkage cachedCallSite = CallSiteLinkage.cells.get(0);
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                MethodHandle makeSite2 = storerHandle();
                MethodType makeSiteType2 = voidObjectType();
                // The storer bootstrap receives the dynamic's name as its name argument and "sw"
                // as its one extra string. voidObjectType supplies the (Object)void shape that the
                // invokeExact call below uses.
                CallSite callSite2 = ( CallSite ) CallSiteLinkage.site( makeSite2, MethodHandles.lookup(), "!source_file!", makeSiteType2, "sw" );
                callSiteLinkage2 = CallSiteLinkage.keep( 0, callSite2, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                // site wraps any non-Error failure in a BootstrapMethodError, which is a
                // LinkageError. It is stored here, so every later call rethrows the same error
                // without trying to link again. Other Errors, such as OutOfMemoryError, are not
                // caught here, leave the slot empty, and so are retried on the next call.
                cachedCallSite =
                    CallSiteLinkage.keep( 0, null, ex );
            }
        }
        try {
            // get rethrows the stored error when linking failed. getTarget is read on every call,
            // so a change of the site's target is picked up on the next call.
            methodHandle = ( ( CallSite )cachedCallSite.get() ).getTarget();
            // The call passes one Object and uses no result, so its shape is (Object)void. site
            // has already checked that the target has exactly this type, so invokeExact cannot
            // fail with a type mismatch here.
            methodHandle.invokeExact( arg0 );
        } catch( Throwable t ) {
            // pass rethrows whatever the target or get threw without changing it, checked
            // exceptions included. The throw keyword is there only so the compiler sees that the
            // method ends here.
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Resolves DynamicAccessor.bootstrapStorer once and caches the handle in slot 1. Unlike the
     * site methods, it returns the bootstrap handle itself rather than invoking anything.
     */
    private static MethodHandle storerHandle() {
        CallSiteLinkage cachedCallSite;
        cachedCallSite = CallSiteLinkage.cells.get( 1 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                MethodType makeSiteType = bootstrapType();
                // findStatic needs the bootstrap's exact declared type. A missing method or a
                // different parameter list raises NoSuchMethodException, and an inaccessible one
                // raises IllegalAccessException.
                MethodHandle makeSite = MethodHandles.lookup().findStatic( DynamicAccessor.class, "bootstrapStorer", makeSiteType );
                cachedCallSite = callSiteLinkage2 = CallSiteLinkage.keep( 1, makeSite, null );
            }
            catch ( final ReflectiveOperationException ex )
            {
                // failure turns the reflective exception into the matching LinkageError, so a
                // NoSuchMethodException is stored as a NoSuchMethodError. That gives the slot the
                // same kind of error that site slots hold.
                cachedCallSite = CallSiteLinkage.keep( 1, null, CallSiteLinkage.failure( ex ) );
            }
            catch ( final LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 1, null, ex );
            }
        }
        // If resolution failed, this throws the stored LinkageError. The calling site method
        // catches it as a LinkageError and stores it in its own slot as well, so both slots then
        // fail the same way.
        return ( MethodHandle )cachedCallSite.get();
    }
    /**
     * Used by the storer, string and symbol bootstraps, each of which takes a single String after
     * the three standard arguments.
     */
    private static MethodType bootstrapType() {
        // Bootstrap arguments: lookup, name, call site type and one extra string
        Class<?>[] bootstrapTypeClasses = new Class<?>[4];
        bootstrapTypeClasses[0] = MethodHandles.Lookup.class;
        bootstrapTypeClasses[1] = String.class;
        bootstrapTypeClasses[2] = MethodType.class;
        bootstrapTypeClasses[3] = String.class;
        // The bootstrap method produces a CallSite object
        return MethodType.methodType( CallSite.class, bootstrapTypeClasses );
    }
    /**
     * (Object)void is the shape of a storer call, which takes the new value and returns nothing.
     */
    private static MethodType voidObjectType() {
        Class<?>[] makeSiteTypeClasses = new Class[1];
        makeSiteTypeClasses[0] = Object.class;
        MethodType makeSiteType = MethodType.methodType( void.class, makeSiteTypeClasses );
        return makeSiteType;
    }
    /**
     * Returns the source-file path as a constant built by ConstantBuilder.stringBootstrap from the
     * extra bootstrap argument. It is linked once in slot 2 and then returned on every call
     * without being rebuilt here.
     */
    private static java.lang.Object stringSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 2 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = stringBootstrapHandle();
                makeSiteType = noArgsObjectType();
                // The path is passed as the bootstrap's extra String, and the site name "string"
                // goes in as the bootstrap's name argument.
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "string", makeSiteType, "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_lni_physical_path_2\\api\\source\\glb_lni_object_with_path_mixin.lanvetra" );
                callSiteLinkage2 = CallSiteLinkage.keep( 2, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 2, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Resolves ConstantBuilder.stringBootstrap into slot 3, using the four-parameter
     * bootstrapType, with the same error mapping as storerHandle.
     */
    private static MethodHandle stringBootstrapHandle(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        MethodType makeSiteType;
        cachedCallSite = CallSiteLinkage.cells.get( 3 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSiteType = bootstrapType();
                makeSite = MethodHandles.lookup().findStatic( ConstantBuilder.class, "stringBootstrap", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 3, makeSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( ReflectiveOperationException ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 3, null, CallSiteLinkage.failure( ex ) );
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 3, null, ex );
            }
        }
        return ( MethodHandle ) cachedCallSite.get();
    }
    /**
     * ()Object is the shape of every constant site and global-fetch site in this class, since none
     * of them takes an argument.
     */
    private static MethodType noArgsObjectType(
    ) {
        Class<?>[] makeSiteTypeClasses = new Class[0];
        MethodType makeSiteType = MethodType.methodType( Object.class, makeSiteTypeClasses );
        return makeSiteType;
    }
    /**
     * Links a two-argument procedure call through ProcInvoker.naturalBootstrap in slot 4. In
     * execute, arg0 is the fetched def_mixin global and arg1 is the mixin's name symbol.
     */
    private static java.lang.Object callNaturalSite(
        Object arg0,
        Object arg1
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 4 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = naturalHandle();
                makeSiteType = objectPairType();
                // No extra bootstrap argument is passed here, which matches the three-parameter
                // naturalBootstrapType that naturalHandle uses to find the bootstrap.
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "()", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 4, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 4, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact( arg0, arg1 )
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Resolves ProcInvoker.naturalBootstrap into slot 5. Only callNaturalSite uses it.
     */
    private static MethodHandle naturalHandle(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        MethodType makeSiteType;
        cachedCallSite = CallSiteLinkage.cells.get( 5 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSiteType = naturalBootstrapType();
                makeSite = MethodHandles.lookup().findStatic( ProcInvoker.class, "naturalBootstrap", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 5, makeSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( ReflectiveOperationException ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 5, null, CallSiteLinkage.failure( ex ) );
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 5, null, ex );
            }
        }
        return ( MethodHandle ) cachedCallSite.get();
    }
    /**
     * Used by naturalBootstrap, tupleBootstrap and TupleBuilder.bootstrap, which take only the
     * lookup, the name and the call site type.
     */
    private static MethodType naturalBootstrapType(
    ) {
        // Bootstrap arguments: lookup, name and call site type
        Class<?>[] bootstrapTypeClasses = new Class<?>[3];
        bootstrapTypeClasses[0] = MethodHandles.Lookup.class;
        bootstrapTypeClasses[1] = String.class;
        bootstrapTypeClasses[2] = MethodType.class;
        // The bootstrap method produces a CallSite object
        return MethodType.methodType( CallSite.class, bootstrapTypeClasses );
    }
    /**
     * (Object,Object)Object fits a receiver plus one argument for add_child() and
     * glb_allow_method_registration(), and a procedure plus one argument for the "()" call.
     */
    private static MethodType objectPairType(
    ) {
        Class<?>[] makeSiteTypeClasses = new Class[2];
        makeSiteTypeClasses[0] = Object.class;
        makeSiteTypeClasses[1] = Object.class;
        MethodType makeSiteType = MethodType.methodType( Object.class, makeSiteTypeClasses );
        return makeSiteType;
    }
    /**
     * Fetches the def_mixin global from package sw into slot 6. The site name fetchGlobal2 goes to
     * the bootstrap as its name, and "sw" and "def_mixin" go in as the two extra strings.
     */
    private static java.lang.Object fetchDefMixinSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 6 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = fetchHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "fetchGlobal2", makeSiteType, "sw","def_mixin" );
                callSiteLinkage2 = CallSiteLinkage.keep( 6, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 6, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Shared by all seven fetch sites. Whichever runs first resolves
     * GlobalAccessor.bootstrapFetcher2 into slot 7, and the others reuse that handle or its stored
     * error.
     */
    private static MethodHandle fetchHandle(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        MethodType makeSiteType;
        cachedCallSite = CallSiteLinkage.cells.get( 7 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSiteType = fetcherBootstrapType();
                makeSite = MethodHandles.lookup().findStatic( GlobalAccessor.class, "bootstrapFetcher2", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 7, makeSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( ReflectiveOperationException ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 7, null, CallSiteLinkage.failure( ex ) );
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 7, null, ex );
            }
        }
        return ( MethodHandle ) cachedCallSite.get();
    }
    /**
     * Has five parameters, so site must call the handle found with this type using exactly five
     * arguments, as each fetch site does. With one extra string missing, invokeWithArguments would
     * throw WrongMethodTypeException, and that would be stored as a BootstrapMethodError.
     */
    private static MethodType fetcherBootstrapType() {
       // Bootstrap arguments: lookup, name, call site type, package name and global name
       Class<?>[] bootstrapTypeClasses = new Class<?>[5];
       bootstrapTypeClasses[0] = MethodHandles.Lookup.class;
       bootstrapTypeClasses[1] = String.class;
       bootstrapTypeClasses[2] = MethodType.class;
       bootstrapTypeClasses[3] = String.class;
       bootstrapTypeClasses[4] = String.class;
       // The bootstrap method produces a CallSite object
       return MethodType.methodType( CallSite.class, bootstrapTypeClasses );
    }
    /**
     * Produces the symbol for the mixin's own name through ConstantBuilder.symbolBootstrap and
     * caches it in slot 8. execute passes it to def_mixin.
     */
    private static java.lang.Object symbolSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 8 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = symbolHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "symbol", makeSiteType, "glb_lni_object_with_path_mixin" );
                callSiteLinkage2 = CallSiteLinkage.keep( 8, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 8, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Shared by four symbol sites: the mixin name, the constant name, public and physical_paths.
     * It resolves ConstantBuilder.symbolBootstrap once into slot 9.
     */
    private static MethodHandle symbolHandle(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        MethodType makeSiteType;
        cachedCallSite = CallSiteLinkage.cells.get( 9 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSiteType = bootstrapType();
                makeSite = MethodHandles.lookup().findStatic( ConstantBuilder.class, "symbolBootstrap", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 9, makeSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( ReflectiveOperationException ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 9, null, CallSiteLinkage.failure( ex ) );
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 9, null, ex );
            }
        }
        return ( MethodHandle ) cachedCallSite.get();
    }
    /**
     * Sends add_child() to arg0 with arg1 as its argument through Invoker.tupleBootstrap in slot
     * 10. execute casts the result to ResultTuple.
     */
    private static java.lang.Object addChildSite(
        Object arg0,
        Object arg1
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 10 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = tupleHandle();
                makeSiteType = objectPairType();
                // The site name carries the message name including its parentheses, and
                // tupleBootstrap receives it as the name argument.
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "add_child()", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 10, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 10, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact( arg0, arg1 )
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Resolves Invoker.tupleBootstrap into slot 11. The two add_child() sites, the
     * define_shared_constant() site and the glb_allow_method_registration() site share it.
     */
    private static MethodHandle tupleHandle(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        MethodType makeSiteType;
        cachedCallSite = CallSiteLinkage.cells.get( 11 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSiteType = naturalBootstrapType();
                makeSite = MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrap", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 11, makeSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( ReflectiveOperationException ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 11, null, CallSiteLinkage.failure( ex ) );
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 11, null, ex );
            }
        }
        return ( MethodHandle ) cachedCallSite.get();
    }
    /**
     * Fetches the mixin global from package user into slot 12. It links and runs only when execute
     * first calls it, which is after def_mixin has run.
     */
    private static java.lang.Object userMixinSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 12 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = fetchHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "fetchGlobal2", makeSiteType, "user", "glb_lni_object_with_path_mixin" );
                callSiteLinkage2 = CallSiteLinkage.keep( 12, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 12, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Fetches cit_facility from package sw into slot 13, to be the child for the first add_child()
     * call.
     */
    private static java.lang.Object citFacilitySite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 13 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = fetchHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "fetchGlobal2", makeSiteType, "sw", "cit_facility" );
                callSiteLinkage2 = CallSiteLinkage.keep( 13, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 13, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Links the same way as addChildSite but in its own slot 14, so each add_child() call in
     * execute has its own call site and its own stored target or error.
     */
    private static java.lang.Object addChildSite2(
        Object arg0,
        Object arg1
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 14 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = tupleHandle();
                makeSiteType = objectPairType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "add_child()", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 14, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 14, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact( arg0, arg1 )
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * The same user-package fetch as userMixinSite, but in slot 15. A linkage failure here is
     * stored only in this slot and does not change slot 12.
     */
    private static java.lang.Object userMixinSite2(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 15 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = fetchHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "fetchGlobal2", makeSiteType, "user", "glb_lni_object_with_path_mixin" );
                callSiteLinkage2 = CallSiteLinkage.keep( 15, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 15, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Fetches cit_circuit from package sw into slot 16, to be the child for the second add_child()
     * call.
     */
    private static java.lang.Object citCircuitSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 16 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = fetchHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "fetchGlobal2", makeSiteType, "sw", "cit_circuit" );
                callSiteLinkage2 = CallSiteLinkage.keep( 16, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 16, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Sends a four-argument message through tupleBootstrap in slot 17. execute passes the mixin,
     * the constant's name symbol, Boolean.TRUE and the public symbol, in that order.
     */
    private static java.lang.Object defineSharedConstantSite(
        Object arg0,
        Object arg1,
        Object arg2,
        Object arg3
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 17 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = tupleHandle();
                // objectQuadType gives (Object,Object,Object,Object)Object. It must match the
                // four-argument invokeExact call below, or site rejects the target when linking.
                makeSiteType = objectQuadType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "define_shared_constant()", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 17, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 17, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact( arg0, arg1, arg2, arg3 )
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Describes a receiver plus three arguments, each typed Object, with an Object result.
     */
    private static MethodType objectQuadType() {
        Class<?>[] makeSiteTypeClasses = new Class[4];
        makeSiteTypeClasses[0] = Object.class;
        makeSiteTypeClasses[1] = Object.class;
        makeSiteTypeClasses[2] = Object.class;
        makeSiteTypeClasses[3] = Object.class;
        MethodType makeSiteType = MethodType.methodType( Object.class, makeSiteTypeClasses );
        return makeSiteType;
    }
    /**
     * A third user-package fetch of the mixin, in slot 18, used as the receiver of
     * define_shared_constant().
     */
    private static java.lang.Object userMixinSite3(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 18 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = fetchHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "fetchGlobal2", makeSiteType, "user", "glb_lni_object_with_path_mixin" );
                callSiteLinkage2 = CallSiteLinkage.keep( 18, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 18, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * The constant's name symbol keeps its trailing "?" because that character is part of the
     * Lanvetra name.
     */
    private static java.lang.Object tracedPathsEnabledSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 19 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = symbolHandle();
                makeSiteType = noArgsObjectType();
                // Linked through the shared symbol bootstrap in slot 9 and cached in slot 19.
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "symbol", makeSiteType, "glb_traced_physical_paths_enabled?" );
                callSiteLinkage2 = CallSiteLinkage.keep( 19, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 19, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Produces the symbol public in slot 20, passed as the last argument of
     * define_shared_constant().
     */
    private static java.lang.Object publicSymbolSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 20 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = symbolHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "symbol", makeSiteType, "public" );
                callSiteLinkage2 = CallSiteLinkage.keep( 20, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 20, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Sends glb_allow_method_registration() to arg0 with arg1 through tupleBootstrap in slot 21.
     * execute passes the mixin and the physical_paths symbol.
     */
    private static java.lang.Object allowRegistrationSite(
        Object arg0,
        Object arg1
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 21 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = tupleHandle();
                makeSiteType = objectPairType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "glb_allow_method_registration()", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 21, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 21, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact( arg0, arg1 )
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * A fourth user-package fetch of the mixin, in slot 22, used as the receiver of
     * glb_allow_method_registration().
     */
    private static java.lang.Object userMixinSite4(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 22 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = fetchHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "fetchGlobal2", makeSiteType, "user", "glb_lni_object_with_path_mixin" );
                callSiteLinkage2 = CallSiteLinkage.keep( 22, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 22, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Produces the physical_paths symbol in slot 23 through the shared symbol bootstrap.
     */
    private static java.lang.Object physicalPathsSite(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        cachedCallSite = CallSiteLinkage.cells.get( 23 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = symbolHandle();
                makeSiteType = noArgsObjectType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "symbol", makeSiteType, "physical_paths" );
                callSiteLinkage2 = CallSiteLinkage.keep( 23, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 23, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            return ( Object ) (
                methodHandle.invokeExact()
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Builds the ResultTuple that execute returns from a single value, through
     * TupleBuilder.bootstrap, and links that site in slot 24.
     */
    private static com.gesmallworld.lanvetra.language.ResultTuple tbSite(
        Object arg0
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        CallSite callSite;
        MethodType makeSiteType;
        MethodHandle methodHandle;
        // This returns a lanvetra ResultTuple
        cachedCallSite = CallSiteLinkage.cells.get( 24 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSite = tupleBuilderHandle();
                makeSiteType = tupleType();
                callSite = ( CallSite ) CallSiteLinkage.site( makeSite, MethodHandles.lookup(), "tb", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 24, callSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 24, null, ex );
            }
        }
        try {
            methodHandle = ( ( CallSite ) cachedCallSite.get() ).getTarget();
            // The ResultTuple cast is part of the invokeExact call's signature, giving
            // (Object)ResultTuple. Casting to Object instead would give (Object)Object, and
            // invokeExact would throw WrongMethodTypeException.
            return ( com.gesmallworld.lanvetra.language.ResultTuple ) (
                methodHandle.invokeExact( arg0 )
            );
        } catch( Throwable t ) {
            throw CallSiteLinkage.pass( t );
        }
    }
    /**
     * Resolves TupleBuilder.bootstrap into slot 25, the highest index in the array, with the
     * three-parameter naturalBootstrapType.
     */
    private static MethodHandle tupleBuilderHandle(
    ) {
        CallSiteLinkage cachedCallSite;
        MethodHandle makeSite;
        MethodType makeSiteType;
        cachedCallSite = CallSiteLinkage.cells.get( 25 );
        if ( cachedCallSite == null )
        {
            try
            {
                CallSiteLinkage callSiteLinkage2;
                makeSiteType = naturalBootstrapType();
                makeSite = MethodHandles.lookup().findStatic( TupleBuilder.class, "bootstrap", makeSiteType );
                callSiteLinkage2 = CallSiteLinkage.keep( 25, makeSite, null );
                cachedCallSite = callSiteLinkage2;
            }
            catch ( ReflectiveOperationException ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 25, null, CallSiteLinkage.failure( ex ) );
            }
            catch ( LinkageError ex )
            {
                cachedCallSite = CallSiteLinkage.keep( 25, null, ex );
            }
        }
        return ( MethodHandle ) cachedCallSite.get();
    }
    /**
     * (Object)ResultTuple is the one site type here whose return type is not Object, so the tuple
     * builder's target must return ResultTuple exactly.
     */
    private static MethodType tupleType(
    ) {
        Class<?>[] makeSiteTypeClasses = new Class[1];
        makeSiteTypeClasses[0] = Object.class;
        MethodType makeSiteType = MethodType.methodType( com.gesmallworld.lanvetra.language.ResultTuple.class, makeSiteTypeClasses );
        return makeSiteType;
    }
    // Lazily linked call sites and bootstrap handles, one cell each. The first
    // result stored in a cell wins; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage
    {
        /**
         * Has 26 slots, indices 0 to 25, one for each site or bootstrap handle above. Using index
         * 26 or above throws IndexOutOfBoundsException, so a new site needs both a new index and a
         * larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>( 26 );
        /**
         * Returns what the slot holds after the attempt. A thread that loses the race therefore
         * gets the winner's linkage even when it held an error and the winner held a site, or the
         * reverse.
         */
        static CallSiteLinkage keep(
            int cell,
            Object value,
            LinkageError e )
        {
            // Only the first linkage stored in the cell is kept
            cells.compareAndSet( cell, null, new CallSiteLinkage( value, e ) );
            return cells.get( cell );
        }
        /**
         * value is the CallSite or bootstrap MethodHandle, or null on failure. error is null on
         * success.
         */
        CallSiteLinkage(
            Object value,
            LinkageError e )
        {
            this.value = value;
            this.error = e;
        }
        /**
         * Both fields are final, so once a linkage is in its slot neither its value nor its error
         * can change.
         */
        final Object value;
        final LinkageError error;
        /**
         * Calls a bootstrap that must return a constant and checks the result against the Class
         * passed as args[2]. None of the site methods shown calls it.
         */
        static Object constant(
            MethodHandle makeSite,
            Object... args )
        {
            try
            {
                // Rejects a bootstrap with fewer than two parameters, or whose first parameter is
                // not a Lookup, before the bootstrap is invoked.
                if ( makeSite.type().parameterCount() < 2 || makeSite.type().parameterType( 0 ) != MethodHandles.Lookup.class )
                {
                    throw new BootstrapMethodError();
                }
                // args[2] must be a Class here. identity(Class).invoke converts the bootstrap's
                // result to that class, so a result of the wrong type fails with
                // ClassCastException, and that is wrapped below in a BootstrapMethodError.
                return MethodHandles.identity( ( Class<?> ) args[2] )
                    .invoke( makeSite.invokeWithArguments( args ) );
            }
            catch ( final Error e )
            {
                // Errors propagate unchanged
                throw e;
            }
            catch ( final Throwable t )
            {
                // Anything else is wrapped
                throw new BootstrapMethodError( t );
            }
        }
        // Returns the linked value or rethrows the kept linkage error
        Object get()
        {
            // A stored error is thrown as the same object on every call, so its stack trace shows
            // where linking first failed.
            if ( error != null )
            {
                throw error;
            }
            return value;
        }
        // args[0] is the lookup, args[1] the name, args[2] the expected call site type
        static Object site(
            MethodHandle makeSite,
            Object... args )
        {
            try
            {
                // invokeWithArguments fits the arguments to the bootstrap's type. A count that
                // does not fit throws WrongMethodTypeException, which is wrapped below.
                Object result = makeSite.invokeWithArguments( args );
                // For example, if a site method asked for ()Object but the target came back as
                // (Object)Object, the type check throws WrongMethodTypeException. It is then
                // wrapped as a BootstrapMethodError, caught as a LinkageError by the site method,
                // and stored for good.
                if ( !( result instanceof CallSite ) ) throw new ClassCastException();
                // The target must have exactly the requested call site type
                if ( !( ( CallSite ) result ).getTarget().type().equals( args[2] ) ) throw new WrongMethodTypeException();
                return result;
            }
            catch ( final Error e )
            {
                // Errors propagate unchanged
                throw e;
            }
            catch ( final Throwable t )
            {
                // Anything else is wrapped
                throw new BootstrapMethodError( t );
            }
        }
        // Maps a failed reflective lookup to the matching linkage error
        static LinkageError failure(
            ReflectiveOperationException e )
        {
            // A reflective exception whose cause is already a LinkageError yields that cause
            // unchanged, with no new error wrapped around it.
            if ( e.getCause() instanceof LinkageError )
            {
                return ( LinkageError ) e.getCause();
            }
            // This is the default for any other ReflectiveOperationException. The three checks
            // below replace it, and since none of the three exception types is a subclass of
            // another, at most one check matches and their order has no effect.
            LinkageError error = new IncompatibleClassChangeError( e.getMessage() );
            if ( e instanceof IllegalAccessException )
            {
                error = new IllegalAccessError( e.getMessage() );
            }
            if ( e instanceof NoSuchMethodException )
            {
                error = new NoSuchMethodError( e.getMessage() );
            }
            if ( e instanceof NoSuchFieldException )
            {
                error = new NoSuchFieldError( e.getMessage() );
            }
            // The new error's cause is the original cause when there is one, and otherwise the
            // reflective exception itself, so the failed lookup stays visible in the cause chain.
            error.initCause( e.getCause() == null ? e : e.getCause() );
            return error;
        }
        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass( Throwable t ) throws T
        {
            // T is inferred as RuntimeException at each call, so the compiler accepts the
            // undeclared throw. The cast is erased at run time, and t is thrown as it is, whatever
            // its real type.
            throw ( ( T ) t );
        }
    }
}
