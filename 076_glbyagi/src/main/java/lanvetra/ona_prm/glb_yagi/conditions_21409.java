/*
 * Registers four conditions with the runtime when execute runs. It first stores the source file
 * name, then builds each condition's arguments and calls define_condition: the global condition
 * object as receiver, a name symbol, the parent symbol "error" and a two-element vector of
 * data-name symbols. Each of these values and calls comes from a JVM call site that a runtime
 * bootstrap method links on first use and that is then cached in its own cell of the shared
 * Linkage array. Bootstrap method handles are cached the same way and shared by the helpers that
 * need them. A linkage failure is cached in its cell and thrown again on every later use.
 */
package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has no instance fields; every helper is static and reads the shared Linkage cells. All instances
 * therefore share one set of linked sites, and a failure cached through one instance is seen by
 * all of them.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Primary")
public class conditions_21409
implements ExecutableLanvetra {

    @Debugger(value="LanvetraDebug")
    @CodeType(value="EmptyConstructor")
    public conditions_21409() {
    }

    /**
     * Runs the four registrations in a fixed order after the source-file store. Each helper links
     * its cell on its first call and reuses it afterwards, so a second call to execute links
     * nothing new. Returns the empty tuple whatever define_condition returned.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="TopLevel")
    public Object execute() {
        // Comes first, so the store through cell 0 happens before any define_condition call; if it
        // throws, no condition is defined.
        setSourceFile(conditionsFileName());
        // Java evaluates arguments left to right: the global fetch, the name symbol, the "error"
        // symbol, then both data-name symbols, then the vector built from them, and only then
        // define_condition. The cast throws ClassCastException if the call returns anything but a
        // ResultTuple, which skips the remaining three definitions.
        ResultTuple resultTuple1 = (ResultTuple)defineCondition1(fetchCondition1(), badInheritanceSymbol(), errorSymbol1(), vectorBuilder1(expectedSymbol(), foundSymbol()));
        // Same shape as the first definition but through cells 15 to 21, so its sites are linked
        // separately even where the symbol strings match.
        ResultTuple resultTuple2 = (ResultTuple)defineCondition2(fetchCondition2(), nodeNotConnectedSymbol(), errorSymbol2(), vectorBuilder2(edgeSymbol(), nodeSymbol()));
        // Third definition, linked through cells 22 to 28.
        ResultTuple resultTuple3 = (ResultTuple)defineCondition3(fetchCondition3(), incompatibleObjectsSymbol(), errorSymbol3(), vectorBuilder3(obj1Symbol(), obj2Symbol()));
        // Last definition, cells 29 to 35; if it fails, the first three have already been defined.
        ResultTuple resultTuple4 = (ResultTuple)defineCondition4(fetchCondition4(), crossGraphEdgeSymbol(), errorSymbol4(), vectorBuilder4(node1Symbol(), node2Symbol()));
        return ResultTuple.EMPTY_TUPLE;
    }

    public void preload() {
    }

    /**
     * Links cell 0 through the storer bootstrap with the name "!source_file!", the type
     * (Object)void and the extra string "sw", then calls the target with the given value.
     */
    private static void setSourceFile(Object sourceFile) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // storerBootstrap is called inside the try. If its own cell holds an error, get
                // throws that LinkageError here, and the catch below caches the same error in cell
                // 0 as well.
                linkage = Linkage.keep(0, Linkage.site(conditions_21409.storerBootstrap(), MethodHandles.lookup(), "!source_file!", conditions_21409.voidObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                // Caching the error makes later calls rethrow it through get instead of retrying
                // the link. Errors other than LinkageError skip this catch and leave the cell
                // empty, so the next call tries again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            // invokeExact needs the call's static type to match the target exactly. The statement
            // form gives return type void and one Object argument, which is the type site already
            // checked the target against.
            callSite.getTarget().invokeExact(sourceFile);
        }
        catch (Throwable throwable) {
            // Anything thrown by get or by the target, including a cached LinkageError, goes
            // through pass and leaves unchanged.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up the static method bootstrapStorer on DynamicAccessor with bootstrapType and caches
     * the handle in cell 1; setSourceFile is its only caller here.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", conditions_21409.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // A reflective failure such as NoSuchMethodException is turned into the matching
                // LinkageError by failure, so it fits the cell's error field.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached error or returns the handle. The cast holds because cell 1 is filled
        // only here, with a findStatic result or null.
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape with one extra String after the three standard bootstrap arguments (lookup,
     * name, type), returning a CallSite. The storer, string and symbol bootstraps share it.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call-site type (Object)void, used only for the source-file store.
     */
    private static MethodType voidObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Links cell 2 through the string bootstrap with the name "string", a no-argument Object type
     * and the path as its extra argument, then returns the target's result, which execute passes
     * to setSourceFile.
     */
    private static Object conditionsFileName() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(conditions_21409.stringBootstrap(), MethodHandles.lookup(), "string", conditions_21409.noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_yagi\\source\\conditions.lanvetra"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            // The no-argument invokeExact returns Object, matching noArgsObjectType, the type site
            // verified for this target.
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same caching as storerBootstrap, but for ConstantBuilder.stringBootstrap in cell 3.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", conditions_21409.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Type ()Object, shared by every site that takes no arguments: the file name, the four global
     * fetches and all sixteen symbol sites.
     */
    private static MethodType noArgsObjectType() {
        Class[] parameters = new Class[]{};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links cell 4 through the tuple bootstrap with the name "define_condition()" and four Object
     * parameters, passes receiver, name, parent and data names straight through, and returns the
     * target's result. defineCondition2 to 4 do the same with cells 15, 22 and 29.
     */
    private static Object defineCondition1(Object receiver, Object name, Object parent, Object dataNames) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(conditions_21409.tupleBootstrap(), MethodHandles.lookup(), "define_condition()", conditions_21409.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            // All four arguments and the result are typed Object, which matches fourObjectsType
            // exactly, so invokeExact accepts the call.
            return callSite.getTarget().invokeExact(receiver, name, parent, dataNames);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 5. Its shape has no extra arguments, so site passes
     * only lookup, name and type.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", conditions_21409.tupleBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(5, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Only the three standard bootstrap parameters; the tuple and vector bootstraps use it.
     */
    private static MethodType tupleBootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType fourObjectsType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Links cell 6 through the global bootstrap with the name "fetchGlobal2" and the extra strings
     * "sw" and "condition". It returns the target's result, which execute uses as the receiver of
     * the first define_condition. The other three fetch helpers link separate sites to the same
     * global, so each caches its own success or failure.
     */
    private static Object fetchCondition1() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(conditions_21409.globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", conditions_21409.noArgsObjectType(), "sw", "condition"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 7 using globalBootstrapType; all four fetch
     * helpers share it.
     */
    private static MethodHandle globalBootstrap() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", conditions_21409.globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(7, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape with two extra Strings after lookup, name and type. site passes them in
     * order, for example "sw" then "condition" for the fetches.
     */
    private static MethodType globalBootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Links cell 8 through the symbol bootstrap with the extra string "glb_yagi_bad_inheritance"
     * and returns the target's result, the name passed to the first define_condition. The other
     * fifteen symbol helpers follow the same steps and differ only in cell and string.
     */
    private static Object badInheritanceSymbol() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "glb_yagi_bad_inheritance"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 9 for all sixteen symbol helpers. If this
     * lookup fails, each symbol cell copies the same error as it links.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", conditions_21409.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(9, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The same "error" string is linked again in cells 18, 25 and 32 by errorSymbol2 to 4, and
     * each of those sites is bootstrapped on its own.
     */
    private static Object errorSymbol1() {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "error"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Links cell 11 through the vector bootstrap with the name "vb" and type
     * (Object,Object)Object[], then passes both values in order and returns the array from the
     * target. For the first condition these are the "expected" and "found" symbols, in that order.
     */
    private static Object[] vectorBuilder1(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(conditions_21409.vectorBootstrap(), MethodHandles.lookup(), "vb", conditions_21409.vectorType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            // The (Object[]) cast sets the symbolic return type of invokeExact to Object[],
            // matching vectorType. Without it the symbolic return type would be Object, which does
            // not match the target.
            return (Object[])callSite.getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 12 with the three-parameter shape; the four vector
     * helpers share it.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", conditions_21409.tupleBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(12, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Two Object arguments in, Object[] out. site rejects any vector site whose target has a
     * different type.
     */
    private static MethodType vectorType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object expectedSymbol() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "expected"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object foundSymbol() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "found"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same as defineCondition1 but with its own site in cell 15, used for the second condition.
     */
    private static Object defineCondition2(Object receiver, Object name, Object parent, Object dataNames) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(conditions_21409.tupleBootstrap(), MethodHandles.lookup(), "define_condition()", conditions_21409.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact(receiver, name, parent, dataNames);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fetches the same "sw" "condition" global as fetchCondition1 through a separate site in cell
     * 16.
     */
    private static Object fetchCondition2() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(conditions_21409.globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", conditions_21409.noArgsObjectType(), "sw", "condition"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object nodeNotConnectedSymbol() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "glb_yagi_node_not_connected"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object errorSymbol2() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "error"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the second condition's data-name vector from the "edge" and "node" symbols, in that
     * order, through cell 19.
     */
    private static Object[] vectorBuilder2(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(conditions_21409.vectorBootstrap(), MethodHandles.lookup(), "vb", conditions_21409.vectorType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (Object[])callSite.getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object edgeSymbol() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "edge"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object nodeSymbol() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "node"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Third define_condition site, cell 22, called with the incompatible-objects name and the
     * obj1/obj2 vector.
     */
    private static Object defineCondition3(Object receiver, Object name, Object parent, Object dataNames) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(conditions_21409.tupleBootstrap(), MethodHandles.lookup(), "define_condition()", conditions_21409.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact(receiver, name, parent, dataNames);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object fetchCondition3() {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(conditions_21409.globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", conditions_21409.noArgsObjectType(), "sw", "condition"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object incompatibleObjectsSymbol() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "glb_yagi_incompatible_objects"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object errorSymbol3() {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "error"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the third condition's vector from the "obj1" and "obj2" symbols, in that order,
     * through cell 26.
     */
    private static Object[] vectorBuilder3(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(conditions_21409.vectorBootstrap(), MethodHandles.lookup(), "vb", conditions_21409.vectorType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (Object[])callSite.getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object obj1Symbol() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "obj1"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object obj2Symbol() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "obj2"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Fourth define_condition site, cell 29, called with the cross-graph-edge name and the
     * node1/node2 vector.
     */
    private static Object defineCondition4(Object receiver, Object name, Object parent, Object dataNames) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(conditions_21409.tupleBootstrap(), MethodHandles.lookup(), "define_condition()", conditions_21409.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact(receiver, name, parent, dataNames);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object fetchCondition4() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(conditions_21409.globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", conditions_21409.noArgsObjectType(), "sw", "condition"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object crossGraphEdgeSymbol() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "glb_yagi_cross_graph_edge"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object errorSymbol4() {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "error"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Builds the fourth condition's vector from the "node1" and "node2" symbols through cell 33,
     * the same way as vectorBuilder1.
     */
    private static Object[] vectorBuilder4(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(conditions_21409.vectorBootstrap(), MethodHandles.lookup(), "vb", conditions_21409.vectorType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return (Object[])callSite.getTarget().invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object node1Symbol() {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "node1"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object node2Symbol() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(conditions_21409.symbolBootstrap(), MethodHandles.lookup(), "symbol", conditions_21409.noArgsObjectType(), "node2"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)linkage.get();
            return callSite.getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites and bootstrap handles, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * One cell per helper, indexed 0 to 35 as the helpers here use them. A cell goes from null
         * to a Linkage at most once, because keep sets it only when it is still null, and it never
         * changes after that.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(36);
        /**
         * A CallSite for the site helpers or a MethodHandle for the bootstrap getters; null
         * whenever error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still empty, then returns whatever the cell
         * holds. If two threads link the same cell at once, both may build a site, but only the
         * first stored entry is kept and both callers get it.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            // Throwing on each call makes a failed link fail the same way every time rather than
            // retrying.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with arguments laid out as lookup, name, requested type and then any
         * extras, and checks the result before the caller caches it.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns null or something other than a CallSite ends here; the
                // catch below wraps the ClassCastException.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. For cell 11 it is
                // (Object,Object)Object[]; a target typed (Object,Object)Object fails this check,
                // and the WrongMethodTypeException becomes a BootstrapMethodError that the caller
                // caches.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors, LinkageError included, pass through unwrapped, so the caller's
                // LinkageError catch sees them directly.
                throw error;
            }
            catch (Throwable throwable) {
                // Any exception, checked or not, becomes a BootstrapMethodError. That is a
                // LinkageError, so the caller caches it like any other link failure.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap that yields a value rather than a call site, after checking that it
         * takes at least two parameters and that the first is a Lookup.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class in arguments[2] is called with invoke, which
                // casts or unboxes its argument to that class. A bootstrap result of the wrong
                // type therefore raises ClassCastException here, and the catch below wraps it as a
                // BootstrapMethodError.
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it can be cached in a cell.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // Starts from a plain IncompatibleClassChangeError and replaces it with a narrower
            // subclass when the exception type matches. The three tested types do not overlap, so
            // at most one replacement applies. For example, a NoSuchMethodException becomes a
            // NoSuchMethodError with the same message.
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The new error's cause is the original cause if there is one, otherwise the
            // reflective exception itself. In the example above it is the NoSuchMethodException,
            // so the stack trace still shows where the lookup failed.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time and the
            // original throwable leaves unchanged, checked or not. The RuntimeException return
            // type lets callers write throw pass(...), so each catch block ends in a throw as far
            // as the compiler can tell.
            throw (T) throwable;
        }
    }
}
