/*
 * Implements hiding and re-showing a GUI framework's container, and lazily builds one GUI manager
 * per type symbol (embedded or floating), with every call into the Lanvetra runtime going through
 * lazily linked java.lang.invoke call sites. glb_hide saves the current container in
 * glb_last_container before hiding, and glb_show puts that saved value back and manages it.
 * glb_initialize_gui_manager checks the type and creates the manager from an exemplar. It reads
 * the manager's GUI definition from generated XML or from a file, then feeds each plugin's toolbar
 * definitions into it through two loop-body methods that share a six-slot environment array with
 * it. Each call-site and handle helper owns one cell in Linkage.cells, fills it on first use and
 * reuses it afterwards, caching link failures as well as successes.
 */
package lanvetra.ona_prm.glb_component_framework_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * All members are static and the class keeps no instance state; the only shared mutable state is
 * the Linkage.cells table, plus the env arrays passed between the GUI-manager method, its loop
 * bodies and its handler proc.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class gui_framework_adds_9048 {

    /**
     * Saves the current container into glb_last_container and then hides. The save must come
     * first, because glb_show later restores exactly that saved value. The value hide() returns is
     * passed back to the caller, and the cast requires hide() to yield a ResultTuple.
     */
    @SourceHash(-1500496214)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object gui_framework__glb_hide(Object _self)
    {
        ResultTuple result;

        // container is read through its own call site (cell 2) and handed straight to the
        // glb_last_container setter (cell 0); a second hide before any show overwrites the saved
        // value with whatever the container is at that moment.
        result = (ResultTuple)setGlbLastContainer(_self,
                                                  getContainer(_self));

        return (ResultTuple)hide(_self);
    }

    /**
     * Restores the container saved by glb_hide and manages it, always returning the empty tuple.
     * When nothing is saved it returns at once, so a show without an earlier hide does nothing.
     */
    @SourceHash(911187942)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object gui_framework__glb_show(Object _self)
    {
        ResultTuple result;

        // A null saved container means there is nothing to restore; returning here skips both the
        // container assignment and manage().
        if (getGlbLastContainer(_self) ==
                null)
        {
            return ResultTuple.EMPTY_TUPLE;
        }

        // The slot setter runs first, with null, and whatever it returns becomes the argument of
        // the container setter; both calls finish before manage() reads the container back.
        result = (ResultTuple)setContainer(_self,
                                           setGlbLastContainerSlot(_self,
                                                                   null));

        // container is read again through a separate call site (cell 10) rather than from a local,
        // so manage() gets the value as it stands after the setter; manage() links through the
        // public tuple bootstrap, not the private one.
        result = (ResultTuple)manage(getContainer2(_self));

        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handler proc built by createProc inside glb_initialize_gui_manager and installed for
     * resource_not_found_error. Its env is a new one-element array holding the parent's slot-0
     * catch tag. When a condition arrives it never returns normally: it throws to that tag,
     * carrying a one-value tuple of the condition, which the parent's Thrower$Throw catch
     * receives.
     */
    @EnvVars({
            @EnvVar(name="9be878db-df8c-4469-8c14-52bb7f1c2c2a",  type =Object.class, start=0,   end=20,  index=0),
    })
    @CodeType("Proc")
    @Parent(method = "gui_framework__glb_initialize_gui_manager")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    public static Object proc___(Object[] __env__, Object _self,
                           Object cond)
    {
        // Pending runtime interrupts are checked and processed before the throw starts unwinding
        // toward the catch in glb_initialize_gui_manager.
        InterruptInfrastructure.checkAndProcessInterrupts();

        // fetchEnv9 reads slot 0 of this proc's own env, which holds the tag, and buildTuple (cell
        // 86) wraps cond so the catching side can peek it out.
        throw Thrower.make(fetchEnv9(__env__, 0),
                           buildTuple(cond));
    }

    /**
     * Runs once per plugin as the body passed to plugins(). It records the plugin in env slot 2,
     * switches to the dynamic frame the parent saved in slot 3, and walks that plugin's toolbar
     * names with __loopbody_2. It always returns the empty tuple, and the finally block restores
     * the frame that was current on entry, even when a toolbar step throws.
     */
    @EnvVars({
            @EnvVar(name="__dynamic_frame__",  type =Object.class, start=30,   end=63,  index=1),
            @EnvVar(name="a_plugin",  type =Object.class, start=8,   end=75,  index=2),
    })
    @CodeType("LoopBody")
    @Parent(method = "gui_framework__glb_initialize_gui_manager")
    @Debugger("LanvetraDebug")
    public static Object __loopbody_(Object[] __env__, Object a_plugin)
    {
        // Slot 2 is written on every iteration, so __loopbody_2 reads the current plugin and not
        // the previous one.
        resetEnv3(a_plugin, __env__, 2);

        // The frame handed back by interjectFrame is kept and reinstalled in finally; without
        // that, the plugins() iterator would carry on in the parent's frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv10(__env__, 3));
        try
        {
            ResultTuple result;

            // Slot 1 is cleared and then filled with the frame now current (the parent's, just
            // interjected), giving __loopbody_2 the frame to interject for each toolbar name.
            resetEnv4(null, __env__, 1);

            storeEnv5(DynamicScope.getFrame(), __env__, 1);

            // toolbar_names() is sent to the plugin from slot 2 with the inner body handle (cell
            // 93) and this same env array, so both bodies share slots 1 to 5.
            result = (ResultTuple)toolbarNames(loopBodyHandle2(), __env__, fetchEnv11(__env__, 2));

            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Reinstalls the iterator's frame on normal return and on exceptions alike.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Inner body run for each toolbar name of the current plugin. It looks up that toolbar's
     * definition on the plugin, keeps it in env slot 5, and adds it to the manager held in slot 4
     * under the same name. Like the outer body it swaps in a saved frame, here the one the outer
     * body stored in slot 1, and restores the previous frame in finally.
     */
    @EnvVars({
            @EnvVar(name="toolbar_def",  type =Object[].class, start=34,   end=67,  index=5),
    })
    @CodeType("LoopBody")
    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    public static Object __loopbody_2(Object[] __env__, Object toolbar_name)
    {
        // Slot 1 was set by __loopbody_ just before toolbar_names() ran, so this is the parent
        // method's frame as captured in slot 3.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv12(__env__, 1));
        try
        {
            ResultTuple result;

            // get_toolbar_def() receives the plugin from slot 2 and the name; its result is kept
            // in slot 5, the slot the toolbar_def annotation describes, before it is used.
            storeEnv6(getToolbarDef(fetchEnv13(__env__, 2),
                                    toolbar_name),
                      __env__, 5);

            // Slot 4 holds the manager created in glb_initialize_gui_manager; the name and the
            // definition read back from slot 5 are passed in that order, and a null definition is
            // passed on unchanged.
            result = (ResultTuple)addToolbarDef(fetchEnv14(__env__, 4),
                                                toolbar_name,
                                                fetchEnv15(__env__, 5));

            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Reinstalls the frame that was current when this body began.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Returns the GUI manager for type, creating it and caching it in the gui_managers property
     * list on the first request. Later calls with the same type return the cached one without
     * reading definitions or running plugins again. type must be the embedded or floating symbol,
     * otherwise raise() is called with an error condition. Env slots: 0 catch tag, 1 inner-loop
     * frame, 2 current plugin, 3 parent frame, 4 manager, 5 toolbar definition.
     */
    @EnvVars({
            @EnvVar(name="9be878db-df8c-4469-8c14-52bb7f1c2c2a",  type =Object.class, start=372,   end=498,  index=0),
            @EnvVar(name="__dynamic_frame__",  type =Object.class, start=147,   end=611,  index=3),
            @EnvVar(name="gm",  type =Object[].class, start=136,   end=622,  index=4),
    })
    @CodeType("Method")
    @SourceHash(1883644028)
    @Debugger("LanvetraDebug")
    public static Object gui_framework__glb_initialize_gui_manager(Object _self,
                                                             Object type,
                                                             Object exemplar)
    {
        // Six slots cover indices 0 to 5; they are read and written only through the EnvAccessor
        // call sites, and the same array is lent to both loop bodies, while its slot-0 tag is
        // copied into the handler proc's env.
        Object[] __env__ = new Object[6];

        Object gm;
        ResultTuple result;

        boolean isntEmbedded;
        boolean isntFloating;
        Boolean wrongType;
        Object typeCheck;

        // isnt compares type against the embedded symbol, and the floating test runs only when
        // type is not embedded, so wrongType ends true only for a type that is neither. Example:
        // floating gives isntEmbedded true, then isntFloating false, so wrongType is false.
        isntEmbedded = LanvetraObjectUtils.isnt(type,
                                             embeddedSymbol());

        wrongType = new Boolean(isntEmbedded);
        if (isntEmbedded)
        {
            isntFloating = LanvetraObjectUtils.isnt(type,
                                                 floatingSymbol());

            wrongType = new Boolean(isntFloating);
        }

        typeCheck = wrongType;

        // should_be_boolean turns the Boolean into the if test; when it is true, raise() is called
        // with the sw condition global, the error symbol, the string symbol and the fixed message.
        if (LanvetraObjectUtils.should_be_boolean(typeCheck))
        {
            result = (ResultTuple)raise(fetchGlobalCondition(),
                                        errorSymbol(),
                                        stringSymbol(),
                                        wrongTypeMessage());
        }

        // gui_managers is created lazily: the first call on an object stores a new property_list
        // (from the sw global) in that slot, and later calls find it non-null and reuse it.
        if (getGuiManagers(_self) ==
                null)
        {
            result = (ResultTuple)setGuiManagers(_self,
                                                 createNew(fetchPropertyList()));
        }

        // The lookup is keyed by the type symbol. A null result means no manager exists yet for
        // this type and sends control into the creation block. The result goes into slot 4, so the
        // loop bodies and the final return read the same value.
        gm = getIndexed(getGuiManagers2(_self),
                        type);

        storeEnv(gm,
                 __env__, 4);

        // Everything inside runs only on a first request for this type; the manager is stored
        // under type at the very end, after plugins have run, so a failure before that point
        // leaves nothing cached and a later call builds again.
        if (gm == null)
        {
            Object gdef;
            Object moduleName;

            // Slot 3 is cleared here; it is filled with the current frame only after the
            // definition is read, right before plugins() needs it.
            resetEnv(null,
                     __env__, 3);

            // new() is sent to exemplar with _self as its argument, and the result replaces the
            // null in slot 4; every later use of the manager reads slot 4 back.
            storeEnv2(createNewWith(exemplar,
                                    _self),
                      __env__, 4);

            // add_dependent() is sent to the manager with _self and the gui_definition symbol,
            // before any definition is read.
            result = (ResultTuple)addDependent(fetchEnv(__env__, 4),
                                               _self,
                                               guiDefinitionSymbol());

            // The module name is taken from _self and copied onto the manager before either
            // definition branch runs.
            moduleName = guiDefinitionModuleName(_self);

            result = (ResultTuple)guiDefinitionModuleNameSet(fetchEnv2(__env__, 4),
                                                             moduleName);

            // The labelled block lets the file branch leave with break once the definition has
            // loaded, skipping the condition analysis that only applies after a throw was caught.
            definitionRead:
            {
                // Auto-generation builds the definition in memory. generate_gui_xml() writes into
                // a fresh internal text output stream, the collected string is turned back into a
                // readable stream, and the manager reads it. No file name is set and no handler is
                // installed on this branch.
                if (LanvetraObjectUtils.should_be_boolean(isAutoGenerateGui(_self)))
                {
                    Object stream;
                    Object xmlString;
                    Object xmlStream;

                    // The stream class comes from the sw global internal_text_output_stream (cell
                    // 43), and new() creates the instance through cell 42.
                    stream = createNewInstance(fetchInternalTextOutputStream());
                    result = (ResultTuple)generateGuiXml(_self,
                                                         stream);

                    xmlString = stringOf(stream);

                    // string (cell 48) collects the text written so far, read_stream() (cell 47)
                    // links through the plain bootstrap, and the two-argument
                    // read_gui_definition() (cell 45) receives the manager from slot 4 together
                    // with that stream.
                    xmlStream = readStream(xmlString);

                    result = (ResultTuple)readGuiDefinition(fetchEnv3(__env__, 4),
                                                            xmlStream);
                }
                else
                {
                    // The file branch picks a name and records it on the manager. It then reads
                    // the definition under a resource_not_found_error handler, which turns such a
                    // condition into a throw that is caught here.
                    Object file_name;

                    Boolean usedDefaultName;
                    Object resolvedFileName;

                    // The type-specific name is chosen by a reference comparison of type with the
                    // embedded symbol from its own call site (cell 50), using the floating name
                    // otherwise. That name and gui_definition_file_name both go to default(), and
                    // a null result falls back to gui.xml below.
                    file_name = getDefault(type ==
                                           embeddedSymbol2() ?
                                           embeddedGuiDefinitionFileName(_self) :
                                           floatingGuiDefinitionFileName(_self),
                                           guiDefinitionFileName(_self));

                    // usedDefaultName starts FALSE and flips only when the fallback is taken; it
                    // later decides whether a missing file is tolerated. Example: a null from
                    // default() gives gui.xml and TRUE, while a non-null name keeps FALSE.
                    usedDefaultName = Boolean.FALSE;
                    resolvedFileName = file_name;

                    if (file_name == null)
                    {
                        resolvedFileName = guiXmlString();

                        usedDefaultName = Boolean.TRUE;
                    }

                    // The resolved name is written back and sent to the manager as
                    // gui_definition_filename before the read, because the read call below takes
                    // no file argument.
                    file_name = resolvedFileName;
                    result = (ResultTuple)guiDefinitionFilenameSet(fetchEnv4(__env__, 4),
                                                                   file_name);

                    // Slot 0 is cleared and then given a brand-new Object, a tag unique to this
                    // call and distinct from the tag of any other call.
                    resetEnv2(null,
                              __env__, 0);

                    storeEnv3(new Object(),
                              __env__, 0);

                    // catchTagsDynamic binds __catch_tags_dynamic__ and catchTagsDynamicSw stores
                    // the tag in it; this is the first of the two dynamic frames that every exit
                    // path of the branch must destroy.
                    catchTagsDynamic();

                    Object catchTag;

                    // The tag is also kept in a Java local, because the catch clause checks
                    // against it after the frames have been unwound.
                    catchTagsDynamicSw(catchTag = fetchEnv5(__env__, 0));

                    Object caught;

                    // Frame accounting: the success path destroys both frames itself and breaks
                    // out; a caught throw reaches the single destroy after this try; anything else
                    // escaping drops the tag frame in the outer catch. On every path each bound
                    // frame is destroyed exactly once.
                    try
                    {
                        try
                        {
                            Object installHandlers;

                            // A second dynamic frame, for the condition handler cluster, comes
                            // before the handler is installed; the inner catch destroys it on any
                            // exception, so only the tag frame remains for the outer levels.
                            conditionHandlerCluster();
                            try
                            {
                                // install_handlers is fetched as the sw global
                                // sys!install_handlers and called with the condition name and a
                                // proc; the proc's env is a new one-element array holding the tag
                                // from slot 0, so the handler can throw to it.
                                installHandlers = fetchInstallHandlers();

                                result = (ResultTuple)invokeProc(installHandlers,
                                                                 resourceNotFoundErrorSymbol(),
                                                                 createProc(new Object[]
                                                                            {
                                                                                    __env__[0]
                                                                            }));

                                // The one-argument read_gui_definition() (cell 71, separate from
                                // the two-argument cell 45) runs while the handler is active; a
                                // resource_not_found_error during it ends in the throw instead of
                                // returning here.
                                result = (ResultTuple)readGuiDefinition2(fetchEnv6(__env__, 4));

                                // Success path: the handler frame and then the tag frame are
                                // destroyed, in reverse order of binding, before the break leaves
                                // the labelled block.
                                DynamicScope.destroyFrame();
                                DynamicScope.destroyFrame();
                                break definitionRead;
                            }
                            catch (Throwable e)
                            {
                                // Only the handler frame is dropped here; rethrowing lets the next
                                // level decide whether the exception is this call's throw.
                                DynamicScope.destroyFrame();
                                throw e;
                            }
                        }
                        catch (Thrower$Throw t)
                        {
                            // A Thrower$Throw arriving here has already lost its handler frame.
                            // checkTag is given this call's tag, and the value peeked from it
                            // becomes caught, which the code then treats as the condition.
                            // Anything thrown by checkTag goes on to the outer catch.
                            caught = Thrower.checkTag(t, catchTag).peek();
                        }
                    }
                    catch (Throwable e)
                    {
                        // Any other Throwable, including one raised by the catch above, drops the
                        // tag frame and propagates unchanged.
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                    // Reached only after a throw was caught; this destroys the tag frame, the last
                    // one still open.
                    DynamicScope.destroyFrame();

                    Object cond;

                    cond = caught;

                    // A missing default gui.xml is ignored; a missing named file re-signals the condition.
                    if (LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(caught,
                                                                            resourceNotFoundErrorSymbol2())))
                    {
                        // With a named file (usedDefaultName FALSE) the not test is true and the
                        // condition goes out again; with the gui.xml fallback (TRUE) nothing
                        // happens, and creation goes on to the plugins after the failed read.
                        if (LanvetraObjectUtils.should_be_boolean(notValue(usedDefaultName)))
                        {
                            // invokeNatural calls cond as a procedure through
                            // ProcInvoker.naturalBootstrap (cell 76); if that call returns,
                            // control also falls through to the plugin step.
                            invokeNatural(cond);
                        }

                    }
                    else
                    {
                        // A caught throw whose condition lies outside the resource_not_found_error
                        // taxonomy ends here with a plain Java Error.
                        throw new Error("Try block caught unexpected error.");
                    }
                }
            }

            // The frame is saved only after the definition is read, so __loopbody_ can interject
            // exactly this frame while plugins() iterates.
            storeEnv4(DynamicScope.getFrame(),
                      __env__, 3);

            // plugins() on _self drives __loopbody_ (handle cell 80) once per plugin with this env
            // array, so all toolbar definitions are added to the manager before it is cached.
            result = (ResultTuple)invokePlugins(loopBodyHandle(),
                                                __env__,
                                                _self);


            // The manager is read from slot 4, which is where this method and its loop bodies keep
            // it.
            gdef = fetchEnv7(__env__, 4);

            // Stores the manager under type; the gui_managers slot is read afresh through cell 83
            // rather than through the lookup's cell.
            result = (ResultTuple)setIndexed(getGuiManagers3(_self),
                                             gdef,
                                             type);


        }

        // Returns slot 4: the cached manager when one was found, otherwise the one just built and
        // stored.
        return fetchEnv8(__env__, 4);
    }

    /**
     * Two-argument call site in cell 0, bootstrapped by Invoker.tupleBootstrapPrivate with the
     * selector string as written; glb_hide uses it to save the container. Like every site helper,
     * it links on first use, reuses the cached site afterwards, and rethrows a cached LinkageError
     * on every later call instead of retrying.
     */
    private static Object setGlbLastContainer(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(0);
        // Linking runs only while the cell is empty. A LinkageError from site() or from the
        // bootstrap handle getter is stored in the same cell, so the failure is replayed rather
        // than retried.
        if (c == null) try {
            c = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"glb_last_container\\l\\l",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(0, null, e);
        }
        try {
            // invokeExact needs the call's static type to match the target exactly,
            // (Object,Object)Object here. site() has already checked that the target type equals
            // the MethodType it was given, and the (Object) cast fixes the call's return type.
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            // pass rethrows t unchanged, checked exceptions included, so runtime conditions reach
            // the caller without wrapping; pass never returns, and the throw keyword is there only
            // for Java's flow rules.
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 1 caches Invoker.tupleBootstrapPrivate with the standard (Lookup, String,
     * MethodType)CallSite shape; the setter sites, hide(), generate_gui_xml() and plugins() link
     * through it.
     */
    private static java.lang.invoke.MethodHandle tupleBootstrapPrivateHandle() {
        Linkage c = Linkage.cells.get(1);
        if (c == null) try {
            // A reflective failure is turned by failure() into the matching LinkageError and
            // cached, so every later request throws that same error from get().
            c = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(1, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Builds (Lookup, String, MethodType)CallSite, the bootstrap shape for the Invoker,
     * EnvAccessor, ProcInvoker and TupleBuilder handles; it is called only on link paths, while a
     * cell is still empty.
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] a = {
                java.lang.invoke.MethodHandles.Lookup.class,
                java.lang.String.class,
                java.lang.invoke.MethodType.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, a);
    }

    /**
     * (Object, Object)Object is the shape for a receiver plus one argument; site() compares this
     * exact type with the linked target, so any change here needs the matching invokeExact
     * argument list.
     */
    private static MethodType binaryObjectMethodType() {
        Class<?>[] a = {
                java.lang.Object.class,
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 2 reads container from the receiver through the private bootstrap; glb_show reads the
     * same selector through its own cell 10, so the two sites link and cache independently.
     */
    private static Object getContainer(Object x0) {
        Linkage c = Linkage.cells.get(2);
        if (c == null) try {
            c = Linkage.keep(2, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"container",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(2, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 3 caches Invoker.bootstrapPrivate, the bootstrap for the private reads here, including
     * container, glb_last_container, the gui_managers slot, the gui definition file names,
     * auto_generate_gui? and taxonomy_includes?().
     */
    private static java.lang.invoke.MethodHandle bootstrapPrivateHandle() {
        Linkage c = Linkage.cells.get(3);
        if (c == null) try {
            c = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(3, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(3, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Object)Object is the shape of every receiver-only call here, such as hide(), manage() and
     * the property reads.
     */
    private static MethodType unaryObjectMethodType() {
        Class<?>[] a = {
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 4 binds hide() on the receiver through the private tuple bootstrap; its result is what
     * glb_hide returns.
     */
    private static Object hide(Object x0) {
        Linkage c = Linkage.cells.get(4);
        if (c == null) try {
            c = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"hide()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(4, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5 reads glb_last_container; glb_show treats a null from it as nothing saved.
     */
    private static Object getGlbLastContainer(Object x0) {
        Linkage c = Linkage.cells.get(5);
        if (c == null) try {
            c = Linkage.keep(5, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"glb_last_container",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(5, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6 binds the container selector as written with two arguments, receiver and new value;
     * glb_show passes it the value returned by the slot setter.
     */
    private static Object setContainer(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(6);
        if (c == null) try {
            c = Linkage.keep(6, Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"container\\l\\l",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(6, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 7 binds the glb_last_container selector string with its extra marker as written,
     * through the private bootstrap rather than the tuple one used by cell 0; glb_show calls it
     * with null.
     */
    private static Object setGlbLastContainerSlot(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(7);
        if (c == null) try {
            c = Linkage.keep(7, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"glb_last_container^\\l\\l",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(7, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8 binds manage() through the public tuple bootstrap; glb_show calls it on the container
     * after the assignment.
     */
    private static Object manage(Object x0) {
        Linkage c = Linkage.cells.get(8);
        if (c == null) try {
            c = Linkage.keep(8, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"manage()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(8, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9 caches Invoker.tupleBootstrap, used by manage(), raise(), add_dependent(), the
     * manager setters and readers, toolbar_names(), add_toolbar_def() and the indexed store.
     */
    private static java.lang.invoke.MethodHandle tupleBootstrapHandle() {
        Linkage c = Linkage.cells.get(9);
        if (c == null) try {
            c = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(9, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(9, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Cell 10 is a second site for the container read, used by glb_show after the restore.
     */
    private static Object getContainer2(Object x0) {
        Linkage c = Linkage.cells.get(10);
        if (c == null) try {
            c = Linkage.keep(10, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"container",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(10, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11 yields the embedded symbol from ConstantBuilder.symbolBootstrap. The name travels as
     * the extra static argument after the MethodType, so the nullary site needs no arguments at
     * call time.
     */
    private static Object embeddedSymbol() {
        Linkage c = Linkage.cells.get(11);
        if (c == null) try {
            c = Linkage.keep(11, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"embedded"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(11, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12 caches ConstantBuilder.symbolBootstrap, whose last String parameter carries the
     * symbol name; every symbol site here shares this handle.
     */
    private static java.lang.invoke.MethodHandle symbolBootstrapHandle() {
        Linkage c = Linkage.cells.get(12);
        if (c == null) try {
            c = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",bootstrapWithStringMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(12, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(12, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Lookup, String, MethodType, String)CallSite is shared by the symbol and string constant
     * bootstraps and by DynamicAccessor.bootstrapStorer.
     */
    private static MethodType bootstrapWithStringMethodType() {
        Class<?>[] a = {
                java.lang.invoke.MethodHandles.Lookup.class,
                java.lang.String.class,
                java.lang.invoke.MethodType.class,
                String.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, a);
    }

    /**
     * ()Object is the call shape of the constant and global sites, which take no runtime
     * arguments.
     */
    private static MethodType nullaryObjectMethodType() {
        Class<?>[] a = {};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 13 gives the floating symbol, which is tested only when type is not embedded.
     */
    private static Object floatingSymbol() {
        Linkage c = Linkage.cells.get(13);
        if (c == null) try {
            c = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"floating"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(13, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14 sends raise() with four arguments, the condition global, the error symbol, the
     * string symbol and the message, with the first of these as receiver.
     */
    private static Object raise(Object x0, Object x1, Object x2, Object x3) {
        Linkage c = Linkage.cells.get(14);
        if (c == null) try {
            c = Linkage.keep(14, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"raise()",quaternaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(14, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2, x3);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object, Object, Object)Object is needed only by raise().
     */
    private static MethodType quaternaryObjectMethodType() {
        Class<?>[] a = {
                java.lang.Object.class,
                java.lang.Object.class,
                java.lang.Object.class,
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 15 fetches the global named condition, qualified by sw, through
     * GlobalAccessor.bootstrapFetcher2, which takes the qualifier and the name as two extra
     * strings.
     */
    private static Object fetchGlobalCondition() {
        Linkage c = Linkage.cells.get(15);
        if (c == null) try {
            c = Linkage.keep(15, Linkage.site(bootstrapFetcher2Handle(),MethodHandles.lookup(),"fetchGlobal2",nullaryObjectMethodType(),"sw","condition"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(15, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16 caches GlobalAccessor.bootstrapFetcher2; the four global reads here (condition,
     * property_list, internal_text_output_stream, sys!install_handlers) link through it.
     */
    private static java.lang.invoke.MethodHandle bootstrapFetcher2Handle() {
        Linkage c = Linkage.cells.get(16);
        if (c == null) try {
            c = Linkage.keep(16, MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",fetcherMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(16, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(16, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Lookup, String, MethodType, String, String)CallSite, where the two trailing strings carry
     * the qualifier and the global name.
     */
    private static MethodType fetcherMethodType() {
        Class<?>[] a = {
                java.lang.invoke.MethodHandles.Lookup.class,
                java.lang.String.class,
                java.lang.invoke.MethodType.class,
                String.class,
                String.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, a);
    }

    /**
     * Cell 17 supplies the error symbol passed to raise() when type is rejected.
     */
    private static Object errorSymbol() {
        Linkage c = Linkage.cells.get(17);
        if (c == null) try {
            c = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"error"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(17, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18 supplies the string symbol, which comes just before the message in the raise() call.
     */
    private static Object stringSymbol() {
        Linkage c = Linkage.cells.get(18);
        if (c == null) try {
            c = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"string"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(18, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19 builds the rejection message once through stringBootstrap, and the same constant
     * site then serves every rejected call.
     */
    private static Object wrongTypeMessage() {
        Linkage c = Linkage.cells.get(19);
        if (c == null) try {
            c = Linkage.keep(19, Linkage.site(stringBootstrapHandle(),MethodHandles.lookup(),"string",nullaryObjectMethodType(),"Wrong TYPE argument to gui_framework.glb_initialize_gui_manager()"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(19, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20 caches ConstantBuilder.stringBootstrap, shared by the message constant and the
     * gui.xml fallback name.
     */
    private static java.lang.invoke.MethodHandle stringBootstrapHandle() {
        Linkage c = Linkage.cells.get(20);
        if (c == null) try {
            c = Linkage.keep(20, MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",bootstrapWithStringMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(20, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(20, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Cell 21 reads the gui_managers slot for the null test; cells 27 and 83 read the same slot
     * for the lookup and for the store.
     */
    private static Object getGuiManagers(Object x0) {
        Linkage c = Linkage.cells.get(21);
        if (c == null) try {
            c = Linkage.keep(21, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_gui_managers()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(21, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22 writes the gui_managers slot through the private tuple bootstrap, and only when that
     * slot was found null.
     */
    private static Object setGuiManagers(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(22);
        if (c == null) try {
            c = Linkage.keep(22, Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_set_gui_managers()",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(22, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23 sends new() with no extra argument to make the property_list; cell 42 binds the same
     * selector and shape separately for the output stream.
     */
    private static Object createNew(Object x0) {
        Linkage c = Linkage.cells.get(23);
        if (c == null) try {
            c = Linkage.keep(23, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(23, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24 caches Invoker.bootstrap, the plain variant used for new(), the indexed read,
     * string, read_stream(), default(), not and get_toolbar_def().
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage c = Linkage.cells.get(24);
        if (c == null) try {
            c = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(24, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(24, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Cell 25 fetches the property_list global that backs the per-type manager table.
     */
    private static Object fetchPropertyList() {
        Linkage c = Linkage.cells.get(25);
        if (c == null) try {
            c = Linkage.keep(25, Linkage.site(bootstrapFetcher2Handle(),MethodHandles.lookup(),"fetchGlobal2",nullaryObjectMethodType(),"sw","property_list"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(25, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26 does the indexed read on the table with type as key, using the selector as written;
     * a null return means no manager yet.
     */
    private static Object getIndexed(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(26);
        if (c == null) try {
            c = Linkage.keep(26, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"\\b]",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(26, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27 rereads gui_managers after the possible lazy creation, so the lookup sees a list
     * that was just stored.
     */
    private static Object getGuiManagers2(Object x0) {
        Linkage c = Linkage.cells.get(27);
        if (c == null) try {
            c = Linkage.keep(27, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_gui_managers()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(27, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 28 binds EnvAccessor.bootstrapStorer for a void (Object, Object[], int) store, used
     * once to put the looked-up manager into slot 4. Void sites are invoked with no result cast.
     */
    private static void storeEnv(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(28);
        if (c == null) try {
            c = Linkage.keep(28, Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(28, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29 caches EnvAccessor.bootstrapStorer; each storeEnv helper links its own site from it.
     */
    private static java.lang.invoke.MethodHandle envStorerHandle() {
        Linkage c = Linkage.cells.get(29);
        if (c == null) try {
            c = Linkage.keep(29, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(29, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(29, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Object, Object[], int)void takes the value, then the env array, then the slot, and is
     * shared by the store and reset sites.
     */
    private static MethodType storerMethodType() {
        Class<?>[] a = {
                java.lang.Object.class,
                java.lang.Object[].class,
                int.class
        };
        return java.lang.invoke.MethodType.methodType(void.class, a);
    }

    /**
     * Cell 30 binds EnvAccessor.bootstrapReseter with the store shape; it is called with null to
     * clear slot 3 before a new manager is built.
     */
    private static void resetEnv(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(30);
        if (c == null) try {
            c = Linkage.keep(30, Linkage.site(envReseterHandle(),MethodHandles.lookup(),"resetEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(30, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31 caches EnvAccessor.bootstrapReseter, a bootstrap separate from the storer even
     * though both use the same call shape.
     */
    private static java.lang.invoke.MethodHandle envReseterHandle() {
        Linkage c = Linkage.cells.get(31);
        if (c == null) try {
            c = Linkage.keep(31, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(31, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(31, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Cell 32 stores the newly created manager into slot 4, replacing the null found by the
     * lookup.
     */
    private static void storeEnv2(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(32);
        if (c == null) try {
            c = Linkage.keep(32, Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(32, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 33 sends new() to the exemplar with _self as argument; its shape differs from cell 23,
     * so it needs a site of its own.
     */
    private static Object createNewWith(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(33);
        if (c == null) try {
            c = Linkage.keep(33, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(33, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34 sends add_dependent() to the manager with two arguments through the tuple bootstrap.
     */
    private static Object addDependent(Object x0, Object x1, Object x2) {
        Linkage c = Linkage.cells.get(34);
        if (c == null) try {
            c = Linkage.keep(34, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"add_dependent()",ternaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(34, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object, Object)Object serves add_dependent(), the install-handlers call through the
     * proc invoker, the indexed store and add_toolbar_def().
     */
    private static MethodType ternaryObjectMethodType() {
        Class<?>[] a = {
                java.lang.Object.class,
                java.lang.Object.class,
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 35 reads an env slot through EnvAccessor.bootstrapFetcher, here the manager for the
     * dependent registration. Each fetchEnv helper owns a separate cell and site even though all
     * share this shape.
     */
    private static Object fetchEnv(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(35);
        if (c == null) try {
            c = Linkage.keep(35, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(35, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 36 caches EnvAccessor.bootstrapFetcher for all fifteen fetchEnv helpers.
     */
    private static java.lang.invoke.MethodHandle envFetcherHandle() {
        Linkage c = Linkage.cells.get(36);
        if (c == null) try {
            c = Linkage.keep(36, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(36, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(36, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Object[], int)Object takes the env array and a slot index and returns that slot's value.
     */
    private static MethodType fetchEnvMethodType() {
        Class<?>[] a = {
                java.lang.Object[].class,
                int.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 37 supplies the gui_definition symbol given as the third argument to add_dependent().
     */
    private static Object guiDefinitionSymbol() {
        Linkage c = Linkage.cells.get(37);
        if (c == null) try {
            c = Linkage.keep(37, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"gui_definition"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(37, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 38 reads gui_definition_module_name from _self.
     */
    private static Object guiDefinitionModuleName(Object x0) {
        Linkage c = Linkage.cells.get(38);
        if (c == null) try {
            c = Linkage.keep(38, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"gui_definition_module_name",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(38, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 39 assigns the module name on the manager, selector as written, with two arguments.
     */
    private static Object guiDefinitionModuleNameSet(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(39);
        if (c == null) try {
            c = Linkage.keep(39, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"gui_definition_module_name\\l\\l",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(39, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 40 reads slot 4 for the module-name assignment.
     */
    private static Object fetchEnv2(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(40);
        if (c == null) try {
            c = Linkage.keep(40, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(40, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 41 asks _self auto_generate_gui?; its result picks between the generated-XML branch and
     * the file branch.
     */
    private static Object isAutoGenerateGui(Object x0) {
        Linkage c = Linkage.cells.get(41);
        if (c == null) try {
            c = Linkage.keep(41, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"auto_generate_gui?",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(41, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 42 instantiates the text output stream class fetched through cell 43.
     */
    private static Object createNewInstance(Object x0) {
        Linkage c = Linkage.cells.get(42);
        if (c == null) try {
            c = Linkage.keep(42, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"new()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(42, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 43 fetches the internal_text_output_stream global qualified by sw.
     */
    private static Object fetchInternalTextOutputStream() {
        Linkage c = Linkage.cells.get(43);
        if (c == null) try {
            c = Linkage.keep(43, Linkage.site(bootstrapFetcher2Handle(),MethodHandles.lookup(),"fetchGlobal2",nullaryObjectMethodType(),"sw","internal_text_output_stream"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(43, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 44 sends generate_gui_xml() to _self with the stream as its argument, through the
     * private tuple bootstrap.
     */
    private static Object generateGuiXml(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(44);
        if (c == null) try {
            c = Linkage.keep(44, Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"generate_gui_xml()",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(44, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 45 is the two-argument read_gui_definition(), taking the manager plus a stream, used on
     * the generated-XML branch.
     */
    private static Object readGuiDefinition(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(45);
        if (c == null) try {
            c = Linkage.keep(45, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"read_gui_definition()",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(45, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46 reads the manager from slot 4 for the in-memory read.
     */
    private static Object fetchEnv3(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(46);
        if (c == null) try {
            c = Linkage.keep(46, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(46, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 47 sends read_stream() to the collected XML string.
     */
    private static Object readStream(Object x0) {
        Linkage c = Linkage.cells.get(47);
        if (c == null) try {
            c = Linkage.keep(47, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"read_stream()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(47, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 48 sends string to the output stream to collect what generate_gui_xml() wrote.
     */
    private static Object stringOf(Object x0) {
        Linkage c = Linkage.cells.get(48);
        if (c == null) try {
            c = Linkage.keep(48, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"string",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(48, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 49 sends default() to the type-specific name with gui_definition_file_name as its
     * argument.
     */
    private static Object getDefault(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(49);
        if (c == null) try {
            c = Linkage.keep(49, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"default()",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(49, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 50 is a second embedded-symbol site, used for the file-name choice, where type is
     * compared with it by reference.
     */
    private static Object embeddedSymbol2() {
        Linkage c = Linkage.cells.get(50);
        if (c == null) try {
            c = Linkage.keep(50, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"embedded"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(50, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 51 reads embedded_gui_definition_file_name from _self, consulted when type is the
     * embedded symbol.
     */
    private static Object embeddedGuiDefinitionFileName(Object x0) {
        Linkage c = Linkage.cells.get(51);
        if (c == null) try {
            c = Linkage.keep(51, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"embedded_gui_definition_file_name",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(51, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 52 reads floating_gui_definition_file_name, consulted for every type other than the
     * embedded symbol.
     */
    private static Object floatingGuiDefinitionFileName(Object x0) {
        Linkage c = Linkage.cells.get(52);
        if (c == null) try {
            c = Linkage.keep(52, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"floating_gui_definition_file_name",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(52, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 53 reads gui_definition_file_name, the second argument to default().
     */
    private static Object guiDefinitionFileName(Object x0) {
        Linkage c = Linkage.cells.get(53);
        if (c == null) try {
            c = Linkage.keep(53, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"gui_definition_file_name",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(53, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 54 supplies the gui.xml fallback used when default() yields null; choosing it also sets
     * usedDefaultName.
     */
    private static Object guiXmlString() {
        Linkage c = Linkage.cells.get(54);
        if (c == null) try {
            c = Linkage.keep(54, Linkage.site(stringBootstrapHandle(),MethodHandles.lookup(),"string",nullaryObjectMethodType(),"gui.xml"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(54, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 55 assigns gui_definition_filename on the manager before the argument-less read.
     */
    private static Object guiDefinitionFilenameSet(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(55);
        if (c == null) try {
            c = Linkage.keep(55, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"gui_definition_filename\\l\\l",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(55, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 56 reads slot 4 for the filename assignment.
     */
    private static Object fetchEnv4(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(56);
        if (c == null) try {
            c = Linkage.keep(56, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(56, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 57 clears slot 0 before the fresh catch tag is stored.
     */
    private static void resetEnv2(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(57);
        if (c == null) try {
            c = Linkage.keep(57, Linkage.site(envReseterHandle(),MethodHandles.lookup(),"resetEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(57, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 58 stores the new catch-tag Object in slot 0.
     */
    private static void storeEnv3(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(58);
        if (c == null) try {
            c = Linkage.keep(58, Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(58, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 59 binds __catch_tags_dynamic__ through DynamicAccessor.bootstrapBinder with qualifier
     * sw and an int static argument; the frame it opens is destroyed once on each exit path of the
     * file branch.
     */
    private static void catchTagsDynamic() {
        Linkage c = Linkage.cells.get(59);
        if (c == null) try {
            c = Linkage.keep(59, Linkage.site(dynamicBinderHandle(),MethodHandles.lookup(),"__catch_tags_dynamic__",voidMethodType(),"sw",1),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(59, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 60 caches DynamicAccessor.bootstrapBinder, shared by the catch-tag binding and the
     * handler-cluster binding.
     */
    private static java.lang.invoke.MethodHandle dynamicBinderHandle() {
        Linkage c = Linkage.cells.get(60);
        if (c == null) try {
            c = Linkage.keep(60, MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapBinder",bindMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(60, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(60, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Lookup, String, MethodType, String, int)CallSite is the binder shape, whose last two static
     * arguments are the qualifier and an int.
     */
    private static MethodType bindMethodType() {
        Class<?>[] a = {
                java.lang.invoke.MethodHandles.Lookup.class,
                java.lang.String.class,
                java.lang.invoke.MethodType.class,
                String.class,
                int.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, a);
    }

    /**
     * ()void is for binding sites that take and return nothing at call time.
     */
    private static MethodType voidMethodType() {
        Class<?>[] a = {};
        return java.lang.invoke.MethodType.methodType(void.class, a);
    }

    /**
     * Cell 61 stores the tag into the __catch_tags_dynamic__ variable qualified by sw, through
     * DynamicAccessor.bootstrapStorer; it runs right after the binding in cell 59.
     */
    private static void catchTagsDynamicSw(Object x0) {
        Linkage c = Linkage.cells.get(61);
        if (c == null) try {
            c = Linkage.keep(61, Linkage.site(dynamicStorerHandle(),MethodHandles.lookup(),"__catch_tags_dynamic__",voidUnaryMethodType(),"sw"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(61, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 62 caches DynamicAccessor.bootstrapStorer, which has the same four-parameter shape as
     * the constant bootstraps.
     */
    private static java.lang.invoke.MethodHandle dynamicStorerHandle() {
        Linkage c = Linkage.cells.get(62);
        if (c == null) try {
            c = Linkage.keep(62, MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",bootstrapWithStringMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(62, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(62, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Object)void is for the dynamic store of a single value.
     */
    private static MethodType voidUnaryMethodType() {
        Class<?>[] a = {
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(void.class, a);
    }

    /**
     * Cell 63 reads the tag back from slot 0 into the local catchTag.
     */
    private static Object fetchEnv5(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(63);
        if (c == null) try {
            c = Linkage.keep(63, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(63, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 64 binds the !sys!condition_handler_cluster! dynamic variable, opening the second frame
     * of the file branch.
     */
    private static void conditionHandlerCluster() {
        Linkage c = Linkage.cells.get(64);
        if (c == null) try {
            c = Linkage.keep(64, Linkage.site(dynamicBinderHandle(),MethodHandles.lookup(),"!sys!condition_handler_cluster!",voidMethodType(),"sw",1),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(64, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 65 fetches the sys!install_handlers global, which is then called through the proc
     * invoker in cell 67.
     */
    private static Object fetchInstallHandlers() {
        Linkage c = Linkage.cells.get(65);
        if (c == null) try {
            c = Linkage.keep(65, Linkage.site(bootstrapFetcher2Handle(),MethodHandles.lookup(),"fetchGlobal2",nullaryObjectMethodType(),"sw","sys!install_handlers"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(65, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 66 gives the resource_not_found_error symbol naming the condition the handler covers;
     * cell 74 yields the same symbol for the later taxonomy test.
     */
    private static Object resourceNotFoundErrorSymbol() {
        Linkage c = Linkage.cells.get(66);
        if (c == null) try {
            c = Linkage.keep(66, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"resource_not_found_error"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(66, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 67 calls a procedure value with two arguments through ProcInvoker.bootstrap, with the
     * procedure itself in the first position.
     */
    private static Object invokeProc(Object x0, Object x1, Object x2) {
        Linkage c = Linkage.cells.get(67);
        if (c == null) try {
            c = Linkage.keep(67, Linkage.site(procInvokerHandle(),MethodHandles.lookup(),"()",ternaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(67, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 68 caches ProcInvoker.bootstrap.
     */
    private static java.lang.invoke.MethodHandle procInvokerHandle() {
        Linkage c = Linkage.cells.get(68);
        if (c == null) try {
            c = Linkage.keep(68, MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(68, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(68, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Cell 69 builds a proc over the static method proc___ of this class through
     * ConstantBuilder.procBootstrap. It passes the class, the method name, an empty string and
     * four ints as static arguments, and at call time takes the env array the proc will see.
     */
    private static Object createProc(Object[] x0) {
        Linkage c = Linkage.cells.get(69);
        if (c == null) try {
            c = Linkage.keep(69, Linkage.site(procBootstrapHandle(),MethodHandles.lookup(),"proc",arrayObjectMethodType(),gui_framework_adds_9048.class,"proc___","",3,3,0,0),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(69, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 70 caches ConstantBuilder.procBootstrap with its ten-parameter shape.
     */
    private static java.lang.invoke.MethodHandle procBootstrapHandle() {
        Linkage c = Linkage.cells.get(70);
        if (c == null) try {
            c = Linkage.keep(70, MethodHandles.lookup().findStatic(ConstantBuilder.class,"procBootstrap",procBootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(70, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(70, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Lookup, String, MethodType, Class, String, String, int, int, int, int)CallSite matches the
     * static arguments passed in createProc one for one.
     */
    private static MethodType procBootstrapMethodType() {
        Class<?>[] a = {
                java.lang.invoke.MethodHandles.Lookup.class,
                java.lang.String.class,
                java.lang.invoke.MethodType.class,
                Class.class,
                String.class,
                String.class,
                int.class,
                int.class,
                int.class,
                int.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, a);
    }

    /**
     * (Object[])Object is the shape of the proc-building site, whose single runtime argument is
     * the env array.
     */
    private static MethodType arrayObjectMethodType() {
        Class<?>[] a = {
                java.lang.Object[].class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 71 is the one-argument read_gui_definition(), which takes only the manager and runs
     * with the handler installed.
     */
    private static Object readGuiDefinition2(Object x0) {
        Linkage c = Linkage.cells.get(71);
        if (c == null) try {
            c = Linkage.keep(71, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"read_gui_definition()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(71, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 72 reads slot 4 for the guarded read.
     */
    private static Object fetchEnv6(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(72);
        if (c == null) try {
            c = Linkage.keep(72, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(72, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 73 sends taxonomy_includes?() to the caught condition with the resource_not_found_error
     * symbol.
     */
    private static Object taxonomyIncludes(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(73);
        if (c == null) try {
            c = Linkage.keep(73, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"taxonomy_includes?()",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(73, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 74 is a second resource_not_found_error site, used for the taxonomy test.
     */
    private static Object resourceNotFoundErrorSymbol2() {
        Linkage c = Linkage.cells.get(74);
        if (c == null) try {
            c = Linkage.keep(74, Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",nullaryObjectMethodType(),"resource_not_found_error"),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(74, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact();
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 75 sends not to usedDefaultName, so the fallback case (TRUE) gives a false test and a
     * named file (FALSE) gives a true one.
     */
    private static Object notValue(Object x0) {
        Linkage c = Linkage.cells.get(75);
        if (c == null) try {
            c = Linkage.keep(75, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"not",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(75, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 76 calls the caught condition as a procedure, with no further arguments, through
     * ProcInvoker.naturalBootstrap.
     */
    private static Object invokeNatural(Object x0) {
        Linkage c = Linkage.cells.get(76);
        if (c == null) try {
            c = Linkage.keep(76, Linkage.site(naturalProcHandle(),MethodHandles.lookup(),"()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(76, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 77 caches ProcInvoker.naturalBootstrap.
     */
    private static java.lang.invoke.MethodHandle naturalProcHandle() {
        Linkage c = Linkage.cells.get(77);
        if (c == null) try {
            c = Linkage.keep(77, MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(77, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(77, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Cell 78 stores the current dynamic frame in slot 3 just before plugins() runs.
     */
    private static void storeEnv4(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(78);
        if (c == null) try {
            c = Linkage.keep(78, Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(78, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 79 sends plugins() to _self with a MethodHandle loop body and the env array, through
     * the private tuple bootstrap; the body has the (env, plugin) signature of __loopbody_.
     */
    private static Object invokePlugins(java.lang.invoke.MethodHandle x0, Object[] x1, Object x2) {
        Linkage c = Linkage.cells.get(79);
        if (c == null) try {
            c = Linkage.keep(79, Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"plugins()",invokeMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(79, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (MethodHandle, Object[], Object)Object is the iterator-with-body shape used by plugins() and
     * toolbar_names().
     */
    private static MethodType invokeMethodType() {
        Class<?>[] a = {
                java.lang.invoke.MethodHandle.class,
                java.lang.Object[].class,
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 80 resolves __loopbody_ in this class by reflection; a missing or renamed method
     * becomes a cached NoSuchMethodError through failure().
     */
    private static java.lang.invoke.MethodHandle loopBodyHandle() {
        Linkage c = Linkage.cells.get(80);
        if (c == null) try {
            c = Linkage.keep(80, MethodHandles.lookup().findStatic(gui_framework_adds_9048.class,"__loopbody_",loopBodyMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(80, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(80, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Object[], Object)Object matches both loop-body methods; a change to their signature must be
     * mirrored here, or the lookup fails.
     */
    private static MethodType loopBodyMethodType() {
        Class<?>[] a = {
                java.lang.Object[].class,
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, a);
    }

    /**
     * Cell 81 reads the finished manager from slot 4 for caching.
     */
    private static Object fetchEnv7(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(81);
        if (c == null) try {
            c = Linkage.keep(81, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(81, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 82 performs the indexed store through the tuple bootstrap, with the table as receiver
     * and the value and key in the order of the call.
     */
    private static Object setIndexed(Object x0, Object x1, Object x2) {
        Linkage c = Linkage.cells.get(82);
        if (c == null) try {
            c = Linkage.keep(82, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"\\b]\\l\\l",ternaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(82, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 83 rereads gui_managers for the final store.
     */
    private static Object getGuiManagers3(Object x0) {
        Linkage c = Linkage.cells.get(83);
        if (c == null) try {
            c = Linkage.keep(83, Linkage.site(bootstrapPrivateHandle(),MethodHandles.lookup(),"$slot_get_gui_managers()",unaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(83, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 84 reads slot 4 for the return value.
     */
    private static Object fetchEnv8(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(84);
        if (c == null) try {
            c = Linkage.keep(84, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(84, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 85 serves proc___, reading slot 0 of the proc's own one-element env.
     */
    private static Object fetchEnv9(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(85);
        if (c == null) try {
            c = Linkage.keep(85, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(85, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 86 wraps one value in a ResultTuple through TupleBuilder.bootstrap. Unlike the other
     * sites it returns ResultTuple, so the invokeExact cast must be ResultTuple to match.
     */
    private static ResultTuple buildTuple(Object x0) {
        Linkage c = Linkage.cells.get(86);
        if (c == null) try {
            c = Linkage.keep(86, Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(86, null, e);
        }
        try {
            ResultTuple r = (ResultTuple)((CallSite)c.get()).getTarget().invokeExact(x0);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 87 caches TupleBuilder.bootstrap.
     */
    private static java.lang.invoke.MethodHandle tupleBuilderHandle() {
        Linkage c = Linkage.cells.get(87);
        if (c == null) try {
            c = Linkage.keep(87, MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(87, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(87, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * (Object)ResultTuple: site() checks this return type too, so this type and the cast in
     * buildTuple must change together.
     */
    private static MethodType tupleMethodType() {
        Class<?>[] a = {
                java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(ResultTuple.class, a);
    }

    /**
     * Cell 88 writes the current plugin into slot 2 at the start of each outer-loop iteration.
     */
    private static void resetEnv3(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(88);
        if (c == null) try {
            c = Linkage.keep(88, Linkage.site(envReseterHandle(),MethodHandles.lookup(),"resetEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(88, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 89 reads the parent's frame from slot 3 for the outer loop body.
     */
    private static Object fetchEnv10(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(89);
        if (c == null) try {
            c = Linkage.keep(89, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(89, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 90 clears slot 1 before the outer loop body stores its frame there.
     */
    private static void resetEnv4(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(90);
        if (c == null) try {
            c = Linkage.keep(90, Linkage.site(envReseterHandle(),MethodHandles.lookup(),"resetEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(90, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 91 stores the frame that is current inside the outer loop body into slot 1.
     */
    private static void storeEnv5(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(91);
        if (c == null) try {
            c = Linkage.keep(91, Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(91, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 92 sends toolbar_names() to the plugin with the inner body handle and the env array,
     * through the tuple bootstrap.
     */
    private static Object toolbarNames(java.lang.invoke.MethodHandle x0, Object[] x1, Object x2) {
        Linkage c = Linkage.cells.get(92);
        if (c == null) try {
            c = Linkage.keep(92, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"toolbar_names()",invokeMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(92, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 93 resolves __loopbody_2 by reflection, with the same failure caching as cell 80.
     */
    private static java.lang.invoke.MethodHandle loopBodyHandle2() {
        Linkage c = Linkage.cells.get(93);
        if (c == null) try {
            c = Linkage.keep(93, MethodHandles.lookup().findStatic(gui_framework_adds_9048.class,"__loopbody_2",loopBodyMethodType()),null);
        } catch (ReflectiveOperationException e) {
            c = Linkage.keep(93, null, Linkage.failure(e));
        } catch (LinkageError e) {
            c = Linkage.keep(93, null, e);
        }
        return (java.lang.invoke.MethodHandle)c.get();
    }

    /**
     * Cell 94 reads the plugin from slot 2 as the receiver of toolbar_names().
     */
    private static Object fetchEnv11(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(94);
        if (c == null) try {
            c = Linkage.keep(94, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(94, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 95 reads the outer loop body's frame from slot 1.
     */
    private static Object fetchEnv12(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(95);
        if (c == null) try {
            c = Linkage.keep(95, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(95, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 96 stores a toolbar definition into slot 5.
     */
    private static void storeEnv6(Object x0, Object[] x1, int x2) {
        Linkage c = Linkage.cells.get(96);
        if (c == null) try {
            c = Linkage.keep(96, Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",storerMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(96, null, e);
        }
        try {
            ((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 97 sends get_toolbar_def() to the plugin with a toolbar name, through the plain
     * bootstrap.
     */
    private static Object getToolbarDef(Object x0, Object x1) {
        Linkage c = Linkage.cells.get(97);
        if (c == null) try {
            c = Linkage.keep(97, Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"get_toolbar_def()",binaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(97, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 98 reads the plugin from slot 2 for the definition lookup.
     */
    private static Object fetchEnv13(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(98);
        if (c == null) try {
            c = Linkage.keep(98, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(98, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 99 sends add_toolbar_def() to the manager with the name and the definition.
     */
    private static Object addToolbarDef(Object x0, Object x1, Object x2) {
        Linkage c = Linkage.cells.get(99);
        if (c == null) try {
            c = Linkage.keep(99, Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"add_toolbar_def()",ternaryObjectMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(99, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1, x2);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 100 reads the manager from slot 4 in the inner loop body.
     */
    private static Object fetchEnv14(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(100);
        if (c == null) try {
            c = Linkage.keep(100, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(100, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 101, the last of the 102 cells, reads the definition back from slot 5.
     */
    private static Object fetchEnv15(Object[] x0, int x1) {
        Linkage c = Linkage.cells.get(101);
        if (c == null) try {
            c = Linkage.keep(101, Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvMethodType()),null);
        } catch (java.lang.LinkageError e) {
            c = Linkage.keep(101, null, e);
        }
        try {
            Object r = (Object)((CallSite)c.get()).getTarget().invokeExact(x0, x1);
            return r;
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Holds the link result for one cell: either a value (a call site or a method handle) or the
     * LinkageError that stopped linking. Instances are immutable and are shared through the static
     * table.
     */
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 101. A slot only ever changes from null to a Linkage
         * and is never reset, so a new helper needs a new index, and the length must grow with it.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(102);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot. When two threads link the same cell at
         * once, the first result wins and both get it back from the read that follows; the losing
         * thread's own site or error is discarded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is thrown again on every call, so after a failed link every later use of
         * that helper fails the same way.
         */
        Object get() {
            if (error != null) throw error;
            return this.value;
        }

        /**
         * Runs a bootstrap with (lookup, name, type, extra static arguments...) and checks its
         * result. The result must be a CallSite whose target type equals arguments[2], the
         * requested MethodType, which the helpers' invokeExact calls rely on.
         */
        static Object site(java.lang.invoke.MethodHandle handle, Object... arguments) {
            try {
                Object site = handle.invokeWithArguments(arguments);
                // Both checks throw plain exceptions that the catch below wraps in
                // BootstrapMethodError, so the helpers only need to catch LinkageError to cache
                // the failure.
                if (!(site instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite)site).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return site;
            } catch (Error e) {
                // Errors, including LinkageErrors from the bootstrap itself, pass through
                // unchanged.
                throw e;
            } catch (Throwable t) {
                // Any other throwable, such as those from the checks above, becomes a
                // BootstrapMethodError, which is a LinkageError, so the calling helper caches it.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>)arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure onto a matching LinkageError: the cause if it already
         * is one, otherwise IllegalAccessError, NoSuchMethodError or NoSuchFieldError by exception
         * type, and IncompatibleClassChangeError for anything else. Example: findStatic with a
         * wrong method name throws NoSuchMethodException, which becomes NoSuchMethodError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError)e.getCause();
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage());
            // The original cause is kept when there is one, otherwise the reflective exception
            // itself, so the failed lookup stays visible in the error chain.
            out.initCause(e.getCause() == null ? e : e.getCause());
            return out;
        }

        /**
         * Rethrows any Throwable without wrapping or declaring it. The cast to T is unchecked and
         * T is inferred as RuntimeException at the call sites, so checked exceptions escape
         * helpers that declare none. The declared return type only lets callers write throw
         * pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
