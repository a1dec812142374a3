/*
 * Drives the related-items registry kept on the related_objects_provider global, a table from
 * collection name to the list of method names registered for it. Registering appends in call
 * order, duplicates included, and removing a method drops each of its entries. Removing a name the
 * collection lacks, or removing from a collection never registered, raises a condition whose data
 * names the method or the collection. The table lives on a global, so entries stay between tests,
 * and each test uses its own collection name.
 */
package lanvetra.ona_prm.glb_related_items_manager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The related-items registry of part 059 on related_objects_provider, through sends after the program's start. */
class RelatedItemsManagerTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object provider() {
		return Lanvetra.global("related_objects_provider");
	}

	static Object[] registered(String colName) throws Throwable {
		Object table = Lanvetra.send1(provider(), "glb!additional_related_items_meth");
		// Reads a collection's entry from the provider's table as a simple vector; after every
		// method is removed, it comes back empty.
		return (Object[]) Lanvetra.send1(Lanvetra.send1(table, "[]", Lanvetra.symbol(colName)), "as_simple_vector()");
	}

	@Test
	void registersAndRemovesMethodsPerCollection() throws Throwable {
		Object ducts = Lanvetra.symbol("glb_test_duct");
		Lanvetra.send(provider(), "glb!register_related_item_method()", ducts, Lanvetra.symbol("cables"));
		Lanvetra.send(provider(), "glb!register_related_item_method()", ducts, Lanvetra.symbol("owner"));
		Lanvetra.send(provider(), "glb!register_related_item_method()", ducts, Lanvetra.symbol("cables"));
		assertArrayEquals(new Object[] {Lanvetra.symbol("cables"), Lanvetra.symbol("owner"), Lanvetra.symbol("cables")}, registered("glb_test_duct"));
		// One removal of cables takes out both of its entries and leaves owner.
		Lanvetra.send(provider(), "glb!remove_related_item_method()", ducts, Lanvetra.symbol("cables"));
		assertArrayEquals(new Object[] {Lanvetra.symbol("owner")}, registered("glb_test_duct"));
		Lanvetra.send(provider(), "glb!remove_related_item_method()", ducts, Lanvetra.symbol("owner"));
		assertArrayEquals(new Object[0], registered("glb_test_duct"));
	}

	@Test
	void removingWhatIsNotRegisteredRaisesTheCondition() throws Throwable {
		Lanvetra.send(provider(), "glb!register_related_item_method()", Lanvetra.symbol("glb_test_pole"), Lanvetra.symbol("cables"));
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(provider(), "glb!remove_related_item_method()", Lanvetra.symbol("glb_test_pole"), Lanvetra.symbol("owner")));
		assertEquals("glb_related_objects_provider_condition_cannot_remove", e.getName());
		// The condition's data carries the method that was asked for.
		assertEquals(Lanvetra.symbol("owner"), e.condition.data.get(Lanvetra.symbol("method")));
		e = assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(provider(), "glb!remove_related_item_method()", Lanvetra.symbol("glb_test_none"), Lanvetra.symbol("owner")));
		assertEquals(Lanvetra.symbol("glb_test_none"), e.condition.data.get(Lanvetra.symbol("col_name")));
	}
}
