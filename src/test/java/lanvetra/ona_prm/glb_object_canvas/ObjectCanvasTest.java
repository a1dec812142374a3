/*
 * Tests the object canvas: scenes of z-levelled items whose shapes take named styles from a style
 * manager, hit testing, animations run tick by tick, drawing onto host canvases, mouse handling
 * and writing a picture file. start() defines a style holder exemplar and builds the one shared
 * manager, which each item made here is given before its shapes are made. The helpers build a
 * standard item and a 400 x 300 scene with z levels 0 to 3, so most tests trace the same numbers:
 * an item at (100, 50) has bounds 100, 50, 140, 70.
 */
package lanvetra.ona_prm.glb_object_canvas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import java.util.Arrays;
import java.util.List;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjectCanvasTest {
	/**
	 * Shared by all tests; it is set once in start() and read by every helper and test that makes
	 * shapes.
	 */
	static Object manager;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// a style holder of the canvas: its line, area and text style names
		Lanvetra.call(g("def_slotted_exemplar"), sym("test_canvas_styles"), new Object[0], sym("glb_object_canvas_style_holder"));
		send(g("test_canvas_styles"), "define_shared_constant()", sym("line_styles"), new Object[] {"thin", "thick"}, false);
		send(g("test_canvas_styles"), "define_shared_constant()", sym("area_styles"), new Object[] {"water", "land"}, false);
		send(g("test_canvas_styles"), "define_shared_constant()", sym("text_styles"), new Object[] {"label"}, false);
		send(g("test_canvas_styles"), "define_shared_constant()", sym("point_styles"), new Object[] {"dot"}, false);
		// The manager for the default scheme resolves names such as thick or land!highlight
		// through test_canvas_styles.
		manager = send(g("glb_object_canvas_style_manager"), "new()", sym("scheme"), sym("default"), sym("test_canvas_styles"));
	}

	static Object g(String name) {
		return Lanvetra.global(name);
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Uses varargs, so a single array argument must be cast to Object, as the callers do, or Java
	 * spreads it as the argument list.
	 */
	static Object send(Object receiver, String selector, Object... args) throws Throwable {
		return Lanvetra.send1(receiver, selector, args);
	}

	/**
	 * A pixel_coordinate, the type that mouse_over?() and the base_coord comparisons take.
	 */
	static Object xy(int x, int y) throws Throwable {
		return send(g("pixel_coordinate"), "new()", x, y);
	}

	/**
	 * Reads a bounding box as xmin, ymin, xmax, ymax so that it compares equal to a list.
	 */
	static List<Object> box(Object box) throws Throwable {
		return Arrays.asList(send(box, "xmin"), send(box, "ymin"), send(box, "xmax"), send(box, "ymax"));
	}

	/**
	 * The corners of a w by h rectangle from the origin, as x, y pairs.
	 */
	static Object rectangle(int w, int h) {
		return new Object[] {new Object[] {0, 0}, new Object[] {w, 0}, new Object[] {w, h}, new Object[] {0, h}};
	}

	/** An item at (x, y): a 40 x 20 land box crossed by a thick highlighted line, hittable over the box. */
	static Object item(int x, int y, int z, Object... keys) throws Throwable {
		// The first five arguments are the base coordinate and the hittable? and z_index pairs;
		// any extra keys follow them.
		Object[] args = new Object[5 + keys.length];
		System.arraycopy(new Object[] {new Object[] {x, y}, sym("hittable?"), true, sym("z_index"), z}, 0, args, 0, 5);
		System.arraycopy(keys, 0, args, 5, keys.length);
		Object item = send(g("glb_object_canvas_scene_item"), "new()", args);
		// The style manager is set before the make_ calls, which take their styles through it.
		send(item, "style_manager<<", manager);
		Object box = send(item, "make_box()", sym("land"), new Object[] {0, 0}, 40, 20);
		Object line = send(item, "make_line()", sym("thick!highlight"), new Object[] {new Object[] {0, 0}, new Object[] {40, 20}});
		// Normal shapes are what is drawn: the box, then the line, which draw as pseudo_area and
		// then pseudo_chain.
		send(item, "normal_shapes<<", (Object) new Object[] {box, line});
		// The hittable shapes and the hittable area cover the same 40 x 20 box, so for an item at
		// (100, 50) the point (110, 60) is over it and (150, 60) is not.
		send(item, "hittable_shapes<<", (Object) new Object[] {send(item, "make_box()", sym("land!highlight"), new Object[] {0, 0}, 40, 20)});
		send(item, "hittable_area<<", send(send(item, "make_area()", sym("water"), rectangle(40, 20)), "geometry"));
		return item;
	}

	/** A scene of z levels 0 to 3, shown on a 400 x 300 canvas. */
	static Object scene() throws Throwable {
		// With max_z_index 3, add_item() refuses an item at z 4, as refusesItemsItCannotShow
		// checks.
		Object scene = send(g("glb_object_canvas_scene"), "new()", manager, sym("max_z_index"), 3);
		// The visible area is given for the canvas, and items beyond 400 x 300 lie out of view.
		Lanvetra.send(scene, "visible_area()<<", send(g("bounding_box"), "new()", 0, 0, 400, 300), sym("canvas"));
		return scene;
	}

	/**
	 * A perf step that sends add_last() with value to log: a tick step logs on each of its ticks,
	 * and an end step, with nil ticks, logs once.
	 */
	static Object perf(Object log, int value, String time, Object ticks) throws Throwable {
		return send(g("glb_oc_animation"), "perf()", sym("engine"), log, sym("action_message"), sym("add_last()"),
				sym("params"), new Object[] {value}, sym("time"), sym(time), sym("ticks"), ticks);
	}

	@Test
	void composesASceneAndHitTestsItsItems() throws Throwable {
		Object scene = scene();
		Object item = item(100, 50, 1);
		// add_item() answers the item it was given and sets that item's scene.
		assertSame(item, send(scene, "add_item()", item));
		assertSame(scene, send(item, "scene"));
		// The 40 x 20 box at base (100, 50) gives 100, 50, 140, 70.
		assertEquals(Arrays.asList(100, 50, 140, 70), box(send(item, "bounds")));
		assertEquals(true, send(item, "mouse_over?()", xy(110, 60)));
		// x 150 is past xmax 140.
		assertEquals(false, send(item, "mouse_over?()", xy(150, 60)));
		assertEquals(true, send(item, "visible_to_the_user?"));
		assertEquals(true, send(scene, "remove_item()", item));
		// A second remove answers false because the item is no longer in the scene.
		assertEquals(false, send(scene, "remove_item()", item));
	}

	@Test
	void looksUpTheStylesOfItsShapes() throws Throwable {
		// An item made from a base coordinate alone, with no hittable? or z_index pairs.
		Object item = send(g("glb_object_canvas_scene_item"), "new()", new Object[] {0, 0});
		send(item, "style_manager<<", manager);
		Object line = send(send(item, "make_line()", sym("thick!highlight"), new Object[] {new Object[] {0, 0}, new Object[] {9, 9}}), "style");
		// The text before ! is the style name, kept as a string; the text after it is the variant,
		// as a symbol.
		assertEquals(Arrays.asList("thick", sym("highlight")), Arrays.asList(send(line, "name"), send(line, "variant")));
		Object area = send(send(item, "make_area()", sym("land"), rectangle(5, 5)), "style");
		// With no ! the variant is normal.
		assertEquals(Arrays.asList("land", sym("normal")), Arrays.asList(send(area, "name"), send(area, "variant")));
		// a name the holder does not give: its default style
		assertEquals("default", send(send(manager, "get_style()", sym("area"), sym("lake")), "name"));
	}

	@Test
	void refusesItemsItCannotShow() throws Throwable {
		Object scene = scene();
		// z 4 is above the scene's max_z_index 3.
		assertEquals("error", assertThrows(Lanvetra.ConditionError.class, () -> send(scene, "add_item()", item(0, 0, 4))).getName());
		Object bare = send(g("glb_object_canvas_scene_item"), "new()", new Object[] {0, 0}, sym("hittable?"), true);
		send(bare, "style_manager<<", manager);
		send(bare, "normal_shapes<<", (Object) new Object[] {send(bare, "make_box()", sym("land"), new Object[] {0, 0}, 4, 4)});
		// A hittable item with neither hittable shapes nor a hittable area is refused too.
		assertEquals("error", assertThrows(Lanvetra.ConditionError.class, () -> send(scene, "add_item()", bare)).getName());
	}

	@Test
	void movesItemsStepByStepAndCatchesUpOutOfView() throws Throwable {
		Object scene = scene();
		Object seen = send(scene, "add_item()", item(100, 50, 1));
		Object hidden = send(scene, "add_item()", item(500, 400, 2));
		// parallel() runs its steps together, so both moves share the same three ticks.
		Object together = send(g("glb_oc_animation"), "parallel()");
		// Each item gets the same move: offset 31, 10 over 3 ticks, applied through base_coord.
		for (Object target : new Object[] {seen, hidden}) {
			send(together, "add()", send(g("glb_oc_animation"), "move()", sym("offset"), xy(31, 10), sym("target"), target,
					sym("message"), sym("base_coord"), sym("ticks"), 3));
		}
		send(together, "run()", scene);
		// After three ticks the whole offset is applied: 100 + 31 and 50 + 10.
		assertEquals(true, send(send(seen, "base_coord"), "=", xy(131, 60)));
		// The bounds move with the base coordinate, and hit testing follows them to (165, 75).
		assertEquals(Arrays.asList(131, 60, 171, 80), box(send(seen, "bounds")));
		assertEquals(true, send(seen, "mouse_over?()", xy(165, 75)));
		// The hidden item at (500, 400) lies outside the 400 x 300 visible area, yet it still ends
		// at its target, 531, 410.
		assertEquals(true, send(send(hidden, "base_coord"), "=", xy(531, 410)));
	}

	@Test
	void performsStepsOneAfterAnotherOrTogether() throws Throwable {
		Object log = send(g("rope"), "new()");
		Object serial = send(g("glb_oc_animation"), "serial()");
		// serial() runs each step to its end before the next one starts.
		send(serial, "add()", perf(log, 1, "tick", 2), perf(log, 2, "end", null));
		send(serial, "run()", scene());
		// The tick step logs 1 on each of its 2 ticks, then the end step logs 2 once.
		assertEquals(Arrays.asList(1, 1, 2), Arrays.asList((Object[]) send(log, "as_simple_vector()")));
		Object log2 = send(g("rope"), "new()");
		Object parallel = send(g("glb_oc_animation"), "parallel()");
		send(parallel, "add()", perf(log2, 1, "tick", 2), perf(log2, 3, "tick", 3));
		send(parallel, "run()", scene());
		// On each tick the later-added step logs before the earlier one: 3 then 1 on ticks one and
		// two, then only 3 on tick three, once the 2-tick step has ended.
		assertEquals(Arrays.asList(3, 1, 3, 1, 3), Arrays.asList((Object[]) send(log2, "as_simple_vector()")));
	}

	@Test
	void aSceneIsBoundedByItsItems() throws Throwable {
		Object scene = scene();
		send(scene, "add_item()", item(100, 50, 1));
		send(scene, "add_item()", item(10, 200, 3));
		// The union of 100, 50, 140, 70 and 10, 200, 50, 220 is 10, 50, 140, 220.
		assertEquals(Arrays.asList(10, 50, 140, 220), box(send(scene, "bounds")));
	}

	@Test
	void drawsItsItemsAndFollowsTheMouseOnTheCanvas() throws Throwable {
		Object scene = scene();
		Object item = send(scene, "add_item()", item(100, 50, 1));
		// A host canvas of 400 x 300 that records what is drawn on it in drawn.
		Object window = send(g("canvas"), "new()", sym("oc_test"), 400, 300, null);
		send(scene, "draw_on()", window);
		List<Object> drawn = Arrays.asList((Object[]) send(send(window, "drawn"), "as_simple_vector()"));
		// There is one drawing per normal shape: the land box as pseudo_area, then the line as
		// pseudo_chain.
		assertEquals(2, drawn.size());
		assertEquals(sym("pseudo_area"), ((Object[]) drawn.get(0))[0]);
		assertEquals(sym("pseudo_chain"), ((Object[]) drawn.get(1))[0]);
		send(scene, "mouse_move()", 110, 60, window);
		assertEquals(true, send(send(item, "mouse_over_coordinate"), "=", xy(110, 60)));
		send(scene, "mouse_move()", 300, 250, window);
		// Moving off the item sets its mouse_over_coordinate to nil.
		assertEquals(null, send(item, "mouse_over_coordinate"));
	}

	@Test
	void anItemMadeInvisibleIsNotDrawnUntilShownAgain() throws Throwable {
		Object scene = scene();
		Object item = send(scene, "add_item()", item(100, 50, 1));
		send(item, "visible?<<", false);
		assertEquals(false, send(item, "visible?"));
		assertEquals(false, send(item, "visible_to_the_user?"));
		Object window = send(g("canvas"), "new()", sym("oc_hidden"), 400, 300, null);
		send(scene, "draw_on()", window);
		// An invisible item adds nothing to the drawn list.
		assertEquals(0, send(send(window, "drawn"), "size"));
		send(item, "visible?<<", true);
		send(scene, "draw_on()", window);
		// Once it is shown again, both normal shapes are drawn.
		assertEquals(2, send(send(window, "drawn"), "size"));
	}

	@Test
	void anItemHoldingATextIsBoundedByItsStringWhereTheItemIs() throws Throwable {
		Object item = send(g("glb_object_canvas_scene_item"), "new()", (Object) new Object[] {100, 50});
		send(item, "style_manager<<", manager);
		send(item, "normal_shapes<<", (Object) new Object[] {send(item, "make_text()", sym("label"), new Object[] {3, 4}, "Hello")});
		int width = ((Number) send(g("font"), "string_width()", "Hello")).intValue();
		int height = ((Number) send(g("font"), "ascender_height")).intValue();
		// The text at (3, 4) is offset by the item's base (100, 50), and its width and height come
		// from the font, so the check holds for any font.
		assertEquals(Arrays.asList(103, 54, 103 + width, 54 + height), box(send(item, "bounds")));
	}

	@Test
	void pressingAnItemRunsItsPressActionAndPressingBesideItDoesNot() throws Throwable {
		Object log = send(g("rope"), "new()");
		// The action's message is add_last() with "pressed", sent to log when the action runs.
		Object press = send(g("sw_action"), "new()", sym("oc_press"), sym("engine"), log, sym("action_message"), new Object[] {sym("add_last()"), "pressed"});
		Object scene = scene();
		Object item = send(scene, "add_item()", item(100, 50, 1, sym("press_action"), press));
		assertEquals(true, send(item, "clickable?"));
		Object window = send(g("canvas"), "new()", sym("oc_press"), 400, 300, null);
		send(scene, "mouse_pressed()", sym("select"), 300, 250, window);
		// A press at (300, 250), beside the item, runs no action.
		assertEquals(0, send(log, "size"));
		send(scene, "mouse_pressed()", sym("select"), 110, 60, window);
		assertEquals(Arrays.asList("pressed"), Arrays.asList((Object[]) send(log, "as_simple_vector()")));
	}

	@Test
	void aCompositeOfAnUnknownKindNamesItInItsError() throws Throwable {
		// A composite of type zigzag, which run() meets as an unknown type.
		Object odd = send(g("glb_oc_animation_composite"), "new()", sym("type"), sym("zigzag"));
		send(odd, "add()", perf(send(g("rope"), "new()"), 1, "tick", 1));
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> send(odd, "run()", scene()));
		// The condition's string datum names the unknown type zigzag.
		assertEquals("Unsuported composite animation type: zigzag", e.condition.data.get(sym("string")));
	}

	/**
	 * A host event with its id, its func (nil for none) and its position, as handle_event() takes
	 * it.
	 */
	static Object event(String id, String func, int x, int y) throws Throwable {
		Object event = send(g("event"), "new()", sym(id));
		send(event, "func<<", func == null ? null : sym(func));
		send(event, "x<<", x);
		send(event, "y<<", y);
		return event;
	}

	@Test
	void theCanvasShowsTheSceneFollowsTheMouseAndWritesAPicture() throws Throwable {
		Object scene = scene();
		Object item = send(scene, "add_item()", item(100, 50, 1));
		// A glb_object_canvas in a new panel that shows the scene at 400 x 300; realised? is set
		// by hand before any event is sent.
		Object canvas = send(g("glb_object_canvas"), "new()", send(g("panel"), "new()", (Object) null), scene, 400, 300);
		send(canvas, "realised?<<", true);
		// After a damaged event the canvas has drawn the scene into a memory canvas and copied
		// that onto itself.
		send(canvas, "handle_event()", event("damaged", null, 0, 0));
		Object[] copied = (Object[]) send(send(canvas, "drawn"), "an_element()");
		assertEquals(sym("copy_area"), copied[0]);
		// The memory canvas is the sixth element of the copy_area record.
		Object memory = copied[5];
		assertEquals(Arrays.asList(400, 300), Arrays.asList(send(memory, "width"), send(memory, "height")));
		assertEquals(2, send(send(memory, "drawn"), "size"));
		send(canvas, "handle_event()", event("motion", null, 110, 60));
		assertEquals(true, send(send(item, "mouse_over_coordinate"), "=", xy(110, 60)));
		// After the motion the canvas cursor belongs to the glb_object_canvas module.
		assertEquals(sym("glb_object_canvas"), send(send(canvas, "cursor"), "module_name"));
		// a right press offers the scene's context actions in a popup menu where it was pressed
		Object zoom = send(g("sw_action"), "new()", sym("oc_zoom"));
		Object fit = send(g("sw_action"), "new()", sym("oc_fit"));
		send(scene, "context_actions<<", send(g("rope"), "new_with()", zoom, sym("separator"), fit));
		// A right press at (300, 250), away from the item.
		send(canvas, "handle_event()", event("right", "press", 300, 250));
		Object menu = send(send(canvas, "children"), "an_element()");
		Object[] entries = (Object[]) send(send(menu, "children"), "as_simple_vector()");
		// There are three entries: zoom, the separator, then fit.
		assertEquals(3, entries.length);
		assertSame(zoom, entries[0]);
		assertSame(fit, entries[2]);
		// activated_in records where the menu was opened: the canvas and the press position.
		assertEquals(Arrays.asList(canvas, 300, 250), Arrays.asList((Object[]) send(menu, "activated_in")));
		// A temporary PNG, removed in the finally block whether or not the asserts pass.
		Path file = Files.createTempFile("oc_test", ".png");
		try {
			send(canvas, "write_to_file()", file.toString());
			BufferedImage picture = ImageIO.read(file.toFile());
			// The written picture has the canvas size.
			assertEquals(Arrays.asList(400, 300), Arrays.asList(picture.getWidth(), picture.getHeight()));
		} finally {
			Files.deleteIfExists(file);
		}
	}

	/** What the canvas last copied from its memory canvas: the memory canvas's drawings. */
	static List<Object> shown(Object canvas) throws Throwable {
		// Reads the last copy_area record, so the result reflects the most recent redraw.
		Object memory = ((Object[]) send(send(canvas, "drawn"), "last"))[5];
		return Arrays.asList((Object[]) send(send(memory, "drawn"), "as_simple_vector()"));
	}

	@Test
	void theCanvasShowsAnItemDraggedWithTheMouseInItsBoxAndWhereItIsDropped() throws Throwable {
		Object scene = scene();
		// A draggable item at (20, 30) on z level 2.
		Object dragged = send(scene, "add_item()", item(20, 30, 2, sym("draggable?"), true));
		Object canvas = send(g("glb_object_canvas"), "new()", send(g("panel"), "new()", (Object) null), scene, 400, 300);
		send(canvas, "realised?<<", true);
		send(canvas, "handle_event()", event("damaged", null, 0, 0));
		// The left press at (25, 35) falls within the item's box, 20 to 60 by 30 to 50.
		send(canvas, "handle_event()", event("left", "press", 25, 35));
		// The mouse moves 60 right and 60 down from the press.
		send(canvas, "handle_event()", event("motion", null, 85, 95));
		Object[] box = (Object[]) shown(canvas).get(shown(canvas).size() - 1);
		assertEquals(sym("bounding_box"), box[0]);
		// While it is dragged, the item is shown as a bounding box 5 pixels beyond its bounds on
		// each side: 20 + 60 - 5 = 75 and 30 + 20 + 60 + 5 = 115.
		assertEquals(Arrays.asList(75, 85, 125, 115), box(box[1]));
		send(canvas, "handle_event()", event("left", "release", 85, 95));
		// Once dropped, the item has moved by the whole 60, 60, giving 80, 90, 120, 110.
		assertEquals(Arrays.asList(80, 90, 120, 110), box(send(dragged, "bounds")));
		assertEquals(sym("pseudo_area"), ((Object[]) shown(canvas).get(0))[0]);
		// The first drawing is the item's area, now in its dropped place.
		assertEquals(Arrays.asList(80, 90, 120, 110), box(send(((Object[]) shown(canvas).get(0))[1], "bounds")));
		// dropped, it is drawn in its normal shapes again, its line too
		assertEquals(sym("pseudo_chain"), ((Object[]) shown(canvas).get(shown(canvas).size() - 1))[0]);
	}

	@Test
	void aBitmapShapeIsReadFromTheModulesResources() throws Throwable {
		// A products tree whose base/resources holds a 16 x 12 oc_icon.bmp.
		Path products = Files.createTempDirectory("oc_products");
		Files.createDirectories(products.resolve("base/resources"));
		ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "bmp", products.resolve("base/resources/oc_icon.bmp").toFile());
		String was = System.getProperty("lanvetra.products");
		// lanvetra.products points the bitmap lookup at the temporary tree; the finally block
		// restores or clears the old value so later tests see it unchanged.
		System.setProperty("lanvetra.products", products.toString());
		try {
			Object item = send(g("glb_object_canvas_scene_item"), "new()", new Object[] {0, 0});
			send(item, "style_manager<<", manager);
			Object bitmap = send(item, "make_bitmap()", sym("oc_icon"), new Object[] {5, 5});
			// The 16 x 12 bitmap at (5, 5) gives 4, 4, 20, 16, that is 4 + 16 and 4 + 12.
			assertEquals(Arrays.asList(4, 4, 20, 16), box(send(bitmap, "bounds")));
			Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
					() -> send(item, "make_bitmap()", sym("oc_icon!highlight"), new Object[] {5, 5}));
			// The ! in the style name becomes _ in the file looked for, and no such file exists
			// here.
			assertEquals("No bitmap found for: oc_icon_highlight.bmp", e.condition.data.get(sym("string")));
		} finally {
			if (was == null) {
				System.clearProperty("lanvetra.products");
			} else {
				System.setProperty("lanvetra.products", was);
			}
		}
	}

	@Test
	void aPointShapeTakesTheRoomOfItsStylesSymbolAndIsHitThere() throws Throwable {
		// An item at (10, 10) that can be hit.
		Object item = send(g("glb_object_canvas_scene_item"), "new()", new Object[] {10, 10}, sym("hittable?"), true);
		send(item, "style_manager<<", manager);
		// the host's point style: its symbol is one 5 pixel square about the point
		assertEquals(Arrays.asList(3, 5, 7, 9), box(send(send(item, "make_point()", sym("dot"), new Object[] {5, 7}), "bounds")));
		// A pixel_coordinate works as the point too.
		assertEquals(Arrays.asList(18, 28, 22, 32), box(send(send(item, "make_point()", sym("dot!highlight"), xy(20, 30)), "bounds")));
		send(item, "hittable_area<<", send(send(item, "make_point()", sym("dot"), new Object[] {0, 0}), "area"));
		// The point at (0, 0) of an item at (10, 10) covers 8 to 12 each way, so (11, 12) is over
		// it and (15, 12) is not.
		assertEquals(true, send(item, "mouse_over?()", xy(11, 12)));
		assertEquals(false, send(item, "mouse_over?()", xy(15, 12)));
	}

	@Test
	void aTextShapeTakesTheRoomItsStringNeeds() throws Throwable {
		Object item = send(g("glb_object_canvas_scene_item"), "new()", new Object[] {0, 0});
		send(item, "style_manager<<", manager);
		Object font = g("font");
		Object text = send(item, "make_text()", sym("label"), new Object[] {3, 4}, "Hello");
		int width = ((Number) send(font, "string_width()", "Hello")).intValue();
		int height = ((Number) send(font, "ascender_height")).intValue();
		// The text's bounds start at the given (3, 4), relative to the item at (0, 0).
		assertEquals(Arrays.asList(3, 4, 3 + width, 4 + height), box(send(text, "bounds")));
		Object longer = send(item, "make_text()", sym("label"), new Object[] {3, 4}, "Hello again");
		// The longer string reaches further right than "Hello" does.
		assertEquals(true, ((Number) box(send(longer, "bounds")).get(2)).intValue() > 3 + width);
	}

	@Test
	void anItemIsSelectedWherePressedAndReleasedAndDraggedWhereTheMouseMoves() throws Throwable {
		Object scene = scene();
		Object window = send(g("canvas"), "new()", sym("oc_drag"), 400, 300, null);
		Object chosen = item(200, 200, 2, sym("selectable?"), true);
		// The selectable shapes are given as a 40 x 20 water box over the item.
		send(chosen, "selectable_shapes<<", (Object) new Object[] {send(chosen, "make_box()", sym("water"), new Object[] {0, 0}, 40, 20)});
		send(scene, "add_item()", chosen);
		send(scene, "mouse_pressed()", sym("select"), 210, 210, window);
		send(scene, "mouse_released()", 210, 210);
		// A press and a release at the same point on the item select it.
		assertEquals(sym("selected"), send(chosen, "state"));
		Object dragged = send(scene, "add_item()", item(10, 10, 1, sym("draggable?"), true));
		send(scene, "mouse_pressed()", sym("select"), 15, 15, window);
		send(scene, "mouse_move()", 60, 70, window);
		send(scene, "mouse_released()", 60, 70);
		// The drag from (15, 15) to (60, 70) moves the item at (10, 10) by 45, 55, giving 55, 65,
		// 95, 85.
		assertEquals(Arrays.asList(55, 65, 95, 85), box(send(dragged, "bounds")));
	}

	@Test
	void aBoxWithARadiusHasRoundedCornersThatAreNotHit() throws Throwable {
		Object item = send(g("glb_object_canvas_scene_item"), "new()", new Object[] {100, 100}, sym("hittable?"), true);
		send(item, "style_manager<<", manager);
		// The last argument, 5, gives the rounded corners, while the bounds stay the full 40 x 20.
		Object rounded = send(item, "make_box()", sym("land"), new Object[] {0, 0}, 40, 20, null, 5);
		assertEquals(Arrays.asList(0, 0, 40, 20), box(send(rounded, "bounds")));
		send(item, "hittable_area<<", send(rounded, "geometry"));
		assertEquals(true, send(item, "mouse_over?()", xy(101, 110)));
		// (101, 101) is 1, 1 into the box, inside a corner's rounding, while (101, 110) is on the
		// straight left edge.
		assertEquals(false, send(item, "mouse_over?()", xy(101, 101)));
	}
}
