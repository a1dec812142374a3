package lanvetra.ona_prm.glb_swaf_about_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Lanvetra methods of the about-dialog plugin: initialisation, registration of the about action,
 * showing the dialog, and filling the configuration data that the dialog displays.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_about_dialog_app_plugin_9159 {
    
    /**
     * The rest arguments are first sent through for_scatter(), and the result is cast to Object[]
     * and passed as the argument array of init(). That call is linked to the parent method, with
     * the strings "plugin" and "sw" as extra bootstrap arguments. Its result becomes this method's
     * result, unlike the other entry points here, which return the empty tuple.
     */
    @SourceHash(1494584790)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog_app_plugin__init(Object _self, Object... p_args) {
        // The slot is set to null before the parent init runs, so a newly initialised plugin has
        // no configuration. The guard in show_about_dialog then raises until configure_data has
        // installed a list.
        siteSetConfigurationData(_self, null);
        return siteInit(_self, (Object[])siteForScatter(p_args));
    }
    
    /**
     * Builds the about action with one twenty-argument new() call on the sw_action global and
     * hands it to add_action(). After the receiver and the :about name come nine keyword/value
     * pairs. The engine is this plugin and the action message is :show_about_dialog(). The image
     * is a vector of :about_dialog and the module name. The menu control is a button item, and the
     * dialog and toolbar controls are image button items. Caption and tooltip come from the
     * :about_non_config and :about_tt messages, and enabled? is Boolean.TRUE.
     */
    @SourceHash(-511272370)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog_app_plugin__init_actions(Object _self) {
        // The caption given here is only the starting text. configure_data later finds this action
        // again by :about and replaces its caption with one built from the configured application
        // name, so that name and this one must stay the same.
        siteAddAction(_self, siteNew20(siteFetchSwActionGlobal(), siteSymbolAbout(), siteSymbolEngine(), _self, siteSymbolActionMessage(), siteSymbolShowAboutDialog(), siteSymbolImage(), siteVectorBuilder(siteSymbolAboutDialog(), siteModuleName(_self)), siteSymbolMenuControl(), siteSymbolButtonItem(), siteSymbolDialogControl(), siteSymbolImageButtonItem(), siteSymbolToolbarControl(), siteSymbolImageButtonItem2(), siteSymbolCaption(), siteMessage(_self, siteSymbolAboutNonConfig()), siteSymbolTooltip(), siteMessage2(_self, siteSymbolAboutTt()), siteSymbolEnabled(), Boolean.TRUE));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    /**
     * Shows the about dialog for the current configuration. The slot check comes first, so an
     * unconfigured plugin reaches the user_error condition before any dialog is looked up or
     * built. The dialog is read from the plugin's dialog cache and created only when get_dialog()
     * returns null, so repeated calls work on one instance. Size, modality and position are set
     * again on every call.
     */
    @SourceHash(-515032437)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog_app_plugin__show_about_dialog(Object _self) {
        Object l_dialog;
        // The condition is raised with :string as the key and the fixed missing-configuration text
        // as its value. The steps below read the slot again and index into it, so they depend on
        // it being set.
        if (siteGetConfigurationDataSlot(_self) == null) siteRaise(siteFetchSwCondition(), siteSymbolUserError(), siteSymbolString(), siteMissingConfigString());
        // get_dialog() and cache_dialog() both use :glb_about_dialog, each fetched through its own
        // cell. A dialog cached here is therefore the one found by the next call. Changing one
        // name without the other would build a fresh dialog on every call.
        if ((l_dialog = siteGetDialog(_self, siteSymbolGlbAboutDialog())) == null) {
            // The dialog is built by new() on the user-package glb_about_dialog global, with the
            // name symbol and this plugin as its two arguments.
            l_dialog = siteNew3(siteFetchUserGlbAboutDialog(), siteSymbolGlbAboutDialog2(), _self);
            siteCacheDialog(_self, siteSymbolGlbAboutDialog3(), l_dialog);
        }
        // The data is handed to the dialog on every call, not only when it is created, so a cached
        // dialog shows whatever configure_data installed most recently. The slot is read through a
        // separate cell from the guard above.
        siteConfigurationDataLL(l_dialog, siteGetConfigurationDataSlot2(_self));
        // The title comes from the plugin's :title message, given the application_name entry of
        // the configuration. The same entry also feeds the about action's caption in
        // configure_data, so the two texts follow one value.
        Object l_title = siteMessage3(_self, siteSymbolTitle(), siteIndex(siteGetConfigurationDataSlot3(_self), siteSymbolApplicationName()));
        // Resizability and modality are set before activation, so both are in place when the
        // dialog appears.
        siteResizableLL(l_dialog, Boolean.FALSE);
        siteModalityLL(l_dialog, siteSymbolPrimaryModal());
        // activate_relative_to() gets the top frame twice, with the title between them and the int
        // literals 200 and 100 last. The two top_frame reads are separate sites.
        siteActivateRelativeTo(l_dialog, siteTopFrame(_self), l_title, siteTopFrame2(_self), 200, 100);
        return ResultTuple.EMPTY_TUPLE;
    }
    
    /**
     * Replaces the configuration data with a new property list built from
     * default_configuration_data. It then lays each non-null entry of p_data_list over that list
     * and retitles the about action. The two-slot env array carries state into the loop body: slot
     * 1 holds _self and slot 0 the dynamic frame, which matches the indices in the EnvVars
     * annotation. Because the slot is replaced before the loop runs, entries from an earlier call
     * survive only if the defaults or the new list supply them again.
     */
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 155, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 156, index = 1)})
    @SourceHash(-249559158)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog_app_plugin__configure_data(Object _self, Object p_data_list) {
        Object[] env = new Object[2];
        // Both env slots are reset before use: slot 1 to _self, and slot 0 to null until the frame
        // is stored just before the loop.
        siteResetEnv(_self, env, 1);
        siteResetEnv2(null, env, 0);
        // Reads self back from env slot 1 and asks it for default_configuration_data. It builds a
        // property_list from that with new_from() and stores the result in the slot. Every later
        // read in this method and in the loop body sees this new list.
        siteSetConfigurationDataSlot2(siteFetchEnv(env, 1), siteNewFrom(siteFetchSwPropertyList(), siteDefaultConfigurationData(siteFetchEnv2(env, 1))));
        // The current DynamicScope frame goes into slot 0 only now, just before iteration. The
        // loop body casts that slot to DynamicScope and interjects it, so the body runs under this
        // method's frame while fast_keys_and_elements() calls it.
        siteStoreEnv(DynamicScope.getFrame(), env, 0);
        // fast_keys_and_elements() receives the loop-body handle, the env array and p_data_list.
        // It calls __loopbody_ with the env array and each key and element it visits.
        siteFastKeys(handleLoopBody(), env, p_data_list);
        // The caption is the :about message given the application_name now in the configuration.
        // For example, if the defaults hold one name and p_data_list maps application_name to a
        // different non-null name, the list's name wins and appears in the caption.
        Object l_caption = siteMessage4(siteFetchEnv3(env, 1), siteSymbolAbout2(), siteIndex2(siteGetConfigurationDataSlot4(siteFetchEnv4(env, 1)), siteSymbolApplicationName2()));
        // The action is found by the :about name it got in init_actions, so this step relies on
        // init_actions having registered it first.
        siteCaptionLL(siteAction(siteFetchEnv5(env, 1), siteSymbolAbout3()), l_caption);
        return ResultTuple.EMPTY_TUPLE;
    }
    
    // Copies each property with a value into the configuration data.
    @Parent(method = "glb_about_dialog_app_plugin__configure_data")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object l_key, Object l_value) {
        // interjectFrame installs the frame saved in env slot 0 and returns the frame that was
        // active before. That frame is kept so the finally block can restore it, and the
        // configure_data frame never outlives this one element.
        DynamicScope frame = DynamicScope.interjectFrame((DynamicScope)siteFetchEnv6(env, 0));
        try {
            // Null elements are skipped rather than stored, so a key given null keeps its default.
            // For example, defaults holding product_version plus a data list mapping
            // product_version to null leave the default in place. The store site takes the
            // collection, the value and then the key. The collection is read afresh from the slot
            // of env slot 1 for each element.
            if (l_value != null) siteIndexLL(siteGetConfigurationDataSlot5(siteFetchEnv7(env, 1)), l_value, l_key);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Restoring in finally puts the previous frame back even when the store raises a
            // condition.
            DynamicScope.interjectFrame(frame);
        }
    }
    
    @SourceHash(-1799252971)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog_app_plugin__configure_data_from_module(Object _self, Object p_module, Object p_data_list) {
        Boolean l_until_boolean;
        // The flag is first whether p_data_list is null. Only when that holds does the second test
        // replace it with whether p_module is null. Traced: list null and module null gives true;
        // list null and module set gives false; any list gives false.
        if ((l_until_boolean = new Boolean(LanvetraObjectUtils.is(p_data_list, null))).booleanValue()) l_until_boolean = new Boolean(LanvetraObjectUtils.is(p_module, null));
        // should_be_boolean turns the boxed flag into the Java condition. The early exit returns
        // the same empty tuple as the normal path.
        if (LanvetraObjectUtils.should_be_boolean(l_until_boolean)) return ResultTuple.EMPTY_TUPLE;
        // A new property_list is made only when none was passed. A caller's list is filled in and
        // passed on as the same object.
        if (p_data_list == null) p_data_list = siteNew1(siteFetchSwPropertyList2());
        // default() is handed the list's current application_name first and the module's
        // description second. Its result is stored back under application_name, with the store
        // taking list, value, key in that order.
        siteIndexLL2(p_data_list, siteDefault(siteIndex3(p_data_list, siteSymbolApplicationName3()), siteDescription(p_module)), siteSymbolApplicationName4());
        // product_version follows the same pattern, with the version of the module's product as
        // the second choice.
        siteIndexLL3(p_data_list, siteDefault2(siteIndex4(p_data_list, siteSymbolProductVersion()), siteVersion(siteProduct(p_module))), siteSymbolProductVersion2());
        // Last two digits of the copyright range: the product's major version, or the current year minus 2000.
        Object l_until_yy = LanvetraObjectUtils.should_be_boolean(siteHasOwnVersionDefined(siteProduct2(p_module))) ? siteMajor(siteVersion2(siteProduct3(p_module))) : siteSubtract(siteYear(siteNow(siteFetchSwDate())), 2000);
        // write_string() joins the constant prefix with the two-character part. as_fixed_string()
        // formats l_until_yy with the arguments 2 and 0, and every space in its result is then
        // turned into '0'. For example, if 7 comes out padded with a space, the substitution makes
        // it 07, which is appended to the prefix.
        siteIndexLL4(p_data_list, siteProc(siteFetchSwWriteString(), siteCopyrightString(), siteSubstituteCharacter(siteAsFixedString(l_until_yy, 2, 0), ' ', '0')), siteSymbolCopyrightDates());
        // configure_data then lays this list over the defaults and refreshes the about caption, so
        // the three entries set above reach the dialog only through that call.
        siteConfigureData(_self, p_data_list);
        return ResultTuple.EMPTY_TUPLE;
    }
    
    /**
     * Cell 0 links $slot_set_configuration_data() through the private tuple bootstrap with type
     * (Object, Object)Object. Once the cell is filled, later calls skip linking and invoke the
     * cached site's current target.
     */
    private static Object siteSetConfigurationData(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(0);
        // If two threads link at once, keep() stores only the first entry and both continue with
        // that one, even though both ran the bootstrap.
        if (linked == null) try {
            
            linked = Linkage.keep(0, Linkage.site(handleInvokerTuplePrivate(), MethodHandles.lookup(), "$slot_set_configuration_data()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            // A LinkageError, including the BootstrapMethodError that Linkage.site throws, is kept
            // in the cell. Every later call then rethrows that same error instead of trying to
            // link again.
            linked = Linkage.keep(0, null, error);
        }
        try {
            // invokeExact needs the call's static type, (Object, Object)Object through the Object
            // cast, to match the site type exactly. Linkage.site already checked that the target
            // has the requested type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // Any throwable from the target is rethrown as it is, with no wrapping, so Lanvetra
            // conditions reach the caller unchanged.
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 1 caches the Invoker.tupleBootstrapPrivate handle shared by the slot setters,
     * add_action(), cache_dialog() and configure_data(), so its reflective lookup runs once.
     */
    private static MethodHandle handleInvokerTuplePrivate() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            
            // findStatic needs the exact bootstrap signature from callSiteBootstrapType. A
            // mismatch shows up as NoSuchMethodException and is handled in the next clause.
            linked = Linkage.keep(1,  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            // Linkage.failure turns the reflective failure into the matching LinkageError, so the
            // cell can hold it like any other linkage failure.
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(1, null, error);
        }
        // get() throws a stored error. A site wrapper calling this catches it as a LinkageError
        // and keeps it in its own cell, so every dependent site fails with the same error
        // instance.
        return (MethodHandle) linked.get();
    }
    
    /**
     * The plain bootstrap shape (Lookup, String, MethodType)CallSite, used by the invoker, env,
     * vector, binary and proc bootstraps.
     */
    private static MethodType callSiteBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * (Object, Object)Object, for sites that take a receiver and one argument, such as the slot
     * setters, add_action(), one-key message() and the index reads.
     */
    private static MethodType binaryObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 2 links init() through Invoker.superNaturalBootstrap, passing "plugin" and "sw" after
     * the type as two extra bootstrap strings. The call takes the receiver and an Object[] of
     * arguments.
     */
    private static Object siteInit(Object p0, Object[] p1) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            
            linked = Linkage.keep(2, Linkage.site(handleSuperNatural(), MethodHandles.lookup(), "init()", varargsObjectType(), "plugin", "sw"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(2, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 3 caches the superNaturalBootstrap handle, whose type has two more String parameters
     * than the plain bootstrap.
     */
    private static MethodHandle handleSuperNatural() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            
            linked = Linkage.keep(3,  MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(3, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(3, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * A bootstrap shape with two trailing Strings. GlobalAccessor.bootstrapFetcher2 shares it and
     * receives the two strings given at each fetch site, such as "sw" and "property_list".
     */
    private static MethodType superNaturalBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * (Object, Object[])Object: a receiver plus a packed argument array, the form in which init()
     * is called.
     */
    private static MethodType varargsObjectType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 4 links for_scatter() with one Object parameter. init passes the whole varargs array as
     * that single Object and casts the returned value back to Object[], which throws
     * ClassCastException if it is not an array.
     */
    private static Object siteForScatter(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            
            linked = Linkage.keep(4, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "for_scatter()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(4, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 5 caches Invoker.bootstrapPrivate, the bootstrap for message(), module_name,
     * get_dialog(), top_frame, action(), default_configuration_data, for_scatter() and the slot
     * reads.
     */
    private static MethodHandle handleInvokerPrivate() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            
            linked = Linkage.keep(5,  MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(5, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(5, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * (Object)Object: a receiver only, for unary sites such as the slot reads, top_frame, product
     * and version.
     */
    private static MethodType unaryObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 6 links add_action() through the private tuple bootstrap. init_actions drops the
     * returned value.
     */
    private static Object siteAddAction(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            
            linked = Linkage.keep(6, Linkage.site(handleInvokerTuplePrivate(), MethodHandles.lookup(), "add_action()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(6, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 7 links new() for the action: a receiver plus nineteen arguments. The site type and the
     * call must list the same twenty Object parameters, or invokeExact throws
     * WrongMethodTypeException.
     */
    private static Object siteNew20(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            
            linked = Linkage.keep(7, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "new()", twentyArgObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(7, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 8 caches Invoker.bootstrap. Whatever the helper's name says, it links more than new():
     * the \b] reads, default(), description, version, product, major, year, now(),
     * as_fixed_string() and substitute_character().
     */
    private static MethodHandle handleInvokerNew() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            
            linked = Linkage.keep(8,  MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(8, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(8, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * Twenty Object parameters for the sw_action new() call. The count must equal the number of
     * arguments siteNew20 passes.
     */
    private static MethodType twentyArgObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 9 links a fetchGlobal2 site with the strings "sw" and "sw_action". It takes no
     * arguments and returns the object new() is sent to.
     */
    private static Object siteFetchSwActionGlobal() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            
            linked = Linkage.keep(9, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_action"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(9, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 10 caches GlobalAccessor.bootstrapFetcher2, which every fetchGlobal2 site links
     * through.
     */
    private static MethodHandle handleGlobalFetcher() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            
            linked = Linkage.keep(10,  MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superNaturalBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(10, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(10, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * ()Object: the type of every constant and global fetch site, none of which takes a call
     * argument.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 11 holds :about as the action name in init_actions. configure_data fetches the same
     * symbol again through cells 78 and 86, and each of those sites links on its own.
     */
    private static Object siteSymbolAbout() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) try {
            
            linked = Linkage.keep(11, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "about"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(11, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 12 caches ConstantBuilder.symbolBootstrap. Each symbol site passes its symbol text as
     * the one extra String bootstrap argument, so the text is fixed per site.
     */
    private static MethodHandle handleConstantSymbol() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) try {
            
            linked = Linkage.keep(12,  MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(12, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(12, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * A bootstrap shape with one trailing String, used by the symbol and string constant sites.
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * Cell 13: the :engine key, paired in the new() call with this plugin as its value.
     */
    private static Object siteSymbolEngine() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) try {
            
            linked = Linkage.keep(13, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "engine"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(13, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 14: the :action_message key. Its value is the :show_about_dialog() symbol from cell 15,
     * which matches this plugin's show_about_dialog method.
     */
    private static Object siteSymbolActionMessage() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) try {
            
            linked = Linkage.keep(14, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "action_message"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(14, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolShowAboutDialog() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) try {
            
            linked = Linkage.keep(15, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "show_about_dialog()"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(15, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 16: the :image key, whose value is the vector built from :about_dialog and the module
     * name.
     */
    private static Object siteSymbolImage() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) try {
            
            linked = Linkage.keep(16, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "image"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(16, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 17 links the vector site named "vb" with type (Object, Object)Object[]. The Java array
     * it returns goes to new() as a single Object argument.
     */
    private static Object[] siteVectorBuilder(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) try {
            
            linked = Linkage.keep(17, Linkage.site(handleVectorBuilder(), MethodHandles.lookup(), "vb", vectorBuilderType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(17, null, error);
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 18 caches VectorBuilder.bootstrap for the two-element image vector.
     */
    private static MethodHandle handleVectorBuilder() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) try {
            
            linked = Linkage.keep(18,  MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(18, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(18, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * The return type is Object[] rather than Object, so the target must have that exact type for
     * the check in Linkage.site to pass.
     */
    private static MethodType vectorBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }
    
    /**
     * Cell 19: :about_dialog, the first element of the image vector.
     */
    private static Object siteSymbolAboutDialog() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) try {
            
            linked = Linkage.keep(19, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "about_dialog"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(19, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 20 reads module_name from the plugin through the private bootstrap. It becomes the
     * second element of the image vector.
     */
    private static Object siteModuleName(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) try {
            
            linked = Linkage.keep(20, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "module_name", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(20, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cells 21 to 26 supply the control keys and item kinds for the action: :menu_control with
     * :button_item, and :dialog_control and :toolbar_control each with :image_button_item.
     */
    private static Object siteSymbolMenuControl() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) try {
            
            linked = Linkage.keep(21, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "menu_control"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(21, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolButtonItem() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) try {
            
            linked = Linkage.keep(22, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "button_item"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(22, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolDialogControl() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) try {
            
            linked = Linkage.keep(23, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "dialog_control"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(23, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolImageButtonItem() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) try {
            
            linked = Linkage.keep(24, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "image_button_item"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(24, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolToolbarControl() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) try {
            
            linked = Linkage.keep(25, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "toolbar_control"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(25, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 26 fetches :image_button_item again for the toolbar pair. It is a separate site from
     * cell 24, though both carry the same symbol text.
     */
    private static Object siteSymbolImageButtonItem2() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) try {
            
            linked = Linkage.keep(26, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "image_button_item"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(26, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 27: the :caption key. Its first value comes from the :about_non_config message, and
     * configure_data replaces it later.
     */
    private static Object siteSymbolCaption() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) try {
            
            linked = Linkage.keep(27, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "caption"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(27, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 28 links message() with one argument and sends the :about_non_config key to the plugin.
     * Cells 31, 51 and 76 are further message() sites, the last two with an extra argument.
     */
    private static Object siteMessage(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) try {
            
            linked = Linkage.keep(28, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "message()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(28, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 29: :about_non_config, the message key for the caption used before configuration.
     */
    private static Object siteSymbolAboutNonConfig() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) try {
            
            linked = Linkage.keep(29, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "about_non_config"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(29, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cells 30 to 32 give the :tooltip key, its message() site and the :about_tt key that site
     * looks up.
     */
    private static Object siteSymbolTooltip() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) try {
            
            linked = Linkage.keep(30, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "tooltip"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(30, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteMessage2(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) try {
            
            linked = Linkage.keep(31, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "message()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(31, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolAboutTt() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) try {
            
            linked = Linkage.keep(32, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "about_tt"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(32, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 33: the :enabled? key, paired with Boolean.TRUE in the new() call.
     */
    private static Object siteSymbolEnabled() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) try {
            
            linked = Linkage.keep(33, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "enabled?"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(33, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 34 is the first of five slot reads (cells 34, 50, 54, 80 and 89). Each has its own
     * site, but all use the same $slot_get_configuration_data() name. This one feeds the guard in
     * show_about_dialog.
     */
    private static Object siteGetConfigurationDataSlot(Object p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) try {
            
            linked = Linkage.keep(34, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(34, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 35 links raise() through Invoker.tupleBootstrap, not the private variant. Its four
     * arguments are the condition global, the condition name and one key/value pair.
     */
    private static Object siteRaise(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) try {
            
            linked = Linkage.keep(35, Linkage.site(handleTuple(), MethodHandles.lookup(), "raise()", quaternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(35, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 36 caches Invoker.tupleBootstrap, used for raise(), the dialog setters,
     * activate_relative_to(), fast_keys_and_elements(), caption\l\l and the keyed stores.
     */
    private static MethodHandle handleTuple() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) try {
            
            linked = Linkage.keep(36,  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(36, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(36, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * Four Object parameters, matching the four values passed to raise().
     */
    private static MethodType quaternaryObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 37 fetches the condition global with "sw" and "condition".
     */
    private static Object siteFetchSwCondition() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) try {
            
            linked = Linkage.keep(37, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "condition"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(37, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 38: :user_error, the condition name raised when the configuration is missing.
     */
    private static Object siteSymbolUserError() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) try {
            
            linked = Linkage.keep(38, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "user_error"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(38, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 39: :string, the key under which the error text is attached.
     */
    private static Object siteSymbolString() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) try {
            
            linked = Linkage.keep(39, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(39, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 40 links a string constant through ConstantBuilder.stringBootstrap; it holds the text
     * of the missing-configuration error.
     */
    private static Object siteMissingConfigString() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) try {
            
            linked = Linkage.keep(40, Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", noArgObjectType(), "MISSING ABOUT PLUGIN CONFIGURATION!!!"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(40, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static MethodHandle handleConstantString() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) try {
            
            linked = Linkage.keep(41,  MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(41, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(41, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * Cell 42: get_dialog() with the dialog name, through the private bootstrap. A null result
     * makes show_about_dialog build a new dialog.
     */
    private static Object siteGetDialog(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) try {
            
            linked = Linkage.keep(42, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "get_dialog()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(42, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cells 43, 46 and 48 fetch :glb_about_dialog for lookup, construction and caching. They are
     * distinct sites that yield the same symbol text.
     */
    private static Object siteSymbolGlbAboutDialog() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) try {
            
            linked = Linkage.keep(43, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_about_dialog"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(43, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 44: a three-argument new() for the dialog, linked through Invoker.bootstrap.
     */
    private static Object siteNew3(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) try {
            
            linked = Linkage.keep(44, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "new()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(44, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Three Object parameters: a receiver plus two arguments, used for the dialog new(),
     * cache_dialog(), message() with an argument, the keyed stores and the proc call.
     */
    private static MethodType ternaryObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 45 fetches glb_about_dialog with "user" as its first string; it is the only fetch site
     * here whose first string is not "sw".
     */
    private static Object siteFetchUserGlbAboutDialog() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) try {
            
            linked = Linkage.keep(45, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_about_dialog"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(45, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolGlbAboutDialog2() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) try {
            
            linked = Linkage.keep(46, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_about_dialog"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(46, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 47 links cache_dialog() through the private tuple bootstrap, with the plugin, the name
     * and the new dialog.
     */
    private static Object siteCacheDialog(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) try {
            
            linked = Linkage.keep(47, Linkage.site(handleInvokerTuplePrivate(), MethodHandles.lookup(), "cache_dialog()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(47, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolGlbAboutDialog3() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) try {
            
            linked = Linkage.keep(48, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_about_dialog"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(48, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 49: the configuration_data\l\l site, given the dialog and the current configuration
     * data.
     */
    private static Object siteConfigurationDataLL(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) try {
            
            linked = Linkage.keep(49, Linkage.site(handleTuple(), MethodHandles.lookup(), "configuration_data\\l\\l", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(49, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 50: the slot read whose value is handed to the dialog.
     */
    private static Object siteGetConfigurationDataSlot2(Object p0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) try {
            
            linked = Linkage.keep(50, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(50, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 51: message() with a key and one argument, building the dialog title.
     */
    private static Object siteMessage3(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) try {
            
            linked = Linkage.keep(51, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "message()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(51, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 52: the :title message key.
     */
    private static Object siteSymbolTitle() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) try {
            
            linked = Linkage.keep(52, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "title"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(52, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 53: the \b] site with a receiver and a key, reading application_name for the title.
     * Cells 79, 95 and 101 are the other reads of this kind.
     */
    private static Object siteIndex(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) try {
            
            linked = Linkage.keep(53, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "\\b]", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(53, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 54 reads the slot for the title lookup. Cell 55 below gives the :application_name key.
     */
    private static Object siteGetConfigurationDataSlot3(Object p0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) try {
            
            linked = Linkage.keep(54, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(54, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolApplicationName() {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) try {
            
            linked = Linkage.keep(55, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "application_name"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(55, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cells 56 and 57 link resizable?\l\l and modality\l\l through Invoker.tupleBootstrap, each
     * given the dialog and one value. Cell 58 supplies :primary_modal.
     */
    private static Object siteResizableLL(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) try {
            
            linked = Linkage.keep(56, Linkage.site(handleTuple(), MethodHandles.lookup(), "resizable?\\l\\l", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(56, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteModalityLL(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) try {
            
            linked = Linkage.keep(57, Linkage.site(handleTuple(), MethodHandles.lookup(), "modality\\l\\l", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(57, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolPrimaryModal() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) try {
            
            linked = Linkage.keep(58, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "primary_modal"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(58, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 59: activate_relative_to() with six Object parameters. The int literals 200 and 100 are
     * boxed to Integer when they are passed to this wrapper.
     */
    private static Object siteActivateRelativeTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) try {
            
            linked = Linkage.keep(59, Linkage.site(handleTuple(), MethodHandles.lookup(), "activate_relative_to()", senaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(59, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Six Object parameters, the exact shape the activate_relative_to() call uses.
     */
    private static MethodType senaryObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cells 60 and 61 both read top_frame from the plugin, as two separate sites for the two
     * arguments of activate_relative_to().
     */
    private static Object siteTopFrame(Object p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) try {
            
            linked = Linkage.keep(60, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "top_frame", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(60, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteTopFrame2(Object p0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) try {
            
            linked = Linkage.keep(61, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "top_frame", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(61, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 62 links resetEnv with type (Object, Object[], int)void, taking the value, the env
     * array and the slot index. configure_data uses it to put _self into slot 1.
     */
    private static void siteResetEnv(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) try {
            
            linked = Linkage.keep(62, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(62, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 63 caches EnvAccessor.bootstrapReseter for both reset sites.
     */
    private static MethodHandle handleEnvReset() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) try {
            
            linked = Linkage.keep(63,  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(63, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(63, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * (Object, Object[], int)void, shared by the reset and store sites. The void return is why
     * their wrappers invoke without a cast or a return.
     */
    private static MethodType envResetType() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Cell 64: the second reset site, which sets slot 0 to null until the frame is stored.
     */
    private static void siteResetEnv2(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) try {
            
            linked = Linkage.keep(64, Linkage.site(handleEnvReset(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(64, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 65: the slot setter configure_data uses to install the new list. It is a separate cell
     * from init's setter in cell 0.
     */
    private static Object siteSetConfigurationDataSlot2(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) try {
            
            linked = Linkage.keep(65, Linkage.site(handleInvokerTuplePrivate(), MethodHandles.lookup(), "$slot_set_configuration_data()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(65, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 66 links fetchEnv with type (Object[], int)Object. Cells 71, 77, 81, 85, 87 and 90 are
     * the other env reads, each its own site.
     */
    private static Object siteFetchEnv(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) try {
            
            linked = Linkage.keep(66, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(66, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 67 caches EnvAccessor.bootstrapFetcher for every env read.
     */
    private static MethodHandle handleEnvFetch() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) try {
            
            linked = Linkage.keep(67,  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(67, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(67, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType envFetchType() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 68: new_from() sent to property_list with the default configuration data.
     */
    private static Object siteNewFrom(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) try {
            
            linked = Linkage.keep(68, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "new_from()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(68, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 69 fetches property_list with "sw". Cell 92 is a second fetch of the same global for
     * configure_data_from_module.
     */
    private static Object siteFetchSwPropertyList() {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) try {
            
            linked = Linkage.keep(69, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "property_list"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(69, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 70: default_configuration_data read from the plugin, the base list that configure_data
     * starts from.
     */
    private static Object siteDefaultConfigurationData(Object p0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) try {
            
            linked = Linkage.keep(70, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "default_configuration_data", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(70, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteFetchEnv2(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) try {
            
            linked = Linkage.keep(71, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(71, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 72 links storeEnv with the reset type. configure_data uses it to put the current
     * DynamicScope frame into slot 0.
     */
    private static void siteStoreEnv(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) try {
            
            linked = Linkage.keep(72, Linkage.site(handleEnvStore(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(72, null, error);
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 73 caches EnvAccessor.bootstrapStorer.
     */
    private static MethodHandle handleEnvStore() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) try {
            
            linked = Linkage.keep(73,  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(73, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(73, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * Cell 74 links fast_keys_and_elements() through Invoker.tupleBootstrap. It takes the
     * loop-body MethodHandle, the env array and the data list, in that order.
     */
    private static Object siteFastKeys(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) try {
            
            linked = Linkage.keep(74, Linkage.site(handleTuple(), MethodHandles.lookup(), "fast_keys_and_elements()", fastKeysType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(74, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * (MethodHandle, Object[], Object)Object, so the loop body arrives as a typed handle rather
     * than as an Object.
     */
    private static MethodType fastKeysType() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 75 resolves __loopbody_ in this class with the exact type from loopBodyType. If the
     * body's signature changes without that type, the lookup fails, Linkage.failure stores a
     * NoSuchMethodError, and every configure_data call then throws it.
     */
    private static MethodHandle handleLoopBody() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) try {
            
            linked = Linkage.keep(75,  MethodHandles.lookup().findStatic(glb_about_dialog_app_plugin_9159.class, "__loopbody_", loopBodyType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(75, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(75, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * The loop-body type: env array, key, element, returning Object.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Cell 76: message() with a key and an argument, building the about caption.
     */
    private static Object siteMessage4(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) try {
            
            linked = Linkage.keep(76, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "message()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(76, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteFetchEnv3(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) try {
            
            linked = Linkage.keep(77, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(77, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 78 supplies :about as the caption message key. Cells 79 and 80 read the
     * application_name entry from the newly installed configuration.
     */
    private static Object siteSymbolAbout2() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) try {
            
            linked = Linkage.keep(78, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "about"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(78, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteIndex2(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) try {
            
            linked = Linkage.keep(79, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "\\b]", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(79, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteGetConfigurationDataSlot4(Object p0) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) try {
            
            linked = Linkage.keep(80, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(80, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteFetchEnv4(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) try {
            
            linked = Linkage.keep(81, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(81, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolApplicationName2() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) try {
            
            linked = Linkage.keep(82, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "application_name"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(82, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 83: the caption\l\l site, given the action and the new caption.
     */
    private static Object siteCaptionLL(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) try {
            
            linked = Linkage.keep(83, Linkage.site(handleTuple(), MethodHandles.lookup(), "caption\\l\\l", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(83, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 84: action() on the plugin through the private bootstrap, with the :about symbol from
     * cell 86.
     */
    private static Object siteAction(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) try {
            
            linked = Linkage.keep(84, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "action()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(84, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteFetchEnv5(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) try {
            
            linked = Linkage.keep(85, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(85, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolAbout3() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) try {
            
            linked = Linkage.keep(86, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "about"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(86, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 87 is the env read the loop body uses for slot 0; its result is cast to DynamicScope.
     */
    private static Object siteFetchEnv6(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) try {
            
            linked = Linkage.keep(87, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(87, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 88: the \b]\l\l store, taking the collection, the value and the key. Cells 93, 99 and
     * 116 are the stores in configure_data_from_module.
     */
    private static Object siteIndexLL(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) try {
            
            linked = Linkage.keep(88, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(88, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteGetConfigurationDataSlot5(Object p0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) try {
            
            linked = Linkage.keep(89, Linkage.site(handleInvokerPrivate(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(89, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteFetchEnv7(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) try {
            
            linked = Linkage.keep(90, Linkage.site(handleEnvFetch(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(90, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 91: new() with no further arguments on property_list, used when
     * configure_data_from_module receives no list.
     */
    private static Object siteNew1(Object p0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) try {
            
            linked = Linkage.keep(91, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "new()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(91, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteFetchSwPropertyList2() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) try {
            
            linked = Linkage.keep(92, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "property_list"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(92, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteIndexLL2(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) try {
            
            linked = Linkage.keep(93, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(93, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 94: default() with two values for application_name. Cell 100 is its counterpart for
     * product_version.
     */
    private static Object siteDefault(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) try {
            
            linked = Linkage.keep(94, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "default()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(94, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteIndex3(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) try {
            
            linked = Linkage.keep(95, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "\\b]", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(95, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolApplicationName3() {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) try {
            
            linked = Linkage.keep(96, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "application_name"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(96, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 97: the description of the module, the second choice for application_name.
     */
    private static Object siteDescription(Object p0) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) try {
            
            linked = Linkage.keep(97, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "description", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(97, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolApplicationName4() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) try {
            
            linked = Linkage.keep(98, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "application_name"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(98, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteIndexLL3(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) try {
            
            linked = Linkage.keep(99, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(99, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteDefault2(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) try {
            
            linked = Linkage.keep(100, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "default()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(100, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteIndex4(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) try {
            
            linked = Linkage.keep(101, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "\\b]", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(101, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolProductVersion() {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) try {
            
            linked = Linkage.keep(102, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "product_version"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(102, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cells 103 and 104 read the version of the module's product, the second choice for
     * product_version.
     */
    private static Object siteVersion(Object p0) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) try {
            
            linked = Linkage.keep(103, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "version", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(103, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteProduct(Object p0) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) try {
            
            linked = Linkage.keep(104, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "product", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(104, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolProductVersion2() {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) try {
            
            linked = Linkage.keep(105, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "product_version"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(105, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 106: has_own_version_defined? on the product. should_be_boolean turns its result into
     * the Java condition that chooses between the major version and the year.
     */
    private static Object siteHasOwnVersionDefined(Object p0) {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) try {
            
            linked = Linkage.keep(106, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "has_own_version_defined?", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(106, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteProduct2(Object p0) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) try {
            
            linked = Linkage.keep(107, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "product", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(107, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cells 108 to 110 fetch the major of the product version, used only when the product defines
     * its own version.
     */
    private static Object siteMajor(Object p0) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) try {
            
            linked = Linkage.keep(108, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "major", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(108, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteVersion2(Object p0) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) try {
            
            linked = Linkage.keep(109, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "version", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(109, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteProduct3(Object p0) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) try {
            
            linked = Linkage.keep(110, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "product", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(110, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 111 links the "-" operator through BinaryDispatcher and subtracts 2000 from the year;
     * the int literal is boxed to Integer.
     */
    private static Object siteSubtract(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) try {
            
            linked = Linkage.keep(111, Linkage.site(handleBinaryDispatch(), MethodHandles.lookup(), "-", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(111, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 112 caches BinaryDispatcher.bootstrap.
     */
    private static MethodHandle handleBinaryDispatch() {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) try {
            
            linked = Linkage.keep(112,  MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(112, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(112, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * Cells 113 to 115 give the year of now() sent to the date global fetched with "sw" and
     * "date".
     */
    private static Object siteYear(Object p0) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) try {
            
            linked = Linkage.keep(113, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "year", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(113, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteNow(Object p0) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) try {
            
            linked = Linkage.keep(114, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "now()", unaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(114, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteFetchSwDate() {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) try {
            
            linked = Linkage.keep(115, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "date"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(115, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteIndexLL4(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) try {
            
            linked = Linkage.keep(116, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(116, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 117 links the "()" site through ProcInvoker, calling the write_string procedure with
     * the prefix and the two-character part.
     */
    private static Object siteProc(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) try {
            
            linked = Linkage.keep(117, Linkage.site(handleProcInvoker(), MethodHandles.lookup(), "()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(117, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 118 caches ProcInvoker.bootstrap.
     */
    private static MethodHandle handleProcInvoker() {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) try {
            
            linked = Linkage.keep(118,  MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", callSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            
            linked = Linkage.keep(118, null, Linkage.failure(error));
        } catch (LinkageError error) {
            
            linked = Linkage.keep(118, null, error);
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * Cell 119 fetches write_string with "sw".
     */
    private static Object siteFetchSwWriteString() {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) try {
            
            linked = Linkage.keep(119, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(119, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteCopyrightString() {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) try {
            
            linked = Linkage.keep(120, Linkage.site(handleConstantString(), MethodHandles.lookup(), "string", noArgObjectType(), "1998-20"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(120, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 121: substitute_character() with the text, a space and '0'. The char literals are boxed
     * to Character on the way in.
     */
    private static Object siteSubstituteCharacter(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) try {
            
            linked = Linkage.keep(121, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "substitute_character()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(121, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 122: as_fixed_string() with the value and the int literals 2 and 0, both boxed.
     */
    private static Object siteAsFixedString(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) try {
            
            linked = Linkage.keep(122, Linkage.site(handleInvokerNew(), MethodHandles.lookup(), "as_fixed_string()", ternaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(122, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    private static Object siteSymbolCopyrightDates() {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) try {
            
            linked = Linkage.keep(123, Linkage.site(handleConstantSymbol(), MethodHandles.lookup(), "symbol", noArgObjectType(), "copyright_dates"), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(123, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    /**
     * Cell 124, the last of the 125 cells, links configure_data() through the private tuple
     * bootstrap.
     */
    private static Object siteConfigureData(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) try {
            
            linked = Linkage.keep(124, Linkage.site(handleInvokerTuplePrivate(), MethodHandles.lookup(), "configure_data()", binaryObjectType()), null);
        } catch (LinkageError error) {
            
            linked = Linkage.keep(124, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }
    
    // Lazily linked call sites and method handles, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * Holds one entry per cell index from 0 to 124. A null entry means the cell is not yet
         * linked, and keep() never replaces a non-null entry. Adding a site needs a new index and
         * a larger array, since get(125) throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(125);
        /**
         * get() returns this value only when error is null.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Publishes the entry with compareAndSet from null, then reads the cell back. When threads
         * race, the loser drops its own entry and returns the winner's, so callers must use the
         * returned entry rather than the one they built.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        
        /**
         * Throws the same stored error object on every call, so its stack trace is always that of
         * the first failure.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        
        /**
         * Calls the bootstrap with the arguments as lookup, name, type and any extras, then checks
         * the result. A result that is not a CallSite gives ClassCastException. A target whose
         * type differs from arguments[2] gives WrongMethodTypeException. Those two, like any other
         * non-Error throwable, are wrapped in BootstrapMethodError, while Errors pass through as
         * they are.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // arguments[2] is the MethodType the wrapper will use with invokeExact. Checking
                // it here turns a type mismatch into a linkage failure kept in the cell, instead
                // of an exception raised on every call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup. It then
         * invokes the bootstrap and converts the result to the Class in arguments[2] through an
         * identity handle. Failures are wrapped the same way as in site().
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become the matching Error, and any other type becomes IncompatibleClassChangeError. The
         * message is kept, and the cause is the original cause or, when there is none, the
         * exception itself. For example, a NoSuchMethodException without a cause yields a
         * NoSuchMethodError caused by that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        
        /**
         * T is inferred as RuntimeException at each call and the cast to T is unchecked, so any
         * throwable, checked or not, leaves without a throws clause. The RuntimeException return
         * type lets callers write throw pass(...) so Java's flow rules treat the path as ended.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
