/*
 * Tests update_geometry() on mit_hub records. Before all tests, name<< is registered on mit_hub as
 * an action run after update_geometry, so whatever that action is given ends up in the hub's name
 * and can be read back. Each test inserts a hub with a sector geometry, calls update_geometry()
 * with the current value and a new sector, then checks both the stored geometry and what reached
 * the name.
 */
package lanvetra.ona_prm.glb_mit_sw_extras_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** rwo_record.update_geometry(): the new geometry is stored and a copy of the old one goes to the actions registered after it. */
class MitSwExtrasModsTest {
	static Object hub;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// keep what the registered actions are given (the old copy) in the hub's name
		Lanvetra.send(Lanvetra.global("mit_hub"), "glb_register_method()", sym("additional_actions_after_update_geometry"), sym("name<<"),
				"keep the old geometry", sym("glb_mit_sw_extras_mods_test"));
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object sector(double x, double y) throws Throwable {
		// A sector through the single point (x, y).
		return Lanvetra.send1(Lanvetra.global("sector"), "new_with_xy()", x, y);
	}

	static Object newHub(Object... fieldsAndValues) throws Throwable {
		Object hubs = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", sym("mit_hub"));
		return Lanvetra.send1(hubs, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	@Test
	void storesTheNewPointAndHandsACopyOfTheOldOneWithItsStyleToTheRegisteredActions() throws Throwable {
		Object hub = newHub(sym("name"), "hub 031", sym("location"), sector(10, 20));
		Object before = Lanvetra.send1(hub, "location");
		// The old geometry is passed first, the new one second.
		Lanvetra.send(hub, "update_geometry()", before, sector(30, 40));
		Object moved = Lanvetra.send1(Lanvetra.send1(hub, "location"), "coordinate");
		// The stored location now sits at the new coordinate 30, 40.
		assertEquals(30, Lanvetra.send1(moved, "x"));
		assertEquals(40, Lanvetra.send1(moved, "y"));
		Object copy = Lanvetra.send1(hub, "name");
		// The value handed to the action is a pseudo_point, not the stored point itself.
		assertEquals(Lanvetra.global("pseudo_point"), Lanvetra.global(Lanvetra.exemplarOf(copy).name));
		assertEquals(sym("point"), Lanvetra.send1(copy, "geom_category"));
		// It keeps the style of the field it came from, named location.
		assertEquals(sym("location"), Lanvetra.send1(Lanvetra.send1(copy, "style_info"), "name"));
	}

	@Test
	void aGeometryOfAnotherCategoryIsUpdatedAndUnsetIsPassedOnAsTheOldCopy() throws Throwable {
		// The sector goes into the image field, whose geometry is a raster rather than a point.
		Object hub = newHub(sym("name"), "hub 031 raster", sym("image"), sector(1, 1));
		Object before = Lanvetra.send1(hub, "image");
		Lanvetra.send(hub, "update_geometry()", before, sector(2, 2));
		assertNotSame(before, Lanvetra.send1(hub, "image"));
		assertEquals(sym("raster"), Lanvetra.send1(Lanvetra.send1(hub, "image"), "geom_category"));
		// The action was given unset as the old copy, so the name stays empty.
		assertNull(Lanvetra.send1(hub, "name"));
	}
}
