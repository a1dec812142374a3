package lanvetra.ona_prm.glb_related_objects_provider_mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The related-items replacements of part 060 work on database records: joined. */
class RelatedObjectsProviderModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	@Test
	void theStartRegistersTheEntriesOfEachJob() {
		for (String sel : new String[] {"get_additional_relations_for()", "get_join_field_relations_for()"}) {
			assertNotNull(Lanvetra.exemplar("related_objects_provider").lookup(sel), sel);
		}
	}
}
