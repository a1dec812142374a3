/*
 * Runs an editor transaction and reports its outcome. The public method binds the editor's seeding
 * options dynamically, installs one handler proc for six database and data-dictionary conditions
 * that throws them to a fresh catch tag, runs the transaction, and turns a caught condition into a
 * different raised condition. Once the transaction block is entered, a finally block pushes a
 * status label built from the operation type plus "_succeeded" or "_failed" through changed(), and
 * on normal exit the transaction may be published on the databus. Every other call goes through a
 * private helper that links a call site once and caches it, or its linkage error, in a fixed slot
 * of Linkage.cells.
 */
package lanvetra.ona_prm.glb_pni_object_editor_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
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
 * Each Lanvetra operation in this class goes through a private static helper that lazily links one
 * call site and caches it in Linkage.cells under a fixed index.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class pni_object_editor_run_transaction_14232 {

	/**
	 * Entry point; it returns the empty tuple when it completes normally. Three dynamic frames are
	 * pushed here (seeding options, catch tags, handler cluster), and the nested try blocks are
	 * arranged so each frame is popped on the success path, on the path where a Lanvetra throw is
	 * caught, and on the path where any other Throwable escapes. Changing the nesting or adding an
	 * early return needs the same pairing of each enter helper with one DynamicScope.destroyFrame.
	 */
	@SourceHash(-1970742435)
	@EnvVars({
		@EnvVar(name="a1e5df30-2759-440e-acdd-bd3d4249d604",type=java.lang.Object.class,start=48,end=208,index=0),
		@EnvVar(name="a1e5df30-2759-440e-acdd-bd3d4249d604",type=java.lang.Object.class,start=480,end=569,index=0),
		@EnvVar(name="a1e5df30-2759-440e-acdd-bd3d4249d604",type=java.lang.Object.class,start=660,end=721,index=0),
		@EnvVar(name="a1e5df30-2759-440e-acdd-bd3d4249d604",type=java.lang.Object.class,start=725,end=726,index=0)})
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object pni_object_editor__run_transaction(Object _self, Object a_transaction, Object type) {

		// One-slot environment shared with the handler proc; slot 0 holds the catch tag that
		// proc___ throws to, so the proc and this method agree on the tag without passing it as an
		// argument.
		final Object[] __env__ = new Object[1];

		// Pushes a dynamic frame for !seeding_options!; only the outermost finally pops it, so the
		// binding set on the next statement lasts for the whole call, including the status update
		// and the databus publication.
		enterSeedingOptions();
		try {
			// Binds !seeding_options! to what int!seeding_options returns for _self, so code run
			// by the transaction sees the editor's options while this frame is active. This store
			// is made right after the frame is pushed.
			seedingOptionsStore(privateSeedingOptions(_self));
			// A null type is filled in from the transaction's own operation; the resulting value
			// is used both to build the status message and as the first element of the published
			// vector.
			if (type == null) { type = operation(a_transaction); }
			// Stays FALSE unless runTuple returns normally; the finally block below reads it to
			// pick the "_succeeded" or "_failed" message.
			Boolean b_succeeded = Boolean.FALSE;
			// Labelled so the success path can break past the condition dispatch straight into the
			// finally block and then on to the publication step.
			body: {
				try {
					// Slot 0 is cleared and then given a brand-new Object as the catch tag, so the
					// tag is distinct for each call of this method and a throw matches only the
					// call that created it.
					resetEnv(null, __env__, 0);
					storeEnv(new Object(), __env__, 0);
					// Pushes a frame for __catch_tags_dynamic__ and, after reading the tag back
					// from the environment, binds it there; that frame is popped at the success
					// break, in the outer Throwable catch, or right after a Lanvetra throw has
					// been caught.
					enterCatchTags();
					final Object catchTag = fetchEnv(__env__, 0);
					catchTagsDynamic(catchTag);
					Object _caught;
					try {
						try {
							// Pushes the condition-handler cluster frame so the handlers installed
							// next are scoped to this block; on every exit from the inner try this
							// frame is popped before the catch-tags frame.
							enterConditionHandlerCluster();
							try {
								final Object installHandlers = fetchInstallHandlers();
								final Object mandatoryField = symbolDdMandatoryField();
								// The handler throws each listed condition to the catch tag kept in the environment
								final Object[] handlerEnv = new Object[1];
								handlerEnv[0] = __env__[0];
								// The handler proc gets its own one-slot array holding the same
								// tag as __env__[0]; procProc names proc___ in this class as the
								// proc's body.
								final Object handler = procProc(handlerEnv);
								// Calls sys!install_handlers with six name-and-handler pairs, all
								// sharing one proc, so dd_mandatory_field, db_thing_readonly,
								// scalar_join_cardinality, dd_bad_field_value, db_value_wrong_type
								// or db_value_out_of_range raised during the run is thrown to the
								// catch tag.
								invokeProc(installHandlers, mandatoryField, handler, symbolDbThingReadonly(), handler, symbolScalarJoinCardinality(), handler, symbolDdBadFieldValue(), handler, symbolDbValueWrongType(), handler, symbolDbValueOutOfRange(), handler);
								// Runs the transaction through its run() method; when a listed
								// condition is raised, the handler's throw leaves this call
								// non-locally and lands in the Thrower$Throw catch, so the success
								// flag below is never set.
								runTuple(a_transaction);
								b_succeeded = Boolean.TRUE;
								// Success path pops the handler cluster frame and then the
								// catch-tags frame, the reverse of the order they were pushed,
								// before breaking to the finally block.
								DynamicScope.destroyFrame();
								DynamicScope.destroyFrame();
								break body;
							} catch (Throwable e) {
								// Any failure inside the cluster, including a Lanvetra throw, pops
								// the cluster frame here before it propagates to the surrounding
								// catches.
								DynamicScope.destroyFrame();
								throw e;
							}
						} catch (Thrower$Throw e) {
							// checkTag matches the throw against this call's tag; peek takes the
							// first thrown value, which for a throw from proc___ is the condition
							// object the handler received.
							_caught = Thrower.checkTag(e, catchTag).peek();
						}
					} catch (Throwable e) {
						// Pops the catch-tags frame when anything other than a matched Lanvetra
						// throw escapes, so the frame stack is balanced before the exception is
						// rethrown.
						DynamicScope.destroyFrame();
						throw e;
					}
					// Reached only after a caught throw. Both the handler cluster and the
					// catch-tags frame are popped before the condition is translated, so the
					// raises below are not intercepted by the handlers installed for this run.
					DynamicScope.destroyFrame();
					// A mandatory-field condition becomes object_editor_mandatory_field, carrying
					// the caught condition's field_name value under the same key. Example: a
					// caught condition whose field_name is :name is raised again as
					// object_editor_mandatory_field with field_name :name.
					if (LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(_caught, symbolDdMandatoryFieldCheck()))) {
						raiseWithFourCheck2(fetchConditionGlobalCheck2(), symbolObjectEditorMandatoryField(), symbolFieldName(), bracketOpCheck(_caught, symbolFieldNameCheck()));
					} else if (LanvetraObjectUtils.should_be_boolean(taxonomyIncludesCheck(_caught, symbolDbThingReadonlyCheck()))) {
						// Compares by Java reference: only when the condition's type entry is the
						// very object the db_field symbol site returns is the field reported as
						// readonly; any other type is reported as a dataset that cannot be
						// written.
						if (bracketOp(_caught, symbolType()) == symbolDbField()) {
							raise(fetchConditionGlobalCheck(), symbolFieldIsReadonly());
						} else {
							// The dataset attached here comes from _self through its dataset call,
							// not from the caught condition.
							raiseWithFourCheck(fetchConditionGlobalCheck3(), symbolObjectEditorDatasetNotWritable(), symbolDataset(), datasetOf(_self));
						}
					} else if (LanvetraObjectUtils.should_be_boolean(taxonomyIncludesCheck2(_caught, symbolScalarJoinCardinalityCheck())) || LanvetraObjectUtils.should_be_boolean(taxonomyIncludesCheck3(_caught, symbolDdBadFieldValueCheck())) || LanvetraObjectUtils.should_be_boolean(taxonomyIncludesCheck4(_caught, symbolDbValueWrongTypeCheck())) || LanvetraObjectUtils.should_be_boolean(taxonomyIncludesCheck5(_caught, symbolDbValueOutOfRangeCheck()))) {
						// The join-cardinality, bad-field-value, wrong-type and out-of-range
						// conditions all become a generic user_error whose string value is the
						// caught condition's report_contents_string.
						raiseWithFour(fetchConditionGlobal(), symbolUserError(), symbolString(), reportContentsString(_caught));
					} else {
						// Reached only when the caught value falls in none of the six checked
						// taxonomies.
						throw new Error("Try block caught unexpected error.");
					}
				} finally {
					// Interrupts are off while the status label is built and sent; the nested
					// finally turns them back on even if message(), +, or changed() throws.
					InterruptInfrastructure.disableInterrupts();
					try {
						// The status key is type + "_succeeded" or type + "_failed", each branch
						// with its own message and + sites. Example: with a type of "insert" and a
						// successful run, message() receives "insert" + "_succeeded".
						final Object statusMessage = LanvetraObjectUtils.should_be_boolean(b_succeeded) ? message(_self, plus(type, stringSucceeded())) : message2(_self, plus2(type, stringFailed()));
						// Calls changed() on _self with the status and label symbols and the
						// resolved message, after the outcome is known and whether or not the
						// block threw.
						changed(_self, symbolStatus(), symbolLabel(), statusMessage);
					} finally {
						InterruptInfrastructure.enableInterrupts();
					}
				}
			}
			// Reached only when the body block exits without an exception: after success, or if
			// one of the raise calls above returns instead of throwing, in which case b_succeeded
			// is still FALSE. Publication is gated on the glb_pni_pon feature of the
			// glb_code_switch global.
			if (LanvetraObjectUtils.should_be_boolean(featureEnabled(fetchUserGlobal(), symbolGlbPniPon()))) {
				// Publishes glb!transaction_performed on the editor's databus with a two-element
				// vector of the type and the transaction, passing _self as the last argument.
				makeDataAvailable(databus(_self), symbolGlbTransactionPerformed(), vector(type, a_transaction), _self);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Pops the !seeding_options! frame pushed at the start, on every exit from the method
			// after that push, including exceptions.
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Handler proc installed for each listed condition. It polls interrupts, reads the catch tag
	 * from slot 0 of its captured environment, and throws the condition wrapped in a one-element
	 * tuple to that tag, so it never returns normally and control resumes in the Thrower$Throw
	 * catch of the method that created the tag.
	 */
	@SourceHash(91382809)
	@Parent(method="pni_object_editor__run_transaction")
	@EnvVars(@EnvVar(name="a1e5df30-2759-440e-acdd-bd3d4249d604",type=java.lang.Object.class,start=0,end=20,index=0))
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		// Pending interrupts are handled before control unwinds, since the throw below leaves the
		// transaction without returning.
		InterruptInfrastructure.checkAndProcessInterrupts();

		throw Thrower.make(fetchEnvProc(__env__, 0), tupleOf(cond));
	}

//---------------- Static resources ----------------------------------------------------------------------------------------------------------------

private static final class Linkage {

	/**
	 * One slot per call site or bootstrap handle, indexes 0 to 88, each owned by one helper with a
	 * fixed index. Slots start null and are set at most once, so a new helper needs a larger array
	 * and an index no other helper uses.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(89);

	/**
	 * Either value holds the linked site or handle and error is null, or value is null and error
	 * holds the LinkageError that linking raised.
	 */
	final Object value;
	final LinkageError error;

	Linkage(final Object value, final LinkageError error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * compareAndSet installs the new entry only if the slot is still empty, then returns whatever
	 * the slot holds; when two threads link the same site at once, both end up using the first
	 * entry stored and the other result is dropped.
	 */
	static Linkage keep(final int index, final Object value, final LinkageError error) {
		cells.compareAndSet(index, null, new Linkage(value, error));
		return cells.get(index);
	}

	/**
	 * A cached failure is rethrown on every use, so a site or handle that failed to link is never
	 * retried.
	 */
	Object get() {
		if (error != null) throw error;
		return value;
	}

	/**
	 * Runs a bootstrap method with the lookup, site name, site type and any extra static
	 * arguments. The result must be a CallSite whose target type equals arguments[2], the
	 * requested type; otherwise the ClassCastException or WrongMethodTypeException is wrapped in
	 * BootstrapMethodError. Errors are rethrown unchanged, so callers can cache those that are
	 * LinkageErrors.
	 */
	static Object site(final MethodHandle bootstrap, final Object... arguments) {
		try {
			final Object site = bootstrap.invokeWithArguments(arguments);
			if (!(site instanceof CallSite)) throw new ClassCastException();
			if (!((CallSite) site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
			return site;
		} catch (final Error error) {
			throw error;
		} catch (final Throwable throwable) {
			throw new BootstrapMethodError(throwable);
		}
	}

	/**
	 * Constant variant: the bootstrap must take at least two parameters with a Lookup first, and
	 * its result is passed through an identity handle for the class in arguments[2], so a value of
	 * the wrong type fails with ClassCastException wrapped in BootstrapMethodError.
	 */
	static Object constant(final MethodHandle bootstrap, final Object... arguments) {
		try {
			if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
			return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
		} catch (final Error error) {
			throw error;
		} catch (final Throwable throwable) {
			throw new BootstrapMethodError(throwable);
		}
	}

	/**
	 * Maps a reflective lookup failure to a LinkageError. A cause that is already a LinkageError
	 * is returned as is; otherwise IllegalAccessException gives IllegalAccessError,
	 * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError,
	 * and anything else IncompatibleClassChangeError. Example: a NoSuchMethodException with no
	 * cause yields a NoSuchMethodError whose cause is that exception.
	 */
	static LinkageError failure(final ReflectiveOperationException exception) {
		if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
		LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
		if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
		if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
		if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
		error.initCause(exception.getCause() == null ? exception : exception.getCause());
		return error;
	}

	/**
	 * Rethrows any Throwable unwrapped: the cast to T is erased, so checked exceptions from
	 * invokeExact escape without being declared. The RuntimeException return type lets callers
	 * write throw Linkage.pass(t) so the compiler sees the path end; it never actually returns.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
		throw (T) throwable;
	}
}

	/**
	 * Pushes a dynamic frame for !seeding_options! through a binder site in cell 0. Every call
	 * helper below follows the same steps: read its cell, on first use link the site and keep it,
	 * catching LinkageError so the failure is cached too, then invokeExact the site's target.
	 * invokeExact needs the static argument types and the cast on the result to match the site's
	 * MethodType exactly.
	 */
	private static void enterSeedingOptions() {
		Object value = Linkage.cells.get(0);
		if (value == null) try {
			value = Linkage.keep(0, Linkage.site(handleSwitchBinder(), MethodHandles.lookup(), "!seeding_options!", typeVoidNoArgs(), "sw", 1), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(0, null, error);
		}
		try {
			((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Bootstrap handle for binder sites, looked up once from DynamicAccessor.bootstrapBinder and
	 * cached in cell 1. Handle helpers also catch ReflectiveOperationException and cache its
	 * LinkageError form; this one serves the three frame-pushing helpers.
	 */
	private static MethodHandle handleSwitchBinder() {
		Object value = Linkage.cells.get(1);
		if (value == null) try {
			value = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", typeSiteWithIndex()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(1, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(1, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Bootstrap signature taking a trailing String and int as static arguments, matching the "sw"
	 * and 1 passed by the binder sites.
	 */
	private static MethodType typeSiteWithIndex() {
		final Class<?>[] parameters = {
			/* 0 */ MethodHandles.Lookup.class,
			/* 1 */ String.class,
			/* 2 */ MethodType.class,
			/* 3 */ String.class,
			/* 4 */ int.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The ()void site type of the three frame-pushing calls.
	 */
	private static MethodType typeVoidNoArgs() {
		final Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Store site in cell 2 for !seeding_options!; the main method calls it right after
	 * enterSeedingOptions has pushed the frame.
	 */
	private static void seedingOptionsStore(final Object arg1) {
		Object value = Linkage.cells.get(2);
		if (value == null) try {
			value = Linkage.keep(2, Linkage.site(handleStorer(), MethodHandles.lookup(), "!seeding_options!", typeVoidObject(), "sw"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(2, null, error);
		}
		try {
			((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * DynamicAccessor.bootstrapStorer handle in cell 3, shared by the two dynamic store sites.
	 */
	private static MethodHandle handleStorer() {
		Object value = Linkage.cells.get(3);
		if (value == null) try {
			value = Linkage.keep(3, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", typeSiteWithName()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(3, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(3, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Bootstrap signature with one trailing String static argument, used by the dynamic storer,
	 * symbol and string bootstraps.
	 */
	private static MethodType typeSiteWithName() {
		final Class<?>[] parameters = {
			/* 0 */ MethodHandles.Lookup.class,
			/* 1 */ String.class,
			/* 2 */ MethodType.class,
			/* 3 */ String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object)void, the type of a single-value store.
	 */
	private static MethodType typeVoidObject() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Sends int!seeding_options to _self through a private invoker site in cell 4 and returns its
	 * result.
	 */
	private static Object privateSeedingOptions(final Object _self) {
		Object value = Linkage.cells.get(4);
		if (value == null) try {
			value = Linkage.keep(4, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "int!seeding_options", typeObjectFromObject()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(4, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invoker.bootstrapPrivate handle in cell 5, used for int!seeding_options, the six
	 * taxonomy_includes?() tests, dataset, both message() sites and databus.
	 */
	private static MethodHandle handlePrivateInvoker() {
		Object value = Linkage.cells.get(5);
		if (value == null) try {
			value = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(5, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(5, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Bootstrap signature with no extra static arguments.
	 */
	private static MethodType typeSitePlain() {
		final Class<?>[] parameters = {
			/* 0 */ MethodHandles.Lookup.class,
			/* 1 */ String.class,
			/* 2 */ MethodType.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object)Object, shared by every one-argument call that returns a value.
	 */
	private static MethodType typeObjectFromObject() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends operation to the transaction through a regular invoker site in cell 6; the main method
	 * calls it only when no type was passed.
	 */
	private static Object operation(final Object arg1) {
		Object value = Linkage.cells.get(6);
		if (value == null) try {
			value = Linkage.keep(6, Linkage.site(handleInvoker(), MethodHandles.lookup(), "operation", typeObjectFromObject()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(6, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invoker.bootstrap handle in cell 7, used for operation, report_contents_string, both []
	 * selectors and feature_enabled?().
	 */
	private static MethodHandle handleInvoker() {
		Object value = Linkage.cells.get(7);
		if (value == null) try {
			value = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(7, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(7, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Reset site in cell 8 for slot arg3 of environment arg2; the main method calls it with a null
	 * value on slot 0 just before the tag is stored.
	 */
	private static void resetEnv(final Object arg1, final Object[] arg2, final int arg3) {
		Object value = Linkage.cells.get(8);
		if (value == null) try {
			value = Linkage.keep(8, Linkage.site(handleEnvReseter(), MethodHandles.lookup(), "resetEnv", typeEnvStore()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(8, null, error);
		}
		try {
			((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter handle in cell 9.
	 */
	private static MethodHandle handleEnvReseter() {
		Object value = Linkage.cells.get(9);
		if (value == null) try {
			value = Linkage.keep(9, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(9, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(9, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * (Object, Object[], int)void, shared by the environment reset and store sites.
	 */
	private static MethodType typeEnvStore() {
		final Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Store site in cell 10 that puts the new catch tag into environment slot 0.
	 */
	private static void storeEnv(final Object arg1, final Object[] arg2, final int arg3) {
		Object value = Linkage.cells.get(10);
		if (value == null) try {
			value = Linkage.keep(10, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", typeEnvStore()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(10, null, error);
		}
		try {
			((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer handle in cell 11.
	 */
	private static MethodHandle handleEnvStorer() {
		Object value = Linkage.cells.get(11);
		if (value == null) try {
			value = Linkage.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(11, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(11, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Pushes the __catch_tags_dynamic__ frame through the same binder bootstrap and "sw", 1
	 * arguments as the seeding-options frame, but through its own site in cell 12.
	 */
	private static void enterCatchTags() {
		Object value = Linkage.cells.get(12);
		if (value == null) try {
			value = Linkage.keep(12, Linkage.site(handleSwitchBinder(), MethodHandles.lookup(), "__catch_tags_dynamic__", typeVoidNoArgs(), "sw", 1), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(12, null, error);
		}
		try {
			((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Binds the catch tag to __catch_tags_dynamic__ through a store site in cell 13, after
	 * enterCatchTags has pushed the frame.
	 */
	private static void catchTagsDynamic(final Object arg1) {
		Object value = Linkage.cells.get(13);
		if (value == null) try {
			value = Linkage.keep(13, Linkage.site(handleStorer(), MethodHandles.lookup(), "__catch_tags_dynamic__", typeVoidObject(), "sw"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(13, null, error);
		}
		try {
			((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads slot arg2 of environment arg1 through the site in cell 14; the main method reads the
	 * tag back from slot 0. proc___ reads the same kind of slot through its own site in cell 86.
	 */
	private static Object fetchEnv(final Object[] arg1, final int arg2) {
		Object value = Linkage.cells.get(14);
		if (value == null) try {
			value = Linkage.keep(14, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", typeEnvFetch()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(14, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher handle in cell 15, shared by both environment read sites.
	 */
	private static MethodHandle handleEnvFetcher() {
		Object value = Linkage.cells.get(15);
		if (value == null) try {
			value = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(15, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(15, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * (Object[], int)Object, the environment read type.
	 */
	private static MethodType typeEnvFetch() {
		final Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Pushes the !sys!condition_handler_cluster! frame through its own binder site in cell 16,
	 * giving installed handlers a scope that ends when the frame is popped.
	 */
	private static void enterConditionHandlerCluster() {
		Object value = Linkage.cells.get(16);
		if (value == null) try {
			value = Linkage.keep(16, Linkage.site(handleSwitchBinder(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", typeVoidNoArgs(), "sw", 1), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(16, null, error);
		}
		try {
			((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the global named by the static arguments "sw" and "sys!install_handlers" through the
	 * site in cell 17; the main method calls the result as a procedure with the handler pairs.
	 */
	private static Object fetchInstallHandlers() {
		Object value = Linkage.cells.get(17);
		if (value == null) try {
			value = Linkage.keep(17, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeObjectNoArgs(), "sw", "sys!install_handlers"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(17, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 handle in cell 18, used by every global fetch.
	 */
	private static MethodHandle handleGlobalFetcher() {
		Object value = Linkage.cells.get(18);
		if (value == null) try {
			value = Linkage.keep(18, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeGlobalSite()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(18, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(18, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Bootstrap signature with two trailing String static arguments, such as "sw" and "condition".
	 */
	private static MethodType typeGlobalSite() {
		final Class<?>[] parameters = {
			/* 0 */ MethodHandles.Lookup.class,
			/* 1 */ String.class,
			/* 2 */ MethodType.class,
			/* 3 */ String.class,
			/* 4 */ String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * ()Object, the type of the constant and global fetch sites.
	 */
	private static MethodType typeObjectNoArgs() {
		final Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Returns the dd_mandatory_field symbol through a constant site in cell 19. Each symbol helper
	 * links its own site even when another names the same symbol, as the helper in cell 33 does.
	 */
	private static Object symbolDdMandatoryField() {
		Object value = Linkage.cells.get(19);
		if (value == null) try {
			value = Linkage.keep(19, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "dd_mandatory_field"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(19, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap handle in cell 20, shared by all symbol helpers.
	 */
	private static MethodHandle handleSymbol() {
		Object value = Linkage.cells.get(20);
		if (value == null) try {
			value = Linkage.keep(20, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeSiteWithName()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(20, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(20, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Builds a proc over environment arg1 whose body is proc___ in this class, through the site in
	 * cell 21; the result is passed as the handler for every installed condition.
	 */
	private static Object procProc(final Object[] arg1) {
		Object value = Linkage.cells.get(21);
		if (value == null) try {
			value = Linkage.keep(21, Linkage.site(handleProc(), MethodHandles.lookup(), "proc", typeProcSite(), pni_object_editor_run_transaction_14232.class, "proc___", "", 3, 3, 0, 0), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(21, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap handle in cell 22.
	 */
	private static MethodHandle handleProc() {
		Object value = Linkage.cells.get(22);
		if (value == null) try {
			value = Linkage.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", typeProcSiteBootstrap()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(22, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(22, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Proc bootstrap signature: after the lookup, name and type come a class, a method name, a
	 * string and four ints.
	 */
	private static MethodType typeProcSiteBootstrap() {
		final Class<?>[] parameters = {
			/* 0 */ MethodHandles.Lookup.class,
			/* 1 */ String.class,
			/* 2 */ MethodType.class,
			/* 3 */ Class.class,
			/* 4 */ String.class,
			/* 5 */ String.class,
			/* 6 */ int.class,
			/* 7 */ int.class,
			/* 8 */ int.class,
			/* 9 */ int.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object[])Object: takes the environment array and returns the proc.
	 */
	private static MethodType typeProcSite() {
		final Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Calls arg1 as a procedure with the other twelve arguments through a ProcInvoker site in cell
	 * 23; the main method passes six name-and-handler pairs.
	 */
	private static Object invokeProc(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, final Object arg13) {
		Object value = Linkage.cells.get(23);
		if (value == null) try {
			value = Linkage.keep(23, Linkage.site(handleProcInvoker(), MethodHandles.lookup(), "()", typeObjectThirteen()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(23, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ProcInvoker.bootstrap handle in cell 24.
	 */
	private static MethodHandle handleProcInvoker() {
		Object value = Linkage.cells.get(24);
		if (value == null) try {
			value = Linkage.keep(24, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(24, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(24, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Thirteen Object parameters returning Object: one for the procedure and twelve for its
	 * arguments.
	 */
	private static MethodType typeObjectThirteen() {
		final Class<?>[] parameters = {
			/* 0 */ Object.class,
			/* 1 */ Object.class,
			/* 2 */ Object.class,
			/* 3 */ Object.class,
			/* 4 */ Object.class,
			/* 5 */ Object.class,
			/* 6 */ Object.class,
			/* 7 */ Object.class,
			/* 8 */ Object.class,
			/* 9 */ Object.class,
			/* 10 */ Object.class,
			/* 11 */ Object.class,
			/* 12 */ Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * db_thing_readonly symbol in cell 25, used when installing its handler.
	 */
	private static Object symbolDbThingReadonly() {
		Object value = Linkage.cells.get(25);
		if (value == null) try {
			value = Linkage.keep(25, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "db_thing_readonly"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(25, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * scalar_join_cardinality symbol in cell 26, used when installing its handler.
	 */
	private static Object symbolScalarJoinCardinality() {
		Object value = Linkage.cells.get(26);
		if (value == null) try {
			value = Linkage.keep(26, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "scalar_join_cardinality"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(26, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * dd_bad_field_value symbol in cell 27, used when installing its handler.
	 */
	private static Object symbolDdBadFieldValue() {
		Object value = Linkage.cells.get(27);
		if (value == null) try {
			value = Linkage.keep(27, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "dd_bad_field_value"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(27, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * db_value_wrong_type symbol in cell 28, used when installing its handler.
	 */
	private static Object symbolDbValueWrongType() {
		Object value = Linkage.cells.get(28);
		if (value == null) try {
			value = Linkage.keep(28, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "db_value_wrong_type"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(28, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * db_value_out_of_range symbol in cell 29, used when installing its handler.
	 */
	private static Object symbolDbValueOutOfRange() {
		Object value = Linkage.cells.get(29);
		if (value == null) try {
			value = Linkage.keep(29, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "db_value_out_of_range"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(29, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends run() to the transaction through a tuple invoker site in cell 30; the main method
	 * ignores the returned value.
	 */
	private static Object runTuple(final Object arg1) {
		Object value = Linkage.cells.get(30);
		if (value == null) try {
			value = Linkage.keep(30, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "run()", typeObjectFromObject()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(30, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invoker.tupleBootstrap handle in cell 31, used for run(), the four raise() sites and
	 * make_data_available().
	 */
	private static MethodHandle handleTupleInvoker() {
		Object value = Linkage.cells.get(31);
		if (value == null) try {
			value = Linkage.keep(31, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(31, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(31, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * Asks arg1 whether its taxonomy includes arg2, through the site in cell 32; the main method
	 * uses this one for the dd_mandatory_field test. The six taxonomy tests use six separate
	 * sites, in cells 32 to 42.
	 */
	private static Object taxonomyIncludes(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(32);
		if (value == null) try {
			value = Linkage.keep(32, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "taxonomy_includes?()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(32, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * (Object, Object)Object, shared by every two-argument call returning a value.
	 */
	private static MethodType typeObjectFromPair() {
		final Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * dd_mandatory_field symbol in cell 33, used for the taxonomy test rather than for installing
	 * a handler.
	 */
	private static Object symbolDdMandatoryFieldCheck() {
		Object value = Linkage.cells.get(33);
		if (value == null) try {
			value = Linkage.keep(33, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "dd_mandatory_field"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(33, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Taxonomy test site in cell 34, used for db_thing_readonly.
	 */
	private static Object taxonomyIncludesCheck(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(34);
		if (value == null) try {
			value = Linkage.keep(34, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "taxonomy_includes?()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(34, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * db_thing_readonly symbol in cell 35, used for its taxonomy test.
	 */
	private static Object symbolDbThingReadonlyCheck() {
		Object value = Linkage.cells.get(35);
		if (value == null) try {
			value = Linkage.keep(35, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "db_thing_readonly"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(35, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Taxonomy test site in cell 36, used for scalar_join_cardinality.
	 */
	private static Object taxonomyIncludesCheck2(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(36);
		if (value == null) try {
			value = Linkage.keep(36, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "taxonomy_includes?()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(36, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * scalar_join_cardinality symbol in cell 37, used for its taxonomy test.
	 */
	private static Object symbolScalarJoinCardinalityCheck() {
		Object value = Linkage.cells.get(37);
		if (value == null) try {
			value = Linkage.keep(37, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "scalar_join_cardinality"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(37, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Taxonomy test site in cell 38, used for dd_bad_field_value.
	 */
	private static Object taxonomyIncludesCheck3(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(38);
		if (value == null) try {
			value = Linkage.keep(38, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "taxonomy_includes?()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(38, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * dd_bad_field_value symbol in cell 39, used for its taxonomy test.
	 */
	private static Object symbolDdBadFieldValueCheck() {
		Object value = Linkage.cells.get(39);
		if (value == null) try {
			value = Linkage.keep(39, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "dd_bad_field_value"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(39, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Taxonomy test site in cell 40, used for db_value_wrong_type.
	 */
	private static Object taxonomyIncludesCheck4(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(40);
		if (value == null) try {
			value = Linkage.keep(40, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "taxonomy_includes?()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(40, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * db_value_wrong_type symbol in cell 41, used for its taxonomy test.
	 */
	private static Object symbolDbValueWrongTypeCheck() {
		Object value = Linkage.cells.get(41);
		if (value == null) try {
			value = Linkage.keep(41, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "db_value_wrong_type"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(41, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Taxonomy test site in cell 42, used for db_value_out_of_range.
	 */
	private static Object taxonomyIncludesCheck5(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(42);
		if (value == null) try {
			value = Linkage.keep(42, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "taxonomy_includes?()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(42, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * db_value_out_of_range symbol in cell 43, used for its taxonomy test.
	 */
	private static Object symbolDbValueOutOfRangeCheck() {
		Object value = Linkage.cells.get(43);
		if (value == null) try {
			value = Linkage.keep(43, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "db_value_out_of_range"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(43, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Four-argument raise() in cell 44: the condition global, the condition name, then one key and
	 * its value; the main method uses it for user_error.
	 */
	private static Object raiseWithFour(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Object value = Linkage.cells.get(44);
		if (value == null) try {
			value = Linkage.keep(44, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "raise()", typeObjectQuad()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(44, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Four Object parameters returning Object, shared by the four-argument raise, changed() and
	 * make_data_available() sites.
	 */
	private static MethodType typeObjectQuad() {
		final Class<?>[] parameters = {
			/* 0 */ Object.class,
			/* 1 */ Object.class,
			/* 2 */ Object.class,
			/* 3 */ Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the condition global with "sw" through cell 45 for the user_error raise; the helpers
	 * in cells 53, 56 and 61 fetch the same global for the other raises.
	 */
	private static Object fetchConditionGlobal() {
		Object value = Linkage.cells.get(45);
		if (value == null) try {
			value = Linkage.keep(45, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeObjectNoArgs(), "sw", "condition"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(45, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * user_error symbol in cell 46, the name raised for the four value and join conditions.
	 */
	private static Object symbolUserError() {
		Object value = Linkage.cells.get(46);
		if (value == null) try {
			value = Linkage.keep(46, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "user_error"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(46, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * string symbol in cell 47, the key under which the report text is passed to user_error.
	 */
	private static Object symbolString() {
		Object value = Linkage.cells.get(47);
		if (value == null) try {
			value = Linkage.keep(47, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "string"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(47, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends report_contents_string to the caught condition through cell 48, giving the text placed
	 * under the string key.
	 */
	private static Object reportContentsString(final Object arg1) {
		Object value = Linkage.cells.get(48);
		if (value == null) try {
			value = Linkage.keep(48, Linkage.site(handleInvoker(), MethodHandles.lookup(), "report_contents_string", typeObjectFromObject()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(48, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The selector is the Lanvetra [] operator with one key, and it returns the value stored on the
	 * caught condition under that key.
	 */
	private static Object bracketOp(final Object arg1, final Object arg2) {
		// This site in cell 49 reads the type entry for the readonly test; bracketOpCheck links
		// the same selector separately in cell 64 for field_name.
		Object value = Linkage.cells.get(49);
		if (value == null) try {
			value = Linkage.keep(49, Linkage.site(handleInvoker(), MethodHandles.lookup(), "\\b]", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(49, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * type symbol in cell 50, the key read from a caught db_thing_readonly condition.
	 */
	private static Object symbolType() {
		Object value = Linkage.cells.get(50);
		if (value == null) try {
			value = Linkage.keep(50, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "type"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(50, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * db_field symbol in cell 51, compared by reference with the caught condition's type entry.
	 */
	private static Object symbolDbField() {
		Object value = Linkage.cells.get(51);
		if (value == null) try {
			value = Linkage.keep(51, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "db_field"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(51, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Two-argument raise() in cell 52: the condition global and the field_is_readonly name, with
	 * no key-value pair.
	 */
	private static Object raise(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(52);
		if (value == null) try {
			value = Linkage.keep(52, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "raise()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(52, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * condition global fetched through cell 53 for the field_is_readonly raise.
	 */
	private static Object fetchConditionGlobalCheck() {
		Object value = Linkage.cells.get(53);
		if (value == null) try {
			value = Linkage.keep(53, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeObjectNoArgs(), "sw", "condition"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(53, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * field_is_readonly symbol in cell 54.
	 */
	private static Object symbolFieldIsReadonly() {
		Object value = Linkage.cells.get(54);
		if (value == null) try {
			value = Linkage.keep(54, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "field_is_readonly"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(54, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Four-argument raise() in cell 55, used for object_editor_dataset_not_writable with the
	 * dataset key and value.
	 */
	private static Object raiseWithFourCheck(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Object value = Linkage.cells.get(55);
		if (value == null) try {
			value = Linkage.keep(55, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "raise()", typeObjectQuad()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(55, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * condition global fetched through cell 56 for the dataset-not-writable raise.
	 */
	private static Object fetchConditionGlobalCheck3() {
		Object value = Linkage.cells.get(56);
		if (value == null) try {
			value = Linkage.keep(56, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeObjectNoArgs(), "sw", "condition"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(56, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * object_editor_dataset_not_writable symbol in cell 57.
	 */
	private static Object symbolObjectEditorDatasetNotWritable() {
		Object value = Linkage.cells.get(57);
		if (value == null) try {
			value = Linkage.keep(57, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "object_editor_dataset_not_writable"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(57, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * dataset symbol in cell 58, the key for the editor's dataset in the raised condition.
	 */
	private static Object symbolDataset() {
		Object value = Linkage.cells.get(58);
		if (value == null) try {
			value = Linkage.keep(58, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "dataset"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(58, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends dataset to arg1 through the private invoker in cell 59; the main method passes _self,
	 * and the result becomes the dataset value of the raised condition.
	 */
	private static Object datasetOf(final Object arg1) {
		Object value = Linkage.cells.get(59);
		if (value == null) try {
			value = Linkage.keep(59, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "dataset", typeObjectFromObject()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(59, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Four-argument raise() in cell 60, used for object_editor_mandatory_field with the field_name
	 * key and value.
	 */
	private static Object raiseWithFourCheck2(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Object value = Linkage.cells.get(60);
		if (value == null) try {
			value = Linkage.keep(60, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "raise()", typeObjectQuad()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(60, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * condition global fetched through cell 61 for the mandatory-field raise.
	 */
	private static Object fetchConditionGlobalCheck2() {
		Object value = Linkage.cells.get(61);
		if (value == null) try {
			value = Linkage.keep(61, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeObjectNoArgs(), "sw", "condition"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(61, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * object_editor_mandatory_field symbol in cell 62.
	 */
	private static Object symbolObjectEditorMandatoryField() {
		Object value = Linkage.cells.get(62);
		if (value == null) try {
			value = Linkage.keep(62, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "object_editor_mandatory_field"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(62, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * field_name symbol in cell 63, the key written into the new condition; the helper in cell 65
	 * supplies the same symbol for reading the caught one.
	 */
	private static Object symbolFieldName() {
		Object value = Linkage.cells.get(63);
		if (value == null) try {
			value = Linkage.keep(63, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "field_name"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(63, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second [] selector site, in cell 64, reading field_name from the caught condition.
	 */
	private static Object bracketOpCheck(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(64);
		if (value == null) try {
			value = Linkage.keep(64, Linkage.site(handleInvoker(), MethodHandles.lookup(), "\\b]", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(64, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * field_name symbol in cell 65, used as the key read from the caught condition.
	 */
	private static Object symbolFieldNameCheck() {
		Object value = Linkage.cells.get(65);
		if (value == null) try {
			value = Linkage.keep(65, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "field_name"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(65, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends message() to arg1 with arg2 through the private invoker in cell 66; the main method
	 * uses it for the success label and message2 in cell 71 for the failure label.
	 */
	private static Object message(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(66);
		if (value == null) try {
			value = Linkage.keep(66, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "message()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(66, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Applies + to arg1 and arg2 through a BinaryDispatcher site in cell 67, joining the type with
	 * "_succeeded"; plus2 in cell 72 joins it with "_failed".
	 */
	private static Object plus(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(67);
		if (value == null) try {
			value = Linkage.keep(67, Linkage.site(handleBinary(), MethodHandles.lookup(), "+", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(67, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap handle in cell 68, shared by both + sites.
	 */
	private static MethodHandle handleBinary() {
		Object value = Linkage.cells.get(68);
		if (value == null) try {
			value = Linkage.keep(68, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(68, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(68, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * String constant "_succeeded" from the site in cell 69.
	 */
	private static Object stringSucceeded() {
		Object value = Linkage.cells.get(69);
		if (value == null) try {
			value = Linkage.keep(69, Linkage.site(handleString(), MethodHandles.lookup(), "string", typeObjectNoArgs(), "_succeeded"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(69, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap handle in cell 70, shared by both string constants.
	 */
	private static MethodHandle handleString() {
		Object value = Linkage.cells.get(70);
		if (value == null) try {
			value = Linkage.keep(70, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", typeSiteWithName()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(70, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(70, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * message() site in cell 71 for the failure branch of the status label.
	 */
	private static Object message2(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(71);
		if (value == null) try {
			value = Linkage.keep(71, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "message()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(71, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * + site in cell 72 that joins the type with "_failed".
	 */
	private static Object plus2(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(72);
		if (value == null) try {
			value = Linkage.keep(72, Linkage.site(handleBinary(), MethodHandles.lookup(), "+", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(72, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * String constant "_failed" from the site in cell 73.
	 */
	private static Object stringFailed() {
		Object value = Linkage.cells.get(73);
		if (value == null) try {
			value = Linkage.keep(73, Linkage.site(handleString(), MethodHandles.lookup(), "string", typeObjectNoArgs(), "_failed"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(73, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends changed() through a private tuple site in cell 74; the main method passes _self, the
	 * status and label symbols, and the resolved message.
	 */
	private static Object changed(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Object value = Linkage.cells.get(74);
		if (value == null) try {
			value = Linkage.keep(74, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "changed()", typeObjectQuad()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(74, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate handle in cell 75; changed() is its only user.
	 */
	private static MethodHandle handleTuplePrivate() {
		Object value = Linkage.cells.get(75);
		if (value == null) try {
			value = Linkage.keep(75, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(75, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(75, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * status symbol in cell 76, the first aspect passed to changed().
	 */
	private static Object symbolStatus() {
		Object value = Linkage.cells.get(76);
		if (value == null) try {
			value = Linkage.keep(76, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "status"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(76, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * label symbol in cell 77, the second aspect passed to changed().
	 */
	private static Object symbolLabel() {
		Object value = Linkage.cells.get(77);
		if (value == null) try {
			value = Linkage.keep(77, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "label"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(77, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends feature_enabled?() with arg2 to arg1 through cell 78; the main method asks the
	 * glb_code_switch global about glb_pni_pon.
	 */
	private static Object featureEnabled(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(78);
		if (value == null) try {
			value = Linkage.keep(78, Linkage.site(handleInvoker(), MethodHandles.lookup(), "feature_enabled?()", typeObjectFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(78, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches glb_code_switch with "user" as the first static argument, through cell 79, instead
	 * of the "sw" used by the other global fetches.
	 */
	private static Object fetchUserGlobal() {
		Object value = Linkage.cells.get(79);
		if (value == null) try {
			value = Linkage.keep(79, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeObjectNoArgs(), "user", "glb_code_switch"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(79, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * glb_pni_pon symbol in cell 80, the feature that gates publication.
	 */
	private static Object symbolGlbPniPon() {
		Object value = Linkage.cells.get(80);
		if (value == null) try {
			value = Linkage.keep(80, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "glb_pni_pon"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(80, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends make_data_available() through cell 81; the main method passes the databus, the event
	 * symbol, the data vector and _self.
	 */
	private static Object makeDataAvailable(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Object value = Linkage.cells.get(81);
		if (value == null) try {
			value = Linkage.keep(81, Linkage.site(handleTupleInvoker(), MethodHandles.lookup(), "make_data_available()", typeObjectQuad()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(81, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Sends databus to arg1 through the private invoker in cell 82; the main method asks _self for
	 * the databus to publish on.
	 */
	private static Object databus(final Object arg1) {
		Object value = Linkage.cells.get(82);
		if (value == null) try {
			value = Linkage.keep(82, Linkage.site(handlePrivateInvoker(), MethodHandles.lookup(), "databus", typeObjectFromObject()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(82, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * glb!transaction_performed symbol in cell 83, the name under which the transaction is
	 * published.
	 */
	private static Object symbolGlbTransactionPerformed() {
		Object value = Linkage.cells.get(83);
		if (value == null) try {
			value = Linkage.keep(83, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeObjectNoArgs(), "glb!transaction_performed"), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(83, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Builds a two-element Object[] from arg1 and arg2 through a VectorBuilder site in cell 84;
	 * the Object[] cast must match typeVectorFromPair for invokeExact to succeed.
	 */
	private static Object[] vector(final Object arg1, final Object arg2) {
		Object value = Linkage.cells.get(84);
		if (value == null) try {
			value = Linkage.keep(84, Linkage.site(handleVector(), MethodHandles.lookup(), "vb", typeVectorFromPair()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(84, null, error);
		}
		try {
			return (Object[]) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * VectorBuilder.bootstrap handle in cell 85.
	 */
	private static MethodHandle handleVector() {
		Object value = Linkage.cells.get(85);
		if (value == null) try {
			value = Linkage.keep(85, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(85, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(85, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * (Object, Object)Object[], the vector builder's site type.
	 */
	private static MethodType typeVectorFromPair() {
		final Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Environment read site used only by proc___, in cell 86, separate from the main method's site
	 * in cell 14 though both use the same bootstrap handle.
	 */
	private static Object fetchEnvProc(final Object[] arg1, final int arg2) {
		Object value = Linkage.cells.get(86);
		if (value == null) try {
			value = Linkage.keep(86, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", typeEnvFetch()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(86, null, error);
		}
		try {
			return (Object) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1, arg2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Wraps arg1 in a one-element ResultTuple through cell 87; proc___ throws this tuple, and peek
	 * at the catch site reads the condition back out.
	 */
	private static ResultTuple tupleOf(final Object arg1) {
		Object value = Linkage.cells.get(87);
		if (value == null) try {
			value = Linkage.keep(87, Linkage.site(handleTupleBuilder(), MethodHandles.lookup(), "tb", typeTupleFromObject()), null);
		} catch (final LinkageError error) {
			value = Linkage.keep(87, null, error);
		}
		try {
			return (ResultTuple) ((CallSite) ((Linkage) value).get()).getTarget().invokeExact(arg1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * TupleBuilder.bootstrap handle in cell 88, the highest index, so the 89 cells of
	 * Linkage.cells are all in use.
	 */
	private static MethodHandle handleTupleBuilder() {
		Object value = Linkage.cells.get(88);
		if (value == null) try {
			value = Linkage.keep(88, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", typeSitePlain()), null);
		} catch (final ReflectiveOperationException exception) {
			value = Linkage.keep(88, null, Linkage.failure(exception));
		} catch (final LinkageError error) {
			value = Linkage.keep(88, null, error);
		}
		return (MethodHandle) ((Linkage) value).get();
	}

	/**
	 * (Object)ResultTuple, the tuple builder's site type.
	 */
	private static MethodType typeTupleFromObject() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
}
