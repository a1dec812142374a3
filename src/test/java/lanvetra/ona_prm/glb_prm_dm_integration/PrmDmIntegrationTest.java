/*
 * Checks the PRM link to the design manager: the menu texts of routes and issues, the DM manager's
 * answers to the editors' queries, and how a design's state change moves the status of issues
 * related to the active scheme. activeScheme relates records to a new scheme made active.
 * stateChange runs the status update inside a dynamic binding of the state change parameters and
 * removes that binding afterwards in every case. The last test builds the same binding around a
 * direct call to an issue's status change.
 */
package lanvetra.ona_prm.glb_prm_dm_integration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * DM integration: a design's state change changes the status of the PRM issues related to the active scheme; the route
 * and issue menu texts; the editors' queries answered by the actual DM manager.
 */
class PrmDmIntegrationTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Alternating name and value pairs go into a property list that is inserted into the named gis
	 * collection. An odd count fails on the last name.
	 */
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
		// The route's own menu text shows only its status in brackets, not its external name.
		assertEquals("[Planned]", Lanvetra.send1(route, "component_menu_description"));
		// An issue's text is its description and status, an arrow, then its route's external name
		// and status: "Fibre cut" [Open] <- "dm R-17" [Planned].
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
		// The answers follow the order of the queries: buttons are not disabled, and routes and
		// issues may be modified.
		assertArrayEquals(new Object[] {false, true, true}, answers);
	}

	/** A scheme made active, with issue1 related in mode 1 and route and issue2 in mode 2. */
	static Object activeScheme(Object issue1, Object route, Object issue2) throws Throwable {
		Object scheme = Lanvetra.send1(Lanvetra.global("swg_dsn_scheme"), "new()", "dm scheme");
		// The scheme is made active before the relationships are inserted.
		Lanvetra.send(Lanvetra.global("swg_dsn_admin_engine"), "active_scheme<<", scheme);
		// Issue1 is related in mode 1, and the route and issue2 in mode 2. The route is not an
		// issue, so only the two issues can be among the affected issues.
		insert("swg_dsn_scheme_relationship", "scheme", scheme, "record", issue1, "mode", 1);
		insert("swg_dsn_scheme_relationship", "scheme", scheme, "record", route, "mode", 2);
		insert("swg_dsn_scheme_relationship", "scheme", scheme, "record", issue2, "mode", 2);
		return scheme;
	}

	/** Runs the state change from old to new (the names as the design manager gives them). */
	static void stateChange(Object scheme, String old, String now) throws Throwable {
		// The binding is opened before the store, and the frame is destroyed in finally. A failed
		// update therefore leaves no parameters behind for later tests.
		DynamicScope.bind("!state_change_params!", true);
		try {
			DynamicScope.store("!state_change_params!", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("old_state_name"), old, sym("new_state_name"), now));
			Lanvetra.send(scheme, "glb_prm_update_issues_status()", now);
		} finally {
			DynamicScope.destroyFrame();
		}
	}

	@Test
	void aStateChangeGivesTheSchemesPlannedIssuesTheConfiguredStatus() throws Throwable {
		Object route = insert("glb_prm!route", "external_name", "dm R-20");
		Object planned = insert("glb_prm!issue", "description", "dm planned", "status", sym("planned"), "glb_prm!route", route);
		Object active = insert("glb_prm!issue", "description", "dm active", "status", sym("active"), "glb_prm!route", route);
		Object elsewhere = insert("glb_prm!issue", "description", "dm elsewhere", "status", sym("planned"), "glb_prm!route", route);
		// The configuration maps a change from dm_proposed to dm_approved onto planned becoming
		// in_construction.
		Lanvetra.send(Lanvetra.global("dm_state_change_config"), "new()", "dm_proposed", "dm_approved", sym("planned"), sym("in_construction"));
		Object scheme = activeScheme(planned, route, active);
		// Both related issues count as affected whatever their mode; the issue not related to the
		// scheme does not.
		Object affected = Lanvetra.send1(scheme, "glb_prm_affected_issues()", "dm_approved");
		assertArrayEquals(new Object[] {true, true, false}, new Object[] {Lanvetra.send1(affected, "includes?()", planned),
			Lanvetra.send1(affected, "includes?()", active), Lanvetra.send1(affected, "includes?()", elsewhere)});
		Object view = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "dataset");
		// Read before the change; a null count is taken as zero below.
		Object commits = Lanvetra.send1(view, "commits");
		// The state names are passed in capitals while the configuration's names are lower case,
		// and the change still applies.
		stateChange(scheme, "DM_Proposed", "DM_Approved");
		// Only the related planned issue moves to in_construction. The related active issue has no
		// configured change, and the unrelated planned issue is left as it is.
		assertArrayEquals(new Object[] {sym("in_construction"), sym("active"), sym("planned")},
				new Object[] {Lanvetra.send1(planned, "status"), Lanvetra.send1(active, "status"), Lanvetra.send1(elsewhere, "status")});
		// The change adds exactly one commit, and the view is left not writable afterwards.
		assertEquals((commits == null ? 0 : (Integer) commits) + 1, Lanvetra.send1(view, "commits"));
		assertEquals(false, Lanvetra.send1(view, "writable?"));
	}

	@Test
	void aStateChangeNoConfigurationNamesChangesNoStatus() throws Throwable {
		Object issue = insert("glb_prm!issue", "description", "dm unchanged", "status", sym("planned"));
		DynamicScope.bind("!state_change_params!", true);
		try {
			DynamicScope.store("!state_change_params!", Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("old_state_name"), "dm_x", sym("new_state_name"), "dm_y"));
			// With no configuration for a change from dm_x to dm_y, the status change still
			// answers true, and the status stays planned.
			assertEquals(true, Lanvetra.send1(issue, "glb_dm_status_change()", "dm_y"));
		} finally {
			DynamicScope.destroyFrame();
		}
		assertEquals(sym("planned"), Lanvetra.send1(issue, "status"));
	}
}
