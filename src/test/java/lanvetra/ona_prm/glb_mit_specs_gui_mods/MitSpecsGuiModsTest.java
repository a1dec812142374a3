/*
 * Tests delete_from_group() of associations_manager, which removes the selected spec records from
 * the spec group above them in the selection tree. manager builds a manager on the network
 * dataset, hangs a tree node for each spec under a node for the group, sets those nodes as the
 * selection and sets the active design spec ids; link looks up the spec_group_item row joining a
 * spec to a group by the two ids. Results are read from the manager's informed, status and
 * messages. The dataset is switched to write mode before all tests and back to readonly after
 * them, and one test switches it to readonly for a while itself.
 */
package lanvetra.ona_prm.glb_mit_specs_gui_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Removing the selected specs from their groups in the specification associations. */
class MitSpecsGuiModsTest {
	/**
	 * The main network dataset, shared by all tests and held in write mode while they run.
	 */
	static Object gis;

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		gis = Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset");
		// Write mode is needed for the inserts and removals the tests make.
		Lanvetra.send(gis, "switch()", sym("write"));
	}

	@AfterAll
	static void done() throws Throwable {
		Lanvetra.send(gis, "switch()", sym("readonly"));
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			fieldsAndValues[i] = sym((String) fieldsAndValues[i]);
		}
		Object c = Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object link(Object spec, Object group) throws Throwable {
		// Looks the row up by spec id then group id; null means the spec is no longer in that
		// group.
		return Lanvetra.send1(Lanvetra.send1(gis, "spec_group_item_table"), "at()", Lanvetra.send1(spec, "id"), Lanvetra.send1(group, "id"));
	}

	static Object rope(Object... elements) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", elements);
	}

	/** A manager on the network dataset with the specs selected in the group's node, and the design specs active. */
	static Object manager(Object group, Object[] specs, Object... designSpecIds) throws Throwable {
		Object m = Lanvetra.send1(Lanvetra.global("associations_manager"), "new()", sym("associations"), null);
		Lanvetra.send(m, "current_modelit_dataset<<", gis);
		// The group node has no parent, and each spec node gets the group node as parent; the
		// group reaches the manager only through this tree.
		Object groupNode = Lanvetra.send1(Lanvetra.global("modelit_tree"), "new()", null, group);
		Object[] nodes = new Object[specs.length];
		for (int i = 0; i < specs.length; i++) {
			nodes[i] = Lanvetra.send1(Lanvetra.global("modelit_tree"), "new()", groupNode, specs[i]);
		}
		Lanvetra.send(m, "selection<<", rope(nodes));
		// The ids of the design specs treated as active, possibly none.
		Lanvetra.send(m, "active_design_specs<<", rope(designSpecIds));
		return m;
	}

	static Object[] shown(Object manager) throws Throwable {
		// The names of the messages the manager showed, as a vector; empty when nothing was shown.
		return (Object[]) Lanvetra.send1(Lanvetra.send1(manager, "messages"), "as_simple_vector()");
	}

	@Test
	void removesTheSelectedSpecsFromTheGroupAndTellsTheEnumeratorsOfAnAssemblyClient() throws Throwable {
		Object assembly = insert("spec_assembly", "name", "asm 030");
		Object group = insert("spec_group", "name", "g 030", "losses", rope(), "assembly_clients", rope(assembly));
		Object s1 = insert("sheath_spec", "name", "s1 030");
		Object s2 = insert("sheath_spec", "name", "s2 030");
		for (Object s : new Object[] {s1, s2}) {
			insert("spec_group_item", "spec_id", Lanvetra.send1(s, "id"), "group_id", Lanvetra.send1(group, "id"));
		}
		Object other = insert("spec_group", "name", "other 030");
		// s1 also belongs to a second group, which must keep it after the removal.
		insert("spec_group_item", "spec_id", Lanvetra.send1(s1, "id"), "group_id", Lanvetra.send1(other, "id"));
		Object m = manager(group, new Object[] {s1, s2}, Lanvetra.send1(assembly, "id"));
		Lanvetra.send(m, "delete_from_group()");
		assertNull(link(s1, group));
		assertNull(link(s2, group));
		assertNotNull(link(s1, other));
		// The active assembly is a client of the group, so the manager records the removed specs'
		// collection, once for both sheath specs.
		assertArrayEquals(new Object[] {sym("sheath_spec")}, (Object[]) Lanvetra.send1(m, "informed"));
		assertEquals("record_removed", Lanvetra.send1(m, "status"));
		// A successful removal shows no message.
		assertArrayEquals(new Object[0], shown(m));
	}

	@Test
	void refusesAReadonlyDatasetACollectionAFrequencyInUseAndASpecNotInTheGroup() throws Throwable {
		Object group = insert("spec_group", "name", "g2 030", "losses", rope(), "assembly_clients", rope());
		Object spec = insert("sheath_spec", "name", "s3 030");
		// In readonly mode the removal is refused with ds_view_no_write; the finally block
		// restores write mode so the later steps can insert.
		Lanvetra.send(gis, "switch()", sym("readonly"));
		try {
			Object m = manager(group, new Object[] {spec});
			Lanvetra.send(m, "delete_from_group()");
			assertArrayEquals(new Object[] {"ds_view_no_write"}, shown(m));
		} finally {
			Lanvetra.send(gis, "switch()", sym("write"));
		}
		// The selection holds the sheath_spec collection itself rather than a record, which is
		// refused with select_only_specs and a failed status.
		Object m = manager(group, new Object[] {Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym("sheath_spec"))});
		Lanvetra.send(m, "delete_from_group()");
		assertArrayEquals(new Object[] {"select_only_specs"}, shown(m));
		assertEquals("failed", Lanvetra.send1(m, "status"));
		// This spec was never linked to the group, so there is no row to remove and no_such_record
		// is shown.
		m = manager(group, new Object[] {spec});
		Lanvetra.send(m, "delete_from_group()");
		assertArrayEquals(new Object[] {"no_such_record"}, shown(m));
		Object freq = insert("freq", "name", "1550 030");
		// The group has a loss naming the frequency by id, so removing that frequency is refused
		// with frequency_in_use and its link remains.
		Object lossy = insert("spec_group", "name", "g3 030", "losses", rope(insert("spec_loss", "dsint!freq_id", Lanvetra.send1(freq, "id"))));
		insert("spec_group_item", "spec_id", Lanvetra.send1(freq, "id"), "group_id", Lanvetra.send1(lossy, "id"));
		m = manager(lossy, new Object[] {freq});
		Lanvetra.send(m, "delete_from_group()");
		assertArrayEquals(new Object[] {"frequency_in_use"}, shown(m));
		assertNotNull(link(freq, lossy));
	}

	@Test
	void aFrequencyIsRemovedFromAGroupWithoutLossesOrAssemblyClients() throws Throwable {
		Object group = insert("spec_group", "name", "g4 030");
		Object freq = insert("freq", "name", "1310 030");
		insert("spec_group_item", "spec_id", Lanvetra.send1(freq, "id"), "group_id", Lanvetra.send1(group, "id"));
		// The active assembly here is not a client of this group, which also has no losses, so the
		// frequency is removed.
		Object m = manager(group, new Object[] {freq}, Lanvetra.send1(insert("spec_assembly", "name", "asm2 030"), "id"));
		Lanvetra.send(m, "delete_from_group()");
		assertNull(link(freq, group));
		assertEquals("record_removed", Lanvetra.send1(m, "status"));
	}
}
