/*
 * Tests how sheath and bundle specs gather their fibre and bundle specs through group records,
 * count their fibres and number them by colour scheme. A group is a row of a group collection
 * holding the id of one spec; groups builds these rows and wraps them in a rope that insert sets
 * on the owning spec, and bundle does this for fibre groups. Six fibre specs are made once before
 * the tests and shared by all of them. table turns a returned hash table into a Java map so the
 * mappings can be compared with assertEquals.
 */
package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.LinkedHashMap;
import java.util.Map;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The fibre and bundle specs of a sheath or bundle spec, its fibre count, and its fibre numbering by colour scheme. */
class MitSpecsDatamodelAddsTest {
	/**
	 * The six fibre specs f1 to f6 shared by all tests; each test builds its own bundles and
	 * sheaths over them.
	 */
	static Object[] fibres = new Object[6];

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		for (int i = 0; i < fibres.length; i++) {
			fibres[i] = insert("fiber_spec", "name", "f" + (i + 1) + " 029");
		}
	}

	static Object insert(String collection, Object... fieldsAndValues) throws Throwable {
		for (int i = 0; i < fieldsAndValues.length; i += 2) {
			fieldsAndValues[i] = Lanvetra.symbol((String) fieldsAndValues[i]);
		}
		Object c = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("mit_manager"), "main_pni_dataset"), "collections"), "[]", Lanvetra.symbol(collection));
		return Lanvetra.send1(c, "insert()", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", fieldsAndValues));
	}

	static Object id(Object record) throws Throwable {
		return Lanvetra.send1(record, "id");
	}

	/** Groups of the collection, each naming one of records by field. */
	static Object groups(String collection, String field, Object... records) throws Throwable {
		Object[] out = new Object[records.length];
		for (int i = 0; i < records.length; i++) {
			// An Integer is stored as the id unchanged, so a group can name an id with no record
			// behind it, as -29 does below; any other value is a record whose id is taken.
			out[i] = insert(collection, field, records[i] instanceof Integer ? records[i] : id(records[i]));
		}
		return Lanvetra.send1(Lanvetra.global("rope"), "new_with()", out);
	}

	static Object bundle(Object... fibreSpecs) throws Throwable {
		// A bundle whose fibre groups name the given fibre specs, in the order given.
		return insert("bundle_spec", "bundle_fiber_groups", groups("bundle_fiber_group", "fiber_spec_id", fibreSpecs));
	}

	static Map<Object, Object> table(Object t) throws Throwable {
		Map<Object, Object> out = new LinkedHashMap<>();
		// The map keeps the keys' order from keys.as_simple_vector(), though Map.equals ignores
		// order anyway.
		for (Object k : (Object[]) Lanvetra.send1(Lanvetra.send1(t, "keys"), "as_simple_vector()")) {
			Object v = Lanvetra.send1(t, "[]", k);
			// Vector values become lists so Map.equals compares their contents instead of array
			// identity.
			out.put(k, v instanceof Object[] ? java.util.Arrays.asList((Object[]) v) : v);
		}
		return out;
	}

	@Test
	void aSheathWithBundlesListsItsSpecsCountsAndNumbersItsFibres() throws Throwable {
		Object b1 = bundle(fibres[0], fibres[1], fibres[2]);
		Object b3 = bundle(fibres[3], fibres[4]);
		Object b4 = bundle(fibres[5]);
		// b2 has an empty fibre group rope and holds bundles b3 and b4, so the sheath's fibres sit
		// up to two bundle levels deep.
		Object b2 = insert("bundle_spec", "bundle_fiber_groups", groups("bundle_fiber_group", "fiber_spec_id"),
				"bundle_bundle_groups", groups("bundle_bundle_group", "child_bundle_spec_id", b3, b4));
		Object sheath = insert("sheath_spec", "sheath_bundle_groups", groups("sheath_bundle_group", "bundle_spec_id", b1, b2));
		assertArrayEquals(new Object[] {b1, b2}, (Object[]) Lanvetra.send1(Lanvetra.send1(sheath, "glb_unsorted_bundle_spec_records()"), "as_simple_vector()"));
		assertArrayEquals(new Object[] {b3, b4}, (Object[]) Lanvetra.send1(Lanvetra.send1(b2, "glb_unsorted_bundle_spec_records()"), "as_simple_vector()"));
		assertArrayEquals(new Object[] {fibres[3], fibres[4]}, (Object[]) Lanvetra.send1(Lanvetra.send1(b3, "glb_unsorted_fiber_spec_records()"), "as_simple_vector()"));
		// a sheath of bundles holds no fibre specs of its own
		assertArrayEquals(new Object[] {}, (Object[]) Lanvetra.send1(Lanvetra.send1(sheath, "glb_unsorted_fiber_spec_records()"), "as_simple_vector()"));
		// the count takes each bundle's own fibres
		assertEquals(3, Lanvetra.send1(sheath, "glb_fiber_count()"));
		Map<Object, Object> expected = new LinkedHashMap<>();
		// Fibre numbers 1 to 6, as strings, map to the position within their own bundle: f1 to f3
		// in b1 give 1, 2, 3; f4 and f5 in b3 give 1, 2; f6 in b4 gives 1.
		Object[][] numbers = {{"1", 1}, {"2", 2}, {"3", 3}, {"4", 1}, {"5", 2}, {"6", 1}};
		for (Object[] n : numbers) {
			expected.put(n[0], n[1]);
		}
		assertEquals(expected, table(Lanvetra.send1(sheath, "glb_fiber_to_scheme_mapping()")));
	}

	@Test
	void aSheathWithoutBundlesNumbersItsFibresAsOneBundle() throws Throwable {
		Object sheath = insert("sheath_spec", "sheath_fiber_groups", groups("sheath_fiber_group", "fiber_spec_id", fibres[0], fibres[1]));
		assertArrayEquals(new Object[] {fibres[0], fibres[1]}, (Object[]) Lanvetra.send1(Lanvetra.send1(sheath, "glb_unsorted_fiber_spec_records()"), "as_simple_vector()"));
		Map<Object, Object> expected = new LinkedHashMap<>();
		// Each scheme number maps to a pair of strings whose first element is "1" for both fibres,
		// the single bundle, and whose second is the fibre's own number.
		expected.put(1, java.util.Arrays.asList("1", "1"));
		expected.put(2, java.util.Arrays.asList("1", "2"));
		assertEquals(expected, table(Lanvetra.send1(sheath, "glb_scheme_to_numbers_mapping()")));
		Map<Object, Object> byNumber = new LinkedHashMap<>();
		byNumber.put("1", 1);
		byNumber.put("2", 2);
		// Without bundles the fibre numbers run straight on: fibre "1" is 1 and "2" is 2.
		assertEquals(byNumber, table(Lanvetra.send1(sheath, "glb_fiber_to_scheme_mapping()")));
	}

	@Test
	void aGroupNamingNoSpecIsLeftOut() throws Throwable {
		// The second group names id -29, which the test expects to match no fiber_spec, so only f3
		// is returned.
		Object b = insert("bundle_spec", "bundle_fiber_groups", groups("bundle_fiber_group", "fiber_spec_id", fibres[2], -29));
		assertArrayEquals(new Object[] {fibres[2]}, (Object[]) Lanvetra.send1(Lanvetra.send1(b, "glb_unsorted_fiber_spec_records()"), "as_simple_vector()"));
	}
}
