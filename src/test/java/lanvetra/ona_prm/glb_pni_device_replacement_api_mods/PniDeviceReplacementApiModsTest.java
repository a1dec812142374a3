/*
 * Runs the device replacement manager's int!run_replace_device() on pairs of device tree nodes:
 * one wraps the device to replace and one wraps a template device. The tests check the device it
 * returns, where the connect point ends up, and whether the old record survives. The manager
 * records each node it reconnects in reconnected, and the tests count those entries. The last test
 * registers a post-replace action on the manager class and unregisters it in finally.
 */
package lanvetra.ona_prm.glb_pni_device_replacement_api_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Replacing a device from a template: the new device, the connect point moved, the registered passes, the old one removed. */
class PniDeviceReplacementApiModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object collection(String name) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		return Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(name));
	}

	/**
	 * Alternating name and value arguments fill a property list, value before key in "[]<<", which
	 * the collection then inserts.
	 */
	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		return Lanvetra.send1(collection(collection), "insert()", values);
	}

	/**
	 * Wraps a record in a new tree node; the replacement rewrites the template node's device, as
	 * the first test checks.
	 */
	static Object node(Object device) throws Throwable {
		return Lanvetra.send1(Lanvetra.global("pni_device_tree_node"), "new()", device);
	}

	@Test
	void aBayIsReplacedByTheTemplatesDeviceWhichTakesItsConnectPoint() throws Throwable {
		// The old bay holds this connect point; the template has a spec but no name.
		Object point = insert("strw_connect_point", "name", "dr_cp1");
		Object old = insert("mit_bay", "name", "dr bay 1", "strw_connect_point", point);
		Object template = insert("mit_bay", "spec", "dr spec 24");
		Object oldNode = node(old);
		Object templateNode = node(template);
		Object manager = Lanvetra.send1(Lanvetra.global("pni_device_replacement_manager"), "new()");
		// The third argument is null here, while the second test passes a two-element array.
		Object made = Lanvetra.send1(manager, "int!run_replace_device()", oldNode, templateNode, null);
		// The new device keeps the old bay's name and takes the template's spec.
		assertArrayEquals(new Object[] {"dr bay 1", "dr spec 24"}, new Object[] {Lanvetra.send1(made, "name"), Lanvetra.send1(made, "spec")});
		assertSame(point, Lanvetra.send1(made, "strw_connect_point"));
		// The old bay's connect point is cleared, so only the new device holds the point.
		assertNull(Lanvetra.send1(old, "strw_connect_point"));
		assertSame(made, Lanvetra.send1(templateNode, "device"));
		// The name query still finds the new device, which carries the same name, but no longer
		// finds the old record.
		assertEquals(false, Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(collection("mit_bay"), "select()",
				Lanvetra.send1(Lanvetra.global("predicate"), "eq()", sym("name"), "dr bay 1")), "as_simple_vector()"), "includes?()", old));
		// One replacement leaves one entry in reconnected.
		assertEquals(1, Lanvetra.send1(Lanvetra.send1(manager, "reconnected"), "size"));
	}

	@Test
	void anOldDeviceMarkedDoNotDeleteIsKept() throws Throwable {
		Object old = insert("splice_closure", "name", "dr closure 2");
		Object oldNode = node(old);
		// The flag is set in the old node's properties under :do_not_delete?.
		Lanvetra.send(Lanvetra.send1(oldNode, "properties"), "[]<<", true, sym("do_not_delete?"));
		Object manager = Lanvetra.send1(Lanvetra.global("pni_device_replacement_manager"), "new()");
		Object made = Lanvetra.send1(manager, "int!run_replace_device()", oldNode, node(insert("splice_closure", "name", "dr template 2")), new Object[] {10, 60});
		// Here the template has its own name and the new device carries it, unlike the first test,
		// where the template had no name.
		assertEquals("dr template 2", Lanvetra.send1(made, "name"));
		// Fetching by id returns the same old record, so it was not deleted.
		assertSame(old, Lanvetra.send1(collection("splice_closure"), "at()", Lanvetra.send1(old, "id")));
	}

	@Test
	void theMethodsRegisteredForAfterTheReplaceAreSentTheOldNode() throws Throwable {
		// This is the class itself, not an instance: the registration below is made on the class
		// and reaches the instance created inside the try.
		Object manager = Lanvetra.global("pni_device_replacement_manager");
		// a registered post-replace action: the manager's own mc!reconnect_ports(), which keeps the node it is given
		Lanvetra.send(manager, "glb_register_method()", sym("post_replace_actions"), sym("mc!reconnect_ports()"), "dr hook", sym("test"));
		try {
			Object oldNode = node(insert("splice_closure", "name", "dr closure 3"));
			Object replacing = Lanvetra.send1(manager, "new()");
			Lanvetra.send(replacing, "int!run_replace_device()", oldNode, node(insert("splice_closure", "name", "dr template 3")), null);
			// The old node appears twice: once from the replacement's own reconnect and once from
			// the registered action, which is sent the old node.
			assertArrayEquals(new Object[] {oldNode, oldNode}, (Object[]) Lanvetra.send1(Lanvetra.send1(replacing, "reconnected"), "as_simple_vector()"));
		} finally {
			// Unregistered in finally, so a failing assertion does not leave the action in place
			// for later tests.
			Lanvetra.send(Lanvetra.global("glb_method_registrant"), "unregister_method()", sym("pni_device_replacement_manager"), sym("post_replace_actions"),
					sym("mc!reconnect_ports()"));
		}
	}
}
