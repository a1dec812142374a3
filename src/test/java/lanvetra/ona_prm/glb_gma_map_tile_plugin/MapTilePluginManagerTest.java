/*
 * Tests the map tile plugin manager global, which groups registered plugins by their tile_dataset
 * symbol and keeps the background map type and intensity settings alike across the plugins of one
 * dataset. start() defines two exemplars: a plain one holding only tile_dataset, and one whose
 * told rope records each setting change it hears. The manager is a single shared global and
 * registrations are not undone between tests, so each test uses dataset names of its own, such as
 * osm, topo, sync_osm or prop_topo.
 */
package lanvetra.ona_prm.glb_gma_map_tile_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapTilePluginManagerTest {
	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// plugin objects that answer tile_dataset, as the host's map tile plugins do
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), Lanvetra.symbol("test_map_tile_plugin"),
				new Object[] {new Object[] {Lanvetra.symbol("tile_dataset"), null, Lanvetra.symbol("readable")}}, new Object[0]);
		// a map tile plugin with its two setting actions, which records the settings it is told have changed
		Lanvetra.call(Lanvetra.global("def_slotted_exemplar"), Lanvetra.symbol("test_map_tile_plugin_with_actions"),
				new Object[] {new Object[] {Lanvetra.symbol("tile_dataset"), null, Lanvetra.symbol("readable")},
					new Object[] {Lanvetra.symbol("told"), null, Lanvetra.symbol("readable")}}, new Object[] {Lanvetra.symbol("plugin")});
		for (String changed : new String[] {"background_map_type_changed()", "intensity_value_changed()"}) {
			// Both change methods append a[0], the new value, to told, so told lists the values in
			// the order the manager sends them.
			Host.def("test_map_tile_plugin_with_actions", changed, (s, a) -> Lanvetra.send(Lanvetra.send1(s, "told"), "add_last()", a[0]));
		}
	}

	static Object pluginWithActions(String dataset, Object type, Object intensity) throws Throwable {
		// Named map_tile with no owner. The dataset and an empty told rope are set through slot
		// setters, then the two actions are added with their starting values.
		Object p = Lanvetra.send1(Lanvetra.global("test_map_tile_plugin_with_actions"), "new()", Lanvetra.symbol("map_tile"), null);
		Lanvetra.send(p, "$slot_set_tile_dataset", Lanvetra.symbol(dataset));
		Lanvetra.send(p, "$slot_set_told", Lanvetra.send1(Lanvetra.global("rope"), "new()"));
		Lanvetra.send(p, "add_action()", Lanvetra.send1(Lanvetra.global("sw_action"), "new()", Lanvetra.symbol("background_map_type"), Lanvetra.symbol("value"), type));
		Lanvetra.send(p, "add_action()", Lanvetra.send1(Lanvetra.global("sw_action"), "new()", Lanvetra.symbol("intensity_value"), Lanvetra.symbol("value"), intensity));
		return p;
	}

	static Object value(Object plugin, String action) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(plugin, "action()", Lanvetra.symbol(action)), "value");
	}

	static Object[] told(Object plugin) throws Throwable {
		return (Object[]) Lanvetra.send1(Lanvetra.send1(plugin, "told"), "as_simple_vector()");
	}

	static Object manager() {
		return Lanvetra.global("glb_gma_map_tile_plugin_manager");
	}

	static Object plugin(String dataset) throws Throwable {
		// Copies the exemplar so that each plugin has its own tile_dataset slot.
		Object p = Lanvetra.send1(Lanvetra.global("test_map_tile_plugin"), "copy()");
		Lanvetra.send(p, "$slot_set_tile_dataset", Lanvetra.symbol(dataset));
		return p;
	}

	static int synchronised(Object p) throws Throwable {
		// Counts the plugins the manager holds for p's dataset, p included once it is registered.
		return (Integer) Lanvetra.send1(Lanvetra.send1(manager(), "synchronised_plugins()", p), "size");
	}

	@Test
	void registryGroupsPluginsByTheirDataset() throws Throwable {
		Object a1 = plugin("osm");
		Object a2 = plugin("osm");
		Object b = plugin("aerial");
		for (Object p : new Object[] {a1, a2, b}) {
			Lanvetra.send(manager(), "register_plugin()", p);
		}
		// a1 and a2 share osm, so each sees two plugins. b is alone on aerial.
		assertEquals(2, synchronised(a1));
		assertEquals(1, synchronised(b));
		assertEquals(true, Lanvetra.send1(manager(), "dataset_used?()", b));
		// Taking out aerial's only plugin leaves that dataset unused and its group empty.
		Lanvetra.send(manager(), "unregister_plugin()", b);
		assertEquals(false, Lanvetra.send1(manager(), "dataset_used?()", b));
		assertEquals(0, synchronised(b));
	}

	@Test
	void samePluginTwiceIsKeptOnceAndAnEmptiedDatasetStartsAfresh() throws Throwable {
		Object p = plugin("topo");
		Lanvetra.send(manager(), "register_plugin()", p);
		// Registering the same object a second time adds no second entry.
		Lanvetra.send(manager(), "register_plugin()", p);
		assertEquals(1, synchronised(p));
		Lanvetra.send(manager(), "unregister_plugin()", p);
		assertEquals(0, synchronised(p));
		Object q = plugin("topo");
		// A new plugin on topo counts 1 after the group was emptied, so nothing is left over.
		Lanvetra.send(manager(), "register_plugin()", q);
		assertEquals(1, synchronised(q));
	}

	@Test
	void aNewPluginTakesTheSettingsOfAnotherOnItsDataset() throws Throwable {
		Object first = pluginWithActions("sync_osm", Lanvetra.symbol("grey"), 40);
		Lanvetra.send(manager(), "register_plugin()", first);
		Object second = pluginWithActions("sync_osm", Lanvetra.symbol("colour"), 100);
		Lanvetra.send(manager(), "register_plugin()", second);
		// second takes grey and 40 from first, the other plugin on sync_osm, and is told both
		// changes, the map type first.
		Lanvetra.send(manager(), "synchronise_plugin()", second);
		assertEquals(Lanvetra.symbol("grey"), value(second, "background_map_type"));
		assertEquals(40, value(second, "intensity_value"));
		assertArrayEquals(new Object[] {Lanvetra.symbol("grey"), 40}, told(second));
		// alone on its dataset, a plugin keeps its own settings
		Object alone = pluginWithActions("sync_aerial", Lanvetra.symbol("colour"), 70);
		Lanvetra.send(manager(), "register_plugin()", alone);
		// With no other plugin on sync_aerial there is nothing to copy, so alone keeps colour and
		// told stays empty.
		Lanvetra.send(manager(), "synchronise_plugin()", alone);
		assertEquals(Lanvetra.symbol("colour"), value(alone, "background_map_type"));
		assertEquals(0, told(alone).length);
	}

	@Test
	void aChangedSettingReachesEveryPluginOnTheDatasetOnly() throws Throwable {
		Object a = pluginWithActions("prop_topo", Lanvetra.symbol("colour"), 100);
		Object b = pluginWithActions("prop_topo", Lanvetra.symbol("colour"), 100);
		Object other = pluginWithActions("prop_sea", Lanvetra.symbol("colour"), 100);
		for (Object p : new Object[] {a, b, other}) {
			Lanvetra.send(manager(), "register_plugin()", p);
		}
		// Both changes come from a, and a itself is updated and told as well as b. other, on
		// prop_sea, is left untouched.
		Lanvetra.send(manager(), "background_map_type_changed()", a, Lanvetra.symbol("grey"));
		Lanvetra.send(manager(), "intensity_value_changed()", a, 25);
		for (Object p : new Object[] {a, b}) {
			assertEquals(Lanvetra.symbol("grey"), value(p, "background_map_type"));
			assertEquals(25, value(p, "intensity_value"));
			assertArrayEquals(new Object[] {Lanvetra.symbol("grey"), 25}, told(p));
		}
		assertEquals(Lanvetra.symbol("colour"), value(other, "background_map_type"));
		assertEquals(0, told(other).length);
	}
}
