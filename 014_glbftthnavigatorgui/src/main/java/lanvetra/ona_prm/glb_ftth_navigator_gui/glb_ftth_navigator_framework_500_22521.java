/*
 * Opens a search dialog over the OLTs of the object's engine, acts on the OLT the user picks, and
 * can pass work to a run-engine dialog. The open method first registers licence use and checks
 * that the licence manager's register method was compiled from the expected file and module. It
 * then either shows a no_olts message or builds a modal glb_quick_search whose string selector is
 * a proc reading the engine from a shared one-slot env array. The selection method replaces
 * current_olts, turns on showing other network parts and renews the tree. Every dynamic call or
 * constant is reached through a private helper that bootstraps a CallSite on first use and caches
 * it, or its LinkageError, in its own slot of Linkage.cells.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static; the open, selection and dialog methods get the receiving object as
 * v_this, and each private helper below owns exactly one index of Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_navigator_framework_500_22521 {

	/**
	 * Runs in order: register licence use, check the licence manager's source, read the OLTs, then
	 * either show a message or store the engine and open the modal search. After the modal call
	 * returns, the result is always the empty tuple.
	 */
	@SourceHash(1708262436)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="l_engine", type=Object.class, start=13, end=351, index=0)})
	public static Object glb_ftth_navigator_framework__open(Object v_this) {
		// One-slot frame for l_engine; the describe proc does not see this array itself but a
		// one-element copy built when the dialog is created.
		Object[] env = new Object[1];
		// Applies the EnvAccessor reset accessor to slot 0 of the fresh frame before any other
		// step reads or writes it.
		resetEnv(null, env, 0);
		// Sends register_licence_use() to the user-global glb_licence_manager with the string
		// "FTTH NAVIGATOR"; this happens before the source check below.
		ResultTuple registered = (ResultTuple) registerLicenceUse
			(fetchLicenceManagerUser(), ftthNavigatorString());

		{
		  // Fetches the licence manager again through its own cell, takes its
		  // register_licence_use() method and that method's compiler info, then applies the cell-8
		  // operation with :source_file; relative_path and module are later read from the result.
		  Object l_meta = bracketOp
			(compilerInfo(methodOf(fetchLicenceManagerUser2(), symbolRegisterLicenceUse())), symbolSourceFile());

		  {
			// The path is taken relative to the system and lowercased, so case differences do not
			// matter. For example, "GLB_LICENCE_MANAGER.LANVETRA" compares equal to
			// "glb_licence_manager.lanvetra".
			Object l_mfile = lowercase(pathnameComponents(fetchSwSystem(), relativePath(l_meta)));

			// the licence manager must come from its own source file and module
			Object invalid;
			// invalid stays true only if the file name differs from both the .lanvetra and the
			// .magikc name. The second comparison runs only when the first one already differs.
			if (LanvetraObjectUtils.should_be_boolean(invalid = notEqual(l_mfile, stringLicenceManagerLanvetra()))) {
			  // Reached only when the name differs from the .lanvetra name. For
			  // "glb_licence_manager.magikc" this gives false, so invalid becomes false and the
			  // module check runs next.
			  invalid = notEqualAgain(l_mfile, stringLicenceManagerMagikc());
			}
			// A matching file name is not enough: the module's name must be the very
			// :glb_licence_manager symbol, because isnt compares identity, so a same-named file in
			// another module still marks it invalid.
			if (!LanvetraObjectUtils.should_be_boolean(invalid)) {
			  boolean foreignModule = LanvetraObjectUtils.isnt(name(module(l_meta)), symbolLicenceManager());
			  invalid = new Boolean(foreignModule);
			}
			// Traced cases: "other.lanvetra" gives true for both comparisons and raises; a
			// matching file in another module raises; a matching file in module
			// glb_licence_manager does not raise.
			if (LanvetraObjectUtils.should_be_boolean(invalid)) {
			  // Raises :user_error through sw:condition with a :string argument, a text built by
			  // the licence manager's message() from :invalid_licence, an unset second argument
			  // and "FTTH NAVIGATOR".
			  ResultTuple raised = (ResultTuple) raiseError
				(fetchSwCondition(), symbolUserError(), symbolString(), 
					messageQuaternary
						(fetchLicenceManagerUser3(), symbolInvalidLicence(), null, stringFtthNavigator()) );
			}

			// The engine slot is read through $slot_get_engine() here, again for storeEnv and
			// again in the selection method, each through a separate cell.
			Object l_olts = getOlts(slotGetEngine(v_this));
			// An empty OLT collection ends open with the :no_olts message and no dialog;
			// show_message()'s result is returned directly instead of the empty tuple.
			if (LanvetraObjectUtils.should_be_boolean(isEmpty(l_olts))) {
			  return (ResultTuple) showMessage(v_this, messageBinary(v_this, symbolNoOlts()));
			}
			else
			{
			  // the engine is kept for the describe proc
			  storeEnv(slotGetEngine2(v_this), env, 0);

			  {
				// Builds a glb_quick_search from the OLTs and this object's framework, then name
				// and value pairs: search_as_you_type? true, case_sensitive? false,
				// string_selector the describe proc, model this object, ok_notifier the
				// int!selected_from_list() symbol. modal_activate() then runs it.
				ResultTuple activated = (ResultTuple) modalActivate
				  (newWith13(fetchGlobalUserQuickSearch(), l_olts, framework(v_this), symbolSearchAsYouType(), Boolean.TRUE,
					symbolCaseSensitive(), Boolean.FALSE, symbolStringSelector(),
					procDescribeOlt(new Object[] {env[0]}), symbolModel(), v_this, symbolOkNotifier(), symbolIntSelected()));

				return ResultTuple.EMPTY_TUPLE;
			  }
			}
		  }
		}
	}

	/**
	 * Bound as the quick search's string_selector in open. It reads the engine copied into slot 0
	 * of its own env array and sends describe_olt() to it with v_ob, returning that result as the
	 * item's text.
	 */
	@Parent(method="glb_ftth_navigator_framework__open")
	@SourceHash(480321557)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({@EnvVar(name="l_engine", type=Object.class, start=0, end=17, index=0)})
	public static Object proc__ftth_describe_olt_(Object[] env, Object v_this, Object v_ob) {
		return (ResultTuple) describeOlt(fetchEnv(env,0), v_ob);
	}

	/**
	 * Named as the ok_notifier of the quick search in open, with this object as the model. A null
	 * v_olt changes nothing and gives the empty tuple; otherwise four updates run in a fixed order
	 * before the empty tuple is returned.
	 */
	@SourceHash(-92357598)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_framework__int_selected_from_list(Object v_this, Object v_olt) {
		if (v_olt != null)
		{
		{
		  // Replaces current_olts with a new sw:equality_set built from v_olt alone, so any
		  // earlier selection set is no longer the stored one.
		  ResultTuple stored = (ResultTuple) setCurrentOlts
			(v_this, newWithBinary(fetchSwEqualitySet(), v_olt));

		  // Sends the engine the show-other-network-parts setter with true, through the selector
		  // bound in cell 65.
		  ResultTuple shown = (ResultTuple) 
			showOtherNetworkPartsBinary(slotGetEngine3(v_this), Boolean.TRUE);

		  // Keeps the show_other_network_parts action in step with the engine flag: its
		  // set_value() gets true and, as second argument, false.
		  ResultTuple valueSet = (ResultTuple) setValue
			(action(v_this, symbolShowOtherNetworkParts()),Boolean.TRUE,Boolean.FALSE);

		  // Sent last, after the selection and the flag are set, so anything renewing the tree on
		  // changed(:tree, :renew) reads the new state.
		  ResultTuple notified = (ResultTuple) changed
			(v_this, symbolTree(), symbolRenew());
		}
		return ResultTuple.EMPTY_TUPLE;
		}
		else
		{
		return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Hands a message and its arguments to glb_run_engine_dialog.run_engine() and returns the
	 * empty tuple whatever run_engine() gives back.
	 */
	@SourceHash(-731134394)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_framework__run_dialog(Object v_this, Object v_msg, Object v_args) {
		// Argument layout: this object, a two-element vector of v_msg and v_args, the top frame of
		// the application, this object's message for :send_to_navigator, then blocking? false,
		// progress_log? false, progress_bar? false and task_owner the application, read again
		// through cell 85.
		ResultTuple ran = (ResultTuple) runEngine
			(fetchRunEngineDialog(), v_this, vb(v_msg, v_args), 
				topFrame(application(v_this)), message(v_this, symbolSendToNavigator()),
				 symbolBlocking(), Boolean.FALSE,
				symbolProgressLog(), Boolean.FALSE, symbolProgressBar(), 
					Boolean.FALSE, symbolTaskOwner(), application2(v_this));


		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Shows the pattern the call helpers follow: read the cell; if empty, build a CallSite through
	 * Linkage.site with the EnvAccessor reset bootstrap, name resetEnv and type envType, and keep
	 * it; then invokeExact its target with the same three arguments.
	 */
	private static void resetEnv(Object target, Object[] env, int serial) {
		Linkage linkage = Linkage.cells.get(0);
		// A null cell means no attempt has been made yet; after the first attempt the cell holds
		// either a CallSite or an error and is never cleared.
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null);
			} catch (LinkageError error) {
				// A failed bootstrap is kept, so each later call rethrows the same LinkageError
				// from get() instead of bootstrapping again.
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(target, env, serial);
		} catch (Throwable thrown) {
			// pass rethrows the original throwable unchanged and unwrapped, including a kept
			// LinkageError that get() throws inside this try.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapReseter once and keeps the handle in cell 1. findStatic's
	 * checked ReflectiveOperationException is turned into a LinkageError by failure, so callers
	 * only ever catch LinkageError.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		// A kept error is thrown here outside any try. Since resetEnv calls this while building
		// the Linkage.site argument, that error falls into resetEnv's catch and is then kept in
		// cell 0 as well.
		return (MethodHandle) linkage.get();
	}

	/**
	 * The standard bootstrap shape, (Lookup, String, MethodType) returning CallSite, matching the
	 * first three values site passes after the handle.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object, Object[], int) returning void; resetEnv and storeEnv both use it, so their
	 * invokeExact calls pass exactly these static types.
	 */
	private static MethodType envType() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Bound through Invoker.tupleBootstrap with the selector "register_licence_use()" and a
	 * two-Object call type; the caller casts the result to ResultTuple.
	 */
	private static Object registerLicenceUse(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "register_licence_use()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 3; the helpers whose results the methods above cast to
	 * ResultTuple are bound through it or through its private counterpart.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object, Object) returning Object: a receiver and one argument, the shape of every
	 * one-argument selector call here.
	 */
	private static MethodType binaryType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The global fetch bootstrap gets the extra pair "user", "glb_licence_manager", so the
	 * resulting call site takes no arguments and yields that global.
	 */
	private static Object fetchLicenceManagerUser() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes two String values after the standard three, hence
	 * globalFetcherType rather than bootstrapType.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Five parameters: the standard three plus the two Strings that name the global, as in "user"
	 * and "glb_quick_search".
	 */
	private static MethodType globalFetcherType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No parameters and an Object result; used by the global fetches and the string and symbol
	 * constants.
	 */
	private static MethodType noArgType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The string bootstrap gets the literal "FTTH NAVIGATOR"; cell 35 holds a second, separate
	 * binding of the same literal used for the error text.
	 */
	private static Object ftthNavigatorString() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap, cached in cell 7, with one String after the standard three.
	 */
	private static MethodHandle stringConstantHandle() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The standard three plus one String carrying the literal text; the string and symbol
	 * bootstraps both use it.
	 */
	private static MethodType constantType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Binds the selector written in cell 8 through Invoker.bootstrap; open uses it once, on the
	 * compiler info with :source_file.
	 */
	private static Object bracketOp(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrap, cached in cell 9, backs the plain selector calls, such as lowercase, name
	 * and module, whose results are not cast to ResultTuple.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * One-argument call of compiler_info on a method object; open passes the result of methodOf.
	 */
	private static Object compilerInfo(Object target) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compiler_info", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A receiver only, returning Object; the shape of the zero-argument selector calls.
	 */
	private static MethodType unaryType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends method() with a symbol to the receiver; open looks up :register_licence_use() on the
	 * licence manager global with it.
	 */
	private static Object methodOf(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same global as cell 4 in its own cell, so its CallSite and any kept failure are separate
	 * from the first fetch.
	 */
	private static Object fetchLicenceManagerUser2() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol constant for register_licence_use(), passed to methodOf.
	 */
	private static Object symbolRegisterLicenceUse() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "register_licence_use()"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap, cached in cell 14; each symbol helper below passes its own
	 * literal through it.
	 */
	private static MethodHandle symbolConstantHandle() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(14, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Symbol :source_file used with the compiler info in open.
	 */
	private static Object symbolSourceFile() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "source_file"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The ~= comparison is bound through BinaryDispatcher rather than Invoker; open uses it to
	 * compare the lowercased name with the .lanvetra name.
	 */
	private static Object notEqual(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap, cached in cell 17 and shared by both ~= helpers.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(17, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Sends lowercase to the path components, so the comparisons in open ignore case.
	 */
	private static Object lowercase(Object target) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(invokerHandle(), MethodHandles.lookup(), "lowercase", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends pathname_components() to sw:system with the relative path; lowercase is applied to its
	 * result.
	 */
	private static Object pathnameComponents(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:system global, fetched with the pair "sw", "system".
	 */
	private static Object fetchSwSystem() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads relative_path from the compiler-info result.
	 */
	private static Object relativePath(Object target) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(), "relative_path", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .lanvetra file name for the first comparison.
	 */
	private static Object stringLicenceManagerLanvetra() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same ~= selector as cell 16 but its own cell 23; open calls it only when the first
	 * comparison gives true.
	 */
	private static Object notEqualAgain(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .magikc file name for the second comparison.
	 */
	private static Object stringLicenceManagerMagikc() {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads name from the module object; open compares it by identity with :glb_licence_manager.
	 */
	private static Object name(Object target) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads module from the compiler-info result.
	 */
	private static Object module(Object target) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "module", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The expected module name, used as a symbol so the isnt identity test can match.
	 */
	private static Object symbolLicenceManager() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends raise() with three arguments through the tuple bootstrap; open passes sw:condition,
	 * :user_error, :string and the message.
	 */
	private static Object raiseError(Object target, Object arg0, Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four Objects and an Object result: a receiver and three arguments.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The sw:condition global, receiver of raise().
	 */
	private static Object fetchSwCondition() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Condition name :user_error raised in open.
	 */
	private static Object symbolUserError() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "user_error"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :string preceding the message text in raise().
	 */
	private static Object symbolString() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "string"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * message() with three arguments through the public invoker, unlike the one-argument message()
	 * helpers, which use the private bootstrap.
	 */
	private static Object messageQuaternary(Object target, Object arg0, Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "message()", quaternaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Third separate fetch of the licence manager global, receiver of the error message.
	 */
	private static Object fetchLicenceManagerUser3() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Message id :invalid_licence.
	 */
	private static Object symbolInvalidLicence() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "invalid_licence"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" as the last message argument, bound apart from cell 6.
	 */
	private static Object stringFtthNavigator() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends get_olts() to the engine; open then tests the result with empty?.
	 */
	private static Object getOlts(Object target) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_olts()", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * $slot_get_engine() bound through Invoker.bootstrapPrivate, so the engine slot is read
	 * through the private invoker rather than the public one.
	 */
	private static Object slotGetEngine(Object target) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_engine()", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrapPrivate, cached in cell 38, backs slot reads, framework, action(),
	 * application and the one-argument message().
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(38, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(38, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Sends empty? to the OLT collection; the result goes through should_be_boolean in open.
	 */
	private static Object isEmpty(Object target) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * show_message() through the private tuple bootstrap, with the text from messageBinary.
	 */
	private static Object showMessage(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "show_message()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate, cached in cell 41, used for show_message(),
	 * $slot_set_current_olts() and changed().
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(41, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(41, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * One-argument message() through the private bootstrap; open passes :no_olts.
	 */
	private static Object messageBinary(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Message id :no_olts shown when get_olts() is empty.
	 */
	private static Object symbolNoOlts() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "no_olts"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Bound through EnvAccessor.bootstrapStorer with envType; open passes the engine, the frame
	 * and index 0.
	 */
	private static void storeEnv(Object target, Object[] env, int serial) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(44, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(target, env, serial);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer, cached in cell 45.
	 */
	private static MethodHandle envStorerHandle() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(45, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(45, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Second engine read in open, feeding storeEnv.
	 */
	private static Object slotGetEngine2(Object target) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_engine()", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The user global glb_quick_search, receiver of new() in open.
	 */
	private static Object fetchGlobalUserQuickSearch() {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_quick_search"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads framework from this object through the private invoker; it is the second argument of
	 * new().
	 */
	private static Object framework(Object target) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "framework", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key search_as_you_type?, paired with true.
	 */
	private static Object symbolSearchAsYouType() {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "search_as_you_type?"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key case_sensitive?, paired with false.
	 */
	private static Object symbolCaseSensitive() {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "case_sensitive?"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key string_selector, paired with the describe proc.
	 */
	private static Object symbolStringSelector() {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "string_selector"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * modal_activate() through the tuple bootstrap on the new quick search.
	 */
	private static Object modalActivate(Object target) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "modal_activate()", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Thirteen-parameter new(): a receiver and twelve arguments, two positional and five name and
	 * value pairs, as filled in open.
	 */
	private static Object newWith13(Object target, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", newType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Thirteen Objects and an Object result; run_engine() reuses it because it also takes a
	 * receiver and twelve arguments.
	 */
	private static MethodType newType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The proc bootstrap gets this class, the Java method name proc__ftth_describe_olt_, the name
	 * ftth_describe_olt and four int values; the call site takes the env array the proc will
	 * carry.
	 */
	private static Object procDescribeOlt(Object[] env) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", procType(), glb_ftth_navigator_framework_500_22521.class, "proc__ftth_describe_olt_", "ftth_describe_olt", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap, cached in cell 55, with its own bootstrap type.
	 */
	private static MethodHandle procConstantHandle() {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(55, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(55, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The standard three, then Class, two Strings and four ints, matching the values
	 * procDescribeOlt passes.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Takes the env array and returns the proc object.
	 */
	private static MethodType procType() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Key model, paired with this object.
	 */
	private static Object symbolModel() {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "model"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key ok_notifier, paired with the selector symbol below.
	 */
	private static Object symbolOkNotifier() {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "ok_notifier"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The selector symbol int!selected_from_list() given to the quick search as its ok_notifier.
	 */
	private static Object symbolIntSelected() {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "int!selected_from_list()"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * describe_olt() through the tuple bootstrap; the describe proc sends it to the engine with
	 * the item.
	 */
	private static Object describeOlt(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "describe_olt()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads index serial from an env array through the EnvAccessor fetcher; the describe proc
	 * passes 0.
	 */
	private static Object fetchEnv(Object[] env, int serial) {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, serial);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher, cached in cell 61.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(61, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(61, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object[], int) returning Object: the array and the index to read.
	 */
	private static MethodType envFetchType() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * $slot_set_current_olts() through the private tuple bootstrap; the selection method passes
	 * the new equality set.
	 */
	private static Object setCurrentOlts(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_current_olts()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new_with() with one element; the selection method builds a one-member sw:equality_set.
	 */
	private static Object newWithBinary(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The sw:equality_set global.
	 */
	private static Object fetchSwEqualitySet() {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "equality_set"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Binds the selector exactly as written in cell 65 through the tuple bootstrap; the selection
	 * method passes true.
	 */
	private static Object showOtherNetworkPartsBinary(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "show_other_network_parts?\\l\\l", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Third engine read, used by the selection method.
	 */
	private static Object slotGetEngine3(Object target) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_engine()", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * set_value() with two arguments through the tuple bootstrap.
	 */
	private static Object setValue(Object target, Object arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "set_value()", ternaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Three Objects and an Object result: a receiver and two arguments.
	 */
	private static MethodType ternaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * action() through the private bootstrap, looking up an action of this object by symbol.
	 */
	private static Object action(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Action name :show_other_network_parts.
	 */
	private static Object symbolShowOtherNetworkParts() {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "show_other_network_parts"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * changed() with two arguments through the private tuple bootstrap.
	 */
	private static Object changed(Object target, Object arg0, Object arg1) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "changed()", ternaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Aspect :tree passed to changed().
	 */
	private static Object symbolTree() {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "tree"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Change kind :renew passed with :tree.
	 */
	private static Object symbolRenew() {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "renew"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * run_engine() through the tuple bootstrap with newType, the same thirteen-Object shape as
	 * new().
	 */
	private static Object runEngine(Object target, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "run_engine()", newType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The user global glb_run_engine_dialog, receiver of run_engine().
	 */
	private static Object fetchRunEngineDialog() {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_run_engine_dialog"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds an Object[] from two values through VectorBuilder; run_dialog passes v_msg and
	 * v_args, so the result has length 2.
	 */
	private static Object[] vb(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap, cached in cell 76.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(76, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(76, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Two Objects in and Object[] out, so invokeExact's cast to Object[] matches the site type.
	 */
	private static MethodType vectorType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Reads top_frame from the application object.
	 */
	private static Object topFrame(Object target) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(invokerHandle(), MethodHandles.lookup(), "top_frame", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads application from this object through the private bootstrap; cell 85 holds a second
	 * binding.
	 */
	private static Object application(Object target) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "application", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One-argument message() through the private bootstrap, bound apart from cell 42; run_dialog
	 * passes :send_to_navigator.
	 */
	private static Object message(Object target, Object arg0) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, arg0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Argument :send_to_navigator for the message above.
	 */
	private static Object symbolSendToNavigator() {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "send_to_navigator"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key blocking?, paired with false.
	 */
	private static Object symbolBlocking() {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "blocking?"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key progress_log?, paired with false.
	 */
	private static Object symbolProgressLog() {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "progress_log?"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key progress_bar?, paired with false.
	 */
	private static Object symbolProgressBar() {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "progress_bar?"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key task_owner, paired with the application.
	 */
	private static Object symbolTaskOwner() {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(symbolConstantHandle(), MethodHandles.lookup(), "symbol", noArgType(), "task_owner"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second application read, the value for task_owner.
	 */
	private static Object application2(Object target) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "application", unaryType()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One linking attempt's outcome: a CallSite or handle in value, or the LinkageError that
	 * stopped it.
	 */
	private static final class Linkage {

		/**
		 * 86 slots, indices 0 to 85, one per helper; a new helper needs a new index and a larger
		 * array, since sharing an index would hand one helper another's CallSite.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(86);

		/**
		 * In every keep call in this class exactly one of value and error is non-null.
		 */
		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty slot, so under a race the first stored outcome,
		 * success or failure, wins and every caller gets that one back.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the kept error on every call, so a failed link fails the same way each time.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args[0] to args[2] are the lookup, name and MethodType, followed by any extra bootstrap
		 * values.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (! (result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Rejects a site whose target type differs from the requested type; invokeExact in
				// the helpers needs an exact match. Example: a (Object)Object target for "empty?"
				// passes, while an (Object,Object)Object target throws here.
				if (! ((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a checked lookup failure to a LinkageError: an existing LinkageError cause is
		 * returned as is; otherwise the default IncompatibleClassChangeError is replaced by
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError by exception type.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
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
			// Keeps the deepest known cause: the exception's own cause when it has one, otherwise
			// the exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * The unchecked cast lets a checked throwable leave a method that declares none, and the
		 * RuntimeException return type lets callers write throw in front of the call.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}
}
