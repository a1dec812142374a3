/*
 * Drives version_manager's perform_on_view() against vm_test_view, a view defined through Host,
 * and checks three things: the status string the manager keeps, the messages its framework shows,
 * and that the top frame is not left busy. Each test builds a fresh framework and manager through
 * manager(). The info vector holds alternating keys and values that name which message to show
 * before the call and after a true or false outcome. The static framework field is shared state:
 * shown() and busy() read whichever framework the last manager() call made, so they are only
 * meaningful after it.
 */
package lanvetra.ona_prm.glb_version_management_plugin_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.standin.Host;
import com.gesmallworld.lanvetra.standin.Lanvetra;
import com.gesmallworld.lanvetra.standin.Messages;
import com.gesmallworld.lanvetra.standin.Obj;
import com.gesmallworld.lanvetra.standin.Sym;
import java.util.Arrays;
import java.util.Map;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** version_manager.perform_on_view() (part 075) runs an operation of its view and reports its outcome. */
class VersionManagementPluginModsTest {
	@BeforeAll
	static void start() {
		ona_prm_start.load();
		// The info vectors name these keys, and the manager shows the texts, so the assertions
		// compare against "Merged." and the like rather than key names; ok and
		// not_available_in_read_only are used without info naming them.
		Messages.define("version_manager", "vm_test_merging", "Merging ...");
		Messages.define("version_manager", "vm_test_merged", "Merged.");
		Messages.define("version_manager", "vm_test_not_merged", "Nothing merged.");
		Messages.define("version_manager", "ok", "Ready.");
		Messages.define("version_manager", "not_available_in_read_only", "Read only.");
		// a view whose operations the test calls: merge(n) merges n changes (none: false) and warns about the PRM issue
		// it merges; fail() refuses with a user error
		Host.def("vm_test_view", "mode", (v, a) -> ((Obj) v).data);
		// The count arrives as a[0]. A count of 0 returns false without raising anything; any
		// other count first raises the merging warning and then returns true, so one call
		// exercises a condition raised mid-operation as well as a true result.
		Host.def("vm_test_view", "merge()", (v, a) -> {
			if (((Number) a[0]).intValue() == 0) {
				return false;
			}
			Lanvetra.send(Lanvetra.global("condition"), "raise()", s("glb_prm_issue_merging_warning"), s("issue"), "PRM 7");
			return true;
		});
		// The user_error carries string "locked", which the manager later reports as the status
		// text user_error string="locked".
		Host.def("vm_test_view", "fail()", (v, a) -> Lanvetra.send(Lanvetra.global("condition"), "raise()", s("user_error"), s("string"), "locked"));
	}

	static Sym s(String name) {
		return Lanvetra.symbol(name);
	}

	static Object framework;

	/**
	 * Each call makes and activates a new framework and overwrites the static field. It then gives
	 * the manager a shallow copy of vm_test_view whose host data is the mode symbol, which the
	 * view's mode method returns.
	 */
	static Object manager(String mode) throws Throwable {
		framework = Lanvetra.send1(Lanvetra.global("gui_framework"), "new()", s("vm_test_app"), null);
		Lanvetra.send(framework, "activate()");
		Object vm = Lanvetra.send1(Lanvetra.global("version_manager"), "new()", s("vm"), framework);
		Object view = Lanvetra.send1(Lanvetra.global("vm_test_view"), "shallow_copy()");
		((Obj) view).data = s(mode);
		Lanvetra.send(vm, "$slot_set_view", view);
		return vm;
	}

	@SuppressWarnings("unchecked")
	static Object status(Object vm) {
		// Reads status_string straight from the manager's host data map rather than through a
		// send.
		return ((Map<String, Object>) ((Obj) vm).data).get("status_string");
	}

	static Object[] shown() throws Throwable {
		// The framework's messages in the order shown, so the last element is the most recent.
		return (Object[]) Lanvetra.send1(Lanvetra.send1(framework, "messages"), "as_simple_vector()");
	}

	static Object busy() throws Throwable {
		return Lanvetra.send1(Lanvetra.send1(framework, "top_frame"), "busy?");
	}

	/**
	 * Returns the varargs array unchanged, read as alternating key and value.
	 */
	static Object[] info(Object... keysAndValues) {
		return keysAndValues;
	}

	@Test
	void runsTheOperationAndReportsWhatItDid() throws Throwable {
		Object vm = manager("write");
		Object[] info = info(s("pre_status"), s("vm_test_merging"), s("post_true_message"), s("vm_test_merged"), s("post_false_status"), s("vm_test_not_merged"));
		// With a count of 2, merge() returns true, so the one result is true and post_true_message
		// sets both the status and the last shown message.
		assertArrayEquals(new Object[] {true}, Lanvetra.sendAll(vm, "perform_on_view()", info, s("merge()"), 2));
		assertEquals("Merged.", status(vm));
		assertEquals("Merged.", shown()[shown().length - 1]);
		// the merging warning is shown, and the operation goes on
		assertTrue(Arrays.asList(shown()).contains("glb_prm_issue_merging_warning issue=\"PRM 7\""));
		assertEquals(false, busy());
		// A count of 0 gives false, so the post_false_status text becomes the status.
		assertArrayEquals(new Object[] {false}, Lanvetra.sendAll(vm, "perform_on_view()", info, s("merge()"), 0));
		assertEquals("Nothing merged.", status(vm));
		// with nothing to report the status is ok
		Lanvetra.send(vm, "perform_on_view()", info(), s("mode"));
		assertEquals("Ready.", status(vm));
	}

	@Test
	void tellsThatAReadOnlyViewCannotDoIt() throws Throwable {
		Object vm = manager("readonly");
		// must_be_writable? asks for a writable view, and this view's mode is readonly, so the
		// read-only text is both the status and the first message shown.
		Lanvetra.send(vm, "perform_on_view()", info(s("must_be_writable?"), true), s("merge()"), 0);
		assertEquals("Read only.", status(vm));
		assertEquals("Read only.", shown()[0]);
	}

	@Test
	void reportsAUserErrorOfTheOperationAndClearsBusy() throws Throwable {
		Object vm = manager("write");
		// The user error is caught and the call gives no results; post_true_message is not used
		// because there is no true outcome.
		assertArrayEquals(new Object[0], Lanvetra.sendAll(vm, "perform_on_view()", info(s("post_true_message"), s("vm_test_merged")), s("fail()")));
		assertEquals("user_error string=\"locked\"", status(vm));
		assertEquals(false, busy());
		// asked to let user errors through, it does so, and still clears busy
		assertEquals("user_error", assertThrows(Lanvetra.ConditionError.class,
				() -> Lanvetra.send(vm, "perform_on_view()", info(s("discard_user_errors?"), true), s("fail()"))).getName());
		assertEquals(false, busy());
	}

	@Test
	void reportsATrueOutcomeByStatusOnlyAndAFalseOneByMessage() throws Throwable {
		Object vm = manager("write");
		Object[] info = info(s("post_true_status"), s("vm_test_merged"), s("post_false_message"), s("vm_test_not_merged"));
		// A count of 3 gives true; post_true_status sets only the status, so "Merged." never
		// appears among the shown messages.
		Lanvetra.send(vm, "perform_on_view()", info, s("merge()"), 3);
		assertEquals("Merged.", status(vm));
		assertEquals(false, Arrays.asList(shown()).contains("Merged."));
		Lanvetra.send(vm, "perform_on_view()", info, s("merge()"), 0);
		assertEquals("Nothing merged.", status(vm));
		assertEquals("Nothing merged.", shown()[shown().length - 1]);
	}
}
