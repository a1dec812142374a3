/*
 * Gives an issue object two behaviours: a menu description built from its own description, status
 * and route, and a status change chosen from a list of state-change configs. Every call out of the
 * class goes through a small private helper. On first use the helper asks a runtime bootstrap for
 * a CallSite, caches that site or the linkage failure in one slot of the shared Linkage.cells
 * array, and then invokes the site's target exactly. The status-change method keeps its locals in
 * a five-slot env array so that the separate loop-body method can read them. It also captures a
 * dynamic frame for that body and uses a LeaveCatcher to stop the walk at the first matching
 * config. Bootstrap handles are cached in cells too, so each helper first fetches its bootstrap
 * handle and then its own site.
 */
package lanvetra.ona_prm.glb_prm_dm_integration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static methods: per-call state travels in the env array passed between the
 * status-change method and its loop body, and linkage state lives in Linkage.cells for the life of
 * the class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_adds_9275 {
	/**
	 * Builds the menu text by handing join_as_strings one Object array. In order, it holds the
	 * description, a space, an opening bracket, the status, a closing bracket, the constant linked
	 * by string(), the route's external name, a space and what the route target answers to
	 * component_menu_description. The char literals are boxed to Character. If the joiner
	 * concatenates string forms with nothing between them, description "D", status "S", external
	 * name "E" and target text "T" give "D [S] <- E T".
	 */
	@SourceHash(-1722908151)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_prm_issue__component_menu_description_(Object self) {
		// route_name and route_target both send the selector glb_prm!route to self, each through
		// its own cell, so the route is computed twice for one menu text.
		var joined = join_as_strings(new Object[] {
			description(self),
			' ',
			'[',
			status(self),
			']',
			string(),
			external_name(route_name(self)),
			' ',
			component_menu_description(route_target(self)) });
		return joined;
	}

	/**
	 * Looks for the first state-change config whose lowercased old and new names equal the ones
	 * read from the dynamic state-change parameters, and whose issue_old passes the is test
	 * against the type of the API object's current status. On a match it sends the statusDispatch
	 * selector to the API object with the status that status_of_type gives for the config's
	 * issue_new, then sends save() and returns the empty tuple. When no config matches, nothing is
	 * changed and Boolean.TRUE is returned.
	 */
	@SourceHash(-305799597)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Slot map for __env__: 0 new state name, 1 dynamic frame, 2 old state name, 3 API object,
		// 4 leave catcher. The loop body reads the same indices, so renumbering one side alone
		// breaks its tests.
		@EnvVar(name = "__leave_catcher__", start = 128, end = 259, type = Object[].class, index = 4),
		@EnvVar(name = "__dynamic_frame__", start = 47, end = 263, type = Object.class, index = 1),
		@EnvVar(name = "l_old_state_name", start = 31, end = 263, type = Object.class, index = 2),
		@EnvVar(name = "l_new_state_name", start = 23, end = 263, type = Object.class, index = 0),
		@EnvVar(name = "l_api", start = 39, end = 263, type = Object.class, index = 3),
		@EnvVar(name = "__leave_catcher__", start = 263, end = 264, type = Object[].class, index = 4)
	})
	public static Object glb_prm_issue__glb_dm_status_change(Object self,
			Object p_new_status) {
		// Five slots, one per index in the EnvVars table; the array, not Java locals, carries
		// values into __loopbody_, which runs as a separate method called back from fast_elements.
		var __env__ = new Object[5];
		// Both dynamic bindings are made before the try, so they are in place before the parameter
		// fetches below read !state_change_params!, the same name bindStateChangeUser binds, and
		// before the frame is captured for the loop body.
		bindSwInitiator();
		bindStateChangeUser();
		// Slots 0, 2, 3 and 1 are cleared with null before any store; slot 4 is not reset and is
		// filled only by storeEnv4.
		resetEnv(null, __env__, 0);
		resetEnv2(null, __env__, 2);
		resetEnv3(null, __env__, 3);
		resetEnv4(null, __env__, 1);
		// The finally destroys the dynamic frame on every exit from this try: a normal loop end, a
		// caught leave, or an exception thrown by any send.
		try {
			// Old name: the parameters object is sent the dispatch selector with the symbol
			// old_state_name, the answer is sent lowercase, and the result goes to slot 2. The new
			// name takes the same path into slot 0, through separate helpers with their own cells.
			storeEnv(lowercaseName(dispatch(fetchUserParam(), Symbol())), __env__, 2);
			storeEnv2(lowercaseNew(dispatch2(fetchUserParamAgain(), Symbol2())), __env__, 0);
			// as_api() is resolved by the private-send bootstrap; its result in slot 3 is the
			// receiver for every status query in the loop and for the final status change and
			// save.
			storeEnv3(as_api(self), __env__, 3);
			// A fresh catcher for each call, stored in slot 4, where the loop body fetches it to
			// build its leave.
			storeEnv4(new LeaveCatcher(), __env__, 4);
			try {
				// The current dynamic frame is saved in slot 1 so the loop body, called later from
				// inside fast_elements, can interject it while it runs.
				storeEnv5(DynamicScope.getFrame(), __env__, 1);
				// fast_elements() receives the loop-body handle, the env array and the collection
				// from dm_state_change_configs. A normal return means no leave was thrown.
				fast_elements(
					loopBody(),
					__env__,
					dm_state_change_configs(self));
				// Reached only when fast_elements returns without a leave being thrown.
				return Boolean.TRUE;
			} catch (LeaveCatcher$Leave leave_obj) {
				// the loop body leaves with the matching state change config
				var l_dm_state_config = ((LeaveCatcher) fetchEnv(__env__, 4)).getLeaveResult(leave_obj).pop();
				// The status manager is fetched again from slot 3 here; nothing computed inside
				// the loop body is reused except the config.
				var leave_result_0 = status_of_type(
					status_manager(fetchEnv2(__env__, 3)),
					issue_new(l_dm_state_config));
				// The status is changed before save() is sent, so the save runs on the updated API
				// object; both calls use slot 3.
				statusDispatch(fetchEnv3(__env__, 3), leave_result_0);
				save(fetchEnv4(__env__, 3));
				// Differs from the Boolean.TRUE of the no-match path, so the result shows which
				// path ran.
				return ResultTuple.EMPTY_TUPLE;
			}
		} finally {
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Called back by fast_elements with the shared env array and one config. It returns the empty
	 * tuple when a test fails, or throws a leave carrying the config, which unwinds out of
	 * fast_elements to the caller's catch.
	 */
	@Parent(method = "glb_prm!issue__glb_dm_status_change")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__,
			Object i_dm_state_change_config) {
		// interjectFrame installs the frame saved in slot 1 and returns the one it replaced. The
		// finally puts that one back, so the iterator's frame is restored even when a leave is
		// thrown.
		var __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv5(__env__, 1));
		try {
			// The three tests are chained with should_be_boolean: a later test runs only if the
			// earlier result is true, otherwise the earlier false is carried forward. For example,
			// if the lowercased old value differs from slot 2, leave_result_1 is false,
			// leave_result_2 and leave_result_3 are that same false, and neither new_ nor
			// status_type is sent.
			var leave_result_1 = _eq(
				lowercaseOne(old(i_dm_state_change_config)),
				fetchEnv6(__env__, 2));
			// Second test: the config's new value, lowercased, against slot 0, which holds the new
			// state name that was lowercased when it was stored.
			var leave_result_2 = LanvetraObjectUtils.should_be_boolean(leave_result_1) ? _eq2(
				lowercaseTwo(new_(i_dm_state_change_config)),
				fetchEnv7(__env__, 0)) : leave_result_1;
			// Third test: asks the API's status manager for the type of the API's current status
			// and checks it against the config's issue_old with LanvetraObjectUtils.is, wrapped in
			// a Boolean so all three results are Objects.
			var leave_result_3 = LanvetraObjectUtils.should_be_boolean(leave_result_2) ? new Boolean(LanvetraObjectUtils.is(
				status_type(
					statusManager2(fetchEnv8(__env__, 3)),
					status2(fetchEnv9(__env__, 3))),
				issueOld(i_dm_state_change_config))) : leave_result_2;
			// old name, new name and current status all match: leave the loop with this config
			if (LanvetraObjectUtils.should_be_boolean(leave_result_3)) {
				// The config is packed into a result tuple so the caller's catch can pop it back
				// out.
				throw ((LeaveCatcher) fetchEnv10(__env__, 4)).makeLeave(tupleBuild(i_dm_state_change_config));
			}

			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Cell 0. The tuple bootstrap links join_as_strings() with type (Object)Object, so the parts
	 * array travels as one Object, and the (Object) cast on the result keeps invokeExact matching
	 * that type exactly.
	 */
	private static Object join_as_strings(Object arg) {
		// A null cell means no link attempt has been stored yet. Two threads may both get this
		// far, but keep lets only the first stored Linkage win, and both then use it.
		var linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				var handle = tupleInvoker();
				var lookup = MethodHandles.lookup();
				// Linkage errors, whether from fetching the bootstrap handle or from site, are
				// cached in this cell, so later calls rethrow the same error instead of relinking.
				linkage = Linkage.keep(0, Linkage.site(handle, lookup, "join_as_strings()", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			// Linkage.pass rethrows whatever the target threw, checked or not, unchanged; the
			// throw keyword is there only because pass is declared to return a value.
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 1 caches the Invoker.tupleBootstrap handle shared by join_as_strings, fast_elements,
	 * statusDispatch and save. A lookup failure is turned into a LinkageError and cached, so each
	 * of those sites then fails with it.
	 */
	private static MethodHandle tupleInvoker() {
		var linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(Invoker.class, "tupleBootstrap", bootstrapType());
				linkage = Linkage.keep(1, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three-argument bootstrap shape (Lookup, String name, MethodType) returning CallSite,
	 * used to find the bootstraps that take no extra static arguments.
	 */
	private static MethodType bootstrapType() {
		var type = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, type);
	}

	/**
	 * (Object)Object is the site type for one-argument sends; site checks that the linked target
	 * has exactly this type.
	 */
	private static MethodType objectType() {
		var type = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Cell 2, a private send of description, linked through the private-send bootstrap.
	 */
	private static Object description(Object arg) {
		var linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				var handle = privateInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(2, Linkage.site(handle, lookup, "description", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 3 caches Invoker.bootstrapPrivate, used by description, status, route_name,
	 * route_target, as_api and dm_state_change_configs. status2 sends the same selector as status,
	 * but through the public invoker.
	 */
	private static MethodHandle privateInvoker() {
		var linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(Invoker.class, "bootstrapPrivate", bootstrapType());
				linkage = Linkage.keep(3, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 4; this private status send feeds only the menu text.
	 */
	private static Object status(Object arg) {
		var linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				var handle = privateInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(4, Linkage.site(handle, lookup, "status", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 5 links a constant through the string bootstrap, passing " <- " as the extra static
	 * argument. The site takes no arguments, and its value comes from what was given at link time.
	 */
	private static Object string() {
		var linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				var handle = stringBuilder();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(5, Linkage.site(handle, lookup, "string", noArgObjectType(), " <- "), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 6 caches ConstantBuilder.stringBootstrap, looked up with the four-argument shape so the
	 * extra String can be passed.
	 */
	private static MethodHandle stringBuilder() {
		var linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType());
				linkage = Linkage.keep(6, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Adds a trailing String static argument to the usual three; used for the string and symbol
	 * constants and for the dynamic fetcher, whose extra String is "user".
	 */
	private static MethodType constantBootstrapType() {
		var type = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, type);
	}

	/**
	 * ()Object is the site type for constants and dynamic fetches, so invokeExact there passes no
	 * arguments.
	 */
	private static MethodType noArgObjectType() {
		var type = new Class<?>[] {};
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Cell 7, a public send of external_name to whatever route_name returns.
	 */
	private static Object external_name(Object arg) {
		var linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(7, Linkage.site(handle, lookup, "external_name", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 8 caches Invoker.bootstrap, the public-send bootstrap used by most one- and
	 * two-argument helpers here.
	 */
	private static MethodHandle invoker() {
		var linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(Invoker.class, "bootstrap", bootstrapType());
				linkage = Linkage.keep(8, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(8, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 9, a private send of glb_prm!route whose answer feeds external_name.
	 */
	private static Object route_name(Object arg) {
		var linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				var handle = privateInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(9, Linkage.site(handle, lookup, "glb_prm!route", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 10, a public send to the route target, so the menu text includes what the target
	 * answers to this same selector.
	 */
	private static Object component_menu_description(Object arg) {
		var linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(10, Linkage.site(handle, lookup, "component_menu_description", objectType()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 11; it sends the same selector as route_name but sits at a different call position, and
	 * each position has its own cell.
	 */
	private static Object route_target(Object arg) {
		var linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				var handle = privateInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(11, Linkage.site(handle, lookup, "glb_prm!route", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 12 links a dynamic binder for !swg_dsn_initiator! with the extra arguments "sw" and 1.
	 * The site takes and returns nothing, so the binding is its only effect.
	 */
	private static void bindSwInitiator() {
		var linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				var handle = dynamicBinder();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(12, Linkage.site(handle, lookup, "!swg_dsn_initiator!", voidType(), "sw", 1),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 13 caches DynamicAccessor.bootstrapBinder, found with binderType because it takes a
	 * String and an int after the usual three arguments.
	 */
	private static MethodHandle dynamicBinder() {
		var linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(DynamicAccessor.class, "bootstrapBinder", binderType());
				linkage = Linkage.keep(13, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(13, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Lookup, name, MethodType, String, int to CallSite; the String and int come from the site
	 * call in each binder helper.
	 */
	private static MethodType binderType() {
		var type = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
		return MethodType.methodType(CallSite.class, type);
	}

	/**
	 * ()void is the site type of the binders; with no return value, those helpers call invokeExact
	 * without a cast.
	 */
	private static MethodType voidType() {
		var type = new Class<?>[] {};
		return MethodType.methodType(void.class, type);
	}

	/**
	 * Cell 14 binds !state_change_params! with "user" and 0; fetchUserParam and
	 * fetchUserParamAgain later read that name with "user".
	 */
	private static void bindStateChangeUser() {
		var linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				var handle = dynamicBinder();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(14, Linkage.site(handle, lookup, "!state_change_params!", voidType(), "user", 0),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 15. resetEnv2 to resetEnv4 link the same "resetEnv" name in cells 17 to 19. The
	 * argument order is value, frame, slot, matching envStoreType exactly.
	 */
	private static void resetEnv(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				var handle = envResetter();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(15, Linkage.site(handle, lookup, "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 16 caches EnvAccessor.bootstrapReseter, shared by the four reset helpers.
	 */
	private static MethodHandle envResetter() {
		var linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType());
				linkage = Linkage.keep(16, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(16, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object, Object[], int)void serves both reset and store sites, so resets pass a value first
	 * even though it is null.
	 */
	private static MethodType envStoreType() {
		var type = new Class<?>[] { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, type);
	}

	/**
	 * Cell 17; clears slot 2 before the old state name is stored there.
	 */
	private static void resetEnv2(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				var handle = envResetter();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(17, Linkage.site(handle, lookup, "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 18; clears slot 3, the API slot.
	 */
	private static void resetEnv3(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				var handle = envResetter();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(18, Linkage.site(handle, lookup, "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 19; clears slot 1, the frame slot.
	 */
	private static void resetEnv4(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				var handle = envResetter();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(19, Linkage.site(handle, lookup, "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 20; stores the lowercased old state name in slot 2.
	 */
	private static void storeEnv(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				var handle = envStorer();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(20, Linkage.site(handle, lookup, "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 21 caches EnvAccessor.bootstrapStorer, shared by storeEnv to storeEnv5.
	 */
	private static MethodHandle envStorer() {
		var linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType());
				linkage = Linkage.keep(21, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(21, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 22; sends lowercase to the value dispatch returns for old_state_name.
	 */
	private static Object lowercaseName(Object arg) {
		var linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(22, Linkage.site(handle, lookup, "lowercase", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 23 links a two-argument public send with the selector string shown. The parameters
	 * object is the receiver and the symbol is the argument; dispatch2 repeats this in cell 30.
	 */
	private static Object dispatch(Object base,
			Object arg) {
		var linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(23, Linkage.site(handle, lookup, "\\b]", twoObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * (Object, Object)Object serves sends with a receiver and one argument, and the = comparisons.
	 */
	private static MethodType twoObjectType() {
		var type = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Cell 24 reads the dynamic !state_change_params! with the extra "user"; in the status-change
	 * method it runs after bindStateChangeUser.
	 */
	private static Object fetchUserParam() {
		var linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				var handle = dynamicFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(24,
						Linkage.site(handle, lookup, "!state_change_params!", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 25 caches DynamicAccessor.bootstrapFetcher, looked up with the four-argument constant
	 * shape.
	 */
	private static MethodHandle dynamicFetcher() {
		var linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(DynamicAccessor.class, "bootstrapFetcher", constantBootstrapType());
				linkage = Linkage.keep(25, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(25, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 26 links the symbol old_state_name through the symbol bootstrap; the no-argument site
	 * then yields it on each call.
	 */
	private static Object Symbol() {
		var linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				var handle = symbolBuilder();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(26, Linkage.site(handle, lookup, "symbol", noArgObjectType(), "old_state_name"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 27 caches ConstantBuilder.symbolBootstrap for both symbol sites.
	 */
	private static MethodHandle symbolBuilder() {
		var linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType());
				linkage = Linkage.keep(27, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(27, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 28; stores the lowercased new state name in slot 0.
	 */
	private static void storeEnv2(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				var handle = envStorer();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(28, Linkage.site(handle, lookup, "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 29; the same lowercase send as lowercaseName, at its own call position.
	 */
	private static Object lowercaseNew(Object arg) {
		var linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(29, Linkage.site(handle, lookup, "lowercase", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 30; the same selector and shape as dispatch, used with the new_state_name symbol.
	 */
	private static Object dispatch2(Object base,
			Object arg) {
		var linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(30, Linkage.site(handle, lookup, "\\b]", twoObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 31; the parameters are fetched again rather than reused from the first read, so each
	 * state name is read through its own site.
	 */
	private static Object fetchUserParamAgain() {
		var linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				var handle = dynamicFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(31,
						Linkage.site(handle, lookup, "!state_change_params!", noArgObjectType(), "user"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 32; the symbol new_state_name.
	 */
	private static Object Symbol2() {
		var linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				var handle = symbolBuilder();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(32, Linkage.site(handle, lookup, "symbol", noArgObjectType(), "new_state_name"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 33; stores the as_api() result in slot 3.
	 */
	private static void storeEnv3(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				var handle = envStorer();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(33, Linkage.site(handle, lookup, "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 34, a private send of as_api() to self.
	 */
	private static Object as_api(Object arg) {
		var linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				var handle = privateInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(34, Linkage.site(handle, lookup, "as_api()", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 35; stores the leave catcher in slot 4, the one slot never reset.
	 */
	private static void storeEnv4(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				var handle = envStorer();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(35, Linkage.site(handle, lookup, "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 36; stores the captured dynamic frame in slot 1.
	 */
	private static void storeEnv5(Object arg,
			Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				var handle = envStorer();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(36, Linkage.site(handle, lookup, "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(36, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 37, linked by the tuple bootstrap; the body handle and env array come first and the
	 * config collection last.
	 */
	private static Object fast_elements(MethodHandle arg,
			Object[] frame,
			Object base) {
		var linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				var handle = tupleInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(37, Linkage.site(handle, lookup, "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg, frame, base);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Must match the three argument types of fast_elements exactly, or site rejects the target
	 * with WrongMethodTypeException, which reaches the caller as a BootstrapMethodError.
	 */
	private static MethodType fastElementsType() {
		var type = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Cell 38 holds a handle to this class's own __loopbody_, found with findStatic and
	 * loopBodyType. A lookup failure becomes a cached LinkageError through failure.
	 */
	private static MethodHandle loopBody() {
		var linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(glb_prm_issue_adds_9275.class, "__loopbody_", loopBodyType());
				linkage = Linkage.keep(38, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(38, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(38, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], Object)Object: the env array, then one element, matching the signature of
	 * __loopbody_.
	 */
	private static MethodType loopBodyType() {
		var type = new Class<?>[] { Object[].class, Object.class };
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Cell 39, a private send that yields the collection the loop walks.
	 */
	private static Object dm_state_change_configs(Object arg) {
		var linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				var handle = privateInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(39, Linkage.site(handle, lookup, "dm_state_change_configs", objectType()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 40; after a leave is caught it reads slot 4 for the catcher. The argument order is
	 * frame, then slot, per envFetchType.
	 */
	private static Object fetchEnv(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(40, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 41 caches EnvAccessor.bootstrapFetcher, shared by fetchEnv to fetchEnv10.
	 */
	private static MethodHandle envFetcher() {
		var linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType());
				linkage = Linkage.keep(41, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(41, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(41, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], int)Object is the shape of every env read.
	 */
	private static MethodType envFetchType() {
		var type = new Class<?>[] { Object[].class, int.class };
		return MethodType.methodType(Object.class, type);
	}

	/**
	 * Cell 42; the status manager is the receiver and the config's issue_new is the argument.
	 */
	private static Object status_of_type(Object base,
			Object arg) {
		var linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(42, Linkage.site(handle, lookup, "status_of_type()", twoObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 43, used on the leave path; statusManager2 in cell 61 is its counterpart in the loop
	 * body.
	 */
	private static Object status_manager(Object arg) {
		var linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(43, Linkage.site(handle, lookup, "status_manager", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 44; reads the API object from slot 3 so its status manager can be fetched.
	 */
	private static Object fetchEnv2(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(44, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 45; sent to the matched config.
	 */
	private static Object issue_new(Object arg) {
		var linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(45, Linkage.site(handle, lookup, "issue_new", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 46, a two-argument send through the tuple bootstrap with the selector string shown; the
	 * API object is the receiver and the new status is the argument.
	 */
	private static Object statusDispatch(Object base,
			Object arg) {
		var linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				var handle = tupleInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(46, Linkage.site(handle, lookup, "status\\l\\l", twoObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 47; reads slot 3 again, for the receiver of the status change.
	 */
	private static Object fetchEnv3(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(47, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 48, save() through the tuple bootstrap; the status-change method ignores its result.
	 */
	private static Object save(Object arg) {
		var linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				var handle = tupleInvoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(48, Linkage.site(handle, lookup, "save()", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 49; reads slot 3 for save().
	 */
	private static Object fetchEnv4(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(49, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 50; reads slot 1 for the loop body, which casts the value to DynamicScope, so the slot
	 * must hold what getFrame stored.
	 */
	private static Object fetchEnv5(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(50, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 51 links = through the binary dispatcher; the result is an Object that is tested with
	 * should_be_boolean, not a Java boolean.
	 */
	private static Object _eq(Object left,
			Object right) {
		var linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				var handle = binaryDispatcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(51, Linkage.site(handle, lookup, "=", twoObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 52 caches BinaryDispatcher.bootstrap for both = sites.
	 */
	private static MethodHandle binaryDispatcher() {
		var linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType());
				linkage = Linkage.keep(52, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(52, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(52, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 53; lowercases the config's old value.
	 */
	private static Object lowercaseOne(Object arg) {
		var linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(53, Linkage.site(handle, lookup, "lowercase", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 54, a public send of old to the config.
	 */
	private static Object old(Object arg) {
		var linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(54, Linkage.site(handle, lookup, "old", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 55; reads slot 2, the old state name.
	 */
	private static Object fetchEnv6(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(55, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 56; the second = test, on the new names.
	 */
	private static Object _eq2(Object left,
			Object right) {
		var linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				var handle = binaryDispatcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(56, Linkage.site(handle, lookup, "=", twoObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 57; lowercases the config's new value.
	 */
	private static Object lowercaseTwo(Object arg) {
		var linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(57, Linkage.site(handle, lookup, "lowercase", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 58, a public send of the selector new to the config.
	 */
	private static Object new_(Object arg) {
		var linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(58, Linkage.site(handle, lookup, "new", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 59; reads slot 0, the new state name.
	 */
	private static Object fetchEnv7(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(59, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 60; the status manager is the receiver and the current status is the argument.
	 */
	private static Object status_type(Object base,
			Object arg) {
		var linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(60, Linkage.site(handle, lookup, "status_type()", twoObjectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(base, arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 61; the loop body's own status_manager send to the API object.
	 */
	private static Object statusManager2(Object arg) {
		var linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(61, Linkage.site(handle, lookup, "status_manager", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 62; reads slot 3 so the status manager can be fetched.
	 */
	private static Object fetchEnv8(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(62, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 63, a public status send to the API object.
	 */
	private static Object status2(Object arg) {
		var linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(63, Linkage.site(handle, lookup, "status", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 64; reads slot 3 again, for status2.
	 */
	private static Object fetchEnv9(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(64, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 65; yields the value the current status type is tested against with is.
	 */
	private static Object issueOld(Object arg) {
		var linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				var handle = invoker();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(65, Linkage.site(handle, lookup, "issue_old", objectType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 66 links "tb" through TupleBuilder with type (Object)ResultTuple, so the cast here is
	 * to ResultTuple to keep invokeExact exact.
	 */
	private static ResultTuple tupleBuild(Object arg) {
		var linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				var handle = tupleBuilder();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(66, Linkage.site(handle, lookup, "tb", tupleType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(66, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 67 caches TupleBuilder.bootstrap.
	 */
	private static MethodHandle tupleBuilder() {
		var linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				var lookup = MethodHandles.lookup();
				var target = lookup.findStatic(TupleBuilder.class, "bootstrap", bootstrapType());
				linkage = Linkage.keep(67, target, null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(67, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(67, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object)ResultTuple: one value in, one tuple out.
	 */
	private static MethodType tupleType() {
		var type = new Class<?>[] { Object.class };
		return MethodType.methodType(ResultTuple.class, type);
	}

	/**
	 * Cell 68, the last of the 69 cells; reads slot 4 for the catcher that builds the leave.
	 */
	private static Object fetchEnv10(Object[] frame,
			int slot) {
		var linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				var handle = envFetcher();
				var lookup = MethodHandles.lookup();
				linkage = Linkage.keep(68, Linkage.site(handle, lookup, "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(frame, slot);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * One cached link outcome: value holds a CallSite or a bootstrap MethodHandle, and error holds
	 * the LinkageError to rethrow. Every keep call in this class passes one of them and null for
	 * the other.
	 */
	private static final class Linkage {
		/**
		 * 69 cells, indices 0 to 68, each used by exactly one helper; adding a helper means
		 * growing this size and choosing an unused index.
		 */
		static final AtomicReferenceArray<Linkage> cells =
				new AtomicReferenceArray<Linkage>(69);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty cell, and the cell is then read back. A thread
		 * that loses the race gets the winner's Linkage and drops its own, and a cached error is
		 * never replaced by a later success.
		 */
		static Linkage keep(int index,
				Object value,
				LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Rethrows the cached error on each call, so a failed link fails every later call the same
		 * way without relinking.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args are the Lookup, the name, the site MethodType and any extra static arguments,
		 * passed to the bootstrap in that order, so args[2] is the expected type. Any Error is
		 * rethrown as is. Other throwables, including the two raised here for a non-CallSite
		 * result or a target of another type, become a BootstrapMethodError, which callers cache
		 * as a LinkageError.
		 */
		static Object site(MethodHandle handle,
				Object... args) {
			try {
				var result = handle.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				var site = (CallSite) result;
				if (!site.getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		static Object constant(MethodHandle handle,
				Object... args) {
			try {
				if (handle.type().parameterCount() < 2 ||
						handle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * is. Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException
		 * gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
		 * gives IncompatibleClassChangeError. Each keeps the message and has its cause set to the
		 * original cause or, if there is none, the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			LinkageError result = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				result = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(error.getMessage());
			}
			result.initCause(error.getCause() == null ? error : error.getCause());
			return result;
		}

		/**
		 * Throws its argument through an unchecked cast to T, so checked exceptions pass without
		 * being declared or wrapped. It never returns; the RuntimeException return type only lets
		 * callers write throw pass(...).
		 */
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}
	}
}
