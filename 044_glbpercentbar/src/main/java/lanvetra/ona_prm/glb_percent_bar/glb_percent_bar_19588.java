/*
 * Registers the glb_percent_bar exemplar with the Lanvetra runtime when execute() runs. It stores
 * a source file name in a dynamic variable and calls def_slotted_exemplar with the bar's slot
 * names. It then defines three shared style constants on the user:glb_percent_bar global and maps
 * each Lanvetra method name to a static Java method in glb_percent_bar_19589. Apart from the
 * createMethod registrations, each runtime operation goes through a private helper that links a
 * CallSite on first use and then calls its target with invokeExact. The nested Linkage class keeps
 * one cell per helper, shared by all threads, holding either the linked object or the LinkageError
 * that linking raised.
 */
package lanvetra.ona_prm.glb_percent_bar;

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
 * Implements ExecutableLanvetra but keeps no instance fields. All linked call sites live in the
 * static Linkage cells, so every instance shares one set of links and each site is linked at most
 * once per class load.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_percent_bar_19588 implements ExecutableLanvetra {
    
    /**
     * Does nothing; all setup happens in execute(), which can run on an instance made here.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_percent_bar_19588() {
        
    }
    
    /**
     * Runs the definitions in a fixed order: source file, exemplar, three shared constants, then
     * method registrations. The shared constants are defined on user:glb_percent_bar, which is
     * fetched only after def_slotted_exemplar has been called with the symbol glb_percent_bar. Any
     * throwable from a step leaves unchanged through Linkage.pass, so later steps do not run.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    @Override
    public Object execute() {
        // Holds the tuple given back to the caller, built only from the value of the last
        // createMethod call.
        ResultTuple result;

        // Receives each define_shared_constant() result cast to ResultTuple, and each assignment
        // replaces the previous one. The cast throws ClassCastException if a call returns anything
        // other than a ResultTuple.
        ResultTuple t_result;
        
        // The source file name is stored first, so every definition below runs with the dynamic
        // variable !source_file! already set.
        setSourceFile(((Object)sourceFileName()));
        // def_slotted_exemplar is fetched as a global and passed to a procedure call site together
        // with three values: the symbol glb_percent_bar, a four-element vector of slot entries,
        // and a one-element vector holding the symbol canvas. Each slot entry is built from a
        // slot-name symbol and null, such as percent and null. Java evaluates all arguments first,
        // so the symbol and vector sites link before the procedure site does.
        defineSlottedExemplar(globalDefSlottedExemplar(), symbolGlbPercentBar(), percentVectorEntry(percentEntry(percentSymbol(), null), exactValueEntry(exactValueSymbol(), null), percentTextEntry(percentTextSymbol(), null), percentageNotifierEntry(percentageNotifierSymbol(), null)), canvasVectorEntry(canvasSymbol()));
        // define_shared_constant() goes through a tuple call site with the user:glb_percent_bar
        // global, the symbol done_fill_style, a new fill_style and Boolean.TRUE. The fill_style is
        // made with new() from a colour built by new_rgb() from 0.0, 0.0 and 0.5. These doubles
        // autobox to Double because the site takes Object arguments.
        t_result = (ResultTuple)defineDoneFillStyle((Object)userGlbPercentBarForDone(), doneFillStyleSymbol(), newFillStyle(swFillStyleDone(), newRgbDone(swColourDone(), 0.000000, 0.000000, 0.500000)), Boolean.TRUE);
        // Same shape as the previous step, with undone_fill_style and new_rgb() arguments 1.0, 1.0
        // and 1.0. It fetches the same globals as the previous step but through its own cells, 31
        // to 37, because each call site in execute() owns a separate cell.
        t_result = (ResultTuple)defineUndoneFillStyle((Object)userGlbPercentBarForUndone(), undoneFillStyleSymbol(), newUndoneFillStyle(swFillStyleUndone(), newRgbUndone(swColourUndone(), 1.000000, 1.000000, 1.000000)), Boolean.TRUE);
        // The text style differs from the fill styles. text_style.new() takes two values after the
        // global, the colour from new_rgb() with 0.0, 0.0 and 0.0 and the global font, so it links
        // a three-argument site from threeObjectType.
        t_result = (ResultTuple)definePercentTextStyle((Object)userGlbPercentBarForText(), percentTextStyleSymbol(), newPercentTextStyle(swTextStyle(), newRgbText(swColourText(), 0.000000, 0.000000, 0.000000), (Object)swFont()), Boolean.TRUE);
        // Each entry pairs a Lanvetra method name with the Java method in glb_percent_bar_19589 that
        // implements it; names ending in << are setters and take one more argument than their
        // getters.
        LanvetraObjectUtils.createMethod("glb_percent_bar", "new()", glb_percent_bar_19589.class, "glb_percent_bar__new", 3, 2);
        // The Java method name is the Lanvetra name prefixed with glb_percent_bar__, with the
        // trailing () kept out. For example, init() maps to glb_percent_bar__init. The integer
        // pair is passed to createMethod as it stands and differs between entries (3 and 3 here, 3
        // and 2 for new()), so it must travel with its entry when one is moved or renamed.
        LanvetraObjectUtils.createMethod("glb_percent_bar", "init()", glb_percent_bar_19589.class, "glb_percent_bar__init", 3, 3);
        // The characters ! and ? stay in the Java name unchanged, so int!redraw_bar() maps to
        // glb_percent_bar__int!redraw_bar.
        LanvetraObjectUtils.createMethod("glb_percent_bar", "int!redraw_bar()", glb_percent_bar_19589.class, "glb_percent_bar__int!redraw_bar", 1, 1);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "handle_event()", glb_percent_bar_19589.class, "glb_percent_bar__handle_event", 2, 2);
        // In the Java name each < of a setter's << is written as \l and followed by an underscore,
        // giving glb_percent_bar__percent\l\l_ for percent<<. The getter below gets only a
        // trailing underscore, glb_percent_bar__percent_, so the two never clash.
        LanvetraObjectUtils.createMethod("glb_percent_bar", "percent<<", glb_percent_bar_19589.class, "glb_percent_bar__percent\\l\\l_", 2, 2);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "percent", glb_percent_bar_19589.class, "glb_percent_bar__percent_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "value", glb_percent_bar_19589.class, "glb_percent_bar__value_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "value<<", glb_percent_bar_19589.class, "glb_percent_bar__value\\l\\l_", 2, 2);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "exact_percent", glb_percent_bar_19589.class, "glb_percent_bar__exact_percent_", 1, 1);
        // percent_text? keeps its ? and, like the other getters, gains a trailing underscore. Its
        // setter on the next line combines the ? with the \l\l_ ending.
        LanvetraObjectUtils.createMethod("glb_percent_bar", "percent_text?", glb_percent_bar_19589.class, "glb_percent_bar__percent_text?_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "percent_text?<<", glb_percent_bar_19589.class, "glb_percent_bar__percent_text?\\l\\l_", 2, 2);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "percentage_notifier", glb_percent_bar_19589.class, "glb_percent_bar__percentage_notifier_", 1, 1);
        LanvetraObjectUtils.createMethod("glb_percent_bar", "percentage_notifier<<", glb_percent_bar_19589.class, "glb_percent_bar__percentage_notifier\\l\\l_", 2, 2);
        // Only this last registration's value is wrapped into the result tuple, and the earlier
        // createMethod results are discarded. note_change() is the only entry with the pair 4 and
        // 3.
        result = returnTuple(LanvetraObjectUtils.createMethod("glb_percent_bar", "note_change()", glb_percent_bar_19589.class, "glb_percent_bar__note_change", 4, 3));

        return result;
    }
    
    /**
     * Referencing the class literal makes the JVM load glb_percent_bar_19589, which loads it
     * without initialising it. The class that every createMethod call in execute() names is then
     * resolved ahead of time, and the local variable exists only to hold the literal.
     */
    public void preload() {
        Class clazz;

        clazz = glb_percent_bar_19589.class;
    }
    
    // Lazily linked call sites and bootstrap handles, one cell each.
    private final static class Linkage {
    
        /**
         * One slot per call site or bootstrap handle in this class, and each index from 0 to 47 is
         * owned by exactly one helper method. A new helper needs a larger array and an unused
         * index. A shared index would hand one helper the object linked for another, which then
         * fails its cast or its invokeExact type check.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(48);
        /**
         * The linked object: a CallSite in call-site cells, a MethodHandle in bootstrap-handle
         * cells. It is null when linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() checks this field before looking at value.
         */
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Stores a result only if the cell is still empty, then returns whatever the cell holds.
         * When two threads link the same site at once, both run the bootstrap but the loser's
         * result is dropped, so every caller afterwards sees the same Linkage, whether it holds a
         * success or a failure.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * Rethrows the cached error on every call, so a site whose linking failed keeps failing
         * with the same LinkageError object and is never retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * Links a site the way the JVM links an invokedynamic instruction. The array o holds the
         * Lookup, the site name, the requested MethodType and any static arguments, passed to boot
         * in that order. Errors from the bootstrap pass through unwrapped. Any other throwable,
         * including the two checks below, becomes a BootstrapMethodError, which is a LinkageError
         * that the helpers catch and cache.
         */
        static Object site(MethodHandle boot, Object... o) {
            try {
                Object r = boot.invokeWithArguments(o);
                // A bootstrap that returns anything but a CallSite, including null, fails here
                // with ClassCastException, which the catch below wraps.
                if (!(r instanceof CallSite)) throw new ClassCastException();
                // The exact-type check is needed because the helpers call the target with
                // invokeExact. A target typed (Object)Object for a site requested as
                // (Object)Object[] is rejected once here instead of failing on every call.
                if (!((CallSite)r).getTarget().type().equals(o[2])) throw new WrongMethodTypeException();
                return r;
            }
            catch (Error e) {throw e;}
            catch (Throwable e) {throw new BootstrapMethodError(e);}
        }
        /**
         * Resolves a constant the way the JVM resolves a dynamic constant. The bootstrap must take
         * at least two parameters with a Lookup first. Its result is passed through
         * MethodHandles.identity for the class in o[2], so a result of the wrong class raises
         * ClassCastException, which is wrapped as BootstrapMethodError.
         */
        static Object constant(MethodHandle boot, Object... o) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)o[2]).invoke(boot.invokeWithArguments(o));
            }
            catch (Error e) {throw e;}
            catch (Throwable e) {throw new BootstrapMethodError(e);}
        }
        /**
         * Turns a reflective lookup failure from findStatic into a LinkageError, so a handle
         * helper can cache it in its cell the same way a call-site helper caches a linking
         * failure.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is, so no second wrapper
            // hides it.
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            // IncompatibleClassChangeError is the default for any other
            // ReflectiveOperationException, and the three checks below replace it by type. For
            // example, a NoSuchFieldException becomes a NoSuchFieldError with the same message.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself. For a NoSuchMethodException with no cause, the resulting
            // NoSuchMethodError has that exception as its cause.
            error.initCause(e.getCause()==null?e:e.getCause());
            return error;
        }
        /**
         * Throws e without wrapping it and without declaring it: the cast to T is erased, so
         * checked throwables from invokeExact escape as they are. It never returns normally. The
         * RuntimeException return type only lets callers write throw Linkage.pass(e), so the
         * compiler sees the helper end there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {throw (T)e;}
    }
    
    /**
     * Writes arg0 to the dynamic variable !source_file! through a storer site linked with the
     * static argument "sw". The site type has a void result, so nothing comes back.
     */
    private static void setSourceFile(Object arg0) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        // Cell 0 is read without a lock. Null means no thread has stored a result yet, and several
        // threads may then link at once before keep settles on one result.
        linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The site type requested here, one Object argument and no result, must match the
                // invokeExact call below exactly, or site() rejects or the call throws
                // WrongMethodTypeException.
                callSite = (CallSite)Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw");
                linkage = Linkage.keep(0, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // For a failed link, get() throws the cached LinkageError here on this and every later
        // call.
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            // The (Object) cast fixes the call descriptor at (Object)void, which invokeExact
            // compares with the target type on each call.
            mh.invokeExact(((Object)arg0));
        } catch(Throwable e) {
            // Any throwable from the target, checked or not, leaves this method unchanged.
            throw Linkage.pass(e);
        }
        return;
    }
    
    /**
     * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. setSourceFile
     * is its only user.
     */
    private static MethodHandle dynamicStorerHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs a static method with exactly the type from bootstrapSiteType. A
                // different signature raises NoSuchMethodException, and a method it cannot access
                // raises IllegalAccessException.
                mh = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapSiteType());
                linkage = Linkage.keep(1, mh, null);
            } catch (ReflectiveOperationException e) {
                // failure() maps the reflective exception to the matching LinkageError, and the
                // helper caches it here, so later calls rethrow it from get().
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                // A LinkageError raised while resolving DynamicAccessor itself is cached as it is.
                linkage = Linkage.keep(1, null, e);
            }
        }
        // Either the cached handle or a throw of the cached error; callers never see null here.
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Bootstrap type for sites that pass one static String after the Lookup, name and MethodType.
     * The storer, string-constant and symbol-constant bootstraps use it.
     */
    private static MethodType bootstrapSiteType() {
        Class<?>[] argT = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        MethodType mt = MethodType.methodType(CallSite.class, argT);
        return mt;
    }
    
    /**
     * Site type for setSourceFile: one Object argument and no result.
     */
    private static MethodType voidObjectType() {
        Class<?>[] invT = {Object.class};
        MethodType mt = MethodType.methodType(void.class, invT);
        return mt;
    }
    
    /**
     * Returns the source file name. The constant comes from the string-constant bootstrap with the
     * literal below as its static argument, and the linked target yields it on each call.
     */
    private static Object sourceFileName() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The name "string" and the literal are handed to ConstantBuilder.stringBootstrap,
                // and the target must have the no-argument Object type from noArgObjectType.
                callSite = (CallSite)Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_percent_bar\\source\\glb_percent_bar.lanvetra");
                linkage = Linkage.keep(2, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches ConstantBuilder.stringBootstrap in cell 3. sourceFileName is its only user.
     */
    private static MethodHandle stringConstantHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                // Shares bootstrapSiteType with the storer and symbol bootstraps, since each takes
                // a single static String.
                mh = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapSiteType());
                linkage = Linkage.keep(3, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Site type for constants and global fetches: no arguments and an Object result.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] invT = {};
        MethodType mt = MethodType.methodType(Object.class, invT);
        return mt;
    }
    
    /**
     * Calls the procedure in arg0 with arg1 to arg3 through a ProcInvoker site named "()".
     * execute() passes the def_slotted_exemplar global as arg0.
     */
    private static Object defineSlottedExemplar(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                // No static arguments follow the MethodType, which matches the three-parameter
                // invokerBootstrapType of naturalBootstrap.
                callSite = (CallSite)Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", fourObjectType());
                linkage = Linkage.keep(4, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches ProcInvoker.naturalBootstrap in cell 5. Only the def_slotted_exemplar call links
     * through it.
     */
    private static MethodHandle procInvokerHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                // A bootstrap with a different parameter list would fail here and be cached as
                // NoSuchMethodError, and every later procedure call would rethrow that error.
                mh = MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", invokerBootstrapType());
                linkage = Linkage.keep(5, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Bootstrap type with no static arguments, shared by the ProcInvoker, VectorBuilder, Invoker
     * and TupleBuilder bootstraps.
     */
    private static MethodType invokerBootstrapType() {
        Class<?>[] argT = {MethodHandles.Lookup.class, String.class, MethodType.class};
        MethodType mt = MethodType.methodType(CallSite.class, argT);
        return mt;
    }
    
    /**
     * Site type with four Object arguments and an Object result. The procedure call, the three
     * define_shared_constant() calls and the three new_rgb() calls use it.
     */
    private static MethodType fourObjectType() {
        Class<?>[] invT = {Object.class, Object.class, Object.class, Object.class};
        MethodType mt = MethodType.methodType(Object.class, invT);
        return mt;
    }
    
    /**
     * Fetches the global def_slotted_exemplar, named by the two static strings "sw" and
     * "def_slotted_exemplar".
     */
    private static Object globalDefSlottedExemplar() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                // The site name fetchGlobal2 is the same for every global fetch here; only the two
                // trailing strings say which global is meant.
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar");
                linkage = Linkage.keep(6, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 7. Every global fetch in this class links
     * through it: def_slotted_exemplar, user:glb_percent_bar at three sites, fill_style at two,
     * colour at three, text_style and font.
     */
    private static MethodHandle globalFetchHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                // This bootstrap needs the five-parameter globalFetchSiteType, so it cannot be
                // looked up with bootstrapSiteType like the constant bootstraps.
                mh = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchSiteType());
                linkage = Linkage.keep(7, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Bootstrap type for global fetches, which take two static Strings after the MethodType
     * instead of one.
     */
    private static MethodType globalFetchSiteType() {
        Class<?>[] argT = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        MethodType mt = MethodType.methodType(CallSite.class, argT);
        return mt;
    }
    
    /**
     * Symbol constant glb_percent_bar, the exemplar name passed to def_slotted_exemplar.
     */
    private static Object symbolGlbPercentBar() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                // The string after the MethodType is the symbol's name, handed to symbolBootstrap
                // as its one static argument.
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_percent_bar");
                linkage = Linkage.keep(8, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 9. All nine symbol helpers in this class link
     * through it.
     */
    private static MethodHandle symbolConstantHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                mh = MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapSiteType());
                linkage = Linkage.keep(9, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(9, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Builds the four-element slot vector from the four slot entries in the order execute() passes
     * them: percent, exact_value, percent_text? and percentage_notifier.
     */
    private static Object[] percentVectorEntry(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                // The site type returns Object[], so the target hands back a Java array and the
                // cast below matches the descriptor.
                callSite = (CallSite)Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", fourObjectArrayType());
                linkage = Linkage.keep(10, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            // The four (Object) casts keep the call descriptor at (Object×4)Object[], which must
            // equal the linked target type for invokeExact.
            return (Object[])mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches VectorBuilder.bootstrap in cell 11, used by all six vector sites: the slot vector,
     * the four slot entries and the canvas vector.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                mh = MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", invokerBootstrapType());
                linkage = Linkage.keep(11, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Site type for the slot vector: four Object arguments and an Object[] result.
     */
    private static MethodType fourObjectArrayType() {
        Class<?>[] invT = {Object.class, Object.class, Object.class, Object.class};
        MethodType mt = MethodType.methodType(Object[].class, invT);
        return mt;
    }
    
    /**
     * Builds the slot entry for percent from the symbol and the null that execute() passes as its
     * second element.
     */
    private static Object[] percentEntry(Object arg0, Object arg1) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                // Each slot entry links its own cell, 12, 14, 16 or 18, although all four use the
                // same bootstrap, name and type.
                callSite = (CallSite)Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType());
                linkage = Linkage.keep(12, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object[])mh.invokeExact(((Object)arg0), ((Object)arg1));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Site type for the four slot-entry builders: two Object arguments and an Object[] result.
     */
    private static MethodType twoObjectArrayType() {
        Class<?>[] invT = {Object.class, Object.class};
        MethodType mt = MethodType.methodType(Object[].class, invT);
        return mt;
    }
    
    /**
     * Symbol constant percent, the first slot name.
     */
    private static Object percentSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "percent");
                linkage = Linkage.keep(13, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Builds the slot entry for exact_value with a null second element.
     */
    private static Object[] exactValueEntry(Object arg0, Object arg1) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType());
                linkage = Linkage.keep(14, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object[])mh.invokeExact(((Object)arg0), ((Object)arg1));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Symbol constant exact_value, the second slot name.
     */
    private static Object exactValueSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "exact_value");
                linkage = Linkage.keep(15, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Builds the slot entry for percent_text? with a null second element.
     */
    private static Object[] percentTextEntry(Object arg0, Object arg1) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType());
                linkage = Linkage.keep(16, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object[])mh.invokeExact(((Object)arg0), ((Object)arg1));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Symbol constant percent_text?, with the ? kept as part of the name.
     */
    private static Object percentTextSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "percent_text?");
                linkage = Linkage.keep(17, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Builds the slot entry for percentage_notifier with a null second element.
     */
    private static Object[] percentageNotifierEntry(Object arg0, Object arg1) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", twoObjectArrayType());
                linkage = Linkage.keep(18, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object[])mh.invokeExact(((Object)arg0), ((Object)arg1));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Symbol constant percentage_notifier, the fourth slot name.
     */
    private static Object percentageNotifierSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "percentage_notifier");
                linkage = Linkage.keep(19, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Builds the one-element vector holding the canvas symbol, passed as the last argument of
     * def_slotted_exemplar.
     */
    private static Object[] canvasVectorEntry(Object arg0) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                // Uses oneObjectArrayType, so this cell cannot hold the two- or four-argument
                // builder sites.
                callSite = (CallSite)Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", oneObjectArrayType());
                linkage = Linkage.keep(20, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object[])mh.invokeExact(((Object)arg0));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Site type for the canvas vector: one Object argument and an Object[] result.
     */
    private static MethodType oneObjectArrayType() {
        Class<?>[] invT = {Object.class};
        MethodType mt = MethodType.methodType(Object[].class, invT);
        return mt;
    }
    
    /**
     * Symbol constant canvas, the only element of the last vector passed to def_slotted_exemplar.
     */
    private static Object canvasSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "canvas");
                linkage = Linkage.keep(21, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls define_shared_constant() through an Invoker tuple site. execute() passes the
     * user:glb_percent_bar global first, then the symbol done_fill_style, the fill_style value and
     * Boolean.TRUE.
     */
    private static Object defineDoneFillStyle(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                // The tuple bootstrap, not Invoker.bootstrap, links this site; the same name is
                // linked three times, in cells 22, 31 and 38.
                callSite = (CallSite)Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType());
                linkage = Linkage.keep(22, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches Invoker.tupleBootstrap in cell 23 for the three define_shared_constant() sites. The
     * new() and new_rgb() sites use invokerHandle instead.
     */
    private static MethodHandle tupleInvokerHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                mh = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", invokerBootstrapType());
                linkage = Linkage.keep(23, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(23, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Fetches user:glb_percent_bar for the done_fill_style definition. Two more helpers fetch the
     * same global through cells 32 and 39.
     */
    private static Object userGlbPercentBarForDone() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_percent_bar");
                linkage = Linkage.keep(24, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Symbol constant done_fill_style, the name of the first shared constant.
     */
    private static Object doneFillStyleSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "done_fill_style");
                linkage = Linkage.keep(25, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls new() through an Invoker site with arg0 first and one more argument. execute() passes
     * the fill_style global and the colour from new_rgb().
     */
    private static Object newFillStyle(Object arg0, Object arg1) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                // The site name new() is also linked in cells 34 and 41. The two-argument type
                // here is what separates this site from the text-style one.
                callSite = (CallSite)Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", twoObjectType());
                linkage = Linkage.keep(26, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches Invoker.bootstrap in cell 27 for all three new() sites and all three new_rgb() sites.
     */
    private static MethodHandle invokerHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                mh = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", invokerBootstrapType());
                linkage = Linkage.keep(27, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(27, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(27, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Site type with two Object arguments and an Object result, used by the two fill_style.new()
     * calls.
     */
    private static MethodType twoObjectType() {
        Class<?>[] invT = {Object.class, Object.class};
        MethodType mt = MethodType.methodType(Object.class, invT);
        return mt;
    }
    
    /**
     * Fetches the global fill_style for the done fill style.
     */
    private static Object swFillStyleDone() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "fill_style");
                linkage = Linkage.keep(28, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls new_rgb() with arg0 first and three more values. execute() passes the colour global
     * and three Double values.
     */
    private static Object newRgbDone(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                // Linked with fourObjectType, so the three boxed doubles and the global must each
                // be passed as Object.
                callSite = (CallSite)Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_rgb()", fourObjectType());
                linkage = Linkage.keep(29, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Fetches the global colour for the done fill style's new_rgb() call.
     */
    private static Object swColourDone() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "colour");
                linkage = Linkage.keep(30, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls define_shared_constant() for undone_fill_style, with the same argument layout as
     * defineDoneFillStyle but in its own cell 31.
     */
    private static Object defineUndoneFillStyle(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType());
                linkage = Linkage.keep(31, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Fetches user:glb_percent_bar again, this time for the undone_fill_style definition.
     */
    private static Object userGlbPercentBarForUndone() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_percent_bar");
                linkage = Linkage.keep(32, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Symbol constant undone_fill_style, the name of the second shared constant.
     */
    private static Object undoneFillStyleSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "undone_fill_style");
                linkage = Linkage.keep(33, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls new() on the fill_style global with the undone colour, linking a separate two-argument
     * site in cell 34.
     */
    private static Object newUndoneFillStyle(Object arg0, Object arg1) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", twoObjectType());
                linkage = Linkage.keep(34, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Fetches the global fill_style for the undone fill style.
     */
    private static Object swFillStyleUndone() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "fill_style");
                linkage = Linkage.keep(35, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls new_rgb() for the undone colour, with execute() passing 1.0 for each of the three
     * values.
     */
    private static Object newRgbUndone(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_rgb()", fourObjectType());
                linkage = Linkage.keep(36, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Fetches the global colour for the undone fill style's new_rgb() call.
     */
    private static Object swColourUndone() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "colour");
                linkage = Linkage.keep(37, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls define_shared_constant() for percent_text_style. Its value comes from text_style.new()
     * instead of fill_style.new().
     */
    private static Object definePercentTextStyle(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType());
                linkage = Linkage.keep(38, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Fetches user:glb_percent_bar for the third and last shared constant.
     */
    private static Object userGlbPercentBarForText() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_percent_bar");
                linkage = Linkage.keep(39, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Symbol constant percent_text_style, the name of the third shared constant.
     */
    private static Object percentTextStyleSymbol() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "percent_text_style");
                linkage = Linkage.keep(40, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls new() with arg0 first and two more values. execute() passes the text_style global, a
     * colour and the font global.
     */
    private static Object newPercentTextStyle(Object arg0, Object arg1, Object arg2) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                // This is the only new() site typed with three arguments, so it cannot reuse the
                // two-argument cells 26 or 34.
                callSite = (CallSite)Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", threeObjectType());
                linkage = Linkage.keep(41, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Site type with three Object arguments and an Object result, used only by the text-style
     * new() call.
     */
    private static MethodType threeObjectType() {
        Class<?>[] invT = {Object.class, Object.class, Object.class};
        MethodType mt = MethodType.methodType(Object.class, invT);
        return mt;
    }
    
    /**
     * Fetches the global text_style whose new() builds the percent text style.
     */
    private static Object swTextStyle() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "text_style");
                linkage = Linkage.keep(42, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Calls new_rgb() for the text colour, with execute() passing 0.0 for each of the three
     * values.
     */
    private static Object newRgbText(Object arg0, Object arg1, Object arg2, Object arg3) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_rgb()", fourObjectType());
                linkage = Linkage.keep(43, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact(((Object)arg0), ((Object)arg1), ((Object)arg2), ((Object)arg3));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Fetches the global colour for the text colour's new_rgb() call.
     */
    private static Object swColourText() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "colour");
                linkage = Linkage.keep(44, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Fetches the global font, passed as the last value to text_style.new().
     */
    private static Object swFont() {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                callSite = (CallSite)Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "font");
                linkage = Linkage.keep(45, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (Object)mh.invokeExact();
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Wraps arg0 in a ResultTuple through a TupleBuilder site. The site type returns ResultTuple
     * itself, so the cast after invokeExact matches the descriptor.
     */
    private static ResultTuple returnTuple(Object arg0) {
                
        Linkage linkage;
        CallSite callSite;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                // The site is named tb and has no static arguments. resultTupleType fixes one
                // Object argument and a ResultTuple result.
                callSite = (CallSite)Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", resultTupleType());
                linkage = Linkage.keep(46, callSite, null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        callSite = (CallSite)linkage.get();
        mh = callSite.getTarget();
        try {
            return (ResultTuple)mh.invokeExact(((Object)arg0));
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }
    
    /**
     * Caches TupleBuilder.bootstrap in cell 47, the last index of the 48-cell array.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linkage;
        MethodHandle mh;
        
        linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                mh = MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", invokerBootstrapType());
                linkage = Linkage.keep(47, mh, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(47, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(47, null, e);
            }
        }
        mh = (MethodHandle)linkage.get();
        return mh;
    }
    
    /**
     * Site type for returnTuple: one Object argument and a ResultTuple result.
     */
    private static MethodType resultTupleType() {
        Class<?>[] invT = {Object.class};
        MethodType mt = MethodType.methodType(ResultTuple.class, invT);
        return mt;
    }
}
