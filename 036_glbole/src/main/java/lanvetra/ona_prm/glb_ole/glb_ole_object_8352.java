/*
 * Implements a wrapper object that holds an actual object, a parent and a set of children, and
 * forwards messages it does not handle to the actual object. Construction clones the receiver and
 * fills the three slots. Forwarding passes each argument that is kind of the receiver, by its
 * actual value and index, to the message's argument list, then sends the message with interrupts
 * disabled. An ole_server_error condition with a non-empty reason is re-raised as user_error, and
 * a result that is kind of ole_controller is wrapped as a new child of the receiver. Disposal
 * disposes a copy of the children, releases the actual object and removes the receiver from its
 * parent's children. Message sends, globals, symbols, strings and environment accesses go through
 * private helpers that link a call site on first use, cache it in Linkage.cells and invoke it with
 * invokeExact.
 */
package lanvetra.ona_prm.glb_ole;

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
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static, and the receiver is always passed explicitly as _self. Instance state
 * lives in the parent, children and actual slots, which are reached through the $slot_ call sites
 * below.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ole_object_8352
{
	/**
	 * Clones the receiver with Cloner.makeClone and runs init() on the clone through the private
	 * tuple call site in cell 0. p_actual and p_parent are passed straight through, and the result
	 * of init() is returned.
	 */
	@SourceHash(-530392972)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ole_object__new(Object _self, Object p_actual, Object p_parent)
	{
		return (ResultTuple)callInit(Cloner.makeClone(Cloner.makeClone(_self)), p_actual, p_parent);
	}

	/**
	 * Fills the three slots of a freshly cloned instance and returns that instance, so new() hands
	 * back the initialised clone. The ResultTuples returned by the slot setters are not used.
	 */
	@SourceHash(-415337545)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ole_object__init(Object _self, Object p_actual, Object p_parent)
	{
		// Parent is stored first, then the children set, then the actual object. dispose(),
		// show_on() and does_not_understand() all read these slots, so an instance must pass
		// through init() before any of them is called.
		ResultTuple parentResult = (ResultTuple)callSlotSetParent(_self, p_parent);
		// new() is sent to the global fetched with the strings sw and set once per init, so each
		// instance gets the set returned by its own call rather than one shared value.
		ResultTuple childrenResult = (ResultTuple)callSlotSetChildren(_self, callNew(fetchSetGlobal()));
		ResultTuple actualResult = (ResultTuple)callSlotSetActual(_self, p_actual);
		return _self;
	}

	/**
	 * Returns the actual slot through the private tuple call site in cell 9. Nothing is wrapped or
	 * unwrapped on the way out.
	 */
	@SourceHash(1589407873)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ole_object__actual_(Object _self)
	{
		return (ResultTuple)callSlotGetActual(_self);
	}

	/**
	 * Forwards an unhandled message to the wrapper's actual object. The receiver, the message and
	 * the current dynamic frame go into __env__ for the loop body. A fresh catch tag then guards
	 * the send, so that an ole_server_error raised during it unwinds back here. A result that is
	 * kind of ole_controller is wrapped as a new child. p_args is not read; the argument list
	 * comes from the message's args.
	 */
	@SourceHash(-1520339298)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars ({
		// Environment layout: index 0 holds the catch tag and is listed twice with two different
		// start/end ranges, index 1 the saved dynamic frame, index 2 the receiver and index 3 the
		// message. The loop body reads indexes 1, 2 and 3 by number, so renumbering here means
		// renumbering every fetch.
		@EnvVar(index=0, name="d3607ece-19e5-440c-905e-78e8374828ed", start=74, end=230, type=Object.class),
		@EnvVar(index=1, name="__dynamic_frame__", start=32, end=432, type=Object.class),
		@EnvVar(index=3, name="p_message", start=21, end=433, type=Object.class),
		@EnvVar(index=2, name="_self", start=13, end=433, type=Object.class),
		@EnvVar(index=0, name="d3607ece-19e5-440c-905e-78e8374828ed", start=365, end=433, type=Object.class)})
	public static Object glb_ole_object__does_not_understand(Object _self, Object p_message, Object p_args)
	{
		// Create the environment array
		Object[] __env__ = new Object[4];
		// Load up the environment vector
		// Environment access definition start
		{
			// _self
			resetEnvReceiver(_self, __env__, 2);
		}
		// Environment access definition end
		// Environment access definition start
		{
			// p_message
			resetEnvMessage(p_message, __env__, 3);
		}
		// Environment access definition end
		Object l_result = null;
		// Environment access definition start
		{
			// __dynamic_frame__
			resetEnvFrame(null, __env__, 1);
		}
		// Environment access definition end
		// Environment access definition start
		{
			// __dynamic_frame__
			storeEnvFrame(DynamicScope.getFrame(), __env__, 1);
		}
		// Environment access definition end
		ResultTuple loopResult = (ResultTuple)callFastKeysAndElements(handleLoopbody(), __env__, callArgs(fetchEnvMessage(__env__, 3)));
		// Environment access definition start
		{
			// d3607ece-19e5-440c-905e-78e8374828ed
			resetEnvResult(null, __env__, 0);
		}
		// Environment access definition end
		storeEnvTemp(new Object(), __env__, 0);
		// Opens a dynamic binding of __catch_tags_dynamic__, then binds it to this call's tag read
		// back from env index 0. The outer finally's destroyFrame() closes this binding.
		enterCatchTags();
		Object catch_tag;
		bindCatchTags(catch_tag = fetchEnvCatchTag(__env__, 0));
		l1: {
			Object caught;
			try {
				// Opens a dynamic binding of the condition-handler cluster. The inner finally
				// destroys it, so the handler installed below is gone before the caught value is
				// examined.
				enterConditionHandlers();
				try {
					// Installs one handler for ole_server_error by calling install_handlers with
					// the symbol and a proc over proc___. When that condition is raised during the
					// send, the proc throws it to this call's tag.
					Object install_handlers = fetchInstallHandlers();
					Object error_symbol = symbolOleServerError();
					// Load up the environment vector
					Object[] handler_args = new Object[1];
					// Only the tag is copied into a one-element array, so the proc's environment
					// is separate from __env__. proc___ reads the tag back from its own index 0.
					handler_args[0] = __env__[0];
					invokeProc(
						install_handlers, 
						error_symbol, makeProc(handler_args));
					// Interrupts stay off for the whole send and are turned back on in the
					// finally. This also happens when the send throws, including when the handler
					// proc throws to the tag.
					InterruptInfrastructure.disableInterrupts();
					try {
						// Sends the message from env index 3 to the receiver's actual object. The
						// actual object is read through the private $slot_get_actual() site from
						// the receiver at env index 2.
						l_result = callSendTo(fetchEnvMessageTarget(__env__, 3), callReceiverActual(fetchEnvReceiver(__env__, 2)));
					} finally {
						InterruptInfrastructure.enableInterrupts();
					}
					// A normal return leaves the labelled block and skips the condition checks
					// below. Both finally blocks still run on the way out.
					break l1;
				} finally {
					// Pairs with enterConditionHandlers(). It runs on the normal path and on the
					// throw path alike.
					DynamicScope.destroyFrame();
				}
			} catch (Thrower$Throw t) {
				// A throw for this call's tag lands here. peek() yields the first value of the
				// thrown tuple, which proc___ built from the condition.
				caught = Thrower.checkTag(t, catch_tag).peek();
			} finally {
				// Pairs with enterCatchTags(). It runs whether the send returned or threw.
				DynamicScope.destroyFrame();
			}
			// Only a caught value whose taxonomy includes ole_server_error is translated. Any
			// other value ends in the Error below.
			if (LanvetraObjectUtils.should_be_boolean(callTaxonomyIncludes(caught, symbolOleServerErrorTest()))) {
				Object l_cond = caught;
				// The reason is read from the condition by the ole_reason symbol. hasReason starts
				// as "reason is not nil" and, for a non-nil reason, becomes not(empty?). Example:
				// a nil reason gives false, an empty reason gives not(true) = false, and a reason
				// "x" gives true. Only the last one raises user_error.
				Object l_string = callIndexed(l_cond, symbolOleReason());
				boolean hasString = LanvetraObjectUtils.isnt(l_string, null);
				Object hasReason = new Boolean(hasString);
				if (hasString) {
					hasReason = callNot(callEmptyP(l_string));
				}
				if (LanvetraObjectUtils.should_be_boolean(hasReason)) {
					// Raises user_error through the global condition, passing the string symbol
					// and then the reason, which is read from the condition a second time through
					// cell 52. Its result tuple is not used.
					ResultTuple raiseResult = (ResultTuple)callRaise(fetchCondition(), symbolUserError(), symbolString(), callIndexedAgain(l_cond, symbolOleReasonAgain()));
				}
				else {
					// Without a usable reason, the original condition is handed, with no
					// arguments, to ProcInvoker's natural call site in cell 54.
					invokeNatural(l_cond);
				}
			}
			else {
				// Reached when the thrown value's taxonomy does not include ole_server_error.
				throw new Error("Try block caught unexpected error.");
			}
		}
		// If the condition branch returns, l_result is still null when this test runs. A result
		// that is kind of ole_controller is replaced by new(result, receiver) on the
		// glb_ole_object global, so the caller gets a wrapper whose parent is this receiver.
		if (LanvetraObjectUtils.should_be_boolean(callIsKindOf(l_result, fetchOleController()))) {
			l_result = callNewWith(fetchGlbOleObject(), l_result, fetchEnvReceiverArg(__env__, 2));
			// Adds the new wrapper to the receiver's children through the private
			// $slot_get_children() site. dispose() later walks this set, and a disposed child
			// removes itself from it again.
			ResultTuple addResult = (ResultTuple)callAdd(callSlotGetChildrenPrivate(fetchEnvReceiverChildren(__env__, 2)), l_result);
		}
		// Returns the wrapper, the raw result of the send, or null when the condition branch fell
		// through.
		return l_result;
	}

	/**
	 * Called by fast_keys_and_elements with each argument's index and value. An argument that is
	 * kind of the receiver is read with actual, and the message's args, that value and the index
	 * are passed to the call site in cell 68. Other arguments are left untouched. Always returns
	 * an empty tuple.
	 */
	@Parent(
		method="glb_ole_object__does_not_understand")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object l_index, Object l_arg)
	{
		// Runs the body under the dynamic frame that does_not_understand saved at env index 1. The
		// frame returned by interjectFrame, the iterator's own, is put back in the finally so the
		// loop continues in its own scope.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvFrame(__env__, 1));
		try {
			// The kind test is against the receiver itself, from env index 2. actual is sent
			// through the public call site in cell 67, not through the private slot getter.
			if (LanvetraObjectUtils.should_be_boolean(callIsKindOfLoop(l_arg, fetchEnvReceiverKind(__env__, 2)))) {
				Object actual = callActual(l_arg);
				ResultTuple tuple = (ResultTuple)callIndexedWide(callArgsLoop(fetchEnvMessageLoop(__env__, 3)), actual, l_index);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Handler proc for ole_server_error. It never returns normally: after handling pending
	 * interrupts it throws the condition, wrapped in a one-value tuple, to the tag at its
	 * environment index 0. _self is not read.
	 */
	@Parent(
		method="glb_ole_object__does_not_understand")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars ({
		@EnvVar(index=0, name="d3607ece-19e5-440c-905e-78e8374828ed", start=0, end=20, type=Object.class)})
	public static Object proc___(Object[] __env__, Object _self, Object cond)
	{
		// Any pending interrupts are processed here, before the throw unwinds to
		// does_not_understand.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The tuple built here is the one that Thrower.checkTag(...).peek() unpacks in
		// does_not_understand.
		throw Thrower.make(fetchEnvCatchTagProc(__env__, 0), buildTuple(
			cond));
	}

	/**
	 * Disposes a wrapper from the leaves up. Each child in a copy of the children is disposed
	 * first, then the actual object is released, then the receiver leaves its parent's children.
	 * The current dynamic frame is saved at env index 0 for the loop body. Returns an empty tuple.
	 */
	@SourceHash(616462680)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars ({
		@EnvVar(index=0, name="__dynamic_frame__", start=13, end=93, type=Object.class)})
	public static Object glb_ole_object__dispose(Object _self)
	{
		// Create the environment array
		Object[] __env__ = new Object[1];
		// Load up the environment vector
		// Environment access definition start
		{
			// __dynamic_frame__
			resetEnvDispose(null, __env__, 0);
		}
		// Environment access definition end
		// Environment access definition start
		{
			// __dynamic_frame__
			storeEnvDisposeFrame(DynamicScope.getFrame(), __env__, 0);
		}
		// Environment access definition end
		ResultTuple loopResult = (ResultTuple)callElements(disposeLoopbodyHandle(), __env__, callCopy(callChildren(_self)));
		// release_object() is sent to the actual object read through the private slot getter. It
		// runs after the loop, so every child in the copied set has been disposed before its
		// parent's actual object is released.
		ResultTuple releaseResult = (ResultTuple)callReleaseObject(callSlotGetActualPrivate(_self));
		// A wrapper with no parent skips this step. Otherwise the receiver is removed from the
		// parent's children, read with the public children call, which undoes the add done in
		// does_not_understand.
		if ((callSlotGetParent(_self) != null)) {
			ResultTuple removeResult = (ResultTuple)callRemove(callParentChildren(callSlotGetParentAgain(_self)), _self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Called by elements() once per child in the copied set. It runs under the dispose() caller's
	 * dynamic frame from env index 0 and restores the iterator's frame afterwards.
	 */
	@Parent(
		method="glb_ole_object__dispose")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object l_child)
	{
		// interjectFrame returns the frame it replaced, and that value is what the finally puts
		// back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvDisposeFrame(__env__, 0));
		try {
			// A child disposing itself removes itself from this object's children, so the loop
			// runs over a copy of them.
			ResultTuple tuple = (ResultTuple)callDispose(l_child);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Returns the children slot through the private tuple call site in cell 87. dispose() iterates
	 * over a copy rather than this set.
	 */
	@SourceHash(-1790623419)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ole_object__children_(Object _self)
	{
		return (ResultTuple)callSlotGetChildren(_self);
	}

	/**
	 * Writes a printable form to p_stream. With no actual object it writes only the class name.
	 * Otherwise it writes "a ", the class name and "(", lets the actual object show itself on the
	 * same stream, then writes ")". Example: class name C with an actual shown as X gives "a
	 * C(X)".
	 */
	@SourceHash(-1821449282)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ole_object__show_on(Object _self, Object p_stream)
	{
		// actual is read through the private call site in cell 88, so the null test sees whatever
		// that selector returns for the receiver.
		if ((callActualPrivate(_self) == null)) {
			ResultTuple tuple = (ResultTuple)callWrite(p_stream, callClassName(_self));
		}
		else {
			// One write() call with four arguments, linked in cell 91, emits the stream's first
			// three pieces in order.
			ResultTuple tuple = (ResultTuple)callWriteFour(p_stream, stringA(), callClassNameAgain(_self), stringOpenParen());
				ResultTuple tuple1 = (ResultTuple)callShowOn(callActualPrivateAgain(_self), p_stream);
				ResultTuple tuple2 = (ResultTuple)callWriteAgain(p_stream, stringCloseParen());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Every call helper follows this shape. It reads its own cell. On first use it builds the call
	 * site with Linkage.site from a bootstrap handle, a fresh lookup, the selector and the exact
	 * MethodType, then stores it with keep(). This one sends init() through the private tuple
	 * bootstrap with receiver, actual and parent.
	 */
	private static Object callInit(Object receiver, Object actual, Object parent) {
		Linkage linked = Linkage.cells.get(0);
		// null means nothing is stored yet. Two threads may both link at once, and keep() retains
		// whichever result was stored first.
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "init()", threeObjectType()), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in place of a site, so every later call rethrows that
				// same error instead of linking again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the site's type to be (Object,Object,Object)Object exactly,
			// matching the static types and the Object cast here. site() has already checked that
			// type against threeObjectType().
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, actual, parent);
		} catch (Throwable thrown) {
			// Any Throwable from the target, checked or not, leaves unchanged through pass().
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Bootstrap handles are cached like call sites. This is findStatic on
	 * Invoker.tupleBootstrapPrivate, stored in cell 1 and shared by the slot-access helpers.
	 */
	private static MethodHandle privateTupleBootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// A ReflectiveOperationException is turned into a LinkageError by failure() and
				// cached, so every helper that needs this handle then fails with that error.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Plain bootstrap shape: lookup, selector name and call-site type in, CallSite out. site()
	 * relies on the type being the third argument.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType( CallSite.class, parameters);
	}

	/**
	 * (Object,Object,Object)Object, used for sends with a receiver and two arguments.
	 */
	private static MethodType threeObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Sets the parent slot with $slot_set_parent() through the private tuple site in cell 2.
	 */
	private static Object callSlotSetParent(Object receiver, Object parent) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_parent()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, parent);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object,Object)Object, used for a receiver plus one argument.
	 */
	private static MethodType twoObjectType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Sets the children slot with $slot_set_children(), linked in cell 3.
	 */
	private static Object callSlotSetChildren(Object receiver, Object children) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_children()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, children);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() with no arguments through Invoker.bootstrap in cell 4. Cell 58 links new() again with
	 * two arguments, because a cached site is bound to a single MethodType.
	 */
	private static Object callNew(Object receiver) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrap cached in cell 5. Every helper that sends by selector without the private
	 * or tuple variants shares it.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object)Object, used for a receiver-only send.
	 */
	private static MethodType oneObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Reads the global named by the strings sw and set through GlobalAccessor.bootstrapFetcher2.
	 * The two strings follow the type among the bootstrap arguments.
	 */
	private static Object fetchSetGlobal() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "set"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 cached in cell 7 and shared by every global fetch in this
	 * class.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with two extra String parameters, one for each string a global fetch passes
	 * after its type.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType( CallSite.class, parameters);
	}

	/**
	 * ()Object, used by global, symbol and string fetches that take no runtime arguments.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] parameters = {};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Sets the actual slot with $slot_set_actual() in cell 8.
	 */
	private static Object callSlotSetActual(Object receiver, Object actual) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_actual()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, actual);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * $slot_get_actual() through the private tuple bootstrap in cell 9. Cells 39 and 80 link the
	 * same selector through Invoker.bootstrapPrivate, and each keeps its own site.
	 */
	private static Object callSlotGetActual(Object receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_get_actual()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Writes value to env[index] through EnvAccessor's reseter site, typed
	 * (Object,Object[],int)void. does_not_understand uses it to put _self at index 2.
	 */
	private static void resetEnvReceiver(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter cached in cell 11 for every resetEnv site.
	 */
	private static MethodHandle envReseterHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object,Object[],int)void: value, environment array and slot index, with no result.
	 */
	private static MethodType envAccessorType() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType( void.class, parameters);
	}

	/**
	 * Places the message at env index 3 through its own cell, 12.
	 */
	private static void resetEnvMessage(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Clears env index 1 with null. storeEnvFrame fills it right after.
	 */
	private static void resetEnvFrame(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores the current DynamicScope frame at env index 1 through the storer site. The loop body
	 * reads it back from that index.
	 */
	private static void storeEnvFrame(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer cached in cell 15.
	 */
	private static MethodHandle envStorerHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends fast_keys_and_elements() to arg with body and env as leading arguments. body has the
	 * (Object[],Object,Object)Object type from loopbodyType, with env first.
	 */
	private static Object callFastKeysAndElements(MethodHandle body, Object[] env, Object arg) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", tupleInvokeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrap cached in cell 17. It is used by the sends whose results are cast to
	 * ResultTuple and by the loops.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (MethodHandle,Object[],Object)Object: loop body, environment and collection.
	 */
	private static MethodType tupleInvokeType() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Looks up __loopbody_ in this class by name and type. Renaming it or changing its parameters
	 * makes the lookup fail, and the error is then cached in cell 18.
	 */
	private static MethodHandle handleLoopbody() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, MethodHandles.lookup().findStatic(glb_ole_object_8352.class, "__loopbody_", loopbodyType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(18, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[],Object,Object)Object, which must match the parameters of __loopbody_.
	 */
	private static MethodType loopbodyType() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Sends args to the message to get its argument list. This is the collection the loop walks.
	 */
	private static Object callArgs(Object receiver) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "args", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads env[index] through EnvAccessor's fetcher. Each read point has its own cell even though
	 * they all link the same fetchEnv name.
	 */
	private static Object fetchEnvMessage(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher cached in cell 21.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(21, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[],int)Object: environment and slot index in, stored value out.
	 */
	private static MethodType fetchEnvType() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Clears env index 0 before the fresh tag is stored there.
	 */
	private static void resetEnvResult(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores the new Object() tag at env index 0. A fresh object per call keeps throws aimed at
	 * one call from being taken by another.
	 */
	private static void storeEnvTemp(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Links the dynamic binder for __catch_tags_dynamic__ with the extra arguments sw and 1. The
	 * call takes and returns nothing.
	 */
	private static void enterCatchTags() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidNoArgType(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * DynamicAccessor.bootstrapBinder cached in cell 25 and shared by both binders.
	 */
	private static MethodHandle dynamicBinderHandle() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String and one int parameter, as passed by the binders.
	 */
	private static MethodType dynamicBinderType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType( CallSite.class, parameters);
	}

	/**
	 * ()void, used for binder calls.
	 */
	private static MethodType voidNoArgType() {
		Class<?>[] parameters = {};
		return MethodType.methodType( void.class, parameters);
	}

	/**
	 * Stores value into the dynamic __catch_tags_dynamic__ through the storer site, typed
	 * (Object)void.
	 */
	private static void bindCatchTags(Object value) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidOneObjectType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * DynamicAccessor.bootstrapStorer cached in cell 27.
	 */
	private static MethodHandle dynamicStorerHandle() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", stringArgBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(27, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String parameter, shared by the dynamic storer and the symbol
	 * and string constants.
	 */
	private static MethodType stringArgBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType( CallSite.class, parameters);
	}

	/**
	 * (Object)void, used for the dynamic store.
	 */
	private static MethodType voidOneObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType( void.class, parameters);
	}

	/**
	 * Reads the tag back from env index 0 before it is bound.
	 */
	private static Object fetchEnvCatchTag(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Links the dynamic binder for !sys!condition_handler_cluster! with sw and 1.
	 */
	private static void enterConditionHandlers() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidNoArgType(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the global sys!install_handlers under sw.
	 */
	private static Object fetchInstallHandlers() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol ole_server_error from ConstantBuilder.symbolBootstrap. Cell 43 links the same symbol
	 * again for the taxonomy test.
	 */
	private static Object symbolOleServerError() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "ole_server_error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap cached in cell 32 for all symbol constants.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringArgBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(32, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Calls a proc object with two arguments through ProcInvoker. Here that is install_handlers,
	 * called with the symbol and the handler proc.
	 */
	private static Object invokeProc(Object receiver, Object arg, Object arg2) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(procInvokerBootstrapHandle(), MethodHandles.lookup(), "()", threeObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.bootstrap cached in cell 34.
	 */
	private static MethodHandle procInvokerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(34, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds a proc over this class's proc___ from the array passed in. The extra constants after
	 * the method name go to ConstantBuilder.procBootstrap as they stand.
	 */
	private static Object makeProc(Object[] args) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", procType(), glb_ole_object_8352.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap cached in cell 36.
	 */
	private static MethodHandle procBootstrapHandle() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(36, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape carrying a Class, two Strings and four ints after the usual three.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType( CallSite.class, parameters);
	}

	/**
	 * (Object[])Object: the proc's environment in, the proc out.
	 */
	private static MethodType procType() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Sends send_to() to the message with the target object as its argument.
	 */
	private static Object callSendTo(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "send_to()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * does_not_understand passes index 3, so this read yields the message.
	 */
	private static Object fetchEnvMessageTarget(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private $slot_get_actual() in cell 39, applied to the receiver read from the environment.
	 */
	private static Object callReceiverActual(Object receiver) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_actual()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrapPrivate cached in cell 40 for the private sends.
	 */
	private static MethodHandle privateBootstrapHandle() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(40, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the receiver from env index 2 for the send.
	 */
	private static Object fetchEnvReceiver(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends taxonomy_includes?() to the caught value with the ole_server_error symbol. The caller
	 * passes the result through should_be_boolean.
	 */
	private static Object callTaxonomyIncludes(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "taxonomy_includes?()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The same symbol as cell 31, linked in its own cell, 43.
	 */
	private static Object symbolOleServerErrorTest() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "ole_server_error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends this site's selector to the receiver with one argument. does_not_understand passes the
	 * condition and the ole_reason symbol.
	 */
	private static Object callIndexed(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol ole_reason for the first read of the condition.
	 */
	private static Object symbolOleReason() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "ole_reason"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends not to the result of empty?, so a non-empty reason yields true.
	 */
	private static Object callNot(Object receiver) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends empty? to the reason. It is reached only after the reason was found to be non-nil.
	 */
	private static Object callEmptyP(Object receiver) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "empty?", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * raise() with four arguments through the tuple bootstrap: the condition global, user_error,
	 * the string symbol and the reason.
	 */
	private static Object callRaise(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "raise()", fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object,Object,Object,Object)Object, used by raise() and the four-argument write().
	 */
	private static MethodType fourObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Fetches the global condition under sw. It is the receiver of raise().
	 */
	private static Object fetchCondition() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol user_error, the condition name given to raise().
	 */
	private static Object symbolUserError() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "user_error"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol string, passed just before the reason value in the raise() arguments.
	 */
	private static Object symbolString() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The same selector as callIndexed, in its own cell, 52.
	 */
	private static Object callIndexedAgain(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol ole_reason again, for the second read done while raising.
	 */
	private static Object symbolOleReasonAgain() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "ole_reason"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls the condition object with no arguments through ProcInvoker.naturalBootstrap.
	 */
	private static Object invokeNatural(Object receiver) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(naturalBootstrapHandle(), MethodHandles.lookup(), "()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.naturalBootstrap cached in cell 55.
	 */
	private static MethodHandle naturalBootstrapHandle() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(55, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends is_kind_of?() to the send's result with the ole_controller global.
	 */
	private static Object callIsKindOf(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "is_kind_of?()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the global ole_controller under sw, the class whose results get wrapped.
	 */
	private static Object fetchOleController() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "ole_controller"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() with two arguments in cell 58. does_not_understand passes the result as actual and the
	 * receiver as parent.
	 */
	private static Object callNewWith(Object receiver, Object arg, Object arg2) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", threeObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the global glb_ole_object under user. New wrappers for results are made from it.
	 */
	private static Object fetchGlbOleObject() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ole_object"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the receiver from env index 2 to serve as the new wrapper's parent.
	 */
	private static Object fetchEnvReceiverArg(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * add() through the tuple bootstrap, adding the new wrapper to the receiver's children.
	 */
	private static Object callAdd(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private $slot_get_children() in cell 62, used to reach the set before add().
	 */
	private static Object callSlotGetChildrenPrivate(Object receiver) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_children()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the receiver from env index 2 so its children can be fetched.
	 */
	private static Object fetchEnvReceiverChildren(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the saved dynamic frame from env index 1. The loop body casts it to DynamicScope.
	 */
	private static Object fetchEnvFrame(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same selector as cell 56, linked separately for the loop body.
	 */
	private static Object callIsKindOfLoop(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "is_kind_of?()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the receiver from env index 2 for the kind test inside the loop.
	 */
	private static Object fetchEnvReceiverKind(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Public actual send to a wrapper argument, in cell 67.
	 */
	private static Object callActual(Object receiver) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "actual", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends this site's selector to the receiver with two arguments through the tuple bootstrap.
	 * The loop body passes the message's args, an actual value and its index.
	 */
	private static Object callIndexedWide(Object receiver, Object arg, Object arg2) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", threeObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the message's args again inside the loop, in cell 69.
	 */
	private static Object callArgsLoop(Object receiver) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "args", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the message from env index 3 inside the loop.
	 */
	private static Object fetchEnvMessageLoop(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the tag from index 0 of the proc's own one-element environment.
	 */
	private static Object fetchEnvCatchTagProc(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds a one-value ResultTuple. The site type is (Object)ResultTuple, so the cast in
	 * invokeExact must be ResultTuple and not Object.
	 */
	private static ResultTuple buildTuple(Object value) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * TupleBuilder.bootstrap cached in cell 73.
	 */
	private static MethodHandle tupleBuilderBootstrapHandle() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(73, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object)ResultTuple, the type the tuple builder site must have.
	 */
	private static MethodType tupleBuilderType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType( ResultTuple.class, parameters);
	}

	/**
	 * Clears dispose()'s env index 0 before storeEnvDisposeFrame fills it.
	 */
	private static void resetEnvDispose(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores the current frame at dispose()'s env index 0 for __loopbody_2.
	 */
	private static void storeEnvDisposeFrame(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envAccessorType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends elements() to the collection, with __loopbody_2 and dispose()'s environment as the
	 * leading arguments.
	 */
	private static Object callElements(MethodHandle body, Object[] env, Object arg) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "elements()", tupleInvokeType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up __loopbody_2 by name and the two-parameter type. A failed lookup is cached in cell
	 * 77.
	 */
	private static MethodHandle disposeLoopbodyHandle() {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, MethodHandles.lookup().findStatic(glb_ole_object_8352.class, "__loopbody_2", disposeLoopbodyType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(77, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[],Object)Object: environment and element, with no key.
	 */
	private static MethodType disposeLoopbodyType() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType( Object.class, parameters);
	}

	/**
	 * Private children send to the receiver in cell 78. Its result is copied before iteration.
	 */
	private static Object callChildren(Object receiver) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "children", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends release_object() to the actual object through the tuple bootstrap.
	 */
	private static Object callReleaseObject(Object receiver) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "release_object()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private $slot_get_actual() for dispose(), in its own cell, 80.
	 */
	private static Object callSlotGetActualPrivate(Object receiver) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_actual()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private $slot_get_parent() for the null test, in cell 81.
	 */
	private static Object callSlotGetParent(Object receiver) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_parent()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends remove() to the parent's children with the receiver as its argument.
	 */
	private static Object callRemove(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "remove()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Public children send to the parent, unlike the private one used on the receiver.
	 */
	private static Object callParentChildren(Object receiver) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "children", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the parent slot a second time, in cell 84, to reach its children.
	 */
	private static Object callSlotGetParentAgain(Object receiver) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_parent()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads dispose()'s saved frame from env index 0 inside __loopbody_2.
	 */
	private static Object fetchEnvDisposeFrame(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends dispose() to a child. For a wrapper child this runs glb_ole_object__dispose
	 * recursively.
	 */
	private static Object callDispose(Object receiver) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "dispose()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * copy() lives in cell 100, the highest index the 101-slot array holds.
	 */
	private static Object callCopy(Object receiver) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "copy()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * $slot_get_children() through the private tuple bootstrap, the accessor behind children_.
	 */
	private static Object callSlotGetChildren(Object receiver) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_get_children()", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private actual send in cell 88, used for show_on()'s null test.
	 */
	private static Object callActualPrivate(Object receiver) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "actual", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * write() with one argument. Used when there is no actual object.
	 */
	private static Object callWrite(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private class_name send for the short form.
	 */
	private static Object callClassName(Object receiver) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "class_name", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * write() with three values after the stream, in one call.
	 */
	private static Object callWriteFour(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write()", fourObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * String constant "a " from ConstantBuilder.stringBootstrap.
	 */
	private static Object stringA() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "a "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap cached in cell 93 for the three string constants.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringArgBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(93, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * class_name again for the long form, in cell 94.
	 */
	private static Object callClassNameAgain(Object receiver) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "class_name", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * String constant "(" written before the actual object's own output.
	 */
	private static Object stringOpenParen() {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "("), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends show_on() to the actual object with the same stream, so its text lands between the
	 * parentheses.
	 */
	private static Object callShowOn(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "show_on()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private actual read again in cell 97, separate from the null test's cell.
	 */
	private static Object callActualPrivateAgain(Object receiver) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "actual", oneObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * write() with one argument, for the closing parenthesis.
	 */
	private static Object callWriteAgain(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write()", twoObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * String constant ")" that ends the long form.
	 */
	private static Object stringCloseParen() {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgObjectType(), ")"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Per-class cache of linked call sites and bootstrap handles, one slot per call point. Slot
	 * numbers are fixed by the callers: each helper owns exactly one index below 101, and two
	 * helpers must never share an index.
	 */
	private static final class Linkage {
		/**
		 * Holds 101 slots, indexes 0 to 100. A new call point needs a new index and, past 100, a
		 * larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(101);

		/**
		 * The linked object, either a CallSite or a bootstrap MethodHandle. It is null when error
		 * is set.
		 */
		private final Object value;
		/**
		 * The linking failure that get() rethrows on every use. It is null after a successful
		 * link.
		 */
		private final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null keeps only the first entry stored in a cell. A caller that lost
		 * the race gets the stored entry back, so all threads use one site. Example: two threads
		 * link cell 4 together; both build sites, one is stored, and both invoke that stored site.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed link stays failed: the same stored error is thrown on each call instead of
		 * linking again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments holds, in order, the lookup, the name, the expected MethodType and any extra
		 * constants, all passed to the bootstrap. The result must be a CallSite whose target type
		 * equals arguments[2].
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The equality test is strict. Example: a target of (Object)ResultTuple fails
				// against an expected (Object)Object, so invokeExact in the helpers can never see
				// a mismatched type.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors, including LinkageError, leave as they are and are cached by the calling
				// helper.
				throw error;
			} catch (Throwable thrown) {
				// Everything else, including the ClassCastException and WrongMethodTypeException
				// thrown above, becomes a BootstrapMethodError. That is a LinkageError, so the
				// helpers' catch clauses cache it.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Calls a bootstrap that must take at least two parameters with a Lookup first. Its result
		 * goes through an identity handle for the class in arguments[2], so a value that does not
		 * fit that class fails and is wrapped like site()'s failures.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a failed reflective lookup to the LinkageError that helpers cache.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is returned unchanged.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// The default is IncompatibleClassChangeError, replaced below for the three specific
			// exception types. Example: a NoSuchMethodException with no cause becomes a
			// NoSuchMethodError with the same message, whose cause is that exception.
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
			// The cause is the exception's own cause when it has one, and otherwise the exception
			// itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any Throwable, checked or not, unchanged and without declaring it. The type
		 * parameter is inferred, and the unchecked cast disappears at run time. The
		 * RuntimeException return type lets callers write throw pass(t), though the method never
		 * returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
