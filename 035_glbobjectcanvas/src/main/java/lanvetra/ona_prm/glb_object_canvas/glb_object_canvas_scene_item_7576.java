/*
 * Implements the scene item methods of a canvas object as static functions that take the receiver
 * as _self. They cover construction by cloning and init(), properties kept in a property list
 * under symbol keys, and state changes among :normal, :mouse_over, :selected and :dragged? that
 * are announced through changed(). They also move the item, draw it, check its consistency, and
 * build shapes that carry its style manager. Runtime sends go through site$N helpers, which link a
 * call site once from a handle$N bootstrap and a type$N signature, and store it in the shared
 * Linkage$.cells array at a fixed index. The looping methods share an Object[] environment with
 * their __loopbody_ functions.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class declares no instance fields; all of an item's data live in slots and in a property
 * list on the _self object, reached through the linked sends below.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_item_7576 {

	/**
	 * Clones _self, then clones that clone, and sends init() to the result with the base
	 * coordinate and the key and value arguments; init() ends by returning its receiver, so this
	 * call yields the initialised clone.
	 */
	@SourceHash(-110857861)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__new(Object _self, Object p_base_coord, Object...p_keys_and_values) {
		// The keys and values pass through for_scatter() and are cast to Object[] to fit the
		// (Object, Object, Object[]) type that the init() site was linked with.
		return (ResultTuple) site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_base_coord, (Object[]) site$1(p_keys_and_values));
	}

	/**
	 * Initialises a fresh item: reads optional settings from the key and value list, fills a new
	 * property list with base_coord, hittable?, selectable?, draggable?, z_index and visible?,
	 * sets the context actions, press action, an empty shapes list and the :normal state, and
	 * adopts the dynamic !current_style_manager! when one is bound.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1209751087)	
	public static Object glb_object_canvas_scene_item__init(Object _self, Object p_base_coord, Object...p_keys_and_values) {
		// Runs the binder linked for !current_style_manager! in the user package; it is paired
		// with the DynamicScope.destroyFrame() in the finally clause below.
		site$2();
		try {
			// default() is given the empty vector as the fallback for p_keys_and_values, and the
			// result is scattered into property_list.new_with() to build l_params, which this
			// method only reads from afterwards.
			Object l_params = site$3(site$4(), (Object[]) site$5(site$6(p_keys_and_values, VectorBuilder.EMPTY_VECTOR)));
			Object l_props;
			// The new property list is installed in the properties slot first, because every
			// property write that follows goes to this same l_props object.
			ResultTuple tuple = (ResultTuple) site$7(_self, l_props = site$8(site$9()));
			// When p_base_coord is a simple_vector its elements are scattered into
			// pixel_coordinate.new(), so a vector holding 10 and 20 becomes a pixel coordinate
			// built from 10 and 20; for any other value the first argument of default() is null,
			// with p_base_coord itself passed as the default.
			tuple = (ResultTuple) site$10(l_props, site$11(LanvetraObjectUtils.should_be_boolean(site$12(p_base_coord, site$13())) ? site$14(site$15(), (Object[]) site$16(p_base_coord)) : null, p_base_coord), site$17());
			// hittable?, selectable? and draggable? take the value found in l_params, with false
			// passed as the default() fallback; the lookup key and the store key come from
			// separate symbol sites for the same symbol.
			tuple = (ResultTuple) site$18(l_props, (site$19(site$20(l_params, site$21()), Boolean.FALSE)), site$22());
			tuple = (ResultTuple) site$23(l_props, (site$24(site$25(l_params, site$26()), Boolean.FALSE)), site$27());
			tuple = (ResultTuple) site$28(l_props, (site$29(site$30(l_params, site$31()), Boolean.FALSE)), site$32());
			// z_index gets 0 as its fallback, so an item created without one sorts with the value
			// 0.
			tuple = (ResultTuple) site$33(l_props, site$34(site$35(l_params, site$36()), 0), site$37());
			// visible? is written as true without consulting l_params, so a new item starts
			// visible.
			tuple = (ResultTuple) site$38(l_props, Boolean.TRUE, site$39());
			// context_actions fall back to the empty vector when the parameters do not provide
			// them.
			tuple = (ResultTuple) site$40(_self, (site$41(site$42(l_params, site$43()), VectorBuilder.EMPTY_VECTOR)));
			// press_action has no default(); it is stored as the parameter lookup returns it, and
			// clickable? and mouse_pressed later test this slot against null.
			tuple = (ResultTuple) site$44(_self, site$45(l_params, site$46()));
			// The shapes slot starts as an empty property_list; normal_shapes<<, hittable_shapes<<
			// and selectable_shapes<< fill it under :normal, :mouse_over and :selected.
			tuple = (ResultTuple) site$47(_self, site$48(site$49()));
			// The state slot is written directly rather than through state<<, so no state_changed
			// event fires during construction.
			tuple = (ResultTuple) site$50(_self, site$51());
			// The dynamic !current_style_manager! is fetched once for the null test and again as
			// the argument; when it is null, style_manager<< is not sent and prepare_shapes() is
			// not triggered.
			if (site$52() != null) {
				tuple = (ResultTuple) site$53(_self, site$54());
			}

			// Returning the receiver is what lets new() hand back the initialised clone.
			return _self;
		}
		finally {
			// Destroys the dynamic frame even when a property write or the style manager
			// assignment throws.
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Answers the visible? value when it does not test true; otherwise asks the item's scene
	 * whether its bounds are visible to the user and answers that.
	 */
	@SourceHash(-1381108299)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__visible_to_the_user__(Object _self) {
		Object l_result = site$55(_self);
		if (LanvetraObjectUtils.should_be_boolean(l_result)) {
			// The scene comes from the scene slot and the area from this item's bounds, which are
			// computed from its :normal shapes.
			l_result = site$56(site$57(_self), site$58(_self));
		}
		return l_result;
	}

	/**
	 * Reads the value kept under :base_coord in the property list that init() installed.
	 */
	@SourceHash(1443836439)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__base_coord_(Object _self) {
		return (ResultTuple) site$59(site$60(_self), site$61());
	}

	/**
	 * Writes the base coordinate straight into the property list and returns the new value; unlike
	 * base_coord<< it moves no shapes or hit area and sends no base_coord_changed event.
	 */
	@SourceHash(282141984)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__int_base_coord_l_l_(Object _self, Object p_new_base_coord) {
		// The write takes the list, the value and then the key.
		ResultTuple tuple = (ResultTuple) site$62(site$63(_self), p_new_base_coord, site$64());
		return p_new_base_coord;
	}

	/**
	 * Moves the item: builds a translation by the difference between the new and old base
	 * coordinates, applies it to each shape of each shape group and to the hit area, stores the
	 * new coordinate and sends base_coord_changed. Moving from (10, 20) to (15, 18) gives an
	 * offset of (5, -2), so each shape is translated by 5 in x and -2 in y.
	 */
	@SourceHash(-450673065)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "l_transform", type = Object.class, start = 21, end = 179, index = 2),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 179, index = 1)})
	public static Object glb_object_canvas_scene_item__base_coord_l_l_(Object _self, Object p_new_base_coord) {
		// Slot 1 of __env__ holds the saved dynamic frame and slot 2 the translation; slot 0 is
		// filled later by __loopbody_ with the frame its inner loop needs.
		Object[] __env__ = new Object[3];
		Object l_old_base_coord;
		Object l_offset;
		
		// Both shared slots are reset through resetEnv before anything is stored in them.
		site$65(null, __env__, 1);
		site$66(null, __env__, 2);
		
		{
			// The old coordinate is read before anything moves, because both the offset and the
			// final event need it.
			l_old_base_coord = site$67(_self);
			// The subtraction goes through the binary dispatcher as new minus old, so the offset
			// points from the old position to the new one.
			l_offset = site$68(p_new_base_coord, l_old_base_coord);
			
			// transform.translate() takes the offset's x and y, and the resulting transform is
			// stored in slot 2, where __loopbody_2 reads it for each shape.
			site$69(site$70(site$71(), site$72(l_offset), site$73(l_offset)), __env__, 2);
		}
		
		ResultTuple tuple;
		// The current dynamic frame is stored before the loop so that __loopbody_ can interject it
		// while the shape code runs.
		site$74(DynamicScope.getFrame(), __env__, 1);
		// fast_elements() runs __loopbody_ once per shape group held in the shapes slot, handing
		// it the shared environment.
		tuple = (ResultTuple) site$75(handle$11(), __env__, site$76(_self));
		// The hit area may be unset; when it is present it is transformed in place by the same
		// translation, so hit tests follow the moved shapes.
		if (site$77(_self) != null) {
			tuple = (ResultTuple) site$78(site$79(_self), site$80(__env__, 2));
		}
		
		// The coordinate is stored after the shapes and hit area have moved, so an exception while
		// transforming leaves the stored base_coord at its old value.
		tuple = (ResultTuple) site$81(site$82(_self), p_new_base_coord, site$83());
		// The event arguments are the receiver, the old coordinate and the new one, in that order.
		tuple = (ResultTuple) site$84(_self, site$85(), _self, l_old_base_coord, p_new_base_coord);
		
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Outer loop body of base_coord<<: for one shape group it runs __loopbody_2 over the group's
	 * shapes, with the parent's dynamic frame in force and its own frame saved in slot 0 for the
	 * inner body.
	 */
	@Parent(method="glb_object_canvas_scene_item__base_coord\\l\\l_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 49, index = 0))
	public static Object __loopbody_(Object[] __env__, Object i_shape_group) {
		// Interjects the frame the parent saved in slot 1 and keeps the one it replaces; the
		// finally clause puts that frame back even if a shape transform throws.
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$86(__env__, 1));
		
		try {
			{
				// Slot 0 is reset and then filled with the frame now current, which is the frame
				// __loopbody_2 interjects for each shape.
				site$87(null, __env__, 0);
				site$88(DynamicScope.getFrame(), __env__, 0);
				ResultTuple tuple;
				
				// fast_elements() passes each element of i_shape_group to __loopbody_2 together
				// with the same environment array.
				tuple = (ResultTuple) site$89(handle$13(), __env__, i_shape_group);
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	/**
	 * Inner loop body of base_coord<<: applies the translation held in slot 2 to one shape, under
	 * the frame saved in slot 0.
	 */
	@Parent(method="__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_shape) {
		// The frame that was current before the interjection is restored in the finally clause
		// whatever the transform does.
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$90(__env__, 0));
		
		try {
			{
				ResultTuple tuple;
				
				// transform() is sent to the shape with the translation built by base_coord<<.
				tuple = (ResultTuple) site$91(i_shape, site$92(__env__, 2));
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	/**
	 * Builds a translation by the base coordinate, sending translate() to transform with
	 * base_coord.x and base_coord.y; a base coordinate of (3, 4) yields a translation by 3 and 4.
	 * int!base_transform and hittable_area<< use it to shift shapes and areas by the base
	 * coordinate.
	 */
	@SourceHash(-639397887)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__base_coord_transform_(Object _self) {
		return (ResultTuple) site$93(site$94(), site$95(site$96(_self)), site$97(site$98(_self)));
	}

	/**
	 * Answers false while the state is :selected and the hittable? property otherwise, so a
	 * selected item reports itself as not hittable whatever its property holds.
	 */
	@SourceHash(579813584)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__hittable__(Object _self) {
		// The isnt result both chooses the branch and, when false, is the answer itself.
		boolean isnt = LanvetraObjectUtils.isnt(site$99(_self), site$100());
		Object l_result = new Boolean(isnt);
		if (isnt) {
			l_result = site$101(site$102(_self), site$103());
		}
		return l_result;
	}

	/**
	 * Reads the visible? property, which init() sets to true.
	 */
	@SourceHash(94673169)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__visible__(Object _self) {
		return (ResultTuple) site$104(site$105(_self), site$106());
	}

	/**
	 * Sends visibility_changed through changed() with the receiver, the result of the \b]^\l\l
	 * send on the property list with p_visible and :visible?, and p_visible as the event
	 * arguments, then returns p_visible.
	 */
	@SourceHash(-1964295441)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__visible__l_l_(Object _self, Object p_visible) {
		// The property send runs while the changed() arguments are evaluated, so it happens before
		// the event is sent.
		ResultTuple tuple = (ResultTuple) site$107(_self, site$108(), _self, site$109(site$110(_self), p_visible, site$111()), p_visible);
		return p_visible;
	}

	/**
	 * Reads the selectable? property set by init().
	 */
	@SourceHash(1262563787)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__selectable__(Object _self) {
		return (ResultTuple) site$112(site$113(_self), site$114());
	}

	/**
	 * Like hittable?: answers false while the state is :selected and the draggable? property
	 * otherwise.
	 */
	@SourceHash(-141392409)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__draggable__(Object _self) {
		boolean isnt = LanvetraObjectUtils.isnt(site$115(_self), site$116());
		Object l_result = new Boolean(isnt);
		if (isnt) {
			l_result = site$117(site$118(_self), site$119());
		}
		return l_result;
	}

	/**
	 * Answers whether a press action has been stored, by testing the press_action slot against
	 * null.
	 */
	@SourceHash(1040248990)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__clickable__(Object _self) {
		boolean isnt = LanvetraObjectUtils.isnt(site$120(_self), null);
		return new Boolean(isnt);
	}

	/**
	 * Reads the z_index property, which init() falls back to 0 for.
	 */
	@SourceHash(2100052379)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__z_index_(Object _self) {
		return (ResultTuple) site$121(site$122(_self), site$123());
	}

	/**
	 * Computes the bounds from the :normal shape group only: glb_map() is sent to that group with
	 * :bounds, bounding_box.new_surrounding() wraps the result, and bounds is asked of that box;
	 * the :mouse_over and :selected groups do not affect it.
	 */
	@SourceHash(-247879196)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__bounds_(Object _self) {
		return (ResultTuple) site$124(site$125(site$126(), site$127(site$128(site$129(_self), site$130()), site$131())));
	}

	/**
	 * Handles a mouse press: when a press action exists and p_button is :select, it invokes the
	 * action through invoke_from_gui() with the dynamic !current_application! and answers false;
	 * otherwise it answers true.
	 */
	@SourceHash(1224962563)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_pressed(Object _self, Object p_button, Object p_xy, Object p_scene) {
		// Runs the binder linked for !current_application! in the sw package; the finally clause
		// destroys the dynamic frame afterwards.
		site$132();
		try {
			// The null test comes first, so p_button is compared with :select only when a press
			// action is present.
			boolean isnt = LanvetraObjectUtils.isnt(site$133(_self), null);
			Boolean b = new Boolean(isnt);
			if (isnt) {
				// LanvetraObjectUtils.is compares p_button with the :select symbol.
				b = new Boolean(LanvetraObjectUtils.is(p_button, site$134()));
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				// The press action is read from its slot again for the call, and the call's result
				// is not part of the answer.
				ResultTuple tuple = (ResultTuple) site$135(site$136(_self), site$137());
				return Boolean.FALSE;
			}
			// true means no action was invoked, either because none is set or because the button
			// was not :select.
			return Boolean.TRUE;
		}
		finally {
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Does nothing and answers the empty tuple.
	 */
	@SourceHash(1006614393)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__manage_actions(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes p_selected, :selected and :normal to glb_if() and hands the result to state<<, so a
	 * state_changed event fires when the state actually changes.
	 */
	@SourceHash(-1993280037)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__selected__l_l_(Object _self, Object p_selected) {
		ResultTuple tuple = (ResultTuple) site$138(_self, site$139(p_selected, site$140(), site$141()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Switches between :mouse_over and :normal, clearing the stored mouse-over coordinate when
	 * p_mouse_over tests false; a :selected item keeps its state.
	 */
	@SourceHash(-1837770207)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_over__l_l_(Object _self, Object p_mouse_over) {
		ResultTuple tuple;
		
		// not() of p_mouse_over decides whether mouse_over_coordinate<< is sent with null; this
		// clearing also happens for a selected item, because the state test comes afterwards.
		if (LanvetraObjectUtils.should_be_boolean(site$142(p_mouse_over))) {
			tuple = (ResultTuple) site$143(_self, null);
		}
		// The state symbols are compared by identity; for a :selected item the method leaves
		// before state<< is sent.
		if (site$144(_self) == site$145()) {
			return ResultTuple.EMPTY_TUPLE;
		}
		
		// glb_if() chooses between :mouse_over and :normal from p_mouse_over.
		tuple = (ResultTuple) site$146(_self, site$147(p_mouse_over, site$148(), site$149()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stores p_coordinate in the mouse_over_coordinate slot and answers what that slot send
	 * returns.
	 */
	@SourceHash(-2129550196)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_over_coordinate_l_l_(Object _self, Object p_coordinate) {
		return site$150(_self, p_coordinate);
	}

	/**
	 * Switches between :dragged? and :normal through glb_if() and state<<, except while the state
	 * is :selected, when nothing is sent.
	 */
	@SourceHash(840582260)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__dragged__l_l_(Object _self, Object p_dragged) {
		// The condition is true when the current state is not identical to :selected.
		Object l_condition = new Boolean(LanvetraObjectUtils.isnt(site$151(_self), site$152()));
		
		ResultTuple tuple;
		if (LanvetraObjectUtils.should_be_boolean(l_condition)) {
			tuple = (ResultTuple) site$153(_self, site$154(p_dragged, site$155(), site$156()));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Changes the state and sends state_changed with the receiver, the old state and the new one;
	 * when p_new_state is already the state, nothing is written and no event fires.
	 */
	@SourceHash(-1364236155)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__state_l_l_(Object _self, Object p_new_state) {
		Object l_old_state, l_event_name;
		
		// Setting :normal on a :normal item therefore stays silent.
		if (LanvetraObjectUtils.isnt(site$157(_self), p_new_state)) {
			l_event_name = site$158();
			// The old state is read before the slot write, so the event carries the value that was
			// replaced.
			l_old_state = site$159(_self);
			ResultTuple tuple;
			
			// The slot is written before the event is sent, so code reacting to state_changed
			// reads the new state.
			tuple = (ResultTuple) site$160(_self, p_new_state);
			tuple = (ResultTuple) site$161(_self, l_event_name, _self, l_old_state, p_new_state);
		}
		
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Collects each element of p_shapes into a new rope, sends transform() with
	 * base_coord_transform to each of them, and returns the rope.
	 */
	@SourceHash(-469584030)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "l_shapes", type = Object.class, start = 29, end = 91, index = 2),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 91, index = 1),
			@EnvVar(name = "l_transform", type = Object.class, start = 13, end = 91, index = 0)})
	public static Object glb_object_canvas_scene_item__int_base_transform(Object _self, Object p_shapes) {
		// Slot 0 holds the transform, slot 1 the dynamic frame and slot 2 the rope; __loopbody_3
		// reads all three through fetchEnv.
		Object[] __env__ = new Object[3];
		site$162(null, __env__, 0);
		site$163(null, __env__, 1);
		site$164(null, __env__, 2);
		
		// rope.new() creates the collection returned at the end; with an empty p_shapes the loop
		// body does not run and the rope comes back empty.
		site$165(site$166(site$167()), __env__, 2);
		// base_coord_transform is computed once and shared by all the shapes in the loop.
		site$168(site$169(_self), __env__, 0);
		site$170(DynamicScope.getFrame(), __env__, 1);
		ResultTuple tuple;
		
		// fast_elements() runs __loopbody_3 once for each element of p_shapes.
		tuple = (ResultTuple) site$171(handle$14(), __env__, p_shapes);
		
		// The rope is read back from slot 2, the place where the loop body added to it.
		return site$172(__env__, 2);
	}
	
	/**
	 * Loop body of int!base_transform: appends one shape to the rope in slot 2 and sends it
	 * transform() with the transform in slot 0, under the frame saved in slot 1.
	 */
	@Parent(method="glb_object_canvas_scene_item__int!base_transform")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_shape) {
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$173(__env__, 1));
		
		try {
			{
				ResultTuple tuple;
				
				// The shape is added to the rope before its transform is applied.
				tuple = (ResultTuple) site$174(site$175(__env__, 2), i_shape);
				tuple = (ResultTuple) site$176(i_shape, site$177(__env__, 0));
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	/**
	 * Stores p_shapes, shifted by the base coordinate through int!base_transform, as the :normal
	 * group; bounds reads this group and draw_on paints it for the :normal and :dragged? states.
	 */
	@SourceHash(205082192)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__normal_shapes_l_l_(Object _self, Object p_shapes) {
		Object l_shapes;
		
		l_shapes = site$178(_self, p_shapes);
		
		// The write takes the shapes list, the rope and the :normal key.
		ResultTuple tuple = (ResultTuple) site$179(site$180(_self), l_shapes, site$181());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stores the shifted shapes under :mouse_over, the group check_item_correctness requires for
	 * hittable items.
	 */
	@SourceHash(-1366736008)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__hittable_shapes_l_l_(Object _self, Object p_shapes) {
		Object l_shapes;
		
		l_shapes = site$182(_self, p_shapes);
		
		// The key is :mouse_over, also the state whose group draw_on paints while the pointer is
		// over the item.
		ResultTuple tuple = (ResultTuple) site$183(site$184(_self), l_shapes, site$185());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stores the shifted shapes under :selected, the group check_item_correctness requires for
	 * selectable items.
	 */
	@SourceHash(1169481756)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__selectable_shapes_l_l_(Object _self, Object p_shapes) {
		Object l_shapes;
		
		l_shapes = site$186(_self, p_shapes);
		
		ResultTuple tuple = (ResultTuple) site$187(site$188(_self), l_shapes, site$189());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stores p_area transformed by base_coord_transform as the hit area; mouse_over? tests points
	 * against it and base_coord<< moves it with the item.
	 */
	@SourceHash(-345756049)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__hittable_area_l_l_(Object _self, Object p_area) {
		ResultTuple tuple = (ResultTuple) site$190(_self, site$191(p_area, site$192(_self)));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Paints the item on p_window: nothing when it is not visible; otherwise each shape of the
	 * group chosen for the current state, with :normal used for :dragged?, and while dragged also
	 * an outline of the bounds expanded by dragging_box_expand_amount, painted with
	 * dragging_box_line_style.
	 */
	@SourceHash(1876416835)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 178, index = 0),
			@EnvVar(name = "p_window", type = Object.class, start = 13, end = 179, index = 1) })
	public static Object glb_object_canvas_scene_item__draw_on(Object _self, Object p_window) {
		// Slot 0 holds the dynamic frame and slot 1 the window that __loopbody_4 paints on.
		Object[] __env__ = new Object[2];
		{
			// The window goes into slot 1 through resetEnv before any shape is painted.
			site$193(p_window, __env__, 1);
			site$194(null, __env__, 0);
			
			// An invisible item returns before the shapes are looked up, so nothing is drawn.
			if (LanvetraObjectUtils.should_be_boolean(site$195(site$196(_self)))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			// glb_if() receives whether the state is :dragged?, then :normal, then the state; its
			// result keys the shapes list, so a :mouse_over item paints its :mouse_over group.
			Object l_shapes = site$200(site$197(_self),
									site$201(new Boolean(LanvetraObjectUtils.is(site$198(_self), site$199())), site$202(), site$203(_self)));
			site$204(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple;
			
			// fast_elements() paints each shape of the chosen group through __loopbody_4.
			tuple = (ResultTuple) site$205(handle$15(), __env__, l_shapes);
			// The drag outline is painted after the shapes, so it lies on top of them.
			if (site$206(_self) == site$207()) {
				tuple = (ResultTuple) site$208(site$209(site$210(_self), site$211(_self)),
										Boolean.TRUE, site$212(__env__, 1), site$213(_self));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Loop body of draw_on: paints one shape's geometry with the shape's own style on the window
	 * from slot 1, under the frame saved in slot 0.
	 */
	@Parent(method="glb_object_canvas_scene_item__draw_on")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object i_shape) {
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$214(__env__, 0));
		
		try {
			{
				ResultTuple tuple;
				
				// paint() receives true, the window and the style, the same argument order the
				// drag outline uses.
				tuple = (ResultTuple) site$215(site$216(i_shape), Boolean.TRUE, site$217(__env__, 1),
						site$218(i_shape));
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	/**
	 * Raises an error condition for each rule the item breaks, in this order: no :normal shapes;
	 * hittable without :mouse_over shapes; selectable without :selected shapes; selectable but not
	 * hittable; draggable but not hittable; and hittable, selectable or draggable without a hit
	 * area. It answers the empty tuple when the raises return.
	 */
	@SourceHash(926067928)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__check_item_correctness(Object _self) {
		ResultTuple tuple;
		
		// default() is given the empty vector as the fallback for a missing :normal group, so
		// empty? treats a missing group and an empty one alike.
		if (LanvetraObjectUtils.should_be_boolean(site$219(site$220(site$221(site$222(_self), site$223()), VectorBuilder.EMPTY_VECTOR)))) {
			// raise() is sent to the condition global with :error, :string and the message text.
			tuple = (ResultTuple) site$224(site$225(), site$226(), site$227(), site$228());
		}
		
		// l_base_coord receives the item's selectable? answer, l_base_coord_transform its
		// hittable? answer and l_base_coord_transform_callback its draggable? answer; the checks
		// below use them in those roles.
		Object l_base_coord = site$229(_self);
		Object l_base_coord_transform = site$230(_self);
		Object l_base_coord_transform_callback = site$231(_self);
		Object l_check1, l_check2, l_check3, l_check4, l_check5;

		// l_check1 starts as the hittable? answer and, when that is true, becomes empty? of the
		// :mouse_over group, itself defaulted to the empty vector.
		l_check1 = l_base_coord_transform;
		if (LanvetraObjectUtils.should_be_boolean(l_check1)) {
			l_check1 = site$232(site$233(site$234(site$235(_self), site$236()), VectorBuilder.EMPTY_VECTOR));
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check1)) {
			tuple = (ResultTuple) site$237(site$238(), site$239(), site$240(), site$241());
		}
		
		// The same pattern with the selectable? answer and the :selected group.
		l_check2 = l_base_coord;
		if (LanvetraObjectUtils.should_be_boolean(l_check2)) {
			l_check2 = site$242(site$243(site$244(site$245(_self), site$246()), VectorBuilder.EMPTY_VECTOR));
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check2)) {
			tuple = (ResultTuple) site$247(site$248(), site$249(), site$250(), site$251());
		}
		
		// not() of the hittable? answer is taken only when selectable? is true, so this fires for
		// a selectable item that is not hittable.
		l_check3 = l_base_coord;
		if (LanvetraObjectUtils.should_be_boolean(l_check3)) {
			l_check3 = site$252(l_base_coord_transform);
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check3)) {
			tuple = (ResultTuple) site$253(site$254(), site$255(), site$256(), site$257());
		}
		
		// Built the same way from the draggable? answer and not() of hittable?.
		l_check4 = l_base_coord_transform_callback;
		if (LanvetraObjectUtils.should_be_boolean(l_check4)) {
			l_check4 = site$258(l_base_coord_transform);
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check4)) {
			tuple = (ResultTuple) site$259(site$260(), site$261(), site$262(), site$263());
		}
		
		// true when any of the three is set
		l_check5 = l_base_coord_transform;
		if (!LanvetraObjectUtils.should_be_boolean(l_check5)) {
			l_check5 = l_base_coord;
		}
		if (!LanvetraObjectUtils.should_be_boolean(l_check5)) {
			l_check5 = l_base_coord_transform_callback;
		}
		// When one of the three answers tests true, the check becomes whether the hit area slot is
		// null.
		if (LanvetraObjectUtils.should_be_boolean(l_check5)) {
			l_check5 = new Boolean(LanvetraObjectUtils.is(site$264(_self), null));
		}
		
		// This raise reports the missing hit area.
		if (LanvetraObjectUtils.should_be_boolean(l_check5)) {
			tuple = (ResultTuple) site$265(site$266(), site$267(), site$268(), site$269());
		}
		
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers the visible? value when it does not test true; otherwise sends surrounds??() to the
	 * hit area with p_xy and answers true for any result other than false.
	 */
	@SourceHash(767293676)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_over_(Object _self, Object p_xy) {
		Object l_result = site$270(_self);
		if (LanvetraObjectUtils.should_be_boolean(l_result)) {
			l_result = new Boolean(LanvetraObjectUtils.isnt(site$271(site$272(_self), p_xy), Boolean.FALSE));
		}
		return l_result;
	}

	/**
	 * Assigns a style manager once: replacing a set manager with a different one raises an error
	 * condition, and when the slot is still null it stores p_style_manager and then sends
	 * prepare_shapes().
	 */
	@SourceHash(-1365698231)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__style_manager_l_l_(Object _self, Object p_style_manager) {
		// The error needs both a manager already set and one that differs from p_style_manager;
		// passing the same manager again is silent.
		boolean isnt = LanvetraObjectUtils.isnt(site$273(_self), null);
		Boolean l_condition = new Boolean(isnt);
		
		if (isnt) {
			l_condition = new Boolean(LanvetraObjectUtils.isnt(site$274(_self), p_style_manager));
		}
		
		ResultTuple tuple;
		if (LanvetraObjectUtils.should_be_boolean(l_condition)) {
			tuple = (ResultTuple) site$275(site$276(), site$277(), site$278(), site$279());
		}
		
		// Storing happens only while the slot is null, so if the raise returns, the existing
		// manager stays in place.
		if (site$280(_self) == null) {
			tuple = (ResultTuple) site$281(_self, p_style_manager);
			// prepare_shapes() is sent after the slot is written, so the manager is already
			// readable through $slot_get_style_manager() when it runs.
			tuple = (ResultTuple) site$282(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	

	/**
	 * Does nothing here and answers the empty tuple; style_manager<< sends it right after a
	 * manager is first stored.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-115219286)
	public static Object glb_object_canvas_scene_item__prepare_shapes(final Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Creates a glb_object_canvas_basic_line from p_coords, passing this item's style manager
	 * first and then p_style.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(2072564235)
	public static Object glb_object_canvas_scene_item__make_line(final Object _self,final Object p_style,final Object p_coords) {
		return (ResultTuple) site$283(site$284(), site$285(_self), p_style, p_coords);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_line through new_from() from p_line, after the style
	 * manager and p_style.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-438858599)
	public static Object glb_object_canvas_scene_item__make_line_from(final Object _self,final Object p_style,final Object p_line) {
		return (ResultTuple) site$286(site$287(), site$288(_self), p_style, p_line);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_box, passing the style manager, p_style, the start
	 * coordinate, width, height, rotation and radius in that order.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1191693688)
	public static Object glb_object_canvas_scene_item__make_box(final Object _self,final Object p_style,final Object p_start_coord,final Object p_width,final Object p_height,final Object p_rotation,final Object p_radius) {
		return (ResultTuple) site$289(site$290(), site$291(_self), p_style, p_start_coord, p_width, p_height, p_rotation, p_radius);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_box through new_from() from p_box.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1513089638)
	public static Object glb_object_canvas_scene_item__make_box_from(final Object _self,final Object p_style,final Object p_box) {
		return (ResultTuple) site$292(site$293(), site$294(_self), p_style, p_box);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_text, passing the style manager, p_style, the start
	 * coordinate, p_string, p_ori and p_just in that order.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1170088865)
	public static Object glb_object_canvas_scene_item__make_text(final Object _self,final Object p_style,final Object p_start_coord,final Object p_string,final Object p_ori,final Object p_just) {
		return (ResultTuple) site$295(site$296(), site$297(_self), p_style, p_start_coord, p_string, p_ori, p_just);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_text through new_from() from p_text.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-617490888)
	public static Object glb_object_canvas_scene_item__make_text_from(final Object _self,final Object p_style,final Object p_text) {
		return (ResultTuple) site$298(site$299(), site$300(_self), p_style, p_text);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_area from p_coords with the style manager and p_style.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1030691179)
	public static Object glb_object_canvas_scene_item__make_area(final Object _self,final Object p_style,final Object p_coords) {
		return (ResultTuple) site$301(site$302(), site$303(_self), p_style, p_coords);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_area through new_from() from p_area.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-641011761)
	public static Object glb_object_canvas_scene_item__make_area_from(final Object _self,final Object p_style,final Object p_area) {
		return (ResultTuple) site$304(site$305(), site$306(_self), p_style, p_area);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_point at p_start_coord with the style manager and p_style.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1636002515)
	public static Object glb_object_canvas_scene_item__make_point(final Object _self,final Object p_style,final Object p_start_coord) {
		return (ResultTuple) site$307(site$308(), site$309(_self), p_style, p_start_coord);
	}
	
	/**
	 * Creates a glb_object_canvas_basic_bitmap; unlike the other factories it takes no style, so
	 * p_bitmap_name follows the style manager directly.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-87841830)
	public static Object glb_object_canvas_scene_item__make_bitmap(final Object _self,final Object p_bitmap_name,final Object p_start_coord) {
		return (ResultTuple) site$310(site$311(), site$312(_self), p_bitmap_name, p_start_coord);
	}
	
	/**
	 * Sends init() to the new clone, linked through tupleBootstrapPrivate with type$1; the first
	 * call links and stores the site in cell 0 and later calls reuse it.
	 */
	private static Object site$0(java.lang.Object param1,java.lang.Object param2,java.lang.Object[] param3)  {
		Linkage$ linked1 = Linkage$.cells.get(0);
		if(linked1 == null) {
			try {
				// Linkage$.site accepts the bootstrapped site only when its target type equals
				// type$1; any mismatch becomes a BootstrapMethodError.
				linked1 = Linkage$.keep(0, Linkage$.site(glb_object_canvas_scene_item_7576.handle$0(), MethodHandles.lookup(), "init()", glb_object_canvas_scene_item_7576.type$1()), null);
			}
			catch(final LinkageError error1) {
				// The failure is stored in the cell instead of being retried, so later calls
				// rethrow the same error object.
				linked1 = Linkage$.keep(0, null, error1);
			}
		}
		try {
			// getTarget() is read on each call, so a site whose target changes later is followed;
			// invokeExact needs the (Object) return cast and the argument types to match type$1
			// exactly, or it throws WrongMethodTypeException.
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2,param3);
		}
		catch(final Throwable throwable2) {
			// pass() rethrows the throwable unchanged, including checked ones and a stored
			// LinkageError raised by get() inside this try.
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Looks up Invoker.tupleBootstrapPrivate with type$0 and keeps the handle in cell 1; the
	 * init(), changed(), state<<, style_manager<<, mouse_over_coordinate<<, prepare_shapes() and
	 * most $slot_set_ sites bootstrap through it.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked1 = Linkage$.cells.get(1);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				// failure() turns the reflective exception into the matching LinkageError before
				// it is stored, so get() can throw it unchecked.
				linked1 = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(1, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	/**
	 * The standard bootstrap signature (Lookup, String, MethodType) returning CallSite, for
	 * bootstrap methods that take no extra arguments.
	 */
	private static MethodType type$0() {
		final Class<?>[] classes1 = new Class<?>[3];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	/**
	 * (Object, Object, Object[]) to Object: receiver, base coordinate and scattered keys of the
	 * init() call.
	 */
	private static MethodType type$1() {
		final Class<?>[] classes1 = new Class<?>[3];
		classes1[0] = Object.class;
		classes1[1] = Object.class;
		classes1[2] = Object[].class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	/**
	 * Sends for_scatter() to the varargs of __new through Invoker.bootstrapPrivate, stored in cell
	 * 2.
	 */
	private static Object site$1(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(2);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(2, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "for_scatter()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(2, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Keeps Invoker.bootstrapPrivate in cell 3; the sends to the item's own methods and slot
	 * getters, such as $slot_get_properties(), visible?, base_coord and int!base_transform(), link
	 * through it.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked1 = Linkage$.cells.get(3);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(3, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(3, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	/**
	 * (Object) to Object, the type of one-argument sends and slot getters.
	 */
	private static MethodType type$2() {
		final Class<?>[] classes1 = new Class<?>[1];
		classes1[0] = Object.class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	/**
	 * Void site that runs the binder linked for !current_style_manager! in the user package, with
	 * 1 as the binder's extra int argument; init() calls it before its try block.
	 */
	private static void site$2() {
		Linkage$ linked1 = Linkage$.cells.get(4);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(4, Linkage$.site(glb_object_canvas_scene_item_7576.handle$2(), MethodHandles.lookup(), "!current_style_manager!", glb_object_canvas_scene_item_7576.type$4(), "user", 1), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(4, null, error1);
			}
		}
		try {
			((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Keeps DynamicAccessor.bootstrapBinder in cell 5, looked up with type$3 because it takes a
	 * package name and an int after the usual three bootstrap arguments.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked1 = Linkage$.cells.get(5);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(5, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", glb_object_canvas_scene_item_7576.type$3()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(5, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(5, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	/**
	 * Bootstrap signature with a trailing String and int, matching the package and int arguments
	 * of the binder sites.
	 */
	private static MethodType type$3() {
		final Class<?>[] classes1 = new Class<?>[5];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		classes1[3] = String.class;
		classes1[4] = int.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	/**
	 * () to void, the type of the binder sites, which return nothing.
	 */
	private static MethodType type$4() {
		final Class<?>[] classes1 = new Class<?>[0];
		return MethodType.methodType(void.class, classes1);
	}
	
	/**
	 * Sends new_with() to property_list with the scattered options through Invoker.bootstrap; its
	 * result is init()'s l_params.
	 */
	private static Object site$3(java.lang.Object param1,java.lang.Object[] param2)  {
		Linkage$ linked1 = Linkage$.cells.get(6);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(6, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "new_with()", glb_object_canvas_scene_item_7576.type$5()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(6, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Keeps the public Invoker.bootstrap in cell 7; sends such as default(), new(), new_with(),
	 * not, glb_if() and the \b] reads in init() link through it.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked1 = Linkage$.cells.get(7);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", glb_object_canvas_scene_item_7576.type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(7, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(7, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	/**
	 * (Object, Object[]) to Object, for a receiver followed by a scattered argument array.
	 */
	private static MethodType type$5() {
		final Class<?>[] classes1 = new Class<?>[2];
		classes1[0] = Object.class;
		classes1[1] = Object[].class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	/**
	 * Fetches the global property_list of the sw package through GlobalAccessor.bootstrapFetcher2;
	 * the package and name are its two extra bootstrap arguments.
	 */
	private static Object site$4()  {
		Linkage$ linked1 = Linkage$.cells.get(8);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(8, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "property_list"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(8, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Keeps GlobalAccessor.bootstrapFetcher2 in cell 9, typed by type$6 for its two trailing
	 * String arguments.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked1 = Linkage$.cells.get(9);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", glb_object_canvas_scene_item_7576.type$6()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(9, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(9, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	/**
	 * Bootstrap signature with two trailing Strings, the package and the global's name.
	 */
	private static MethodType type$6() {
		final Class<?>[] classes1 = new Class<?>[5];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		classes1[3] = String.class;
		classes1[4] = String.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	/**
	 * () to Object, the type of global fetches, dynamic fetches and symbol and string constants.
	 */
	private static MethodType type$7() {
		final Class<?>[] classes1 = new Class<?>[0];
		return MethodType.methodType(Object.class, classes1);
	}
	
	/**
	 * for_scatter() applied to the defaulted key and value list before it reaches new_with().
	 */
	private static Object site$5(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(10);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(10, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "for_scatter()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(10, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * default() with the raw varargs and the empty vector as its second argument.
	 */
	private static Object site$6(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(11);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(11, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(11, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * (Object, Object) to Object, the most common two-argument send type in this class.
	 */
	private static MethodType type$8() {
		final Class<?>[] classes1 = new Class<?>[2];
		classes1[0] = Object.class;
		classes1[1] = Object.class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	/**
	 * $slot_set_properties() on the new item with the fresh property list.
	 */
	private static Object site$7(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(12);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(12, Linkage$.site(glb_object_canvas_scene_item_7576.handle$0(), MethodHandles.lookup(), "$slot_set_properties()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(12, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * new() sent to property_list with no further arguments, producing the list kept in the
	 * properties slot.
	 */
	private static Object site$8(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(13);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(13, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "new()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(13, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * A second fetch of the sw property_list, the receiver of the properties list's new(); it has
	 * its own cell 14, separate from cell 8.
	 */
	private static Object site$9()  {
		Linkage$ linked1 = Linkage$.cells.get(14);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(14, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "property_list"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(14, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * The \b]\l\l write that takes list, value and key, through tupleBootstrap; here it stores the
	 * base coordinate under :base_coord.
	 */
	private static Object site$10(java.lang.Object param1,java.lang.Object param2,java.lang.Object param3)  {
		Linkage$ linked1 = Linkage$.cells.get(15);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(15, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", glb_object_canvas_scene_item_7576.type$9()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(15, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2,param3);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Keeps Invoker.tupleBootstrap in cell 16; the property writes, getter reads, translate(),
	 * transform(), fast_elements(), paint(), raise(), add_last() and the shape new() and
	 * new_from() sites bootstrap through it.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked1 = Linkage$.cells.get(16);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", glb_object_canvas_scene_item_7576.type$0()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(16, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(16, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	/**
	 * Three Objects to Object: a receiver and two arguments.
	 */
	private static MethodType type$9() {
		final Class<?>[] classes1 = new Class<?>[3];
		classes1[0] = Object.class;
		classes1[1] = Object.class;
		classes1[2] = Object.class;
		return MethodType.methodType(Object.class, classes1);
	}
	
	/**
	 * default() that chooses the base coordinate, with the converted pixel coordinate or null
	 * first and p_base_coord second.
	 */
	private static Object site$11(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(17);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(17, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(17, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * is_kind_of?() testing p_base_coord against simple_vector.
	 */
	private static Object site$12(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(18);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(18, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "is_kind_of?()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(18, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Fetches the sw simple_vector global for that test.
	 */
	private static Object site$13()  {
		Linkage$ linked1 = Linkage$.cells.get(19);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(19, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "simple_vector"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(19, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * new() sent to pixel_coordinate with the vector's elements as a scattered Object[].
	 */
	private static Object site$14(java.lang.Object param1,java.lang.Object[] param2)  {
		Linkage$ linked1 = Linkage$.cells.get(20);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(20, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "new()", glb_object_canvas_scene_item_7576.type$5()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(20, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Fetches the sw pixel_coordinate global.
	 */
	private static Object site$15()  {
		Linkage$ linked1 = Linkage$.cells.get(21);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(21, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_object_canvas_scene_item_7576.type$7(), "sw", "pixel_coordinate"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(21, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * for_scatter() on p_base_coord, which spreads the vector's elements into the new() call.
	 */
	private static Object site$16(java.lang.Object param1)  {
		Linkage$ linked1 = Linkage$.cells.get(22);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(22, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "for_scatter()", glb_object_canvas_scene_item_7576.type$2()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(22, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * The :base_coord symbol, built by ConstantBuilder.symbolBootstrap; it keys the base
	 * coordinate write in init().
	 */
	private static Object site$17()  {
		Linkage$ linked1 = Linkage$.cells.get(23);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(23, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", glb_object_canvas_scene_item_7576.type$7(), "base_coord"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(23, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * Keeps ConstantBuilder.symbolBootstrap in cell 24, typed by type$10 with the symbol's name as
	 * the trailing String.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked1 = Linkage$.cells.get(24);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", glb_object_canvas_scene_item_7576.type$10()), null);
			}
			catch(final ReflectiveOperationException reflectiveOperationException2) {
				linked1 = Linkage$.keep(24, null, Linkage$.failure(reflectiveOperationException2));
			}
			catch(final LinkageError error3) {
				linked1 = Linkage$.keep(24, null, error3);
			}
		}
		return (MethodHandle) linked1.get();
	}
	
	/**
	 * Bootstrap signature with one trailing String: a symbol name, a string constant, or the
	 * package of a dynamic fetch.
	 */
	private static MethodType type$10() {
		final Class<?>[] classes1 = new Class<?>[4];
		classes1[0] = MethodHandles.Lookup.class;
		classes1[1] = String.class;
		classes1[2] = MethodType.class;
		classes1[3] = String.class;
		return MethodType.methodType(CallSite.class, classes1);
	}
	
	/**
	 * Write of the hittable? value into the new property list.
	 */
	private static Object site$18(java.lang.Object param1,java.lang.Object param2,java.lang.Object param3)  {
		Linkage$ linked1 = Linkage$.cells.get(25);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(25, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", glb_object_canvas_scene_item_7576.type$9()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(25, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2,param3);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * default() with false as the fallback for hittable?.
	 */
	private static Object site$19(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(26);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(26, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(26, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * The \b] read of :hittable? from l_params.
	 */
	private static Object site$20(java.lang.Object param1,java.lang.Object param2)  {
		Linkage$ linked1 = Linkage$.cells.get(27);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(27, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "\\b]", glb_object_canvas_scene_item_7576.type$8()), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(27, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact(param1,param2);
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}
	
	/**
	 * The :hittable? symbol used as the l_params lookup key.
	 */
	private static Object site$21()  {
		Linkage$ linked1 = Linkage$.cells.get(28);
		if(linked1 == null) {
			try {
				linked1 = Linkage$.keep(28, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", glb_object_canvas_scene_item_7576.type$7(), "hittable?"), null);
			}
			catch(final LinkageError error1) {
				linked1 = Linkage$.keep(28, null, error1);
			}
		}
		try {
			return (Object) ((CallSite)linked1.get()).getTarget().invokeExact();
		}
		catch(final Throwable throwable2) {
			throw Linkage$.pass(throwable2);
		}
	}


/**
 * Call-site accessors that forward scene item operations (selection, dragging,
 * visibility, z-order, press actions, style handling) to linked runtime targets.
 * Each linkage is created once and cached in its cell, failures included.
 */
   private static Object site$22() {
      // The :hittable? symbol again, as the key of the property write; it has its own cell 29
      // apart from the lookup key's cell 28.
      Linkage$ linkage = Linkage$.cells.get(29);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(29, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "hittable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(29, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Write of the selectable? value into the property list.
    */
   private static Object site$23(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(30);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(30, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * default() with false as the fallback for selectable?.
    */
   private static Object site$24(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(31);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(31, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The \b] read of :selectable? from l_params.
    */
   private static Object site$25(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(32);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(32, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :selectable? symbol used as the lookup key.
    */
   private static Object site$26() {
      Linkage$ linkage = Linkage$.cells.get(33);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(33, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selectable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(33, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :selectable? symbol used as the write key.
    */
   private static Object site$27() {
      Linkage$ linkage = Linkage$.cells.get(34);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(34, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selectable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(34, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Write of the draggable? value into the property list.
    */
   private static Object site$28(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(35);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(35, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(35, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * default() with false as the fallback for draggable?.
    */
   private static Object site$29(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(36);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(36, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The \b] read of :draggable? from l_params.
    */
   private static Object site$30(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(37);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(37, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :draggable? symbol used as the lookup key.
    */
   private static Object site$31() {
      Linkage$ linkage = Linkage$.cells.get(38);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "draggable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(38, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :draggable? symbol used as the write key.
    */
   private static Object site$32() {
      Linkage$ linkage = Linkage$.cells.get(39);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "draggable?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(39, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Write of the z_index value into the property list.
    */
   private static Object site$33(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(40);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(40, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * default() with 0 as the fallback for z_index.
    */
   private static Object site$34(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(41);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(41, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The \b] read of :z_index from l_params.
    */
   private static Object site$35(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(42);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(42, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :z_index symbol used as the lookup key.
    */
   private static Object site$36() {
      Linkage$ linkage = Linkage$.cells.get(43);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(43, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "z_index"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(43, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :z_index symbol used as the write key.
    */
   private static Object site$37() {
      Linkage$ linkage = Linkage$.cells.get(44);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "z_index"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(44, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Write that sets visible? to true in the property list.
    */
   private static Object site$38(Object arg0, Object arg1, Object arg2) {
      Linkage$ linkage = Linkage$.cells.get(45);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(45, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(45, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :visible? symbol keying that write.
    */
   private static Object site$39() {
      Linkage$ linkage = Linkage$.cells.get(46);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(46, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "visible?"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(46, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * $slot_set_context_actions() on the new item, through tupleBootstrapPrivate.
    */
   private static Object site$40(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(47);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_context_actions()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(47, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * default() with the empty vector as the fallback for context_actions.
    */
   private static Object site$41(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(48);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(48, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The \b] read of :context_actions from l_params.
    */
   private static Object site$42(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(49);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(49, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :context_actions symbol for that read.
    */
   private static Object site$43() {
      Linkage$ linkage = Linkage$.cells.get(50);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(50, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "context_actions"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(50, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * $slot_set_press_action() on the new item with the looked-up action.
    */
   private static Object site$44(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(51);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_press_action()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(51, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The \b] read of :press_action from l_params.
    */
   private static Object site$45(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(52);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(52, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(52, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :press_action symbol for that read.
    */
   private static Object site$46() {
      Linkage$ linkage = Linkage$.cells.get(53);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "press_action"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(53, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * $slot_set_shapes() on the new item with an empty property list.
    */
   private static Object site$47(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(54);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_shapes()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(54, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * new() sent to property_list to create the empty shapes list.
    */
   private static Object site$48(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(55);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(55, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(55, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A third fetch of the sw property_list, kept in cell 56 for the shapes list.
    */
   private static Object site$49() {
      Linkage$ linkage = Linkage$.cells.get(56);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(56, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "property_list"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(56, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * $slot_set_state() writing the initial state directly, without state<<.
    */
   private static Object site$50(Object arg0, Object state) {
      Linkage$ linkage = Linkage$.cells.get(57);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_state()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(57, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, state);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The :normal symbol used as the initial state.
    */
   private static Object site$51() {
      Linkage$ linkage = Linkage$.cells.get(58);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(58, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the dynamic variable !current_style_manager! of the user package through
    * DynamicAccessor.bootstrapFetcher, for init()'s null test.
    */
   private static Object site$52() {
      Linkage$ linkage = Linkage$.cells.get(59);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(59, Linkage$.site(handle$7(), MethodHandles.lookup(), "!current_style_manager!", type$7(), "user"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(59, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps DynamicAccessor.bootstrapFetcher in cell 60, looked up with type$10 for its trailing
    * package String.
    */
   private static MethodHandle handle$7() {
      Linkage$ linkage = Linkage$.cells.get(60);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(60, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$10()), null);
         } catch (final ReflectiveOperationException error) {
            linkage = Linkage$.keep(60, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(60, null, error);
         }
      }
      return (MethodHandle)linkage.get();
   }

   /**
    * Sends style_manager<< to the new item, so the setter's checks and the prepare_shapes() call
    * run for it.
    */
   private static Object site$53(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(61);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "style_manager\\l\\l", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(61, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads !current_style_manager! again, as the argument of style_manager<<; it uses its own cell
    * 62.
    */
   private static Object site$54() {
      Linkage$ linkage = Linkage$.cells.get(62);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "!current_style_manager!", type$7(), "user"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(62, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends visible? to the item in visible_to_the_user?.
    */
   private static Object site$55(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(63);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(63, Linkage$.site(handle$1(), MethodHandles.lookup(), "visible?", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(63, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends visible_to_the_user?() to the scene with the item's bounds.
    */
   private static Object site$56(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(64);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(64, Linkage$.site(handle$3(), MethodHandles.lookup(), "visible_to_the_user?()", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(64, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the scene slot of the item.
    */
   private static Object site$57(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(65);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_scene()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(65, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends bounds to the item, which in turn works from its :normal shapes.
    */
   private static Object site$58(Object arg0) {
      Linkage$ linkage = Linkage$.cells.get(66);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(66, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The \b] read, through tupleBootstrap, that the base_coord getter uses on the property list.
    */
   private static Object site$59(Object arg0, Object arg1) {
      Linkage$ linkage = Linkage$.cells.get(67);
      if(linkage == null) {
         try {
            linkage = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$8()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(67, null, error);
         }
      }

      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


	// Call-site helpers of base_coord, int!base_coord<<, base_coord<< and its loop bodies.

	private static Object site$60(Object arg0) {
		// Reads the properties slot for the base_coord getter.
		Linkage$ h = Linkage$.cells.get(68);
		if (h == null) {
			try {
				h = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The :base_coord key of that getter.
	 */
	private static Object site$61() {
		Linkage$ h = Linkage$.cells.get(69);
		if (h == null) {
			try {
				h = Linkage$.keep(69, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "base_coord"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(69, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The write that int!base_coord<< sends to the property list with the new value and the key.
	 */
	private static Object site$62(Object arg0, Object arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(70);
		if (h == null) {
			try {
				h = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads the properties slot for int!base_coord<<.
	 */
	private static Object site$63(Object arg0) {
		Linkage$ h = Linkage$.cells.get(71);
		if (h == null) {
			try {
				h = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The :base_coord key of that write.
	 */
	private static Object site$64() {
		Linkage$ h = Linkage$.cells.get(72);
		if (h == null) {
			try {
				h = Linkage$.keep(72, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "base_coord"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * resetEnv with null for slot 1 of base_coord<<'s environment.
	 */
	private static void site$65(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(73);
		if (h == null) {
			try {
				h = Linkage$.keep(73, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(73, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Keeps EnvAccessor.bootstrapReseter in cell 74; the resetEnv sites that clear or first fill
	 * an environment slot link through it.
	 */
	private static MethodHandle handle$8() {
		Linkage$ h = Linkage$.cells.get(74);
		if (h == null) {
			try {
				h = Linkage$.keep(74, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(74, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(74, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	/**
	 * (Object, Object[], int) to void: value, environment and slot index, shared by resetEnv and
	 * storeEnv sites.
	 */
	private static MethodType type$11() {
		Class<?>[] ptypes = new Class[] {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, ptypes);
	}

	/**
	 * resetEnv with null for slot 2, which later holds the translation.
	 */
	private static void site$66(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(75);
		if (h == null) {
			try {
				h = Linkage$.keep(75, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(75, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends base_coord to the item to read the old coordinate.
	 */
	private static Object site$67(Object arg0) {
		Linkage$ h = Linkage$.cells.get(76);
		if (h == null) {
			try {
				h = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "base_coord", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The binary - operator, new coordinate minus old, linked through BinaryDispatcher.
	 */
	private static Object site$68(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(77);
		if (h == null) {
			try {
				h = Linkage$.keep(77, Linkage$.site(handle$9(), MethodHandles.lookup(), "-", type$8()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Keeps BinaryDispatcher.bootstrap in cell 78, used by the subtraction site.
	 */
	private static MethodHandle handle$9() {
		Linkage$ h = Linkage$.cells.get(78);
		if (h == null) {
			try {
				h = Linkage$.keep(78, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(78, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(78, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	/**
	 * storeEnv that puts the translation into slot 2.
	 */
	private static void site$69(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(79);
		if (h == null) {
			try {
				h = Linkage$.keep(79, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(79, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Keeps EnvAccessor.bootstrapStorer in cell 80; the storeEnv sites link through it.
	 */
	private static MethodHandle handle$10() {
		Linkage$ h = Linkage$.cells.get(80);
		if (h == null) {
			try {
				h = Linkage$.keep(80, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(80, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(80, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	/**
	 * translate() sent to the transform global with the offset's x and y.
	 */
	private static Object site$70(Object arg0, Object arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(81);
		if (h == null) {
			try {
				h = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "translate()", type$9()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(81, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Fetches the sw transform global that builds the translation.
	 */
	private static Object site$71() {
		Linkage$ h = Linkage$.cells.get(82);
		if (h == null) {
			try {
				h = Linkage$.keep(82, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "transform"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(82, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Sends x to the offset.
	 */
	private static Object site$72(Object arg0) {
		Linkage$ h = Linkage$.cells.get(83);
		if (h == null) {
			try {
				h = Linkage$.keep(83, Linkage$.site(handle$3(), MethodHandles.lookup(), "x", type$2()), null);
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

	/**
	 * Sends y to the offset.
	 */
	private static Object site$73(Object arg0) {
		Linkage$ h = Linkage$.cells.get(84);
		if (h == null) {
			try {
				h = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(84, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv that puts the current dynamic frame into slot 1 before the shape loop.
	 */
	private static void site$74(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(85);
		if (h == null) {
			try {
				h = Linkage$.keep(85, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(85, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fast_elements() over the shapes slot with __loopbody_ as the body handle and the
	 * environment.
	 */
	private static Object site$75(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(86);
		if (h == null) {
			try {
				h = Linkage$.keep(86, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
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

	/**
	 * (MethodHandle, Object[], Object) to Object: body handle, environment and collection of the
	 * fast_elements() loops.
	 */
	private static MethodType type$12() {
		Class<?>[] ptypes = new Class[] {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Finds the static __loopbody_ of this class with type$13 and keeps its handle in cell 87.
	 */
	private static MethodHandle handle$11() {
		Linkage$ h = Linkage$.cells.get(87);
		if (h == null) {
			try {
				h = Linkage$.keep(87, MethodHandles.lookup().findStatic(glb_object_canvas_scene_item_7576.class, "__loopbody_", type$13()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(87, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(87, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	/**
	 * (Object[], Object) to Object, the signature shared by the four loop bodies.
	 */
	private static MethodType type$13() {
		Class<?>[] ptypes = new Class[] {Object[].class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Reads the shapes slot, the collection of shape groups.
	 */
	private static Object site$76(Object arg0) {
		Linkage$ h = Linkage$.cells.get(88);
		if (h == null) {
			try {
				h = Linkage$.keep(88, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(88, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads the hit area slot for the null test.
	 */
	private static Object site$77(Object arg0) {
		Linkage$ h = Linkage$.cells.get(89);
		if (h == null) {
			try {
				h = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_hittable_area()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(89, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * transform_in_situ() sent to the hit area with the translation.
	 */
	private static Object site$78(Object arg0, Object arg1) {
		Linkage$ h = Linkage$.cells.get(90);
		if (h == null) {
			try {
				h = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "transform_in_situ()", type$8()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(90, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads the hit area slot again, as the receiver of that transform.
	 */
	private static Object site$79(Object arg0) {
		Linkage$ h = Linkage$.cells.get(91);
		if (h == null) {
			try {
				h = Linkage$.keep(91, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_hittable_area()", type$2()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(91, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 2, the translation, for the hit area.
	 */
	private static Object site$80(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(92);
		if (h == null) {
			try {
				h = Linkage$.keep(92, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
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

	/**
	 * Keeps EnvAccessor.bootstrapFetcher in cell 93; the fetchEnv sites that read environment
	 * slots link through it.
	 */
	private static MethodHandle handle$12() {
		Linkage$ h = Linkage$.cells.get(93);
		if (h == null) {
			try {
				h = Linkage$.keep(93, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(93, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(93, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	/**
	 * (Object[], int) to Object: environment and slot index of the fetchEnv sites.
	 */
	private static MethodType type$14() {
		Class<?>[] ptypes = new Class[] {Object[].class, int.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The write of the new coordinate into the property list, done after the shapes moved.
	 */
	private static Object site$81(Object arg0, Object arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(94);
		if (h == null) {
			try {
				h = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(94, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads the properties slot for that write.
	 */
	private static Object site$82(Object arg0) {
		Linkage$ h = Linkage$.cells.get(95);
		if (h == null) {
			try {
				h = Linkage$.keep(95, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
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

	/**
	 * The :base_coord key of that write.
	 */
	private static Object site$83() {
		Linkage$ h = Linkage$.cells.get(96);
		if (h == null) {
			try {
				h = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "base_coord"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(96, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * changed() with five arguments: receiver, event symbol, receiver again, old value and new
	 * value.
	 */
	private static Object site$84(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ h = Linkage$.cells.get(97);
		if (h == null) {
			try {
				h = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$15()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(97, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Five Objects to Object, the type of the changed() sites.
	 */
	private static MethodType type$15() {
		Class<?>[] ptypes = new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The :base_coord_changed event symbol.
	 */
	private static Object site$85() {
		Linkage$ h = Linkage$.cells.get(98);
		if (h == null) {
			try {
				h = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "base_coord_changed"), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fetchEnv of slot 1 in __loopbody_, the frame the parent saved.
	 */
	private static Object site$86(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(99);
		if (h == null) {
			try {
				h = Linkage$.keep(99, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(99, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * resetEnv with null for slot 0 inside __loopbody_.
	 */
	private static void site$87(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(100);
		if (h == null) {
			try {
				h = Linkage$.keep(100, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(100, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv of the now current frame into slot 0, for __loopbody_2.
	 */
	private static void site$88(Object arg0, Object[] arg1, int arg2) {
		Linkage$ h = Linkage$.cells.get(101);
		if (h == null) {
			try {
				h = Linkage$.keep(101, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(101, null, e);
			}
		}
		try {
			((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fast_elements() over one shape group with __loopbody_2 as the body.
	 */
	private static Object site$89(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ h = Linkage$.cells.get(102);
		if (h == null) {
			try {
				h = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(102, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Finds the static __loopbody_2 with type$13 and keeps its handle in cell 103.
	 */
	private static MethodHandle handle$13() {
		Linkage$ h = Linkage$.cells.get(103);
		if (h == null) {
			try {
				h = Linkage$.keep(103, MethodHandles.lookup().findStatic(glb_object_canvas_scene_item_7576.class, "__loopbody_2", type$13()), null);
			} catch (ReflectiveOperationException e) {
				h = Linkage$.keep(103, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				h = Linkage$.keep(103, null, e);
			}
		}
		return (MethodHandle)h.get();
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_2, the frame saved by __loopbody_.
	 */
	private static Object site$90(Object[] arg0, int arg1) {
		Linkage$ h = Linkage$.cells.get(104);
		if (h == null) {
			try {
				h = Linkage$.keep(104, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError e) {
				h = Linkage$.keep(104, null, e);
			}
		}
		try {
			return (Object)((CallSite)h.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	// Each call site is linked on first use and kept in Linkage$.cells; a failed link is kept too.
	private static Object site$91(Object receiver, Object argument) {
		// transform() sent to one shape with the translation from slot 2.
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$5(), MethodHandles.lookup(), "transform()", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchEnv of slot 2, the translation, inside __loopbody_2.
	 */
	private static Object site$92(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * translate() sent to the transform global with the base coordinate's x and y in
	 * base_coord_transform.
	 */
	private static Object site$93(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$5(), MethodHandles.lookup(), "translate()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw transform global for base_coord_transform.
	 */
	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "transform"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends x to the base coordinate.
	 */
	private static Object site$95(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "x", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends base_coord to the item for the x value; the coordinate is read a second time for y.
	 */
	private static Object site$96(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$1(), MethodHandles.lookup(), "base_coord", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends y to the base coordinate.
	 */
	private static Object site$97(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends base_coord to the item for the y value.
	 */
	private static Object site$98(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "base_coord", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the state slot in hittable?.
	 */
	private static Object site$99(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :selected symbol that hittable? compares the state with.
	 */
	private static Object site$100() {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \b] read of :hittable? from the property list.
	 */
	private static Object site$101(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the properties slot in hittable?.
	 */
	private static Object site$102(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :hittable? key of that read.
	 */
	private static Object site$103() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "hittable?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \b] read of :visible? in the visible? getter, through tupleBootstrap.
	 */
	private static Object site$104(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the properties slot in the visible? getter.
	 */
	private static Object site$105(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :visible? key of that read.
	 */
	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "visible?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * changed() with the visibility event and its three values.
	 */
	private static Object site$107(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :visibility_changed event symbol.
	 */
	private static Object site$108() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "visibility_changed"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \b]^\l\l send on the property list with p_visible and :visible?, whose result becomes
	 * the third event value.
	 */
	private static Object site$109(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]^\\l\\l", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the properties slot in visible?<<.
	 */
	private static Object site$110(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :visible? key passed with p_visible.
	 */
	private static Object site$111() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "visible?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \b] read of :selectable? in the selectable? getter.
	 */
	private static Object site$112(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the properties slot in selectable?.
	 */
	private static Object site$113(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :selectable? key of that read.
	 */
	private static Object site$114() {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selectable?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the state slot in draggable?.
	 */
	private static Object site$115(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :selected symbol that draggable? compares the state with.
	 */
	private static Object site$116() {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \b] read of :draggable? from the property list.
	 */
	private static Object site$117(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the properties slot in draggable?.
	 */
	private static Object site$118(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :draggable? key of that read.
	 */
	private static Object site$119() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "draggable?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the press_action slot in clickable?.
	 */
	private static Object site$120(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_press_action()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \b] read of :z_index in the z_index getter.
	 */
	private static Object site$121(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the properties slot in z_index.
	 */
	private static Object site$122(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The :z_index key of that read.
	 */
	private static Object site$123() {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "z_index"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends bounds to the surrounding bounding box built in bounds.
	 */
	private static Object site$124(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$5(), MethodHandles.lookup(), "bounds", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new_surrounding() sent to bounding_box with the mapped shape bounds.
	 */
	private static Object site$125(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "new_surrounding()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the sw bounding_box global.
	 */
	private static Object site$126() {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw",
								"bounding_box"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * glb_map() sent to the :normal shape group with :bounds.
	 */
	private static Object site$127(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_map()", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The \b] read of the :normal group from the shapes list.
	 */
	private static Object site$128(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the shapes slot in bounds.
	 */
	private static Object site$129(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


    // Each site links its call site on first use and caches it, or the linkage error, in its own cell.
    private static Object site$130() {
        // The :normal key that selects the group bounds works from.
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :bounds symbol handed to glb_map().
     */
    private static Object site$131() {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "bounds"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void site that runs the binder linked for !current_application! in the sw package, with 1 as
     * the extra int; mouse_pressed calls it before its try block.
     */
    private static void site$132() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "!current_application!", type$4(), "sw", 1),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the press_action slot for the null test in mouse_pressed.
     */
    private static Object site$133(Object p0) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_press_action()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :select symbol that p_button must be for the action to run.
     */
    private static Object site$134() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "select"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * invoke_from_gui() sent to the press action with the current application.
     */
    private static Object site$135(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "invoke_from_gui()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the press_action slot again, as the receiver of invoke_from_gui().
     */
    private static Object site$136(Object p0) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_press_action()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the dynamic !current_application! of the sw package for that call.
     */
    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "!current_application!", type$7(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends state<< to the item from selected?<<.
     */
    private static Object site$138(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "state\\l\\l", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * glb_if() with p_selected, :selected and :normal.
     */
    private static Object site$139(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_if()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :selected symbol offered to glb_if().
     */
    private static Object site$140() {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :normal symbol offered to glb_if().
     */
    private static Object site$141() {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * not() applied to p_mouse_over.
     */
    private static Object site$142(Object p0) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends mouse_over_coordinate<< with null to clear the stored coordinate.
     */
    private static Object site$143(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "mouse_over_coordinate\\l\\l", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the state slot for the :selected test in mouse_over?<<.
     */
    private static Object site$144(Object p0) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :selected symbol compared by identity with the state.
     */
    private static Object site$145() {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends state<< to the item from mouse_over?<<.
     */
    private static Object site$146(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "state\\l\\l", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * glb_if() with p_mouse_over, :mouse_over and :normal.
     */
    private static Object site$147(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_if()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :mouse_over symbol offered to glb_if().
     */
    private static Object site$148() {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "mouse_over"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :normal symbol offered to glb_if().
     */
    private static Object site$149() {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Writes the mouse_over_coordinate slot through bootstrapPrivate with type$8, unlike the other
     * slot setters, which use tupleBootstrapPrivate.
     */
    private static Object site$150(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_mouse_over_coordinate()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the state slot for the test in dragged?<<.
     */
    private static Object site$151(Object p0) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :selected symbol compared with the state in dragged?<<.
     */
    private static Object site$152() {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends state<< to the item from dragged?<<.
     */
    private static Object site$153(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "state\\l\\l", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * glb_if() with p_dragged, :dragged? and :normal.
     */
    private static Object site$154(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_if()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :dragged? symbol offered to glb_if().
     */
    private static Object site$155() {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "dragged?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :normal symbol offered to glb_if().
     */
    private static Object site$156() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the state slot for the comparison in state<<.
     */
    private static Object site$157(Object p0) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The :state_changed event symbol.
     */
    private static Object site$158() {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "state_changed"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the state slot again for the old value carried by the event.
     */
    private static Object site$159(Object p0) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * $slot_set_state() writing the new state.
     */
    private static Object site$160(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_state()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * changed() with the state event, old state and new state.
     */
    private static Object site$161(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$15()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv with null for slot 0 of int!base_transform's environment.
     */
    private static void site$162(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv with null for slot 1.
     */
    private static void site$163(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv with null for slot 2.
     */
    private static void site$164(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the new rope into slot 2.
     */
    private static void site$165(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * new() sent to rope with no further arguments.
     */
    private static Object site$166(Object p0) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the sw rope global.
     */
    private static Object site$167() {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv of the base coordinate transform into slot 0.
     */
    private static void site$168(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


	/**
	 * Sends base_coord_transform to the item in int!base_transform.
	 */
	private static Object site$169(Object receiver) {
		Linkage$ site = Linkage$.cells.get(183);
		if (site == null) {
			try {
				site = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "base_coord_transform", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(183, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * storeEnv of the current dynamic frame into slot 1.
	 */
	private static void site$170(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(184);
		if (site == null) {
			try {
				site = Linkage$.keep(184, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(184, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * fast_elements() over p_shapes with __loopbody_3 as the body.
	 */
	private static Object site$171(MethodHandle body, Object[] env, Object collection) {
		Linkage$ site = Linkage$.cells.get(185);
		if (site == null) {
			try {
				site = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(185, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(body, env, collection);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Finds the static __loopbody_3 with type$13 and keeps its handle in cell 186.
	 */
	private static MethodHandle handle$14() {
		Linkage$ site = Linkage$.cells.get(186);
		if (site == null) {
			try {
				site = Linkage$.keep(186, MethodHandles.lookup().findStatic(glb_object_canvas_scene_item_7576.class, "__loopbody_3", type$13()), null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(186, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(186, null, error);
			}
		}


		return (MethodHandle) site.get();
	}


	/**
	 * fetchEnv of slot 2, the rope returned by int!base_transform.
	 */
	private static Object site$172(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(187);
		if (site == null) {
			try {
				site = Linkage$.keep(187, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(187, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * fetchEnv of slot 1 in __loopbody_3, the frame to interject.
	 */
	private static Object site$173(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(188);
		if (site == null) {
			try {
				site = Linkage$.keep(188, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(188, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * add_last() sent to the rope with the current shape.
	 */
	private static Object site$174(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(189);
		if (site == null) {
			try {
				site = Linkage$.keep(189, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(189, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * fetchEnv of slot 2, the rope, inside __loopbody_3.
	 */
	private static Object site$175(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(190);
		if (site == null) {
			try {
				site = Linkage$.keep(190, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(190, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * transform() sent to the shape with the base coordinate transform.
	 */
	private static Object site$176(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(191);
		if (site == null) {
			try {
				site = Linkage$.keep(191, Linkage$.site(handle$5(), MethodHandles.lookup(), "transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(191, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * fetchEnv of slot 0, the transform, inside __loopbody_3.
	 */
	private static Object site$177(Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(192);
		if (site == null) {
			try {
				site = Linkage$.keep(192, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(192, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Sends int!base_transform() to the item from normal_shapes<<.
	 */
	private static Object site$178(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(193);
		if (site == null) {
			try {
				site = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!base_transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(193, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The write of the rope into the shapes list under :normal.
	 */
	private static Object site$179(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(194);
		if (site == null) {
			try {
				site = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(194, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Reads the shapes slot for normal_shapes<<.
	 */
	private static Object site$180(Object receiver) {
		Linkage$ site = Linkage$.cells.get(195);
		if (site == null) {
			try {
				site = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(195, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The :normal key of that write.
	 */
	private static Object site$181() {
		Linkage$ site = Linkage$.cells.get(196);
		if (site == null) {
			try {
				site = Linkage$.keep(196, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(196, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Sends int!base_transform() to the item from hittable_shapes<<.
	 */
	private static Object site$182(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(197);
		if (site == null) {
			try {
				site = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!base_transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(197, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The write of the rope into the shapes list under :mouse_over.
	 */
	private static Object site$183(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(198);
		if (site == null) {
			try {
				site = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(198, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Reads the shapes slot for hittable_shapes<<.
	 */
	private static Object site$184(Object receiver) {
		Linkage$ site = Linkage$.cells.get(199);
		if (site == null) {
			try {
				site = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(199, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The :mouse_over key of that write.
	 */
	private static Object site$185() {
		Linkage$ site = Linkage$.cells.get(200);
		if (site == null) {
			try {
				site = Linkage$.keep(200, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "mouse_over"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(200, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Sends int!base_transform() to the item from selectable_shapes<<.
	 */
	private static Object site$186(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(201);
		if (site == null) {
			try {
				site = Linkage$.keep(201, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!base_transform()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(201, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The write of the rope into the shapes list under :selected.
	 */
	private static Object site$187(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(202);
		if (site == null) {
			try {
				site = Linkage$.keep(202, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(202, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Reads the shapes slot for selectable_shapes<<.
	 */
	private static Object site$188(Object receiver) {
		Linkage$ site = Linkage$.cells.get(203);
		if (site == null) {
			try {
				site = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(203, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The :selected key of that write.
	 */
	private static Object site$189() {
		Linkage$ site = Linkage$.cells.get(204);
		if (site == null) {
			try {
				site = Linkage$.keep(204, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(204, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * $slot_set_hittable_area() with the transformed area.
	 */
	private static Object site$190(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(205);
		if (site == null) {
			try {
				site = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_hittable_area()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(205, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * transformed() sent to p_area with the base coordinate transform.
	 */
	private static Object site$191(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(206);
		if (site == null) {
			try {
				site = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "transformed()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(206, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Sends base_coord_transform to the item in hittable_area<<.
	 */
	private static Object site$192(Object receiver) {
		Linkage$ site = Linkage$.cells.get(207);
		if (site == null) {
			try {
				site = Linkage$.keep(207, Linkage$.site(handle$1(), MethodHandles.lookup(), "base_coord_transform", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(207, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * resetEnv that puts p_window into slot 1 of draw_on's environment.
	 */
	private static void site$193(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(208);
		if (site == null) {
			try {
				site = Linkage$.keep(208, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(208, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * resetEnv with null for slot 0, the frame slot.
	 */
	private static void site$194(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(209);
		if (site == null) {
			try {
				site = Linkage$.keep(209, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(209, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * not() applied to the visible? answer.
	 */
	private static Object site$195(Object receiver) {
		Linkage$ site = Linkage$.cells.get(210);
		if (site == null) {
			try {
				site = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(210, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Sends visible? to the item in draw_on.
	 */
	private static Object site$196(Object receiver) {
		Linkage$ site = Linkage$.cells.get(211);
		if (site == null) {
			try {
				site = Linkage$.keep(211, Linkage$.site(handle$1(), MethodHandles.lookup(), "visible?", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(211, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Reads the shapes slot in draw_on.
	 */
	private static Object site$197(Object receiver) {
		Linkage$ site = Linkage$.cells.get(212);
		if (site == null) {
			try {
				site = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(212, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Reads the state slot for the :dragged? test in draw_on.
	 */
	private static Object site$198(Object receiver) {
		Linkage$ site = Linkage$.cells.get(213);
		if (site == null) {
			try {
				site = Linkage$.keep(213, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(213, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The :dragged? symbol compared with the state.
	 */
	private static Object site$199() {
		Linkage$ site = Linkage$.cells.get(214);
		if (site == null) {
			try {
				site = Linkage$.keep(214, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "dragged?"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(214, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The \b] read of the group chosen by glb_if() from the shapes list.
	 */
	private static Object site$200(Object receiver, Object argument) {
		Linkage$ site = Linkage$.cells.get(215);
		if (site == null) {
			try {
				site = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(215, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * glb_if() with the dragged test, :normal and the current state.
	 */
	private static Object site$201(Object receiver, Object first, Object second) {
		Linkage$ site = Linkage$.cells.get(216);
		if (site == null) {
			try {
				site = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "glb_if()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(216, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver, first, second);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * The :normal symbol that stands in while dragging.
	 */
	private static Object site$202() {
		Linkage$ site = Linkage$.cells.get(217);
		if (site == null) {
			try {
				site = Linkage$.keep(217, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(217, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Reads the state slot again, as glb_if()'s third argument.
	 */
	private static Object site$203(Object receiver) {
		Linkage$ site = Linkage$.cells.get(218);
		if (site == null) {
			try {
				site = Linkage$.keep(218, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(218, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(receiver);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * storeEnv of the current dynamic frame into slot 0 before the paint loop.
	 */
	private static void site$204(Object value, Object[] env, int index) {
		Linkage$ site = Linkage$.cells.get(219);
		if (site == null) {
			try {
				site = Linkage$.keep(219, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(219, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			target.invokeExact(value, env, index);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * fast_elements() over the chosen group with __loopbody_4 as the body.
	 */
	private static Object site$205(MethodHandle body, Object[] env, Object collection) {
		Linkage$ site = Linkage$.cells.get(220);
		if (site == null) {
			try {
				site = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(220, null, error);
			}
		}


		try {
			MethodHandle target = ((CallSite) site.get()).getTarget();
			return (Object) target.invokeExact(body, env, collection);
		} catch (Throwable exception) {
			throw Linkage$.pass(exception);
		}

	}


	/**
	 * Finds the static __loopbody_4 with type$13 and keeps its handle in cell 221.
	 */
	private static MethodHandle handle$15() {
		Linkage$ site = Linkage$.cells.get(221);
		if (site == null) {
			try {
				site = Linkage$.keep(221, MethodHandles.lookup().findStatic(glb_object_canvas_scene_item_7576.class, "__loopbody_4", type$13()), null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(221, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(221, null, error);
			}
		}


		return (MethodHandle) site.get();
	}


	/**
	 * Reads the state slot for the drag outline test.
	 */
	private static Object site$206(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(222);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(222,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_state()", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :dragged? symbol, compared by identity with the state.
	 */
	private static Object site$207() {
		Linkage$ endpoint = Linkage$.cells.get(223);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(223,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "dragged?"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * paint() sent to the expanded bounds with true, the window and the dragging line style.
	 */
	private static Object site$208(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(224);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "paint()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Four Objects to Object: a receiver and three arguments, used by paint(), raise() and
	 * four-argument new().
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * expand() sent to the bounds with the expansion amount.
	 */
	private static Object site$209(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(225);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(225, Linkage$.site(handle$3(), MethodHandles.lookup(), "expand()", type$8()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends bounds to the item for the drag outline.
	 */
	private static Object site$210(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(226);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends dragging_box_expand_amount to the item.
	 */
	private static Object site$211(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(227);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(227,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "dragging_box_expand_amount", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 1, the window, for the drag outline.
	 */
	private static Object site$212(Object[] env, int index) {
		Linkage$ endpoint = Linkage$.cells.get(228);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(228, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends dragging_box_line_style to the item.
	 */
	private static Object site$213(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(229);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(229,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "dragging_box_line_style", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 0 in __loopbody_4, the frame to interject.
	 */
	private static Object site$214(Object[] env, int index) {
		Linkage$ endpoint = Linkage$.cells.get(230);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(230, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * paint() sent to a shape's geometry with true, the window and the shape's style.
	 */
	private static Object site$215(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(231);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(231, Linkage$.site(handle$5(), MethodHandles.lookup(), "paint()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends geometry to the shape.
	 */
	private static Object site$216(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(232);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(232, Linkage$.site(handle$3(), MethodHandles.lookup(), "geometry", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv of slot 1, the window, inside __loopbody_4.
	 */
	private static Object site$217(Object[] env, int index) {
		Linkage$ endpoint = Linkage$.cells.get(233);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(233, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends style to the shape.
	 */
	private static Object site$218(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(234);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "style", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * empty? sent to the defaulted :normal group in check_item_correctness.
	 */
	private static Object site$219(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(235);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * default() with the empty vector as fallback for the :normal group.
	 */
	private static Object site$220(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(236);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The \b] read of the :normal group from the shapes list.
	 */
	private static Object site$221(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(237);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the shapes slot for the :normal check.
	 */
	private static Object site$222(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(238);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(238,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :normal key of that read.
	 */
	private static Object site$223() {
		Linkage$ endpoint = Linkage$.cells.get(239);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(239,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "normal"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * raise() with the condition global, :error, :string and the message about missing normal
	 * shapes.
	 */
	private static Object site$224(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(240);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches the sw condition global, the receiver of raise().
	 */
	private static Object site$225() {
		Linkage$ endpoint = Linkage$.cells.get(241);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(241,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :error symbol passed to raise().
	 */
	private static Object site$226() {
		Linkage$ endpoint = Linkage$.cells.get(242);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(242,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :string symbol passed to raise(), which precedes the message text.
	 */
	private static Object site$227() {
		Linkage$ endpoint = Linkage$.cells.get(243);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(243,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The message about missing normal shapes, built once by ConstantBuilder.stringBootstrap.
	 */
	private static Object site$228() {
		Linkage$ endpoint = Linkage$.cells.get(244);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(244,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "string", type$7(),
						"*** Error: scene item SHOULD always have 'normal' shapes. Use .normal_shapes<< method to add them."),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Keeps ConstantBuilder.stringBootstrap in cell 245, typed by type$10 with the text as its
	 * trailing String.
	 */
	private static MethodHandle handle$16() {
		Linkage$ endpoint = Linkage$.cells.get(245);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(245,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$10()), null);
			} catch (ReflectiveOperationException error) {
				endpoint = Linkage$.keep(245, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(245, null, error);
			}
		}
		return (MethodHandle) endpoint.get();
	}

	/**
	 * Sends selectable? to the item; its answer is kept in l_base_coord.
	 */
	private static Object site$229(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(246);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "selectable?", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends hittable? to the item; its answer is kept in l_base_coord_transform.
	 */
	private static Object site$230(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(247);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(247, Linkage$.site(handle$1(), MethodHandles.lookup(), "hittable?", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends draggable? to the item; its answer is kept in l_base_coord_transform_callback.
	 */
	private static Object site$231(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(248);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "draggable?", type$2()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * empty? sent to the defaulted :mouse_over group.
	 */
	private static Object site$232(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(249);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * default() with the empty vector as fallback for the :mouse_over group.
	 */
	private static Object site$233(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(250);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(250, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$8()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The \b] read of the :mouse_over group.
	 */
	private static Object site$234(Object receiver, Object argument) {
		Linkage$ endpoint = Linkage$.cells.get(251);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the shapes slot for the :mouse_over check.
	 */
	private static Object site$235(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(252);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(252,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :mouse_over key of that read.
	 */
	private static Object site$236() {
		Linkage$ endpoint = Linkage$.cells.get(253);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(253,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "mouse_over"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * raise() for a hittable item without :mouse_over shapes.
	 */
	private static Object site$237(Object receiver, Object first, Object second, Object third) {
		Linkage$ endpoint = Linkage$.cells.get(254);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(254, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$16()),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fetches the sw condition global for that raise.
	 */
	private static Object site$238() {
		Linkage$ endpoint = Linkage$.cells.get(255);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(255,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :error symbol for that raise.
	 */
	private static Object site$239() {
		Linkage$ endpoint = Linkage$.cells.get(256);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(256,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The :string symbol for that raise.
	 */
	private static Object site$240() {
		Linkage$ endpoint = Linkage$.cells.get(257);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(257,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The message about missing hittable shapes.
	 */
	private static Object site$241() {
		Linkage$ endpoint = Linkage$.cells.get(258);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(258,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "string", type$7(),
						"*** Error: hittable scene item SHOULD have 'hittable' shapes. Use .hittable_shapes<< method to add them."),
						null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * empty? sent to the defaulted :selected group.
	 */
	private static Object site$242(Object instance) {
		Linkage$ endpoint = Linkage$.cells.get(259);
		if (endpoint == null) {
			try {
				endpoint = Linkage$.keep(259, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError error) {
				endpoint = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object)((CallSite)endpoint.get()).getTarget().invokeExact(instance);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}


	// Each site links its call site once, caches it by index, and invokes its target.
	private	static Object site$243(Object prmRcvr, Object prm1)
	{
		// default() with the empty vector as fallback for the :selected group.
		Linkage$ smtLnk$ = Linkage$.cells.get(260);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(260, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(260, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$244(Object prmRcvr, Object prm1)
	{
		// The \b] read of the :selected group.
		Linkage$ smtLnk$ = Linkage$.cells.get(261);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(261, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(261, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$245(Object prmRcvr)
	{
		// Reads the shapes slot for the :selected check.
		Linkage$ smtLnk$ = Linkage$.cells.get(262);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(262, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(262, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$246()
	{
		// The :selected key of that read.
		Linkage$ smtLnk$ = Linkage$.cells.get(263);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(263, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(263, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$247(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		// raise() for a selectable item without :selected shapes.
		Linkage$ smtLnk$ = Linkage$.cells.get(264);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(264, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(264, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$248()
	{
		// Fetches the sw condition global for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(265);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(265, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(265, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$249()
	{
		// The :error symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(266);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(266, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(266, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$250()
	{
		// The :string symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(267);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(267, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(267, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$251()
	{
		// The message about missing selectable shapes.
		Linkage$ smtLnk$ = Linkage$.cells.get(268);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(268, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: selectable scene item SHOULD have 'selectable' shapes. Use .selectable_shapes<< method to add them."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(268, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$252(Object prmRcvr)
	{
		// not() applied to the hittable? answer for the selectable-but-not-hittable check.
		Linkage$ smtLnk$ = Linkage$.cells.get(269);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(269, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(269, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$253(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		// raise() for a selectable item that is not hittable.
		Linkage$ smtLnk$ = Linkage$.cells.get(270);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(270, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(270, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$254()
	{
		// Fetches the sw condition global for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(271);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(271, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(271, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$255()
	{
		// The :error symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(272);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(272, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(272, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$256()
	{
		// The :string symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(273);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(273, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(273, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$257()
	{
		// The message that a selectable item should also be hittable.
		Linkage$ smtLnk$ = Linkage$.cells.get(274);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(274, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: scene item which is SELECTABLE should also be HITTABLE."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(274, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$258(Object prmRcvr)
	{
		// not() applied to the hittable? answer for the draggable-but-not-hittable check.
		Linkage$ smtLnk$ = Linkage$.cells.get(275);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(275, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(275, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$259(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		// raise() for a draggable item that is not hittable.
		Linkage$ smtLnk$ = Linkage$.cells.get(276);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(276, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(276, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$260()
	{
		// Fetches the sw condition global for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(277);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(277, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(277, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$261()
	{
		// The :error symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(278);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(278, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(278, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$262()
	{
		// The :string symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(279);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(279, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(279, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$263()
	{
		// The message that a draggable item should also be hittable.
		Linkage$ smtLnk$ = Linkage$.cells.get(280);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(280, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: scene item which is DRAGGABLE should also be HITTABLE."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(280, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$264(Object prmRcvr)
	{
		// Reads the hit area slot for the null test in the last check.
		Linkage$ smtLnk$ = Linkage$.cells.get(281);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(281, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_hittable_area()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(281, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$265(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		// raise() for a missing hit area.
		Linkage$ smtLnk$ = Linkage$.cells.get(282);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(282, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(282, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$266()
	{
		// Fetches the sw condition global for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(283);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(283, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(283, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$267()
	{
		// The :error symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(284);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(284, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(284, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$268()
	{
		// The :string symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(285);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(285, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(285, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$269()
	{
		// The message asking for hittable_area<< to define the hit area.
		Linkage$ smtLnk$ = Linkage$.cells.get(286);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(286, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: hittable or selectable scene item should have 'hittable_area' defined. Use .hittable_area<< method to add it."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(286, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$270(Object prmRcvr)
	{
		// Sends visible? to the item in mouse_over?.
		Linkage$ smtLnk$ = Linkage$.cells.get(287);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(287, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "visible?", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(287, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$271(Object prmRcvr, Object prm1)
	{
		// surrounds??() sent to the hit area with the point.
		Linkage$ smtLnk$ = Linkage$.cells.get(288);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(288, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "surrounds??()", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(288, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$272(Object prmRcvr)
	{
		// Reads the hit area slot in mouse_over?.
		Linkage$ smtLnk$ = Linkage$.cells.get(289);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(289, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_hittable_area()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(289, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$273(Object prmRcvr)
	{
		// Reads the style manager slot for the null test in style_manager<<.
		Linkage$ smtLnk$ = Linkage$.cells.get(290);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(290, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(290, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$274(Object prmRcvr)
	{
		// Reads the style manager slot again for the comparison with p_style_manager.
		Linkage$ smtLnk$ = Linkage$.cells.get(291);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(291, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(291, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$275(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		// raise() when a different style manager replaces a set one.
		Linkage$ smtLnk$ = Linkage$.cells.get(292);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(292, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(292, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$276()
	{
		// Fetches the sw condition global for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(293);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(293, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(293, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$277()
	{
		// The :error symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(294);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(294, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(294, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$278()
	{
		// The :string symbol for that raise.
		Linkage$ smtLnk$ = Linkage$.cells.get(295);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(295, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(295, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$279()
	{
		// The message asking not to change the style manager of a realised object.
		Linkage$ smtLnk$ = Linkage$.cells.get(296);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(296, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "Please, do not change style manager for already realised objects"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(296, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$280(Object prmRcvr)
	{
		// Reads the style manager slot for the null test that guards the store.
		Linkage$ smtLnk$ = Linkage$.cells.get(297);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(297, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(297, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$281(Object prmRcvr, Object prm1)
	{
		// $slot_set_style_manager() with p_style_manager.
		Linkage$ smtLnk$ = Linkage$.cells.get(298);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(298, Linkage$.site(glb_object_canvas_scene_item_7576.handle$0(), MethodHandles.lookup(), "$slot_set_style_manager()", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(298, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


    /**
     * Sends prepare_shapes() to the item after its manager is stored.
     */
    private static Object site$282(Object self) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "prepare_shapes()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            // The explicit RuntimeException witness only fixes T; the cast inside pass() is
            // unchecked, so any throwable still passes through unchanged.
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new() sent to glb_object_canvas_basic_line with style manager, style and coordinates.
     */
    private static Object site$283(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_line from the user package.
     */
    private static Object site$284() {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_line"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_line.
     */
    private static Object site$285(Object self) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new_from() sent to glb_object_canvas_basic_line with style manager, style and line.
     */
    private static Object site$286(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_line for make_line_from.
     */
    private static Object site$287() {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_line"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_line_from.
     */
    private static Object site$288(Object self) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new() sent to glb_object_canvas_basic_box with seven arguments after the receiver.
     */
    private static Object site$289(Object self, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c, d, e, f, g);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Eight Objects to Object, the type of the box new() site.
     */
    private static MethodType type$17() {
        Class<?>[] c = new Class<?>[8];
        c[0] = Object.class;
        c[1] = Object.class;
        c[2] = Object.class;
        c[3] = Object.class;
        c[4] = Object.class;
        c[5] = Object.class;
        c[6] = Object.class;
        c[7] = Object.class;
        return MethodType.methodType(Object.class, c);
    }

    /**
     * Fetches glb_object_canvas_basic_box from the user package.
     */
    private static Object site$290() {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_box"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_box.
     */
    private static Object site$291(Object self) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new_from() sent to glb_object_canvas_basic_box with style manager, style and box.
     */
    private static Object site$292(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_box for make_box_from.
     */
    private static Object site$293() {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_box"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_box_from.
     */
    private static Object site$294(Object self) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new() sent to glb_object_canvas_basic_text with six arguments after the receiver.
     */
    private static Object site$295(Object self, Object a, Object b, Object c, Object d, Object e, Object f) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c, d, e, f);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Seven Objects to Object, the type of the text new() site.
     */
    private static MethodType type$18() {
        Class<?>[] c = new Class<?>[7];
        c[0] = Object.class;
        c[1] = Object.class;
        c[2] = Object.class;
        c[3] = Object.class;
        c[4] = Object.class;
        c[5] = Object.class;
        c[6] = Object.class;
        return MethodType.methodType(Object.class, c);
    }

    /**
     * Fetches glb_object_canvas_basic_text from the user package.
     */
    private static Object site$296() {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_text"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_text.
     */
    private static Object site$297(Object self) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new_from() sent to glb_object_canvas_basic_text with style manager, style and text.
     */
    private static Object site$298(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_text for make_text_from.
     */
    private static Object site$299() {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_text"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_text_from.
     */
    private static Object site$300(Object self) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new() sent to glb_object_canvas_basic_area with style manager, style and coordinates.
     */
    private static Object site$301(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_area from the user package.
     */
    private static Object site$302() {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_area"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_area.
     */
    private static Object site$303(Object self) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new_from() sent to glb_object_canvas_basic_area with style manager, style and area.
     */
    private static Object site$304(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_area for make_area_from.
     */
    private static Object site$305() {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_area"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_area_from.
     */
    private static Object site$306(Object self) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new() sent to glb_object_canvas_basic_point with style manager, style and start coordinate.
     */
    private static Object site$307(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_point from the user package.
     */
    private static Object site$308() {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_point"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_point.
     */
    private static Object site$309(Object self) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * new() sent to glb_object_canvas_basic_bitmap with style manager, bitmap name and start
     * coordinate.
     */
    private static Object site$310(Object self, Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches glb_object_canvas_basic_bitmap from the user package.
     */
    private static Object site$311() {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "user", "glb_object_canvas_basic_bitmap"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the style manager slot for make_bitmap; its cell 329 is the highest index in use.
     */
    private static Object site$312(Object self) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.<RuntimeException>pass(thrown);
        }
    }

    // Lazily linked call sites: each cell holds either the bootstrapped site or the linkage error.
    private static final class Linkage$ {
        /**
         * 330 cells cover indices 0 to 329, the range the helpers above use; two helpers that
         * shared an index would both get whichever linkage was stored first, so a new site needs a
         * fresh index and a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(330);
        /**
         * The callers above pass one of value and error as null: a linked site or handle with a
         * null error, or a null value with the failure.
         */
        final Object value;
        final LinkageError error;

        /**
         * Both fields are final, so an entry is never changed once it is published through the
         * array.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores an entry for a cell and returns the entry that ends up there.
         */
        static Linkage$ keep(int index, Object value, LinkageError error) {
            // compareAndSet installs the entry only while the cell is empty; when another thread
            // stored first, the fresh entry is dropped and cells.get returns the stored one, so
            // racing callers share one linkage.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        /**
         * Returns the stored CallSite or MethodHandle, or throws the stored LinkageError, which
         * makes a failed cell fail the same way on every use.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with (lookup, name, type, extras...) and accepts only a CallSite whose
         * target type equals args[2], the MethodType requested by the helper.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, including
                // the trailing String and int extras.
                Object object = bootstrap.invokeWithArguments(args);
                if (object instanceof CallSite) {
                    // MethodType equality compares the return and every parameter type, so a type$
                    // that differs in any position is rejected here instead of at invokeExact.
                    if (((CallSite)object).getTarget().type().equals(args[2])) {
                        return object;
                    }
                    throw new WrongMethodTypeException();
                }
                // A result that is not a CallSite raises ClassCastException, which the Throwable
                // catch below wraps.
                throw new ClassCastException();
            } catch (Error error) {
                // Errors pass through unwrapped; the helpers catch only LinkageError, so other
                // Errors reach the caller without being stored in a cell.
                throw error;
            } catch (Throwable t) {
                // Other throwables, including the two thrown above, become a BootstrapMethodError,
                // which is a LinkageError and so gets stored by the calling helper.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Resolves a constant through a bootstrap whose first parameter is Lookup, invoking it
         * with args and passing the result through an identity handle for the class in args[2],
         * which converts the result to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Class<?> type = (Class<?>)args[2];
                    return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
                }
                // Bootstraps with fewer than two parameters or without a leading Lookup are
                // refused with BootstrapMethodError.
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
         * it is; otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and
         * anything else IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // The fallback is created first and replaced by the later tests, each keeping the
            // exception's message.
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
            // The error's cause is the exception's own cause when it has one and the exception
            // itself otherwise, so the lookup detail is kept.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Throws its argument under an unchecked cast to T, so checked throwables leave the
         * helpers without a throws clause; the RuntimeException return type lets callers write
         * throw pass(...), although the method does not return normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
