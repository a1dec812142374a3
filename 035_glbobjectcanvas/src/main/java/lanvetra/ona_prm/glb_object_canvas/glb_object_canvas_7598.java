/*
 * Implements a scrollable object canvas that renders its scene into an off-screen memory canvas
 * and then copies that image onto the drawing surface. Initialisation stores the scene in a slot
 * and builds a canvas agent that routes redraw, mouse movement, drag, release and press events. It
 * then sets the scene's initial visible area and hands over to the scrollable_canvas initialiser.
 * Event handling keeps the scene's visible area in step with scrolling and configuration changes
 * before delegating to the parent handler. redraw, write_to_file, create_memory_canvas and
 * destroy_memory_canvas share the memory canvas slot and manage its size and lifetime. Every call
 * into the runtime goes through a private helper that links its call site on first use and caches
 * the site, or the linkage error, in its own cell of the Linkage table.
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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods; each public method receives the target object as _self. Each private
 * helper below reads and writes its own index of Linkage.cells, so two helpers never share a
 * linked target even when they send the same selector.
 */
@Debugger("LanvetraDebug") @CodeType("Subsidiary") public class glb_object_canvas_7598 {
	/**
	 * Creates an instance by cloning _self, cloning that clone again, and sending init() to the
	 * result with the four fixed arguments and the optional properties. The properties are first
	 * passed through for_scatter(). The result of init() is cast to ResultTuple, so a reply that
	 * is not a tuple fails here with ClassCastException. Linkage or runtime failures from either
	 * call propagate unchanged through Linkage.pass.
	 */
	@SourceHash( -2035782999) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__new(Object _self, Object p_parent, Object p_scene, Object p_width, Object p_height, Object... p_properties) {
		return
		(ResultTuple) invokeInit(Cloner.makeClone(Cloner.makeClone(_self)), // local value _self
			p_parent, // local value p_parent
			p_scene, // local value p_scene
			p_width, // local value p_width
			p_height, // local value p_height
			(Object[]) scatterArgs(p_properties)
		);
	}

	/**
	 * Initialises a new canvas in a fixed order: set the scene slot, build and configure the
	 * agent, set the initial visible area, then run the scrollable_canvas initialiser. The scene
	 * slot is filled first so that later code reaching the scene through $slot_get_scene() finds
	 * it set. Examples are int!recalculate_visible_area() and redraw(). None of the intermediate
	 * ResultTuple locals is read again; they exist only to hold each call's reply.
	 */
	@SourceHash(  181980981) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__init(Object _self, // local value _self
	Object p_parent, // local value p_parent
	Object p_scene, // local value p_scene
	Object p_width, // local value p_width
	Object p_height, // local value p_height
	Object... p_properties) {
		// Stores p_scene through the private $slot_set_scene() site; the scene is not checked for
		// null here.
		ResultTuple result = (ResultTuple) setSceneSlot(_self, p_scene);
		// The agent is made by sending new() to the global canvas_agent with the scene and the
		// symbol scene_changed. All the event definitions below are attached to this agent, not to
		// _self.
		Object l_agent = newCanvasAgent(fetchCanvasAgent(),
			p_scene, // local value p_scene
			sceneChangedSymbol()
		); // local value l_agent
		//! Set up drawing callback and event handling, and initialise.
		ResultTuple result1 = (ResultTuple) defineRedraw(l_agent, // local value l_agent
			redrawSymbol(),
			_self // local value _self
		);
		// This and the next definition both send define_locator() to the agent with the selector
		// mouse_move() and the scene as target. They differ only in the action symbol, move here
		// and drag below, and each links through its own cell, 14 and 17.
		ResultTuple result2 = (ResultTuple) defineMoveLocator(l_agent, // local value l_agent
			mouseMoveSymbol(),
			p_scene, // local value p_scene
			moveSymbol()
		);
		ResultTuple result3 = (ResultTuple) defineDragLocator(l_agent, // local value l_agent
			dragMouseMoveSymbol(),
			p_scene, // local value p_scene
			dragSymbol()
		);
		// Mouse release is bound with define_button(), naming the scene as target and select as
		// the action.
		ResultTuple result4 = (ResultTuple) defineButton(l_agent, // local value l_agent
			mouseReleasedSymbol(),
			p_scene, // local value p_scene
			selectSymbol()
		);
		// define_button_press() receives a two-element vector built by the vb vector builder, here
		// [mouse_pressed(), select], then the scene and a further select symbol. The menu binding
		// below has the same shape with menu in both places.
		ResultTuple result5 = (ResultTuple) defineSelectPress(l_agent, // local value l_agent
			buildSelectPressVector(mousePressedSymbol(),
				selectPressSymbol()
			),
			p_scene, // local value p_scene
			selectReleaseSymbol()
		);
		ResultTuple result6 = (ResultTuple) defineMenuPress(l_agent, // local value l_agent
			buildMenuPressVector(mousePressedMenuSymbol(),
				menuSymbol()
			),
			p_scene, // local value p_scene
			menuActionSymbol()
		);
		// The initial visible area is a bounding box from (0, 0) to (p_width, p_height). For a 640
		// by 480 canvas, the scene is told its visible area is 0, 0 to 640, 480 before any
		// scrolling, with _self as the third argument.
		ResultTuple result7 = (ResultTuple) setVisibleArea(p_scene, // local value p_scene
			newBoundingBox(boundingBoxFetcher(), 0, 0, p_width, p_height),
			_self // local value _self
		);
		// The parent initialiser is linked through superNaturalBootstrap with the names
		// scrollable_canvas and sw. It receives the agent, the size and the parent. p_properties
		// goes in as one Object[] argument rather than being spread, because the linked type has
		// six plain Object parameters.
		return
		initScrollable(_self, // local value _self
			l_agent, // local value l_agent
			p_width, // local value p_width
			p_height, // local value p_height
			p_parent, // local value p_parent
			p_properties
		);
	}

	/**
	 * Recomputes the scene's visible area from the scroll offsets and the canvas size. The box
	 * runs from (h, v) to (h + width, v + height), with each + dispatched through
	 * BinaryDispatcher. For example, horizontal_position 100, vertical_position 50, width 400 and
	 * height 300 give a box from (100, 50) to (500, 350).
	 */
	@SourceHash( 1342366547) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__int_recalculate_visible_area(Object _self) {
		// Make the scene's visible area follow the current scroll position.
		Object l_v = verticalPosition(_self);
		Object l_h = horizontalPosition(_self);
		// The arguments follow the same order as the box built in init: both minimum corner values
		// first, horizontal before vertical, then the two far edges. Box width and height
		// therefore equal the canvas width and height, with the origin moved by the scroll
		// offsets.
		Object o = newVisibleBox(boundingBoxFetcher2(),
			l_h, // local value l_h
			l_v, // local value l_v
			addOperator(l_h, // local value l_h
			width(_self)), addOperator2(l_v, // local value l_v
			height(_self))
		);
		// Takes the scene from the slot filled in init and sends it visible_area() with the new
		// box and _self.
		ResultTuple result = (ResultTuple) updateVisibleArea(getSceneSlot(_self),
			o,
			_self // local value _self
		);
		// Returns the empty tuple whatever the scene replied, so callers get no value from this
		// method.
		return
			ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Decides whether the event should refresh the visible area before the parent handles it. It
	 * does when the event id is damaged, config_change or scroll, or when the id is left and the
	 * func is release. The tests run one after another through b, and the first match skips the
	 * rest. All four id reads use the selector id through separate cells, whatever their helper
	 * names suggest.
	 */
	@SourceHash(1398590350) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__handle_event(Object _self, Object p_event) {
		//! Recalculate the visible area on damage, configuration, scroll and left release events, then handle the event.
		Boolean b;
		boolean isDamaged = LanvetraObjectUtils.is(eventId(p_event), // local value p_event
			damagedSymbol()
		);
		b = new Boolean(isDamaged);
		// The config_change test runs only when the id was not damaged, so at most one id
		// comparison decides b at this point.
		if (!isDamaged) {
			boolean isConfig = LanvetraObjectUtils.is(eventIdForPress(p_event), // local value p_event
				configChangeSymbol()
			);
			b = new Boolean(isConfig);
		}
		// A false b here means neither damaged nor config_change matched, so the scroll id is
		// tested next.
		if (!LanvetraObjectUtils.should_be_boolean(b)) {
			boolean isScroll = LanvetraObjectUtils.is(eventIdForRelease(p_event), // local value p_event
				scrollSymbol()
			);
			b = new Boolean(isScroll);
		}
		// The last case needs two conditions, id left and then func release. A left event whose
		// func is anything other than release leaves b false, so no recalculation happens for it.
		if (!LanvetraObjectUtils.should_be_boolean(b)) {
			boolean isLeft = LanvetraObjectUtils.is(eventIdForScroll(p_event), // local value p_event
				leftSymbol()
			);
			b = new Boolean(isLeft);
			if (isLeft) {
				boolean isFunc = LanvetraObjectUtils.is(funcOfEvent(p_event), // local value p_event
					releaseSymbol()
				);
				b = new Boolean(isFunc);
			}
		}
		// The visible area is recalculated before the parent handler runs. A scroll event
		// therefore updates the scene's box first, and the scrollable_canvas handler then
		// processes that same event.
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			ResultTuple result = (ResultTuple) recalculateVisibleArea(_self);
		}
		// The parent handler is always called, whether or not a recalculation ran, and its reply
		// becomes this method's result.
		return
		handleEventCall(_self, // local value _self
			p_event // local value p_event
		);
	}

	/**
	 * Replaces the memory canvas with a new one sized to the current document extent. The old
	 * canvas is destroyed first, so the slot holds at most one. A new memory_canvas of h_doc_size
	 * by v_doc_size is then stored, given the transform from the transform slot, and given a
	 * background colour. The colour is the dynamic variable !glb_object_canvas_background_colour!
	 * of user when that is non-null, and otherwise the canvas's own background_colour.
	 */
	@SourceHash( 691417075) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__create_memory_canvas(Object _self) {
		//! Re-create the canvas used for in-memory work.
		{
			// This binding call is made outside the try, and every step after it is covered by the
			// finally that destroys the dynamic frame.
			setBackgroundColour();
			try {
				// destroy_memory_canvas() does nothing when the slot is null, so the first
				// creation needs no special case.
				ResultTuple result = (ResultTuple) destroyMemoryCanvas(_self);
				// The size comes from h_doc_size and v_doc_size. redraw compares the canvas
				// against these same two values to decide when to call this method again.
				ResultTuple result1 = (ResultTuple) setMemoryCanvasSlot(_self, // local value _self
					newMemoryCanvas(fetchMemoryCanvas(),
						hDocSize(_self), // local value _self
						vDocSize(_self) // local value _self
					)
				);
				// The transform is read from _self's transform slot and applied to the canvas just
				// stored. Each later read of the memory canvas slot uses its own call site.
				Object o = getTransformSlot(_self);
				ResultTuple result2 = (ResultTuple) transformCall(getMemoryCanvasSlot(_self), // local value _self
					o
				);
				// The dynamic variable is read twice, once to test and once to use, through cells
				// 73 and 75. Both reads happen inside the frame that the finally block destroys.
				if (backgroundColourFetch() != null) {
					Object o1 = backgroundColourFetch2();
					ResultTuple result3 = (ResultTuple) backgroundColourOf(getMemoryCanvasSlot2(_self), // local value _self
						o1
					);
				} else {
					// Fallback when the dynamic variable is null: the canvas's own
					// background_colour is passed to the memory canvas through the same
					// background_colour selector string.
					Object o1 = backgroundColourSlot(_self);
					ResultTuple result3 = (ResultTuple) setBackgroundColourOn(getMemoryCanvasSlot3(_self), // local value _self
						o1
					);
				}
				return
					ResultTuple.EMPTY_TUPLE;
			} finally {
				// Runs on normal return and on any exception, so the dynamic frame does not
				// outlive this call.
				DynamicScope.destroyFrame();
			}
		}
	}

	/**
	 * Renders the scene into the memory canvas when needed, then copies the memory canvas onto the
	 * drawing surface. The scene is rendered again only when there is no memory canvas yet or
	 * p_area is null; otherwise the existing image is reused and only copied. p_window is not read
	 * by this method.
	 */
	@SourceHash(1739737841) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__redraw(Object _self, Object p_window, Object p_area) {
		//! Redraw the scene into the memory canvas and copy it onto the drawing surface.
		{
			boolean isNull;
			Object o1;
			// b starts as whether the memory canvas slot is null. Only when a canvas exists is
			// p_area tested, so a null area forces a fresh render; write_to_file relies on this to
			// force one.
			isNull = LanvetraObjectUtils.is(getMemoryCanvasSlot4(_self), // local value _self
			null);
			Boolean b = new Boolean(isNull);
			if (!isNull) {
				boolean isAreaNull = LanvetraObjectUtils.is(p_area, // local value p_area
				null);
				b = new Boolean(isAreaNull);
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				boolean isCanvasNull = LanvetraObjectUtils.is(getMemoryCanvasSlot5(_self), // local value _self
				null);
				o1 = new Boolean(isCanvasNull);
				// o1 is true for a missing canvas. Otherwise it takes the result of ~= between the
				// canvas width and h_doc_size. Only if that result is false is the canvas height
				// compared with v_doc_size in the same way. If any of these tests comes out true,
				// the canvas is recreated before drawing.
				if (!isCanvasNull) {
					o1 = tildeEquals(widthOfCanvas(getMemoryCanvasSlot6(_self)), // local value _self
						hDocSize2(_self) // local value _self
					);
				}
				if (!LanvetraObjectUtils.should_be_boolean(o1)) {
					o1 = tildeEquals2(heightOfCanvas(getMemoryCanvasSlot7(_self)), // local value _self
						vDocSize2(_self) // local value _self
					);
				}
				// create_memory_canvas() destroys the old canvas and stores a new one. clear() and
				// draw_on() below therefore read the slot again instead of reusing any earlier
				// reference.
				if (LanvetraObjectUtils.should_be_boolean(o1)) {
					ResultTuple result = (ResultTuple) createMemoryCanvas(_self);
				}
				// The memory canvas is cleared before draw_on(), so the new render starts from a
				// blank image rather than drawing over the previous one.
				ResultTuple result = (ResultTuple) clearCall(getMemoryCanvasSlot8(_self) // local value _self
				);
				ResultTuple result1 = (ResultTuple) drawOnCall(getSceneSlot2(_self), // local value _self
				getMemoryCanvasSlot9(_self)
				);
			}
			// The copy is skipped when drawing_surface is null, so redraw still refreshes the
			// memory canvas when there is no surface to show it on. Whenever the copy runs, the
			// slot has been filled: a null slot makes b true, which forces creation above.
			if (drawingSurfaceSlot(_self) != null) {
				// copy_area() is sent to _self with 0, 0, the document width and height, the
				// memory canvas, and 0, 0. The region copied is always the full document size,
				// however much of it is visible.
				ResultTuple result = (ResultTuple) copyArea(_self, // local value _self
					0, // constant value
					0, // constant value
					hDocSize3(_self), // local value _self
					vDocSize3(_self), // local value _self
					getMemoryCanvasSlot10(_self),
					0, // constant value
					0
				); // constant value
			}
			return
				ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Forces a fresh render by calling redraw() with a null window and a null area, because a null
	 * area makes redraw draw the scene again. It then sends write_to_file() to the memory canvas
	 * with p_filename, the png symbol, a null argument, true and optimise_for_size. A failure in
	 * either call propagates to the caller.
	 */
	@SourceHash(-1409680593) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__write_to_file(Object _self, Object p_filename) {
		//! Write the canvas to file, in PNG format.
		ResultTuple result = (ResultTuple) redrawCall(_self, null, null);
		ResultTuple result1 = (ResultTuple) writeToFileCall(getMemoryCanvasSlot11(_self), // local value _self
			p_filename, // local value p_filename
			pngSymbol(),
			null,
			Boolean.TRUE,
			optimiseSymbol()
		);
		return
			ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash( 605477834) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__destroy_memory_canvas(Object _self) {
		//! Destroy the canvas used for in-memory work.
		if (getMemoryCanvasSlot12(_self) != null) {
			// The canvas is destroyed first and the slot cleared afterwards. A second call, or a
			// following create_memory_canvas(), then finds null and leaves the destroyed canvas
			// alone.
			ResultTuple result = (ResultTuple) destroyCall(getMemoryCanvasSlot13(_self)); // local value _self
			ResultTuple result1 = (ResultTuple) setMemoryCanvasSlot2(_self, // local value _self
				null
			);
		}
		return
			ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a popup_menu for _self, fills it from p_actions_rope, and activates it at
	 * p_coordinate. Values the loop body needs live in a two-slot environment record: slot 0 holds
	 * the caller's dynamic frame and slot 1 holds the menu. The EnvVars annotation names these two
	 * slots with the same indexes used below.
	 */
	@SourceHash(-1026389933) @EnvVars({@EnvVar(type = Object.class,  name = "__dynamic_frame__",  index = 0, start = 13, end = 87), @EnvVar(type = Object[].class,  name = "l_pm",  index = 1, start = 31, end = 88)}) @Debugger("LanvetraDebug") @CodeType("Method")
	public static Object glb_object_canvas__context_request(Object _self, Object p_coordinate, Object p_actions_rope) {
		//! Present a context popup menu at the right time.
		{
			// The record is a plain array shared with __loopbody_ through fast_elements(); its
			// size of 2 must cover the highest slot index used, which is 1.
			Object[] __env__ = new Object[2]; // environment record
			// Resets the record through the EnvAccessor reset site with a null value and index 0,
			// before any store.
			resetEnv(null, __env__, 0);
			// The new menu goes into slot 1, which the loop body reads back through fetchEnv3 and
			// fetchEnv4.
			storeEnv(newPopupMenu(fetchPopupMenu(),
				_self // local value _self
			),
				__env__,
				1 // slot of l_pm
			);
			// The current dynamic frame is captured after the menu is built and stored in slot 0.
			// Each run of __loopbody_ switches to this frame.
			storeEnv2(DynamicScope.getFrame(),
				__env__,
				0 // slot of __dynamic_frame__
			);
			// fast_elements() is sent to the actions rope with the handle of __loopbody_ and the
			// record. Each element handed to that handle either becomes a separator or places its
			// control on the menu.
			ResultTuple result = (ResultTuple) fastElements(loopBodyHandle(), // method handle
				__env__,
				p_actions_rope
			);
			// The menu is read back from slot 1 and sent activate_in() with _self and the x and y
			// of p_coordinate. This happens unconditionally, even when the rope added nothing to
			// the menu.
			ResultTuple result1 = (ResultTuple) activateIn(fetchEnv(__env__,
						1 // slot of l_pm
					),
				_self, // local value _self
				xCoordinate(p_coordinate),
				yCoordinate(p_coordinate)
			);
			return
				ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Adds one action to the popup menu in slot 1 of the record. It switches to the frame saved in
	 * slot 0 for the duration of the call. The previous frame is put back on every exit: the early
	 * separator return, the normal return, and a thrown exception.
	 */
	@Parent(method = "glb_object_canvas__context_request") @Debugger("LanvetraDebug") @CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_action) {
		// interjectFrame gives back the frame it replaces, which is kept in __iterator_frame__ so
		// the caller's frame can be restored.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv2(__env__, // slot of __dynamic_frame__
		0));
		ResultTuple result;
		try {
			// The symbol separator is compared by identity, since Lanvetra symbols are interned. It
			// adds a separator_item instead of a control.
			if (i_action == separatorSymbol()) {
				// A separator creates a separator_item by sending new() to the global with the
				// menu as argument. The method then returns early, so the frame is restored here
				// because the early return skips the restore at the end.
				ResultTuple result1 = (ResultTuple) newSeparator(fetchSeparatorItem(),
					fetchEnv3(__env__, // slot of l_pm
					1)
				);
				result = ResultTuple.EMPTY_TUPLE;
				DynamicScope.interjectFrame(__iterator_frame__);
				return result;
			}
			{
				// Any other action is asked to place its control on the menu, with the symbol menu
				// as the third argument.
				ResultTuple result1 = (ResultTuple) placeControlOn(i_action,
					fetchEnv4(__env__, // slot of l_pm
					1),
					menuSymbol2()
				);
				result = ResultTuple.EMPTY_TUPLE;
			}
		} catch (Throwable e) {
			// Restores the frame and rethrows the same Throwable. Catching Throwable compiles
			// because the try only calls methods that declare no checked exceptions, so Java's
			// precise rethrow accepts the throw.
			DynamicScope.interjectFrame(__iterator_frame__);
			throw e;
		}
		DynamicScope.interjectFrame(__iterator_frame__);
		return result;
	}

	/**
	 * Every helper of this shape links its call site at most once per cell. It reads the cell, and
	 * only when the cell is empty asks Linkage.site to build a CallSite from a bootstrap, a
	 * selector name and an exact MethodType, then stores the site with Linkage.keep. A
	 * LinkageError is stored instead of a site, so later calls rethrow that same error without
	 * trying to link again. The target is called with invokeExact, and the (Object) cast is what
	 * makes the call's return type match exactly.
	 */
	private static Object invokeInit(Object v0, Object v1, Object v2, Object v3, Object v4, Object[] v5) {
		Linkage linked = Linkage.cells.get(0);
		// Two threads may both find the cell empty and both link. keep's compareAndSet lets only
		// the first result in, and both threads then use that stored entry.
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "init()", initType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// getTarget() is read on every call rather than cached, so the call always uses the
			// call site's current target.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3, v4, v5);
		} catch (Throwable thrown) {
			// Linkage.pass rethrows the throwable unchanged, checked or not, without wrapping it.
			// The throw keyword is there only for the compiler, because pass never returns
			// normally.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Returns the bootstrap handle Invoker.tupleBootstrapPrivate, looked up once and cached in
	 * cell 1. A missing or inaccessible method is turned into a LinkageError by Linkage.failure,
	 * and every later get() rethrows it.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Standard bootstrap signature (Lookup, String, MethodType) returning CallSite. It is used by
	 * the Invoker, VectorBuilder, BinaryDispatcher and EnvAccessor bootstraps.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Type of the init() call site: five Object arguments plus the property array as Object[],
	 * returning Object. Linkage.site rejects any site whose target type differs from this, and
	 * invokeInit's invokeExact arguments must match it too.
	 */
	private static MethodType initType() {
		Class<?>[] parameters = new Class<?>[6];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		parameters[5] = Object[].class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends for_scatter() to the properties argument through a private call site. The caller casts
	 * the reply to Object[], so any other reply fails with ClassCastException.
	 */
	private static Object scatterArgs(Object v0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.bootstrapPrivate, cached in cell 3. It serves the private accessors and
	 * slot getters, such as vertical_position, width, h_doc_size and $slot_get_memory_canvas().
	 */
	private static MethodHandle privateHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One Object argument, Object result; used for accessors, slot getters and one-argument
	 * messages.
	 */
	private static MethodType unaryType() {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sets the scene slot through $slot_set_scene() on the tuple-private bootstrap. The memory
	 * canvas slot uses $slot_set_memory_canvas() the same way, in cells 65 and 110.
	 */
	private static Object setSceneSlot(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_scene()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two Object arguments, Object result; shared by slot setters, binary operators and
	 * two-argument messages.
	 */
	private static MethodType binaryType() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * new() with three arguments, used for the canvas agent. Other new() sends link through their
	 * own cells (35, 41, 66, 115, 127) with their own arities.
	 */
	private static Object newCanvasAgent(Object v0, Object v1, Object v2) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for the plain Invoker.bootstrap, cached in cell 6. It is used for new() and public
	 * selectors such as id, func, width, height, x and y.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Three Object arguments, Object result.
	 */
	private static MethodType ternaryType() {
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global canvas_agent through bootstrapFetcher2, passing sw and then the name as
	 * extra bootstrap arguments. The superNaturalBootstrap sites pass their two strings the other
	 * way round, scrollable_canvas then sw.
	 */
	private static Object fetchCanvasAgent() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "canvas_agent"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for GlobalAccessor.bootstrapFetcher2, cached in cell 8 and shared by every global
	 * fetch in this class.
	 */
	private static MethodHandle globalHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with two extra String arguments, shared by the global fetcher and
	 * superNaturalBootstrap.
	 */
	private static MethodType globalFetcherType() {
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		parameters[4] = String.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments, Object result; used for global fetches, symbol constants and dynamic variable
	 * reads.
	 */
	private static MethodType noArgType() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Symbol constants link through ConstantBuilder.symbolBootstrap with the symbol text as the
	 * extra argument. Each symbol helper has its own cell even when the text repeats, as with
	 * select in cells 22, 27 and 28.
	 */
	private static Object sceneChangedSymbol() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "scene_changed"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for ConstantBuilder.symbolBootstrap, cached in cell 10.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with one extra String, used by the symbol bootstrap and the dynamic
	 * variable fetcher.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] parameters = new Class<?>[4];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Sends define_redraw() to the agent with the redraw() symbol and _self, linked through the
	 * public tuple bootstrap.
	 */
	private static Object defineRedraw(Object v0, Object v1, Object v2) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_redraw()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.tupleBootstrap, cached in cell 12. It serves the public messages sent to
	 * the agent, scene, memory canvas, menu and actions.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object redrawSymbol() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "redraw()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * define_locator() with four arguments: agent, selector, scene and action symbol.
	 */
	private static Object defineMoveLocator(Object v0, Object v1, Object v2, Object v3) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_locator()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four Object arguments, Object result.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] parameters = new Class<?>[4];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object mouseMoveSymbol() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mouse_move()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object moveSymbol() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "move"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object defineDragLocator(Object v0, Object v1, Object v2, Object v3) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_locator()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same text, mouse_move(), as cell 15 but a separate cell, so the drag binding links
	 * independently of the move binding.
	 */
	private static Object dragMouseMoveSymbol() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mouse_move()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object dragSymbol() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "drag"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * define_button() with agent, selector, scene and action symbol.
	 */
	private static Object defineButton(Object v0, Object v1, Object v2, Object v3) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_button()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object mouseReleasedSymbol() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mouse_released()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object selectSymbol() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "select"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * define_button_press() for the select binding. The menu binding uses the same selector
	 * through cell 29.
	 */
	private static Object defineSelectPress(Object v0, Object v1, Object v2, Object v3) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_button_press()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds a two-element Object[] through VectorBuilder with the selector vb. The cast matches
	 * vectorType's Object[] return type, which invokeExact requires.
	 */
	private static Object[] buildSelectPressVector(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for VectorBuilder.bootstrap, cached in cell 25 and shared by both press vectors.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Object arguments, Object[] result; the only helper type here that returns an array.
	 */
	private static MethodType vectorType() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object mousePressedSymbol() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mouse_pressed()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object selectPressSymbol() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "select"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object selectReleaseSymbol() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "select"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * define_button_press() for the menu binding, with the same argument shape as the select
	 * binding.
	 */
	private static Object defineMenuPress(Object v0, Object v1, Object v2, Object v3) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_button_press()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] buildMenuPressVector(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object mousePressedMenuSymbol() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "mouse_pressed()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object menuSymbol() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "menu"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object menuActionSymbol() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "menu"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Selector string visible_area() followed by escape characters, kept exactly as written.
	 * updateVisibleArea in cell 48 uses the identical string.
	 */
	private static Object setVisibleArea(Object v0, Object v1, Object v2) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(tupleHandle(), MethodHandles.lookup(), "visible_area()\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() with five arguments: the bounding_box global followed by four coordinate values.
	 */
	private static Object newBoundingBox(Object v0, Object v1, Object v2, Object v3, Object v4) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", quinaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3, v4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType quinaryType() {
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global bounding_box for init. recalculate_visible_area fetches the same global
	 * through cell 42.
	 */
	private static Object boundingBoxFetcher() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "bounding_box"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Six Object arguments; the sixth receives the whole property array as a single object.
	 */
	private static Object initScrollable(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "init()", senaryType(), "scrollable_canvas", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3, v4, v5);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.superNaturalBootstrap, cached in cell 38. It is used for the parent
	 * init() and handle_event() calls.
	 */
	private static MethodHandle superNaturalHandle() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalFetcherType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(38, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType senaryType() {
		Class<?>[] parameters = new Class<?>[6];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		parameters[5] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads vertical_position from _self through the private bootstrap.
	 */
	private static Object verticalPosition(Object v0) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(privateHandle(), MethodHandles.lookup(), "vertical_position", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object horizontalPosition(Object v0) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(privateHandle(), MethodHandles.lookup(), "horizontal_position", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object newVisibleBox(Object v0, Object v1, Object v2, Object v3, Object v4) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", quinaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3, v4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object boundingBoxFetcher2() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "bounding_box"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * + dispatched through BinaryDispatcher. Cell 43 serves h + width and cell 46 serves v +
	 * height.
	 */
	private static Object addOperator(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for BinaryDispatcher.bootstrap, cached in cell 44, shared by the + and ~= sites.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(44, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object width(Object v0) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(privateHandle(), MethodHandles.lookup(), "width", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object addOperator2(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object height(Object v0) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(privateHandle(), MethodHandles.lookup(), "height", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * visible_area() send used by recalculate_visible_area, with scene, box and _self.
	 */
	private static Object updateVisibleArea(Object v0, Object v1, Object v2) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(tupleHandle(), MethodHandles.lookup(), "visible_area()\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the scene slot for recalculate_visible_area. redraw reads it through cell 95.
	 */
	private static Object getSceneSlot(Object v0) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_scene()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the event id through the public bootstrap. handle_event also uses three further id
	 * sites, cells 52, 54 and 56, each linked on its own.
	 */
	private static Object eventId(Object v0) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "id", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object damagedSymbol() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "damaged"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object eventIdForPress(Object v0) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "id", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object configChangeSymbol() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "config_change"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object eventIdForRelease(Object v0) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "id", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object scrollSymbol() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "scroll"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object eventIdForScroll(Object v0) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "id", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object leftSymbol() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "left"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads func from the event; handle_event consults it only after the id has matched left.
	 */
	private static Object funcOfEvent(Object v0) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "func", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object releaseSymbol() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "release"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends int!recalculate_visible_area() to _self through the tuple-private bootstrap.
	 */
	private static Object recalculateVisibleArea(Object v0) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "int!recalculate_visible_area()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Parent handle_event() through superNaturalBootstrap with scrollable_canvas and sw, taking
	 * _self and the event.
	 */
	private static Object handleEventCall(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "handle_event()", binaryType(), "scrollable_canvas", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Void call site from DynamicAccessor.bootstrapBinder for the dynamic variable
	 * !glb_object_canvas_background_colour! of user, with the int argument 1. Its type is
	 * voidType, so invokeExact is called without a result.
	 */
	private static void setBackgroundColour() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!glb_object_canvas_background_colour!", voidType(), "user", 1), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for DynamicAccessor.bootstrapBinder, cached in cell 63.
	 */
	private static MethodHandle dynamicBinderHandle() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(63, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with an extra String and an extra int, matching the binder site's
	 * arguments user and 1.
	 */
	private static MethodType dynamicBinderType() {
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		parameters[4] = int.class;
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments and no result; only the binder site uses it.
	 */
	private static MethodType voidType() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Sends destroy_memory_canvas() to _self through the tuple-private bootstrap.
	 */
	private static Object destroyMemoryCanvas(Object v0) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "destroy_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object setMemoryCanvasSlot(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_memory_canvas()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() on memory_canvas with width and height.
	 */
	private static Object newMemoryCanvas(Object v0, Object v1, Object v2) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchMemoryCanvas() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "memory_canvas"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * h_doc_size is read through three cells, 68, 86 and 99, one for each method that uses it.
	 */
	private static Object hDocSize(Object v0) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(privateHandle(), MethodHandles.lookup(), "h_doc_size", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object vDocSize(Object v0) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(privateHandle(), MethodHandles.lookup(), "v_doc_size", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the transform slot that create_memory_canvas applies to each new memory canvas.
	 */
	private static Object getTransformSlot(Object v0) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_transform()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends the transform selector string, escape characters included, to the memory canvas with
	 * the transform as argument.
	 */
	private static Object transformCall(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(tupleHandle(), MethodHandles.lookup(), "transform\\l\\l", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot(Object v0) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the dynamic variable through DynamicAccessor.bootstrapFetcher with user as the extra
	 * argument. A null reply selects the canvas's own background colour.
	 */
	private static Object backgroundColourFetch() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!glb_object_canvas_background_colour!", noArgType(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for DynamicAccessor.bootstrapFetcher, using the one-extra-String bootstrap type.
	 */
	private static MethodHandle dynamicFetchHandle() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", symbolBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(74, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object backgroundColourFetch2() {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(dynamicFetchHandle(), MethodHandles.lookup(), "!glb_object_canvas_background_colour!", noArgType(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the memory canvas background from the dynamic variable. setBackgroundColourOn in cell
	 * 79 uses the same selector for the fallback.
	 */
	private static Object backgroundColourOf(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(tupleHandle(), MethodHandles.lookup(), "background_colour\\l\\l", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot2(Object v0) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads background_colour from _self through the private bootstrap, as the fallback colour
	 * source.
	 */
	private static Object backgroundColourSlot(Object v0) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(privateHandle(), MethodHandles.lookup(), "background_colour", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object setBackgroundColourOn(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(tupleHandle(), MethodHandles.lookup(), "background_colour\\l\\l", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot3(Object v0) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot4(Object v0) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot5(Object v0) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ~= through BinaryDispatcher on the canvas width and h_doc_size. Cell 87 does the same for
	 * the height.
	 */
	private static Object tildeEquals(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Public width of the memory canvas, separate from the private width of _self in cell 45.
	 */
	private static Object widthOfCanvas(Object v0) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "width", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot6(Object v0) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object hDocSize2(Object v0) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(privateHandle(), MethodHandles.lookup(), "h_doc_size", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object tildeEquals2(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object heightOfCanvas(Object v0) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "height", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot7(Object v0) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object vDocSize2(Object v0) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(privateHandle(), MethodHandles.lookup(), "v_doc_size", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends create_memory_canvas() to _self through the tuple-private bootstrap.
	 */
	private static Object createMemoryCanvas(Object v0) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "create_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends clear() to the memory canvas before the scene draws on it.
	 */
	private static Object clearCall(Object v0) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(tupleHandle(), MethodHandles.lookup(), "clear()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot8(Object v0) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends draw_on() to the scene with the memory canvas as argument.
	 */
	private static Object drawOnCall(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(tupleHandle(), MethodHandles.lookup(), "draw_on()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getSceneSlot2(Object v0) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_scene()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot9(Object v0) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads drawing_surface from _self. A null reply skips the copy in redraw.
	 */
	private static Object drawingSurfaceSlot(Object v0) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(privateHandle(), MethodHandles.lookup(), "drawing_surface", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * copy_area() sent to _self with eight arguments: _self, two zeros, the two document extents,
	 * the memory canvas and two zeros.
	 */
	private static Object copyArea(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "copy_area()", octaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3, v4, v5, v6, v7);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Eight Object arguments, Object result; only copy_area() uses it.
	 */
	private static MethodType octaryType() {
		Class<?>[] parameters = new Class<?>[8];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		parameters[5] = Object.class;
		parameters[6] = Object.class;
		parameters[7] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object hDocSize3(Object v0) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(privateHandle(), MethodHandles.lookup(), "h_doc_size", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object vDocSize3(Object v0) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(privateHandle(), MethodHandles.lookup(), "v_doc_size", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot10(Object v0) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends redraw() to _self through the tuple-private bootstrap. write_to_file passes null for
	 * both window and area.
	 */
	private static Object redrawCall(Object v0, Object v1, Object v2) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "redraw()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * write_to_file() on the memory canvas with the filename, png, null, true and
	 * optimise_for_size.
	 */
	private static Object writeToFileCall(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write_to_file()", senaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2, v3, v4, v5);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot11(Object v0) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol png, the format argument passed by write_to_file.
	 */
	private static Object pngSymbol() {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "png"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol optimise_for_size, the last argument passed by write_to_file.
	 */
	private static Object optimiseSymbol() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "optimise_for_size"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot12(Object v0) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends destroy() to the memory canvas.
	 */
	private static Object destroyCall(Object v0) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(tupleHandle(), MethodHandles.lookup(), "destroy()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getMemoryCanvasSlot13(Object v0) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_memory_canvas()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object setMemoryCanvasSlot2(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_memory_canvas()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor sites take a value, the record and an integer index, and return nothing.
	 * resetEnv, storeEnv and the fetch sites all address the record by that index.
	 */
	private static void resetEnv(Object v0, Object[] v1, int v2) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for EnvAccessor.bootstrapReseter, cached in cell 112.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(112, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Type (Object, Object[], int) returning void, shared by the reset and store sites.
	 */
	private static MethodType envStoreType() {
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = Object.class;
		parameters[1] = Object[].class;
		parameters[2] = int.class;
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Stores the popup menu into slot 1. The frame is stored through a separate site in cell 117.
	 */
	private static void storeEnv(Object v0, Object[] v1, int v2) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(113, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle envStoreHandle() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(114, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(114, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * new() on popup_menu with _self as the only argument.
	 */
	private static Object newPopupMenu(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchPopupMenu() {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "popup_menu"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void storeEnv2(Object v0, Object[] v1, int v2) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(117, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * fast_elements() takes a MethodHandle, the record and the rope. Its type starts with
	 * MethodHandle, so the loop body handle passes through invokeExact unconverted.
	 */
	private static Object fastElements(MethodHandle v0, Object[] v1, Object v2) {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", envCallType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type (MethodHandle, Object[], Object) returning Object, used only by fast_elements().
	 */
	private static MethodType envCallType() {
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = MethodHandle.class;
		parameters[1] = Object[].class;
		parameters[2] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Looks up __loopbody_ in this class with loopBodyType. Renaming the method or changing its
	 * parameters makes the lookup throw NoSuchMethodException, which is cached in cell 119 as a
	 * NoSuchMethodError.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, MethodHandles.lookup().findStatic(glb_object_canvas_7598.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(119, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(119, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Type (Object[], Object) returning Object, which must match __loopbody_'s signature exactly.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object[].class;
		parameters[1] = Object.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * activate_in() on the menu with _self and the two coordinates.
	 */
	private static Object activateIn(Object v0, Object v1, Object v2, Object v3) {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120, Linkage.site(tupleHandle(), MethodHandles.lookup(), "activate_in()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(120,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0,
					v1,
					v2,
					v3
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads a record slot by index. Cells 121, 125, 129 and 131 are four separate fetch sites for
	 * the same operation.
	 */
	private static Object fetchEnv(Object[] v0, int v1) {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(121,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0,
					v1
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle envFetchHandle() {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122,
						MethodHandles.lookup()
								.findStatic(EnvAccessor.class,
								"bootstrapFetcher",
								bootstrapType()
						),
						null
				);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(122, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(122, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Type (Object[], int) returning Object, shared by every record fetch.
	 */
	private static MethodType envFetchType() {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object[].class;
		parameters[1] = int.class;
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads x from the coordinate; y is read the same way through cell 124.
	 */
	private static Object xCoordinate(Object v0) {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123,
						Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"x",
						unaryType()
				), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(123,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object yCoordinate(Object v0) {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage.keep(124,
						Linkage.site(bootstrapHandle(),
						MethodHandles.lookup(),
						"y",
						unaryType()
				), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(124,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv2(Object[] v0, int v1) {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage.keep(125, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(125,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0,
					v1
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol separator. __loopbody_ compares each action to it with ==, so the comparison depends
	 * on this site returning the same object each time.
	 */
	private static Object separatorSymbol() {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage.keep(126,
						Linkage.site(symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgType(),
						"separator"
				), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(126,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() on separator_item linked through the tuple bootstrap, unlike the other new() sites,
	 * which use the plain bootstrap.
	 */
	private static Object newSeparator(Object v0, Object v1) {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage.keep(127, Linkage.site(tupleHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(127,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0,
					v1
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the global separator_item from sw.
	 */
	private static Object fetchSeparatorItem() {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage.keep(128,
						Linkage.site(globalHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						noArgType(),
						"sw",
						"separator_item"
				), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(128,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv3(Object[] v0, int v1) {
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage.keep(129, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(129,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0,
					v1
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * place_control_on() sent to an action with the menu and the symbol menu.
	 */
	private static Object placeControlOn(Object v0, Object v1, Object v2) {
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage.keep(130, Linkage.site(tupleHandle(), MethodHandles.lookup(), "place_control_on()", ternaryType()),
						null
				);
			} catch (LinkageError error) {
				linked = Linkage.keep(130,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0,
					v1,
					v2
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object fetchEnv4(Object[] v0, int v1) {
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage.keep(131, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(131,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(v0,
					v1
			);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object menuSymbol2() {
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage.keep(132,
						Linkage.site(symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						noArgType(),
						"menu"
				), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(132,
						null,
						error
				);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cache of lazily linked call sites and bootstrap handles for this class. Each entry holds
	 * either a value or the LinkageError raised while linking, never replaced once set.
	 */
	private static final class Linkage {
		/**
		 * 133 cells, indexes 0 to 132, one per helper. A new helper needs an unused index and a
		 * larger array; otherwise get() throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(133);
		/**
		 * A CallSite or a MethodHandle depending on the cell; null when linking failed.
		 */
		final Object value;
		/**
		 * Set only when linking failed; get() rethrows it on every access.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores an entry only if the cell is still empty, then returns whatever the cell holds. A
		 * thread that loses a race therefore gets the winner's site, or the winner's error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the stored error before returning a value. A cell that once failed to link keeps
		 * failing, even if a later attempt would now succeed.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with the lookup, name, type and any extra arguments, then checks the
		 * result. arguments[2] is always the expected MethodType, because every caller passes
		 * lookup, name and type first.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// Rejects a site whose target type differs from the expected type. The helpers'
				// invokeExact calls rely on this check to match the target exactly.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Checks that the bootstrap takes at least two parameters with a Lookup first, runs it,
		 * and passes the result through an identity handle for the class in arguments[2]. That
		 * converts the result to that class or fails.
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
		 * Turns a reflective lookup failure into a LinkageError so it fits the cells. A
		 * LinkageError cause is returned as is. Otherwise the default is
		 * IncompatibleClassChangeError, replaced by IllegalAccessError, NoSuchMethodError or
		 * NoSuchFieldError for the matching exception type. For example, a NoSuchMethodException
		 * with no cause becomes a NoSuchMethodError whose cause is that exception.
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
		 * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
		 * original object propagates unwrapped. The RuntimeException return type only lets callers
		 * write throw pass(...).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
