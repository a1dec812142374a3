package lanvetra.ona_prm.glb_mit_mdu_mixins_adds;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Iterators over the rack, shelf, card and port records of a structure: joined (database). */
class MitMduMixinsAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheJobEntries() {
		for (String s : new String[] {"glb_is_rme_type?()", "glb_rme_component_children_iter()", "glb_all_rme_components_iter()",
				"glb_all_rme_components_with_self_iter()", "glb_child_ports_iter()", "glb_all_ports_iter()", "glb_child_slots_iter()",
				"glb_all_slots_iter()", "glb_child_cards_iter()", "glb_all_cards_iter()", "glb_child_shelfs_iter()",
				"glb_all_shelfs_iter()", "glb_child_bays_iter()", "glb_all_bays_iter()"}) {
			assertNotNull(Lanvetra.exemplar("mit_rme_structure_mixin").lookup(s), s);
		}
	}
}
