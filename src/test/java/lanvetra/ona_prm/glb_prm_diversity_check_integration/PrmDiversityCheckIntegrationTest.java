/*
 * Checks how PRM issues reach the diversity checker. Records are built in the gis database through
 * message sends, and the assertions cover what the issue, the diversity input plugin and the
 * diversity check plugin answer. The helpers insert records from name and value pairs and make
 * track elements with a real-world object and a container. issueWithTrack joins those elements
 * into a five-element track, set through the issue's API. Each test builds its own records, and
 * the product is loaded once before any of them runs.
 */
package lanvetra.ona_prm.glb_prm_diversity_check_integration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import java.util.Arrays;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** PRM issues sent to the diversity checker: the issue chosen, the plugin's action, and the ends and parents of an issue's track. */
class PrmDiversityCheckIntegrationTest {
	@BeforeAll
	static void start() {
		// Runs once for the class, before any test looks up the globals it sends to.
		ona_prm_start.load();
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Reads namesAndValues as alternating name and value, so ("name", "dc cable") gives one
	 * property. An odd count fails with ArrayIndexOutOfBoundsException on the last name. The
	 * filled property list is inserted into the named collection of the gis database, and the new
	 * record is returned.
	 */
	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new()");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			// The value goes before its key symbol in the "[]<<" send.
			Lanvetra.send(values, "[]<<", namesAndValues[i + 1], sym((String) namesAndValues[i]));
		}
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection)), "insert()", values);
	}

	/**
	 * Either rwo or container may be null, and the track built below uses both forms.
	 */
	static Object element(String exemplar, String kind, Object rwo, Object container) throws Throwable {
		Object e = Lanvetra.send1(Lanvetra.global(exemplar), "new()", sym(kind));
		Lanvetra.send(e, "rwo<<", rwo);
		Lanvetra.send(e, "container<<", container);
		return e;
	}

	/**
	 * Every element's name is read and the names are sorted, so the assertions do not depend on
	 * the collection's order. Arrays.sort needs the names to be mutually comparable, which strings
	 * are.
	 */
	static Object[] names(Object collection) throws Throwable {
		Object[] v = (Object[]) Lanvetra.send1(collection, "as_simple_vector()");
		Object[] out = new Object[v.length];
		for (int i = 0; i < v.length; i++) {
			out[i] = Lanvetra.send1(v[i], "name");
		}
		Arrays.sort(out);
		return out;
	}

	static Object plugin() throws Throwable {
		// Made with null as its second argument, where the last test passes an application, so
		// this plugin belongs to no application.
		return Lanvetra.send1(Lanvetra.global("glb_prm_diversity_check_plugin"), "new()", sym("dc_plugin"), null);
	}

	static Object enabled(Object plugin) throws Throwable {
		// Reports whether the plugin's send_to_diversity_checker action is enabled.
		return Lanvetra.send1(Lanvetra.send1(plugin, "action()", sym("send_to_diversity_checker")), "enabled?");
	}

	/** An issue whose track runs from a cable through a splice in a closure and a rack's card on a shelf to a cable. */
	static Object issueWithTrack() throws Throwable {
		// The issue is linked to a route record of its own, which the last test reads back through
		// "glb_prm!route".
		Object issue = insert("glb_prm!issue", "description", "dc issue", "glb_prm!route", insert("glb_prm!route", "name", "dc route 1"));
		Object cable = insert("sheath", "name", "dc cable");
		// The shelf has no container, and it is the container of both the rack below and a
		// connectivity element with no rwo.
		Object shelf = element("prm_track_element", "connectivity", insert("mit_shelf", "name", "dc shelf"), null);
		Object rack = element("prm_track_rack", "rack", insert("mit_card", "name", "dc card"), shelf);
		// The cast makes the array a single argument instead of spreading it over the varargs. The
		// same holds where the track is set.
		Lanvetra.send(rack, "ports<<", (Object) new Object[] {insert("mit_rme_port", "name", "dc port 1"), insert("mit_rme_port", "name", "dc port 2")});
		// Track order: the cable, a splice inside a closure, the rack, a connectivity inside the
		// shelf, and the same cable again at the other end.
		Object[] track = {element("prm_track_element", "optical_cable", cable, null),
			element("prm_track_element", "internal_splice", null, element("prm_track_element", "connectivity", insert("splice_closure", "name", "dc closure"), null)),
			rack, element("prm_track_element", "connectivity", null, shelf), element("prm_track_element", "optical_cable", cable, null)};
		Lanvetra.send(Lanvetra.send1(issue, "as_api()"), "track<<", (Object) track);
		return issue;
	}

	@Test
	void anIssuesDiversityEndsAreTheContainersNextToItsTrackEndsAndTheRacksPorts() throws Throwable {
		Object issue = issueWithTrack();
		// The ends are the card, the closure, the shelf and both rack ports. The cable at either
		// end of the track is not among them.
		assertArrayEquals(new Object[] {"dc card", "dc closure", "dc port 1", "dc port 2", "dc shelf"}, names(Lanvetra.send1(issue, "glb_prm_diversity_ends()")));
		// Unlike the ends above, the parents include the cable but not the ports.
		assertArrayEquals(new Object[] {"dc cable", "dc card", "dc closure", "dc shelf"}, names(Lanvetra.send1(issue, "dt!parent_elements()")));
		assertEquals("dc issue", Lanvetra.send1(issue, "trace_description"));
		assertEquals(false, Lanvetra.send1(issue, "dt!required?"));
		// The only source record is the issue itself.
		assertArrayEquals(new Object[] {issue}, (Object[]) Lanvetra.send1(Lanvetra.send1(issue, "glb_diversity_source_rwo_records()"), "as_simple_vector()"));
	}

	@Test
	void theDiversityInputTakesTheEndsOfTheIssuesInASetAndClearsThem() throws Throwable {
		Object issue = issueWithTrack();
		Object input = Lanvetra.send1(Lanvetra.global("diversity_input_plugin"), "new()", sym("dc_input"), null);
		// The set mixes the issue with a bare sheath. The end set below holds only the issue's
		// ends, so the sheath adds none.
		Object set = Lanvetra.send1(Lanvetra.global("equality_set"), "new_with()", issue, insert("sheath", "name", "dc other"));
		Lanvetra.send(input, "glb_prm_diversity_set_default_ends()", set);
		assertArrayEquals(new Object[] {"dc card", "dc closure", "dc port 1", "dc port 2", "dc shelf"}, names(Lanvetra.send1(input, "get_end_set()", set)));
		// Clearing with the issue leaves the set's end set empty.
		Lanvetra.send(input, "glb_prm_diversity_clear_default_ends()", set, new Object[] {issue});
		assertEquals(0, Lanvetra.send1(Lanvetra.send1(input, "get_end_set()", set), "size"));
	}

	@Test
	void theActionIsOnWhileTheCurrentRouteHasItsRecord() throws Throwable {
		Object plugin = plugin();
		Lanvetra.send(plugin, "post_init_plugins()");
		// Before any current route arrives, the action is off.
		assertEquals(false, enabled(plugin));
		Object route = Lanvetra.send1(insert("glb_prm!route", "name", "dc route 2"), "as_api()");
		// Data of a type other than current_route leaves the action as it was.
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("some_other_data"), route);
		assertEquals(false, enabled(plugin));
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("current_route"), route);
		assertEquals(true, enabled(plugin));
		// A null current route turns the action off again.
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("current_route"), null);
		assertEquals(false, enabled(plugin));
		// The plugin consumes exactly these two data types, in this order.
		assertArrayEquals(new Object[] {sym("current_route"), sym("issue_selected")}, (Object[]) Lanvetra.send1(plugin, "databus_consumer_data_types"));
	}

	@Test
	void theIssueSentIsTheRoutesOnlyLiveIssueOrTheSelectedOne() throws Throwable {
		Object plugin = plugin();
		Object record = insert("glb_prm!route", "name", "dc route 3");
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("current_route"), Lanvetra.send1(record, "as_api()"));
		// A route with no issues makes issue_to_send raise a user error whose message key is
		// route_has_no_issue.
		assertEquals("route_has_no_issue", message(plugin));
		Object first = insert("glb_prm!issue", "description", "dc i1", "glb_prm!route", record);
		Object second = insert("glb_prm!issue", "description", "dc i2", "glb_prm!route", record);
		Object third = insert("glb_prm!issue", "description", "dc i3", "glb_prm!route", record);
		// With three live issues and none selected, the plugin asks for a selection instead of
		// choosing one.
		assertEquals("select_issue", message(plugin));
		Lanvetra.send(plugin, "sw_databus_data_available()", sym("issue_selected"), Lanvetra.send1(second, "as_api()"));
		assertSame(second, Lanvetra.send1(plugin, "issue_to_send()"));
		Lanvetra.send(Lanvetra.send1(second, "as_api()"), "archive?<<", true);
		// Archiving the selected issue while two others are live gives selected_issue_is_archived
		// rather than a fallback.
		assertEquals("selected_issue_is_archived", message(plugin));
		Lanvetra.send(Lanvetra.send1(third, "as_api()"), "archive?<<", true);
		// Once only the first issue is live, it is returned even though the archived second one is
		// still selected.
		assertSame(first, Lanvetra.send1(plugin, "issue_to_send()"));
		// sending it is licence-guarded
		assertEquals("licence_refused", assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(plugin, "send_to_diversity_checker()")).getName());
	}

	@Test
	void behindTheLicenceTheIssueIsSentToTheApplicationsDiversityCheckerAsANewSet() throws Throwable {
		Object app = Lanvetra.send1(Lanvetra.global("application"), "new()", sym("dc_app"));
		// The input plugin and the check plugin share the application, which is where the sent set
		// arrives.
		Object input = Lanvetra.send1(Lanvetra.global("diversity_input_plugin"), "new()", sym("dc_input"), app);
		Object plugin = Lanvetra.send1(Lanvetra.global("glb_prm_diversity_check_plugin"), "new()", sym("dc_plugin"), app);
		Object issue = issueWithTrack();
		Lanvetra.send(Lanvetra.send1(app, "databus"), "make_data_available()", sym("current_route"),
				Lanvetra.send1(Lanvetra.send1(issue, "glb_prm!route"), "as_api()"));
		// send_to_diversity_checker(), after the check: the issue to send goes to the application's :diversity_check service
		Object checker = Lanvetra.send1(app, "get_service_provider()", sym("diversity_check"));
		// Calls the service directly with the plugin's own choice of issue and the plugin itself
		// as arguments, as send_to_diversity_checker does after its licence check.
		Lanvetra.send(checker, "send_to_diversity()", new Object[] {Lanvetra.send1(plugin, "issue_to_send()")}, plugin);
		// The input's test_data slot holds the sets it received: exactly one, containing only the
		// issue.
		Object[] sets = (Object[]) Lanvetra.send1(Lanvetra.send1(input, "$slot_get_test_data"), "as_simple_vector()");
		assertEquals(1, sets.length);
		assertArrayEquals(new Object[] {issue}, (Object[]) Lanvetra.send1(sets[0], "as_simple_vector()"));
	}

	static Object message(Object plugin) {
		// Fails unless issue_to_send raises. The condition must be a user_error, and its string
		// entry, the message key, is returned for comparison.
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> Lanvetra.send(plugin, "issue_to_send()"));
		assertEquals("user_error", e.getName());
		return e.condition.data.get(sym("string"));
	}
}
