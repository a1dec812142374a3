/*
 * Builds a text description for a port connection object. Unless a code switch sends the call down
 * a separate description path, it joins the parent's short connection description, an input or
 * output message and the object's sequence number into one result. Each call into the dynamic
 * runtime goes through a private static helper. On first use the helper links a CallSite through a
 * bootstrap method and stores either the site or the LinkageError raised while linking in one slot
 * of the shared Linkage.cells array. Bootstrap method handles are cached in their own slots the
 * same way, and the site helpers fetch them before linking.
 */
package lanvetra.ona_prm.glb_mit_network_datamodel_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class int_unbalanced_port_connection_description_13108 {

    /**
     * Both return paths cast the runtime's result to ResultTuple, so a call site that returns
     * anything else fails here with a ClassCastException rather than later in the caller.
     */
    @SourceHash(231909844)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object int_unbalanced_port__connection_description(Object self) {
        // With the glb_pni_pon code switch on, the PON description is used instead
        if (LanvetraObjectUtils.should_be_boolean(featureEnabled(fetchCodeSwitch(), pniPonSymbol()))) {
            return (ResultTuple) pniPonConnectionDescription(self);
        }
        Object l_description;
        // The result of the "input" call on self is tested as a boolean and picks which message is
        // sent. A true result selects the input symbol, any other result the output symbol.
        if (LanvetraObjectUtils.should_be_boolean(siteInput(self))) {
            // message() is sent with self as the first argument and a symbol constant as the
            // second. The input and output branches use separate cached sites (slots 10 and 12)
            // even though the selector name is the same.
            l_description = siteMessageInput(self, inputSymbol());
        } else {
            l_description = siteMessageOutput(self, outputSymbol());
        }
        // The empty string constant is passed first, ahead of five parts: the parent's short
        // description, ", ", the chosen message, " - " and the sequence number written as a
        // string. With parent description P, message M and sequence number 7, the parts read in
        // order as P, M - 7.
        return (ResultTuple) siteConcatenation(siteEmptyString(), siteShortConnectionDescription(siteGetParent(self)), siteCommaSeparator(), l_description, siteDashSeparator(), siteWriteString(siteSequenceNumber(self)));
    }

    //
    // Lazy loaders
    //

    private static final class Linkage {

        /**
         * Holds one slot per lazily linked item, indexed 0 to 23, and each helper below owns
         * exactly one index. A slot stays null until its first use.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(24);

        /**
         * Holds the linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * Holds the linking failure. When it is set, every later call through this slot rethrows
         * the same error instead of retrying the link.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first Linkage stored at an index is kept, because compareAndSet succeeds only
         * while the slot is still null. A thread that loses the race gets back the winner's cell
         * from cells.get, so all threads use one site per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Either rethrows the stored error or returns the stored value, so a failed link keeps
         * failing the same way on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with the arguments lookup, name, type and any extra constants. The
         * result must be a CallSite whose target type equals arguments[2], because the helpers
         * call the target with invokeExact, which would reject any other type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters and that the first is a Lookup,
         * then runs it. The result is passed through an identity handle for the class in
         * arguments[2], which converts or casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // The checks run in sequence and a later match replaces the earlier default.
            // NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException becomes
            // IllegalAccessError, NoSuchFieldException becomes NoSuchFieldError, and any other
            // exception stays IncompatibleClassChangeError.
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            // Chains the underlying cause when one exists, otherwise the reflective exception
            // itself, so the stack trace still shows the lookup that failed.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping it. The unchecked cast to T
         * lets the callers' catch blocks throw checked exceptions from invokeExact without
         * declaring them. The declared return type only lets callers write "throw".
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Sends feature_enabled?() to the code switch with the symbol as its argument, through the
     * site cached in slot 0.
     */
    private static Object featureEnabled(Object d1, Object d2) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                // Linking needs the bootstrap handle from slot 1, so a failure there is thrown as
                // a LinkageError and cached in slot 0 as well.
                cell = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact requires the call's types to match the site type exactly: two Object
            // arguments and an Object result. The cast to Object on the result keeps the return
            // type exact.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1, d2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches the handle of Invoker.bootstrap in slot 1. Several sites (slots 0, 18 and 22) link
     * through it.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective failure is converted once through failure() and stored, so later
                // calls rethrow the same error.
                cell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Standard bootstrap signature: a Lookup, a name and a MethodType, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] signature = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, signature);
    }

    private static MethodType binaryType() {
        Class<?>[] signature = {Object.class, Object.class};
        return MethodType.methodType(Object.class, signature);
    }

    /**
     * Reads the global named glb_code_switch in the "user" package, through a zero-argument site
     * cached in slot 2.
     */
    private static Object fetchCodeSwitch() {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", fetcherType(), "user", "glb_code_switch"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in slot 3. Its signature adds two String constants,
     * the package and the global name, after the standard three parameters.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType fetcherBootstrapType() {
        Class<?>[] signature = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, signature);
    }

    /**
     * Zero-argument type used for the global fetch and for every symbol and string constant site.
     */
    private static MethodType fetcherType() {
        Class<?>[] signature = {};
        return MethodType.methodType(Object.class, signature);
    }

    /**
     * Returns the glb_pni_pon symbol from a constant site in slot 4.
     */
    private static Object pniPonSymbol() {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(symbolConstantBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "glb_pni_pon"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in slot 5. It serves the symbol sites in slots 4, 11
     * and 13.
     */
    private static MethodHandle symbolConstantBootstrap() {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(5, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Standard bootstrap signature plus one String constant. The symbol and string constant
     * bootstraps both use it.
     */
    private static MethodType constantType() {
        Class<?>[] signature = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, signature);
    }

    /**
     * Calls glb_pni_pon_connection_description() on the given object through a private-tuple
     * bootstrap site in slot 6. Its result is what the main method returns when the switch is on.
     */
    private static Object pniPonConnectionDescription(Object d1) {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "glb_pni_pon_connection_description()", unaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches Invoker.tupleBootstrapPrivate in slot 7. Only slot 6 links through it.
     */
    private static MethodHandle tupleBootstrapPrivate() {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(7, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType unaryType() {
        Class<?>[] signature = {Object.class};
        return MethodType.methodType(Object.class, signature);
    }

    /**
     * Sends "input" to the object through a private bootstrap site in slot 8.
     */
    private static Object siteInput(Object d1) {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "input", unaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in slot 9. It serves the private sites in slots 8, 10, 12,
     * 19 and 23.
     */
    private static MethodHandle privateBootstrap() {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(9, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(9, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Site in slot 10, used only on the input branch.
     */
    private static Object siteMessageInput(Object d1, Object d2) {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1, d2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the "input" symbol from a constant site in slot 11.
     */
    private static Object inputSymbol() {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(symbolConstantBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "input"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Site in slot 12, used only on the output branch. It links separately from slot 10 although
     * the selector is the same.
     */
    private static Object siteMessageOutput(Object d1, Object d2) {
        Linkage cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", binaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1, d2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the "output" symbol from a constant site in slot 13.
     */
    private static Object outputSymbol() {
        Linkage cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(symbolConstantBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "output"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends concatenation() through a tuple bootstrap site in slot 14, typed for six Object
     * arguments and an Object result.
     */
    private static Object siteConcatenation(Object d1, Object d2, Object d3, Object d4, Object d5, Object d6) {
        Linkage cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "concatenation()", sixArgType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1, d2, d3, d4, d5, d6);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in slot 15. Only slot 14 uses it.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(15, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(15, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType sixArgType() {
        Class<?>[] signature = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, signature);
    }

    /**
     * Returns the empty string constant from slot 16.
     */
    private static Object siteEmptyString() {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(stringConstantBootstrap(), MethodHandles.lookup(), "string", fetcherType(), ""), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in slot 17. It serves the string sites in slots 16,
     * 20 and 21.
     */
    private static MethodHandle stringConstantBootstrap() {
        Linkage cell = Linkage.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(17, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(17, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Sends short_connection_description() to the parent object through a site in slot 18 that
     * links via the public Invoker bootstrap.
     */
    private static Object siteShortConnectionDescription(Object d1) {
        Linkage cell = Linkage.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage.keep(18, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "short_connection_description()", unaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends get_parent() to the object through a private site in slot 19. Its result is the
     * receiver of the short description call.
     */
    private static Object siteGetParent(Object d1) {
        Linkage cell = Linkage.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage.keep(19, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "get_parent()", unaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the ", " string constant from slot 20, placed between the parent description and the
     * message.
     */
    private static Object siteCommaSeparator() {
        Linkage cell = Linkage.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage.keep(20, Linkage.site(stringConstantBootstrap(), MethodHandles.lookup(), "string", fetcherType(), ", "), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the " - " string constant from slot 21, placed between the message and the sequence
     * number.
     */
    private static Object siteDashSeparator() {
        Linkage cell = Linkage.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage.keep(21, Linkage.site(stringConstantBootstrap(), MethodHandles.lookup(), "string", fetcherType(), " - "), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends write_string to the sequence number through slot 22, giving the final text part of the
     * concatenation.
     */
    private static Object siteWriteString(Object d1) {
        Linkage cell = Linkage.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage.keep(22, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "write_string", unaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends "sequence_number" to the object through a private site in slot 23, which is the last
     * index in the 24-slot array.
     */
    private static Object siteSequenceNumber(Object d1) {
        Linkage cell = Linkage.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage.keep(23, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "sequence_number", unaryType()), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(d1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
}
