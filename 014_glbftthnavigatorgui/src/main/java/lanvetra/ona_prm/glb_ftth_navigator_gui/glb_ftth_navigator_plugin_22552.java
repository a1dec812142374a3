/*
 * Defines the glb_ftth_navigator_plugin exemplar by running a fixed sequence of definitions when
 * execute is called: first the slotted exemplar, then five string properties, then four shared
 * constants, and last the method bindings. Each constant, global lookup and invocation that
 * execute uses comes from its own private static accessor. On first use that accessor links a
 * CallSite through one of the runtime's bootstrap methods and caches it in Linkage.cells at a
 * fixed index. Helper accessors supply the bootstrap MethodHandles and the MethodTypes those sites
 * need. The cell array is static, so all instances and threads share one set of links, and a
 * failed link is cached and rethrown on every later call.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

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
 * Top-level code for one Lanvetra source file. Running execute() defines the
 * glb_ftth_navigator_plugin exemplar with its properties and shared constants, then binds its
 * methods to static bodies in glb_ftth_navigator_plugin_22553.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ftth_navigator_plugin_22552 implements ExecutableLanvetra{
  /**
   * Holds no state of its own; every link lives in the static Linkage cells, so creating several
   * instances never links anything twice.
   */
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public glb_ftth_navigator_plugin_22552(){
  }

  /**
   * Runs the definitions strictly in order, because each later step reads the global looked up
   * under user and glb_ftth_navigator_plugin, which the slotted-exemplar step creates. Each step
   * links its call site on first use, so the first execute also pays the linking cost. If a step
   * throws, the exception passes through Linkage.pass unchanged and nothing done by earlier steps
   * is undone. All nine def_property and define_shared_constant results are cast to ResultTuple,
   * so any other return type fails with ClassCastException. The returned value is the help_wanted
   * createMethod result, wrapped by helpWantedTuple.
   */
  @Override
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute(){
    // Records the source file of the definitions that follow.
    setSourceFile(sourceFileName());
    // def_slotted_exemplar(:glb_ftth_navigator_plugin, {{:navigator_framework, unset}}, {:plugin})
    slottedExemplarDefine(fetchSlottedExemplarDef()  ,pluginSymbol()  ,buildVector(buildVectorPair(navigatorFrameworkSymbol(),null)),buildVectorSingle(pluginWordSymbol()));
    // glb_ftth_navigator_plugin.def_property(:gui_module, :type, :string, :description, "...", :default_value, "glb_ftth_navigator_gui")
    ResultTuple tuple1 = (ResultTuple)defineProperty16(fetchDefinitionOwner()  ,gui_moduleSymbol()  ,typeSymbol16()  ,stringSymbol16()  ,descriptionSymbol16()  ,guiModuleDescriptionString()  ,defaultValueSymbol16()  ,guiModuleString());
    // glb_ftth_navigator_plugin.def_property(:config_module, :type, :string, :description, "...", :default_value, "glb_ftth_navigator_gui")
    ResultTuple tuple2 = (ResultTuple)defineProperty26(fetchDefinitionOwner20()  ,configModuleSymbol()  ,typeSymbol22()  ,stringSymbol23()  ,descriptionSymbol24()  ,configModuleDescriptionString()  ,defaultValueSymbol26()  ,guiModuleString2());
    // glb_ftth_navigator_plugin.def_property(:gui_file_name, :type, :string, :description, "...", :default_value, "navigator_gui.xml")
    ResultTuple tuple3 = (ResultTuple)defineProperty35(fetchDefinitionOwner29()  ,guiFileNameSymbol()  ,typeSymbol31()  ,stringSymbol32()  ,descriptionSymbol33()  ,guiFileDescriptionString()  ,defaultValueSymbol35()  ,navigatorGuiXmlString());
    // glb_ftth_navigator_plugin.def_property(:config_file_name, :type, :string, :description, "...", :default_value, "navigator_config.xml")
    ResultTuple tuple4 = (ResultTuple)defineProperty44(fetchDefinitionOwner38()  ,configFileNameSymbol()  ,typeSymbol40()  ,stringSymbol41()  ,descriptionSymbol42()  ,configFileDescriptionString()  ,defaultValueSymbol44()  ,navigatorConfigXmlString());
    // glb_ftth_navigator_plugin.def_property(:gui_container, :type, :string, :default_value, "dashboard_tab_box", :description, "...")
    ResultTuple tuple5 = (ResultTuple)defineProperty53(fetchDefinitionOwner47()  ,guiContainerSymbol()  ,typeSymbol49()  ,stringSymbol50()  ,defaultValueSymbol51()  ,dashboardTabBoxString()  ,descriptionSymbol53()  ,roleDescriptionString());
    // glb_ftth_navigator_plugin.define_shared_constant(:engine_exemplar, glb_ftth_navigator_engine, false)
    ResultTuple tuple6 = (ResultTuple)defineSharedConstant62(fetchDefinitionOwner56()  ,engineExemplarSymbol()  ,fetchEngineUser()  ,false);
    // glb_ftth_navigator_plugin.define_shared_constant(:databus_consumer_data_types, {:glb_ftth_show_in_navigator, :map_selection}, false)
    ResultTuple tuple7 = (ResultTuple)defineSharedConstant66(fetchPluginUser60()  ,databusConsumerTypesSymbol()  ,buildVectorPair69(showInNavigatorSymbol(),mapSelectionSymbol())  ,false);
    // glb_ftth_navigator_plugin.define_shared_constant(:html_help_file_name, "FTTHNavigator-UserGuide.html", :public)
    ResultTuple tuple8 = (ResultTuple)defineSharedConstant72(fetchPluginUser63()  ,htmlHelpSymbol()  ,userGuideString()  ,publicSymbol());
    // glb_ftth_navigator_plugin.define_shared_constant(:action_definitions, keyed_set.new_with(send_to_navigator action, help action), false)
    ResultTuple tuple9 = (ResultTuple)defineSharedConstant77(fetchPluginUser71()  ,actionDefinitionsSymbol()  ,newWith73(fetchKeyedSet74(),newSix75(fetchSwActionDef76(),sendToNavigatorSymbol77(),actionMessageSymbol78(),buildVectorTwo79(runDialogSymbol80(),sendToNavigatorCallSymbol81()),enabledSymbol82(),false),
            newSix83(fetchSwActionDef84(),helpSymbol85(),imageSymbol86(),buildVectorTwo87(helpSymbol88(),uiResourcesSymbol89()),actionMessageSymbol90(),helpCallSymbol91()))  ,false);
    // Methods of glb_ftth_navigator_plugin, implemented in glb_ftth_navigator_plugin_22553.
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","build_gui()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__build_gui",2,2);
    // The last two numbers passed to createMethod match the Lanvetra parameter counts. Most of these
    // methods take only the receiver (1,1). build_gui takes one argument (2,2) and
    // sw_databus_data_available takes two (3,3).
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","bring_to_front_on_dashboard()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__bring_to_front_on_dashboard",1,1);
    // Each binding pairs a Lanvetra selector, written with parentheses, with a static method in
    // glb_ftth_navigator_plugin_22553. That method's name is the exemplar name, two underscores
    // and the selector without its parentheses. createMethod receives only the class and this name
    // string, so renaming either side means changing the other.
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","pre_activation()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__pre_activation",1,1);
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","post_activation()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__post_activation",1,1);
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","on_deactivation()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__on_deactivation",1,1);
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","terminate()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__terminate",1,1);
    // The databus handler bound here sits beside the databus_consumer_data_types constant defined
    // earlier in execute, which lists glb_ftth_show_in_navigator and map_selection.
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","sw_databus_data_available()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__sw_databus_data_available",3,3);
    // The selector send_to_navigator() bound here also appears as a symbol in the
    // send_to_navigator action definition built for action_definitions, so the two spellings must
    // stay identical.
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","send_to_navigator()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__send_to_navigator",1,1);
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","post_init_plugins()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__post_init_plugins",1,1);
    // run_dialog() is the other selector named in that action's message vector. Unlike most
    // bindings, its two counts differ, as do those of help_wanted below.
    LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","run_dialog()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__run_dialog",3,2);
    // The result of the last definition is returned as a tuple.
    return helpWantedTuple(LanvetraObjectUtils.createMethod("glb_ftth_navigator_plugin","help_wanted()",glb_ftth_navigator_plugin_22553.class,"glb_ftth_navigator_plugin__help_wanted",2,1));
  }

  /**
   * Referring to the class literal makes the JVM resolve glb_ftth_navigator_plugin_22553 when
   * preload runs, so a missing class surfaces here rather than during the createMethod calls in
   * execute.
   */
  @Override
  public void preload(){
    // Loads the class holding the method bodies.
    Class<?> loaded = glb_ftth_navigator_plugin_22553.class;
  }

  /**
   * Stores arg0 through the call site in cell 0, which DynamicAccessor.bootstrapStorer links under
   * the name !source_file! with the extra argument sw. execute calls this first, so every
   * definition that follows runs after the value is set.
   */
  private static void setSourceFile(final Object arg0) {
    // A plain read of the cell: once any thread has linked it, later calls take no lock and use
    // the cached link directly.
    Linkage linked = Linkage.cells.get(0);
    // Null means linking was never attempted. A cached failure is also non-null, so a failed link
    // is never retried.
    if (linked == null) {
      // Linking errors are stored in the cell instead of escaping, so this call and every later
      // one rethrow the same LinkageError from get(). If two threads race here, both may link, but
      // keep puts only the first result into the cell and both threads go on with that result.
      try { linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(0, null, thrown); }
    }
    // Used as a statement, invokeExact has the symbolic type (Object)void, which must equal
    // voidObjectType; Linkage.site has already checked that the target has exactly that type.
    // Linkage.pass rethrows any Throwable from the target as it is, checked or not.
    try { ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Looks up DynamicAccessor.bootstrapStorer and caches the handle in cell 1, separately from the
   * call site it later helps to link.
   */
  private static MethodHandle storerHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      // findStatic reports failure as a ReflectiveOperationException, which Linkage.failure turns
      // into the matching LinkageError so it can be cached like errors that are thrown directly.
      try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(1, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(1, null, thrown); }
    }
    // get() either returns the handle or rethrows the cached error, so setSourceFile fails the
    // same way on every attempt if the bootstrap cannot be found.
    return (MethodHandle) linked.get();
  }

  /**
   * Bootstrap signature with one static String after the standard Lookup, name and MethodType. The
   * storer, string and symbol bootstraps are looked up with it, and each receives its literal text
   * as that String.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
  }

  /**
   * Target type of the storer site: one Object in, nothing out, matching the statement form of the
   * invocation in setSourceFile.
   */
  private static MethodType voidObjectType() {
    return MethodType.methodType(void.class, new Class<?>[] { Object.class });
  }

  /**
   * Path of the Lanvetra source file, built as a Lanvetra string constant. Uses cell 2.
   */
  private static Object sourceFileName() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      // The path is a static argument of the string bootstrap, so it is fixed when the site is
      // linked; later calls reuse the linked site and do not link again.
      try { linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_ftth\\navigator\\gui\\source\\glb_ftth_navigator_plugin.lanvetra"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(2, null, thrown); }
    }
    // The (Object) cast sets the symbolic return type to Object, matching noArgObjectType. The
    // Object[] and ResultTuple accessors cast to their own return types for the same reason:
    // invokeExact compares the call's static types with the target type exactly.
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 3 caches ConstantBuilder.stringBootstrap. Every string constant site in this class, from
   * the source path to the property descriptions and defaults, links through this one handle.
   */
  private static MethodHandle stringHandle() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(3, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(3, null, thrown); }
    }
    // Returns the handle or rethrows the cached failure, so every string constant fails in the
    // same way when stringBootstrap cannot be found.
    return (MethodHandle) linked.get();
  }

  /**
   * Target type shared by every constant and global-fetch site: no arguments, one Object result.
   */
  private static MethodType noArgObjectType() {
    return MethodType.methodType(Object.class, new Class<?>[] {  });
  }

  /**
   * Calls arg0 with arg1 to arg3 through a ProcInvoker site in cell 4 named (). In execute, arg0
   * is the global def_slotted_exemplar, so this call builds the exemplar from its name, slot
   * vector and parent vector.
   */
  private static Object slottedExemplarDefine(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      // The site is linked with fourArgObjectType, so exactly four Object arguments must reach it;
      // a call with another arity would need its own cell and type.
      try { linked = Linkage.keep(4, Linkage.site(procHandle(), MethodHandles.lookup(), "()", fourArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(4, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 5 caches ProcInvoker.naturalBootstrap. It is looked up with the three-parameter bootstrap
   * shape because the procedure site takes no static arguments.
   */
  private static MethodHandle procHandle() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      // The lookup uses this class's own Lookup, so naturalBootstrap must be accessible from here,
      // or the cell holds an IllegalAccessError.
      try { linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", lookupBootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(5, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(5, null, thrown); }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Standard bootstrap shape with no static arguments, shared by the procedure, vector, invoker
   * and tuple bootstraps.
   */
  private static MethodType lookupBootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
  }

  /**
   * Four Objects in, one Object out. The slotted-exemplar site and all four define_shared_constant
   * sites use it; in the latter the first argument is the receiver.
   */
  private static MethodType fourArgObjectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
  }

  /**
   * Fetches the global def_slotted_exemplar by passing the static strings sw and
   * def_slotted_exemplar to GlobalAccessor.bootstrapFetcher2. slottedExemplarDefine then calls the
   * result.
   */
  private static Object fetchSlottedExemplarDef() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try { linked = Linkage.keep(6, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(6, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 7 caches GlobalAccessor.bootstrapFetcher2. Every fetchGlobal2 site in this class, for sw
   * and for user lookups alike, links through it.
   */
  private static MethodHandle globalHandle() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try { linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(7, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(7, null, thrown); }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Bootstrap shape with two static Strings, which the fetch accessors fill with a first part such
   * as sw or user and then the global's name.
   */
  private static MethodType fetchType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
  }

  /**
   * Exemplar name given to def_slotted_exemplar. The later lookups under user use the same text,
   * so the two must stay in step.
   */
  private static Object pluginSymbol() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try { linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(8, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 9 caches ConstantBuilder.symbolBootstrap; each symbol accessor passes its symbol text as
   * the bootstrap's static String.
   */
  private static MethodHandle symbolHandle() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try { linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(9, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(9, null, thrown); }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Builds a one-element vector through a VectorBuilder site in cell 10. In execute it wraps the
   * slot pair, giving a slot vector whose single entry is navigator_framework with a null value.
   */
  private static Object[] buildVector(final Object arg0) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try { linked = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType1()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(10, null, thrown); }
    }
    try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 11 caches VectorBuilder.bootstrap. Every vb site links through this handle, and the sites
   * differ only in their target type.
   */
  private static MethodHandle vectorHandle() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try { linked = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", lookupBootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(11, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(11, null, thrown); }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * One Object in, Object[] out; the element count of a vector site is fixed by the arity of its
   * target type.
   */
  private static MethodType vectorType1() {
    return MethodType.methodType(Object[].class, new Class<?>[] { Object.class });
  }

  /**
   * Two-element vector site in cell 12. execute passes the slot name symbol and null, where null
   * stands for the slot's initial value.
   */
  private static Object[] buildVectorPair(final Object arg0, final Object arg1) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try { linked = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(12, null, thrown); }
    }
    try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Two Objects in, Object[] out; every two-element vector site shares this type.
   */
  private static MethodType vectorType2() {
    return MethodType.methodType(Object[].class, new Class<?>[] { Object.class, Object.class });
  }

  /**
   * Name of the only slot defined on the exemplar.
   */
  private static Object navigatorFrameworkSymbol() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try { linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "navigator_framework"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(13, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Same shape as buildVector but with its own cell, 14. Cells must never be shared between
   * accessors: keep returns whatever site is already in a cell, so a second accessor with a
   * different target type would get a site that invokeExact rejects.
   */
  private static Object[] buildVectorSingle(final Object arg0) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try { linked = Linkage.keep(14, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType1()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(14, null, thrown); }
    }
    try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Parent entry for def_slotted_exemplar; buildVectorSingle wraps it into a one-element parent
   * vector.
   */
  private static Object pluginWordSymbol() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try { linked = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(15, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Sends def_property() to arg0 with seven further arguments through an Invoker.tupleBootstrap
   * site in cell 16. The arguments are the property name followed by three keyword and value
   * pairs, and execute casts the result to ResultTuple.
   */
  private static Object defineProperty16(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try { linked = Linkage.keep(16, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "def_property()", eightArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(16, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 17 caches Invoker.tupleBootstrap. The five def_property sites and the four
   * define_shared_constant sites all link through it, each using its selector as the site name.
   */
  private static MethodHandle invokerTupleHandle() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      // All nine definition sites fetch their handle from this cell, so if tupleBootstrap were
      // missing, every one of them would fail with the same cached error.
      try { linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookupBootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(17, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(17, null, thrown); }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * A receiver plus seven arguments, matching each def_property call in execute.
   */
  private static MethodType eightArgObjectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
  }

  /**
   * Looks up the exemplar as the def_property receiver, under user and glb_ftth_navigator_plugin.
   * execute calls this only after slottedExemplarDefine, so the definition exists when this read
   * happens.
   */
  private static Object fetchDefinitionOwner() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try { linked = Linkage.keep(18, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(18, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Property name symbol; the property's type, description and default follow it as keyword pairs
   * in execute.
   */
  private static Object gui_moduleSymbol() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try { linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "gui_module"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(19, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The keyword type. The same text is linked again in cells 29, 38, 47 and 56, because each
   * occurrence in execute has its own accessor.
   */
  private static Object typeSymbol16() {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try { linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(20, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Value for the type keyword, which makes gui_module a string property.
   */
  private static Object stringSymbol16() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try { linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(21, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The description keyword for gui_module; cells 31, 40, 49 and 60 link the same text for the
   * other properties.
   */
  private static Object descriptionSymbol16() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try { linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "description"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(22, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Description text passed after the description keyword; like every literal here, it is fixed
   * when the site is linked.
   */
  private static Object guiModuleDescriptionString() {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try { linked = Linkage.keep(23, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "Name of module containing gui.xml for navigator framework."), null); } catch (final LinkageError thrown) { linked = Linkage.keep(23, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The default_value keyword; like type and description, it is linked once per property, each
   * time in its own cell.
   */
  private static Object defaultValueSymbol16() {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try { linked = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(24, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Default for gui_module; config_module gets the same text from its own accessor in cell 34.
   */
  private static Object guiModuleString() {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try { linked = Linkage.keep(25, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "glb_ftth_navigator_gui"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(25, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Second def_property site, in cell 26, for config_module. It has the same shape as the first
   * but a separate cell, so linking one does not link the other.
   */
  private static Object defineProperty26(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try { linked = Linkage.keep(26, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "def_property()", eightArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(26, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The number in this method's name differs from its cell, 27. An accessor is tied to its cell by
   * the literal index in its body, not by its name, so check the bodies when adding or moving an
   * accessor.
   */
  private static Object fetchDefinitionOwner20() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try { linked = Linkage.keep(27, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(27, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Names the config_module property.
   */
  private static Object configModuleSymbol() {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try { linked = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "config_module"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(28, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The type keyword for config_module, in cell 29.
   */
  private static Object typeSymbol22() {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try { linked = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(29, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Makes config_module a string property as well.
   */
  private static Object stringSymbol23() {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try { linked = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(30, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object descriptionSymbol24() {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try { linked = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "description"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(31, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Description text for config_module.
   */
  private static Object configModuleDescriptionString() {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try { linked = Linkage.keep(32, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "Name of module containing config.xml for navigator framework."), null); } catch (final LinkageError thrown) { linked = Linkage.keep(32, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object defaultValueSymbol26() {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try { linked = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(33, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Same text as the gui_module default but in a separate cell, so changing one default leaves the
   * other as it is.
   */
  private static Object guiModuleString2() {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try { linked = Linkage.keep(34, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "glb_ftth_navigator_gui"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(34, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The def_property site in cell 35, for gui_file_name.
   */
  private static Object defineProperty35(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try { linked = Linkage.keep(35, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "def_property()", eightArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(35, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Another lookup of the same exemplar global, in cell 36, used as the receiver for
   * gui_file_name.
   */
  private static Object fetchDefinitionOwner29() {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try { linked = Linkage.keep(36, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(36, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Names the gui_file_name property.
   */
  private static Object guiFileNameSymbol() {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try { linked = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "gui_file_name"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(37, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object typeSymbol31() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try { linked = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(38, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object stringSymbol32() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try { linked = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(39, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object descriptionSymbol33() {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try { linked = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "description"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(40, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Description text for gui_file_name.
   */
  private static Object guiFileDescriptionString() {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try { linked = Linkage.keep(41, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "Name of gui XML file for the navigator framework."), null); } catch (final LinkageError thrown) { linked = Linkage.keep(41, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object defaultValueSymbol35() {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try { linked = Linkage.keep(42, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(42, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Default file name for gui_file_name.
   */
  private static Object navigatorGuiXmlString() {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try { linked = Linkage.keep(43, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "navigator_gui.xml"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(43, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The def_property site in cell 44, for config_file_name.
   */
  private static Object defineProperty44(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try { linked = Linkage.keep(44, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "def_property()", eightArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(44, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Receiver lookup for config_file_name, in cell 45.
   */
  private static Object fetchDefinitionOwner38() {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try { linked = Linkage.keep(45, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(45, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Names the config_file_name property.
   */
  private static Object configFileNameSymbol() {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try { linked = Linkage.keep(46, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "config_file_name"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(46, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object typeSymbol40() {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try { linked = Linkage.keep(47, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(47, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object stringSymbol41() {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try { linked = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(48, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object descriptionSymbol42() {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try { linked = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "description"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(49, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Description text for config_file_name.
   */
  private static Object configFileDescriptionString() {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try { linked = Linkage.keep(50, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "Name of config XML file for the navigator framework."), null); } catch (final LinkageError thrown) { linked = Linkage.keep(50, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object defaultValueSymbol44() {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try { linked = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(51, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Default file name for config_file_name.
   */
  private static Object navigatorConfigXmlString() {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try { linked = Linkage.keep(52, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "navigator_config.xml"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(52, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The def_property site in cell 53, for gui_container. execute passes this property's pairs with
   * default_value before description, the reverse of the other four, and this site forwards them
   * in that order.
   */
  private static Object defineProperty53(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try { linked = Linkage.keep(53, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "def_property()", eightArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(53, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Receiver lookup for gui_container, in cell 54.
   */
  private static Object fetchDefinitionOwner47() {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try { linked = Linkage.keep(54, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(54, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Names the gui_container property.
   */
  private static Object guiContainerSymbol() {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try { linked = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "gui_container"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(55, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object typeSymbol49() {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try { linked = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(56, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  private static Object stringSymbol50() {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try { linked = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(57, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Keyword passed fourth for gui_container, right after the type pair.
   */
  private static Object defaultValueSymbol51() {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try { linked = Linkage.keep(58, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "default_value"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(58, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Default value of gui_container.
   */
  private static Object dashboardTabBoxString() {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try { linked = Linkage.keep(59, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "dashboard_tab_box"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(59, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The description keyword, passed sixth here, after the default pair.
   */
  private static Object descriptionSymbol53() {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try { linked = Linkage.keep(60, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "description"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(60, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Description text for gui_container, the last argument of its def_property call.
   */
  private static Object roleDescriptionString() {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try { linked = Linkage.keep(61, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "The gui element role name where this plugin/framework is configured/placed"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(61, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The define_shared_constant() site in cell 62. arg0 is the receiver, followed by the constant
   * name, its value and a fourth argument; execute passes Java false there, autoboxed to Boolean
   * because the parameter is an Object.
   */
  private static Object defineSharedConstant62(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try { linked = Linkage.keep(62, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(62, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Receiver lookup for the engine_exemplar constant, in cell 63.
   */
  private static Object fetchDefinitionOwner56() {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try { linked = Linkage.keep(63, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(63, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Name of the shared constant whose value is the engine exemplar.
   */
  private static Object engineExemplarSymbol() {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try { linked = Linkage.keep(64, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "engine_exemplar"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(64, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Reads the global glb_ftth_navigator_engine under user, an exemplar other than the one being
   * defined. execute needs that global to be available at the moment the engine_exemplar constant
   * is defined.
   */
  private static Object fetchEngineUser() {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try { linked = Linkage.keep(65, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_engine"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(65, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The define_shared_constant() site in cell 66, for the databus data types.
   */
  private static Object defineSharedConstant66(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try { linked = Linkage.keep(66, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(66, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Despite its different name, this fetches the same global as fetchDefinitionOwner; its cell is
   * 67.
   */
  private static Object fetchPluginUser60() {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try { linked = Linkage.keep(67, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(67, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Name of the shared constant that lists the databus data types.
   */
  private static Object databusConsumerTypesSymbol() {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try { linked = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "databus_consumer_data_types"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(68, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Two-element vector site in cell 69, holding the two data type symbols for
   * databus_consumer_data_types.
   */
  private static Object[] buildVectorPair69(final Object arg0, final Object arg1) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try { linked = Linkage.keep(69, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(69, null, thrown); }
    }
    try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The first databus data type symbol.
   */
  private static Object showInNavigatorSymbol() {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try { linked = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_ftth_show_in_navigator"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(70, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The second databus data type symbol.
   */
  private static Object mapSelectionSymbol() {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try { linked = Linkage.keep(71, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "map_selection"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(71, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The define_shared_constant() site in cell 72, for the help file name. Here the fourth argument
   * is the symbol public rather than false.
   */
  private static Object defineSharedConstant72(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try { linked = Linkage.keep(72, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(72, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Receiver lookup for html_help_file_name, in cell 73.
   */
  private static Object fetchPluginUser63() {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try { linked = Linkage.keep(73, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(73, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Name of the help-file shared constant.
   */
  private static Object htmlHelpSymbol() {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try { linked = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "html_help_file_name"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(74, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Value of html_help_file_name.
   */
  private static Object userGuideString() {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try { linked = Linkage.keep(75, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "FTTHNavigator-UserGuide.html"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(75, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Fourth argument of the html_help_file_name definition.
   */
  private static Object publicSymbol() {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try { linked = Linkage.keep(76, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(76, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * The define_shared_constant() site in cell 77, for action_definitions. Its value argument is
   * the keyed_set built by newWith73, so both action definitions are constructed before this site
   * is called.
   */
  private static Object defineSharedConstant77(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try { linked = Linkage.keep(77, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(77, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Receiver lookup for action_definitions, in cell 78.
   */
  private static Object fetchPluginUser71() {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try { linked = Linkage.keep(78, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ftth_navigator_plugin"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(78, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Name of the shared constant that holds the keyed set of actions.
   */
  private static Object actionDefinitionsSymbol() {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try { linked = Linkage.keep(79, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "action_definitions"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(79, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Sends new_with() to arg0 with two elements through an Invoker.bootstrap site in cell 80.
   * execute passes the keyed_set global as arg0 and the two sw_action_def instances as the
   * elements.
   */
  private static Object newWith73(final Object arg0, final Object arg1, final Object arg2) {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try { linked = Linkage.keep(80, Linkage.site(constructorHandle(), MethodHandles.lookup(), "new_with()", threeArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(80, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 81 caches Invoker.bootstrap, the plain invoker used by the new_with() site and both new()
   * sites, not the tuple bootstrap that the definition sites use.
   */
  private static MethodHandle constructorHandle() {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try { linked = Linkage.keep(81, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookupBootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(81, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(81, null, thrown); }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * A receiver plus two arguments, the shape of the new_with() site.
   */
  private static MethodType threeArgObjectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
  }

  /**
   * Fetches keyed_set under sw as the receiver of new_with().
   */
  private static Object fetchKeyedSet74() {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try { linked = Linkage.keep(82, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "keyed_set"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(82, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Sends new() with five arguments to arg0, in cell 83. execute passes sw_action_def, then the
   * send_to_navigator action's name, then two keyword and value pairs.
   */
  private static Object newSix75(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
    Linkage linked = Linkage.cells.get(83);
    if (linked == null) {
      try { linked = Linkage.keep(83, Linkage.site(constructorHandle(), MethodHandles.lookup(), "new()", sixArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(83, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * A receiver plus five arguments, shared by both new() sites.
   */
  private static MethodType sixArgObjectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
  }

  /**
   * Fetches sw_action_def for the first action; cell 92 fetches it again for the second.
   */
  private static Object fetchSwActionDef76() {
    Linkage linked = Linkage.cells.get(84);
    if (linked == null) {
      try { linked = Linkage.keep(84, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_action_def"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(84, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Name of the first action, the same word as the send_to_navigator() selector bound later in
   * execute.
   */
  private static Object sendToNavigatorSymbol77() {
    Linkage linked = Linkage.cells.get(85);
    if (linked == null) {
      try { linked = Linkage.keep(85, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "send_to_navigator"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(85, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Keyword whose value is the message vector built by buildVectorTwo79.
   */
  private static Object actionMessageSymbol78() {
    Linkage linked = Linkage.cells.get(86);
    if (linked == null) {
      try { linked = Linkage.keep(86, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "action_message"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(86, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Vector site in cell 87, holding the two message selectors of the send_to_navigator action.
   */
  private static Object[] buildVectorTwo79(final Object arg0, final Object arg1) {
    Linkage linked = Linkage.cells.get(87);
    if (linked == null) {
      try { linked = Linkage.keep(87, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(87, null, thrown); }
    }
    try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Selector symbol written with its parentheses, the same form used in the createMethod names.
   */
  private static Object runDialogSymbol80() {
    Linkage linked = Linkage.cells.get(88);
    if (linked == null) {
      try { linked = Linkage.keep(88, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "run_dialog()"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(88, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Second message selector of the send_to_navigator action.
   */
  private static Object sendToNavigatorCallSymbol81() {
    Linkage linked = Linkage.cells.get(89);
    if (linked == null) {
      try { linked = Linkage.keep(89, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "send_to_navigator()"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(89, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Keyword for the enabled flag; execute passes false after it.
   */
  private static Object enabledSymbol82() {
    Linkage linked = Linkage.cells.get(90);
    if (linked == null) {
      try { linked = Linkage.keep(90, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "enabled?"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(90, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Second new() site, in cell 91, for the help action. It shares the handle in cell 81 but links
   * a site of its own.
   */
  private static Object newSix83(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
    Linkage linked = Linkage.cells.get(91);
    if (linked == null) {
      try { linked = Linkage.keep(91, Linkage.site(constructorHandle(), MethodHandles.lookup(), "new()", sixArgObjectType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(91, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Fetches sw_action_def again, in cell 92, as the receiver of the help action's new().
   */
  private static Object fetchSwActionDef84() {
    Linkage linked = Linkage.cells.get(92);
    if (linked == null) {
      try { linked = Linkage.keep(92, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_action_def"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(92, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Name of the help action.
   */
  private static Object helpSymbol85() {
    Linkage linked = Linkage.cells.get(93);
    if (linked == null) {
      try { linked = Linkage.keep(93, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "help"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(93, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Keyword whose value is the two-symbol vector built by buildVectorTwo87.
   */
  private static Object imageSymbol86() {
    Linkage linked = Linkage.cells.get(94);
    if (linked == null) {
      try { linked = Linkage.keep(94, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "image"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(94, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Vector site in cell 95 holding help and ui_resources, the image value of the help action.
   */
  private static Object[] buildVectorTwo87(final Object arg0, final Object arg1) {
    Linkage linked = Linkage.cells.get(95);
    if (linked == null) {
      try { linked = Linkage.keep(95, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(95, null, thrown); }
    }
    try { return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Same symbol text as helpSymbol85, but in a separate cell, 96.
   */
  private static Object helpSymbol88() {
    Linkage linked = Linkage.cells.get(96);
    if (linked == null) {
      try { linked = Linkage.keep(96, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "help"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(96, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Second element of the help action's image vector.
   */
  private static Object uiResourcesSymbol89() {
    Linkage linked = Linkage.cells.get(97);
    if (linked == null) {
      try { linked = Linkage.keep(97, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "ui_resources"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(97, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Second action_message keyword, this one for the help action, followed by the help() selector.
   */
  private static Object actionMessageSymbol90() {
    Linkage linked = Linkage.cells.get(98);
    if (linked == null) {
      try { linked = Linkage.keep(98, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "action_message"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(98, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Message selector of the help action, written with parentheses.
   */
  private static Object helpCallSymbol91() {
    Linkage linked = Linkage.cells.get(99);
    if (linked == null) {
      try { linked = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "help()"), null); } catch (final LinkageError thrown) { linked = Linkage.keep(99, null, thrown); }
    }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Wraps the help_wanted createMethod result into a ResultTuple through a TupleBuilder site in
   * cell 100. That tuple is the return value of execute.
   */
  private static ResultTuple helpWantedTuple(final Object arg0) {
    Linkage linked = Linkage.cells.get(100);
    if (linked == null) {
      try { linked = Linkage.keep(100, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null); } catch (final LinkageError thrown) { linked = Linkage.keep(100, null, thrown); }
    }
    try { return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0); } catch (final Throwable thrown) { throw Linkage.pass(thrown); }
  }

  /**
   * Cell 101, the highest index, caches TupleBuilder.bootstrap; it is the reason the cell array
   * holds 102 entries.
   */
  private static MethodHandle tupleHandle() {
    Linkage linked = Linkage.cells.get(101);
    if (linked == null) {
      try { linked = Linkage.keep(101, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", lookupBootstrapType()), null); } catch (final ReflectiveOperationException thrown) { linked = Linkage.keep(101, null, Linkage.failure(thrown)); } catch (final LinkageError thrown) { linked = Linkage.keep(101, null, thrown); }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * One Object in, ResultTuple out, matching the cast on the exact invocation in helpWantedTuple.
   */
  private static MethodType tupleType() {
    return MethodType.methodType(ResultTuple.class, new Class<?>[] { Object.class });
  }

  /**
   * Caches one lazily linked call site or bootstrap handle per index, so each Lanvetra constant,
   * global or invocation is linked once and then reused. The array holds 102 cells, indices 0 to
   * 101; every accessor in this class owns exactly one index, and adding an accessor means growing
   * the array and giving it a fresh index.
   */
  private static final class Linkage {
    /**
     * Shared by all accessors and never cleared, so a link made or failed once stays for the life
     * of the class. AtomicReferenceArray makes a cell's contents visible across threads without
     * locking.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(102);
    /**
     * Only one of the two is meaningful: accessors pass either a value with a null error or a null
     * value with an error.
     */
    final Object value; final LinkageError error;
    Linkage(final Object value, final LinkageError error) {
      this.value = value; this.error = error;
    }
    /**
     * compareAndSet installs into an empty cell only, so the first stored link or failure wins.
     * The method then returns whatever the cell holds, which may be another thread's result rather
     * than the one just built.
     */
    static Linkage keep(final int index, final Object value, final LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index);
    }
    /**
     * Rethrows the stored LinkageError on every call, so a linking failure is reported each time
     * its accessor runs, not just the first time.
     */
    Object get() {
      if (error != null) throw error;
      return value;
    }
    /**
     * Invokes the bootstrap with the Lookup, name, type and static arguments, then checks that the
     * result is a CallSite whose target type equals arguments[2], the requested MethodType; this
     * check makes the accessors' invokeExact calls match. Errors pass through unchanged. Any other
     * Throwable, including the ClassCastException and WrongMethodTypeException thrown here,
     * becomes a BootstrapMethodError, which is a LinkageError and so gets cached by the accessors.
     */
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
      try { final Object result = bootstrap.invokeWithArguments(arguments); if (!(result instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException(); return result; } catch (final Error thrown) { throw thrown; } catch (final Throwable thrown) { throw new BootstrapMethodError(thrown); }
    }
    /**
     * Requires the bootstrap to take at least two parameters with a Lookup first. It then calls
     * the bootstrap and passes the result through an identity handle of the class in arguments[2],
     * converting it to that type as invoke does. The Error and wrapping rules are the same as in
     * site.
     */
    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
      try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (final Error thrown) { throw thrown; } catch (final Throwable thrown) { throw new BootstrapMethodError(thrown); }
    }
    /**
     * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned as
     * it is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
     * become IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and anything else becomes
     * IncompatibleClassChangeError, with the original cause, or the exception itself, attached.
     */
    static LinkageError failure(final ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause(); LinkageError failure = new IncompatibleClassChangeError(error.getMessage()); if (error instanceof IllegalAccessException) failure = new IllegalAccessError(error.getMessage()); if (error instanceof NoSuchMethodException) failure = new NoSuchMethodError(error.getMessage()); if (error instanceof NoSuchFieldException) failure = new NoSuchFieldError(error.getMessage()); failure.initCause(error.getCause() != null ? error.getCause() : error); return failure;
    }
    /**
     * Throws its argument unchanged: the cast to T is erased, so checked exceptions pass through
     * without wrapping. It never returns; the RuntimeException return type only lets callers write
     * throw Linkage.pass(...) so the compiler sees that the path ends.
     */
    @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(final Throwable error) throws T { throw (T) error; }
  }
}
