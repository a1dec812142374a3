/*
 * Implements the methods of a scene that holds canvas items in one collection per z_index and
 * turns pointer events into hover, selection, drag and context-menu effects. Each method is a
 * static function over an explicit _self. Every operation on a Lanvetra value goes through a
 * private site$ helper, which links a CallSite once and keeps it, or its link failure, in the
 * shared Linkage$.cells array. Loops are loop-body methods passed as MethodHandles to iterator
 * call sites, with their state in an Object[] environment that the parent method fills first.
 * mouse_pressed runs mouse_move before acting, mouse_move and mouse_released share the drag_data
 * and mouse_over_item slots, and item notifications arrive through note_change.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members. The scene methods take the receiver as _self, so all per-scene state
 * lives in slots reached through the slot getter and setter call sites. The only class-level state
 * is the Linkage$ cell array, which every call in every thread shares.
 */
@Debugger(value={"LanvetraDebug"})
@CodeType(value="Subsidiary")
public class glb_object_canvas_scene_7640 {
    // Builds a new scene. It clones _self, then clones that clone, scatters p_properties into a
    // fresh argument array, and sends init() to the result together with p_style_manager. Whatever
    // init() returns is passed back cast to ResultTuple, so the scene that init takes from its
    // environment is the caller's new object.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=112769859)
    public static Object glb_object_canvas_scene__new(Object _self, Object p_style_manager, Object ... p_properties) {
        return (ResultTuple)glb_object_canvas_scene_7640.site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_style_manager, (Object[])glb_object_canvas_scene_7640.site$1(p_properties));
    }

    // Initialises a freshly cloned scene in a fixed order. It stores the style manager, switches
    // scene-change notification on and creates an empty rope for context_actions. Next it applies
    // p_properties in key/value pairs, creates the items hash table with one new rope for each
    // z_index from 0 up to max_z_index, and creates the visible_areas list. Finally it returns the
    // scene.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=191402331)
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=21, end=204), @EnvVar(index=1, name="_self", type=Object.class, start=13, end=204)})
    public static Object glb_object_canvas_scene__init(Object _self, Object p_style_manager, Object ... p_properties) {
        // The environment has two cells, matching the EnvVars annotation. Index 1 holds _self so
        // both loop bodies can reach the scene, and index 0 holds the dynamic frame that each loop
        // body puts back before doing its work.
        Object[] __env__ = new Object[2];
        // _self is placed in env[1] first, because every later step in this method reads the scene
        // back from there rather than from the parameter.
        glb_object_canvas_scene_7640.site$2(_self, __env__, 1);
        glb_object_canvas_scene_7640.site$3(null, __env__, 0);
        // The style manager is stored before the properties are applied, so a property setter
        // reached through perform() already finds it on the scene.
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$4(glb_object_canvas_scene_7640.site$5(__env__, 1), p_style_manager);
        // notify_scene_changes? starts as true. That makes the item_*_changed methods forward
        // changes, and it makes draw_on draw every item without asking visible_to_the_user?.
        ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$6(glb_object_canvas_scene_7640.site$7(__env__, 1), Boolean.TRUE);
        ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$8(glb_object_canvas_scene_7640.site$9(__env__, 1), glb_object_canvas_scene_7640.site$10(glb_object_canvas_scene_7640.site$11()));
        // The current dynamic frame is saved into env[0] just before each loop, so the loop body
        // runs under the frame that was active here and not under one set up by the iterator.
        glb_object_canvas_scene_7640.site$12(DynamicScope.getFrame(), __env__, 0);
        // Walks p_properties in pairs. For each pair, __loopbody_ passes the key through
        // with_chevron and uses the result as the selector that perform() sends to the scene, with
        // the value as its argument. This happens before the items table exists, so a setter
        // reached this way cannot use the per-z_index collections.
        ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$13(glb_object_canvas_scene_7640.handle$8(), __env__, (Object[])p_properties);
        // items becomes a new hash_table. It has to exist before the z_index loop below reads it
        // back through the scene in env[1].
        ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$14(glb_object_canvas_scene_7640.site$15(__env__, 1), glb_object_canvas_scene_7640.site$16(glb_object_canvas_scene_7640.site$17()));
        // The frame is stored again because the property loop ran in between. Each loop reads
        // env[0] when it starts, so it must hold the frame current at that point.
        glb_object_canvas_scene_7640.site$18(DynamicScope.getFrame(), __env__, 0);
        // Runs __loopbody_2 for each z_index from 0 up to max_z_index through upto(). The bounds
        // are the same 0 and max_z_index that add_item checks and that empty, draw_on and
        // mouse_move iterate over.
        ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$19(glb_object_canvas_scene_7640.handle$9(), __env__, 0, glb_object_canvas_scene_7640.site$20(glb_object_canvas_scene_7640.site$21(__env__, 1)));
        // visible_areas starts as an empty equality_property_list. visible_area<< adds entries to
        // it, and visible_to_the_user? tests bounds against each entry.
        ResultTuple __tmp_tuple6 = (ResultTuple)glb_object_canvas_scene_7640.site$22(glb_object_canvas_scene_7640.site$23(__env__, 1), glb_object_canvas_scene_7640.site$24(glb_object_canvas_scene_7640.site$25()));
        // Returns _self as read from env[1], which is the clone that new() passed in.
        return glb_object_canvas_scene_7640.site$26(__env__, 1);
    }

    // Body of init's property loop. It puts back the frame saved in env[0], then calls perform()
    // on the scene in env[1], using i_key passed through with_chevron as the selector and i_value
    // as the argument. In finally it restores the frame that interjectFrame returned, so the
    // caller's frame comes back even when a setter throws.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__init")
    public static Object __loopbody_(Object[] __env__, Object i_key, Object i_value) {
        // interjectFrame returns the frame it replaces. Keeping that return value is what lets the
        // finally block put the caller's frame back.
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$27(__env__, 0));
        try {
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$28(glb_object_canvas_scene_7640.site$29(__env__, 1), glb_object_canvas_scene_7640.site$30(i_key), i_value);
            // The body returns an empty tuple, so the iterator gets no values from it and carries
            // on with the next pair.
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Body of init's z_index loop. For each i_z_index it creates a new rope and passes the items
    // table from env[1], that rope and the index to the tuple operator linked at site$34, giving
    // every index its own new rope.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__init")
    public static Object __loopbody_2(Object[] __env__, Object i_z_index) {
        // Installs the frame from env[0] exactly as __loopbody_ does, with the same restore in
        // finally.
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$31(__env__, 0));
        try {
            Object __tmp = glb_object_canvas_scene_7640.site$32(glb_object_canvas_scene_7640.site$33());
            // The rope is created into __tmp before the operator call is assembled, so each index
            // gets a distinct new rope rather than a shared one.
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$34(glb_object_canvas_scene_7640.site$35(glb_object_canvas_scene_7640.site$36(__env__, 1)), __tmp, i_z_index);
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Passes p_box and p_canvas, together with the scene's visible_areas list, to the tuple
    // operator linked at site$37, and returns no values. visible_to_the_user? later tests bounds
    // against every entry the list yields.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1135118864)
    public static Object glb_object_canvas_scene__visible_area___l_l_(Object _self, Object p_box, Object p_canvas) {
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$37(glb_object_canvas_scene_7640.site$38(_self), p_box, p_canvas);
        return ResultTuple.EMPTY_TUPLE;
    }

    // Answers whether p_bounds overlays any entry of visible_areas. The loop body throws a Return
    // carrying true at the first entry that overlays, and the catch block turns it into this
    // method's result. If the loop ends without a hit the method returns false, so an empty
    // visible_areas list always gives false.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1010085631)
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=35, end=67), @EnvVar(index=1, name="__return_catcher__", type=Object[].class, start=27, end=82), @EnvVar(index=2, name="p_bounds", type=Object.class, start=13, end=82)})
    public static Object glb_object_canvas_scene__visible_to_the_user_(Object _self, Object p_bounds) {
        // Three environment cells: p_bounds at index 2, the ReturnCatcher at index 1 and the
        // dynamic frame at index 0. __loopbody_3 reads exactly this layout.
        Object[] __env__ = new Object[3];
        glb_object_canvas_scene_7640.site$39(p_bounds, __env__, 2);
        // The catcher is stored before the try, so the loop body can fetch it and build the Return
        // that unwinds straight back to this method's catch block.
        glb_object_canvas_scene_7640.site$40(new ReturnCatcher(), __env__, 1);
        try {
            // env[0] is reset to null and then given the current frame, the same two steps init
            // performs before its loops.
            glb_object_canvas_scene_7640.site$41(null, __env__, 0);
            glb_object_canvas_scene_7640.site$42(DynamicScope.getFrame(), __env__, 0);
            // fast_elements() goes through visible_areas and calls __loopbody_3 for each element
            // it yields. It is the only place where the result of visible_to_the_user? can become
            // true.
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$43(glb_object_canvas_scene_7640.handle$10(), __env__, glb_object_canvas_scene_7640.site$44(_self));
            // Reached only when no entry overlaid p_bounds, because a hit leaves the try block by
            // throwing.
            return Boolean.FALSE;
        }
        catch (ReturnCatcher$Return r) {
            // getReturnResult takes out the value the body passed to makeReturn, which is
            // Boolean.TRUE in the only throw shown.
            return ((ReturnCatcher)glb_object_canvas_scene_7640.site$45(__env__, 1)).getReturnResult(r);
        }
    }

    // Tests one entry of visible_areas. If p_bounds from env[2] answers overlays? with i_area, the
    // body throws the Return made by the catcher in env[1], which ends the whole loop at once.
    // Otherwise it returns an empty tuple and iteration continues.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__visible_to_the_user?")
    public static Object __loopbody_3(Object[] __env__, Object i_area) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$46(__env__, 0));
        try {
            // should_be_boolean turns the result of overlays?() into a Java boolean for the if
            // test.
            if (LanvetraObjectUtils.should_be_boolean(glb_object_canvas_scene_7640.site$47(glb_object_canvas_scene_7640.site$48(__env__, 2), i_area))) {
                throw ((ReturnCatcher)glb_object_canvas_scene_7640.site$49(__env__, 1)).makeReturn(Boolean.TRUE);
            }
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Computes one bounding box around all items. It flattens the items table with glb_flat, maps
    // every element through glb_map with the symbol :bounds, and passes that collection to
    // new_surrounding() of the bounding_box global.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=19327530)
    public static Object glb_object_canvas_scene__bounds_(Object _self) {
        return (ResultTuple)glb_object_canvas_scene_7640.site$50(glb_object_canvas_scene_7640.site$51(), glb_object_canvas_scene_7640.site$52(glb_object_canvas_scene_7640.site$53(glb_object_canvas_scene_7640.site$54(_self)), glb_object_canvas_scene_7640.site$55()));
    }

    // Adds p_item to the scene. It checks the item's z_index range, attaches the item to this
    // scene and registers the scene as its dependent. It then appends the item to the collection
    // for its z_index and returns what add_last returns.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1863955172)
    public static Object glb_object_canvas_scene__add_item(Object _self, Object p_item) {
        // The first binary comparison is between the item's z_index and 0. The second, against
        // max_z_index, runs only when the first gives false, so either failed bound leads to the
        // raise below.
        Object __tmp = glb_object_canvas_scene_7640.site$56(glb_object_canvas_scene_7640.site$57(p_item), 0);
        if (!LanvetraObjectUtils.should_be_boolean(__tmp)) {
            __tmp = glb_object_canvas_scene_7640.site$58(glb_object_canvas_scene_7640.site$59(p_item), glb_object_canvas_scene_7640.site$60(_self));
        }
        // should_be_boolean turns the comparison result into the Java test. The raise happens only
        // when one of the two comparisons holds.
        if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
            // Raises condition :error with the :string tag, a message stating that z_index should
            // run from 0 up to max_z_index, the scene's max_z_index, and one more string constant.
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$61(glb_object_canvas_scene_7640.site$62(), glb_object_canvas_scene_7640.site$63(), glb_object_canvas_scene_7640.site$64(), glb_object_canvas_scene_7640.site$65(), glb_object_canvas_scene_7640.site$66(_self), glb_object_canvas_scene_7640.site$67());
        }
        // The item's style_manager is set from the scene's style_manager slot before any other
        // step, so check_item_correctness sees it.
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$68(p_item, glb_object_canvas_scene_7640.site$69(_self));
        // The item's scene is set to this scene before check_item_correctness runs, so the check
        // sees an item that is already attached.
        ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$70(p_item, _self);
        ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$71(p_item);
        // Registers the scene as a dependent of the item for three aspects: state_changed,
        // base_coord_changed and general_change. These are exactly the aspects note_change
        // dispatches on, so a notification from the item that reaches note_change ends in one of
        // the item_*_changed methods.
        ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$72(p_item, _self, glb_object_canvas_scene_7640.site$73());
        ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$74(p_item, _self, glb_object_canvas_scene_7640.site$75());
        ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$76(p_item, _self, glb_object_canvas_scene_7640.site$77());
        // Takes the entry that the site$79 operator selects from items by the item's z_index and
        // appends the item to its end with add_last. mouse_move searches each collection in
        // reverse, so the last item added at a z_index is the first hover candidate there, and
        // draw_on draws it after the others at that index.
        return (ResultTuple)glb_object_canvas_scene_7640.site$78(glb_object_canvas_scene_7640.site$79(glb_object_canvas_scene_7640.site$80(_self), glb_object_canvas_scene_7640.site$81(p_item)), p_item);
    }

    // Removes p_item from the collection selected by its current z_index. If remove() yields no
    // value the method returns false and changes nothing else. Otherwise the scene stops being a
    // dependent of the item and the method returns true.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=346499105)
    public static Object glb_object_canvas_scene__remove_item(Object _self, Object p_item) {
        // A Java null from remove() means no value was produced, and this test is the only success
        // check. The collection is chosen again from the item's z_index at the time of this call.
        if (glb_object_canvas_scene_7640.site$83(glb_object_canvas_scene_7640.site$84(glb_object_canvas_scene_7640.site$85(_self), glb_object_canvas_scene_7640.site$86(p_item)), p_item) == null) {
            return Boolean.FALSE;
        }
        // The scene drops its dependency only after a successful removal, so a failed call leaves
        // the item's dependents as they were.
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$87(p_item, _self);
        return Boolean.TRUE;
    }

    // Empties every per-z_index collection. It loops z_index from 0 up to max_z_index and sends
    // empty() to each entry of items, then returns no values.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1879834685)
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=21, end=63), @EnvVar(index=1, name="_self", type=Object.class, start=13, end=64)})
    public static Object glb_object_canvas_scene__empty(Object _self) {
        // Two environment cells with the same layout as init: the scene at index 1 and the frame
        // at index 0.
        Object[] __env__ = new Object[2];
        glb_object_canvas_scene_7640.site$88(_self, __env__, 1);
        glb_object_canvas_scene_7640.site$89(null, __env__, 0);
        // The frame stored in env[0] is the one __loopbody_4 puts back for each index.
        glb_object_canvas_scene_7640.site$90(DynamicScope.getFrame(), __env__, 0);
        // upto() runs __loopbody_4 once for each index from 0 up to the scene's max_z_index.
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$91(glb_object_canvas_scene_7640.handle$14(), __env__, 0, glb_object_canvas_scene_7640.site$92(glb_object_canvas_scene_7640.site$93(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    }

    // Empties the collection that the items table of the scene in env[1] gives for i_z_index. It
    // runs under the frame that empty saved, with the caller's frame restored in finally.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__empty")
    public static Object __loopbody_4(Object[] __env__, Object i_z_index) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$94(__env__, 0));
        try {
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$95(glb_object_canvas_scene_7640.site$96(glb_object_canvas_scene_7640.site$97(glb_object_canvas_scene_7640.site$98(__env__, 1)), i_z_index));
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Draws the scene into p_window one z_index at a time, from 0 up to max_z_index. Items at
    // lower indices are drawn first and items at higher indices after them, and within one index
    // items are drawn in collection order.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=1044286167)
    @EnvVars(value={@EnvVar(index=1, name="__dynamic_frame__", type=Object.class, start=29, end=71), @EnvVar(index=2, name="_self", type=Object.class, start=13, end=72), @EnvVar(index=3, name="p_window", type=Object.class, start=21, end=72)})
    public static Object glb_object_canvas_scene__draw_on(Object _self, Object p_window) {
        // Four environment cells: index 2 holds the scene, index 3 the window and index 1 the
        // frame for the outer loop. Index 0 is left for __loopbody_5 to store the frame used by
        // the inner loop, as the EnvVars annotations of this method and of __loopbody_5 show.
        Object[] __env__ = new Object[4];
        glb_object_canvas_scene_7640.site$99(_self, __env__, 2);
        glb_object_canvas_scene_7640.site$100(p_window, __env__, 3);
        glb_object_canvas_scene_7640.site$101(null, __env__, 1);
        // The outer frame goes into env[1], not env[0], because env[0] is overwritten by each run
        // of __loopbody_5.
        glb_object_canvas_scene_7640.site$102(DynamicScope.getFrame(), __env__, 1);
        // The literal 0 is the first index passed to upto(), and max_z_index of the scene in
        // env[2] is the last.
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$103(glb_object_canvas_scene_7640.handle$15(), __env__, 0, glb_object_canvas_scene_7640.site$104(glb_object_canvas_scene_7640.site$105(__env__, 2)));
        return ResultTuple.EMPTY_TUPLE;
    }

    // Handles one z_index while drawing. It puts back the outer frame from env[1], saves the
    // then-current frame into env[0] for the inner body, and goes through that index's collection
    // with fast_elements, calling __loopbody_6 for each item.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__draw_on")
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=22, end=66)})
    public static Object __loopbody_5(Object[] __env__, Object i_z_index) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$106(__env__, 1));
        try {
            // env[0] is reset and then overwritten with the current frame for every index, so
            // __loopbody_6 always starts from the frame of the current outer iteration.
            glb_object_canvas_scene_7640.site$107(null, __env__, 0);
            glb_object_canvas_scene_7640.site$108(DynamicScope.getFrame(), __env__, 0);
            // The collection comes from the operator of site$110 applied to the items slot of the
            // scene in env[2] and i_z_index.
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$109(glb_object_canvas_scene_7640.handle$16(), __env__, glb_object_canvas_scene_7640.site$110(glb_object_canvas_scene_7640.site$111(glb_object_canvas_scene_7640.site$112(__env__, 2)), i_z_index));
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Draws one item. When the scene's notify_scene_changes? slot is exactly true, every item is
    // drawn. Otherwise an item is drawn only if its own visible_to_the_user? is truthy; for
    // example, with the slot false and an item answering false, draw_on is not sent to it.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="__loopbody_5")
    public static Object __loopbody_6(Object[] __env__, Object i_item) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$113(__env__, 0));
        try {
            // is() tests identity with Boolean.TRUE, so any other value in the slot, even a truthy
            // one, still leads to the visibility test.
            boolean __is = LanvetraObjectUtils.is(glb_object_canvas_scene_7640.site$114(glb_object_canvas_scene_7640.site$115(__env__, 2)), Boolean.TRUE);
            Object __tmp = new Boolean(__is);
            if (!__is) {
                // visible_to_the_user? is asked only when the identity test failed, which mirrors
                // an or-else.
                __tmp = glb_object_canvas_scene_7640.site$116(i_item);
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                // The window comes from env[3], where draw_on stored p_window.
                ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$117(i_item, glb_object_canvas_scene_7640.site$118(__env__, 3));
            }
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Handles pointer motion at (p_x, p_y). While drag_data is set, it ignores motion inside the
    // dead area around the press, then marks the drag as started and moves the dragged item.
    // Otherwise it finds the topmost hittable item under the pointer and updates mouse_over_item,
    // the items' mouse_over? flags, the hint and the window cursor, or clears them once the
    // pointer has left every item.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=-1314270299)
    @EnvVars(value={@EnvVar(index=1, name="__dynamic_frame__", type=Object.class, start=24, end=794), @EnvVar(index=3, name="__leave_catcher__outer", type=Object[].class, start=380, end=795), @EnvVar(index=4, name="l_xy", type=Object[].class, start=44, end=795), @EnvVar(index=2, name="_self", type=Object.class, start=15, end=795)})
    public static Object glb_object_canvas_scene__mouse_move(Object _self, Object p_x, Object p_y, Object p_window) {
        // Five environment cells. Index 4 holds the pointer coordinate l_xy for __loopbody_8,
        // index 3 the LeaveCatcher, index 2 the scene and index 1 the outer frame. Index 0 is used
        // by __loopbody_7 for the inner frame.
        Object[] __env__ = new Object[5];
        glb_object_canvas_scene_7640.site$119(_self, __env__, 2);
        glb_object_canvas_scene_7640.site$120(null, __env__, 1);
        // l_xy is built by calling the pixel_coordinate global as a procedure on p_x and p_y. It
        // is stored in env[4] so the hit test in __loopbody_8 can read it.
        glb_object_canvas_scene_7640.site$121(glb_object_canvas_scene_7640.site$122(glb_object_canvas_scene_7640.site$123(), p_x, p_y), __env__, 4);
        // A non-null drag_data means mouse_pressed recorded a press on a draggable item and
        // mouse_released has not yet cleared it. In that case the hover search below is skipped
        // completely.
        if (glb_object_canvas_scene_7640.site$124(glb_object_canvas_scene_7640.site$125(__env__, 2)) != null) {
            // This block runs only while drag_data.dragging? is still false, that is, while the
            // pointer has not yet left the dead area since the press.
            if (LanvetraObjectUtils.should_be_boolean(glb_object_canvas_scene_7640.site$126(glb_object_canvas_scene_7640.site$127(glb_object_canvas_scene_7640.site$128(glb_object_canvas_scene_7640.site$129(__env__, 2)))))) {
                // l_a is the scene's dragging_dead_area_size, the threshold that both distances
                // below are compared with.
                Object l_a = glb_object_canvas_scene_7640.site$130(glb_object_canvas_scene_7640.site$131(__env__, 2));
                // The first test compares with l_a the absolute value of x of the press coordinate
                // minus p_x. The second test, using y of the press coordinate and p_y, runs only
                // when the first one holds.
                Object __tmp = glb_object_canvas_scene_7640.site$132(glb_object_canvas_scene_7640.site$133(glb_object_canvas_scene_7640.site$134(glb_object_canvas_scene_7640.site$135(glb_object_canvas_scene_7640.site$136(glb_object_canvas_scene_7640.site$137(glb_object_canvas_scene_7640.site$138(__env__, 2)))), p_x)), l_a);
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    __tmp = glb_object_canvas_scene_7640.site$139(glb_object_canvas_scene_7640.site$140(glb_object_canvas_scene_7640.site$141(glb_object_canvas_scene_7640.site$142(glb_object_canvas_scene_7640.site$143(glb_object_canvas_scene_7640.site$144(glb_object_canvas_scene_7640.site$145(__env__, 2)))), p_y)), l_a);
                }
                // When both tests hold, the pointer is still inside the dead area. The method
                // returns without moving the item and without a hover search.
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    return ResultTuple.EMPTY_TUPLE;
                }
                // Leaving the dead area sets drag_data.dragging? and the dragged item's dragged?
                // flag to true. Because this block requires dragging? to be false, both flags are
                // set once per drag.
                ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$146(glb_object_canvas_scene_7640.site$147(glb_object_canvas_scene_7640.site$148(__env__, 2)), Boolean.TRUE);
                ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$149(glb_object_canvas_scene_7640.site$150(glb_object_canvas_scene_7640.site$151(glb_object_canvas_scene_7640.site$152(__env__, 2))), Boolean.TRUE);
            }
            // The new base coordinate is l_xy plus original_base_coord minus click_coord, so the
            // item keeps the offset from the pointer that it had at the press. With single
            // numbers: original 10, press 15 and pointer now 40 give 40 + 10 - 15 = 35, a move of
            // 25, equal to the pointer's move from 15 to 40.
            Object __tmp = glb_object_canvas_scene_7640.site$153(glb_object_canvas_scene_7640.site$154(glb_object_canvas_scene_7640.site$155(__env__, 4), glb_object_canvas_scene_7640.site$156(glb_object_canvas_scene_7640.site$157(glb_object_canvas_scene_7640.site$158(__env__, 2)))), glb_object_canvas_scene_7640.site$159(glb_object_canvas_scene_7640.site$160(glb_object_canvas_scene_7640.site$161(__env__, 2))));
            // The result goes to base_coord of the dragged item, and the method returns. While a
            // drag lasts, hover state is not updated.
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$162(glb_object_canvas_scene_7640.site$163(glb_object_canvas_scene_7640.site$164(glb_object_canvas_scene_7640.site$165(__env__, 2))), __tmp);
            return ResultTuple.EMPTY_TUPLE;
        }
        // The catcher is stored in env[3] before the search, so __loopbody_8 can throw a Leave
        // built from it that carries the item it found.
        LeaveCatcher __leave_catcher__inner = new LeaveCatcher();
        glb_object_canvas_scene_7640.site$166(__leave_catcher__inner, __env__, 3);
        // l_mouse_over_item is declared outside the try so that both the normal path and the catch
        // block can assign it.
        Object l_mouse_over_item = null;
        try {
            glb_object_canvas_scene_7640.site$167(DynamicScope.getFrame(), __env__, 1);
            // Searches z_index from max_z_index down to 0 with downto(). Within each index
            // __loopbody_7 walks the collection in reverse, so the first hittable item found is
            // the one draw_on draws last.
            l_mouse_over_item = glb_object_canvas_scene_7640.site$168(glb_object_canvas_scene_7640.handle$18(), __env__, glb_object_canvas_scene_7640.site$169(glb_object_canvas_scene_7640.site$170(__env__, 2)), 0);
        }
        catch (LeaveCatcher$Leave leave) {
            // pop() takes the item that __loopbody_8 packed into the tuple passed to makeLeave.
            // When no Leave is thrown, l_mouse_over_item keeps whatever downto() returned.
            l_mouse_over_item = ((LeaveCatcher)glb_object_canvas_scene_7640.site$171(__env__, 3)).getLeaveResult(leave).pop();
        }
        // A found item always gets the current pointer coordinate through mouse_over_coordinate.
        // Its flags, the slot and the hint change only when it differs from the previous
        // mouse_over_item.
        if (l_mouse_over_item != null) {
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$172(l_mouse_over_item, glb_object_canvas_scene_7640.site$173(__env__, 4));
            // isnt() compares by identity, so moving within the same item skips the flag updates
            // and refresh_hint.
            if (LanvetraObjectUtils.isnt(l_mouse_over_item, glb_object_canvas_scene_7640.site$174(glb_object_canvas_scene_7640.site$175(__env__, 2)))) {
                // The previous item, if any, gets mouse_over? false before the new one gets true,
                // so this method leaves at most one item per scene flagged.
                if (glb_object_canvas_scene_7640.site$176(glb_object_canvas_scene_7640.site$177(__env__, 2)) != null) {
                    ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$178(glb_object_canvas_scene_7640.site$179(glb_object_canvas_scene_7640.site$180(__env__, 2)), Boolean.FALSE);
                }
                ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$181(l_mouse_over_item, Boolean.TRUE);
                ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$182(glb_object_canvas_scene_7640.site$183(__env__, 2), l_mouse_over_item);
                // refresh_hint runs after the slot has been updated, so it reads the new item.
                ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$184(glb_object_canvas_scene_7640.site$185(__env__, 2));
            }
            // The cursor comes from get_cursor() of a global from the sw package. glb_if picks
            // :link_select when the hovered item's clickable? is truthy and :default otherwise,
            // and :glb_object_canvas is passed as well. The cursor is set on every move over an
            // item, not only when the hovered item changes.
            ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$186(p_window, glb_object_canvas_scene_7640.site$187(glb_object_canvas_scene_7640.site$188(), glb_object_canvas_scene_7640.site$189(glb_object_canvas_scene_7640.site$190(glb_object_canvas_scene_7640.site$191(glb_object_canvas_scene_7640.site$192(__env__, 2))), glb_object_canvas_scene_7640.site$193(), glb_object_canvas_scene_7640.site$194()), glb_object_canvas_scene_7640.site$195()));
        } else if (glb_object_canvas_scene_7640.site$196(glb_object_canvas_scene_7640.site$197(__env__, 2)) != null) {
            Object l_item = glb_object_canvas_scene_7640.site$198(glb_object_canvas_scene_7640.site$199(__env__, 2));
            // Clearing mouse_over_item before calling refresh_hint means refresh_hint reads an
            // empty slot.
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$200(glb_object_canvas_scene_7640.site$201(__env__, 2), null);
            ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$202(l_item, Boolean.FALSE);
            ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$203(p_window, glb_object_canvas_scene_7640.site$204(glb_object_canvas_scene_7640.site$205(), glb_object_canvas_scene_7640.site$206()));
            ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$207(glb_object_canvas_scene_7640.site$208(__env__, 2));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Handles one z_index for the hover search. It puts back the frame from env[1], stores the
    // current frame in env[0] for __loopbody_8, and walks that index's collection with
    // elements_in_reverse, so the most recently added items are tested first.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="glb_object_canvas_scene__mouse_move")
    @EnvVars(value={@EnvVar(index=0, name="__dynamic_frame__", type=Object.class, start=22, end=66)})
    public static Object __loopbody_7(Object[] __env__, Object i_z_index) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$209(__env__, 1));
        try {
            glb_object_canvas_scene_7640.site$210(null, __env__, 0);
            glb_object_canvas_scene_7640.site$211(DynamicScope.getFrame(), __env__, 0);
            // The collection is chosen from the items slot of the scene in env[2] by the operator
            // of site$213 with i_z_index.
            ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$212(glb_object_canvas_scene_7640.handle$19(), __env__, glb_object_canvas_scene_7640.site$213(glb_object_canvas_scene_7640.site$214(glb_object_canvas_scene_7640.site$215(__env__, 2)), i_z_index));
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Hit-tests one item. Only an item whose hittable? is truthy is asked mouse_over?() with the
    // pointer coordinate from env[4]. If both hold, a tuple holding the item is thrown as a Leave
    // through the catcher in env[3], which ends both loops at once.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="LoopBody")
    @Parent(method="__loopbody_7")
    public static Object __loopbody_8(Object[] __env__, Object i_item) {
        DynamicScope __dynamic_frame__ = DynamicScope.interjectFrame((DynamicScope)glb_object_canvas_scene_7640.site$216(__env__, 0));
        try {
            // hittable? is tested first, so mouse_over?() is never sent to an item that cannot be
            // hit.
            Object __tmp = glb_object_canvas_scene_7640.site$217(i_item);
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                __tmp = glb_object_canvas_scene_7640.site$218(i_item, glb_object_canvas_scene_7640.site$219(__env__, 4));
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                // site$220 wraps the item in the ResultTuple that becomes the Leave's payload;
                // mouse_move pops it back out.
                ResultTuple __tmp_tuple0 = glb_object_canvas_scene_7640.site$220(i_item);
                throw ((LeaveCatcher)glb_object_canvas_scene_7640.site$221(__env__, 3)).makeLeave(__tmp_tuple0);
            }
            ResultTuple resultTuple = ResultTuple.EMPTY_TUPLE;
            return resultTuple;
        }
        finally {
            DynamicScope.interjectFrame(__dynamic_frame__);
        }
    }

    // Handles a button press. It refreshes hover state by calling mouse_move at the same point and
    // lets the hovered item consume the press. It then either opens a context menu for the :menu
    // button or, for any other button, prepares a possible drag of a draggable hovered item.
    @Debugger(value={"LanvetraDebug"})
    @CodeType(value="Method")
    @SourceHash(value=562142582)
    public static Object glb_object_canvas_scene__mouse_pressed(Object _self, Object p_button, Object p_x, Object p_y, Object p_window) {
        // l_xy is the press position as a pixel_coordinate. It is used both for the item's handler
        // and for the menu or drag record.
        Object l_xy = glb_object_canvas_scene_7640.site$222(glb_object_canvas_scene_7640.site$223(), p_x, p_y);
        // mouse_move runs first, so mouse_over_item reflects the press position even if no motion
        // event came before. Its result is ignored.
        ResultTuple __tmp_tuple0 = (ResultTuple)glb_object_canvas_scene_7640.site$224(_self, p_x, p_y, p_window);
        // The hovered item's own mouse_pressed receives the button, l_xy and the scene. Only a
        // result identical to Boolean.FALSE stops processing; any other result, including no
        // value, lets the scene continue.
        if (glb_object_canvas_scene_7640.site$225(_self) != null && LanvetraObjectUtils.is(glb_object_canvas_scene_7640.site$226(glb_object_canvas_scene_7640.site$227(_self), p_button, l_xy, _self), Boolean.FALSE)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // Buttons are compared by identity with the :menu symbol.
        if (p_button == glb_object_canvas_scene_7640.site$228()) {
            // l_actions collects the menu entries in this order: the hovered item's actions, then
            // a separator when both lists have entries, then the scene's own actions.
            Object l_actions = glb_object_canvas_scene_7640.site$229(glb_object_canvas_scene_7640.site$230());
            // The item's actions are consulted only when an item is hovered.
            boolean __isnt = LanvetraObjectUtils.isnt(glb_object_canvas_scene_7640.site$231(_self), null);
            Object __tmp = new Boolean(__isnt);
            if (__isnt) {
                // With an item present, the test becomes the negation of its context_actions being
                // empty, so an item without actions adds nothing.
                __tmp = glb_object_canvas_scene_7640.site$232(glb_object_canvas_scene_7640.site$233(glb_object_canvas_scene_7640.site$234(glb_object_canvas_scene_7640.site$235(_self))));
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                // manage_actions is sent before the item's context_actions are read, so the list
                // copied next is the one as it stands after that call.
                ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$236(glb_object_canvas_scene_7640.site$237(_self));
                ResultTuple __tmp_tuple2 = (ResultTuple)glb_object_canvas_scene_7640.site$238(l_actions, glb_object_canvas_scene_7640.site$239(glb_object_canvas_scene_7640.site$240(_self)));
                // The separator test starts with l_actions not being empty. Because this runs just
                // after the item's actions were added, it checks that at least one item action is
                // present.
                __tmp = glb_object_canvas_scene_7640.site$241(glb_object_canvas_scene_7640.site$242(l_actions));
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    // The second part requires the scene's context_actions not to be empty. A
                    // separator is therefore added only between two non-empty groups and never
                    // starts or ends the menu.
                    __tmp = glb_object_canvas_scene_7640.site$243(glb_object_canvas_scene_7640.site$244(glb_object_canvas_scene_7640.site$245(_self)));
                }
                if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                    ResultTuple __tmp_tuple3 = (ResultTuple)glb_object_canvas_scene_7640.site$246(l_actions, glb_object_canvas_scene_7640.site$247());
                }
            }
            // The scene's own context_actions are always appended last, whether or not an item
            // contributed anything.
            ResultTuple __tmp_tuple4 = (ResultTuple)glb_object_canvas_scene_7640.site$248(l_actions, glb_object_canvas_scene_7640.site$249(_self));
            // context_request on the window receives the press coordinate and the assembled list.
            ResultTuple __tmp_tuple5 = (ResultTuple)glb_object_canvas_scene_7640.site$250(p_window, l_xy, l_actions);
        } else {
            // For any other button, a drag is prepared only when an item is hovered and its
            // draggable? is truthy.
            boolean __isnt = LanvetraObjectUtils.isnt(glb_object_canvas_scene_7640.site$251(_self), null);
            Object __tmp = new Boolean(__isnt);
            if (__isnt) {
                __tmp = glb_object_canvas_scene_7640.site$252(glb_object_canvas_scene_7640.site$253(_self));
            }
            if (LanvetraObjectUtils.should_be_boolean(__tmp)) {
                // The item's base coordinate is captured at the press. mouse_move later offsets
                // from this value, not from wherever the item has moved to.
                Object l_base_coord = glb_object_canvas_scene_7640.site$254(glb_object_canvas_scene_7640.site$255(_self));
                // drag_data becomes a pseudo object with four properties: item, click_coord set to
                // l_xy, original_base_coord, and dragging? set to false. mouse_move reads them to
                // apply the dead area and compute the move, and mouse_released clears the slot.
                ResultTuple __tmp_tuple1 = (ResultTuple)glb_object_canvas_scene_7640.site$256(_self, glb_object_canvas_scene_7640.site$257(glb_object_canvas_scene_7640.site$258(), glb_object_canvas_scene_7640.site$259(), glb_object_canvas_scene_7640.site$260(_self), glb_object_canvas_scene_7640.site$261(), l_xy, glb_object_canvas_scene_7640.site$262(), l_base_coord, glb_object_canvas_scene_7640.site$263(), Boolean.FALSE));
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Ends a press. If a drag record exists, it updates the dragged item's mouse_over? flag and
    // always clears drag_data; if a real drag took place, it also clears dragged? and returns.
    // Otherwise the release acts as a click: a selectable hovered item becomes selected_item, or,
    // over empty space, the selection is dropped unless the pointer is still over the selected
    // item.
    @SourceHash(1315603075)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__mouse_released(Object _self, Object p_x, Object p_y) {
        // l_xy is rebuilt from p_x and p_y with the pixel_coordinate global, as in mouse_move.
        Object l_xy = site$264(site$265(), p_x, p_y);
        // The whole drag block, including its try, runs only when mouse_pressed left a drag
        // record.
        if (site$266(_self) != null) {
            try {
                // Despite its name, item holds the answer of drag_data.item.mouse_over?(l_xy).
                Object item = site$267(site$268(site$269(_self)), l_xy);
                // That answer is written to the dragged item's mouse_over? flag, so the flag
                // matches the release position.
                ResultTuple selectResult = (ResultTuple) site$270(site$271(site$272(_self)), item);
                // dragging? is true only if mouse_move saw the pointer leave the dead area. In
                // that case the release ends a drag and is not treated as a click.
                if (LanvetraObjectUtils.should_be_boolean(site$273(site$274(_self)))) {
                    Boolean falseFlag = Boolean.FALSE;
                    // dragged? is set back to false on the dragged item, undoing what mouse_move
                    // set when the dead area was left.
                    ResultTuple clearResult = (ResultTuple) site$275(site$276(site$277(_self)), falseFlag);
                    ResultTuple emptyResult = ResultTuple.EMPTY_TUPLE;
                    // drag_data is cleared with interrupts disabled and re-enabled in a finally
                    // block. The same pattern is used on the failure path and the normal path, so
                    // every way out of this block leaves drag_data null.
                    InterruptInfrastructure.disableInterrupts();
                    try {
                        ResultTuple cancelResult = (ResultTuple) site$278(_self, null);
                    } finally {
                        InterruptInfrastructure.enableInterrupts();
                    }
                    // Returning here skips the selection logic, so a completed drag never changes
                    // selected_item.
                    return emptyResult;
                }
            } catch (Throwable failure) {
                // Any Throwable from the drag handling above still clears drag_data before it is
                // rethrown unchanged.
                InterruptInfrastructure.disableInterrupts();
                try {
                    ResultTuple abortResult = (ResultTuple) site$279(_self, null);
                } finally {
                    InterruptInfrastructure.enableInterrupts();
                }
                throw failure;
            }
            // Reached when the press did not become a drag. drag_data is cleared and the method
            // goes on to treat the release as a click.
            InterruptInfrastructure.disableInterrupts();
            try {
                ResultTuple finishResult = (ResultTuple) site$280(_self, null);
            } finally {
                InterruptInfrastructure.enableInterrupts();
            }
        }
        // mouse_over_item here is the item that mouse_move last found under the pointer.
        if (site$281(_self) != null) {
            // Selection changes only for a selectable? item that is not already the selected_item.
            // Clicking the selected item again, or a non-selectable item, leaves the selection as
            // it is.
            if (LanvetraObjectUtils.should_be_boolean(site$282(site$283(_self)))
                    && LanvetraObjectUtils.isnt(site$284(_self), site$285(_self))) {
                // The previous selection, if any, loses its selected? flag before the new item
                // gains it, so one item at a time carries the flag.
                if (site$286(_self) != null) {
                    Boolean falseFlag = Boolean.FALSE;
                    ResultTuple clearDragResult = (ResultTuple) site$287(site$288(_self), falseFlag);
                }
                Boolean trueFlag = Boolean.TRUE;
                ResultTuple setDragResult = (ResultTuple) site$289(site$290(_self), trueFlag);
                // selected_item is set from mouse_over_item, the same item that was just flagged.
                ResultTuple updateResult = (ResultTuple) site$291(_self, site$292(_self));
            }
        } else {
            // Over empty space, the selection is kept only if the selected item still answers
            // mouse_over? true for l_xy. mouse_move only hovers items whose hittable? is truthy,
            // so this keeps a selected item that is under the pointer but not hittable.
            boolean moved = LanvetraObjectUtils.isnt(site$293(_self), null);
            Object hoverFlag = new Boolean(moved);
            if (moved) {
                // With a selection present, the test becomes the negation of the selected item's
                // mouse_over?(l_xy).
                hoverFlag = site$294(site$295(site$296(_self), l_xy));
            }
            if (LanvetraObjectUtils.should_be_boolean(hoverFlag)) {
                Boolean falseFlag = Boolean.FALSE;
                // The selected item is held in a local because the slot is cleared before its
                // selected? flag is set to false.
                Object hoverSource = site$297(_self);
                ResultTuple clearHoverResult = (ResultTuple) site$298(_self, null);
                ResultTuple setHoverResult = (ResultTuple) site$299(hoverSource, falseFlag);
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Publishes the hovered item's hint. If mouse_over_item answers responds_to? with :hint_text,
    // the scene sends changed with the :hint_text aspect and the item's hint_text as the value;
    // otherwise it does nothing.
    @SourceHash(-845901415)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__refresh_hint(Object _self) {
        if (LanvetraObjectUtils.should_be_boolean(site$300(site$301(_self), site$302()))) {
            ResultTuple result = (ResultTuple) site$303(_self, site$304(), site$305(site$306(_self)));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Handles an item's state_changed aspect. The item and its old and new values are not used.
    // The scene sends changed(:scene_changed) only while notify_scene_changes? is truthy.
    @SourceHash(545005179)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__item_state_changed(Object _self, Object p_item, Object p_old,
            Object p_new) {
        if (LanvetraObjectUtils.should_be_boolean(site$307(_self))) {
            ResultTuple result = (ResultTuple) site$308(_self, site$309());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Handles the base_coord_changed aspect with the same rule: changed(:scene_changed) is sent
    // only while notify_scene_changes? is truthy, and the parameters are not used.
    @SourceHash(-1834934587)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__item_base_coord_changed(Object _self, Object p_item, Object p_old,
            Object p_new) {
        if (LanvetraObjectUtils.should_be_boolean(site$310(_self))) {
            ResultTuple result = (ResultTuple) site$311(_self, site$312());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Handles the general_change aspect. While notification is off the change is not forwarded;
    // force_scene_change sends the same signal whatever the slot holds.
    @SourceHash(105273439)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__item_changed(Object _self, Object p_item) {
        if (LanvetraObjectUtils.should_be_boolean(site$313(_self))) {
            ResultTuple result = (ResultTuple) site$314(_self, site$315());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Sets the notify_scene_changes? slot to p_value. Besides gating the three item_*_changed
    // methods, the slot affects draw_on, where only a value identical to true draws every item
    // without asking visible_to_the_user?.
    @SourceHash(961736355)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__notify_scene_changes__l_l_(Object _self, Object p_value) {
        ResultTuple result = (ResultTuple) site$316(_self, p_value);
        return ResultTuple.EMPTY_TUPLE;
    }

    // Sends changed with :scene_changed unconditionally, unlike the item_*_changed methods, which
    // check notify_scene_changes? first.
    @SourceHash(279358225)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__force_scene_change(Object _self) {
        ResultTuple result = (ResultTuple) site$317(_self, site$318());
        return ResultTuple.EMPTY_TUPLE;
    }

    // Dispatches a dependent notification by identity on p_what: :state_changed goes to
    // item_state_changed, :base_coord_changed to item_base_coord_changed and :general_change to
    // item_changed. Each receives p_data scattered as its arguments, p_who is not used, and any
    // other aspect is ignored.
    @SourceHash(-685430559)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_object_canvas_scene__note_change(Object _self, Object p_who, Object p_what,
            Object... p_data) {
        // Symbols are compared with ==, which works because the symbol sites return the same
        // constant object for the same name.
        if (p_what == site$319()) {
            // p_data is scattered through for_scatter, so its elements become the separate
            // arguments item_state_changed declares: the item, the old value and the new value.
            ResultTuple result = (ResultTuple) site$320(_self, (Object[]) site$321(p_data));
        } else if (p_what == site$322()) {
            ResultTuple result = (ResultTuple) site$323(_self, (Object[]) site$324(p_data));
        } else if (p_what == site$325()) {
            // item_changed declares only the item, so p_data for :general_change is expected to
            // carry just that one element.
            ResultTuple result = (ResultTuple) site$326(_self, (Object[]) site$327(p_data));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Lazily linked call sites; each caches its linkage (or linkage error) in a Linkage$ cell.
    private static Object site$0(Object receiver, Object arg, Object[] args) {
        // Cell 0 holds the call site for init(), linked through handle$0 with type$1, so new() can
        // pass the receiver, the style manager and the scattered property array unchanged.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // handle$0() is evaluated inside this try, so a failure to find the bootstrap
                // method is caught here as well and stored in cell 0 as this site's own failure.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
            } catch (LinkageError error) {
                // A failed link is kept, so every later call rethrows the same LinkageError from
                // get() instead of trying to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the target's type
            // exactly. Linkage$.site has already checked that the target type equals type$1, so a
            // mismatch shows up when linking, not here.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg, args);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target throws, checked or not, without wrapping it.
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 1 caches the static method tupleBootstrapPrivate of Invoker, found with the bootstrap
    // signature type$0. This file uses it for slot setters and for sends to the scene itself:
    // init(), mouse_move(), refresh_hint() and changed().
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException from findStatic is converted by Linkage$.failure
                // into the matching LinkageError, so it can be stored and rethrown like any other
                // link failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised while loading or resolving Invoker is stored as it is.
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Bootstrap signature used for handle$0 to handle$4, handle$6, handle$7, handle$12, handle$17
    // and handle$20: a Lookup, the call-site name and the MethodType, returning a CallSite.
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    // Target type of the init() call: the receiver, one argument and an Object[] holding the
    // scattered properties, returning Object.
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Cell 2: for_scatter() sent to p_properties in new(), linked through handle$1. Its result is
    // cast to Object[] so it can fill init()'s varargs position.
    private static Object site$1(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 3 caches Invoker.bootstrapPrivate. This file uses it for slot getters, for
    // for_scatter(), and for the scene's max_z_index, context_actions and dragging_dead_area_size.
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // One-argument target type, the receiver only, returning Object. It is the shape of every
    // unary send and slot getter here.
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Cell 4: resetEnv through EnvAccessor's resetter, used by init to place _self in env[1]. The
    // target returns nothing, hence the void type$3.
    private static void site$2(Object env, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 5 caches EnvAccessor.bootstrapReseter, shared by every resetEnv site in the file.
    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Environment write type: the value, the environment array and the index, with no result.
    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Cell 6: a separate resetEnv site, which init uses to set env[0] to null before the frame is
    // stored there.
    private static void site$3(Object env, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 7: the style_manager slot setter, linked through handle$0 with the scene and the new
    // value.
    private static Object site$4(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_style_manager()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Two-argument target type, a receiver plus one argument. It is used by every binary operator,
    // slot setter and one-argument send here.
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Cell 8: fetchEnv for env[1] in init, returning the scene that receives the style manager.
    private static Object site$5(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 9 caches EnvAccessor.bootstrapFetcher, shared by every fetchEnv site.
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Environment read type: the array and the index, returning the stored value.
    private static MethodType type$5() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Cell 10: setter of the notify_scene_changes? slot. init uses it to switch notification on
    // with true.
    private static Object site$6(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_notify_scene_changes?()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 11: reads env[1] to give site$6 its receiver.
    private static Object site$7(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 12: setter of the context_actions slot. init fills it with a new rope, and
    // mouse_pressed later reads it when building a menu.
    private static Object site$8(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_context_actions()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 13: env[1] fetch that supplies the scene to site$8.
    private static Object site$9(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 14: new() sent to the rope global, giving the empty context_actions list.
    private static Object site$10(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 15 caches Invoker.bootstrap. It is used for sends such as new(), z_index, not, empty?,
    // abs and overlays?() on values other than the scene's own slots, and for downto().
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(15, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Cell 16: fetches the global rope from the sw package. The package and name reach the
    // bootstrap as two extra arguments matching type$6.
    private static Object site$11() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 17 caches GlobalAccessor.bootstrapFetcher2, which takes the package and global names as
    // two extra String arguments.
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Bootstrap signature for global fetches: the usual Lookup, name and MethodType plus the
    // package and global name strings.
    private static MethodType type$6() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    // No-argument target type, used for global fetches and for symbol and string constants.
    private static MethodType type$7() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    // Cell 18: stores the current dynamic frame into env[0] before the property loop.
    private static void site$12(Object env, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 19 caches EnvAccessor.bootstrapStorer, shared by every storeEnv site.
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Cell 20: the fast_elements_in_pairs() iterator, given the loop-body handle, the environment
    // and p_properties. It is linked through handle$7 with type$8.
    private static Object site$13(MethodHandle handle, Object[] args, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements_in_pairs()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handle, args, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Cell 21 caches Invoker.tupleBootstrap. It is used for the loop iterators and for sends whose
    // results are taken as tuples, such as add_last(), raise(), draw_on() and the item setters.
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(21, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Iterator target type: the loop-body handle, the environment array and the collection,
    // returning Object.
    private static MethodType type$8() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Cell 22 holds a direct handle to this class's __loopbody_, found by name and type$9. A
    // renamed or retyped loop body fails here as NoSuchMethodError through Linkage$.failure.
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_", type$9()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(22, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Loop-body type taking the environment plus a key and a value, used only by the pairs
    // iterator.
    private static MethodType type$9() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Cell 23: setter of the items slot, which stores the hash table created in init.
    private static Object site$14(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_items()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/**
 * Call-site wrappers that forward environment access, slot access and dispatch
 * to their linked targets. Each wrapper links its call site once, keeps it in a
 * cell, and rethrows the linkage error on later calls if linking failed.
 */
	private static Object site$15(java.lang.Object[] params, int index) {
		// Cell 24: fetchEnv for env[1], the scene that receives the items table.
		Linkage$ link$ = Linkage$.cells.get(24);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(24, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 25: new() on the hash_table global, creating the table the z_index loop fills.
	private static Object site$16(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(25);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(25, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 26: fetches the global hash_table from the sw package.
	private static Object site$17() {
		Linkage$ link$ = Linkage$.cells.get(26);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(26, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "hash_table"), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(26, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 27: stores the frame into env[0] again, just before the z_index loop.
	private static void site$18(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(27);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(27, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(27, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 28: the upto() iterator, called with the loop-body handle, the environment, the first
	// index and the last index. init passes 0 and max_z_index.
	private static Object site$19(java.lang.invoke.MethodHandle loopbody, java.lang.Object[] loopstate, java.lang.Object first, java.lang.Object last) {
		Linkage$ link$ = Linkage$.cells.get(28);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$10()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(28, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(loopbody, loopstate, first, last);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Counted-loop target type: the loop-body handle, the environment, the start and the end.
	// upto() and downto() use it.
	private static MethodType type$10() {
		Class<?>[] ptypes = new Class[] {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	// Cell 29: handle to __loopbody_2, which has the one-element body type type$11.
	private static MethodHandle handle$9() {
		Linkage$ link$ = Linkage$.cells.get(29);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(29, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_2", type$11()), null);
			} catch(ReflectiveOperationException e) {
				link$ = Linkage$.keep(29, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				link$ = Linkage$.keep(29, null, e);
			}
		}
		return (MethodHandle)link$.get();
	}

	// Loop-body type taking the environment and one element. It is used by every loop body except
	// the property loop.
	private static MethodType type$11() {
		Class<?>[] ptypes = new Class[] {Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	// Cell 30: max_z_index of the scene, the last index of init's loop.
	private static Object site$20(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(30);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(30, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 31: env[1] fetch supplying the scene to site$20.
	private static Object site$21(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(31);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(31, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 32: setter of the visible_areas slot.
	private static Object site$22(java.lang.Object receiver, java.lang.Object value) {
		Linkage$ link$ = Linkage$.cells.get(32);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_visible_areas()", type$4()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(32, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, value);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 33: env[1] fetch that supplies the scene to site$22.
	private static Object site$23(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(33);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(33, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 34: new() sent to the equality_property_list global.
	private static Object site$24(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(34);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(34, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 35: fetches the global equality_property_list from the sw package.
	private static Object site$25() {
		Linkage$ link$ = Linkage$.cells.get(35);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(35, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "equality_property_list"), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(35, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 36: env[1] fetch whose value init returns.
	private static Object site$26(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(36);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(36, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 37: reads env[0], the frame that __loopbody_ puts back.
	private static Object site$27(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(37);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(37, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 38: perform() with a receiver, a selector and one argument, used to apply each property
	// to the scene.
	private static Object site$28(java.lang.Object receiver, java.lang.Object param1, java.lang.Object param2) {
		Linkage$ link$ = Linkage$.cells.get(38);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$12()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(38, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1, param2);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Three-argument target type, a receiver plus two arguments.
	private static MethodType type$12() {
		Class<?>[] ptypes = new Class[] {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	// Cell 39: env[1] fetch giving perform() the scene as its receiver.
	private static Object site$29(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(39);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 40: with_chevron sent to the property key. Its result is the selector perform() uses.
	private static Object site$30(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(40);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "with_chevron", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 41: env[0] fetch of the frame that __loopbody_2 puts back.
	private static Object site$31(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(41);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(41, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 42: new() on rope, called once per z_index.
	private static Object site$32(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(42);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(42, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(42, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 43: the rope global again. Each call position has its own cell, so this is linked
	// separately from site$11 although it fetches the same name.
	private static Object site$33() {
		Linkage$ link$ = Linkage$.cells.get(43);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(43, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 44: the three-operand tuple operator that __loopbody_2 applies to the items table, the
	// new rope and the index. It is linked through handle$7.
	private static Object site$34(java.lang.Object receiver, java.lang.Object param1, java.lang.Object param2) {
		Linkage$ link$ = Linkage$.cells.get(44);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(44, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1, param2);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 45: items slot getter.
	private static Object site$35(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(45);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 46: env[1] fetch supplying the scene whose items slot is read.
	private static Object site$36(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(46);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(46, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 47: the same operator selector as site$34, in its own cell, used by visible_area<< on
	// visible_areas.
	private static Object site$37(java.lang.Object receiver, java.lang.Object param1, java.lang.Object param2) {
		Linkage$ link$ = Linkage$.cells.get(47);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(47, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1, param2);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 48: visible_areas slot getter for visible_area<<.
	private static Object site$38(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(48);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(48, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_visible_areas()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 49: resets env[2] to p_bounds in visible_to_the_user?.
	private static void site$39(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(49);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(49, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(49, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 50: stores the ReturnCatcher in env[1].
	private static void site$40(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(50);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(50, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(50, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 51: sets env[0] to null before the frame is stored.
	private static void site$41(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(51);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(51, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(51, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 52: stores the current frame into env[0].
	private static void site$42(java.lang.Object receiver, java.lang.Object[] paramsEnv, int index) {
		Linkage$ link$ = Linkage$.cells.get(52);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(52, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(52, null, e);
			}
		}
		try {
			((CallSite)link$.get()).getTarget().invokeExact(receiver, paramsEnv, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 53: fast_elements() over visible_areas with __loopbody_3 as the body.
	private static Object site$43(java.lang.invoke.MethodHandle loopbody, java.lang.Object[] loopstate, java.lang.Object list) {
		Linkage$ link$ = Linkage$.cells.get(53);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(53, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(loopbody, loopstate, list);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 54: handle to __loopbody_3.
	private static MethodHandle handle$10() {
		Linkage$ link$ = Linkage$.cells.get(54);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(54, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_3", type$11()), null);
			} catch(ReflectiveOperationException e) {
				link$ = Linkage$.keep(54, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				link$ = Linkage$.keep(54, null, e);
			}
		}
		return (MethodHandle)link$.get();
	}

	// Cell 55: visible_areas getter whose result the loop walks.
	private static Object site$44(java.lang.Object receiver) {
		Linkage$ link$ = Linkage$.cells.get(55);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_visible_areas()", type$2()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 56: env[1] fetch returning the ReturnCatcher that the catch block asks for the result.
	private static Object site$45(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(56);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(56, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 57: env[0] fetch of the frame that __loopbody_3 puts back.
	private static Object site$46(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(57);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 58: overlays?() sent to p_bounds with one area as its argument.
	private static Object site$47(java.lang.Object receiver, java.lang.Object param1) {
		Linkage$ link$ = Linkage$.cells.get(58);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(), "overlays?()", type$4()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(receiver, param1);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Cell 59: env[2] fetch returning p_bounds.
	private static Object site$48(java.lang.Object[] params, int index) {
		Linkage$ link$ = Linkage$.cells.get(59);
		if(link$ == null) {
			try {
				link$ = Linkage$.keep(59, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch(LinkageError e) {
				link$ = Linkage$.keep(59, null, e);
			}
		}
		try {
			return (Object)((CallSite)link$.get()).getTarget().invokeExact(params, index);
		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/*
 * Call-site helpers of visible_to_the_user?, bounds and add_item: the return catcher, the
 * surrounding box of the items, the z_index check and the linking of a new item to the scene.
 */

	private static Object site$49(Object[] arg0, int arg1) {
		// Cell 60: env[1] fetch returning the catcher that makeReturn is called on.
		Linkage$ h = Linkage$.cells.get(60);
		if (h == null) {
			try {
				h = Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 61: new_surrounding() on bounding_box with the mapped bounds, which gives bounds its
	// result.
	private static Object site$50(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(61);
		if (h == null) {
			try {
				h = Linkage$.keep(61, Linkage$.site(handle$7(), MethodHandles.lookup(), "new_surrounding()", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 62: fetches the global bounding_box from the sw package.
	private static Object site$51() {
		Linkage$ h = Linkage$.cells.get(62);
		if (h == null) {
			try {
				h = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "bounding_box"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 63: glb_map() with the :bounds symbol as its argument.
	private static Object site$52(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(63);
		if (h == null) {
			try {
				h = Linkage$.keep(63, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_map()", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 64: glb_flat() on the items table.
	private static Object site$53(Object arg0) {
		Linkage$ h = Linkage$.cells.get(64);
		if (h == null) {
			try {
				h = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_flat()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 65: items slot getter for bounds.
	private static Object site$54(Object arg0) {
		Linkage$ h = Linkage$.cells.get(65);
		if (h == null) {
			try {
				h = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(65, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 66: the symbol constant bounds, built by the symbol bootstrap with its text as an extra
	// argument.
	private static Object site$55() {
		Linkage$ h = Linkage$.cells.get(66);
		if (h == null) {
			try {
				h = Linkage$.keep(66, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "bounds"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 67 caches ConstantBuilder.symbolBootstrap with type$13. Every symbol used by the scene
	// methods is built through it.
	private static MethodHandle handle$11() {
		Linkage$ h = Linkage$.cells.get(67);
		if (h == null) {
			try {
				h = Linkage$.keep(67, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$13()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(67, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(67, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	// Bootstrap signature for constants: the standard three parameters plus one String holding the
	// text.
	private static MethodType type$13() {
		Class<?>[] ptypes = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	// Cell 68: the binary operator comparing z_index with 0 in add_item, linked through the
	// BinaryDispatcher bootstrap.
	private static Object site$56(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(68);
		if (h == null) {
			try {
				h = Linkage$.keep(68, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\l", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 69 caches BinaryDispatcher.bootstrap. Every binary operator site uses it: the
	// comparisons in add_item and mouse_move and the + and - of the drag arithmetic.
	private static MethodHandle handle$12() {
		Linkage$ h = Linkage$.cells.get(69);
		if (h == null) {
			try {
				h = Linkage$.keep(69, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(69, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(69, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	// Cell 70: z_index of the item for the first bound test.
	private static Object site$57(Object arg0) {
		Linkage$ h = Linkage$.cells.get(70);
		if (h == null) {
			try {
				h = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 71: the second operator, comparing z_index with max_z_index.
	private static Object site$58(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(71);
		if (h == null) {
			try {
				h = Linkage$.keep(71, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\g", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 72: z_index of the item again, for the second bound test.
	private static Object site$59(Object arg0) {
		Linkage$ h = Linkage$.cells.get(72);
		if (h == null) {
			try {
				h = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 73: max_z_index of the scene, the upper bound in add_item.
	private static Object site$60(Object arg0) {
		Linkage$ h = Linkage$.cells.get(73);
		if (h == null) {
			try {
				h = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 74: raise() with five arguments after the receiver, linked with type$14.
	private static Object site$61(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ h = Linkage$.cells.get(74);
		if (h == null) {
			try {
				h = Linkage$.keep(74, Linkage$.site(handle$7(), MethodHandles.lookup(), "raise()", type$14()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Target type with a receiver plus five arguments, used only for raise().
	private static MethodType type$14() {
		Class<?>[] ptypes = new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	// Cell 75: fetches the condition global, the receiver of raise().
	private static Object site$62() {
		Linkage$ h = Linkage$.cells.get(75);
		if (h == null) {
			try {
				h = Linkage$.keep(75, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(75, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 76: the symbol :error, naming the condition raised.
	private static Object site$63() {
		Linkage$ h = Linkage$.cells.get(76);
		if (h == null) {
			try {
				h = Linkage$.keep(76, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 77: the symbol :string, naming the message value that follows.
	private static Object site$64() {
		Linkage$ h = Linkage$.cells.get(77);
		if (h == null) {
			try {
				h = Linkage$.keep(77, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 78: the range message string, built by the string bootstrap.
	private static Object site$65() {
		Linkage$ h = Linkage$.cells.get(78);
		if (h == null) {
			try {
				h = Linkage$.keep(78, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$7(), "*** Error: z_index of a scene item should be from 0 up to max_z_index: "), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 79 caches ConstantBuilder.stringBootstrap with type$13.
	private static MethodHandle handle$13() {
		Linkage$ h = Linkage$.cells.get(79);
		if (h == null) {
			try {
				h = Linkage$.keep(79, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$13()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(79, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(79, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	// Cell 80: max_z_index of the scene, passed to raise() after the message.
	private static Object site$66(Object arg0) {
		Linkage$ h = Linkage$.cells.get(80);
		if (h == null) {
			try {
				h = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(80, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 81: a string constant passed as the last argument to raise().
	private static Object site$67() {
		Linkage$ h = Linkage$.cells.get(81);
		if (h == null) {
			try {
				h = Linkage$.keep(81, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$7(), ""), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(81, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 82: style_manager setter on the item, a tuple send through handle$7.
	private static Object site$68(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(82);
		if (h == null) {
			try {
				h = Linkage$.keep(82, Linkage$.site(handle$7(), MethodHandles.lookup(), "style_manager\\l\\l", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(82, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 83: style_manager slot of the scene, the value given to the item.
	private static Object site$69(Object arg0) {
		Linkage$ h = Linkage$.cells.get(83);
		if (h == null) {
			try {
				h = Linkage$.keep(83, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(83, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 84: sets the item's scene to this scene.
	private static Object site$70(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(84);
		if (h == null) {
			try {
				h = Linkage$.keep(84, Linkage$.site(handle$7(), MethodHandles.lookup(), "scene\\l\\l", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(84, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 85: check_item_correctness() on the item.
	private static Object site$71(Object arg0) {
		Linkage$ h = Linkage$.cells.get(85);
		if (h == null) {
			try {
				h = Linkage$.keep(85, Linkage$.site(handle$7(), MethodHandles.lookup(), "check_item_correctness()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(85, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 86: add_dependent() with the scene and the :state_changed aspect.
	private static Object site$72(Object arg0, Object arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(86);
		if (h == null) {
			try {
				h = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_dependent()", type$12()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(86, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 87: the :state_changed symbol.
	private static Object site$73() {
		Linkage$ h = Linkage$.cells.get(87);
		if (h == null) {
			try {
				h = Linkage$.keep(87, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "state_changed"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(87, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 88: add_dependent() with the scene and :base_coord_changed.
	private static Object site$74(Object arg0, Object arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(88);
		if (h == null) {
			try {
				h = Linkage$.keep(88, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_dependent()", type$12()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(88, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 89: the :base_coord_changed symbol.
	private static Object site$75() {
		Linkage$ h = Linkage$.cells.get(89);
		if (h == null) {
			try {
				h = Linkage$.keep(89, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "base_coord_changed"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(89, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 90: add_dependent() with the scene and :general_change.
	private static Object site$76(Object arg0, Object arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(90);
		if (h == null) {
			try {
				h = Linkage$.keep(90, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_dependent()", type$12()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(90, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 91: the :general_change symbol.
	private static Object site$77() {
		Linkage$ h = Linkage$.cells.get(91);
		if (h == null) {
			try {
				h = Linkage$.keep(91, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "general_change"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(91, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 92: add_last(), which appends the item; its result is add_item's result.
	private static Object site$78(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(92);
		if (h == null) {
			try {
				h = Linkage$.keep(92, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_last()", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(92, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 93: the operator that selects from the items table by z_index, linked through handle$4.
	private static Object site$79(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(93);
		if (h == null) {
			try {
				h = Linkage$.keep(93, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(93, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 94: items slot getter for add_item.
	private static Object site$80(Object arg0) {
		Linkage$ h = Linkage$.cells.get(94);
		if (h == null) {
			try {
				h = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(94, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 95: z_index of the item, which selects the collection it joins.
	private static Object site$81(Object arg0) {
		Linkage$ h = Linkage$.cells.get(95);
		if (h == null) {
			try {
				h = Linkage$.keep(95, Linkage$.site(handle$4(), MethodHandles.lookup(), "z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(95, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

/*
 * Call-site helpers that forward Lanvetra method calls on scene objects (item lookup,
 * z-index, environment fetch and store, dependents and iteration) through linked
 * call sites, each cached in its own linkage cell.
 */
	private static Object site$82(Object arg0) {
		Linkage$ h = Linkage$.cells.get(96);
		if (h == null) {
			try {
				h = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(96, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 97: remove() of the item from its z_index collection. The null test in remove_item
	// reads its result.
	private static Object site$83(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(97);
		if (h == null) {
			try {
				h = Linkage$.keep(97, Linkage$.site(handle$4(), MethodHandles.lookup(), "remove()", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(97, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 98: the operator selecting from items by z_index for removal.
	private static Object site$84(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(98);
		if (h == null) {
			try {
				h = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 99: items slot getter for remove_item.
	private static Object site$85(Object arg0) {
		Linkage$ h = Linkage$.cells.get(99);
		if (h == null) {
			try {
				h = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(99, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 100: z_index of the item being removed.
	private static Object site$86(Object arg0) {
		Linkage$ h = Linkage$.cells.get(100);
		if (h == null) {
			try {
				h = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(100, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 101: remove_dependent() with the scene as its argument.
	private static Object site$87(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(101);
		if (h == null) {
			try {
				h = Linkage$.keep(101, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_dependent()", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(101, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 102: resets env[1] to _self in empty.
	private static void site$88(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(102);
		if (h == null) {
			try {
				h = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(102, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 103: sets env[0] to null in empty.
	private static void site$89(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(103);
		if (h == null) {
			try {
				h = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(103, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 104: stores the frame into env[0] in empty.
	private static void site$90(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(104);
		if (h == null) {
			try {
				h = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(104, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 105: upto() for empty's loop.
	private static Object site$91(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ h = Linkage$.cells.get(105);
		if (h == null) {
			try {
				h = Linkage$.keep(105, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$10()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(105, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 106: handle to __loopbody_4.
	private static MethodHandle handle$14() {
		Linkage$ h = Linkage$.cells.get(106);
		if (h == null) {
			try {
				h = Linkage$.keep(106, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_4", type$11()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(106, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(106, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	// Cell 107: max_z_index of the scene, the last index emptied.
	private static Object site$92(Object arg0) {
		Linkage$ h = Linkage$.cells.get(107);
		if (h == null) {
			try {
				h = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(107, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 108: env[1] fetch supplying the scene to site$92.
	private static Object site$93(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(108);
		if (h == null) {
			try {
				h = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(108, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 109: env[0] fetch of the frame that __loopbody_4 puts back.
	private static Object site$94(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(109);
		if (h == null) {
			try {
				h = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(109, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 110: empty() on one z_index collection.
	private static Object site$95(Object arg0) {
		Linkage$ h = Linkage$.cells.get(110);
		if (h == null) {
			try {
				h = Linkage$.keep(110, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(110, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 111: the operator selecting that collection from items.
	private static Object site$96(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(111);
		if (h == null) {
			try {
				h = Linkage$.keep(111, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(111, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 112: items slot getter.
	private static Object site$97(Object arg0) {
		Linkage$ h = Linkage$.cells.get(112);
		if (h == null) {
			try {
				h = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(112, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 113: env[1] fetch returning the scene.
	private static Object site$98(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(113);
		if (h == null) {
			try {
				h = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(113, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 114: resets env[2] to the scene in draw_on.
	private static void site$99(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(114);
		if (h == null) {
			try {
				h = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(114, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 115: resets env[3] to the window.
	private static void site$100(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(115);
		if (h == null) {
			try {
				h = Linkage$.keep(115, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(115, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 116: sets env[1] to null before the frame is stored.
	private static void site$101(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(116);
		if (h == null) {
			try {
				h = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(116, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 117: stores the outer frame into env[1].
	private static void site$102(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(117);
		if (h == null) {
			try {
				h = Linkage$.keep(117, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(117, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 118: upto() over z_index for drawing.
	private static Object site$103(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ h = Linkage$.cells.get(118);
		if (h == null) {
			try {
				h = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "upto()", type$10()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(118, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 119: handle to __loopbody_5.
	private static MethodHandle handle$15() {
		Linkage$ h = Linkage$.cells.get(119);
		if (h == null) {
			try {
				h = Linkage$.keep(119, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_5", type$11()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(119, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(119, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	// Cell 120: max_z_index of the scene, the last index drawn.
	private static Object site$104(Object arg0) {
		Linkage$ h = Linkage$.cells.get(120);
		if (h == null) {
			try {
				h = Linkage$.keep(120, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(120, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 121: env[2] fetch returning the scene.
	private static Object site$105(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(121);
		if (h == null) {
			try {
				h = Linkage$.keep(121, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(121, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 122: env[1] fetch of the outer frame for __loopbody_5.
	private static Object site$106(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(122);
		if (h == null) {
			try {
				h = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(122, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 123: sets env[0] to null before each inner frame is stored.
	private static void site$107(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(123);
		if (h == null) {
			try {
				h = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(123, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 124: stores the inner frame into env[0].
	private static void site$108(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(124);
		if (h == null) {
			try {
				h = Linkage$.keep(124, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(124, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 125: fast_elements() over one z_index collection with __loopbody_6.
	private static Object site$109(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(125);
		if (h == null) {
			try {
				h = Linkage$.keep(125, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(125, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 126: handle to __loopbody_6.
	private static MethodHandle handle$16() {
		Linkage$ h = Linkage$.cells.get(126);
		if (h == null) {
			try {
				h = Linkage$.keep(126, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_6", type$11()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(126, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(126, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	// Cell 127: the operator selecting a collection from items by z_index for drawing.
	private static Object site$110(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(127);
		if (h == null) {
			try {
				h = Linkage$.keep(127, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(127, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 128: items slot getter.
	private static Object site$111(Object arg0) {
		Linkage$ h = Linkage$.cells.get(128);
		if (h == null) {
			try {
				h = Linkage$.keep(128, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(128, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 129: env[2] fetch returning the scene.
	private static Object site$112(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(129);
		if (h == null) {
			try {
				h = Linkage$.keep(129, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 130: env[0] fetch of the frame that __loopbody_6 puts back.
	private static Object site$113(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(130);
		if (h == null) {
			try {
				h = Linkage$.keep(130, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(130, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 131: notify_scene_changes? getter, whose value __loopbody_6 tests by identity with
	// true.
	private static Object site$114(Object arg0) {
		Linkage$ h = Linkage$.cells.get(131);
		if (h == null) {
			try {
				h = Linkage$.keep(131, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(131, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Cell 132: env[2] fetch returning the scene for that test.
	private static Object site$115(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(132);
		if (h == null) {
			try {
				h = Linkage$.keep(132, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(132, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


// Call-site helpers that forward Lanvetra method calls through cached linkage cells,
// and one bootstrap handle lookup.
	private static Object site$116(Object receiver) {
		// Cell 133: visible_to_the_user? on an item, asked only when notification is not exactly
		// true.
		Linkage$ cell = Linkage$.cells.get(133);
		if (cell == null) {
			try {
				cell = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "visible_to_the_user?", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(133, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 134: draw_on() on an item with the window, a tuple send through handle$7.
	private static Object site$117(Object receiver,Object argument) {
		Linkage$ cell = Linkage$.cells.get(134);
		if (cell == null) {
			try {
				cell = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "draw_on()", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(134, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 135: env[3] fetch returning the window.
	private static Object site$118(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(135);
		if (cell == null) {
			try {
				cell = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(135, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 136: resets env[2] to the scene in mouse_move.
	private static void site$119(Object component,Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(136, null, cause);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(component,env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 137: sets env[1] to null before the hover search.
	private static void site$120(Object instance,Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(137, null, cause);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(instance,env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 138: stores l_xy into env[4].
	private static void site$121(Object code,Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage$.keep(138, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(138, null, cause);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(code,env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 139: calls a value as a procedure with two arguments. mouse_move calls the
	// pixel_coordinate global this way with p_x and p_y.
	private static Object site$122(Object target,Object arg0,Object arg1) {
		Linkage$ cell = Linkage$.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage$.keep(139, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(139, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target,arg0,arg1);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 140 caches ProcInvoker.bootstrap, used by every "()" procedure-call site.
	private static MethodHandle handle$17() {
		Linkage$ cell = Linkage$.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage$.keep(140, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException cause) {
				cell = Linkage$.keep(140, null, Linkage$.failure(cause));
			} catch (LinkageError cause) {
				cell = Linkage$.keep(140, null, cause);
			}
		}
		return (MethodHandle) cell.get();
	}

	// Cell 141: fetches the global pixel_coordinate from the sw package.
	private static Object site$123() {
		Linkage$ cell = Linkage$.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage$.keep(141, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(141, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 142: drag_data getter for the non-null test that selects the drag branch.
	private static Object site$124(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(142, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 146: drag_data getter whose value is asked dragging?.
	private static Object site$128(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(146, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 155: drag_data getter whose click_coord feeds the first dead-area test.
	private static Object site$137(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(155, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 162: drag_data getter whose click_coord feeds the second dead-area test.
	private static Object site$144(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(162);
		if (cell == null) {
			try {
				cell = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(162, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 165: drag_data getter whose dragging? is set to true.
	private static Object site$147(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(165);
		if (cell == null) {
			try {
				cell = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(165, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 169: drag_data getter whose item gets dragged? set to true.
	private static Object site$151(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(169);
		if (cell == null) {
			try {
				cell = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(169, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 143: env[2] fetch returning the scene. The cell numbers of these helpers follow site
	// order, not their order in the file.
	private static Object site$125(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage$.keep(143, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(143, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 144: not applied to dragging?, so the dead-area block runs only before a drag starts.
	private static Object site$126(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(144, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 145: dragging? on drag_data.
	private static Object site$127(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "dragging?", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(145, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 147: env[2] fetch returning the scene.
	private static Object site$129(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(147, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 148: dragging_dead_area_size of the scene, linked through handle$1.
	private static Object site$130(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "dragging_dead_area_size", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(148, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 149: env[2] fetch returning the scene.
	private static Object site$131(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage$.keep(149, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(149, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 150: the binary comparison of the first distance with l_a.
	private static Object site$132(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage$.keep(150, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(150, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 151: abs of the first difference.
	private static Object site$133(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(151);
		if (cell == null) {
			try {
				cell = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "abs", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(151, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 152: subtraction of p_x from x of the press coordinate.
	private static Object site$134(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(152);
		if (cell == null) {
			try {
				cell = Linkage$.keep(152, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(152, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 153: the send named x on the press coordinate.
	private static Object site$135(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$4(), MethodHandles.lookup(), "x", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(153, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 154: click_coord of drag_data.
	private static Object site$136(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "click_coord", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(154, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 156: env[2] fetch returning the scene.
	private static Object site$138(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(156, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 157: the binary comparison of the second distance with l_a.
	private static Object site$139(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(157, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 158: abs of the second difference.
	private static Object site$140(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "abs", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(158, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 159: subtraction of p_y from y of the press coordinate.
	private static Object site$141(Object left,Object right) {
		Linkage$ cell = Linkage$.cells.get(159);
		if (cell == null) {
			try {
				cell = Linkage$.keep(159, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(159, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left,right);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 160: the send named y on the press coordinate.
	private static Object site$142(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(160);
		if (cell == null) {
			try {
				cell = Linkage$.keep(160, Linkage$.site(handle$4(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(160, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 161: click_coord of drag_data for the second test.
	private static Object site$143(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(161);
		if (cell == null) {
			try {
				cell = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "click_coord", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(161, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 163: env[2] fetch returning the scene.
	private static Object site$145(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(163);
		if (cell == null) {
			try {
				cell = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(163, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 164: setter of dragging? on drag_data, a tuple send.
	private static Object site$146(Object receiver,Object argument) {
		Linkage$ cell = Linkage$.cells.get(164);
		if (cell == null) {
			try {
				cell = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "dragging?\\l\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(164, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 166: env[2] fetch returning the scene.
	private static Object site$148(Object[] env,int i) {
		Linkage$ cell = Linkage$.cells.get(166);
		if (cell == null) {
			try {
				cell = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(166, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env,i);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 167: setter of dragged? on the dragged item.
	private static Object site$149(Object receiver,Object argument) {
		Linkage$ cell = Linkage$.cells.get(167);
		if (cell == null) {
			try {
				cell = Linkage$.keep(167, Linkage$.site(handle$7(), MethodHandles.lookup(), "dragged?\\l\\l", type$4()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(167, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}

	// Cell 168: item of drag_data, whose dragged? is set.
	private static Object site$150(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(168);
		if (cell == null) {
			try {
				cell = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError cause) {
				cell = Linkage$.keep(168, null, cause);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable drop) {
			throw Linkage$.pass(drop);
		}
	}


/**
 * Call-site helpers that forward to linked targets for environment access,
 * slot access, coordinate and cursor handling, and arithmetic. Each helper
 * links its call site once and caches it, or the linkage failure, by index.
 */
	private static Object site$152(Object[] env, int index) {
		// Cell 170: env[2] fetch returning the scene whose drag_data is read.
		var linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try { linkage = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(170, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 171: the outer subtraction, taking click_coord away from the sum of l_xy and
	// original_base_coord.
	private static Object site$153(Object left, Object right) {
		var linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try { linkage = Linkage$.keep(171, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(171, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 172: the addition of l_xy and original_base_coord, evaluated before the subtraction.
	private static Object site$154(Object left, Object right) {
		var linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try { linkage = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(172, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 173: env[4] fetch returning l_xy.
	private static Object site$155(Object[] env, int index) {
		var linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try { linkage = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(173, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 174: original_base_coord of drag_data.
	private static Object site$156(Object receiver) {
		var linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try { linkage = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "original_base_coord", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(174, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 175: drag_data getter for original_base_coord.
	private static Object site$157(Object self) {
		var linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try { linkage = Linkage$.keep(175, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(175, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 176: env[2] fetch returning the scene.
	private static Object site$158(Object[] env, int index) {
		var linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try { linkage = Linkage$.keep(176, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(176, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 177: click_coord of drag_data, subtracted last.
	private static Object site$159(Object receiver) {
		var linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try { linkage = Linkage$.keep(177, Linkage$.site(handle$4(), MethodHandles.lookup(), "click_coord", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(177, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 178: drag_data getter for click_coord.
	private static Object site$160(Object self) {
		var linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try { linkage = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(178, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 179: env[2] fetch returning the scene.
	private static Object site$161(Object[] env, int index) {
		var linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try { linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(179, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 180: setter of base_coord on the dragged item, a tuple send.
	private static Object site$162(Object my, Object other) {
		var linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try { linkage = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "base_coord\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(180, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, other); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 181: item of drag_data, the item being moved.
	private static Object site$163(Object receiver) {
		var linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try { linkage = Linkage$.keep(181, Linkage$.site(handle$4(), MethodHandles.lookup(), "item", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(181, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 182: drag_data getter for that item.
	private static Object site$164(Object self) {
		var linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try { linkage = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(182, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 183: env[2] fetch returning the scene.
	private static Object site$165(Object[] env, int index) {
		var linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try { linkage = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(183, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 184: stores the LeaveCatcher into env[3] before the hover search.
	private static void site$166(Object value, Object[] env, int index) {
		var linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try { linkage = Linkage$.keep(184, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null); } catch (LinkageError error) { linkage = Linkage$.keep(184, null, error); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 185: stores the current frame into env[1] for __loopbody_7.
	private static void site$167(Object value, Object[] env, int index) {
		var linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try { linkage = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null); } catch (LinkageError error) { linkage = Linkage$.keep(185, null, error); }
		}
		try { ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 186: the downto() iterator, linked through handle$4 rather than handle$7, given the
	// body, the environment, the start index and the end index.
	private static Object site$168(MethodHandle body, Object[] env, Object start, Object stop) {
		var linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try { linkage = Linkage$.keep(186, Linkage$.site(handle$4(), MethodHandles.lookup(), "downto()", type$10()), null); } catch (LinkageError error) { linkage = Linkage$.keep(186, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, start, stop); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 187: handle to __loopbody_7.
	private static MethodHandle handle$18() {
		var linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try { linkage = Linkage$.keep(187, MethodHandles.lookup().findStatic(glb_object_canvas_scene_7640.class, "__loopbody_7", type$11()), null); } catch (ReflectiveOperationException failure) { linkage = Linkage$.keep(187, null, Linkage$.failure(failure)); } catch (LinkageError error) { linkage = Linkage$.keep(187, null, error); }
		}
		return (MethodHandle) linkage.get();
	}

	
	// Cell 188: max_z_index of the scene, where the downward search starts.
	private static Object site$169(Object self) {
		var linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try { linkage = Linkage$.keep(188, Linkage$.site(handle$1(), MethodHandles.lookup(), "max_z_index", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(188, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 189: env[2] fetch returning the scene.
	private static Object site$170(Object[] env, int index) {
		var linkage = Linkage$.cells.get(189);
		if (linkage == null) {
			try { linkage = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(189, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 190: env[3] fetch returning the catcher that gives back the Leave result.
	private static Object site$171(Object[] env, int index) {
		var linkage = Linkage$.cells.get(190);
		if (linkage == null) {
			try { linkage = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(190, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 191: setter of mouse_over_coordinate on the found item.
	private static Object site$172(Object my, Object item) {
		var linkage = Linkage$.cells.get(191);
		if (linkage == null) {
			try { linkage = Linkage$.keep(191, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over_coordinate\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(191, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, item); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 192: env[4] fetch returning l_xy for that setter.
	private static Object site$173(Object[] env, int index) {
		var linkage = Linkage$.cells.get(192);
		if (linkage == null) {
			try { linkage = Linkage$.keep(192, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(192, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 193: mouse_over_item getter, compared by identity with the found item.
	private static Object site$174(Object self) {
		var linkage = Linkage$.cells.get(193);
		if (linkage == null) {
			try { linkage = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(193, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 194: env[2] fetch returning the scene.
	private static Object site$175(Object[] env, int index) {
		var linkage = Linkage$.cells.get(194);
		if (linkage == null) {
			try { linkage = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(194, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 195: mouse_over_item getter for the previous-item null test.
	private static Object site$176(Object self) {
		var linkage = Linkage$.cells.get(195);
		if (linkage == null) {
			try { linkage = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(195, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 196: env[2] fetch returning the scene.
	private static Object site$177(Object[] env, int index) {
		var linkage = Linkage$.cells.get(196);
		if (linkage == null) {
			try { linkage = Linkage$.keep(196, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(196, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 197: setter of mouse_over? on the previous item, given false.
	private static Object site$178(Object my, Object item) {
		var linkage = Linkage$.cells.get(197);
		if (linkage == null) {
			try { linkage = Linkage$.keep(197, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(197, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, item); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 198: mouse_over_item getter returning the previous item.
	private static Object site$179(Object self) {
		var linkage = Linkage$.cells.get(198);
		if (linkage == null) {
			try { linkage = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(198, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 199: env[2] fetch returning the scene.
	private static Object site$180(Object[] env, int index) {
		var linkage = Linkage$.cells.get(199);
		if (linkage == null) {
			try { linkage = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(199, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 200: setter of mouse_over? on the new item, given true.
	private static Object site$181(Object my, Object item) {
		var linkage = Linkage$.cells.get(200);
		if (linkage == null) {
			try { linkage = Linkage$.keep(200, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(200, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, item); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 201: mouse_over_item slot setter on the scene.
	private static Object site$182(Object self, Object value) {
		var linkage = Linkage$.cells.get(201);
		if (linkage == null) {
			try { linkage = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_mouse_over_item()", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(201, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, value); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 202: env[2] fetch returning the scene.
	private static Object site$183(Object[] env, int index) {
		var linkage = Linkage$.cells.get(202);
		if (linkage == null) {
			try { linkage = Linkage$.keep(202, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(202, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 203: refresh_hint() sent to the scene through handle$0.
	private static Object site$184(Object self) {
		var linkage = Linkage$.cells.get(203);
		if (linkage == null) {
			try { linkage = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "refresh_hint()", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(203, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 204: env[2] fetch returning the scene.
	private static Object site$185(Object[] env, int index) {
		var linkage = Linkage$.cells.get(204);
		if (linkage == null) {
			try { linkage = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null); } catch (LinkageError error) { linkage = Linkage$.keep(204, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 205: setter of cursor on the window, a tuple send.
	private static Object site$186(Object my, Object system) {
		var linkage = Linkage$.cells.get(205);
		if (linkage == null) {
			try { linkage = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "cursor\\l\\l", type$4()), null); } catch (LinkageError error) { linkage = Linkage$.keep(205, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(my, system); } catch (Throwable error) { throw Linkage$.pass(error); }
	}

	
	// Cell 206: get_cursor() with two arguments, the chosen cursor symbol and :glb_object_canvas.
	private static Object site$187(Object receiver, Object state, Object self) {
		var linkage = Linkage$.cells.get(206);
		if (linkage == null) {
			try { linkage = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_cursor()", type$12()), null); } catch (LinkageError error) { linkage = Linkage$.keep(206, null, error); }
		}
		try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, state, self); } catch (Throwable error) { throw Linkage$.pass(error); }
	}


  private static Object site$188()
  {
    // Cell 207: the sw global whose get_cursor() chooses the cursor while an item is hovered.
    Linkage$ linkage$ = Linkage$.cells.get(207);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(207, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "smallworld_product"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(207, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$189(Object testVal, Object thenVal, Object elseVal) {
    // Cell 208: glb_if() sent to the clickable? answer, choosing between :link_select and
    // :default.
    Linkage$ linkage$ = Linkage$.cells.get(208);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(208, Linkage$.site(handle$4(), MethodHandles.lookup(), "glb_if()", type$12()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(208, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(testVal, thenVal, elseVal);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$190(Object _self)
  {
    // Cell 209: clickable? of the hovered item.
    Linkage$ linkage$ = Linkage$.cells.get(209);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(209, Linkage$.site(handle$4(), MethodHandles.lookup(), "clickable?", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(209, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$191(Object _self) {
    // Cell 210: mouse_over_item getter returning the hovered item.
    Linkage$ linkage$ = Linkage$.cells.get(210);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(210, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$192(Object[] env, int n) {
    // Cell 211: env[2] fetch returning the scene.
    Linkage$ linkage$ = Linkage$.cells.get(211);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(211, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(211, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$193() {
    // Cell 212: the :link_select symbol, used when the hovered item is clickable.
    Linkage$ linkage$ = Linkage$.cells.get(212);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(212, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "link_select"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(212, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$194() {
    // Cell 213: the :default symbol for the non-clickable case.
    Linkage$ linkage$ = Linkage$.cells.get(213);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(213, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "default"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(213, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$195() {
    // Cell 214: the :glb_object_canvas symbol passed to get_cursor().
    Linkage$ linkage$ = Linkage$.cells.get(214);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(214, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "glb_object_canvas"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(214, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$196(Object other) {
    // Cell 215: mouse_over_item getter for the test that decides whether the pointer just left an
    // item.
    Linkage$ linkage$ = Linkage$.cells.get(215);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(215, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(215, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(other);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$197(Object[] env, int n) {
    // Cell 216: env[2] fetch returning the scene.
    Linkage$ linkage$ = Linkage$.cells.get(216);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(216, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$198(Object _self) {
    // Cell 217: mouse_over_item getter returning the item being left, kept in l_item.
    Linkage$ linkage$ = Linkage$.cells.get(217);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(217, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$199(Object[] env, int n) {
    // Cell 218: env[2] fetch returning the scene.
    Linkage$ linkage$ = Linkage$.cells.get(218);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(218, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$200(Object _self, Object item) {
    // Cell 219: mouse_over_item setter; the parameter named item receives null here.
    Linkage$ linkage$ = Linkage$.cells.get(219);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_mouse_over_item()", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(219, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, item);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$201(Object[] env, int n) {
    // Cell 220: env[2] fetch returning the scene.
    Linkage$ linkage$ = Linkage$.cells.get(220);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(220, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(220, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$202(Object _self, Object loopBody) {
    // Cell 221: setter of mouse_over? on the item being left; the parameter named loopBody
    // receives Boolean.FALSE.
    Linkage$ linkage$ = Linkage$.cells.get(221);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(221, Linkage$.site(handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(221, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, loopBody);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$203(Object _self, Object point) {
    // Cell 222: setter of cursor on the window; the parameter named point receives the cursor
    // value.
    Linkage$ linkage$ = Linkage$.cells.get(222);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "cursor\\l\\l", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(222, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, point);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$204(Object _self, Object point) {
    // Cell 223: get_cursor() with one argument, :default.
    Linkage$ linkage$ = Linkage$.cells.get(223);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(223, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_cursor()", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(223, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, point);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$205() {
    // Cell 224: the same sw global as site$188, in its own cell, for the leave path.
    Linkage$ linkage$ = Linkage$.cells.get(224);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "smallworld_product"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(224, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$206() {
    // Cell 225: the :default symbol for the leave path.
    Linkage$ linkage$ = Linkage$.cells.get(225);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(225, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "default"), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(225, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$207(Object _self) {
    // Cell 226: refresh_hint() after the hovered item has been cleared.
    Linkage$ linkage$ = Linkage$.cells.get(226);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "refresh_hint()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(226, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$208(Object[] env, int n) {
    // Cell 227: env[2] fetch returning the scene.
    Linkage$ linkage$ = Linkage$.cells.get(227);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(227, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$209(Object[] env, int n) {
    // Cell 228: env[1] fetch of the outer frame that __loopbody_7 puts back.
    Linkage$ linkage$ = Linkage$.cells.get(228);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(228, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$210(Object residual, Object[] env, int n) {
    // Cell 229: sets env[0] to null before the inner frame is stored.
    Linkage$ linkage$ = Linkage$.cells.get(229);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(229, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(229, null, linkageerror);
      }
    }
    
    try
    {
      ((CallSite)linkage$.get()).getTarget().invokeExact(residual, env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$211(Object residual, Object[] env, int n) {
    // Cell 230: stores the inner frame into env[0] for __loopbody_8.
    Linkage$ linkage$ = Linkage$.cells.get(230);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(230, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$3()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(230, null, linkageerror);
      }
    }
    
    try
    {
      ((CallSite)linkage$.get()).getTarget().invokeExact(residual, env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$212(MethodHandle _loopBody, Object[] env, Object residual) {
    // Cell 231: the elements_in_reverse() iterator over one z_index collection.
    Linkage$ linkage$ = Linkage$.cells.get(231);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(231, Linkage$.site(handle$7(), MethodHandles.lookup(), "elements_in_reverse()", type$8()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(231, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_loopBody, env, residual);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$19() {
    // Cell 232: handle to __loopbody_8, found through a local Lookup.
    Linkage$ linkage$ = Linkage$.cells.get(232);
    
    if (linkage$ == null) {
      try {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        linkage$ = Linkage$.keep(232, lookup.findStatic(glb_object_canvas_scene_7640.class, "__loopbody_8", type$11()), null);
      }
      catch (ReflectiveOperationException reflectiveoperationexception) {
        linkage$ = Linkage$.keep(232, null, Linkage$.failure(reflectiveoperationexception));
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(232, null, linkageerror);
      }
    }
    
    return (MethodHandle)linkage$.get();
  }
  
  private static Object site$213(Object receiver, Object argument) {
    // Cell 233: the operator selecting a collection from items by z_index for the hover search.
    Linkage$ linkage$ = Linkage$.cells.get(233);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(233, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$214(Object _self) {
    // Cell 234: items slot getter.
    Linkage$ linkage$ = Linkage$.cells.get(234);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(234, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_items()", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(234, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$215(Object[] env, int n) {
    // Cell 235: env[2] fetch returning the scene.
    Linkage$ linkage$ = Linkage$.cells.get(235);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(235, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$216(Object[] env, int n) {
    // Cell 236: env[0] fetch of the frame that __loopbody_8 puts back.
    Linkage$ linkage$ = Linkage$.cells.get(236);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(236, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$217(Object _self) {
    // Cell 237: hittable? of an item, the first hover test.
    Linkage$ linkage$ = Linkage$.cells.get(237);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "hittable?", type$2()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(237, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$218(Object _self, Object point) {
    // Cell 238: mouse_over?() of an item with l_xy, the second hover test.
    Linkage$ linkage$ = Linkage$.cells.get(238);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "mouse_over?()", type$4()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(238, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(_self, point);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$219(Object[] env, int n) {
    // Cell 239: env[4] fetch returning l_xy.
    Linkage$ linkage$ = Linkage$.cells.get(239);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(239, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(239, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static ResultTuple site$220(Object value) {
    // Cell 240: the site named tb, linked through handle$20 with type$15. Its ResultTuple becomes
    // the payload of the Leave.
    Linkage$ linkage$ = Linkage$.cells.get(240);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(240, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$15()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(240, null, linkageerror);
      }
    }
    
    try
    {
      return (ResultTuple)((CallSite)linkage$.get()).getTarget().invokeExact(value);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$20() {
    // Cell 241 caches TupleBuilder.bootstrap.
    Linkage$ linkage$ = Linkage$.cells.get(241);
    
    if (linkage$ == null) {
      try {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        linkage$ = Linkage$.keep(241, lookup.findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
      }
      catch (ReflectiveOperationException reflectiveoperationexception) {
        linkage$ = Linkage$.keep(241, null, Linkage$.failure(reflectiveoperationexception));
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(241, null, linkageerror);
      }
    }
    
    return (MethodHandle)linkage$.get();
  }
  
  private static MethodType type$15() {
    // One Object in and a ResultTuple out. It is the only target type here that returns
    // ResultTuple, which is why site$220 is declared with that return type.
    Class<?>[] params = new Class<?>[1];
    
    params[0] = Object.class;
    return MethodType.methodType(ResultTuple.class, params);
  }
  
  private static Object site$221(Object[] env, int n) {
    // Cell 242: env[3] fetch returning the catcher that makeLeave is called on.
    Linkage$ linkage$ = Linkage$.cells.get(242);
    
    if (linkage$ == null) {
      try {
        linkage$ = Linkage$.keep(242, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError linkageerror) {
        linkage$ = Linkage$.keep(242, null, linkageerror);
      }
    }
    
    try
    {
      return ((CallSite)linkage$.get()).getTarget().invokeExact(env, n);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }


/*
 * Call-site helpers: each links once to a named Lanvetra method, caches the linkage
 * in its cell, and then invokes the method through the cached call site.
 */
  /* Invocations */
  private static MethodType type$16() {
    // Target type with a receiver plus three arguments, used for mouse_move() and the item's
    // mouse_pressed().
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
  }
  private static Object site$222(Object self, Object arg0, Object arg1) {
    // Cell 243: calls the pixel_coordinate global as a procedure to build l_xy in mouse_pressed.
    Linkage$ L$ = Linkage$.cells.get(243);
    if (L$ == null) {
      try { L$ = Linkage$.keep(243, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$12()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(243, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$223() {
    // Cell 244: fetches the pixel_coordinate global for mouse_pressed.
    Linkage$ L$ = Linkage$.cells.get(244);
    if (L$ == null) {
      try { L$ = Linkage$.keep(244, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "pixel_coordinate"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(244, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$224(Object self, Object arg0, Object arg1, Object arg2) {
    // Cell 245: mouse_move() sent to the scene itself through handle$0.
    Linkage$ L$ = Linkage$.cells.get(245);
    if (L$ == null) {
      try { L$ = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "mouse_move()", type$16()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(245, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1, (Object) arg2);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$225(Object self) {
    // Cell 246: mouse_over_item getter for the null test before the item's handler.
    Linkage$ L$ = Linkage$.cells.get(246);
    if (L$ == null) {
      try { L$ = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(246, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$226(Object self, Object arg0, Object arg1, Object arg2) {
    // Cell 247: mouse_pressed() on the hovered item through handle$4, with button, l_xy and the
    // scene.
    Linkage$ L$ = Linkage$.cells.get(247);
    if (L$ == null) {
      try { L$ = Linkage$.keep(247, Linkage$.site(handle$4(), MethodHandles.lookup(), "mouse_pressed()", type$16()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(247, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1, (Object) arg2);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$227(Object self) {
    // Cell 248: mouse_over_item getter returning the item that receives the press.
    Linkage$ L$ = Linkage$.cells.get(248);
    if (L$ == null) {
      try { L$ = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(248, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$228() {
    // Cell 249: the :menu symbol the button is compared with.
    Linkage$ L$ = Linkage$.cells.get(249);
    if (L$ == null) {
      try { L$ = Linkage$.keep(249, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "menu"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(249, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$229(Object self) {
    // Cell 250: new() on rope, creating l_actions.
    Linkage$ L$ = Linkage$.cells.get(250);
    if (L$ == null) {
      try { L$ = Linkage$.keep(250, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(250, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$230() {
    // Cell 251: fetches the rope global for l_actions.
    Linkage$ L$ = Linkage$.cells.get(251);
    if (L$ == null) {
      try { L$ = Linkage$.keep(251, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(251, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$231(Object self) {
    // Cell 252: mouse_over_item getter for the hovered-item test of the menu branch.
    Linkage$ L$ = Linkage$.cells.get(252);
    if (L$ == null) {
      try { L$ = Linkage$.keep(252, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(252, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$232(Object self) {
    // Cell 253: not applied to the emptiness of the item's context_actions.
    Linkage$ L$ = Linkage$.cells.get(253);
    if (L$ == null) {
      try { L$ = Linkage$.keep(253, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(253, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$233(Object self) {
    // Cell 254: empty? of the item's context_actions.
    Linkage$ L$ = Linkage$.cells.get(254);
    if (L$ == null) {
      try { L$ = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(254, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$234(Object self) {
    // Cell 255: context_actions of the hovered item, through handle$4.
    Linkage$ L$ = Linkage$.cells.get(255);
    if (L$ == null) {
      try { L$ = Linkage$.keep(255, Linkage$.site(handle$4(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(255, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$235(Object self) {
    // Cell 256: mouse_over_item getter returning that item.
    Linkage$ L$ = Linkage$.cells.get(256);
    if (L$ == null) {
      try { L$ = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(256, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$236(Object self) {
    // Cell 257: manage_actions() on the hovered item, sent before its actions are copied.
    Linkage$ L$ = Linkage$.cells.get(257);
    if (L$ == null) {
      try { L$ = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "manage_actions()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(257, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$237(Object self) {
    // Cell 258: mouse_over_item getter returning the receiver of manage_actions().
    Linkage$ L$ = Linkage$.cells.get(258);
    if (L$ == null) {
      try { L$ = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(258, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$238(Object self, Object arg0) {
    // Cell 259: add_all_last() copying the item's actions into l_actions.
    Linkage$ L$ = Linkage$.cells.get(259);
    if (L$ == null) {
      try { L$ = Linkage$.keep(259, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all_last()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(259, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$239(Object self) {
    // Cell 260: context_actions of the item, read after manage_actions().
    Linkage$ L$ = Linkage$.cells.get(260);
    if (L$ == null) {
      try { L$ = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(260, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$240(Object self) {
    // Cell 261: mouse_over_item getter returning that item.
    Linkage$ L$ = Linkage$.cells.get(261);
    if (L$ == null) {
      try { L$ = Linkage$.keep(261, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(261, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$241(Object self) {
    // Cell 262: not applied to l_actions being empty.
    Linkage$ L$ = Linkage$.cells.get(262);
    if (L$ == null) {
      try { L$ = Linkage$.keep(262, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(262, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$242(Object self) {
    // Cell 263: empty? of l_actions.
    Linkage$ L$ = Linkage$.cells.get(263);
    if (L$ == null) {
      try { L$ = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(263, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$243(Object self) {
    // Cell 264: not applied to the scene's context_actions being empty.
    Linkage$ L$ = Linkage$.cells.get(264);
    if (L$ == null) {
      try { L$ = Linkage$.keep(264, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(264, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$244(Object self) {
    // Cell 265: empty? of the scene's context_actions.
    Linkage$ L$ = Linkage$.cells.get(265);
    if (L$ == null) {
      try { L$ = Linkage$.keep(265, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(265, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$245(Object self) {
    // Cell 266: context_actions of the scene through handle$1, unlike the item's reads at site$234
    // and site$239.
    Linkage$ L$ = Linkage$.cells.get(266);
    if (L$ == null) {
      try { L$ = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(266, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$246(Object self, Object arg0) {
    // Cell 267: add_last() appending the separator to l_actions.
    Linkage$ L$ = Linkage$.cells.get(267);
    if (L$ == null) {
      try { L$ = Linkage$.keep(267, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_last()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(267, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$247() {
    // Cell 268: the :separator symbol.
    Linkage$ L$ = Linkage$.cells.get(268);
    if (L$ == null) {
      try { L$ = Linkage$.keep(268, Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "separator"), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(268, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact();
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$248(Object self, Object arg0) {
    // Cell 269: add_all_last() appending the scene's actions at the end.
    Linkage$ L$ = Linkage$.cells.get(269);
    if (L$ == null) {
      try { L$ = Linkage$.keep(269, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_all_last()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(269, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$249(Object self) {
    // Cell 270: context_actions of the scene for that final append.
    Linkage$ L$ = Linkage$.cells.get(270);
    if (L$ == null) {
      try { L$ = Linkage$.keep(270, Linkage$.site(handle$1(), MethodHandles.lookup(), "context_actions", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(270, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$250(Object self, Object arg0, Object arg1) {
    // Cell 271: context_request() on the window with l_xy and l_actions.
    Linkage$ L$ = Linkage$.cells.get(271);
    if (L$ == null) {
      try { L$ = Linkage$.keep(271, Linkage$.site(handle$7(), MethodHandles.lookup(), "context_request()", type$12()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(271, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$251(Object self) {
    // Cell 272: mouse_over_item getter for the drag-preparation test.
    Linkage$ L$ = Linkage$.cells.get(272);
    if (L$ == null) {
      try { L$ = Linkage$.keep(272, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(272, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$252(Object self) {
    // Cell 273: draggable? of the hovered item.
    Linkage$ L$ = Linkage$.cells.get(273);
    if (L$ == null) {
      try { L$ = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "draggable?", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(273, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$253(Object self) {
    // Cell 274: mouse_over_item getter returning that item.
    Linkage$ L$ = Linkage$.cells.get(274);
    if (L$ == null) {
      try { L$ = Linkage$.keep(274, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(274, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$254(Object self) {
    // Cell 275: base_coord of the hovered item, captured as l_base_coord.
    Linkage$ L$ = Linkage$.cells.get(275);
    if (L$ == null) {
      try { L$ = Linkage$.keep(275, Linkage$.site(handle$4(), MethodHandles.lookup(), "base_coord", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(275, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$255(Object self) {
    // Cell 276: mouse_over_item getter returning that item.
    Linkage$ L$ = Linkage$.cells.get(276);
    if (L$ == null) {
      try { L$ = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(276, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static Object site$256(Object self, Object arg0) {
    // Cell 277: drag_data slot setter, called with the new pseudo object.
    Linkage$ L$ = Linkage$.cells.get(277);
    if (L$ == null) {
      try { L$ = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(277, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }
  private static MethodType type$17() {
    // Target type with a receiver plus eight arguments, used for new_with() with four name and
    // value pairs.
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
  }
  private static Object site$257(Object self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    // Cell 278: new_with() on the pseudo-object global, building drag_data.
    Linkage$ L$ = Linkage$.cells.get(278);
    if (L$ == null) {
      try { L$ = Linkage$.keep(278, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$17()), null); } 
      catch (LinkageError e) { L$ = Linkage$.keep(278, null, e); } 
    }
    try {
      return (Object) ((CallSite) L$.get()).getTarget().invokeExact((Object) self, (Object) arg0, (Object) arg1, (Object) arg2, (Object) arg3, (Object) arg4, (Object) arg5, (Object) arg6, (Object) arg7);
    } 
    catch (Throwable t$) { throw Linkage$.pass(t$); }
  }


	/* The code site to get the value of the global 'user:glb_pseudo_object'.
	 *
	 * @return ()
	 *  The value of the global.
	 */
	private static Object site$258 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(279);

		if (linkage$ == null) {
			try {
				// Cell 279: the receiver of new_with() in mouse_pressed.
				linkage$ = Linkage$.keep(279, Linkage$.site (handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_pseudo_object"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(279, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'item'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$259 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(280);

		if (linkage$ == null) {
			try {
				// Cell 280: the first drag_data property name. mouse_move and mouse_released read
				// the value back with item.
				linkage$ = Linkage$.keep(280, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "item"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(280, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$260 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(281);

		if (linkage$ == null) {
			try {
				// Cell 281: supplies the hovered item as the value paired with item.
				linkage$ = Linkage$.keep(281, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(281, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'click_coord'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$261 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(282);

		if (linkage$ == null) {
			try {
				// Cell 282: the property name paired with l_xy.
				linkage$ = Linkage$.keep(282, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "click_coord"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(282, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'original_base_coord'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$262 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(283);

		if (linkage$ == null) {
			try {
				// Cell 283: the property name paired with l_base_coord, so later moves offset from
				// the base coordinate at the press.
				linkage$ = Linkage$.keep(283, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "original_base_coord"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(283, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site for the symbol 'dragging?'.
	 *
	 * @return (Symbol)
	 *  The symbol.
	 */
	private static Object site$263 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(284);

		if (linkage$ == null) {
			try {
				// Cell 284: the property name paired with false, so a new drag starts inside the
				// dead area.
				linkage$ = Linkage$.keep(284, Linkage$.site (handle$11(), MethodHandles.lookup(), "symbol", type$7(), "dragging?"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(284, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite invoking the target with two arguments.
	 *
	 * @param target
	 * @param firstArgument
	 * @param secondArgument
	 *
	 * @return ()
	 *  The result of the invocation.
	 */
	private static Object site$264 (Object target, Object firstArgument, Object secondArgument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(285);

		if (linkage$ == null) {
			try {
				// Cell 285: mouse_released builds l_xy through this procedure call.
				linkage$ = Linkage$.keep(285, Linkage$.site (handle$17(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(285, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, firstArgument, secondArgument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The code site to get the value of the global 'sw:pixel_coordinate'.
	 *
	 * @return ()
	 *  The value of the global.
	 */
	private static Object site$265 ()
	{
		Linkage$ linkage$ = Linkage$.cells.get(286);

		if (linkage$ == null) {
			try {
				// Cell 286: the global called by site$264.
				linkage$ = Linkage$.keep(286, Linkage$.site (handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(286, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$266 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(287);

		if (linkage$ == null) {
			try {
				// Cell 287: the null test that decides whether mouse_released handles a drag.
				linkage$ = Linkage$.keep(287, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(287, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'mouse_over?()' with one argument.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$267 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(288);

		if (linkage$ == null) {
			try {
				// Cell 288: asks the dragged item mouse_over?() about l_xy, through handle$4.
				linkage$ = Linkage$.keep(288, Linkage$.site (handle$4(), MethodHandles.lookup(), "mouse_over?()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(288, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'item'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$268 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(289);

		if (linkage$ == null) {
			try {
				// Cell 289: item of drag_data, the receiver of that question.
				linkage$ = Linkage$.keep(289, Linkage$.site (handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(289, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$269 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(290);

		if (linkage$ == null) {
			try {
				// Cell 290: drag_data read for site$268.
				linkage$ = Linkage$.keep(290, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(290, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'mouse_over?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$270 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(291);

		if (linkage$ == null) {
			try {
				// Cell 291: writes the answer of site$267 back to the same item's mouse_over?
				// flag.
				linkage$ = Linkage$.keep(291, Linkage$.site (handle$7(), MethodHandles.lookup(), "mouse_over?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(291, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'item'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$271 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(292);

		if (linkage$ == null) {
			try {
				// Cell 292: item of drag_data receiving the flag.
				linkage$ = Linkage$.keep(292, Linkage$.site (handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(292, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$272 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(293);

		if (linkage$ == null) {
			try {
				// Cell 293: drag_data read for site$271.
				linkage$ = Linkage$.keep(293, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(293, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'dragging?'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$273 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(294);

		if (linkage$ == null) {
			try {
				// Cell 294: decides whether the release ends a drag or counts as a click.
				linkage$ = Linkage$.keep(294, Linkage$.site (handle$4(), MethodHandles.lookup(), "dragging?", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(294, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$274 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(295);

		if (linkage$ == null) {
			try {
				// Cell 295: drag_data read for the dragging? test.
				linkage$ = Linkage$.keep(295, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(295, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'dragged?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$275 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(296);

		if (linkage$ == null) {
			try {
				// Cell 296: receives false when a drag ends.
				linkage$ = Linkage$.keep(296, Linkage$.site (handle$7(), MethodHandles.lookup(), "dragged?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(296, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'item'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$276 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(297);

		if (linkage$ == null) {
			try {
				// Cell 297: item of drag_data whose dragged? flag is cleared.
				linkage$ = Linkage$.keep(297, Linkage$.site (handle$4(), MethodHandles.lookup(), "item", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(297, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'drag_data'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$277 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(298);

		if (linkage$ == null) {
			try {
				// Cell 298: drag_data read for site$276.
				linkage$ = Linkage$.keep(298, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_drag_data()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(298, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'drag_data'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$278 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(299);

		if (linkage$ == null) {
			try {
				// Cell 299: clears drag_data after a completed drag, with interrupts disabled.
				linkage$ = Linkage$.keep(299, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(299, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'drag_data'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$279 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(300);

		if (linkage$ == null) {
			try {
				// Cell 300: clears drag_data on the failure path before the rethrow.
				linkage$ = Linkage$.keep(300, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(300, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'drag_data'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$280 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(301);

		if (linkage$ == null) {
			try {
				// Cell 301: clears drag_data when the press did not become a drag.
				linkage$ = Linkage$.keep(301, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_drag_data()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(301, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$281 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(302);

		if (linkage$ == null) {
			try {
				// Cell 302: the null test that decides between selecting and deselecting.
				linkage$ = Linkage$.keep(302, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(302, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'selectable?'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$282 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(303);

		if (linkage$ == null) {
			try {
				// Cell 303: selectable? of the hovered item.
				linkage$ = Linkage$.keep(303, Linkage$.site (handle$4(), MethodHandles.lookup(), "selectable?", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(303, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$283 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(304);

		if (linkage$ == null) {
			try {
				// Cell 304: mouse_over_item read as the receiver of selectable?.
				linkage$ = Linkage$.keep(304, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(304, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$284 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(305);

		if (linkage$ == null) {
			try {
				// Cell 305: mouse_over_item compared with selected_item by identity.
				linkage$ = Linkage$.keep(305, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(305, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$285 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(306);

		if (linkage$ == null) {
			try {
				// Cell 306: selected_item for that comparison.
				linkage$ = Linkage$.keep(306, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(306, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$286 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(307);

		if (linkage$ == null) {
			try {
				// Cell 307: the null test on selected_item before its flag is cleared.
				linkage$ = Linkage$.keep(307, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(307, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'selected?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$287 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(308);

		if (linkage$ == null) {
			try {
				// Cell 308: receives false for the previous selection.
				linkage$ = Linkage$.keep(308, Linkage$.site (handle$7(), MethodHandles.lookup(), "selected?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(308, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$288 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(309);

		if (linkage$ == null) {
			try {
				// Cell 309: selected_item whose flag is cleared.
				linkage$ = Linkage$.keep(309, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(309, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the procedure 'selected?'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the procedure.
	 */
	private static Object site$289 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(310);

		if (linkage$ == null) {
			try {
				// Cell 310: receives true for the newly selected item.
				linkage$ = Linkage$.keep(310, Linkage$.site (handle$7(), MethodHandles.lookup(), "selected?\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(310, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$290 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(311);

		if (linkage$ == null) {
			try {
				// Cell 311: mouse_over_item receiving the flag.
				linkage$ = Linkage$.keep(311, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(311, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite writing the private slot 'selected_item'.
	 *
	 * @param target
	 * @param argument
	 *
	 * @return ()
	 *  The result of the slot write.
	 */
	private static Object site$291 (Object target, Object argument)
	{
		Linkage$ linkage$ = Linkage$.cells.get(312);

		if (linkage$ == null) {
			try {
				// Cell 312: the selected_item setter, given the hovered item.
				linkage$ = Linkage$.keep(312, Linkage$.site (handle$0(), MethodHandles.lookup(), "$slot_set_selected_item()", type$4()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(312, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'mouse_over_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$292 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(313);

		if (linkage$ == null) {
			try {
				// Cell 313: mouse_over_item read as the new selection.
				linkage$ = Linkage$.keep(313, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(313, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite reading the private slot 'selected_item'.
	 *
	 * @param target
	 *
	 * @return (VALUE)
	 *  The value of the slot for the target.
	 */
	private static Object site$293 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(314);

		if (linkage$ == null) {
			try {
				// Cell 314: the null test that starts the deselection check.
				linkage$ = Linkage$.keep(314, Linkage$.site (handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(314, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/* The callsite of the method 'not'.
	 *
	 * @param target
	 *
	 * @return ()
	 *  The result of the method.
	 */
	private static Object site$294 (Object target)
	{
		Linkage$ linkage$ = Linkage$.cells.get(315);

		if (linkage$ == null) {
			try {
				// Cell 315: negates the selected item's mouse_over? answer, so deselection happens
				// when the pointer is not over it.
				linkage$ = Linkage$.keep(315, Linkage$.site (handle$4(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				linkage$ = Linkage$.keep(315, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


    // Named cell indices for the remaining sites. Each value is the cell index it names, and 348
    // is the last index the 349-entry cells array allows.
    private static final int CALLSITE_316 = 316;
    private static final int CALLSITE_317 = 317;
    private static final int CALLSITE_318 = 318;
    private static final int CALLSITE_319 = 319;
    private static final int CALLSITE_320 = 320;
    private static final int CALLSITE_321 = 321;
    private static final int CALLSITE_322 = 322;
    private static final int CALLSITE_323 = 323;
    private static final int CALLSITE_324 = 324;
    private static final int CALLSITE_325 = 325;
    private static final int CALLSITE_326 = 326;
    private static final int CALLSITE_327 = 327;
    private static final int CALLSITE_328 = 328;
    private static final int CALLSITE_329 = 329;
    private static final int CALLSITE_330 = 330;
    private static final int CALLSITE_331 = 331;
    private static final int CALLSITE_332 = 332;
    private static final int CALLSITE_333 = 333;
    private static final int CALLSITE_334 = 334;
    private static final int CALLSITE_335 = 335;
    private static final int CALLSITE_336 = 336;
    private static final int CALLSITE_337 = 337;
    private static final int CALLSITE_338 = 338;
    private static final int CALLSITE_339 = 339;
    private static final int CALLSITE_340 = 340;
    private static final int CALLSITE_341 = 341;
    private static final int CALLSITE_342 = 342;
    private static final int CALLSITE_343 = 343;
    private static final int CALLSITE_344 = 344;
    private static final int CALLSITE_345 = 345;
    private static final int CALLSITE_346 = 346;
    private static final int CALLSITE_347 = 347;
    private static final int CALLSITE_348 = 348;

    // Cell 316: mouse_over?() on the selected item with l_xy. Its answer is negated by site$294.
    @SuppressWarnings("unused")
    private static Object site$295(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_316,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "mouse_over?()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_316, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 317: selected_item read as the receiver of that question.
    @SuppressWarnings("unused")
    private static Object site$296(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_317,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_317, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 318: selected_item held in a local before the slot is cleared.
    @SuppressWarnings("unused")
    private static Object site$297(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_318,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_selected_item()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_318, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 319: clears selected_item by setting it to null.
    @SuppressWarnings("unused")
    private static Object site$298(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_selected_item()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_319, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 320: receives false for the item that was deselected.
    @SuppressWarnings("unused")
    private static Object site$299(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_320,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "selected?\\l\\l", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_320, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 321: responds_to?() on the hovered item with :hint_text.
    @SuppressWarnings("unused")
    private static Object site$300(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_321,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "responds_to?()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_321, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 322: mouse_over_item read for that test.
    @SuppressWarnings("unused")
    private static Object site$301(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_322,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_322, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 323: the :hint_text symbol as the argument of responds_to?().
    @SuppressWarnings("unused")
    private static Object site$302() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_323,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "hint_text"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_323, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 324: changed() with an aspect and a value, sent to the scene through handle$0 with
    // type$12.
    @SuppressWarnings("unused")
    private static Object site$303(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$12()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_324, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1,p2);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 325: the :hint_text symbol used as the aspect of changed().
    @SuppressWarnings("unused")
    private static Object site$304() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_325,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "hint_text"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_325, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 326: hint_text of the hovered item, through handle$4.
    @SuppressWarnings("unused")
    private static Object site$305(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_326,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "hint_text", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_326, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 327: mouse_over_item read as the receiver of hint_text.
    @SuppressWarnings("unused")
    private static Object site$306(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_327,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_mouse_over_item()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_327, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 328: notify_scene_changes? read by item_state_changed.
    @SuppressWarnings("unused")
    private static Object site$307(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_328,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_328, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 329: changed() with the aspect only, sent to the scene.
    @SuppressWarnings("unused")
    private static Object site$308(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_329, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 330: the :scene_changed symbol.
    @SuppressWarnings("unused")
    private static Object site$309() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_330,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_330, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 331: notify_scene_changes? read by item_base_coord_changed.
    @SuppressWarnings("unused")
    private static Object site$310(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_331,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_331, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 332: changed() sent by item_base_coord_changed.
    @SuppressWarnings("unused")
    private static Object site$311(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_332,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_332, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 333: the :scene_changed symbol for that call.
    @SuppressWarnings("unused")
    private static Object site$312() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_333,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_333, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 334: notify_scene_changes? read by item_changed.
    @SuppressWarnings("unused")
    private static Object site$313(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_334,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_notify_scene_changes?()", type$2()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_334, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 335: changed() sent by item_changed.
    @SuppressWarnings("unused")
    private static Object site$314(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_335,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_335, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 336: the :scene_changed symbol for item_changed.
    @SuppressWarnings("unused")
    private static Object site$315() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_336,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_336, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 337: the notify_scene_changes? setter used by notify_scene_changes<<.
    @SuppressWarnings("unused")
    private static Object site$316(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_337,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_notify_scene_changes?()", type$4()),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_337, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 338: the unconditional changed() of force_scene_change.
    @SuppressWarnings("unused")
    private static Object site$317(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_338,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$4()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_338, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 339: the :scene_changed symbol for force_scene_change.
    @SuppressWarnings("unused")
    private static Object site$318() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_339,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "scene_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_339, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 340: the :state_changed symbol that note_change compares p_what with first.
    @SuppressWarnings("unused")
    private static Object site$319() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_340,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "state_changed"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_340, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 341: item_state_changed() sent to the scene with scattered data, linked with type$18.
    @SuppressWarnings("unused")
    private static Object site$320(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_341,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "item_state_changed()", type$18()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_341, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Target type with a receiver plus an Object[] of scattered arguments, used for the three
    // self-sends of note_change.
    private static MethodType type$18() {
        return MethodType.methodType(Object.class,Object.class,Object[].class);
    }

    // Cell 342: for_scatter() on p_data for item_state_changed.
    @SuppressWarnings("unused")
    private static Object site$321(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_342,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_342, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 343: the :base_coord_changed symbol, compared second.
    @SuppressWarnings("unused")
    private static Object site$322() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_343,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "base_coord_changed"),
                        null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_343, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 344: item_base_coord_changed() with scattered data.
    @SuppressWarnings("unused")
    private static Object site$323(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_344,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "item_base_coord_changed()", type$18()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_344, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 345: for_scatter() on p_data for item_base_coord_changed.
    @SuppressWarnings("unused")
    private static Object site$324(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_345,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_345, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 346: the :general_change symbol, compared last.
    @SuppressWarnings("unused")
    private static Object site$325() {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_346,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "symbol", type$7(), "general_change"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_346, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact();
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 347: item_changed() with scattered data.
    @SuppressWarnings("unused")
    private static Object site$326(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_347,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "item_changed()", type$18()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_347, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0,p1);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }

    // Cell 348: for_scatter() on p_data for item_changed. It uses the highest cell index the array
    // holds.
    @SuppressWarnings("unused")
    private static Object site$327(Object p0) {
        Linkage$ linked = Linkage$.cells.get(CALLSITE_348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CALLSITE_348,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(CALLSITE_348, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get())
                .getTarget()
                .invokeExact(p0);
        }
        catch(final Throwable $throwable){
            throw Linkage$.pass($throwable);
        }
    }
    // Holds one link result per call-site index: either a value, a CallSite or a MethodHandle, or
    // the LinkageError that linking raised. Once a cell is set it is never replaced.
    private static final class Linkage$ {
        /**
         * 349 cells, indices 0 to 348. A new site needs its own index below 349; a shared index
         * would hand one site another site's linkage.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(349);

        /**
         * The linked CallSite or MethodHandle. It is not returned when error is set.
         */
        final Object value;
        /**
         * The stored link failure. When it is non-null, get() throws it.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a linkage with compareAndSet from null, then returns whatever the cell holds.
         * When two threads link the same site at once, both use the first result stored and the
         * other result is dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored LinkageError, so a site that failed to link fails the same way on
         * every call. Otherwise it returns the value, which callers cast to CallSite or
         * MethodHandle.
         */
        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * Runs a bootstrap with the arguments Lookup, name, MethodType and any extras, then checks
         * the result. It must be a CallSite whose target type equals args[2], the MethodType. A
         * wrong result raises ClassCastException and a wrong target type raises
         * WrongMethodTypeException; both, like any throwable other than an Error, leave as
         * BootstrapMethodError, a LinkageError the callers store.
         */
        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object result = bootstrapMethod.invokeWithArguments(args);

                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                else if (!(((CallSite)result).getTarget().type().equals(args[2]))) {
                    throw new WrongMethodTypeException();
                }

                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap whose first parameter is a Lookup and returns its result passed through
         * MethodHandles.identity for the class in args[2], which converts the value to that class
         * or fails. A bootstrap with fewer than two parameters, or with another first parameter
         * type, is rejected with BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A cause that is already a
         * LinkageError is returned as it is. Otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError for any other kind, and the message is kept.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }

            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                failure = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(e.getMessage());
            }

            // The cause is set to the original cause when there is one and to the exception itself
            // otherwise, so the failed lookup stays reachable from the stored error.
            failure.initCause(e.getCause()==null?e:e.getCause());
            return failure;
        }

        /**
         * Rethrows any Throwable without wrapping it. The unchecked cast to T is erased, and at
         * the call sites T is inferred as RuntimeException, so checked exceptions from a target
         * pass through methods that declare none. It never returns; callers put throw in front of
         * it only so the statement ends their flow.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
