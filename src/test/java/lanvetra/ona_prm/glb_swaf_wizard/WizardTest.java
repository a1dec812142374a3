/*
 * Tests the wizard framework: moving through pages in order with next and back, finishing through
 * the ok handler, state shared by a wizard's pages, locking, and pages that refuse, fail, jump
 * ahead or are told when the wizard closes. start() defines three subclasses of
 * glb_wizard_page_plugin that override next_pressed(), on_select(), or next_page and on_close().
 * wizard() builds a glb_wizard_framework, adds one page plugin per kind and name pair, gives it
 * framework data whose page_order lists the pages in argument order, and activates it. page(),
 * enabled() and visible() read the current page name, an action's enabled flag and whether the top
 * frame is shown.
 */
package lanvetra.ona_prm.glb_swaf_wizard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Proc;
import com.gesmallworld.lanvetra.standin.Sym;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The wizard framework and its pages (part 069), through sends after the program's start. */
class WizardTest {
	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// kinds of page a module using the wizard defines: one that refuses to go on, one that fails when selected
		Object def = Lanvetra.global("def_slotted_exemplar");
		Lanvetra.call(def, s("wizard_test_refusing_page"), new Object[0], new Object[] {s("glb_wizard_page_plugin")});
		// Returning false from next_pressed() keeps the wizard on this page.
		Host.def("wizard_test_refusing_page", "next_pressed()", (p, a) -> false);
		Lanvetra.call(def, s("wizard_test_failing_page"), new Object[0], new Object[] {s("glb_wizard_page_plugin")});
		// Raises a user_error carrying string "no data" as soon as the page is selected; the test
		// expects it in the wizard's messages, and the wizard closed.
		Host.def("wizard_test_failing_page", "on_select()", (p, a) -> Lanvetra.send(Lanvetra.global("condition"), "raise()", s("user_error"), s("string"), "no data"));
		// one that names the page to go to next, and is told when the wizard closes
		Lanvetra.call(def, s("wizard_test_jumping_page"), new Object[0], new Object[] {s("glb_wizard_page_plugin")});
		// next_page answers a page name, so next() from this page goes straight to summary and
		// skips any page between.
		Host.def("wizard_test_jumping_page", "next_page", (p, a) -> s("summary"));
		// Records the page's own name, so the test can see which pages were told of the close.
		Host.def("wizard_test_jumping_page", "on_close()", (p, a) -> closed.add(Lanvetra.send1(p, "name")));
	}

	/**
	 * Never cleared, but only the last test uses the jumping page, so its expected contents do not
	 * depend on test order.
	 */
	static final java.util.List<Object> closed = new java.util.ArrayList<>();

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * Makes a simple_xml_element of the given type with a name attribute; name may be null, as it
	 * is for page_order.
	 */
	static Object element(String type, String name, Object... children) throws Throwable {
		Object attributes = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", s("name"), name);
		return Lanvetra.send1(Lanvetra.global("simple_xml_element"), "new()", s(type), attributes, children);
	}

	/** A wizard of the pages given as kind, name pairs, in that order, activated. */
	static Object wizard(String... kindsAndNames) throws Throwable {
		Object wizard = Lanvetra.send1(Lanvetra.global("glb_wizard_framework"), "new()", s("wizard_test"), null);
		// Integer division drops an odd trailing entry: five strings give two pages.
		Object[] pages = new Object[kindsAndNames.length / 2];
		for (int i = 0; i < pages.length; i++) {
			Object page = Lanvetra.send1(Lanvetra.global(kindsAndNames[2 * i]), "new()", s(kindsAndNames[2 * i + 1]), wizard);
			Lanvetra.send(wizard, "add_plugin()", s(kindsAndNames[2 * i + 1]), page);
			pages[i] = element("page", kindsAndNames[2 * i + 1]);
		}
		// The page elements sit inside page_order inside the framework element, so the wizard's
		// order is the argument order.
		Lanvetra.send(wizard, "process_framework_data()", element("framework", "wizard_test", element("page_order", null, pages)));
		Lanvetra.send(wizard, "activate()");
		return wizard;
	}

	static Object page(Object wizard) throws Throwable {
		// The current page is the value of the main_ws entry in the wizard's items slot.
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(wizard, "$slot_get_items"), "[]", s("main_ws")), "value");
	}

	static Object enabled(Object wizard, String action) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(wizard, "action()", s(action)), "enabled?");
	}

	static Object visible(Object wizard) throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(wizard, "top_frame"), "visible?");
	}

	@Test
	void goesThroughThePagesInTheirOrderAndFinishes() throws Throwable {
		Object w = wizard("glb_wizard_page_plugin", "first", "glb_wizard_page_plugin", "second", "glb_wizard_page_plugin", "third");
		Object[] finished = new Object[1];
		// The ok handler stores its first argument; the test expects that to be the
		// ok_handler_properties value set next.
		Lanvetra.send(w, "ok_handler<<", new Proc("wizard_test_ok", (p, a) -> finished[0] = a[0]));
		Lanvetra.send(w, "ok_handler_properties<<", "the answers");
		assertEquals(s("first"), page(w));
		// Back is disabled on the first page.
		assertEquals(false, enabled(w, "back"));
		assertEquals(true, enabled(w, "next"));
		Lanvetra.send(w, "next()");
		assertEquals(s("second"), page(w));
		assertEquals(true, enabled(w, "back"));
		Lanvetra.send(w, "back()");
		assertEquals(s("first"), page(w));
		Lanvetra.send(w, "next()");
		Lanvetra.send(w, "next()");
		assertEquals(s("third"), page(w));
		assertNull(finished[0]);
		// next on the last page finishes: the ok handler gets its properties and the wizard closes
		Lanvetra.send(w, "next()");
		assertEquals("the answers", finished[0]);
		assertEquals(false, visible(w));
	}

	@Test
	void aPageSharesTheStateOfItsWizardAndLocksIt() throws Throwable {
		Object w = wizard("glb_wizard_page_plugin", "first", "glb_wizard_page_plugin", "second");
		Object first = Lanvetra.send1(w, "plugin()", s("first"));
		// State written through the first page is read back through the second, so the pages share
		// one state.
		Lanvetra.send(Lanvetra.send1(first, "state"), "[]<<", "fibre 12", s("chosen"));
		assertEquals("fibre 12", Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(w, "plugin()", s("second")), "state"), "[]", s("chosen")));
		// While a page holds the wizard locked, next is disabled.
		Lanvetra.send(first, "lock_wizard()");
		assertEquals(false, enabled(w, "next"));
		Lanvetra.send(first, "unlock_wizard()");
		assertEquals(true, enabled(w, "next"));
		// a page of a framework that is not a wizard has no state
		Object other = Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", s("wizard_test_other"), null);
		// A plain gui_framework is not a wizard, so a page made on it answers unset for state.
		assertNull(Lanvetra.send1(Lanvetra.send1(Lanvetra.global("glb_wizard_page_plugin"), "new()", s("lone"), other), "state"));
	}

	@Test
	void aPageCanRefuseToGoOn() throws Throwable {
		Object w = wizard("wizard_test_refusing_page", "ask", "glb_wizard_page_plugin", "done");
		// The refusing page stops next(): the wizard stays on ask and stays visible.
		Lanvetra.send(w, "next()");
		assertEquals(s("ask"), page(w));
		assertEquals(true, visible(w));
	}

	@Test
	void aPageThatFailsWhenSelectedIsReportedAndTheWizardCloses() throws Throwable {
		Object w = wizard("glb_wizard_page_plugin", "ask", "wizard_test_failing_page", "load");
		Lanvetra.send(w, "next()");
		Object[] shown = (Object[]) Lanvetra.send1(Lanvetra.send1(w, "messages"), "as_simple_vector()");
		// The reported message is the condition's name followed by its string property.
		assertArrayEquals(new Object[] {"user_error string=\"no data\""}, shown);
		assertEquals(false, visible(w));
	}

	@Test
	void aPageCanNameTheNextPageAndBackReturnsToItAndClosingTellsThePages() throws Throwable {
		Object w = wizard("glb_wizard_page_plugin", "start", "wizard_test_jumping_page", "choose", "glb_wizard_page_plugin", "details",
				"glb_wizard_page_plugin", "summary");
		Lanvetra.send(w, "next()");
		Lanvetra.send(w, "next()");
		// start goes to choose, and choose names summary as next, so details is skipped.
		assertEquals(s("summary"), page(w));
		Lanvetra.send(w, "back()");
		// Back from summary returns to choose, the page that jumped, not to details.
		assertEquals(s("choose"), page(w));
		// Invoking the cancel action closes the wizard, which calls on_close() on the jumping
		// page.
		Lanvetra.send(Lanvetra.send1(w, "action()", s("cancel")), "invoke()");
		assertEquals(false, visible(w));
		assertArrayEquals(new Object[] {s("choose")}, closed.toArray());
	}
}
