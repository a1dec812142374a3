/*
 * Runs a job that finds issues whose activation date lies at least a configured number of days in
 * the past, and passes each one whose status is a planned status to a removal handler chosen by
 * the job's method setting. define_job registers the job type and its editor description with
 * sw_job_engine. invoke turns the stored editor values into a configured instance through new and
 * init, then runs do. do opens the chosen alternative for writing, fills the overdue_issues slot,
 * dispatches the stored removal message per qualifying issue, commits, and reports the
 * removed_count and success? slots that delete_issue and cease_issue update. Every outgoing call
 * goes through a private helper that links a dynamic call site once and caches it in a shared
 * Linkage cell.
 */
package lanvetra.ona_prm.glb_prm_jobs;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static. Each method gets its receiving object as o_self and keeps its state in
 * that object's slots, reached through the $slot_get_ and $slot_set_ call sites rather than
 * through Java fields. Each private helper below owns one index in Linkage.cells. So two helpers
 * that link the same selector, such as removalMethods and removalMethods2, still hold separate
 * call sites and separate caches, and each links the first time its own line runs.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_prm_overdue_issue_remover_22824 {

	/**
	 * Procedure body that job_editor_data maps over the removal methods. Env slot 0 holds the job
	 * object the caller copied into env2, and i_method is the current element of the collection.
	 * The result is a two-element vector: the method itself, then the value that message() returns
	 * when it is sent to the job with that method as its only argument.
	 */
	@SourceHash(-644913589)
	@CodeType("Proc")
	@Debugger("LanvetraDebug")
	@EnvVars({
		@EnvVar(index = 0, name = "l_self", start = 0, end = 20, type = Object.class)
	})
	@Parent(method = "glb_prm_overdue_issue_remover__job_editor_data_")
	public static Object proc___(final Object[] env, final Object o_self, final Object i_method) {
		return vectorOfPair4(
			i_method,
			messageCall(
				fetchEnv(env, 0),
				i_method
			)
		);
	}

	/**
	 * Builds the editor description that define_job hands to sw_job_engine through an sw:handler.
	 * The result is an sw:property_list with three entries, and each key is one of the symbols
	 * invoke later looks up in the data it receives. They hold the day count as an integer with
	 * its default, the method as a choice among the removal methods with its default, and the
	 * alternative as a string with the literal default below.
	 */
	@SourceHash(-1056889678)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@EnvVars({
		@EnvVar(index = 0, name = "l_self", start = 13, end = 140, type = Object.class)
	})
	public static Object glb_prm_overdue_issue_remover__job_editor_data_(final Object o_self) {
		// The one-slot env array carries the receiver under the name l_self, as the EnvVars
		// annotation records. resetEnv writes null into slot 0 through its call site before
		// storeEnv writes o_self there, and both writes go through the EnvAccessor sites rather
		// than plain array stores.
		final Object[] env = new Object[1];
		resetEnv(null, env, 0);
		storeEnv(o_self, env, 0);
		Object l_method_choices;
		{
			// env2 is a separate array that copies env slot 0 and is passed to makeProc, which
			// binds it into the procedure object; proc___ receives that array as its env and reads
			// the job back through fetchEnv slot 0. mapCall then sends map() to the removal
			// methods collection with that procedure, so l_method_choices holds whatever map()
			// builds from the [method, message] vectors the procedure returns.
			final Object[] env2 = new Object[1];
			env2[0] = env[0];
			l_method_choices = mapCall(removalMethods(o_self), makeProc(env2));
		}
		// The choice parameters come in a fixed order of three: the receiver's
		// default_removal_method, then the symbol :items, then the mapped pairs. vectorOf3 casts
		// the site's result to Object[], so the VectorBuilder site has to produce a Java array of
		// that exact type or Linkage.site refuses it at link time.
		final Object[] l_choice_params = vectorOf3(
			defaultRemovalMethod(o_self),
			symbolItems(),
			l_method_choices
		);
		// new_with() receives six arguments after the class, as alternating keys and values.
		// glb_prm_days_overdue maps to [:integer, default_days_overdue], glb_prm_method to
		// [:choice, choice parameters] and glb_prm_alternative to [:string, "|Engineering
		// Design"]. The key symbols here and the lookup symbols in invoke are built by separate
		// helpers, so renaming a key means renaming its twin as well.
		return newWith(
			swPropertyList(),
			daysOverdueSymbol(),
			vectorOfPair(
				integerSymbol(),
				defaultDaysOverdue(o_self)
			),
			methodSymbol(),
			vectorOfPair3(
				choiceSymbol(),
				l_choice_params
			),
			alternativeSymbol(),
			vectorOfPair2(
				stringSymbol(),
				engineeringDesignString()
			)
		);
	}

	/**
	 * Runs one removal pass on a configured instance and returns two values: the success? slot and
	 * the outcome_summary text. The job must already hold a days value, a removal message and an
	 * alternative from init, because the steps below read those slots and nothing here sets them.
	 */
	@SourceHash(-1028112998)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__do(final Object o_self) {
		try {
			// The receiver's view moves to the alternative stored by init, with the :write symbol,
			// before any issue is read. So the select in find_overdue_issues and the handlers
			// reached from remove_overdue_issues run against that alternative.
			goToAlternative(
				view(o_self),
				slotGetAlternative(o_self),
				writeSymbol()
			);
			// The order matters. init leaves overdue_issues as null, and only find_overdue_issues
			// fills it, so running remove_overdue_issues first would hand null to the second
			// fast_elements() loop. Both calls go through private tuple sites, and their
			// empty-tuple results are discarded.
			findOverdueIssues(o_self);
			removeOverdueIssues(o_self);
			// commit() is reached only when the find and remove steps both return normally. If
			// either one throws, control passes straight to the finally block below without a
			// commit, and the exception leaves do after the view is switched.
			commit(
				view2(o_self)
			);
		}
		finally {
			// The view is always put back to read-only, even on failure
			InterruptInfrastructure.disableInterrupts();
			// Interrupts are disabled while switch() runs, and the inner finally turns them back
			// on even when switch() throws. If switch() itself throws during a run that was
			// already failing, Java's finally rules make its exception replace the earlier one.
			try {
				switchCall(
					view3(o_self),
					readOnlySymbol()
				);
			}
			finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// Both values come from slots the pass updated. success? starts TRUE in init and becomes
		// FALSE only when a handler finds an issue not deleted or not ceased. outcome_summary
		// formats removed_count, which starts at 0. tupleBuild returns a ResultTuple, which is how
		// do yields two results rather than one.
		return tupleBuild(
			slotGetSuccess(o_self),
			outcomeSummary(o_self)
		);
	}

	/**
	 * Registers the job with sw_job_engine in two calls. define_job_type() gets the receiver's
	 * type and the receiver itself. define_job_editor_data() gets the same type and an sw:handler
	 * that holds the receiver and the selector :job_editor_data. Passing a handler means the
	 * property list is not built during this method at all.
	 */
	@SourceHash(1658221528)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__define_job(final Object o_self) {
		defineJobType(
			swJobEngine(),
			typeOf(o_self),
			o_self
		);
		defineJobEditorData(
			swJobEngine2(),
			typeOf2(o_self),
			newCall(
				swHandler(),
				o_self,
				jobEditorDataSymbol()
			)
		);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a configured instance: init() is sent to the result of the Cloner.makeClone calls,
	 * not to the receiver itself. The three values keep the order days, method, alternative, which
	 * is the order invoke supplies them and init declares them. init returns its receiver, so new
	 * returns the configured object.
	 */
	@SourceHash(1569183243)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__new(final Object o_self, final Object v_days, final Object v_method, final Object v_alternative) {
		return initCall(
			Cloner.makeClone(
				Cloner.makeClone(o_self)
			),
			v_days,
			v_method,
			v_alternative
		);
	}

	/**
	 * Validates and stores the job settings. The method check comes first: on a method that
	 * removal_methods does not include, an sw:condition is raised before any slot is written.
	 * Otherwise the days, the removal message and the alternative are stored, and the per-run
	 * state is reset. Sending init again is the only shown way to restore the starting values of
	 * success? and removed_count.
	 */
	@SourceHash(-705174626)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__init(final Object o_self, final Object v_days, final Object v_method, final Object v_alternative) {
		// Only the removal methods offered by the job are accepted
		if (LanvetraObjectUtils.should_be_boolean(
			notCall(
				includesCall(
					removalMethods2(o_self),
					v_method
				)
			)
		)) {
			// The arguments to raise() are the condition class, the :error symbol, the :string key
			// and its value. The value is the text that message() gives for
			// :invalid_removal_method, with null as its second argument and the rejected v_method
			// as its third.
			raiseCall(
				swCondition(),
				errorSymbol(),
				stringSymbol2(),
				messageCall2(
					o_self,
					invalidRemovalMethodSymbol(),
					null,
					v_method
				)
			);
		}
		// The day count becomes an sw:time_value built from v_days and the :day unit, so
		// find_overdue_issues can subtract it directly from the current date_time. For v_days 30
		// this is a span of thirty days, and the days slot holds that value rather than the
		// number.
		slotSetDays(
			o_self,
			newCall2(
				swTimeValue(),
				v_days,
				daySymbol()
			)
		);
		// The stored removal message is v_method combined by the + dispatcher with the symbol
		// _issue(), and remove_overdue_issues later hands it to send_to() for each qualifying
		// issue. delete_issue and cease_issue in this class are the handlers whose names carry
		// that suffix.
		slotSetRemovalMessage(
			o_self,
			plus(
				v_method,
				issueSymbol()
			)
		);
		slotSetAlternative(o_self, v_alternative);
		// overdue_issues, success? and removed_count are per-run state. The shown handlers only
		// ever set success? to FALSE or add 1 to removed_count. So a pass that finds no qualifying
		// issue reports exactly these starting values, TRUE and 0.
		slotSetOverdueIssues(o_self, null);
		slotSetSuccess(o_self, Boolean.TRUE);
		slotSetRemovedCount(o_self, 0);
		return o_self;
	}

	/**
	 * Entry point for the data the engine supplies. It reads three entries from v_data, keyed by
	 * glb_prm_method, glb_prm_days_overdue and glb_prm_alternative, the same keys job_editor_data
	 * defines. It then creates a configured instance with new() and runs do() on it, returning
	 * do's two-value result unchanged. A method value that is not among removal_methods is
	 * rejected by init before the pass starts.
	 */
	@SourceHash(213220768)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__invoke(final Object o_self, final Object v_data) {
		// The values are read in the order method, days, alternative, but new() takes days first.
		// The argument list below puts them in days, method, alternative order. Swapping them
		// there would send the day count into the method check and the method into sw:time_value.
		final Object l_method = matchBracket(v_data, methodSymbol2());
		final Object l_days_overdue = matchBracket2(v_data, daysOverdueSymbol2());
		final Object l_alternative = matchBracket3(v_data, alternativeSymbol2());
		return doCall(
			newCall3Wrapped(
				o_self,
				l_days_overdue,
				l_method,
				l_alternative
			)
		);
	}

	/**
	 * Returns the source_view of the collection that issue_collection returns, so the view and the
	 * searched collection are tied to the same collection object at each call.
	 */
	@SourceHash(-17175561)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__view_(final Object o_self) {
		return sourceView(
			issueCollection2(o_self)
		);
	}

	/**
	 * Stores in overdue_issues the issues whose activation_date is on or before a cutoff date. The
	 * cutoff is the current date_time minus the days slot, turned into an sw:ds_date with
	 * new_from(). The collection is filtered with select() and a predicate built by le() from
	 * :activation_date and that cutoff.
	 */
	@SourceHash(-1547709060)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__find_overdue_issues(final Object o_self) {
		final Object l_overdue_date;
		{
			// Worked example: with a days slot of 30 days, the cutoff lies 30 days before now. An
			// issue activated 31 days ago satisfies activation_date <= cutoff and is selected, and
			// one activated 29 days ago is not. Because the predicate is le, an issue dated on the
			// cutoff itself is included.
			l_overdue_date = newFrom(
				dsDate(),
				minus(
					now(dateTime()),
					daysOverdueValue(o_self)
				)
			);
		}
		final Object l_issues;
		{
			l_issues = issueCollection(o_self);
		}
		// The selection is written through its own $slot_set_overdue_issues() site in cell 100,
		// separate from the site in cell 64 that init uses to clear the slot. Both sites link the
		// same selector.
		slotSetOverdueIssues2(
			o_self,
			select(
				l_issues,
				le(
					predicate(),
					activationDateSymbol(),
					l_overdue_date
				)
			)
		);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds the text that do returns as its second result. message() is sent to the receiver with
	 * :removed_n_overdue_prm_issues, null and the removed_count slot, so after a pass that removed
	 * 4 issues the message receives 4 as its argument.
	 */
	@SourceHash(1642442851)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__outcome_summary(final Object o_self) {
		return messageCall3(
			o_self,
			removedNOverdueSymbol(),
			null,
			slotGetRemovedCount(o_self)
		);
	}

	/**
	 * Returns the collection that find_overdue_issues searches: source_collection sent to the
	 * global user:glb_prm_issue. The package user and the global name are fixed strings in
	 * userIssue, so moving that global changes only that helper.
	 */
	@SourceHash(174227621)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__issue_collection_(final Object o_self) {
		return sourceCollection(
			userIssue()
		);
	}

	/**
	 * Sends the removal message for each overdue issue whose status is one of the planned
	 * statuses. It works in two loops driven by fast_elements(). The first loop fills an
	 * sw:equality_set with the status objects that user:glb_prm_issue_status_manager gives for
	 * each planned status. The second loop tests each overdue issue's status against that set. A
	 * three-slot env shares the state: slot 0 holds the dynamic frame, slot 1 the set and slot 2
	 * the job.
	 */
	@SourceHash(-789580865)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@EnvVars({
		@EnvVar(index = 0, name = "__dynamic_frame__", start = 21, end = 117, type = Object.class),
		@EnvVar(index = 1, name = "l_planned_statuses", start = 29, end = 117, type = Object.class),
		@EnvVar(index = 2, name = "_self", start = 13, end = 118, type = Object.class)
	})
	public static Object glb_prm_overdue_issue_remover__remove_overdue_issues(final Object o_self) {
		// The slots are initialised before any loop starts. Slot 2 gets o_self, slots 0 and 1 are
		// cleared, and slot 1 then receives the new equality_set, so __loopbody_ has a set to add
		// to from its first element onward.
		final Object[] env = new Object[3];
		storeEnvSlot(o_self, env, 2);
		resetEnv2(null, env, 0);
		resetEnv3(null, env, 1);
		storeEnv2(
			newCall4Wrapped(
				equalitySetHolder()
			),
			env,
			1
		);
		// The current DynamicScope frame is saved in slot 0 so that each loop body can install it
		// with DynamicScope.interjectFrame while its element is processed.
		storeEnv3(
			DynamicScope.getFrame(),
			env,
			0
		);
		// Collect the planned statuses, then handle each overdue issue that has one
		fastElements(
			loopBodyHandle(),
			env,
			plannedStatuses(
				statusManager()
			)
		);
		// The frame is captured again before the second loop, replacing the value saved before the
		// first loop, so __loopbody_2 installs the frame that is current at this point.
		storeEnv4(
			DynamicScope.getFrame(),
			env,
			0
		);
		// The second loop walks the overdue_issues slot of the job read back from env slot 2. It
		// relies on find_overdue_issues having filled that slot, and do provides this by calling
		// it first.
		fastElements2(
			loopBody2Handle(),
			env,
			slotGetOverdueIssues(
				fetchEnv2(env, 2)
			)
		);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * First loop body, called by fast_elements with the shared env and one planned status. It asks
	 * the status manager for status_of_type() of that status and adds the answer to the set in env
	 * slot 1. The set is the only state this body changes.
	 */
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	@Parent(method = "glb_prm_overdue_issue_remover__remove_overdue_issues")
	public static Object __loopbody_(final Object[] env, final Object i_status) {
		// interjectFrame installs the frame saved in env slot 0, and its result is kept in
		// __iterator_frame__. The finally block passes that result back to interjectFrame, so it
		// runs even when add() or status_of_type() throws.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope)fetchEnv3(env, 0)
		);
		try {
			addCall(
				fetchEnv4(env, 1),
				statusOfType(
					statusManager2(),
					i_status
				)
			);
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Second loop body, called once per overdue issue. If the planned-status set includes the
	 * issue's status, it hands three things to send_to(): the removal message from the job's slot,
	 * the job object itself and the issue's as_api() result. Issues in other statuses change
	 * neither success? nor removed_count, so they count as neither removed nor failed.
	 */
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	@Parent(method = "glb_prm_overdue_issue_remover__remove_overdue_issues")
	public static Object __loopbody_2(final Object[] env, final Object i_db_issue) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
			(DynamicScope)fetchEnv5(env, 0)
		);
		try {
			// includes?() is sent to the set from env slot 1 with the value that status returns
			// for the database issue. That value has to be comparable to the objects that
			// status_of_type() placed in the set during the first loop.
			if (LanvetraObjectUtils.should_be_boolean(
				includesCall2(
					fetchEnv6(env, 1),
					statusOf(i_db_issue)
				)
			)) {
				// Env slot 2 is read twice, once to fetch the removal message and once to pass the
				// job itself, and both reads return the object stored at the start of
				// remove_overdue_issues. If send_to() throws, the finally below still reinstalls
				// the earlier frame, and the error then leaves the loop and remove_overdue_issues.
				sendTo(
					slotGetRemovalMessage(
						fetchEnv7(env, 2)
					),
					fetchEnv8(env, 2),
					asApi(i_db_issue)
				);
			}
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Removes one issue by way of its route, then records the outcome. The issue's deleted? state
	 * decides the outcome: true adds 1 to removed_count, and false sets success? to FALSE. This
	 * method never lowers the count and never sets success? back to TRUE, so one failure marks the
	 * whole pass.
	 */
	@SourceHash(-694533743)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__delete_issue(final Object o_self, final Object v_issue) {
		final Object l_route;
		{
			l_route = route(v_issue);
		}
		// A route holding only this issue is deleted as a whole
		if (LanvetraObjectUtils.should_be_boolean(
			equalsCall(
				size(
					issues(l_route)
				),
				1
			)
		)) {
			// Worked case: a route whose issues are [A] is deleted when A is passed in. A route
			// with [A, B, C] takes the else branch, keeps [B, C] after remove_issue() and is
			// saved. The test is equality with 1, so a route that reports size 0 also takes the
			// else branch.
			deleteCall(l_route);
		}
		else {
			removeIssue(
				l_route,
				v_issue
			);
			saveCall(l_route);
		}
		// The check follows the route change, so it reflects whether deleting the route or
		// removing the issue left the issue deleted. Example: if 4 issues are handled in a pass
		// and 3 end deleted, removed_count goes from 0 to 3 and success? becomes FALSE, and do
		// reports both.
		if (LanvetraObjectUtils.should_be_boolean(
			deleted(v_issue)
		)) {
			slotSetRemovedCount2(
				o_self,
				plus2(
					slotGetRemovedCount2(o_self),
					1
				)
			);
		}
		else {
			slotSetSuccess2(
				o_self,
				Boolean.FALSE
			);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Ceases one issue in place: cease() and then save() are sent to the issue, and its ceased?
	 * state afterwards decides the outcome. True adds 1 to removed_count, and false sets success?
	 * to FALSE. Unlike delete_issue, this method never reads or changes the issue's route.
	 */
	@SourceHash(627647701)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_prm_overdue_issue_remover__cease_issue(final Object o_self, final Object v_issue) {
		// The save follows the cease so that the changed issue is written. The ceased? check comes
		// after both, so an issue that does not report ceased after the save counts as a failure
		// rather than a removal.
		ceaseCall(
			v_issue
		);
		saveCall2(
			v_issue
		);
		// This uses the same counting rule as delete_issue, but through its own call sites, cells
		// 154 to 157 here against 147 to 150 there. Each of those cells is linked the first time
		// its branch runs.
		if (LanvetraObjectUtils.should_be_boolean(
			ceased(v_issue)
		)) {
			slotSetRemovedCount3(
				o_self,
				plus3(
					slotGetRemovedCount3(o_self),
					1
				)
			);
		}
		else {
			slotSetSuccess3(
				o_self,
				Boolean.FALSE
			);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes value into env[index] through a call site built by EnvAccessor.bootstrapReseter under
	 * the name resetEnv, kept in cell 0. The first call builds the site. A LinkageError from that
	 * attempt is stored in the cell, so every later call rethrows the same error instead of trying
	 * to link again. Any throwable from the target leaves unchanged through Linkage.pass, checked
	 * ones included.
	 */
	private static void resetEnv(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(0);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					0,
					Linkage.site(
						resetEnvHandle(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(0, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			// invokeExact needs the static types of this call to match envStoreType exactly:
			// (Object, Object[], int) with a void result. Passing a boxed index or using a result
			// here would change the call's type and raise WrongMethodTypeException.
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Looks up the static method bootstrapReseter in EnvAccessor once and keeps the handle in cell
	 * 1. A ReflectiveOperationException from findStatic is turned into a LinkageError by
	 * Linkage.failure and cached. resetEnv and the other helpers that use this handle then rethrow
	 * that error when they try to link.
	 */
	private static MethodHandle resetEnvHandle() {
		Linkage linkage0 = Linkage.cells.get(1);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					1,
					MethodHandles.lookup().findStatic(
						EnvAccessor.class,
						"bootstrapReseter",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(1, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(1, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Standard bootstrap shape used by most handle lookups here: a Lookup, a name and a MethodType
	 * in, a CallSite out. Linkage.site passes its arguments in this order and reads the MethodType
	 * back from position 2 to check the site's target.
	 */
	private static MethodType linkageType() {
		return MethodType.methodType(
			CallSite.class,
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		);
	}

	/**
	 * Shape shared by the env writers: a value, the env array and a slot index, with no result.
	 * resetEnv, storeEnv and their numbered copies all link against this type.
	 */
	private static MethodType envStoreType() {
		return MethodType.methodType(
			void.class,
			Object.class,
			Object[].class,
			int.class
		);
	}

	/**
	 * Follows the pattern of resetEnv, but uses the bootstrapStorer handle from cell 3 and the
	 * name storeEnv. job_editor_data uses it to put o_self into env slot 0 after resetEnv has
	 * cleared that slot.
	 */
	private static void storeEnv(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(2);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					2,
					Linkage.site(
						storeEnvHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(2, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to EnvAccessor.bootstrapStorer, cached in cell 3. storeEnv, storeEnv2, storeEnv3 and
	 * storeEnv4 all share it, but each still links its own call site in its own cell.
	 */
	private static MethodHandle storeEnvHandle() {
		Linkage linkage0 = Linkage.cells.get(3);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					3,
					MethodHandles.lookup().findStatic(
						EnvAccessor.class,
						"bootstrapStorer",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(3, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(3, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Sends removal_methods to the receiver through a private invoker site in cell 4, and
	 * job_editor_data maps over the result. init reaches the same selector through removalMethods2
	 * and cell 48, so the two calls are linked and cached independently.
	 */
	private static Object removalMethods(final Object receiver) {
		Linkage linkage0 = Linkage.cells.get(4);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					4,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"removal_methods",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(4, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			// The target is read from the call site on every call rather than kept in a local, so
			// a later change to the site's target is picked up by the next call.
			return (Object) handle0.invokeExact(receiver);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to Invoker.bootstrapPrivate, in cell 5. The sends that go to the job itself, such as
	 * view, type, default_days_overdue and the $slot_get_ getters, are linked through it.
	 */
	private static MethodHandle invokerPrivateHandle() {
		Linkage linkage0 = Linkage.cells.get(5);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					5,
					MethodHandles.lookup().findStatic(
						Invoker.class,
						"bootstrapPrivate",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(5, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(5, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	private static MethodType unaryType() {
		return MethodType.methodType(
			Object.class,
			Object.class
		);
	}

	/**
	 * Sends map() to the removal methods collection with the procedure as its argument. The site
	 * is kept in cell 6 and is built from the plain invoker handle in cell 7.
	 */
	private static Object mapCall(final Object receiver, final Object argument) {
		Linkage linkage0 = Linkage.cells.get(6);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					6,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"map()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(6, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(receiver, argument);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to Invoker.bootstrap, in cell 7. It is used for sends to objects other than the job,
	 * such as map(), new(), includes?(), select(), le(), status and route.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linkage0 = Linkage.cells.get(7);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					7,
					MethodHandles.lookup().findStatic(
						Invoker.class,
						"bootstrap",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(7, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(7, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	private static MethodType binaryType() {
		return MethodType.methodType(
			Object.class,
			Object.class,
			Object.class
		);
	}

	/**
	 * Creates the procedure object that joins proc___ with the env array. The site comes from
	 * ConstantBuilder.procBootstrap, which also receives this class, the method name proc___ and
	 * the further constants listed, all unchanged. That name string has to keep matching the
	 * static method above. The site's type is procType, so the env array is the only runtime
	 * argument.
	 */
	private static Object makeProc(final Object[] env) {
		Linkage linkage0 = Linkage.cells.get(8);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					8,
					Linkage.site(
						procHandle(),
						MethodHandles.lookup(),
						"proc",
						procType(),
						glb_prm_overdue_issue_remover_22824.class,
						"proc___",
						"",
						3,
						3,
						0,
						0
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(8, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(env);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to ConstantBuilder.procBootstrap, in cell 9. It is looked up with procBootstrapType
	 * because this bootstrap takes more than the three standard arguments.
	 */
	private static MethodHandle procHandle() {
		Linkage linkage0 = Linkage.cells.get(9);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					9,
					MethodHandles.lookup().findStatic(
						ConstantBuilder.class,
						"procBootstrap",
						procBootstrapType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(9, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(9, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Seven parameters follow the standard three, matching the constants makeProc passes.
	 * findStatic needs this exact type, so adding or dropping a constant in makeProc means
	 * changing this list as well.
	 */
	private static MethodType procBootstrapType() {
		return MethodType.methodType(
			CallSite.class,
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			Class.class,
			String.class,
			String.class,
			int.class,
			int.class,
			int.class,
			int.class
		);
	}

	private static MethodType procType() {
		return MethodType.methodType(
			Object.class,
			Object[].class
		);
	}

	/**
	 * Builds a three-element vector through the VectorBuilder site in cell 10. vectorType3
	 * declares Object[] as the result, so Linkage.site rejects a site whose target has any other
	 * type.
	 */
	private static Object[] vectorOf3(final Object receiver, final Object argument, final Object argument2) {
		Linkage linkage0 = Linkage.cells.get(10);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					10,
					Linkage.site(
						vectorHandle(),
						MethodHandles.lookup(),
						"vb",
						vectorType3()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(10, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object[]) handle0.invokeExact(receiver, argument, argument2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to VectorBuilder.bootstrap, in cell 11. vectorOf3 and the four vectorOfPair helpers
	 * share it, and each of them links its own site under the name vb.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linkage0 = Linkage.cells.get(11);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					11,
					MethodHandles.lookup().findStatic(
						VectorBuilder.class,
						"bootstrap",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(11, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(11, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	private static MethodType vectorType3() {
		return MethodType.methodType(
			Object[].class,
			Object.class,
			Object.class,
			Object.class
		);
	}

	/**
	 * Sends default_removal_method to the job through a private site in cell 12. The result
	 * becomes the first element of the choice parameters in job_editor_data.
	 */
	private static Object defaultRemovalMethod(final Object receiver) {
		Linkage linkage0 = Linkage.cells.get(12);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					12,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"default_removal_method",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(12, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(receiver);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Gets the :items symbol from a ConstantBuilder symbol site in cell 13. The symbol text
	 * travels as the one extra bootstrap argument, and the site takes no runtime arguments.
	 */
	private static Object symbolItems() {
		Linkage linkage0 = Linkage.cells.get(13);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					13,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"items"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(13, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to ConstantBuilder.symbolBootstrap, in cell 14. Every symbol helper uses it and
	 * passes its symbol text as the single extra argument described by symbolBootstrapType.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linkage0 = Linkage.cells.get(14);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					14,
					MethodHandles.lookup().findStatic(
						ConstantBuilder.class,
						"symbolBootstrap",
						symbolBootstrapType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(14, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(14, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * The standard three bootstrap arguments plus one String, the text of the constant.
	 * stringHandle looks up its bootstrap with this same type.
	 */
	private static MethodType symbolBootstrapType() {
		return MethodType.methodType(
			CallSite.class,
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		);
	}

	private static MethodType nullaryType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Sends new_with() to sw:property_list with six key and value arguments, seven in all counting
	 * the receiver. The site in cell 15 is linked through the tuple invoker handle and typed by
	 * newWithType.
	 */
	private static Object newWith(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		Linkage linkage0 = Linkage.cells.get(15);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					15,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"new_with()",
						newWithType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(15, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2, p3, p4, p5, p6);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to Invoker.tupleBootstrap, in cell 16. new_with(), define_job_type(),
	 * define_job_editor_data(), raise(), commit(), switch(), go_to_alternative(), fast_elements(),
	 * add(), send_to(), delete(), remove_issue(), save() and cease() are linked through it.
	 */
	private static MethodHandle invokerTupleHandle() {
		Linkage linkage0 = Linkage.cells.get(16);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					16,
					MethodHandles.lookup().findStatic(
						Invoker.class,
						"tupleBootstrap",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(16, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(16, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Seven Object parameters for new_with(): the receiver and six key and value arguments. Adding
	 * a property to job_editor_data needs two more parameters here and in newWith.
	 */
	private static MethodType newWithType() {
		return MethodType.methodType(
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class
		);
	}

	/**
	 * Fetches the global sw:property_list through a global fetcher site in cell 17. The package
	 * and the global name are the two extra bootstrap strings.
	 */
	private static Object swPropertyList() {
		Linkage linkage0 = Linkage.cells.get(17);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					17,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"property_list"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(17, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to GlobalAccessor.bootstrapFetcher2, in cell 18, shared by all the global fetchers.
	 * Each fetcher passes its package first, sw or user, and then the global name.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linkage0 = Linkage.cells.get(18);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					18,
					MethodHandles.lookup().findStatic(
						GlobalAccessor.class,
						"bootstrapFetcher2",
						globalFetcherType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(18, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(18, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	private static MethodType globalFetcherType() {
		return MethodType.methodType(
			CallSite.class,
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		);
	}

	private static Object daysOverdueSymbol() {
		Linkage linkage0 = Linkage.cells.get(19);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					19,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_prm_days_overdue"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(19, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Builds the [:integer, default_days_overdue] pair as an Object[] in cell 20. vectorOfPair2,
	 * vectorOfPair3 and vectorOfPair4 use the same bootstrap and shape, but their own cells 27, 24
	 * and 31.
	 */
	private static Object[] vectorOfPair(final Object receiver, final Object argument) {
		Linkage linkage0 = Linkage.cells.get(20);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					20,
					Linkage.site(
						vectorHandle(),
						MethodHandles.lookup(),
						"vb",
						vectorType2()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(20, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object[]) handle0.invokeExact(receiver, argument);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Two Objects in, Object[] out: the pair shape used by all four vectorOfPair helpers.
	 */
	private static MethodType vectorType2() {
		return MethodType.methodType(
			Object[].class,
			Object.class,
			Object.class
		);
	}

	/**
	 * Gets the :integer symbol, which tags the day count entry of the property list.
	 */
	private static Object integerSymbol() {
		Linkage linkage0 = Linkage.cells.get(21);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					21,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"integer"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(21, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends default_days_overdue to the job through a private site in cell 22. The result is the
	 * default day count offered in the editor description.
	 */
	private static Object defaultDaysOverdue(final Object receiver) {
		Linkage linkage0 = Linkage.cells.get(22);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					22,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"default_days_overdue",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(22, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(receiver);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Gets the glb_prm_method symbol, the property key for the removal method. methodSymbol2 holds
	 * the same text for invoke's lookup.
	 */
	private static Object methodSymbol() {
		Linkage linkage0 = Linkage.cells.get(23);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					23,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_prm_method"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(23, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object[] vectorOfPair3(final Object receiver, final Object argument) {
		Linkage linkage0 = Linkage.cells.get(24);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					24,
					Linkage.site(
						vectorHandle(),
						MethodHandles.lookup(),
						"vb",
						vectorType2()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(24, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object[]) handle0.invokeExact(receiver, argument);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object choiceSymbol() {
		Linkage linkage0 = Linkage.cells.get(25);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					25,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"choice"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(25, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Gets the glb_prm_alternative key symbol. alternativeSymbol2 in cell 72 repeats the text for
	 * invoke.
	 */
	private static Object alternativeSymbol() {
		Linkage linkage0 = Linkage.cells.get(26);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					26,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_prm_alternative"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(26, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object[] vectorOfPair2(final Object receiver, final Object argument) {
		Linkage linkage0 = Linkage.cells.get(27);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					27,
					Linkage.site(
						vectorHandle(),
						MethodHandles.lookup(),
						"vb",
						vectorType2()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(27, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object[]) handle0.invokeExact(receiver, argument);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object stringSymbol() {
		Linkage linkage0 = Linkage.cells.get(28);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					28,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"string"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(28, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Gets the string constant "|Engineering Design", the default alternative in the editor
	 * description. It goes through the string bootstrap rather than the symbol bootstrap. do later
	 * passes whichever alternative value reached init to go_to_alternative().
	 */
	private static Object engineeringDesignString() {
		Linkage linkage0 = Linkage.cells.get(29);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					29,
					Linkage.site(
						stringHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"|Engineering Design"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(29, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to ConstantBuilder.stringBootstrap, in cell 30. It is looked up with
	 * symbolBootstrapType because it also takes one extra String, the text of the constant.
	 */
	private static MethodHandle stringHandle() {
		Linkage linkage0 = Linkage.cells.get(30);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					30,
					MethodHandles.lookup().findStatic(
						ConstantBuilder.class,
						"stringBootstrap",
						symbolBootstrapType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(30, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(30, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Builds the [method, message] pair that proc___ returns for each removal method, in cell 31.
	 */
	private static Object[] vectorOfPair4(final Object receiver, final Object argument) {
		Linkage linkage0 = Linkage.cells.get(31);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					31,
					Linkage.site(
						vectorHandle(),
						MethodHandles.lookup(),
						"vb",
						vectorType2()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(31, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object[]) handle0.invokeExact(receiver, argument);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends message() with one argument to the job, for proc___, through a plain invoker site in
	 * cell 32. messageCall2 and messageCall3 send message() with three arguments and are linked
	 * privately in cells 53 and 90.
	 */
	private static Object messageCall(final Object receiver, final Object argument) {
		Linkage linkage0 = Linkage.cells.get(32);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					32,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"message()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(32, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(receiver, argument);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Reads env[slot] through an EnvAccessor fetcher site in cell 33, and proc___ uses it to get
	 * the job back from slot 0. fetchEnv2 to fetchEnv8 do the same in their own cells between 124
	 * and 137, one for each place that reads the env.
	 */
	private static Object fetchEnv(final Object[] env, final int slot) {
		Linkage linkage0 = Linkage.cells.get(33);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					33,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(33, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(env, slot);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to EnvAccessor.bootstrapFetcher, in cell 34, shared by all the env readers.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage linkage0 = Linkage.cells.get(34);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					34,
					MethodHandles.lookup().findStatic(
						EnvAccessor.class,
						"bootstrapFetcher",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(34, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(34, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * The env readers take the env array and a slot index and return the stored Object.
	 */
	private static MethodType envFetchType() {
		return MethodType.methodType(
			Object.class,
			Object[].class,
			int.class
		);
	}

	/**
	 * Sends define_job_type() to the job engine with the job's type and the job itself, through a
	 * tuple invoker site in cell 35.
	 */
	private static Object defineJobType(final Object p0, final Object p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(35);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					35,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"define_job_type()",
						ternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(35, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static MethodType ternaryType() {
		return MethodType.methodType(
			Object.class,
			Object.class,
			Object.class,
			Object.class
		);
	}

	/**
	 * Fetches the global sw:sw_job_engine in cell 36. swJobEngine2 fetches the same global through
	 * cell 39, so each of define_job's two calls has its own site.
	 */
	private static Object swJobEngine() {
		Linkage linkage0 = Linkage.cells.get(36);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					36,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"sw_job_engine"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(36, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends type to the job through a private site in cell 37. typeOf2 in cell 40 does the same
	 * for the second registration call.
	 */
	private static Object typeOf(final Object receiver) {
		Linkage linkage0 = Linkage.cells.get(37);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					37,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"type",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(37, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(receiver);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends define_job_editor_data() to the job engine with the type and the handler, in cell 38.
	 */
	private static Object defineJobEditorData(final Object p0, final Object p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(38);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					38,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"define_job_editor_data()",
						ternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(38, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object swJobEngine2() {
		Linkage linkage0 = Linkage.cells.get(39);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					39,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"sw_job_engine"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(39, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object typeOf2(final Object receiver) {
		Linkage linkage0 = Linkage.cells.get(40);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					40,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"type",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(40, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(receiver);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends new() with two arguments through a plain invoker site in cell 41, and define_job uses
	 * it to make the sw:handler holding the job and :job_editor_data. newCall2 in cell 56 has the
	 * same shape and builds the sw:time_value in init.
	 */
	private static Object newCall(final Object p0, final Object p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(41);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					41,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"new()",
						ternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(41, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object swHandler() {
		Linkage linkage0 = Linkage.cells.get(42);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					42,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"handler"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(42, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Gets the :job_editor_data symbol, which the handler holds next to the job object.
	 */
	private static Object jobEditorDataSymbol() {
		Linkage linkage0 = Linkage.cells.get(43);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					43,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"job_editor_data"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(43, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends init() with the three settings to the cloned job through the private tuple site in
	 * cell 44, typed by quaternaryType. init returns its receiver, and new passes that result
	 * back.
	 */
	private static Object initCall(final Object p0, final Object p1, final Object p2, final Object p3) {
		Linkage linkage0 = Linkage.cells.get(44);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					44,
					Linkage.site(
						tupleHandleRaw(),
						MethodHandles.lookup(),
						"init()",
						quaternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(44, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2, p3);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to Invoker.tupleBootstrapPrivate, in cell 45. invokerTuplePrivateHandle returns this
	 * same handle. So the slot setters, find_overdue_issues(), remove_overdue_issues() and init()
	 * all share it, along with any lookup failure cached for it.
	 */
	private static MethodHandle tupleHandleRaw() {
		Linkage linkage0 = Linkage.cells.get(45);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					45,
					MethodHandles.lookup().findStatic(
						Invoker.class,
						"tupleBootstrapPrivate",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(45, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(45, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Receiver plus three arguments. init(), raise(), the three-argument message() sends and the
	 * new() in invoke use this shape.
	 */
	private static MethodType quaternaryType() {
		return MethodType.methodType(
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class
		);
	}

	/**
	 * Sends not to the includes?() result. init passes the answer to
	 * LanvetraObjectUtils.should_be_boolean, which decides whether the invalid-method condition is
	 * raised.
	 */
	private static Object notCall(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(46);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					46,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"not",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(46, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends includes?() to the removal methods collection with the candidate method, and init's
	 * check rests on the answer. includesCall2 in cell 131 links the same selector for the
	 * planned-status test.
	 */
	private static Object includesCall(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(47);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					47,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"includes?()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(47, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object removalMethods2(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(48);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					48,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"removal_methods",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(48, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends raise() to sw:condition with the :error symbol, the :string key and the message text,
	 * through the tuple invoker in cell 49.
	 */
	private static Object raiseCall(final Object p0, final Object p1, final Object p2, final Object p3) {
		Linkage linkage0 = Linkage.cells.get(49);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					49,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"raise()",
						quaternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(49, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2, p3);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object swCondition() {
		Linkage linkage0 = Linkage.cells.get(50);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					50,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"condition"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(50, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object errorSymbol() {
		Linkage linkage0 = Linkage.cells.get(51);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					51,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"error"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(51, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object stringSymbol2() {
		Linkage linkage0 = Linkage.cells.get(52);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					52,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"string"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(52, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends message() to the job with a symbol, null and one value, through the private invoker in
	 * cell 53. init uses it to build the text for an invalid removal method.
	 */
	private static Object messageCall2(final Object p0, final Object p1, final Object p2, final Object p3) {
		Linkage linkage0 = Linkage.cells.get(53);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					53,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"message()",
						quaternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(53, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2, p3);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object invalidRemovalMethodSymbol() {
		Linkage linkage0 = Linkage.cells.get(54);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					54,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"invalid_removal_method"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(54, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Writes the days slot through $slot_set_days() on the private tuple handle in cell 55. Each
	 * slot setter follows this pattern in its own cell: removal_message uses 59, alternative 63,
	 * overdue_issues 64 and 100, success? 65, 150 and 157, and removed_count 66, 147 and 154.
	 */
	private static Object slotSetDays(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(55);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					55,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_days()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(55, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object newCall2(final Object p0, final Object p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(56);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					56,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"new()",
						ternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(56, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Fetches the global sw:time_value, which init uses to turn the day count into a span of days.
	 */
	private static Object swTimeValue() {
		Linkage linkage0 = Linkage.cells.get(57);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					57,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"time_value"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(57, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object daySymbol() {
		Linkage linkage0 = Linkage.cells.get(58);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					58,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"day"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(58, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetRemovalMessage(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(59);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					59,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_removal_message()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(59, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends + through a BinaryDispatcher site in cell 60, and init uses it to build the removal
	 * message. plus2 and plus3, in cells 148 and 155, use the same operator to add 1 to
	 * removed_count.
	 */
	private static Object plus(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(60);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					60,
					Linkage.site(
						binaryHandle(),
						MethodHandles.lookup(),
						"+",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(60, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to BinaryDispatcher.bootstrap, in cell 61, shared by the operator sites for +, - and
	 * =.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linkage0 = Linkage.cells.get(61);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					61,
					MethodHandles.lookup().findStatic(
						BinaryDispatcher.class,
						"bootstrap",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(61, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(61, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Gets the symbol _issue(), the part that init joins to the method to form the removal
	 * message.
	 */
	private static Object issueSymbol() {
		Linkage linkage0 = Linkage.cells.get(62);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					62,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"_issue()"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(62, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetAlternative(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(63);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					63,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_alternative()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(63, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetOverdueIssues(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(64);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					64,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_overdue_issues()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(64, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetSuccess(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(65);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					65,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_success?()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(65, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetRemovedCount(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(66);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					66,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_removed_count()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(66, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Reads one entry of v_data through a plain invoker site in cell 67, linked under the selector
	 * string shown. matchBracket2 and matchBracket3 link the same selector in cells 69 and 71 for
	 * the days and alternative keys.
	 */
	private static Object matchBracket(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(67);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					67,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"\\b]",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(67, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Holds the same symbol text, glb_prm_method, as methodSymbol in cell 23, but in its own cell
	 * 68. Keeping the two strings equal is what lets invoke find the value that job_editor_data
	 * defines.
	 */
	private static Object methodSymbol2() {
		Linkage linkage0 = Linkage.cells.get(68);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					68,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_prm_method"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(68, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object matchBracket2(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(69);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					69,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"\\b]",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(69, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object daysOverdueSymbol2() {
		Linkage linkage0 = Linkage.cells.get(70);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					70,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_prm_days_overdue"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(70, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object matchBracket3(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(71);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					71,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"\\b]",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(71, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object alternativeSymbol2() {
		Linkage linkage0 = Linkage.cells.get(72);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					72,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_prm_alternative"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(72, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends do() to the new instance through the tuple invoker in cell 73. invoke returns that
	 * result, the tuple of success? and the summary.
	 */
	private static Object doCall(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(73);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					73,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"do()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(73, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends new() with days, method and alternative to the job through a private invoker site in
	 * cell 74, typed by quaternaryType.
	 */
	private static Object newCall3Wrapped(final Object p0, final Object p1, final Object p2, final Object p3) {
		Linkage linkage0 = Linkage.cells.get(74);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					74,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"new()",
						quaternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(74, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2, p3);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends go_to_alternative() to the view with the stored alternative and :write, through the
	 * tuple invoker site in cell 75.
	 */
	private static Object goToAlternative(final Object p0, final Object p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(75);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					75,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"go_to_alternative()",
						ternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(75, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends view to the job through a private site in cell 76. do asks for the view three times,
	 * through view, view2 and view3 in cells 76, 82 and 84: once before the pass, once for the
	 * commit and once in the finally block.
	 */
	private static Object view(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(76);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					76,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"view",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(76, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Reads the alternative slot through a private site in cell 77 for go_to_alternative().
	 */
	private static Object slotGetAlternative(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(77);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					77,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_alternative()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(77, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object writeSymbol() {
		Linkage linkage0 = Linkage.cells.get(78);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					78,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"write"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(78, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends find_overdue_issues() to the job through the private tuple site in cell 79.
	 * remove_overdue_issues() follows through cell 80.
	 */
	private static Object findOverdueIssues(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(79);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					79,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"find_overdue_issues()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(79, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object removeOverdueIssues(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(80);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					80,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"remove_overdue_issues()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(80, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends commit() to the view through the tuple invoker in cell 81.
	 */
	private static Object commit(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(81);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					81,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"commit()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(81, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object view2(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(82);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					82,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"view",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(82, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends switch() to the view with :read_only through the tuple invoker in cell 83. It runs in
	 * do's finally block while interrupts are disabled.
	 */
	private static Object switchCall(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(83);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					83,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"switch()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(83, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object view3(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(84);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					84,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"view",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(84, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Gets the :read_only symbol used in do's finally block.
	 */
	private static Object readOnlySymbol() {
		Linkage linkage0 = Linkage.cells.get(85);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					85,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"read_only"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(85, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Builds do's two-value result through a TupleBuilder site in cell 86 and returns it as a
	 * ResultTuple. tupleType fixes that result type, and Linkage.site rejects a site whose target
	 * type differs.
	 */
	private static ResultTuple tupleBuild(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(86);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					86,
					Linkage.site(
						tupleHandle(),
						MethodHandles.lookup(),
						"tb",
						tupleType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(86, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (ResultTuple) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Handle to TupleBuilder.bootstrap, in cell 87, used only by tupleBuild.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linkage0 = Linkage.cells.get(87);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					87,
					MethodHandles.lookup().findStatic(
						TupleBuilder.class,
						"bootstrap",
						linkageType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(87, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(87, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	private static MethodType tupleType() {
		return MethodType.methodType(
			ResultTuple.class,
			Object.class,
			Object.class
		);
	}

	/**
	 * Reads the success? slot through a private site in cell 88; it becomes do's first result.
	 */
	private static Object slotGetSuccess(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(88);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					88,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_success?()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(88, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object outcomeSummary(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(89);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					89,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"outcome_summary()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(89, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends message() to the job with :removed_n_overdue_prm_issues, null and removed_count,
	 * through the private tuple site in cell 90.
	 */
	private static Object messageCall3(final Object p0, final Object p1, final Object p2, final Object p3) {
		Linkage linkage0 = Linkage.cells.get(90);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					90,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"message()",
						quaternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(90, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2, p3);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object removedNOverdueSymbol() {
		Linkage linkage0 = Linkage.cells.get(91);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					91,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"removed_n_overdue_prm_issues"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(91, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Reads removed_count for outcome_summary in cell 92. The handlers read the same slot through
	 * cells 149 and 156.
	 */
	private static Object slotGetRemovedCount(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(92);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					92,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_removed_count()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(92, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends new_from() to sw:ds_date with the time that minus computed, through a plain invoker
	 * site in cell 93. The result is the cutoff date the predicate compares against.
	 */
	private static Object newFrom(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(93);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					93,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"new_from()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(93, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object dsDate() {
		Linkage linkage0 = Linkage.cells.get(94);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					94,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"ds_date"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(94, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends - through the BinaryDispatcher site in cell 95, subtracting the days time value from
	 * the current date_time.
	 */
	private static Object minus(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(95);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					95,
					Linkage.site(
						binaryHandle(),
						MethodHandles.lookup(),
						"-",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(95, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends now() to sw:date_time through a plain invoker site in cell 96. Each call of
	 * find_overdue_issues takes the current time afresh, so passes run on different days use
	 * different cutoffs.
	 */
	private static Object now(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(96);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					96,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"now()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(96, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object dateTime() {
		Linkage linkage0 = Linkage.cells.get(97);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					97,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"date_time"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(97, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Reads the days slot through $slot_get_days() in cell 98. The value is the sw:time_value that
	 * init built, not the raw day count.
	 */
	private static Object daysOverdueValue(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(98);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					98,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_days()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(98, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends issue_collection to the job through a private site in cell 99. issueCollection2 in
	 * cell 108 sends the same selector for view_.
	 */
	private static Object issueCollection(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(99);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					99,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"issue_collection",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(99, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetOverdueIssues2(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(100);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					100,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_overdue_issues()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(100, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends select() to the issue collection with the predicate, through a plain invoker site in
	 * cell 101.
	 */
	private static Object select(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(101);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					101,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"select()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(101, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends le() to sw:predicate with :activation_date and the cutoff date, through a plain
	 * invoker site in cell 102, forming the activation_date <= cutoff test.
	 */
	private static Object le(final Object p0, final Object p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(102);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					102,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"le()",
						ternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(102, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object predicate() {
		Linkage linkage0 = Linkage.cells.get(103);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					103,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"predicate"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(103, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Gets the :activation_date symbol, which names the field the predicate compares.
	 */
	private static Object activationDateSymbol() {
		Linkage linkage0 = Linkage.cells.get(104);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					104,
					Linkage.site(
						symbolHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"activation_date"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(104, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends source_collection to the issue class through the tuple invoker in cell 105.
	 */
	private static Object sourceCollection(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(105);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					105,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"source_collection",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(105, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object userIssue() {
		Linkage linkage0 = Linkage.cells.get(106);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					106,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_prm_issue"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(106, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object sourceView(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(107);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					107,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"source_view",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(107, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object issueCollection2(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(108);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					108,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"issue_collection",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(108, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Writes o_self into env slot 2 at the start of remove_overdue_issues, through a site in cell
	 * 109 linked with the resetEnv bootstrap handle. The second loop and its body read the job
	 * back from that slot.
	 */
	private static void storeEnvSlot(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(109);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					109,
					Linkage.site(
						resetEnvHandle(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(109, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Clears env slot 0, and resetEnv3 in cell 111 clears slot 1, before the set and the frame are
	 * stored in them.
	 */
	private static void resetEnv2(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(110);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					110,
					Linkage.site(
						resetEnvHandle(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(110, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static void resetEnv3(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(111);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					111,
					Linkage.site(
						resetEnvHandle(),
						MethodHandles.lookup(),
						"resetEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(111, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static void storeEnv2(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(112);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					112,
					Linkage.site(
						storeEnvHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(112, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends new() with no arguments to sw:equality_set through a plain invoker site in cell 113,
	 * creating the set that the first loop fills.
	 */
	private static Object newCall4Wrapped(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(113);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					113,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"new()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(113, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object equalitySetHolder() {
		Linkage linkage0 = Linkage.cells.get(114);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					114,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"equality_set"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(114, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static void storeEnv3(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(115);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					115,
					Linkage.site(
						storeEnvHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(115, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends fast_elements() with a loop-body handle, the env array and a collection, through the
	 * tuple invoker in cell 116. fastElements2 in cell 121 does the same for the second loop.
	 */
	private static Object fastElements(final MethodHandle p0, final Object[] p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(116);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					116,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"fast_elements()",
						fastElementsType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(116, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * The fast_elements() sites take the body as a raw MethodHandle together with the env array
	 * and the collection, so the bodies receive the env array itself and share its slots.
	 */
	private static MethodType fastElementsType() {
		return MethodType.methodType(
			Object.class,
			MethodHandle.class,
			Object[].class,
			Object.class
		);
	}

	/**
	 * Finds __loopbody_ in this class with loopBodyType and caches the handle in cell 117.
	 * Renaming that method or changing its parameters makes findStatic fail, and the converted
	 * error then stays cached in this cell.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linkage0 = Linkage.cells.get(117);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					117,
					MethodHandles.lookup().findStatic(
						glb_prm_overdue_issue_remover_22824.class,
						"__loopbody_",
						loopBodyType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(117, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(117, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Loop bodies take the env array and one element and return an Object. Both __loopbody_ and
	 * __loopbody_2 match this type.
	 */
	private static MethodType loopBodyType() {
		return MethodType.methodType(
			Object.class,
			Object[].class,
			Object.class
		);
	}

	/**
	 * Sends planned_statuses to user:glb_prm_issue_status_manager through a plain invoker site in
	 * cell 118. Its result is the collection the first loop walks.
	 */
	private static Object plannedStatuses(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(118);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					118,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"planned_statuses",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(118, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Fetches user:glb_prm_issue_status_manager for the first loop's collection. statusManager2 in
	 * cell 129 fetches it again inside __loopbody_.
	 */
	private static Object statusManager() {
		Linkage linkage0 = Linkage.cells.get(119);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					119,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_prm_issue_status_manager"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(119, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static void storeEnv4(final Object value, final Object[] env, final int index) {
		Linkage linkage0 = Linkage.cells.get(120);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					120,
					Linkage.site(
						storeEnvHandle(),
						MethodHandles.lookup(),
						"storeEnv",
						envStoreType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(120, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			handle0.invokeExact(value, env, index);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fastElements2(final MethodHandle p0, final Object[] p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(121);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					121,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"fast_elements()",
						fastElementsType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(121, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Makes the same lookup as loopBodyHandle, for __loopbody_2, and caches it in cell 122.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage linkage0 = Linkage.cells.get(122);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					122,
					MethodHandles.lookup().findStatic(
						glb_prm_overdue_issue_remover_22824.class,
						"__loopbody_2",
						loopBodyType()
					),
					null
				);
			}
			catch (final ReflectiveOperationException exception) {
				linkage0 = Linkage.keep(122, null, Linkage.failure(exception));
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(122, null, linkageError);
			}
		}
		return (MethodHandle)(linkage0).get();
	}

	/**
	 * Reads overdue_issues for the second loop, in cell 123.
	 */
	private static Object slotGetOverdueIssues(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(123);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					123,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_overdue_issues()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(123, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fetchEnv2(final Object[] p0, final int p1) {
		Linkage linkage0 = Linkage.cells.get(124);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					124,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(124, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fetchEnv3(final Object[] p0, final int p1) {
		Linkage linkage0 = Linkage.cells.get(125);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					125,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(125, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends add() to the equality set with one status object, through the tuple invoker in cell
	 * 126.
	 */
	private static Object addCall(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(126);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					126,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"add()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(126, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fetchEnv4(final Object[] p0, final int p1) {
		Linkage linkage0 = Linkage.cells.get(127);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					127,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(127, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends status_of_type() to the status manager with one planned status, through a plain
	 * invoker site in cell 128.
	 */
	private static Object statusOfType(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(128);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					128,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"status_of_type()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(128, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object statusManager2() {
		Linkage linkage0 = Linkage.cells.get(129);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					129,
					Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_prm_issue_status_manager"
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(129, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact();
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fetchEnv5(final Object[] p0, final int p1) {
		Linkage linkage0 = Linkage.cells.get(130);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					130,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(130, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object includesCall2(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(131);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					131,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"includes?()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(131, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fetchEnv6(final Object[] p0, final int p1) {
		Linkage linkage0 = Linkage.cells.get(132);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					132,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(132, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends status to a database issue through a plain invoker site in cell 133. Its answer is
	 * tested against the planned-status set.
	 */
	private static Object statusOf(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(133);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					133,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"status",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(133, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends send_to() with the removal message, the job and the issue's as_api() form, through the
	 * tuple invoker in cell 134.
	 */
	private static Object sendTo(final Object p0, final Object p1, final Object p2) {
		Linkage linkage0 = Linkage.cells.get(134);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					134,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"send_to()",
						ternaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(134, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1, p2);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Reads the removal message that init stored, in cell 135.
	 */
	private static Object slotGetRemovalMessage(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(135);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					135,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_removal_message()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(135, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fetchEnv7(final Object[] p0, final int p1) {
		Linkage linkage0 = Linkage.cells.get(136);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					136,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(136, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object fetchEnv8(final Object[] p0, final int p1) {
		Linkage linkage0 = Linkage.cells.get(137);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					137,
					Linkage.site(
						envFetcherHandle(),
						MethodHandles.lookup(),
						"fetchEnv",
						envFetchType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(137, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends as_api() to the database issue in cell 138, giving the form that send_to() passes on.
	 */
	private static Object asApi(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(138);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					138,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"as_api()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(138, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends route to the issue in cell 139. delete_issue works on the route it returns.
	 */
	private static Object route(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(139);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					139,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"route",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(139, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends = through the BinaryDispatcher in cell 140, comparing the route's issue count with the
	 * Java int 1. The int is boxed to an Integer because binaryType expects Object parameters.
	 */
	private static Object equalsCall(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(140);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					140,
					Linkage.site(
						binaryHandle(),
						MethodHandles.lookup(),
						"=",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(140, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends size to the route's issues collection in cell 141.
	 */
	private static Object size(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(141);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					141,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"size",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(141, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object issues(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(142);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					142,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"issues",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(142, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends delete() to a route that holds a single issue, through the tuple invoker in cell 143.
	 */
	private static Object deleteCall(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(143);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					143,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"delete()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(143, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends remove_issue() to the route with the issue, in cell 144. saveCall in cell 145 then
	 * saves the route.
	 */
	private static Object removeIssue(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(144);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					144,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"remove_issue()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(144, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object saveCall(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(145);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					145,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"save()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(145, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends deleted? to the issue in cell 146. delete_issue passes the result to
	 * should_be_boolean.
	 */
	private static Object deleted(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(146);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					146,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"deleted?",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(146, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetRemovedCount2(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(147);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					147,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_removed_count()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(147, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object plus2(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(148);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					148,
					Linkage.site(
						binaryHandle(),
						MethodHandles.lookup(),
						"+",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(148, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotGetRemovedCount2(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(149);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					149,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_removed_count()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(149, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetSuccess2(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(150);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					150,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_success?()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(150, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends cease() to the issue in cell 151. saveCall2 in cell 152 then saves it.
	 */
	private static Object ceaseCall(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(151);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					151,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"cease()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(151, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object saveCall2(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(152);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					152,
					Linkage.site(
						invokerTupleHandle(),
						MethodHandles.lookup(),
						"save()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(152, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/**
	 * Sends ceased? to the issue in cell 153. cease_issue decides its outcome on the answer.
	 */
	private static Object ceased(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(153);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					153,
					Linkage.site(
						invokerHandle(),
						MethodHandles.lookup(),
						"ceased?",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(153, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetRemovedCount3(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(154);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					154,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_removed_count()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(154, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object plus3(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(155);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					155,
					Linkage.site(
						binaryHandle(),
						MethodHandles.lookup(),
						"+",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(155, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotGetRemovedCount3(final Object p0) {
		Linkage linkage0 = Linkage.cells.get(156);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					156,
					Linkage.site(
						invokerPrivateHandle(),
						MethodHandles.lookup(),
						"$slot_get_removed_count()",
						unaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(156, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	private static Object slotSetSuccess3(final Object p0, final Object p1) {
		Linkage linkage0 = Linkage.cells.get(157);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(
					157,
					Linkage.site(
						invokerTuplePrivateHandle(),
						MethodHandles.lookup(),
						"$slot_set_success?()",
						binaryType()
					),
					null
				);
			}
			catch (final LinkageError linkageError) {
				linkage0 = Linkage.keep(157, null, linkageError);
			}
		}
		try {
			final CallSite site1 = (CallSite)(linkage0).get();
			final MethodHandle handle0 = site1.getTarget();
			return (Object) handle0.invokeExact(p0, p1);
		}
		catch (final Throwable ex) {
			throw Linkage.<RuntimeException>pass(ex);
		}
	}

	/** Same handle as {@link #tupleHandleRaw()}, the private tuple bootstrap. */
	private static MethodHandle invokerTuplePrivateHandle() {
		return tupleHandleRaw();
	}

	/** Lazily linked call sites and method handles, one cell per use. */
	private static final class Linkage {
		/**
		 * Holds 158 cells, indices 0 to 157, one per helper. A new helper needs an unused index
		 * and a larger length, because get and compareAndSet throw IndexOutOfBoundsException past
		 * the end. A null cell means the helper has not linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(158);

		/**
		 * Holds the linked object, a CallSite or a MethodHandle, or null when error is set. get()
		 * chooses between them by looking at error alone.
		 */
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * Stores a new Linkage only if the cell is still null, then returns whatever the cell
		 * holds. When two threads link the same cell at once, both build a value, but only the
		 * first one stored stays and both callers get it. A stored error therefore also outlasts
		 * any later successful attempt and is never replaced.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		/**
		 * Throws the stored LinkageError on every call rather than once, so a site that failed to
		 * link fails the same way at each use.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/** Runs a call-site bootstrap and checks that the site has the requested type. */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				// Runs the bootstrap with the lookup, the name, the type and any extra constants
				// as one argument list. invokeWithArguments adapts the call to the bootstrap's own
				// parameter types.
				final Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite fails here with
				// ClassCastException. The catch below wraps it in a BootstrapMethodError, so the
				// calling helper stores it as a LinkageError.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType that every helper passes third. A target of
				// another type would make invokeExact fail at every call, so the mismatch is
				// reported once at link time instead. For example, a vector site typed (Object,
				// Object)Object[] passes, while a target typed (Object, Object)Object is rejected.
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (final Error error) {
				// Errors pass through unchanged. A LinkageError is then cached by the calling
				// helper, while any other Error leaves without being stored, so the next call
				// tries to link again.
				throw error;
			} catch (final Throwable thrown) {
				// Any other throwable, checked or unchecked, becomes a BootstrapMethodError with
				// the throwable as its cause. BootstrapMethodError is a LinkageError, so the
				// calling helper caches it.
				throw new BootstrapMethodError(thrown);
			}
		}
		/** Runs a constant bootstrap and converts the value to the requested type. */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * Maps a lookup exception to a LinkageError subtype. A cause that is already a
		 * LinkageError is returned as is. Otherwise the default is IncompatibleClassChangeError,
		 * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching
		 * exception types.
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, and the
			// exception itself otherwise. For a NoSuchMethodException with no cause, the
			// NoSuchMethodError gets that exception as its cause.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		/**
		 * Rethrows any Throwable without wrapping it. The cast to T is unchecked, so a checked
		 * exception passes through callers that declare none. The method never returns, and the
		 * helpers write throw before the call only so that Java sees the catch branch end.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
