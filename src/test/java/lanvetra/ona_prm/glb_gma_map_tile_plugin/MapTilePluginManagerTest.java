package lanvetra.ona_prm.glb_gma_map_tile_plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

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
	}

	static Object manager() {
		return Lanvetra.global("glb_gma_map_tile_plugin_manager");
	}

	static Object plugin(String dataset) throws Throwable {
		Object p = Lanvetra.send1(Lanvetra.global("test_map_tile_plugin"), "copy()");
		Lanvetra.send(p, "$slot_set_tile_dataset", Lanvetra.symbol(dataset));
		return p;
	}

	static int synchronised(Object p) throws Throwable {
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
		assertEquals(2, synchronised(a1));
		assertEquals(1, synchronised(b));
		assertEquals(true, Lanvetra.send1(manager(), "dataset_used?()", b));
		Lanvetra.send(manager(), "unregister_plugin()", b);
		assertEquals(false, Lanvetra.send1(manager(), "dataset_used?()", b));
		assertEquals(0, synchronised(b));
	}

	@Test
	void samePluginTwiceIsKeptOnceAndAnEmptiedDatasetStartsAfresh() throws Throwable {
		Object p = plugin("topo");
		Lanvetra.send(manager(), "register_plugin()", p);
		Lanvetra.send(manager(), "register_plugin()", p);
		assertEquals(1, synchronised(p));
		Lanvetra.send(manager(), "unregister_plugin()", p);
		assertEquals(0, synchronised(p));
		Object q = plugin("topo");
		Lanvetra.send(manager(), "register_plugin()", q);
		assertEquals(1, synchronised(q));
	}

	@Test
	void theStartRegistersTheSettingsJobs() {
		for (String sel : new String[] {"synchronise_plugin()", "background_map_type_changed()", "intensity_value_changed()"}) {
			assertNotNull(Lanvetra.exemplar("glb_gma_map_tile_plugin_manager").lookup(sel), sel);
		}
	}
}
