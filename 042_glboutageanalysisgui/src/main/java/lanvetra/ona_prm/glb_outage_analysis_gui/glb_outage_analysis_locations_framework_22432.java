/*
 * Runs a tree-view panel of locations for an outage analysis engine, with every message sent
 * through a dynamically linked call site. Initialisation creates the engine and stores it in the
 * engine slot. Building the GUI places a tree item bound to this object inside a new panel.
 * current_elements_l_l_ asks the engine for locations and loc_nodes, stores both and refreshes the
 * tree, whose rows ftth_locations_ builds with styled_string_for. The goto, highlight,
 * highlight_to_root and edit_element actions read the tree selection, after checking where
 * glb_licence_manager's register_licence_use() method comes from, and pass record keys to the
 * application manager. Every send goes through a private site$ accessor, which links its call site
 * once into a shared Linkage$ cell array and then calls it with invokeExact.
 */
package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {

  /**
   * Runs the parent class's init() with the caller's arguments, then creates an engine from the
   * global user:glb_outage_analysis_engine and stores it in the engine slot. styled_string_for,
   * current_elements_l_l_ and __loopbody_5 read that slot later. It returns _self, not a tuple.
   */
  @SourceHash(-929122083)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__init(Object _self, Object... p_args) {
    // site$0 is linked to init() with the strings "gui_framework" and "sw" through
    // Invoker.superNaturalBootstrap. p_args is sent for_scatter() first and the result is cast to
    // Object[], so any other result type throws ClassCastException here before the parent is
    // reached.
    site$0(_self, (Object[]) site$1(p_args));
    // The parent init() has already returned when this runs, so the engine slot is written after
    // the parent has done its set-up. site$3 sends new() with no arguments to the engine global
    // fetched through site$4.
    ResultTuple l_rt001 = (ResultTuple)site$2(_self, site$3(site$4()));
    return _self;
  }

  /**
   * Sends message() to _self with the symbol :connected_buildings and returns the result cast to
   * ResultTuple. A result of any other type throws ClassCastException here.
   */
  @SourceHash(-392341924)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__title_(Object _self) {
    return (ResultTuple)site$5(_self, site$6());
  }

  /**
   * Brings four actions up to date from one flag that says whether the tree has a selection, then
   * returns the empty tuple. post_build_gui and item_selected both send manage_actions() to _self.
   * The flag is computed once and stored in slot 1, so the loop body gives the same Boolean object
   * to each of :goto, :highlight, :edit and :highlight_to_root.
   */
  @SourceHash(-1759350989)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=21, end=112, index=0), @EnvVar(name="l_selected?", type=java.lang.Object[].class, start=62, end=113, index=1), @EnvVar(name="_self", type=java.lang.Object.class, start=13, end=113, index=2)})
  public static Object glb_outage_analysis_locations_framework__manage_actions(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 1 l_selected?
    // EnvVar: 2 _self 
    Object[] l_env = new Object[3];
    // Slot 2 receives _self so __loopbody_ can look up the actions. The array length 3 matches the
    // EnvVar indices 0 to 2.
    site$7(_self, l_env, 2);

    // Slot 0 starts as null. It receives the dynamic frame only after the flag has been stored,
    // just before the loop starts.
    site$8(null, l_env, 0);
    // Read right to left: _self is fetched from slot 2, then its tree_item slot, then selection,
    // then an_element(). The flag is the isnt(..., null) test on that element, so any non-null
    // element makes it true and a null one makes it false.
    boolean selected$ = LanvetraObjectUtils.isnt(site$9(site$10(site$11(site$12(l_env, 2)))), null);
    // The primitive boolean is boxed so it can sit in an Object[] slot. __loopbody_ reads it back
    // as an Object and passes it on unchanged.
    site$13(new Boolean(selected$), l_env, 1);
    // The current DynamicScope frame goes into slot 0. __loopbody_ is called back through a method
    // handle by fast_elements(), and it installs this frame again before doing any work.
    site$14(DynamicScope.getFrame(), l_env, 0);
    // site$16 gathers the four action symbols into an Object[]. site$15 then runs __loopbody_
    // (from handle$10) once per element with l_env as its environment, and the result is cast to
    // ResultTuple.
    ResultTuple l_rt002 = (ResultTuple)site$15(handle$10(), l_env, site$16(site$17(), site$18(), site$19(), site$20()));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Handles one action symbol for manage_actions. It looks up the action of _self named by
   * i_action and sends it the enabled? selector written in site$23, with the stored selection flag
   * as argument. It reads slots 0 to 2 and writes none.
   */
  @Parent(method="glb_outage_analysis_locations_framework__manage_actions")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] p_env, Object i_action) {
    // interjectFrame installs the frame saved in slot 0 and returns the frame it replaced; the
    // finally block puts that frame back.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$21(p_env, 0));
    try {
      Object l_rt001 = site$22(p_env, 1);
      // Read inner to outer: _self comes from slot 2, then action() is sent to it with i_action
      // (site$24 takes the receiver first), then site$23 sends its selector to the resulting
      // action with the flag. With a selection present, all four actions receive the same Boolean
      // true object.
      ResultTuple l_rt002 = (ResultTuple)site$23(site$24(site$25(p_env, 2), i_action), l_rt001);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // The restore sits in finally, so an exception from an action still leaves the replaced
      // frame back in place for the caller.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Creates a panel in p_container, a tree item inside it bound to _self, and sets the tree
   * manager's key_equals_proc. The tree item is stored in the tree_item slot, which
   * manage_actions, edit_element, refresh, goto, highlight and highlight_to_root all read. Those
   * methods depend on this method having run first.
   */
  @SourceHash(826931652)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__build_framework_gui(Object _self, Object p_container) {
    // site$26 sends new() to the sw:panel global with p_container as its single argument.
    Object l_panel = site$26(site$27(), p_container);
    ResultTuple l_rt003;
    Object l_ti;
    // Sends new() to sw:tree_item with 18 values: the panel, then the symbol/value pairs :model
    // _self, :mode :many, :aspect :ftth_locations, :min_width 300, :min_height 600, :resize? true,
    // :select_notifier :item_selected() and :double_click_notifier :edit_element(). Those symbols
    // match this class's ftth_locations_, item_selected and edit_element methods. The assignment
    // inside the argument list both keeps l_ti and passes it to the tree_item slot setter.
    l_rt003 = (ResultTuple)site$28(_self, l_ti = site$29(site$30(), l_panel, site$31(), _self, site$32(), 
        site$33(), site$34(), site$35(), site$36(), 
        300, site$37(), 600, site$38(), Boolean.TRUE, 
        site$39(), site$40(), site$41(), site$42()));
    // Sends define_slot_access() with :key_equals_proc and :writable to l_ti.tree_manager. This
    // happens before that slot is read and then assigned in the next two steps.
    ResultTuple l_rt008 = (ResultTuple)site$43(site$44(l_ti), site$45(), site$46());
    // Fetches tree_manager again through a separate call site and reads valid_key_equals_proc from
    // it into l_rt009.
    Object l_rt009 = site$47(site$48(l_ti));
    // A third tree_manager fetch receives site$49's key_equals_proc selector with l_rt009 as
    // argument. The three fetches use cells 56, 60 and 62 and are not shared through a local
    // variable.
    ResultTuple l_rt010 = (ResultTuple)site$49(site$50(l_ti), l_rt009);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Runs the parent's post_build_gui() and then sends manage_actions() to _self, so action state
   * is set once the GUI has been built. Returns the empty tuple.
   */
  @SourceHash(-1866163030)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__post_build_gui(Object _self) {
    // site$51 is linked through superNaturalBootstrap with "gui_framework" and "sw", the same way
    // as the parent init() call.
    site$51(_self);
    ResultTuple l_rt002 = (ResultTuple)site$52(_self);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * item_selected() is the :select_notifier value given to the tree item in build_framework_gui.
   * Each call here recomputes action state by sending manage_actions() to _self.
   */
  @SourceHash(511053090)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__item_selected(Object _self) {
    ResultTuple l_rt001 = (ResultTuple)site$53(_self);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Registers a licence use and checks where glb_licence_manager's register_licence_use() method
   * was loaded from. It then asks the application manager to open an editor for the key of the
   * first selected row. edit_element() is the tree's :double_click_notifier value. With no
   * selection, the method returns after the check without touching the manager.
   */
  @SourceHash(24107359)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__edit_element(Object _self) {
    // Sends register_licence_use() to the global user:glb_licence_manager, with a string constant
    // built by ConstantBuilder.stringBootstrap as argument.
    ResultTuple l_rt001 = (ResultTuple)site$54(site$55(), site$56());
    // l_meta is built from glb_licence_manager.method(:register_licence_use()).compiler_info,
    // which is sent the selector written in site$57 with :source_file as argument. Only
    // relative_path and module are read from l_meta afterwards.
    Object l_meta = site$57(site$58(site$59(site$60(), site$61())), site$62());
    Object l_mfile;
    Object l_rt003;
    // Read right to left: relative_path of l_meta, then sw:system.pathname_components() of it,
    // then lowercase sent to that result. l_mfile keeps the lowercased value. selected$ starts as
    // whether l_mfile differs, by ~= through BinaryDispatcher, from the string
    // "glb_licence_manager.lanvetra".
    Object selected$ = site$63(l_mfile = site$64(site$65(site$66(), site$67(l_meta))), site$68());
    // l_mfile is compared with "glb_licence_manager.magikc" only when it differed from the first
    // string. So selected$ is true after this step exactly when l_mfile matches neither name.
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$69(l_mfile, site$70());
    }
    // If l_mfile matched one of the names, the outcome is whether l_meta.module.name isnt the
    // symbol :glb_licence_manager. Example: l_mfile equal to the .magikc name gives true from the
    // first comparison and false from the second, so the module test decides. A module named
    // :glb_licence_manager then yields false.
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$71(site$72(l_meta)), site$73()));
    }
    // A true result sends raise() to sw:condition with :user_error, :string and the text from
    // glb_licence_manager.message(:invalid_licence, null, fixed string). This send happens before
    // the selection is read.
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$74(site$75(), site$76(), site$77(), site$78(site$79(), site$80(), null, site$81()));
    }
    // Reads tree_item.selection.an_element() of _self through three chained sites (cells 96 to
    // 98).
    Object l_selected = site$82(site$83(site$84(_self)));
    // A null element ends the method with the empty tuple before application or manager is read.
    if (l_selected == null) {
      return ResultTuple.EMPTY_TUPLE;
    }
    // Sends activate_editor_for_record() to _self.application.manager, with the key of the
    // selected element as argument.
    ResultTuple l_rt008 = (ResultTuple)site$85(site$86(site$87(_self)), site$88(l_selected));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Returns the tree's rows as a new sw:rope holding one sw:display_tree per element of the
   * locations slot, each labelled through styled_string_for. When the slot is null or empty, the
   * new, empty rope is returned without running the loop. The locations slot is written by
   * current_elements_l_l_.
   */
  @SourceHash(8827066)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="_self", type=java.lang.Object.class, start=13, end=142, index=3), @EnvVar(name="l_dts", type=java.lang.Object[].class, start=38, end=142, index=1), @EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=21, end=142, index=0)})
  public static Object glb_outage_analysis_locations_framework__ftth_locations_(Object _self) {
    // EnvVar: 3 _self 
    // EnvVar: 1 l_dts 
    // EnvVar: 0 __dynamic_frame__
    Object[] l_env = new Object[4];
    // Slot 3 holds _self. Slot 2 is kept free for __loopbody_2's current display tree, which is
    // why the array has four cells while this method's EnvVars name three.
    site$89(_self, l_env, 3);

    site$90(null, l_env, 0);
    // A new rope is made on every call and stored in slot 1, so rows are rebuilt each time instead
    // of reused.
    site$91(site$92(site$93()), l_env, 1);
    // l_is is true when the locations slot of _self, read from slot 3, is null.
    boolean l_is = LanvetraObjectUtils.is(site$94(site$95(l_env, 3)), null);
    Object selected$ = new Boolean(l_is);
    // empty? is sent to the locations value only when it is not null, so a null slot never
    // receives a send.
    if (!l_is) {
      selected$ = site$96(site$97(site$98(l_env, 3)));
    }
    // Example: a null slot gives Boolean true here and the empty rope is returned; a slot holding
    // three elements gives false, and the loop runs three times.
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      return site$99(l_env, 1);
    }
    // The frame is saved into slot 0 only on the path that iterates.
    site$100(DynamicScope.getFrame(), l_env, 0);
    // Reads the locations slot again through its own call site and runs __loopbody_2 (from
    // handle$14) for each of its elements, with l_env as the environment.
    ResultTuple l_rt001 = (ResultTuple)site$101(handle$14(), l_env, site$102(site$103(l_env, 3)));
    // Returns the rope from slot 1, which the loop body has added one display tree to per element.
    return site$104(l_env, 1);
  }

  /**
   * For one location, creates sw:display_tree.new(i_location, i_location) and sets its styled
   * string from _self's styled_string_for(i_location). It then sends add() to the rope with the
   * new tree. Slot 2 is overwritten for each element, so after the loop it holds the last
   * element's display tree.
   */
  @Parent(method="glb_outage_analysis_locations_framework__ftth_locations_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(@EnvVar(name="l_dt", type=java.lang.Object[].class, start=33, end=98, index=2))
  public static Object __loopbody_2(Object[] p_env, Object i_location) {
    // EnvVar: 2 l_dt 
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$105(p_env, 0));
    try {
      // site$107 sends new() to sw:display_tree with the location as both arguments, and site$106
      // stores the new display tree in slot 2.
      site$106(site$107(site$108(), i_location, i_location), p_env, 2);
      // site$109's first parameter is the receiver, here _self from slot 3, and its second is the
      // location, whatever the parameter names say.
      Object l_rt002 = site$109(site$110(p_env, 3), i_location);
      // The display tree read back from slot 2 receives site$111's styled_string selector with the
      // text from the previous step.
      ResultTuple l_rt003 = (ResultTuple)site$111(site$112(p_env, 2), l_rt002);
      // The rope in slot 1 receives add() with the display tree read from slot 2.
      ResultTuple l_rt001 = (ResultTuple)site$113(site$114(p_env, 1), site$115(p_env, 2));
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Builds the row label for p_location. engine.describe_location(p_location) is sent
   * for_scatter(), the result is cast to Object[], and that array goes to sw:styled_string.new().
   * The new() result is cast to ResultTuple.
   */
  @SourceHash(-922516166)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__styled_string_for(Object _self, Object p_location) {
    // site$116 is linked with type$1, (Object, Object[])Object, so the array from for_scatter()
    // travels as one argument beside the receiver. A non-array result throws ClassCastException at
    // the cast first.
    return (ResultTuple)site$116(site$117(), (Object[])site$118(site$119(site$120(_self), p_location)));
  }

  /**
   * Loads content for p_elements. It sets the busy flag, takes two values from the engine's
   * find_locations(), stores them in loc_nodes and locations, and refreshes. The finally clears
   * the busy flag even when a step throws. An empty p_elements returns at once and changes neither
   * the slots nor the flag.
   */
  @SourceHash(-90703332)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__current_elements_l_l_(Object _self, Object p_elements) {
    // empty? is tested before the try, so for empty input the finally and its busy reset do not
    // run.
    if (LanvetraObjectUtils.should_be_boolean(site$121(p_elements))) {
      return ResultTuple.EMPTY_TUPLE;
    }
    try {
      // Sends site$122's busy? selector to _self with TRUE. In site$122 the first parameter is the
      // receiver and the second the value, despite their names.
      ResultTuple l_rt001 = (ResultTuple)site$122(_self, Boolean.TRUE);
      // Sends find_locations(p_elements, TRUE) to the engine of _self. site$123's three parameters
      // are receiver, p_elements and TRUE in that order. The result is cast to ResultTuple and
      // then popped twice.
      ResultTuple l_rt003 = (ResultTuple)site$123(site$124(_self), p_elements, Boolean.TRUE);
      // The first pop() goes to the locations slot and the second to loc_nodes. Swapping the two
      // pops would swap the contents of the two slots.
      Object l_rt005 = l_rt003.pop();
      ResultTuple l_rt006 = (ResultTuple)site$125(_self, l_rt003.pop());
      // locations is written after loc_nodes; both are written before refresh() is sent.
      ResultTuple l_rt007 = (ResultTuple)site$126(_self, l_rt005);
      // refresh() is sent to _self only after both slots are written, so later reads of locations
      // and loc_nodes see the new values.
      ResultTuple l_rt008 = (ResultTuple)site$127(_self);
    }
    finally {
      // Interrupts are disabled around the busy reset and re-enabled in the inner finally, so they
      // come back on even if the reset itself throws.
      InterruptInfrastructure.disableInterrupts();
      try {
        // Sends the busy? selector to _self with FALSE, undoing the TRUE sent at the start of the
        // try.
        ResultTuple l_rt002 = (ResultTuple)site$128(_self, Boolean.FALSE);
      }
      finally {
        InterruptInfrastructure.enableInterrupts();
      }
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Clears the tree item's selection with empty(), then sends refresh() to the tree item; each
   * step reaches the tree item through its own $slot_get_tree_item() site. current_elements_l_l_
   * sends refresh() to _self after storing new locations.
   */
  @SourceHash(1014854065)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_outage_analysis_locations_framework__refresh(Object _self) {
    // Read right to left: the tree_item slot of _self, its selection, then empty() on that
    // selection.
    ResultTuple l_rt001 = (ResultTuple)site$129(site$130(site$131(_self)));
    ResultTuple l_rt002 = (ResultTuple)site$132(site$133(_self));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Collects the keys of the selected rows into a new sw:equality_set. When the set is not empty,
   * sends goto_primary_context() with one element and goto_all() with the whole set to
   * _self.application.manager. The licence check from edit_element runs first. The environment
   * holds only the frame and the set, so _self stays a plain parameter.
   */
  @SourceHash(893460108)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=13, end=348, index=0), @EnvVar(name="l_recs", type=java.lang.Object[].class, start=221, end=349, index=1)})
  public static Object glb_outage_analysis_locations_framework__goto(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 1 l_recs
    Object[] l_env = new Object[2];
    // Slot 0 is cleared here and receives the frame only after the set has been created.
    site$134(null, l_env, 0);
    // Repeats edit_element's register_licence_use() call and origin check, through this method's
    // own call sites in cells 150 to 177.
    ResultTuple l_rt001 = (ResultTuple)site$135(site$136(), site$137());
    Object l_meta = site$138(site$139(site$140(site$141(), site$142())), site$143());
    Object l_mfile;
    Object l_rt003;
    // l_mfile and selected$ follow the rule traced in edit_element: true when the lowercased path
    // result matches neither of the two name strings.
    Object selected$ = site$144(l_mfile = site$145(site$146(site$147(), site$148(l_meta))), site$149());
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$150(l_mfile, site$151());
    }
    // Reached with false when a name matched. The module name test against :glb_licence_manager
    // then decides alone.
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$152(site$153(l_meta)), site$154()));
    }
    // A true result raises the user_error condition before slot 1 is filled or the selection is
    // read.
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$155(site$156(), site$157(), site$158(), site$159(site$160(), site$161(), null, site$162()));
    }
    // Slot 1 gets a new sw:equality_set on each call, so keys from earlier calls are not carried
    // over.
    site$163(site$164(site$165()), l_env, 1);
    // The frame is saved just before fast_elements(), so __loopbody_3 runs under goto's dynamic
    // frame.
    site$166(DynamicScope.getFrame(), l_env, 0);
    // Iterates tree_item.selection.glb_map(:key), running __loopbody_3 (from handle$15) once per
    // element with l_env as the environment.
    ResultTuple l_rt008 = (ResultTuple)site$167(handle$15(), l_env, site$168(site$169(site$170(_self)), site$171()));
    // Sends not to the empty? result of the set. With an empty selection nothing at all is sent to
    // the manager.
    if (LanvetraObjectUtils.should_be_boolean(site$172(site$173(site$174(l_env, 1))))) {
      // _self.application.manager is read once into l_man and used for both following sends.
      Object l_man = site$175(site$176(_self));
      // goto_primary_context() receives an_element() of the set. Which element that is depends on
      // the set, not on selection order.
      ResultTuple l_rt009 = (ResultTuple)site$177(l_man, site$178(site$179(l_env, 1)));
      // goto_all() then receives the whole set read back from slot 1.
      ResultTuple l_rt010 = (ResultTuple)site$180(l_man, site$181(l_env, 1));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Adds one mapped key to the equality_set in slot 1 on behalf of goto.
   */
  @Parent(method="glb_outage_analysis_locations_framework__goto")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_3(Object[] p_env, Object i_ob) {
    // Installs goto's saved frame and keeps the replaced frame for the finally block.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$182(p_env, 0));
    try {
      // site$183 sends add() to the set, with i_ob as the element.
      ResultTuple l_rt001 = (ResultTuple)site$183(site$184(p_env, 1), i_ob);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Restoring in finally keeps the frame correct even when add() throws.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Works like goto: it runs the origin check, collects the selected keys into a new
   * sw:equality_set and, when the set is non-empty, sends highlight_all() with it to
   * _self.application.manager. Unlike goto, it sends no goto_primary_context() or goto_all().
   */
  @SourceHash(-1391400441)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=13, end=321, index=0), @EnvVar(name="l_recs", type=java.lang.Object[].class, start=221, end=322, index=1)})
  public static Object glb_outage_analysis_locations_framework__highlight(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 1 l_recs
    Object[] l_env = new Object[2];
    // Slot 0 is cleared first and receives the frame just before the loop.
    site$185(null, l_env, 0);
    // Origin check through cells 202 to 229, with the same rule as edit_element.
    ResultTuple l_rt001 = (ResultTuple)site$186(site$187(), site$188());
    Object l_meta = site$189(site$190(site$191(site$192(), site$193())), site$194());
    Object l_mfile;
    Object l_rt003;
    // selected$ starts as whether the lowercased path result differs from the .lanvetra name.
    Object selected$ = site$195(l_mfile = site$196(site$197(site$198(), site$199(l_meta))), site$200());
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$201(l_mfile, site$202());
    }
    // The module name test is reached only when one of the two names matched.
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$203(site$204(l_meta)), site$205()));
    }
    // Raises the user_error condition before any selection work.
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$206(site$207(), site$208(), site$209(), site$210(site$211(), site$212(), null, site$213()));
    }
    // Slot 1 gets a new set on each call.
    site$214(site$215(site$216()), l_env, 1);
    site$217(DynamicScope.getFrame(), l_env, 0);
    // Same glb_map(:key) loop over the tree selection as goto, here running __loopbody_4 through
    // handle$16.
    ResultTuple l_rt008 = (ResultTuple)site$218(handle$16(), l_env, site$219(site$220(site$221(_self)), site$222()));
    // Only a non-empty set reaches the manager.
    if (LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(l_env, 1))))) {
      // highlight_all() receives the set as its single argument.
      ResultTuple l_rt009 = (ResultTuple)site$226(site$227(site$228(_self)), site$229(l_env, 1));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Adds one mapped key to highlight's set in slot 1.
   */
  @Parent(method="glb_outage_analysis_locations_framework__highlight")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_4(Object[] p_env, Object i_ob) {
    // Installs highlight's saved frame for the duration of the add.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$230(p_env, 0));
    try {
      // site$231's first parameter is the set and its second the element.
      ResultTuple l_rt001 = (ResultTuple)site$231(site$232(p_env, 1), i_ob);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Puts back the frame that was in force before this element.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * For each selected key, looks up that key in the loc_nodes slot and adds engine.track_to_root()
   * of the result to a new sw:equality_set. If the set is then non-empty, sends goto_all() and
   * then highlight_all() with it to _self.application.manager. Environment slots: 0 frame, 1
   * _self, 2 the set, 3 the loop's current node. It relies on current_elements_l_l_ having filled
   * loc_nodes.
   */
  @SourceHash(1633210592)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=21, end=363, index=0), @EnvVar(name="l_recs", type=java.lang.Object[].class, start=229, end=364, index=2), @EnvVar(name="_self", type=java.lang.Object.class, start=13, end=364, index=1)})
  public static Object glb_outage_analysis_locations_framework__highlight_to_root(Object _self) {
    // EnvVar: 0 __dynamic_frame__
    // EnvVar: 2 l_recs
    // EnvVar: 1 _self 
    Object[] l_env = new Object[4];
    // _self goes into slot 1 because __loopbody_5 reads loc_nodes and engine from it.
    site$233(_self, l_env, 1);

    // Slot 0 stays null until just before the loop.
    site$234(null, l_env, 0);
    // Origin check through cells 252 to 279, with the same rule as edit_element.
    ResultTuple l_rt001 = (ResultTuple)site$235(site$236(), site$237());
    Object l_meta = site$238(site$239(site$240(site$241(), site$242())), site$243());
    Object l_mfile;
    Object l_rt003;
    // Same two-name comparison as in edit_element.
    Object selected$ = site$244(l_mfile = site$245(site$246(site$247(), site$248(l_meta))), site$249());
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = site$250(l_mfile, site$251());
    }
    // The module name test applies when one of the names matched.
    if (!LanvetraObjectUtils.should_be_boolean(selected$)) {
      selected$ = new Boolean(LanvetraObjectUtils.isnt(site$252(site$253(l_meta)), site$254()));
    }
    // A true result raises before the set is created.
    if (LanvetraObjectUtils.should_be_boolean(selected$)) {
      l_rt003 = (ResultTuple)site$255(site$256(), site$257(), site$258(), site$259(site$260(), site$261(), null, site$262()));
    }
    // The new set goes into slot 2 here, not slot 1 as in goto and highlight, because slot 1
    // already holds _self.
    site$263(site$264(site$265()), l_env, 2);
    site$266(DynamicScope.getFrame(), l_env, 0);
    // _self is read back from slot 1 to reach tree_item, and each key from glb_map(:key) is passed
    // to __loopbody_5 (from handle$17).
    ResultTuple l_rt008 = (ResultTuple)site$267(handle$17(), l_env, site$268(site$269(site$270(site$271(l_env, 1))), site$272()));
    // not of empty? on the set in slot 2 guards both manager sends.
    if (LanvetraObjectUtils.should_be_boolean(site$273(site$274(site$275(l_env, 2))))) {
      // The manager is read once and used for both sends.
      Object l_man = site$276(site$277(site$278(l_env, 1)));
      // goto_all() is sent first, then highlight_all(), both with the same set.
      ResultTuple l_rt009 = (ResultTuple)site$279(l_man, site$280(l_env, 2));
      ResultTuple l_rt010 = (ResultTuple)site$281(l_man, site$282(l_env, 2));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * For one selected key, sends site$284's selector to the loc_nodes slot of _self with i_ob and
   * stores the result in slot 3. When that result is not null, sends add_all() to the set with
   * engine.track_to_root(node). A key whose result is null adds nothing to the set.
   */
  @Parent(method="glb_outage_analysis_locations_framework__highlight_to_root")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(@EnvVar(name="l_node", type=java.lang.Object[].class, start=40, end=95, index=3))
  public static Object __loopbody_5(Object[] p_env, Object i_ob) {
    // EnvVar: 3 l_node 
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$283(p_env, 0));
    try {
      // Read right to left: _self from slot 1, its loc_nodes slot, then the selector of site$284
      // with i_ob as argument.
      Object l_rt002 = site$284(site$285(site$286(p_env, 1)), i_ob);
      // Slot 3 is overwritten for every key, including with null.
      site$287(l_rt002, p_env, 3);
      // The test uses the local copy rather than reading slot 3 back.
      if (l_rt002 != null) {
        // track_to_root() is sent to the engine of _self with the node read back from slot 3, and
        // add_all() then sends that result to the set in slot 2.
        ResultTuple l_rt001 = (ResultTuple)site$288(site$289(p_env, 2), site$290(site$291(site$292(p_env, 1)), site$293(p_env, 3)));
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Sends init() to the parent class for init. Every site$ accessor follows this pattern: read its
   * cell, link on first use, then call the target with invokeExact.
   */
  private static Object site$0(Object target, Object[] p1) {
    // AtomicReferenceArray.get is a volatile read. A null cell only means no thread has stored a
    // link there yet.
    Linkage$ entry = Linkage$.cells.get(0);
    if (entry == null) {
      try {
        // Linkage$.site calls the bootstrap with (Lookup, name, type, extra strings). It rejects a
        // non-CallSite result with ClassCastException and a target type unequal to type$1 with
        // WrongMethodTypeException. keep() uses compareAndSet from null, so if two threads link at
        // once the first stored entry wins and both threads use it.
        entry = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1(), "gui_framework", "sw"), null);
      } catch (LinkageError e) {
        // A LinkageError is stored in cell 0 instead of a site; get() rethrows it on every later
        // call without trying to link again.
        entry = Linkage$.keep(0, null, e);
      }
    }
    try {
      // invokeExact needs the exact symbolic type (Object,Object[])Object. The (Object) cast fixes
      // the return type, so dropping it or changing a parameter's static type throws
      // WrongMethodTypeException.
      return (Object)((CallSite)entry.get()).getTarget().invokeExact(target, p1);
    } catch (Throwable e) {
      // pass() rethrows the Throwable itself, unchecked, through a generic cast, so the target's
      // exception reaches init's caller unwrapped. It is declared to return RuntimeException so
      // the throw statement can end the method.
      throw Linkage$.pass(e);
    }
  }

  /**
   * Looks up Invoker.superNaturalBootstrap with type$0 and caches the handle in cell 1. site$0 and
   * site$51 use it for the parent-class init() and post_build_gui().
   */
  private static MethodHandle handle$0() {
    Linkage$ entry = Linkage$.cells.get(1);
    if (entry == null) {
      try {
        // findStatic throws ReflectiveOperationException when the method is missing or not
        // accessible. Both catch branches store a LinkageError, so the failure can be cached.
        entry = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
      } catch (ReflectiveOperationException e) {
        // failure() returns the cause when it is already a LinkageError. Otherwise
        // NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException becomes
        // IllegalAccessError, NoSuchFieldException becomes NoSuchFieldError, and anything else
        // becomes IncompatibleClassChangeError, with the original exception or its cause set as
        // the cause.
        entry = Linkage$.keep(1, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        entry = Linkage$.keep(1, null, e);
      }
    }
    // get() throws the cached error when there is one, so every site$ that links through this
    // handle fails the same way.
    return (MethodHandle)entry.get();
  }

  /**
   * Bootstrap type with two trailing Strings, used by superNaturalBootstrap and
   * GlobalAccessor.bootstrapFetcher2. In this class the two strings come in pairs such as
   * "gui_framework","sw" or "sw","panel".
   */
  private static MethodType type$0() {
    Class[] ptypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, ptypes);
  }

  /**
   * Target type for a receiver plus an Object[] argument, used by site$0 and site$116.
   */
  private static MethodType type$1() {
    Class[] ptypes = new Class[]{Object.class, Object[].class};
    return MethodType.methodType(Object.class, ptypes);
  }

  /**
   * Sends for_scatter() to init's p_args. The array arrives typed as Object because type$3 is
   * (Object)Object.
   */
  private static Object site$1(Object p1) {
    Linkage$ entry = Linkage$.cells.get(2);
    if (entry == null) {
      try {
        // Linked through handle$1 (bootstrapPrivate). This class also links every $slot_get_ read,
        // action(), application and styled_string_for() through that handle.
        entry = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$3()), null);
      } catch (LinkageError e) {
        entry = Linkage$.keep(2, null, e);
      }
    }
    try {
      return (Object)((CallSite)entry.get()).getTarget().invokeExact(p1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  // Each accessor links its handle or call site once and caches it, or the linkage failure, in Linkage$.cells.
  private static MethodHandle handle$1() {
    // Cell 3 belongs to handle$1 alone. An accessor that reused index 3 would receive this
    // MethodHandle instead of a CallSite and fail at its cast.
    Linkage$ cell = Linkage$.cells.get(3);
    if (cell == null) {
      try {
        // bootstrapPrivate takes the three standard bootstrap arguments described by type$2.
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2());
        cell = Linkage$.keep(3, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(3, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(3, null, error);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  /**
   * (Lookup, String, MethodType) returning CallSite: the bootstrap shape used wherever no extra
   * constant is needed.
   */
  private static MethodType type$2() {
    MethodType retval = MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    return retval;
  }
  
  /**
   * One receiver, no further arguments, Object result.
   */
  private static MethodType type$3() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object.class });
    return retval;
  }
  
  /**
   * Sends the engine slot setter to _self with the new engine; called from init.
   */
  private static Object site$2(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(4);
    if (cell == null) {
      try {
        // Linked through handle$2 (tupleBootstrapPrivate), and init casts the result to
        // ResultTuple.
        CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_engine()", type$4());
        cell = Linkage$.keep(4, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(4, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Every call result in this class that is cast to ResultTuple comes from a site linked through
   * this handle or handle$9. Sites linked through handle$0, handle$1 or handle$3 return plain
   * Objects that feed further sends.
   */
  private static MethodHandle handle$2() {
    Linkage$ cell = Linkage$.cells.get(5);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2());
        cell = Linkage$.keep(5, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(5, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(5, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * A receiver and one argument, Object result: the most common shape in this class.
   */
  private static MethodType type$4() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
    return retval;
  }
  
  /**
   * Sends new() with no arguments to the engine global for init.
   */
  private static Object site$3(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(6);
    if (cell == null) {
      try {
        // handle$3 (Invoker.bootstrap) links the ordinary sends whose results are used as plain
        // Objects.
        CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3());
        cell = Linkage$.keep(6, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(6, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Cell 7 caches Invoker.bootstrap for all handle$3 links.
   */
  private static MethodHandle handle$3() {
    Linkage$ cell = Linkage$.cells.get(7);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2());
        cell = Linkage$.keep(7, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(7, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(7, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * Reads the global named by "user" and "glb_outage_analysis_engine" through bootstrapFetcher2.
   * The site is invoked on every call, and this class keeps no copy of the value.
   */
  private static Object site$4() {
    Linkage$ cell = Linkage$.cells.get(8);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_outage_analysis_engine");
        cell = Linkage$.keep(8, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(8, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * bootstrapFetcher2 is looked up with type$0: the two strings after the type argument name the
   * global.
   */
  private static MethodHandle handle$4() {
    Linkage$ cell = Linkage$.cells.get(9);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0());
        cell = Linkage$.keep(9, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(9, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(9, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * No arguments, Object result: the shape of every global fetch and every constant in this class.
   */
  private static MethodType type$5() {
    MethodType retval = MethodType.methodType(Object.class, new Class[0]);
    return retval;
  }
  
  /**
   * Sends message() to _self with :connected_buildings for title_.
   */
  private static Object site$5(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(10);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$4());
        cell = Linkage$.keep(10, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(10, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Produces the symbol :connected_buildings through ConstantBuilder.symbolBootstrap, with the
   * name passed as the single extra bootstrap string.
   */
  private static Object site$6() {
    Linkage$ cell = Linkage$.cells.get(11);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "connected_buildings");
        cell = Linkage$.keep(11, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(11, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Cell 12 caches symbolBootstrap, which every symbol constant here uses with type$6.
   */
  private static MethodHandle handle$5() {
    Linkage$ cell = Linkage$.cells.get(12);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6());
        cell = Linkage$.keep(12, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(12, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(12, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * Bootstrap with one trailing String, used for both symbol and string constants.
   */
  private static MethodType type$6() {
    MethodType retval = MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
    return retval;
  }
  
  /**
   * Puts _self into slot 2 of manage_actions' environment. The parameters are the value, the array
   * and the index.
   */
  private static void site$7(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(13);
    if (cell == null) {
      try {
        // Linked through EnvAccessor.bootstrapReseter. This class uses resetEnv for each method's
        // first writes (the _self slot and clearing slot 0) and storeEnv for later ones.
        CallSite site = Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7());
        cell = Linkage$.keep(13, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(13, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Cell 14 caches bootstrapReseter for every resetEnv site.
   */
  private static MethodHandle handle$6() {
    Linkage$ cell = Linkage$.cells.get(14);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2());
        cell = Linkage$.keep(14, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(14, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(14, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * (Object value, Object[] env, int index) returning void is shared by resetEnv and storeEnv. The
   * void sites call invokeExact as a statement with no cast, which matches this type.
   */
  private static MethodType type$7() {
    MethodType retval = MethodType.methodType(void.class, new Class[] { Object.class, Object[].class, int.class });
    return retval;
  }
  
  /**
   * Clears slot 0 of manage_actions' environment with null.
   */
  private static void site$8(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(15);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7());
        cell = Linkage$.keep(15, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(15, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Sends an_element() to the tree selection to compute manage_actions' flag.
   */
  private static Object site$9(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(16);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "an_element()", type$3());
        cell = Linkage$.keep(16, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(16, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Reads selection from the tree item for manage_actions.
   */
  private static Object site$10(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(17);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "selection", type$3());
        cell = Linkage$.keep(17, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(17, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Reads the tree_item slot of the _self fetched from slot 2.
   */
  private static Object site$11(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(18);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()", type$3());
        cell = Linkage$.keep(18, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(18, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Reads slot 2, _self, of manage_actions' environment.
   */
  private static Object site$12(Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(19);
    if (cell == null) {
      try {
        // Linked through handle$7, EnvAccessor.bootstrapFetcher, with type$8.
        CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8());
        cell = Linkage$.keep(19, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(19, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(frame, index);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Cell 20 caches bootstrapFetcher for every fetchEnv site.
   */
  private static MethodHandle handle$7() {
    Linkage$ cell = Linkage$.cells.get(20);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2());
        cell = Linkage$.keep(20, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(20, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(20, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * (Object[] env, int index) returning Object, the shape of every environment read.
   */
  private static MethodType type$8() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object[].class, int.class });
    return retval;
  }
  
  /**
   * Stores the boxed selection flag into slot 1.
   */
  private static void site$13(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(21);
    if (cell == null) {
      try {
        // storeEnv is linked through EnvAccessor.bootstrapStorer.
        CallSite site = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7());
        cell = Linkage$.keep(21, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(21, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Cell 22 caches bootstrapStorer.
   */
  private static MethodHandle handle$8() {
    Linkage$ cell = Linkage$.cells.get(22);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2());
        cell = Linkage$.keep(22, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(22, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(22, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * Stores the current DynamicScope frame into slot 0 just before the loop.
   */
  private static void site$14(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(23);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7());
        cell = Linkage$.keep(23, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(23, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Runs fast_elements() over the action vector. The parameters are the loop body handle, the
   * environment and the collection, matching type$9.
   */
  private static Object site$15(MethodHandle loopBody, Object[] frame, Object receiver) {
    Linkage$ cell = Linkage$.cells.get(24);
    if (cell == null) {
      try {
        // Linked through tupleBootstrap (handle$9), which also links the other sends whose results
        // are cast to ResultTuple.
        CallSite site = Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9());
        cell = Linkage$.keep(24, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(24, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(loopBody, frame, receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Cell 25 caches tupleBootstrap.
   */
  private static MethodHandle handle$9() {
    Linkage$ cell = Linkage$.cells.get(25);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2());
        cell = Linkage$.keep(25, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(25, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(25, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * (MethodHandle body, Object[] env, Object collection) returning Object, the shape of every
   * fast_elements() loop here.
   */
  private static MethodType type$9() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { MethodHandle.class, Object[].class, Object.class });
    return retval;
  }
  
  /**
   * Finds this class's static __loopbody_ with type$10. The name string must match the method name
   * exactly, otherwise findStatic fails and a NoSuchMethodError is cached in cell 26.
   */
  private static MethodHandle handle$10() {
    Linkage$ cell = Linkage$.cells.get(26);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_", type$10());
        cell = Linkage$.keep(26, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(26, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(26, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * (Object[] env, Object element) returning Object, the signature every __loopbody_ method
   * declares.
   */
  private static MethodType type$10() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object[].class, Object.class });
    return retval;
  }
  
  /**
   * Called from manage_actions with the four action symbols, through the call site named "vb".
   */
  private static Object[] site$16(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(27);
    if (cell == null) {
      try {
        // Linked through VectorBuilder.bootstrap. The (Object[]) cast at the invoke makes the
        // symbolic return type match type$11.
        CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$11());
        cell = Linkage$.keep(27, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(27, null, error);
      } 
    } 
    try {
      Object[] retval = (Object[])((CallSite)cell.get()).getTarget().invokeExact(first, second, third, fourth);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Cell 28 caches VectorBuilder.bootstrap.
   */
  private static MethodHandle handle$11() {
    Linkage$ cell = Linkage$.cells.get(28);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$2());
        cell = Linkage$.keep(28, handle, null);
      } catch (ReflectiveOperationException error) {
        LinkageError failure = Linkage$.failure(error);
        cell = Linkage$.keep(28, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(28, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  /**
   * Four Objects in, Object[] out.
   */
  private static MethodType type$11() {
    MethodType retval = MethodType.methodType(Object[].class, new Class[] { Object.class, Object.class, Object.class, Object.class });
    return retval;
  }
  
  /**
   * Symbol :goto, the first element of manage_actions' vector.
   */
  private static Object site$17() {
    Linkage$ cell = Linkage$.cells.get(29);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "goto");
        cell = Linkage$.keep(29, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(29, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Symbol :highlight, the second element of the vector.
   */
  private static Object site$18() {
    Linkage$ cell = Linkage$.cells.get(30);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "highlight");
        cell = Linkage$.keep(30, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(30, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Symbol :edit, the third element of the vector.
   */
  private static Object site$19() {
    Linkage$ cell = Linkage$.cells.get(31);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "edit");
        cell = Linkage$.keep(31, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(31, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Symbol :highlight_to_root, the fourth and last element of the vector.
   */
  private static Object site$20() {
    Linkage$ cell = Linkage$.cells.get(32);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "highlight_to_root");
        cell = Linkage$.keep(32, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(32, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Reads slot 0, the saved frame, at the start of __loopbody_.
   */
  private static Object site$21(Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(33);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8());
        cell = Linkage$.keep(33, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(33, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(frame, index);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  /**
   * Reads slot 1, the selection flag, in __loopbody_.
   */
  private static Object site$22(Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(34);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8());
        cell = Linkage$.keep(34, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(34, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(frame, index);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }


    /**
     * Sends the enabled? selector written here to one action with the flag, linked with
     * tupleBootstrap and type$4.
     */
    private static Object site$23(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(35);
        if (data == null) {
            try {
                // The selector string reaches the bootstrap exactly as written in the source.
                data = Linkage$.keep(35,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "enabled?\\l\\l"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(35, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends action() to _self with the action symbol; the first parameter is the receiver.
     */
    private static Object site$24(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(36);
        if (data == null) {
            try {
                data = Linkage$.keep(36,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "action()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(36, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads slot 2, _self, in __loopbody_.
     */
    private static Object site$25(Object[] args, int index) {
        Linkage$ data = Linkage$.cells.get(37);
        if (data == null) {
            try {
                data = Linkage$.keep(37,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv"
                                , type$8()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(37, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(args, index);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends new() to sw:panel with p_container as argument.
     */
    private static Object site$26(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(38);
        if (data == null) {
            try {
                data = Linkage$.keep(38,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "new()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(38, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Global named by "sw","panel", the receiver of site$26.
     */
    private static Object site$27() {
        Linkage$ data = Linkage$.cells.get(39);
        if (data == null) {
            try {
                data = Linkage$.keep(39,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "panel"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(39, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Writes the tree_item slot of _self with the new tree item.
     */
    private static Object site$28(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(40);
        if (data == null) {
            try {
                data = Linkage$.keep(40,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_tree_item()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(40, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends new() to sw:tree_item with the panel and eight symbol/value pairs, 18 Objects in all.
     * The count must equal type$12's length.
     */
    private static Object site$29(Object arg0, Object arg1, Object arg2, Object arg3, Object
            arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
                                  Object arg11, Object arg12, Object arg13, Object arg14, Object
            arg15, Object arg16, Object arg17) {
        // Cell 41; linked through plain Invoker.bootstrap.
        Linkage$ data = Linkage$.cells.get(41);
        if (data == null) {
            try {
                data = Linkage$.keep(41,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "new()"
                                , type$12()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(41, null, ex);
            }
        }
        try {
            // All 18 arguments are passed in order; invokeExact fails if a parameter is added here
            // without the matching change to type$12.
            return (Object)((CallSite)data.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3,
                    arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15,
                    arg16, arg17);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Eighteen Object parameters, Object result. Adding a pair to build_framework_gui's call needs
     * two more entries here and two more parameters in site$29.
     */
    private static MethodType type$12() {
        Class<?>[] paramArray = new Class<?>[]{Object.class, Object.class, Object.class, Object
                .class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
                , Object.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, paramArray);
    }

    /**
     * Global "sw","tree_item", the receiver of the 18-argument new().
     */
    private static Object site$30() {
        Linkage$ data = Linkage$.cells.get(42);
        if (data == null) {
            try {
                data = Linkage$.keep(42,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "tree_item"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(42, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :model; _self follows it as the value.
     */
    private static Object site$31() {
        Linkage$ data = Linkage$.cells.get(43);
        if (data == null) {
            try {
                data = Linkage$.keep(43,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "model"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(43, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :mode; :many follows it as the value.
     */
    private static Object site$32() {
        Linkage$ data = Linkage$.cells.get(44);
        if (data == null) {
            try {
                data = Linkage$.keep(44,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "mode"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(44, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :many, the value given for :mode.
     */
    private static Object site$33() {
        Linkage$ data = Linkage$.cells.get(45);
        if (data == null) {
            try {
                data = Linkage$.keep(45,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "many"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(45, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :aspect; :ftth_locations follows it as the value.
     */
    private static Object site$34() {
        Linkage$ data = Linkage$.cells.get(46);
        if (data == null) {
            try {
                data = Linkage$.keep(46,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "aspect"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(46, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :ftth_locations, matching this class's ftth_locations_ method.
     */
    private static Object site$35() {
        Linkage$ data = Linkage$.cells.get(47);
        if (data == null) {
            try {
                data = Linkage$.keep(47,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "ftth_locations"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(47, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :min_width, paired with the int 300 that build_framework_gui passes and Java boxes to
     * Integer.
     */
    private static Object site$36() {
        Linkage$ data = Linkage$.cells.get(48);
        if (data == null) {
            try {
                data = Linkage$.keep(48,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "min_width"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(48, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :min_height, paired with 600.
     */
    private static Object site$37() {
        Linkage$ data = Linkage$.cells.get(49);
        if (data == null) {
            try {
                data = Linkage$.keep(49,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "min_height"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(49, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :resize?, paired with Boolean.TRUE.
     */
    private static Object site$38() {
        Linkage$ data = Linkage$.cells.get(50);
        if (data == null) {
            try {
                data = Linkage$.keep(50,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "resize?"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(50, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :select_notifier, paired with :item_selected().
     */
    private static Object site$39() {
        Linkage$ data = Linkage$.cells.get(51);
        if (data == null) {
            try {
                data = Linkage$.keep(51,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "select_notifier"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(51, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :item_selected(), matching this class's item_selected method.
     */
    private static Object site$40() {
        Linkage$ data = Linkage$.cells.get(52);
        if (data == null) {
            try {
                data = Linkage$.keep(52,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "item_selected()"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(52, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :double_click_notifier, paired with :edit_element().
     */
    private static Object site$41() {
        Linkage$ data = Linkage$.cells.get(53);
        if (data == null) {
            try {
                data = Linkage$.keep(53,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "double_click_notifier"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(53, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :edit_element(), matching this class's edit_element method.
     */
    private static Object site$42() {
        Linkage$ data = Linkage$.cells.get(54);
        if (data == null) {
            try {
                data = Linkage$.keep(54,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "edit_element()"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(54, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends define_slot_access() to the tree manager with :key_equals_proc and :writable.
     */
    private static Object site$43(Object target, Object arg0, Object arg1) {
        Linkage$ data = Linkage$.cells.get(55);
        if (data == null) {
            try {
                data = Linkage$.keep(55,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "define_slot_access()"
                                , type$13()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(55, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg0, arg1);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Three Objects in, Object out: a receiver and two arguments.
     */
    private static MethodType type$13() {
        Class<?>[] paramArray = new Class<?>[]{Object.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, paramArray);
    }

    /**
     * Reads tree_manager from the tree item for the define_slot_access() step.
     */
    private static Object site$44(Object target) {
        Linkage$ data = Linkage$.cells.get(56);
        if (data == null) {
            try {
                data = Linkage$.keep(56,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(56, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :key_equals_proc, the slot named in define_slot_access().
     */
    private static Object site$45() {
        Linkage$ data = Linkage$.cells.get(57);
        if (data == null) {
            try {
                data = Linkage$.keep(57,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "key_equals_proc"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(57, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :writable, the second argument of define_slot_access().
     */
    private static Object site$46() {
        Linkage$ data = Linkage$.cells.get(58);
        if (data == null) {
            try {
                data = Linkage$.keep(58,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "writable"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(58, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads valid_key_equals_proc from the tree manager.
     */
    private static Object site$47(Object target) {
        Linkage$ data = Linkage$.cells.get(59);
        if (data == null) {
            try {
                data = Linkage$.keep(59,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "valid_key_equals_proc"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(59, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Second tree_manager read, the receiver of valid_key_equals_proc.
     */
    private static Object site$48(Object target) {
        Linkage$ data = Linkage$.cells.get(60);
        if (data == null) {
            try {
                data = Linkage$.keep(60,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(60, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends the key_equals_proc selector written here to the tree manager, with the value read in
     * the previous step.
     */
    private static Object site$49(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(61);
        if (data == null) {
            try {
                data = Linkage$.keep(61,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "key_equals_proc\\l\\l"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(61, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Third tree_manager read, the receiver of site$49.
     */
    private static Object site$50(Object target) {
        Linkage$ data = Linkage$.cells.get(62);
        if (data == null) {
            try {
                data = Linkage$.keep(62,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "tree_manager"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(62, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends post_build_gui() to the parent class of _self through superNaturalBootstrap with
     * "gui_framework","sw".
     */
    private static Object site$51(Object target) {
        Linkage$ data = Linkage$.cells.get(63);
        if (data == null) {
            try {
                data = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "post_build_gui()"
                                , type$3(), "gui_framework", "sw"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(63, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends manage_actions() to _self from post_build_gui.
     */
    private static Object site$52(Object target) {
        Linkage$ data = Linkage$.cells.get(64);
        if (data == null) {
            try {
                data = Linkage$.keep(64,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "manage_actions()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(64, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends manage_actions() to _self from item_selected. It uses its own cell (65), separate from
     * site$52, although the selector is the same.
     */
    private static Object site$53(Object target) {
        Linkage$ data = Linkage$.cells.get(65);
        if (data == null) {
            try {
                data = Linkage$.keep(65,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "manage_actions()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(65, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * register_licence_use() for edit_element; the receiver is the licence manager global and the
     * argument a string constant.
     */
    private static Object site$54(Object target, Object arg) {
        Linkage$ data = Linkage$.cells.get(66);
        if (data == null) {
            try {
                data = Linkage$.keep(66,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "register_licence_use()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(66, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(target, arg);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Global "user","glb_licence_manager", the receiver of register_licence_use().
     */
    private static Object site$55() {
        Linkage$ data = Linkage$.cells.get(67);
        if (data == null) {
            try {
                data = Linkage$.keep(67,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "user", "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(67, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * String constant from ConstantBuilder.stringBootstrap, passed to register_licence_use().
     */
    private static Object site$56() {
        Linkage$ data = Linkage$.cells.get(68);
        if (data == null) {
            try {
                data = Linkage$.keep(68,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "FTTH NAVIGATOR"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(68, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Cell 69 caches stringBootstrap, which every string constant here uses with type$6.
     */
    private static MethodHandle handle$12() {
        Linkage$ data = Linkage$.cells.get(69);
        if (data == null) {
            try {
                data = Linkage$.keep(69, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
            } catch (ReflectiveOperationException error) {
                LinkageError failure = Linkage$.failure(error);
                data = Linkage$.keep(69, null, failure);
            } catch (LinkageError error) {
                data = Linkage$.keep(69, null, error);
            }
        }
        return (MethodHandle)data.get();
    }

    /**
     * Sends the selector written here to compiler_info with :source_file; the receiver comes
     * first.
     */
    private static Object site$57(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(70);
        if (data == null) {
            try {
                data = Linkage$.keep(70,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(70, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads compiler_info of the method object returned by site$59.
     */
    private static Object site$58(Object receiver) {
        Linkage$ data = Linkage$.cells.get(71);
        if (data == null) {
            try {
                data = Linkage$.keep(71,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "compiler_info"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(71, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends method() to the licence manager with :register_licence_use().
     */
    private static Object site$59(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(72);
        if (data == null) {
            try {
                data = Linkage$.keep(72,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "method()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(72, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * The licence manager global, the receiver of method().
     */
    private static Object site$60() {
        Linkage$ data = Linkage$.cells.get(73);
        if (data == null) {
            try {
                data = Linkage$.keep(73,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "user", "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(73, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol naming register_licence_use(), the argument of method().
     */
    private static Object site$61() {
        Linkage$ data = Linkage$.cells.get(74);
        if (data == null) {
            try {
                data = Linkage$.keep(74,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "register_licence_use()"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(74, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :source_file, passed with compiler_info to site$57.
     */
    private static Object site$62() {
        Linkage$ data = Linkage$.cells.get(75);
        if (data == null) {
            try {
                data = Linkage$.keep(75,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "source_file"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(75, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * ~= through BinaryDispatcher.bootstrap, comparing l_mfile with the .lanvetra string.
     */
    private static Object site$63(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(76);
        if (data == null) {
            try {
                data = Linkage$.keep(76,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "~="
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(76, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Cell 77 caches BinaryDispatcher.bootstrap for every ~= site.
     */
    private static MethodHandle handle$13() {
        Linkage$ data = Linkage$.cells.get(77);
        if (data == null) {
            try {
                data = Linkage$.keep(77, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                LinkageError failure = Linkage$.failure(error);
                data = Linkage$.keep(77, null, failure);
            } catch (LinkageError error) {
                data = Linkage$.keep(77, null, error);
            }
        }
        return (MethodHandle)data.get();
    }

    /**
     * Sends lowercase to the pathname_components() result.
     */
    private static Object site$64(Object receiver) {
        Linkage$ data = Linkage$.cells.get(78);
        if (data == null) {
            try {
                data = Linkage$.keep(78,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "lowercase"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(78, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends pathname_components() to sw:system with l_meta's relative_path.
     */
    private static Object site$65(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(79);
        if (data == null) {
            try {
                data = Linkage$.keep(79,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "pathname_components()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(79, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Global "sw","system".
     */
    private static Object site$66() {
        Linkage$ data = Linkage$.cells.get(80);
        if (data == null) {
            try {
                data = Linkage$.keep(80,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "system"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(80, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads relative_path of l_meta.
     */
    private static Object site$67(Object receiver) {
        Linkage$ data = Linkage$.cells.get(81);
        if (data == null) {
            try {
                data = Linkage$.keep(81,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "relative_path"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(81, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * String "glb_licence_manager.lanvetra", the first name compared.
     */
    private static Object site$68() {
        Linkage$ data = Linkage$.cells.get(82);
        if (data == null) {
            try {
                data = Linkage$.keep(82,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "glb_licence_manager.lanvetra"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(82, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Second ~= in edit_element, comparing with the .magikc string.
     */
    private static Object site$69(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(83);
        if (data == null) {
            try {
                data = Linkage$.keep(83,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "~="
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(83, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * String "glb_licence_manager.magikc", the second name compared.
     */
    private static Object site$70() {
        Linkage$ data = Linkage$.cells.get(84);
        if (data == null) {
            try {
                data = Linkage$.keep(84,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "glb_licence_manager.magikc"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(84, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads name of the module object.
     */
    private static Object site$71(Object receiver) {
        Linkage$ data = Linkage$.cells.get(85);
        if (data == null) {
            try {
                data = Linkage$.keep(85,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "name"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(85, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads module of l_meta.
     */
    private static Object site$72(Object receiver) {
        Linkage$ data = Linkage$.cells.get(86);
        if (data == null) {
            try {
                data = Linkage$.keep(86,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "module"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(86, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :glb_licence_manager, compared with the module name by isnt.
     */
    private static Object site$73() {
        Linkage$ data = Linkage$.cells.get(87);
        if (data == null) {
            try {
                data = Linkage$.keep(87,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(87, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends raise() to sw:condition with :user_error, :string and the message, using four-Object
     * type$14.
     */
    private static Object site$74(Object receiver, Object argument, Object argument2, Object argument3) {
        Linkage$ data = Linkage$.cells.get(88);
        if (data == null) {
            try {
                data = Linkage$.keep(88,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "raise()"
                                , type$14()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(88, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument, argument2, argument3);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Global "sw","condition", the receiver of raise().
     */
    private static Object site$75() {
        Linkage$ data = Linkage$.cells.get(89);
        if (data == null) {
            try {
                data = Linkage$.keep(89,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "condition"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(89, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :user_error, raise()'s first argument.
     */
    private static Object site$76() {
        Linkage$ data = Linkage$.cells.get(90);
        if (data == null) {
            try {
                data = Linkage$.keep(90,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "user_error"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(90, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :string, paired with the message text.
     */
    private static Object site$77() {
        Linkage$ data = Linkage$.cells.get(91);
        if (data == null) {
            try {
                data = Linkage$.keep(91,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "string"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(91, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends message() to the licence manager with :invalid_licence, null and a string constant.
     */
    private static Object site$78(Object receiver, Object argument, Object argument2, Object argument3) {
        Linkage$ data = Linkage$.cells.get(92);
        if (data == null) {
            try {
                data = Linkage$.keep(92,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "message()"
                                , type$14()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(92, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument, argument2, argument3);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * The licence manager global, the receiver of message().
     */
    private static Object site$79() {
        Linkage$ data = Linkage$.cells.get(93);
        if (data == null) {
            try {
                data = Linkage$.keep(93,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "user", "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(93, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :invalid_licence, message()'s first argument.
     */
    private static Object site$80() {
        Linkage$ data = Linkage$.cells.get(94);
        if (data == null) {
            try {
                data = Linkage$.keep(94,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "invalid_licence"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(94, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * String constant, message()'s third argument.
     */
    private static Object site$81() {
        Linkage$ data = Linkage$.cells.get(95);
        if (data == null) {
            try {
                data = Linkage$.keep(95,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "FTTH NAVIGATOR"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(95, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * an_element() of the selection in edit_element.
     */
    private static Object site$82(Object receiver) {
        Linkage$ data = Linkage$.cells.get(96);
        if (data == null) {
            try {
                data = Linkage$.keep(96,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "an_element()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(96, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads selection from the tree item in edit_element.
     */
    private static Object site$83(Object receiver) {
        Linkage$ data = Linkage$.cells.get(97);
        if (data == null) {
            try {
                data = Linkage$.keep(97,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "selection"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(97, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads the tree_item slot of _self in edit_element.
     */
    private static Object site$84(Object receiver) {
        Linkage$ data = Linkage$.cells.get(98);
        if (data == null) {
            try {
                data = Linkage$.keep(98,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(98, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends activate_editor_for_record() to the manager with the selected key.
     */
    private static Object site$85(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(99);
        if (data == null) {
            try {
                data = Linkage$.keep(99,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "activate_editor_for_record()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(99, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads manager from the application object.
     */
    private static Object site$86(Object receiver) {
        Linkage$ data = Linkage$.cells.get(100);
        if (data == null) {
            try {
                data = Linkage$.keep(100,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "manager"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(100, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads application from _self.
     */
    private static Object site$87(Object receiver) {
        Linkage$ data = Linkage$.cells.get(101);
        if (data == null) {
            try {
                data = Linkage$.keep(101,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "application"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(101, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads key of the selected element.
     */
    private static Object site$88(Object receiver) {
        Linkage$ data = Linkage$.cells.get(102);
        if (data == null) {
            try {
                data = Linkage$.keep(102,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "key"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(102, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Puts _self into slot 3 of ftth_locations_' environment.
     */
    private static void site$89(Object value, Object[] env, int index) {
        Linkage$ data = Linkage$.cells.get(103);
        if (data == null) {
            try {
                data = Linkage$.keep(103,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv"
                                , type$7()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(103, null, ex);
            }
        }
        try {
            ((CallSite)data.get()).getTarget().invokeExact(value, env, index);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Four Objects in, Object out: a receiver plus three arguments, used by raise() and message().
     */
    private static MethodType type$14() {
        Class<?>[] paramArray = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, paramArray);
    }


   /**
    * Invokes {@code resetEnv} through a lazily linked call site.
    */
   private static void site$90(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      // ftth_locations_ uses this to clear slot 0. Whatever their names, the parameters carry the
      // value, the environment and the index.
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(104);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(104,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(104, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code storeEnv} through a lazily linked call site.
    */
   private static void site$91(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      // ftth_locations_ stores the new rope into slot 1 through this site.
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(105);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(105,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(105, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code new()} to the receiver.
    */
   private static Object site$92(Object glb_outage_analysis_locations_framework_receiver) {
      // The receiver is sw:rope and there are no arguments, so each ftth_locations_ call gets a
      // new rope.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(106);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(106,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(106, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Fetches the global {@code sw:rope}.
    */
   private static Object site$93() {
      // Receiver for site$92's new().
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(107);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(107, Linkage$
                  .site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"),
                  null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(107, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact();
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Reads the {@code locations} slot of the receiver.
    */
   private static Object site$94(Object glb_outage_analysis_locations_framework_receiver) {
      // Read for ftth_locations_' null test.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(108);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(108, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "$slot_get_locations()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(108, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$95(Object[] args, int numargs) {
      // Reads slot 3, _self, for the null test; args is the environment and numargs the index.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(109);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(109,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(109, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code empty?} to the receiver.
    */
   private static Object site$96(Object glb_outage_analysis_locations_framework_receiver) {
      // Sent to the locations value only after the null test has failed.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(110);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(110,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(110, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Reads the {@code locations} slot of the receiver.
    */
   private static Object site$97(Object glb_outage_analysis_locations_framework_receiver) {
      // Second read of the locations slot, for empty?.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(111);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(111, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "$slot_get_locations()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(111, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$98(Object[] args, int numargs) {
      // Reads slot 3 for the empty? path.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(112);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(112,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(112, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$99(Object[] args, int numargs) {
      // Reads slot 1, the rope returned on the early-exit path.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(113);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(113,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(113, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code storeEnv} through a lazily linked call site.
    */
   private static void site$100(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      // Saves the frame into slot 0 just before the loop.
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(114);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(114,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(114, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Runs a loop body handle over {@code fast_elements()} of the given collection.
    */
   private static Object site$101(MethodHandle glb_outage_analysis_locations_framework_receiver,
         Object[] args, Object numargs) {
      // The first parameter is the loop body handle, the second the environment and the third the
      // collection, despite their names.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(115);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(115,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(115, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Looks up and caches the handle of the static method {@code __loopbody_2}.
    */
   private static MethodHandle handle$14() {
      // Cell 116. The string "__loopbody_2" must match that method's name.
      MethodHandle local$;
      Linkage$ link$ = Linkage$.cells.get(116);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(116, MethodHandles.lookup().findStatic(
                  glb_outage_analysis_locations_framework_22432.class, "__loopbody_2", type$10()),
                  null);
         } catch (ReflectiveOperationException ex) {
            link$ = Linkage$.keep(116, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(116, null, ex);
         }
      }
      local$ = (MethodHandle) link$.get();
      return local$;
   }

   /**
    * Reads the {@code locations} slot of the receiver.
    */
   private static Object site$102(Object glb_outage_analysis_locations_framework_receiver) {
      // The collection iterated by the loop.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(117);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(117, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "$slot_get_locations()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(117, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$103(Object[] args, int numargs) {
      // Reads slot 3, the receiver of the locations read.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(118);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(118,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(118, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$104(Object[] args, int numargs) {
      // Reads slot 1 for the final return.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(119);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(119,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(119, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$105(Object[] args, int numargs) {
      // Reads slot 0, the saved frame, in __loopbody_2.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(120);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(120,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(120, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code storeEnv} through a lazily linked call site.
    */
   private static void site$106(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args, int numargs) {
      // Writes the new display tree into slot 2.
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(121);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(121,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(121, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               args, numargs);
         return;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code new()} with two arguments to the receiver.
    */
   private static Object site$107(Object glb_outage_analysis_locations_framework_receiver,
         Object arg1, Object arg2) {
      // Linked with type$13: the receiver sw:display_tree, then the location twice.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(122);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(122,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$13()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(122, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(glb_outage_analysis_locations_framework_receiver,
               arg1, arg2);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Fetches the global {@code sw:display_tree}.
    */
   private static Object site$108() {
      // Receiver for site$107's new().
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(123);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(123, Linkage$
                  .site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "display_tree"), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(123, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact();
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code styled_string_for()} with one argument.
    */
   private static Object site$109(Object fields,
         Object glb_outage_analysis_locations_framework_receiver) {
      // In __loopbody_2 the first parameter is _self, the receiver, and the second is the
      // location.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(124);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(124, Linkage$
                  .site(handle$1(), MethodHandles.lookup(), "styled_string_for()", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(124, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(fields, glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$110(Object[] args, int numargs) {
      // Reads slot 3, _self.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(125);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(125,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(125, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code styled_string\l\l} with one argument.
    */
   private static Object site$111(Object prefix,
         Object glb_outage_analysis_locations_framework_receiver) {
      // The first parameter is the display tree, the second the styled string.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(126);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(126, Linkage$
                  .site(handle$9(), MethodHandles.lookup(), "styled_string\\l\\l", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(126, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(prefix,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$112(Object[] args, int numargs) {
      // Reads slot 2, the current display tree.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(127);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(127,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(127, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code add()} with one argument.
    */
   private static Object site$113(Object arg1,
         Object glb_outage_analysis_locations_framework_receiver) {
      // The first parameter is the rope, the second the display tree.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(128);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(128,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(128, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(arg1,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$114(Object[] args, int numargs) {
      // Reads slot 1, the rope.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(129);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(129,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(129, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Invokes {@code fetchEnv} through a lazily linked call site.
    */
   private static Object site$115(Object[] args, int numargs) {
      // Reads slot 2, the display tree to add.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(130);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(130,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(130, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(args, numargs);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code new()} with a gathered argument array to the receiver.
    */
   private static Object site$116(Object glb_outage_analysis_locations_framework_receiver,
         Object[] args) {
      // The receiver is sw:styled_string; args is the Object[] from for_scatter().
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(131);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(131,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "new()", type$1()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(131, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver, args);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Fetches the global {@code sw:styled_string}.
    */
   private static Object site$117() {
      // Receiver for the styled_string new().
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(132);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(132, Linkage$
                  .site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "styled_string"), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(132, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact();
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code for_scatter()} to the receiver.
    */
   private static Object site$118(Object glb_outage_analysis_locations_framework_receiver) {
      // Sent to the describe_location() result in styled_string_for.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(133);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(133,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(133, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code describe_location()} with one argument.
    */
   private static Object site$119(Object sw,
         Object glb_outage_analysis_locations_framework_receiver) {
      // The first parameter is the engine, the second the location.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(134);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(134, Linkage$
                  .site(handle$3(), MethodHandles.lookup(), "describe_location()", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(134, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(sw, glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Reads the {@code engine} slot of the receiver.
    */
   private static Object site$120(Object glb_outage_analysis_locations_framework_receiver) {
      // Reads the engine of _self for styled_string_for.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(135);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(135,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_engine()", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(135, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code empty?} to the receiver.
    */
   private static Object site$121(Object glb_outage_analysis_locations_framework_receiver) {
      // empty? on p_elements in current_elements_l_l_.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(136);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(136,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(136, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$
               .invokeExact(glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code busy?\l\l} with one argument.
    */
   private static Object site$122(Object busy,
         Object glb_outage_analysis_locations_framework_receiver) {
      // The receiver is _self and the value TRUE. The reset to FALSE uses a separate site,
      // site$128.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(137);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(137,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "busy?\\l\\l", type$4()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(137, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(busy,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * Sends {@code find_locations()} with two arguments.
    */
   private static Object site$123(Object called_by, Object search_properties,
         Object glb_outage_analysis_locations_framework_receiver) {
      // Receives the engine, p_elements and TRUE in that order; the caller pops its result twice.
      Object res$;
      MethodHandle invokee$;
      Linkage$ link$ = Linkage$.cells.get(138);
      if (link$ == null) {
         try {
            link$ = Linkage$.keep(138,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "find_locations()", type$13()), null);
         } catch (LinkageError ex) {
            link$ = Linkage$.keep(138, null, ex);
         }
      }
      try {
         invokee$ = ((CallSite) link$.get()).getTarget();
         res$ = invokee$.invokeExact(called_by, search_properties,
               glb_outage_analysis_locations_framework_receiver);
         return res$;
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

    /**
     * Reads the engine of _self for find_locations().
     */
    private static Object site$124(Object receiver) {
        Linkage$ data = Linkage$.cells.get(139);
        if (data == null) {
            try {
                data = Linkage$.keep(139,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_engine()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(139, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Writes the loc_nodes slot with the second popped value.
     */
    private static Object site$125(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(140);
        if (data == null) {
            try {
                data = Linkage$.keep(140,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_loc_nodes()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(140, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Writes the locations slot with the first popped value.
     */
    private static Object site$126(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(141);
        if (data == null) {
            try {
                data = Linkage$.keep(141,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_locations()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(141, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends refresh() to _self through tupleBootstrapPrivate, unlike the tree item's refresh() in
     * site$132.
     */
    private static Object site$127(Object receiver) {
        Linkage$ data = Linkage$.cells.get(142);
        if (data == null) {
            try {
                data = Linkage$.keep(142,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "refresh()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(142, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends busy? with FALSE in the finally, under disabled interrupts.
     */
    private static Object site$128(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(143);
        if (data == null) {
            try {
                data = Linkage$.keep(143,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "busy?\\l\\l"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(143, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends empty() to the tree selection for refresh.
     */
    private static Object site$129(Object receiver) {
        Linkage$ data = Linkage$.cells.get(144);
        if (data == null) {
            try {
                data = Linkage$.keep(144,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "empty()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(144, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads selection from the tree item.
     */
    private static Object site$130(Object receiver) {
        Linkage$ data = Linkage$.cells.get(145);
        if (data == null) {
            try {
                data = Linkage$.keep(145,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "selection"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(145, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads the tree_item slot of _self.
     */
    private static Object site$131(Object receiver) {
        Linkage$ data = Linkage$.cells.get(146);
        if (data == null) {
            try {
                data = Linkage$.keep(146,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(146, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends refresh() to the tree item, after the selection has been emptied.
     */
    private static Object site$132(Object receiver) {
        Linkage$ data = Linkage$.cells.get(147);
        if (data == null) {
            try {
                data = Linkage$.keep(147,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "refresh()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(147, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads the tree_item slot again for refresh().
     */
    private static Object site$133(Object receiver) {
        Linkage$ data = Linkage$.cells.get(148);
        if (data == null) {
            try {
                data = Linkage$.keep(148,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(148, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Clears slot 0 for goto.
     */
    private static void site$134(Object value, Object[] env, int index) {
        Linkage$ data = Linkage$.cells.get(149);
        if (data == null) {
            try {
                data = Linkage$.keep(149,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv"
                                , type$7()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(149, null, ex);
            }
        }
        try {
            ((CallSite)data.get()).getTarget().invokeExact(value, env, index);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * register_licence_use() in goto.
     */
    private static Object site$135(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(150);
        if (data == null) {
            try {
                data = Linkage$.keep(150,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "register_licence_use()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(150, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Licence manager global, the receiver in goto.
     */
    private static Object site$136() {
        Linkage$ data = Linkage$.cells.get(151);
        if (data == null) {
            try {
                data = Linkage$.keep(151,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "user", "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(151, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * String constant passed in goto.
     */
    private static Object site$137() {
        Linkage$ data = Linkage$.cells.get(152);
        if (data == null) {
            try {
                data = Linkage$.keep(152,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "FTTH NAVIGATOR"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(152, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends the selector written here to compiler_info with :source_file, for goto.
     */
    private static Object site$138(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(153);
        if (data == null) {
            try {
                data = Linkage$.keep(153,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(153, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads compiler_info in goto.
     */
    private static Object site$139(Object receiver) {
        Linkage$ data = Linkage$.cells.get(154);
        if (data == null) {
            try {
                data = Linkage$.keep(154,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "compiler_info"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(154, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends method() to the licence manager in goto.
     */
    private static Object site$140(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(155);
        if (data == null) {
            try {
                data = Linkage$.keep(155,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "method()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(155, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Licence manager, the receiver of method().
     */
    private static Object site$141() {
        Linkage$ data = Linkage$.cells.get(156);
        if (data == null) {
            try {
                data = Linkage$.keep(156,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "user", "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(156, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol naming register_licence_use().
     */
    private static Object site$142() {
        Linkage$ data = Linkage$.cells.get(157);
        if (data == null) {
            try {
                data = Linkage$.keep(157,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "register_licence_use()"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(157, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :source_file for goto.
     */
    private static Object site$143() {
        Linkage$ data = Linkage$.cells.get(158);
        if (data == null) {
            try {
                data = Linkage$.keep(158,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "source_file"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(158, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * First ~= in goto, against the .lanvetra string.
     */
    private static Object site$144(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(159);
        if (data == null) {
            try {
                data = Linkage$.keep(159,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "~="
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(159, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * lowercase on the path result in goto.
     */
    private static Object site$145(Object receiver) {
        Linkage$ data = Linkage$.cells.get(160);
        if (data == null) {
            try {
                data = Linkage$.keep(160,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "lowercase"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(160, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * pathname_components() sent to sw:system.
     */
    private static Object site$146(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(161);
        if (data == null) {
            try {
                data = Linkage$.keep(161,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "pathname_components()"
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(161, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Global "sw","system" for goto.
     */
    private static Object site$147() {
        Linkage$ data = Linkage$.cells.get(162);
        if (data == null) {
            try {
                data = Linkage$.keep(162,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "system"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(162, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads relative_path of l_meta.
     */
    private static Object site$148(Object receiver) {
        Linkage$ data = Linkage$.cells.get(163);
        if (data == null) {
            try {
                data = Linkage$.keep(163,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "relative_path"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(163, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * The .lanvetra string.
     */
    private static Object site$149() {
        Linkage$ data = Linkage$.cells.get(164);
        if (data == null) {
            try {
                data = Linkage$.keep(164,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "glb_licence_manager.lanvetra"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(164, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Second ~= in goto, against the .magikc string.
     */
    private static Object site$150(Object receiver, Object argument) {
        Linkage$ data = Linkage$.cells.get(165);
        if (data == null) {
            try {
                data = Linkage$.keep(165,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "~="
                                , type$4()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(165, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * The .magikc string.
     */
    private static Object site$151() {
        Linkage$ data = Linkage$.cells.get(166);
        if (data == null) {
            try {
                data = Linkage$.keep(166,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string"
                                , type$5(), "glb_licence_manager.magikc"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(166, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads name of the module.
     */
    private static Object site$152(Object receiver) {
        Linkage$ data = Linkage$.cells.get(167);
        if (data == null) {
            try {
                data = Linkage$.keep(167,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "name"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(167, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Reads module of l_meta.
     */
    private static Object site$153(Object receiver) {
        Linkage$ data = Linkage$.cells.get(168);
        if (data == null) {
            try {
                data = Linkage$.keep(168,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "module"
                                , type$3()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(168, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :glb_licence_manager for the isnt test.
     */
    private static Object site$154() {
        Linkage$ data = Linkage$.cells.get(169);
        if (data == null) {
            try {
                data = Linkage$.keep(169,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "glb_licence_manager"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(169, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends raise() to sw:condition in goto.
     */
    private static Object site$155(Object receiver, Object argument, Object argument2, Object argument3) {
        Linkage$ data = Linkage$.cells.get(170);
        if (data == null) {
            try {
                data = Linkage$.keep(170,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "raise()"
                                , type$14()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(170, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument, argument2, argument3);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Global "sw","condition".
     */
    private static Object site$156() {
        Linkage$ data = Linkage$.cells.get(171);
        if (data == null) {
            try {
                data = Linkage$.keep(171,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2"
                                , type$5(), "sw", "condition"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(171, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :user_error.
     */
    private static Object site$157() {
        Linkage$ data = Linkage$.cells.get(172);
        if (data == null) {
            try {
                data = Linkage$.keep(172,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "user_error"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(172, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Symbol :string.
     */
    private static Object site$158() {
        Linkage$ data = Linkage$.cells.get(173);
        if (data == null) {
            try {
                data = Linkage$.keep(173,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol"
                                , type$5(), "string"), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(173, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact();}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }

    /**
     * Sends message() to the licence manager with three arguments.
     */
    private static Object site$159(Object receiver, Object argument, Object argument2, Object argument3) {
        Linkage$ data = Linkage$.cells.get(174);
        if (data == null) {
            try {
                data = Linkage$.keep(174,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "message()"
                                , type$14()), null);
            }
            catch (LinkageError ex) {
                data = Linkage$.keep(174, null, ex);
            }
        }
        try {
            return (Object)((CallSite)data.get()).getTarget().invokeExact(receiver, argument, argument2, argument3);}

        catch (Throwable ex) {throw Linkage$.pass(ex);}
    }


	
	/**
	 * Licence manager, the receiver of message() in goto.
	 */
	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Symbol :invalid_licence.
	 */
	private static Object site$161() {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * String constant, message()'s third argument.
	 */
	private static Object site$162() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Stores the new equality set into goto's slot 1.
	 */
	private static void site$163(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends new() to sw:equality_set with no arguments.
	 */
	private static Object site$164(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Global "sw","equality_set".
	 */
	private static Object site$165() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Stores the frame into goto's slot 0.
	 */
	private static void site$166(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Runs fast_elements() over the glb_map result with __loopbody_3.
	 */
	private static Object site$167(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 183 caches the handle to __loopbody_3.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_3", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(183, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}
	/**
	 * Sends glb_map() to the selection with :key.
	 */
	private static Object site$168(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads selection from the tree item.
	 */
	private static Object site$169(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$3(), MethodHandles.lookup(), "selection", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads the tree_item slot of _self.
	 */
	private static Object site$170(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Symbol :key, glb_map()'s argument.
	 */
	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "key"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends not to the empty? result.
	 */
	private static Object site$172(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends empty? to the set.
	 */
	private static Object site$173(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads slot 1, the set, for the emptiness test.
	 */
	private static Object site$174(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads manager from the application.
	 */
	private static Object site$175(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "manager", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads application from _self.
	 */
	private static Object site$176(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "application", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends goto_primary_context() to the manager with one set element.
	 */
	private static Object site$177(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$9(), MethodHandles.lookup(), "goto_primary_context()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends an_element() to the set.
	 */
	private static Object site$178(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "an_element()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads slot 1 for an_element().
	 */
	private static Object site$179(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends goto_all() to the manager with the set.
	 */
	private static Object site$180(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$9(), MethodHandles.lookup(), "goto_all()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads slot 1 for goto_all().
	 */
	private static Object site$181(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads slot 0 in __loopbody_3.
	 */
	private static Object site$182(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends add() to the set with the element; linked through tupleBootstrap.
	 */
	private static Object site$183(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads slot 1, the set, in __loopbody_3.
	 */
	private static Object site$184(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Clears slot 0 for highlight.
	 */
	private static void site$185(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * register_licence_use() in highlight.
	 */
	private static Object site$186(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "register_licence_use()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Licence manager global for highlight.
	 */
	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * String constant for highlight.
	 */
	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends the selector written here to compiler_info, for highlight.
	 */
	private static Object site$189(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads compiler_info for highlight.
	 */
	private static Object site$190(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "compiler_info", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Sends method() for highlight.
	 */
	private static Object site$191(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "method()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Licence manager, the receiver of method().
	 */
	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Symbol naming register_licence_use().
	 */
	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


/*
 * A group of small helpers that each link and invoke one call site,
 * caching the linked target by index.
 */
    private static Object site$194() {
        /* :source_file */
        Linkage$ linked = Linkage$.cells.get(210);
        // Cell 210 holds highlight's :source_file constant.
        if (linked == null) {
            try {
                linked = Linkage$.keep(210,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "source_file"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First comparison in highlight, against the .lanvetra string.
     */
    private static Object site$195(Object _v1, Object _v2) {
        /* _v1 ~= _v2 */
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$13(), MethodHandles.lookup(), "~=", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_v1, _v2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Lowercases highlight's path result.
     */
    private static Object site$196(Object _self) {
        /* _self.lowercase */
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$3(), MethodHandles.lookup(), "lowercase", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The receiver is sw:system; the argument is l_meta's relative_path.
     */
    private static Object site$197(Object _self, Object _optional_new_disk) {
        /* _self.pathname_components(_optional_new_disk) */
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "pathname_components()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, _optional_new_disk);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver for highlight's pathname_components().
     */
    private static Object site$198() {
        /* global sw:system */
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "system"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads relative_path for highlight.
     */
    private static Object site$199(Object _self) {
        /* _self.relative_path */
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "relative_path", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Compared first in highlight.
     */
    private static Object site$200() {
        /* "glb_licence_manager.lanvetra" */
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(),
                        "glb_licence_manager.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second comparison, reached only when the first found a difference.
     */
    private static Object site$201(Object _v1, Object _v2) {
        /* _v1 ~= _v2 */
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$13(), MethodHandles.lookup(), "~=", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_v1, _v2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Compared second in highlight.
     */
    private static Object site$202() {
        /* "glb_licence_manager.magikc" */
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(),
                        "glb_licence_manager.magikc"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Module name for highlight's identity test.
     */
    private static Object site$203(Object _self) {
        /* _self.name */
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the module of highlight's l_meta.
     */
    private static Object site$204(Object _self) {
        /* _self.module */
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$3(), MethodHandles.lookup(), "module", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Compared with the module name by isnt.
     */
    private static Object site$205() {
        /* :glb_licence_manager */
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "glb_licence_manager"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Raised only when selected$ ends true.
     */
    private static Object site$206(Object _self, Object _v1, Object _v2, Object _v3) {
        /* _self.raise(_v1, _v2, _v3) */
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$9(), MethodHandles.lookup(), "raise()", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, _v1, _v2, _v3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver of highlight's raise().
     */
    private static Object site$207() {
        /* global sw:condition */
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "condition"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * raise()'s first argument.
     */
    private static Object site$208() {
        /* :user_error */
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "user_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Paired with the message text.
     */
    private static Object site$209() {
        /* :string */
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The receiver is the licence manager; the arguments are :invalid_licence, null and the
     * string.
     */
    private static Object site$210(Object _self, Object _v1, Object _v2, Object _v3) {
        /* _self.message(_v1, _v2, _v3) */
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$3(), MethodHandles.lookup(), "message()", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, _v1, _v2, _v3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver of highlight's message().
     */
    private static Object site$211() {
        /* global user:glb_licence_manager */
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user",
                        "glb_licence_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * message()'s first argument.
     */
    private static Object site$212() {
        /* :invalid_licence */
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "invalid_licence"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * message()'s third argument.
     */
    private static Object site$213() {
        /* "FTTH NAVIGATOR" */
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the new set into highlight's slot 1.
     */
    private static void site$214(Object _curr_obj, Object[] _env, int _slot) {
        /* stores _curr_obj into _env at _slot */
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(_curr_obj, _env, _slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to sw:equality_set for highlight.
     */
    private static Object site$215(Object _self) {
        /* _self.new() */
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver of site$215.
     */
    private static Object site$216() {
        /* global sw:equality_set */
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the frame into slot 0 before the loop.
     */
    private static void site$217(Object _curr_obj, Object[] _env, int _slot) {
        /* stores _curr_obj into _env at _slot */
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(_curr_obj, _env, _slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Runs __loopbody_4 over the mapped keys.
     */
    private static Object site$218(MethodHandle _loop_body, Object[] _o_env, Object _container) {
        /* _container.fast_elements() driving _loop_body */
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_loop_body, _o_env, _container);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 235; findStatic with type$10.
     */
    private static MethodHandle handle$16() {
        // Handle to the static loop body __loopbody_4, looked up once and cached.
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235,
                        MethodHandles.lookup()
                        .findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_4", type$10()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(235, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The argument passed is :key.
     */
    private static Object site$219(Object _self, Object _content_type) {
        /* _self.glb_map(_content_type) */
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, _content_type);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the tree selection for highlight.
     */
    private static Object site$220(Object _self) {
        /* _self.selection */
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "selection", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the tree item for highlight.
     */
    private static Object site$221(Object _self) {
        /* _self.$slot_get_tree_item() */
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Argument of highlight's glb_map().
     */
    private static Object site$222() {
        /* :key */
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "key"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Negates the empty? result.
     */
    private static Object site$223(Object _self) {
        /* _self.not */
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Tests the set in slot 1.
     */
    private static Object site$224(Object _self) {
        /* _self.empty? */
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot 1 for the emptiness test.
     */
    private static Object site$225(Object[] _env, int _slot) {
        /* reads _env at _slot */
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_env, _slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The receiver is the manager and the argument the set.
     */
    private static Object site$226(Object _self, Object _show_sub_items) {
        /* _self.highlight_all(_show_sub_items) */
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "highlight_all()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, _show_sub_items);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads highlight's manager.
     */
    private static Object site$227(Object _self) {
        /* _self.manager */
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$3(), MethodHandles.lookup(), "manager", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads highlight's application.
     */
    private static Object site$228(Object _self) {
        /* _self.application */
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$1(), MethodHandles.lookup(), "application", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/*
 * Call-site helpers that link to and invoke Lanvetra operations through cached call sites.
 */
	private static Object site$229(Object[] env, int nth) {
		// Reads slot 1, the set passed to highlight_all().
		Linkage$ linkage = Linkage$.cells.get(246);
		if (linkage == null) {
			try { linkage = Linkage$.keep(246, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(246, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads slot 0 in __loopbody_4.
	 */
	private static Object site$230(Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(247);
		if (linkage == null) {
			try { linkage = Linkage$.keep(247, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(247, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * add() in __loopbody_4; the first parameter is the set.
	 */
	private static Object site$231(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(248);
		if (linkage == null) {
			try { linkage = Linkage$.keep(248, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(248, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads slot 1, the set, in __loopbody_4.
	 */
	private static Object site$232(Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(249);
		if (linkage == null) {
			try { linkage = Linkage$.keep(249, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(249, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Puts _self into slot 1 of highlight_to_root's environment.
	 */
	private static void site$233(Object value, Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(250);
		if (linkage == null) {
			try { linkage = Linkage$.keep(250, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(250, null, err); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Clears slot 0 for highlight_to_root.
	 */
	private static void site$234(Object value, Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(251);
		if (linkage == null) {
			try { linkage = Linkage$.keep(251, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(251, null, err); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * register_licence_use() in highlight_to_root.
	 */
	private static Object site$235(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(252);
		if (linkage == null) {
			try { linkage = Linkage$.keep(252, Linkage$.site(handle$9(), MethodHandles.lookup(), "register_licence_use()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(252, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Licence manager global.
	 */
	private static Object site$236() {
		Linkage$ linkage = Linkage$.cells.get(253);
		if (linkage == null) {
			try { linkage = Linkage$.keep(253, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(253, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * String constant.
	 */
	private static Object site$237() {
		Linkage$ linkage = Linkage$.cells.get(254);
		if (linkage == null) {
			try { linkage = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(254, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends the selector written here to compiler_info with :source_file.
	 */
	private static Object site$238(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(255);
		if (linkage == null) {
			try { linkage = Linkage$.keep(255, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(255, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads compiler_info.
	 */
	private static Object site$239(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(256);
		if (linkage == null) {
			try { linkage = Linkage$.keep(256, Linkage$.site(handle$3(), MethodHandles.lookup(), "compiler_info", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(256, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends method() to the licence manager.
	 */
	private static Object site$240(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(257);
		if (linkage == null) {
			try { linkage = Linkage$.keep(257, Linkage$.site(handle$3(), MethodHandles.lookup(), "method()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(257, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Licence manager, the receiver of method().
	 */
	private static Object site$241() {
		Linkage$ linkage = Linkage$.cells.get(258);
		if (linkage == null) {
			try { linkage = Linkage$.keep(258, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(258, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Symbol naming register_licence_use().
	 */
	private static Object site$242() {
		Linkage$ linkage = Linkage$.cells.get(259);
		if (linkage == null) {
			try { linkage = Linkage$.keep(259, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "register_licence_use()"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(259, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Symbol :source_file.
	 */
	private static Object site$243() {
		Linkage$ linkage = Linkage$.cells.get(260);
		if (linkage == null) {
			try { linkage = Linkage$.keep(260, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "source_file"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(260, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * First ~=, against the .lanvetra string.
	 */
	private static Object site$244(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(261);
		if (linkage == null) {
			try { linkage = Linkage$.keep(261, Linkage$.site(handle$13(), MethodHandles.lookup(), "~=", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(261, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * lowercase on the path result.
	 */
	private static Object site$245(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(262);
		if (linkage == null) {
			try { linkage = Linkage$.keep(262, Linkage$.site(handle$3(), MethodHandles.lookup(), "lowercase", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(262, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * pathname_components() sent to sw:system.
	 */
	private static Object site$246(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(263);
		if (linkage == null) {
			try { linkage = Linkage$.keep(263, Linkage$.site(handle$3(), MethodHandles.lookup(), "pathname_components()", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(263, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Global "sw","system".
	 */
	private static Object site$247() {
		Linkage$ linkage = Linkage$.cells.get(264);
		if (linkage == null) {
			try { linkage = Linkage$.keep(264, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "system"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(264, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads relative_path.
	 */
	private static Object site$248(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(265);
		if (linkage == null) {
			try { linkage = Linkage$.keep(265, Linkage$.site(handle$3(), MethodHandles.lookup(), "relative_path", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(265, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The .lanvetra string.
	 */
	private static Object site$249() {
		Linkage$ linkage = Linkage$.cells.get(266);
		if (linkage == null) {
			try { linkage = Linkage$.keep(266, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(266, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Second ~=, against the .magikc string.
	 */
	private static Object site$250(Object a0, Object a1) {
		Linkage$ linkage = Linkage$.cells.get(267);
		if (linkage == null) {
			try { linkage = Linkage$.keep(267, Linkage$.site(handle$13(), MethodHandles.lookup(), "~=", type$4()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(267, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The .magikc string.
	 */
	private static Object site$251() {
		Linkage$ linkage = Linkage$.cells.get(268);
		if (linkage == null) {
			try { linkage = Linkage$.keep(268, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(268, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads name of the module.
	 */
	private static Object site$252(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(269);
		if (linkage == null) {
			try { linkage = Linkage$.keep(269, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(269, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Reads module of l_meta.
	 */
	private static Object site$253(Object a0) {
		Linkage$ linkage = Linkage$.cells.get(270);
		if (linkage == null) {
			try { linkage = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "module", type$3()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(270, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Symbol :glb_licence_manager.
	 */
	private static Object site$254() {
		Linkage$ linkage = Linkage$.cells.get(271);
		if (linkage == null) {
			try { linkage = Linkage$.keep(271, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(271, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends raise() to sw:condition.
	 */
	private static Object site$255(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ linkage = Linkage$.cells.get(272);
		if (linkage == null) {
			try { linkage = Linkage$.keep(272, Linkage$.site(handle$9(), MethodHandles.lookup(), "raise()", type$14()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(272, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Global "sw","condition".
	 */
	private static Object site$256() {
		Linkage$ linkage = Linkage$.cells.get(273);
		if (linkage == null) {
			try { linkage = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "condition"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(273, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Symbol :user_error.
	 */
	private static Object site$257() {
		Linkage$ linkage = Linkage$.cells.get(274);
		if (linkage == null) {
			try { linkage = Linkage$.keep(274, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "user_error"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(274, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Symbol :string.
	 */
	private static Object site$258() {
		Linkage$ linkage = Linkage$.cells.get(275);
		if (linkage == null) {
			try { linkage = Linkage$.keep(275, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "string"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(275, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Sends message() with three arguments.
	 */
	private static Object site$259(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ linkage = Linkage$.cells.get(276);
		if (linkage == null) {
			try { linkage = Linkage$.keep(276, Linkage$.site(handle$3(), MethodHandles.lookup(), "message()", type$14()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(276, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Licence manager, the receiver of message().
	 */
	private static Object site$260() {
		Linkage$ linkage = Linkage$.cells.get(277);
		if (linkage == null) {
			try { linkage = Linkage$.keep(277, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(277, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Symbol :invalid_licence.
	 */
	private static Object site$261() {
		Linkage$ linkage = Linkage$.cells.get(278);
		if (linkage == null) {
			try { linkage = Linkage$.keep(278, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "invalid_licence"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(278, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * String constant.
	 */
	private static Object site$262() {
		Linkage$ linkage = Linkage$.cells.get(279);
		if (linkage == null) {
			try { linkage = Linkage$.keep(279, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$5(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(279, null, err); }
		}
		try { return (Object)((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Stores the new set into slot 2.
	 */
	private static void site$263(Object value, Object[] env, int nth) {
		Linkage$ linkage = Linkage$.cells.get(280);
		if (linkage == null) {
			try { linkage = Linkage$.keep(280, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError err) { linkage = Linkage$.keep(280, null, err); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, nth);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}


	// Lazily linked call sites and handles, cached per cell; a linkage failure is cached and rethrown on every use.
	private static final class  Linkage$ {static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(312); final Object value; final LinkageError error; Linkage$(Object v, LinkageError e) {value = v; error = e;} static Linkage$ keep(int at, Object v, LinkageError e) {cells.compareAndSet(at, null, new Linkage$(v, e)); return cells.get(at);} Object get() {if (error != null) throw error; return value;} static CallSite site(MethodHandle b, Object... p) {try {Object site = b.invokeWithArguments(p); if (!(site instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)site).getTarget().type().equals(p[2])) throw new WrongMethodTypeException(); return (CallSite) site;} catch(Error e) {throw e;} catch(Throwable t) {throw new BootstrapMethodError(t);}} static Object constant(MethodHandle b, Object... p) {try {if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) p[2]).invoke(b.invokeWithArguments(p));} catch(Error e) {throw e;} catch(Throwable t) {throw new BootstrapMethodError(t);}} static LinkageError failure(ReflectiveOperationException e) {if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); LinkageError x = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) x = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) x = new NoSuchMethodError(e.getMessage()); if (e instanceof NoSuchFieldException) x = new NoSuchFieldError(e.getMessage()); x.initCause(e.getCause() == null ? e : e.getCause()); return x;} static <X extends Throwable> RuntimeException pass(Throwable t) throws X {throw (X)t;}}

	/**
	 * Sends new() to sw:equality_set for highlight_to_root; the call and linkage are written on a
	 * single line.
	 */
	private static Object site$264(Object recv) {
		Linkage$ link = Linkage$.cells.get(281); if (link == null) try {link = Linkage$.keep(281, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "new()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(281, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Global "sw","equality_set".
	 */
	private static Object site$265() {
		Linkage$ link = Linkage$.cells.get(282); if (link == null) try {link = Linkage$.keep(282, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_outage_analysis_locations_framework_22432.type$5(), "sw", "equality_set"), null);} catch(LinkageError err) {link = Linkage$.keep(282, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact();} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Stores the frame into slot 0 just before the loop.
	 */
	private static void site$266(Object recv, Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(283); if (link == null) try {link = Linkage$.keep(283, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$8(), MethodHandles.lookup(), "storeEnv", glb_outage_analysis_locations_framework_22432.type$7()), null);} catch(LinkageError err) {link = Linkage$.keep(283, null, err);} try {((CallSite) link.get()).getTarget().invokeExact(recv, slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Runs __loopbody_5 over the mapped keys.
	 */
	private static Object site$267(MethodHandle recv, Object[] slice1, Object slice2) {
		Linkage$ link = Linkage$.cells.get(284); if (link == null) try {link = Linkage$.keep(284, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "fast_elements()", glb_outage_analysis_locations_framework_22432.type$9()), null);} catch(LinkageError err) {link = Linkage$.keep(284, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Cell 285 caches the handle to __loopbody_5.
	 */
	private static MethodHandle handle$17() {
		Linkage$ link = Linkage$.cells.get(285); if (link == null) try {link = Linkage$.keep(285, MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_5", glb_outage_analysis_locations_framework_22432.type$10()), null);} catch(ReflectiveOperationException err) {link = Linkage$.keep(285, null, Linkage$.failure(err));} catch(LinkageError err) {link = Linkage$.keep(285, null, err);} return (MethodHandle) link.get();
	}

	/**
	 * Sends glb_map() to the selection with :key.
	 */
	private static Object site$268(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(286); if (link == null) try {link = Linkage$.keep(286, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "glb_map()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(286, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads selection from the tree item.
	 */
	private static Object site$269(Object recv) {
		Linkage$ link = Linkage$.cells.get(287); if (link == null) try {link = Linkage$.keep(287, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "selection", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(287, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads the tree_item slot of the _self fetched from slot 1.
	 */
	private static Object site$270(Object recv) {
		Linkage$ link = Linkage$.cells.get(288); if (link == null) try {link = Linkage$.keep(288, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(288, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 1, _self.
	 */
	private static Object site$271(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(289); if (link == null) try {link = Linkage$.keep(289, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(289, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Symbol :key.
	 */
	private static Object site$272() {
		Linkage$ link = Linkage$.cells.get(290); if (link == null) try {link = Linkage$.keep(290, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$5(), MethodHandles.lookup(), "symbol", glb_outage_analysis_locations_framework_22432.type$5(), "key"), null);} catch(LinkageError err) {link = Linkage$.keep(290, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact();} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Sends not to the empty? result.
	 */
	private static Object site$273(Object recv) {
		Linkage$ link = Linkage$.cells.get(291); if (link == null) try {link = Linkage$.keep(291, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "not", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(291, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Sends empty? to the set.
	 */
	private static Object site$274(Object recv) {
		Linkage$ link = Linkage$.cells.get(292); if (link == null) try {link = Linkage$.keep(292, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "empty?", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(292, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 2, the set.
	 */
	private static Object site$275(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(293); if (link == null) try {link = Linkage$.keep(293, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(293, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads manager from the application.
	 */
	private static Object site$276(Object recv) {
		Linkage$ link = Linkage$.cells.get(294); if (link == null) try {link = Linkage$.keep(294, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "manager", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(294, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads application from _self.
	 */
	private static Object site$277(Object recv) {
		Linkage$ link = Linkage$.cells.get(295); if (link == null) try {link = Linkage$.keep(295, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "application", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(295, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 1, _self, to reach the manager.
	 */
	private static Object site$278(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(296); if (link == null) try {link = Linkage$.keep(296, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(296, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Sends goto_all() with the set; sent before highlight_all().
	 */
	private static Object site$279(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(297); if (link == null) try {link = Linkage$.keep(297, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "goto_all()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(297, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 2 for goto_all().
	 */
	private static Object site$280(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(298); if (link == null) try {link = Linkage$.keep(298, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(298, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Sends highlight_all() with the same set.
	 */
	private static Object site$281(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(299); if (link == null) try {link = Linkage$.keep(299, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "highlight_all()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(299, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 2 for highlight_all().
	 */
	private static Object site$282(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(300); if (link == null) try {link = Linkage$.keep(300, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(300, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 0 in __loopbody_5.
	 */
	private static Object site$283(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(301); if (link == null) try {link = Linkage$.keep(301, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(301, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Sends the selector written here to loc_nodes with i_ob; the receiver is first.
	 */
	private static Object site$284(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(302); if (link == null) try {link = Linkage$.keep(302, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "\\b]", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(302, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads the loc_nodes slot of _self, written by current_elements_l_l_.
	 */
	private static Object site$285(Object recv) {
		Linkage$ link = Linkage$.cells.get(303); if (link == null) try {link = Linkage$.keep(303, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "$slot_get_loc_nodes()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(303, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 1, _self, for the loc_nodes read.
	 */
	private static Object site$286(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(304); if (link == null) try {link = Linkage$.keep(304, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(304, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Stores the node, or null, into slot 3.
	 */
	private static void site$287(Object recv, Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(305); if (link == null) try {link = Linkage$.keep(305, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$8(), MethodHandles.lookup(), "storeEnv", glb_outage_analysis_locations_framework_22432.type$7()), null);} catch(LinkageError err) {link = Linkage$.keep(305, null, err);} try {((CallSite) link.get()).getTarget().invokeExact(recv, slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Sends add_all() to the set with the track_to_root() result.
	 */
	private static Object site$288(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(306); if (link == null) try {link = Linkage$.keep(306, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "add_all()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(306, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 2, the set.
	 */
	private static Object site$289(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(307); if (link == null) try {link = Linkage$.keep(307, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(307, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Sends track_to_root() to the engine with the node.
	 */
	private static Object site$290(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(308); if (link == null) try {link = Linkage$.keep(308, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "track_to_root()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(308, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads the engine slot of _self.
	 */
	private static Object site$291(Object recv) {
		Linkage$ link = Linkage$.cells.get(309); if (link == null) try {link = Linkage$.keep(309, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "$slot_get_engine()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(309, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 1, _self, for the engine read.
	 */
	private static Object site$292(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(310); if (link == null) try {link = Linkage$.keep(310, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(310, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	/**
	 * Reads slot 3, the node. Cell 311 is the last index of the 312-cell array, so a new accessor
	 * needs a larger array, or AtomicReferenceArray.get throws IndexOutOfBoundsException.
	 */
	private static Object site$293(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(311); if (link == null) try {link = Linkage$.keep(311, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(311, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}
}
