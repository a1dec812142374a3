package lanvetra.ona_prm.glb_prm_dm_integration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** DM integration: the route and issue menu texts, and the editors' queries answered by the actual DM manager. */
class PrmDmIntegrationTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection)), "insert()", values);
	}

	@Test
	void anIssuesMenuTextNamesItsStatusAndItsRoute() throws Throwable {
		Object route = insert("glb_prm!route", "external_name", "dm R-17", "status", "Planned");
		Object issue = insert("glb_prm!issue", "description", "Fibre cut", "status", "Open", "glb_prm!route", route);
		assertEquals("[Planned]", Lanvetra.send1(route, "component_menu_description"));
		assertEquals("Fibre cut [Open] <- dm R-17 [Planned]", Lanvetra.send1(issue, "component_menu_description"));
	}

	@Test
	void theEditorsQueriesAreAnsweredByTheActualDmManager() throws Throwable {
		Object manager = Lanvetra.global("glb_prm_dm_manager");
		String[] queries = {"disable_buttons_in_route_editor?", "route_modification_allowed?", "issue_modification_allowed?"};
		Object[] answers = new Object[3];
		for (int i = 0; i < 3; i++) {
			answers[i] = Lanvetra.send1(manager, queries[i]);
		}
		assertArrayEquals(new Object[] {false, true, true}, answers);
	}
}
