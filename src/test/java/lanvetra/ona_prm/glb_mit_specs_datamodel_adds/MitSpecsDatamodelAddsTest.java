package lanvetra.ona_prm.glb_mit_specs_datamodel_adds;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Contained specs, fibre counts and mappings of specs: joined (database); the start registers the entries. */
class MitSpecsDatamodelAddsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void startRegistersTheJobEntries() {
		assertNotNull(Lanvetra.exemplar("bundle_spec").lookup("glb_unsorted_fiber_spec_records()"));
		assertNotNull(Lanvetra.exemplar("bundle_spec").lookup("glb_unsorted_bundle_spec_records()"));
		assertNotNull(Lanvetra.exemplar("sheath_spec").lookup("glb_fiber_count()"));
		assertNotNull(Lanvetra.exemplar("sheath_spec").lookup("glb_unsorted_fiber_spec_records()"));
		assertNotNull(Lanvetra.exemplar("sheath_spec").lookup("glb_unsorted_bundle_spec_records()"));
		assertNotNull(Lanvetra.exemplar("sheath_spec").lookup("glb_fiber_to_scheme_mapping()"));
		assertNotNull(Lanvetra.exemplar("sheath_spec").lookup("glb_scheme_to_numbers_mapping()"));
	}
}
