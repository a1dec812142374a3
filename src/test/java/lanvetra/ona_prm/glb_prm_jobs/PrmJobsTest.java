/*
 * Checks the job that removes overdue planned PRM issues, defined with the job engine once before
 * the tests. run builds the data the job's editor asks for: a removal method, seven days overdue
 * and the alternative "|jobs". It sends that data to the engine under the job's type symbol. Each
 * test then checks the status or detachment of issues dated far in the past or far in the future.
 */
package lanvetra.ona_prm.glb_prm_jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.gesmallworld.lanvetra.standin.Lanvetra;
import lanvetra.ona_prm.top_ona_prm.ona_prm_start;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The job that removes overdue planned PRM issues: defined with the job engine, run with the data its editor asks for. */
class PrmJobsTest {
	/**
	 * The type symbol under which the job is registered and run.
	 */
	static final Object TYPE = Lanvetra.symbol("glb_prm_remove_overdue_issues");

	@BeforeAll
	static void start() throws Throwable {
		ona_prm_start.load();
		// Comes after the load, and the first test finds the job registered under TYPE.
		Lanvetra.send(Lanvetra.global("glb_prm_overdue_issue_remover"), "define_job()");
	}

	static Object sym(String name) {
		return Lanvetra.symbol(name);
	}

	/**
	 * The alternating key and value arguments go as one array to new_with(), so keys are passed as
	 * symbols.
	 */
	static Object insert(String collection, Object... namesAndValues) throws Throwable {
		Object gis = Lanvetra.send1(Lanvetra.send1(Lanvetra.global("gis_program_manager"), "databases"), "[]", sym("gis"));
		Object values = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", namesAndValues);
		return Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(gis, "collections"), "[]", sym(collection)), "insert()", values);
	}

	static Object issue(Object route, String status, int year) throws Throwable {
		// Activation falls on 1 January of the year given: 2001 and 2002 lie in the past, 2998 and
		// 2999 in the future.
		return insert("glb_prm!issue", sym("status"), sym(status), sym("glb_prm!route"), route, sym("activation_date"),
				Lanvetra.send1(Lanvetra.global("ds_date"), "new()", year, 1, 1));
	}

	static Object[] run(String method) throws Throwable {
		Object data = Lanvetra.send1(Lanvetra.global("property_list"), "new_with()", sym("glb_prm_method"), sym(method),
				sym("glb_prm_days_overdue"), 7, sym("glb_prm_alternative"), "|jobs");
		// sendAll returns every result of run_job(); the tests read the first one as success.
		return Lanvetra.sendAll(Lanvetra.global("sw_job_engine"), "run_job()", TYPE, data);
	}

	@Test
	void theJobIsDefinedWithItsEditorData() throws Throwable {
		Object engine = Lanvetra.global("sw_job_engine");
		// The engine's job types map the symbol to the remover.
		assertSame(Lanvetra.global("glb_prm_overdue_issue_remover"), Lanvetra.send1(Lanvetra.send1(engine, "job_types"), "[]", TYPE));
		// The editor data is produced by invoking what the engine holds for the type. Each entry
		// pairs a kind with a default, such as integer with 7.
		Object data = Lanvetra.send1(Lanvetra.send1(Lanvetra.send1(engine, "job_editor_data"), "[]", TYPE), "invoke()");
		assertArrayEquals(new Object[] {sym("integer"), 7}, (Object[]) Lanvetra.send1(data, "[]", sym("glb_prm_days_overdue")));
		Object[] method = (Object[]) Lanvetra.send1(data, "[]", sym("glb_prm_method"));
		assertEquals(sym("choice"), method[0]);
		assertArrayEquals(new Object[] {sym("string"), "|Engineering Design"}, (Object[]) Lanvetra.send1(data, "[]", sym("glb_prm_alternative")));
	}

	@Test
	void overduePlannedIssuesAreCeased() throws Throwable {
		Object route = insert("glb_prm!route", sym("name"), "jobs R1");
		Object overdue = issue(route, "planned", 2001);
		Object notYet = issue(route, "planned", 2999);
		// This issue is overdue too, but it stays active because only planned issues are ceased.
		Object active = issue(route, "active", 2001);
		Object[] result = run("cease");
		assertEquals(true, result[0]);
		assertArrayEquals(new Object[] {sym("ceased"), sym("planned"), sym("active")},
				new Object[] {Lanvetra.send1(overdue, "status"), Lanvetra.send1(notYet, "status"), Lanvetra.send1(active, "status")});
		Object view = Lanvetra.send1(Lanvetra.global("glb_prm_issue"), "dataset");
		// The work is done in the alternative given in the job data, and the view is not left
		// writable.
		assertEquals("|jobs", Lanvetra.send1(view, "alternative"));
		assertEquals(false, Lanvetra.send1(view, "writable?"));
	}

	@Test
	void overdueIssuesAreDeletedWithTheirRouteWhereItHasNoOther() throws Throwable {
		Object alone = insert("glb_prm!route", sym("name"), "jobs R2");
		Object shared = insert("glb_prm!route", sym("name"), "jobs R3");
		Object only = issue(alone, "planned", 2002);
		Object overdue = issue(shared, "planned", 2002);
		Object kept = issue(shared, "planned", 2998);
		run("delete");
		// The route with one issue goes with it. The shared route stays because its issue due in
		// 2998 remains.
		assertArrayEquals(new Object[] {true, true, true, false, false}, new Object[] {Lanvetra.send1(only, "is_detached?"), Lanvetra.send1(alone, "is_detached?"),
			Lanvetra.send1(overdue, "is_detached?"), Lanvetra.send1(shared, "is_detached?"), Lanvetra.send1(kept, "is_detached?")});
	}

	@Test
	void anUnknownRemovalMethodIsRefused() {
		Lanvetra.ConditionError e = assertThrows(Lanvetra.ConditionError.class, () -> run("archive"));
		assertEquals("error", e.getName());
		// The condition string names the refused method after invalid_removal_method.
		assertEquals("invalid_removal_method archive", e.condition.data.get(sym("string")));
	}
}
