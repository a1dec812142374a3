/*
 * Sets the enabled state of four actions from whether the current object exists and is valid, and
 * publishes that object, or a tracing element built from it, on the application's databus. Both
 * publishing methods first register a licence use. They then check that the licence manager's
 * register_licence_use() method comes from an expected file name and module, raising a user error
 * otherwise. Every dynamic send, global fetch and symbol or string constant goes through a private
 * helper. The helper links a CallSite once through a bootstrap method and caches it, or the
 * LinkageError it produced, in its own cell of the shared Linkage table.
 */
package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members: each public method receives the plugin as _self and reaches other
 * objects solely through the cached call-site helpers further down, so no instance of this class
 * is ever needed.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_navigator_editor_plugin_22567  {

	/**
	 * Returns the empty tuple; its only effect is the four enabled? sends, whose results are cast
	 * to ResultTuple and then ignored.
	 */
	@SourceHash(1053419675)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_editor_plugin__manage_actions(final Object _self) {
		// Holds the is_valid? result, or a false Boolean when there is no current object, so
		// is_valid? is only sent to a non-null object.
		Object l_is_valid_object;
		// current_object is fetched through two separate call sites (cells 0 and 4), so the object
		// tested against null and the one asked is_valid? come from two separate evaluations.
		if (LanvetraObjectUtils.isnt(currentObject(_self), null)) {
			l_is_valid_object = isValid(currentObject2(_self));
		}
		else {
			// With no current object the flag is false, which disables all four actions below in
			// one pass.
			l_is_valid_object = new Boolean(false);
		}
		// These final copies all alias the same two values, so every action line receives the
		// identical _self and validity flag.
		final Object _self1 = _self;
		final Object l_is_valid_object1 = l_is_valid_object;
		// Each line looks up one action on _self by symbol with action() and sends enabled? to it
		// with the flag; for example, a valid current object enables send_to_navigator,
		// send_fiber_to_navigator, send_sheath_to_navigator and send_rme_to_navigator together,
		// and a null one disables all four.
		ResultTuple __mtemp_tuple1 = (ResultTuple)isEnabled(action(_self1, sendToNavigatorSymbol()), l_is_valid_object1);
		final Object l_is_valid_object2 = l_is_valid_object1;
		ResultTuple __mtemp_tuple2 = (ResultTuple)isEnabled2(action2(_self1, sendFiberToNavigatorSymbol()), l_is_valid_object2);
		final Object l_is_valid_object3 = l_is_valid_object1;
		ResultTuple __mtemp_tuple3 = (ResultTuple)isEnabled3(action3(_self1, sendSheathToNavigatorSymbol()), l_is_valid_object3);
		final Object l_is_valid_object4 = l_is_valid_object1;
		ResultTuple __mtemp_tuple4 = (ResultTuple)isEnabled4(action4(_self1, sendRmeToNavigatorSymbol()), l_is_valid_object4);
			// When the sends above return normally, the result is the empty tuple whatever they
			// produced.
			return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Registers a licence use under the title string, verifies where the licence manager's
	 * registration method is defined, then publishes _self's current object unchanged under
	 * glb_ftth_show_in_navigator.
	 */
	@SourceHash(713093473)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_editor_plugin__send_to_navigator(final Object _self) {
		// Registration runs before the source check below, so a failing check raises only after
		// register_licence_use() has already been called.
		ResultTuple __mtemp_tuple1 = (ResultTuple)registerLicenceUse(licenceManagerUser(), navigatorTitle());
		final Object _self1 = _self;
		// Source file of the licence manager's register_licence_use() method
		final Object l_meta = elementAt(compilerInfo(method(licenceManagerUser2(), registerLicenceUseSymbol())), sourceFileSymbol());
		// Assigned inside the first comparison so that the second comparison reuses the same
		// lowercased file-name result without fetching it again.
		Object l_mfile;
		// __mtemp_obj1 becomes true only if the lowercased result of pathname_components() on the
		// relative path differs from both the .lanvetra and the .magikc file name. The second
		// comparison runs only when the first one reports a difference.
		Object __mtemp_obj1 = notEqual(l_mfile = lowercase(pathnameComponents(systemSw(), relativePath(l_meta))), licenceManagerLanvetraString());
		// Reached only when the name differs from the .lanvetra name; a match there leaves the
		// flag false and skips the .magikc comparison.
		if (LanvetraObjectUtils.should_be_boolean(__mtemp_obj1)) {
			__mtemp_obj1 = notEqual2(l_mfile, licenceManagerMagikcString());
		}
		// A false flag here means the file name matched one of the two expected names; the flag is
		// then replaced by whether the defining module's name differs from glb_licence_manager, so
		// a correctly named file in another module still fails the check.
		if (!LanvetraObjectUtils.should_be_boolean(__mtemp_obj1)) {
			boolean l_other_module = LanvetraObjectUtils.isnt(name(module(l_meta)), licenceManagerSymbol());
			__mtemp_obj1 = new Boolean(l_other_module);
		}
		// Taken together, the error is raised when the file name matches neither expected name, or
		// matches but sits in another module. Example: a .magikc file in module
		// glb_licence_manager gives false and no error, while a .lanvetra file in another module
		// gives true and raises.
		if (LanvetraObjectUtils.should_be_boolean(__mtemp_obj1)) {
			// raise() gets the condition global, the user_error symbol, the string keyword symbol
			// and a message built from the licence manager for invalid_licence, with null as its
			// second argument and the title. Nothing here catches what raise() signals, so the
			// publish step below is skipped when it throws.
			ResultTuple __mtemp_tuple2 = (ResultTuple)raise(conditionSw(), userErrorSymbol(), stringSymbol(), message(licenceManagerUser3(), invalidLicenceSymbol(), null, navigatorTitle2()));
		}
		// Publishes the current object itself, fetched through a third current_object call site,
		// under the glb_ftth_show_in_navigator symbol on the databus of _self's application.
		ResultTuple __mtemp_tuple3 = (ResultTuple)makeDataAvailable(databus(application(_self1)), showInNavigatorSymbol(), currentObject3(_self1));
			return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Repeats the registration and source check of the previous method through its own call sites,
	 * then publishes a tracing element built from the current object instead of the object itself.
	 */
	@SourceHash(-1837509977)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_editor_plugin__send_fiber_to_navigator(final Object _self) {
		// As in the previous method, this registration always runs before the source check, even
		// when that check later raises.
		ResultTuple __mtemp_tuple1 = (ResultTuple)registerLicenceUse2(licenceManagerUser4(), navigatorTitle3());
		final Object _self1 = _self;
		// Source file of the licence manager's register_licence_use() method
		final Object l_meta = elementAt2(compilerInfo2(method2(licenceManagerUser5(), registerLicenceUseSymbol2())), sourceFileSymbol2());
		Object l_mfile;
		// Same short-circuit pair as above: the .magikc comparison runs only when the .lanvetra
		// comparison reports a difference.
		Object __mtemp_obj1 = notEqual3(l_mfile = lowercase2(pathnameComponents2(systemSw2(), relativePath2(l_meta))), licenceManagerLanvetraString2());
		if (LanvetraObjectUtils.should_be_boolean(__mtemp_obj1)) {
			__mtemp_obj1 = notEqual4(l_mfile, licenceManagerMagikcString2());
		}
		// Only a matching file name reaches this test, which then decides the outcome from the
		// defining module's name alone.
		if (!LanvetraObjectUtils.should_be_boolean(__mtemp_obj1)) {
			boolean l_other_module = LanvetraObjectUtils.isnt(name2(module2(l_meta)), licenceManagerSymbol2());
			__mtemp_obj1 = new Boolean(l_other_module);
		}
		// Raises the same invalid_licence user error as the other method, through separate cells
		// 75 to 82.
		if (LanvetraObjectUtils.should_be_boolean(__mtemp_obj1)) {
			ResultTuple __mtemp_tuple2 = (ResultTuple)raise2(conditionSw2(), userErrorSymbol2(), stringSymbol2(), message2(licenceManagerUser6(), invalidLicenceSymbol2(), null, navigatorTitle4()));
		}
		// The current object is read once here and used for both the parent sheath and the fiber
		// number, so both values come from the same object.
		final Object l_fiber = currentObject4(_self1);
		final Object l_fiber1 = l_fiber;
		// new_with_type() on the glb_tracing_signal_element global receives the fiber symbol, the
		// object's parent_sheath() result and its fiber_number; this element, not the raw object,
		// goes onto the databus.
		final Object l_tr_fiber = newWithType(tracingSignalElementUser(), fiberSymbol(), parentSheath(l_fiber1), fiberNumber(l_fiber1));
		// Same databus symbol as the other publishing method, so receivers see both kinds of
		// payload under one key.
		ResultTuple __mtemp_tuple3 = (ResultTuple)makeDataAvailable2(databus2(application2(_self1)), showInNavigatorSymbol2(), l_tr_fiber);
			return ResultTuple.EMPTY_TUPLE;
	}

	// Linkage cache: each slot records the result of the first linkage attempt,
	// failures included, so later calls rethrow the same error.
	private static final class Linkage {
		/**
		 * 93 cells, indexed 0 to 92, with each index owned by exactly one helper; a new helper
		 * needs an unused index and a larger array, and a shared index would hand one helper
		 * another's call site.
		 */
		static final AtomicReferenceArray<Linkage> linkages =
				new AtomicReferenceArray<>(93);
		/**
		 * Each entry is built either with a linked value and a null error or with a null value and
		 * the error, so get() needs to test only the error.
		 */
		final Object value; final LinkageError error;
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet from null lets the first stored result win; when two threads link the
			// same cell at once, the loser's result is dropped and a cell never changes after it
			// is set.
			linkages.compareAndSet(cell, null, new Linkage(value, error));
			// Reading the cell back rather than returning the new entry is what hands the losing
			// thread the winner's entry.
			return linkages.get(cell);
		}
		/**
		 * A cached failure is rethrown as the same LinkageError instance on every later call, so
		 * linking is never retried for that cell.
		 */
		Object get() { if (error != null) throw error; return value; }
		// Validate the exact callsite type before caching the linked callsite.
		static Object site(MethodHandle bootstrap, Object... arguments) {
			// The bootstrap receives the lookup, the name, the MethodType and any trailing
			// constant strings, in that order, so arguments[2] is always the requested call-site
			// type. Errors pass through unchanged; any other throwable, including the two
			// exceptions below, becomes a BootstrapMethodError, which is a LinkageError and is
			// therefore cached by the helpers.
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// bootstrap result and target must match the callsite
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}
		// Bind bootstrap arguments into the requested constant type.
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			// Rejects, before invoking it, any bootstrap with fewer than two parameters or whose
			// first parameter is not a Lookup.
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// identity on the Class in arguments[2] acts as a checked conversion of the
				// bootstrap's result to that class; a result of another type makes invoke throw,
				// and the catch wraps that as a BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(
						bootstrap.invokeWithArguments(arguments));
			} catch (Error error) { throw error; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}
		// Convert a reflective lookup failure into the matching LinkageError.
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError already carried as the cause is returned as it is, without a new
			// wrapper.
			if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
			// Defaults to IncompatibleClassChangeError, and the three instanceof tests then pick a
			// more specific error. Example: a NoSuchMethodException from findStatic with no cause
			// becomes a NoSuchMethodError with the same message and that exception as its cause.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			// The cause is the original cause when there is one, otherwise the reflective
			// exception itself, so the lookup failure stays visible in the stack trace.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		// Rethrow any throwable unchecked.
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
	}
	// Each helper below links its call site once, in its own cache cell, then invokes it.
	private static Object currentObject(Object target) {
		// Each helper reads its own cell first and links only when the cell is empty; the catch
		// stores a LinkageError in the cell so the next call rethrows it instead of linking again.
		// Errors of other kinds are not stored, so they leave the cell empty and the next call
		// retries.
		Linkage linked = Linkage.linkages.get(0);
		if (linked == null) {
			// Links current_object through the private invoker with this class's lookup and a
			// single Object argument, which is the receiver _self.
			try { linked = Linkage.keep(0, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "current_object", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
		}
		// invokeExact needs the target type (Object)Object, which site() has already checked.
		// Linkage.pass rethrows whatever the target throws, unwrapped; its RuntimeException return
		// type only lets the statement be written as a throw.
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Resolves Invoker.bootstrapPrivate once into cell 1; the current_object, action() and
	 * application sites on _self all share it.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage linked = Linkage.linkages.get(1);
		if (linked == null) {
			// A reflective failure from findStatic becomes the matching LinkageError through
			// Linkage.failure before caching, so this cell only ever yields a handle or a
			// LinkageError.
			try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
		}
		// A cached failure thrown here propagates into the calling helper's catch and is stored in
		// that helper's cell as well.
		return (MethodHandle) linked.get();
	}
	/**
	 * The shape (Lookup, String, MethodType) to CallSite that findStatic requires of the four
	 * plain bootstraps; a new array and MethodType are built on every call.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * (Object)Object for sends with only a receiver; site() compares the linked target's type with
	 * this value using equals.
	 */
	private static MethodType unaryType() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Links through Invoker.bootstrap rather than bootstrapPrivate; its receiver is the current
	 * object, not _self.
	 */
	private static Object isValid(Object target) {
		Linkage linked = Linkage.linkages.get(2);
		if (linked == null) {
			try { linked = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_valid?", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Cell 3 holds Invoker.bootstrap, which most of the sends with a receiver other than _self
	 * use.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.linkages.get(3);
		if (linked == null) {
			try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Same link as currentObject but in cell 4; the two sites link and cache on their own, so a
	 * failure cached in one is not seen by the other.
	 */
	private static Object currentObject2(Object target) {
		Linkage linked = Linkage.linkages.get(4);
		if (linked == null) {
			try { linked = Linkage.keep(4, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "current_object", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Linked through the tuple bootstrap, like every send whose result the callers cast to
	 * ResultTuple; the selector string is passed to the bootstrap exactly as written.
	 */
	private static Object isEnabled(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(5);
		if (linked == null) {
			try { linked = Linkage.keep(5, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Cell 6 holds Invoker.tupleBootstrap, shared by the enabled?, register_licence_use(), raise()
	 * and make_data_available() sites.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage linked = Linkage.linkages.get(6);
		if (linked == null) {
			try { linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(6, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * (Object, Object)Object: a receiver plus one argument, used by the action(), enabled?,
	 * comparison and lookup sends.
	 */
	private static MethodType binaryType() {
		Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Private send of action() to _self with the action's symbol; the four action helpers differ
	 * only in their cells (7, 11, 14 and 17).
	 */
	private static Object action(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(7);
		if (linked == null) {
			try { linked = Linkage.keep(7, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Constant site: symbolBootstrap gets the text send_to_navigator as its trailing argument, and
	 * the nullary target returns the symbol on each invokeExact.
	 */
	private static Object sendToNavigatorSymbol() {
		Linkage linked = Linkage.linkages.get(8);
		if (linked == null) {
			try { linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "send_to_navigator"), null); }
			catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Cell 9 holds ConstantBuilder.symbolBootstrap, whose shape adds one trailing String to the
	 * plain bootstrap shape.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.linkages.get(9);
		if (linked == null) {
			try { linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(9, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The trailing String carries the constant's text; symbol and string constants share this
	 * shape.
	 */
	private static MethodType constantBootstrapType() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * ()Object for constant and global sites, which take no call arguments once linked.
	 */
	private static MethodType nullaryType() {
		Class<?>[] types = {};
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Second enabled? site, cell 10, fed by the send_fiber_to_navigator action lookup.
	 */
	private static Object isEnabled2(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(10);
		if (linked == null) {
			try { linked = Linkage.keep(10, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Looks up the send_fiber_to_navigator action on _self through cell 11.
	 */
	private static Object action2(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(11);
		if (linked == null) {
			try { linked = Linkage.keep(11, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Symbol naming the fiber action, cached in cell 12.
	 */
	private static Object sendFiberToNavigatorSymbol() {
		Linkage linked = Linkage.linkages.get(12);
		if (linked == null) {
			try { linked = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "send_fiber_to_navigator"), null); }
			catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Third enabled? site, cell 13, used for the sheath action.
	 */
	private static Object isEnabled3(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(13);
		if (linked == null) {
			try { linked = Linkage.keep(13, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Looks up the send_sheath_to_navigator action on _self through cell 14.
	 */
	private static Object action3(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(14);
		if (linked == null) {
			try { linked = Linkage.keep(14, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Symbol naming the sheath action, cached in cell 15.
	 */
	private static Object sendSheathToNavigatorSymbol() {
		Linkage linked = Linkage.linkages.get(15);
		if (linked == null) {
			try { linked = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "send_sheath_to_navigator"), null); }
			catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Fourth enabled? site, cell 16, used for the rme action.
	 */
	private static Object isEnabled4(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(16);
		if (linked == null) {
			try { linked = Linkage.keep(16, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "enabled?\\l\\l", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Looks up the send_rme_to_navigator action on _self through cell 17.
	 */
	private static Object action4(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(17);
		if (linked == null) {
			try { linked = Linkage.keep(17, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "action()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Symbol naming the rme action, cached in cell 18; it is the last of the four symbols used by
	 * the manage-actions method.
	 */
	private static Object sendRmeToNavigatorSymbol() {
		Linkage linked = Linkage.linkages.get(18);
		if (linked == null) {
			try { linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "send_rme_to_navigator"), null); }
			catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Tuple send of register_licence_use() with the licence manager global as receiver and the
	 * title string as its one argument.
	 */
	private static Object registerLicenceUse(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(19);
		if (linked == null) {
			try { linked = Linkage.keep(19, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "register_licence_use()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(19, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Global fetch: bootstrapFetcher2 receives the strings user and glb_licence_manager after the
	 * three standard arguments. The same pair is also fetched through cells 27, 47, 56, 61 and 80,
	 * each linked on its own.
	 */
	private static Object licenceManagerUser() {
		Linkage linked = Linkage.linkages.get(20);
		if (linked == null) {
			try { linked = Linkage.keep(20, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(20, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Cell 21 holds GlobalAccessor.bootstrapFetcher2, shared by every global fetch in this class.
	 */
	private static MethodHandle fetchGlobalHandle() {
		Linkage linked = Linkage.linkages.get(21);
		if (linked == null) {
			try { linked = Linkage.keep(21, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchBootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(21, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(21, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * The plain bootstrap shape plus two trailing Strings, matching the two strings each global
	 * fetch passes.
	 */
	private static MethodType fetchBootstrapType() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}
	/**
	 * String constant FTTH NAVIGATOR from cell 22; the same text is linked again in cells 49, 57
	 * and 82 for the other registration and message calls.
	 */
	private static Object navigatorTitle() {
		Linkage linked = Linkage.linkages.get(22);
		if (linked == null) {
			try { linked = Linkage.keep(22, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "FTTH NAVIGATOR"), null); }
			catch (LinkageError error) { linked = Linkage.keep(22, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Cell 23 holds ConstantBuilder.stringBootstrap, which has the same shape as the symbol
	 * bootstrap.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.linkages.get(23);
		if (linked == null) {
			try { linked = Linkage.keep(23, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(23, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(23, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Called with the compiler_info result and the source_file symbol; its result becomes l_meta
	 * in the first publishing method.
	 */
	private static Object elementAt(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(24);
		if (linked == null) {
			try { linked = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(24, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Sends compiler_info to the method object returned by method(), through cell 25.
	 */
	private static Object compilerInfo(Object target) {
		Linkage linked = Linkage.linkages.get(25);
		if (linked == null) {
			try { linked = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compiler_info", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(25, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Sends method() to the licence manager global with the register_licence_use() symbol; its
	 * result feeds compiler_info.
	 */
	private static Object method(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(26);
		if (linked == null) {
			try { linked = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(26, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Second fetch of the licence manager global, used as the receiver of method(), cell 27.
	 */
	private static Object licenceManagerUser2() {
		Linkage linked = Linkage.linkages.get(27);
		if (linked == null) {
			try { linked = Linkage.keep(27, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(27, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Symbol whose text is register_licence_use(), with the parentheses kept, passed to method().
	 */
	private static Object registerLicenceUseSymbol() {
		Linkage linked = Linkage.linkages.get(28);
		if (linked == null) {
			try { linked = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "register_licence_use()"), null); }
			catch (LinkageError error) { linked = Linkage.keep(28, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Key passed with the compiler information to obtain l_meta.
	 */
	private static Object sourceFileSymbol() {
		Linkage linked = Linkage.linkages.get(29);
		if (linked == null) {
			try { linked = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "source_file"), null); }
			catch (LinkageError error) { linked = Linkage.keep(29, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Linked through BinaryDispatcher.bootstrap rather than Invoker, as all four ~= sites are;
	 * callers test its result with should_be_boolean.
	 */
	private static Object notEqual(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(30);
		if (linked == null) {
			try { linked = Linkage.keep(30, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(30, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Cell 31 holds BinaryDispatcher.bootstrap, which has the plain bootstrap shape.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = Linkage.linkages.get(31);
		if (linked == null) {
			try { linked = Linkage.keep(31, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(31, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(31, null, error); }
		}
		return (MethodHandle) linked.get();
	}
	/**
	 * Lowercases the file-name result, so a case difference alone does not fail the comparison
	 * with the two lowercase names.
	 */
	private static Object lowercase(Object target) {
		Linkage linked = Linkage.linkages.get(32);
		if (linked == null) {
			try { linked = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "lowercase", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(32, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Sends pathname_components() to the system global with l_meta's relative path; only the
	 * lowercased result is compared.
	 */
	private static Object pathnameComponents(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(33);
		if (linked == null) {
			try { linked = Linkage.keep(33, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(33, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Fetches the global whose strings are sw and system, the receiver of pathname_components().
	 */
	private static Object systemSw() {
		Linkage linked = Linkage.linkages.get(34);
		if (linked == null) {
			try { linked = Linkage.keep(34, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "system"), null); }
			catch (LinkageError error) { linked = Linkage.keep(34, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Reads relative_path from l_meta, which is the input to the file-name step.
	 */
	private static Object relativePath(Object target) {
		Linkage linked = Linkage.linkages.get(35);
		if (linked == null) {
			try { linked = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(), "relative_path", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(35, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * First accepted file name, compared before the .magikc name.
	 */
	private static Object licenceManagerLanvetraString() {
		Linkage linked = Linkage.linkages.get(36);
		if (linked == null) {
			try { linked = Linkage.keep(36, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "glb_licence_manager.lanvetra"), null); }
			catch (LinkageError error) { linked = Linkage.keep(36, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Second ~= site, cell 37, used only when the first comparison reported a difference.
	 */
	private static Object notEqual2(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(37);
		if (linked == null) {
			try { linked = Linkage.keep(37, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(37, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Second accepted file name.
	 */
	private static Object licenceManagerMagikcString() {
		Linkage linked = Linkage.linkages.get(38);
		if (linked == null) {
			try { linked = Linkage.keep(38, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "glb_licence_manager.magikc"), null); }
			catch (LinkageError error) { linked = Linkage.keep(38, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Reads name from the defining module; isnt then compares it with the symbol from cell 41.
	 */
	private static Object name(Object target) {
		Linkage linked = Linkage.linkages.get(39);
		if (linked == null) {
			try { linked = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(39, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Sends module to l_meta, which is the step before the name comparison.
	 */
	private static Object module(Object target) {
		Linkage linked = Linkage.linkages.get(40);
		if (linked == null) {
			try { linked = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "module", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(40, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Expected module name; any other name makes the check raise even when the file name matched.
	 */
	private static Object licenceManagerSymbol() {
		Linkage linked = Linkage.linkages.get(41);
		if (linked == null) {
			try { linked = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(41, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Four-argument tuple send; quaternaryType fixes the (Object, Object, Object, Object)Object
	 * shape that the linked target must have.
	 */
	private static Object raise(Object target, Object other, Object third, Object fourth) {
		Linkage linked = Linkage.linkages.get(42);
		if (linked == null) {
			try { linked = Linkage.keep(42, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(42, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Used by raise(), message() and new_with_type(), each called with exactly four values.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Fetches the condition global with the strings sw and condition; it receives the raise()
	 * send.
	 */
	private static Object conditionSw() {
		Linkage linked = Linkage.linkages.get(43);
		if (linked == null) {
			try { linked = Linkage.keep(43, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(43, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Condition name passed as raise()'s second argument.
	 */
	private static Object userErrorSymbol() {
		Linkage linked = Linkage.linkages.get(44);
		if (linked == null) {
			try { linked = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "user_error"), null); }
			catch (LinkageError error) { linked = Linkage.keep(44, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Keyword symbol that precedes the message value in the raise() arguments.
	 */
	private static Object stringSymbol() {
		Linkage linked = Linkage.linkages.get(45);
		if (linked == null) {
			try { linked = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null); }
			catch (LinkageError error) { linked = Linkage.keep(45, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Public send of message() with four arguments, the third of them null at the call site.
	 */
	private static Object message(Object target, Object other, Object third, Object fourth) {
		Linkage linked = Linkage.linkages.get(46);
		if (linked == null) {
			try { linked = Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "message()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(46, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Third fetch of the licence manager global, the receiver of message(), cell 47.
	 */
	private static Object licenceManagerUser3() {
		Linkage linked = Linkage.linkages.get(47);
		if (linked == null) {
			try { linked = Linkage.keep(47, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(47, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Message key passed to message() for the invalid-licence text.
	 */
	private static Object invalidLicenceSymbol() {
		Linkage linked = Linkage.linkages.get(48);
		if (linked == null) {
			try { linked = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "invalid_licence"), null); }
			catch (LinkageError error) { linked = Linkage.keep(48, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Title string from cell 49, passed as message()'s fourth argument.
	 */
	private static Object navigatorTitle2() {
		Linkage linked = Linkage.linkages.get(49);
		if (linked == null) {
			try { linked = Linkage.keep(49, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "FTTH NAVIGATOR"), null); }
			catch (LinkageError error) { linked = Linkage.keep(49, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Tuple send of make_data_available() with three values: the databus, the symbol and the
	 * payload.
	 */
	private static Object makeDataAvailable(Object target, Object other, Object third) {
		Linkage linked = Linkage.linkages.get(50);
		if (linked == null) {
			try { linked = Linkage.keep(50, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "make_data_available()", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(50, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other, third); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * (Object, Object, Object)Object, used only by the two make_data_available() sites.
	 */
	private static MethodType ternaryType() {
		Class<?>[] types = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}
	/**
	 * Sends databus to the application object.
	 */
	private static Object databus(Object target) {
		Linkage linked = Linkage.linkages.get(51);
		if (linked == null) {
			try { linked = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "databus", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(51, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Private send of application to _self, so the publish target depends on _self's own
	 * application.
	 */
	private static Object application(Object target) {
		Linkage linked = Linkage.linkages.get(52);
		if (linked == null) {
			try { linked = Linkage.keep(52, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "application", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(52, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Databus key for the first publishing method; cell 92 holds the same symbol for the second.
	 */
	private static Object showInNavigatorSymbol() {
		Linkage linked = Linkage.linkages.get(53);
		if (linked == null) {
			try { linked = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_ftth_show_in_navigator"), null); }
			catch (LinkageError error) { linked = Linkage.keep(53, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Third current_object site, cell 54, and the source of the unchanged payload in the first
	 * publishing method.
	 */
	private static Object currentObject3(Object target) {
		Linkage linked = Linkage.linkages.get(54);
		if (linked == null) {
			try { linked = Linkage.keep(54, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "current_object", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(54, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Registration site for the fiber publishing method, linked separately from cell 19.
	 */
	private static Object registerLicenceUse2(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(55);
		if (linked == null) {
			try { linked = Linkage.keep(55, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "register_licence_use()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(55, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Licence manager global for the fiber method's registration, cell 56.
	 */
	private static Object licenceManagerUser4() {
		Linkage linked = Linkage.linkages.get(56);
		if (linked == null) {
			try { linked = Linkage.keep(56, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(56, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Title string for the fiber method's registration, cell 57.
	 */
	private static Object navigatorTitle3() {
		Linkage linked = Linkage.linkages.get(57);
		if (linked == null) {
			try { linked = Linkage.keep(57, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "FTTH NAVIGATOR"), null); }
			catch (LinkageError error) { linked = Linkage.keep(57, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Same lookup as elementAt, in cell 58, for the fiber method's l_meta.
	 */
	private static Object elementAt2(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(58);
		if (linked == null) {
			try { linked = Linkage.keep(58, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(58, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * compiler_info for the fiber method's check, cell 59.
	 */
	private static Object compilerInfo2(Object target) {
		Linkage linked = Linkage.linkages.get(59);
		if (linked == null) {
			try { linked = Linkage.keep(59, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compiler_info", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(59, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * method() lookup for the fiber method's check, cell 60.
	 */
	private static Object method2(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(60);
		if (linked == null) {
			try { linked = Linkage.keep(60, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(60, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Licence manager global used as method()'s receiver in the fiber method, cell 61.
	 */
	private static Object licenceManagerUser5() {
		Linkage linked = Linkage.linkages.get(61);
		if (linked == null) {
			try { linked = Linkage.keep(61, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(61, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * register_licence_use() symbol for the fiber method, cell 62.
	 */
	private static Object registerLicenceUseSymbol2() {
		Linkage linked = Linkage.linkages.get(62);
		if (linked == null) {
			try { linked = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "register_licence_use()"), null); }
			catch (LinkageError error) { linked = Linkage.keep(62, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * source_file key for the fiber method, cell 63.
	 */
	private static Object sourceFileSymbol2() {
		Linkage linked = Linkage.linkages.get(63);
		if (linked == null) {
			try { linked = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "source_file"), null); }
			catch (LinkageError error) { linked = Linkage.keep(63, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * First ~= site of the fiber method's check, cell 64.
	 */
	private static Object notEqual3(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(64);
		if (linked == null) {
			try { linked = Linkage.keep(64, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(64, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Lowercase step of the fiber method's check, cell 65.
	 */
	private static Object lowercase2(Object target) {
		Linkage linked = Linkage.linkages.get(65);
		if (linked == null) {
			try { linked = Linkage.keep(65, Linkage.site(invokerHandle(), MethodHandles.lookup(), "lowercase", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(65, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * pathname_components() step of the fiber method's check, cell 66.
	 */
	private static Object pathnameComponents2(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(66);
		if (linked == null) {
			try { linked = Linkage.keep(66, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(66, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * System global for the fiber method, cell 67.
	 */
	private static Object systemSw2() {
		Linkage linked = Linkage.linkages.get(67);
		if (linked == null) {
			try { linked = Linkage.keep(67, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "system"), null); }
			catch (LinkageError error) { linked = Linkage.keep(67, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * relative_path read for the fiber method, cell 68.
	 */
	private static Object relativePath2(Object target) {
		Linkage linked = Linkage.linkages.get(68);
		if (linked == null) {
			try { linked = Linkage.keep(68, Linkage.site(invokerHandle(), MethodHandles.lookup(), "relative_path", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(68, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * .lanvetra file name for the fiber method, cell 69.
	 */
	private static Object licenceManagerLanvetraString2() {
		Linkage linked = Linkage.linkages.get(69);
		if (linked == null) {
			try { linked = Linkage.keep(69, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "glb_licence_manager.lanvetra"), null); }
			catch (LinkageError error) { linked = Linkage.keep(69, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Second ~= site of the fiber method, cell 70, reached only after a mismatch with the
	 * .lanvetra name.
	 */
	private static Object notEqual4(Object target, Object other) {
		Linkage linked = Linkage.linkages.get(70);
		if (linked == null) {
			try { linked = Linkage.keep(70, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(70, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * .magikc file name for the fiber method, cell 71.
	 */
	private static Object licenceManagerMagikcString2() {
		Linkage linked = Linkage.linkages.get(71);
		if (linked == null) {
			try { linked = Linkage.keep(71, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "glb_licence_manager.magikc"), null); }
			catch (LinkageError error) { linked = Linkage.keep(71, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Module name read for the fiber method, cell 72.
	 */
	private static Object name2(Object target) {
		Linkage linked = Linkage.linkages.get(72);
		if (linked == null) {
			try { linked = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(72, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Module lookup for the fiber method, cell 73.
	 */
	private static Object module2(Object target) {
		Linkage linked = Linkage.linkages.get(73);
		if (linked == null) {
			try { linked = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "module", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(73, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Expected module symbol for the fiber method, cell 74.
	 */
	private static Object licenceManagerSymbol2() {
		Linkage linked = Linkage.linkages.get(74);
		if (linked == null) {
			try { linked = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(74, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * raise() site for the fiber method, cell 75, with the same four-argument shape as cell 42.
	 */
	private static Object raise2(Object target, Object other, Object third, Object fourth) {
		Linkage linked = Linkage.linkages.get(75);
		if (linked == null) {
			try { linked = Linkage.keep(75, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(75, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Condition global for the fiber method, cell 76.
	 */
	private static Object conditionSw2() {
		Linkage linked = Linkage.linkages.get(76);
		if (linked == null) {
			try { linked = Linkage.keep(76, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(76, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * user_error symbol for the fiber method, cell 77.
	 */
	private static Object userErrorSymbol2() {
		Linkage linked = Linkage.linkages.get(77);
		if (linked == null) {
			try { linked = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "user_error"), null); }
			catch (LinkageError error) { linked = Linkage.keep(77, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * string keyword symbol for the fiber method, cell 78.
	 */
	private static Object stringSymbol2() {
		Linkage linked = Linkage.linkages.get(78);
		if (linked == null) {
			try { linked = Linkage.keep(78, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null); }
			catch (LinkageError error) { linked = Linkage.keep(78, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * message() site for the fiber method, cell 79.
	 */
	private static Object message2(Object target, Object other, Object third, Object fourth) {
		Linkage linked = Linkage.linkages.get(79);
		if (linked == null) {
			try { linked = Linkage.keep(79, Linkage.site(invokerHandle(), MethodHandles.lookup(), "message()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(79, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Licence manager global used as message()'s receiver in the fiber method, cell 80.
	 */
	private static Object licenceManagerUser6() {
		Linkage linked = Linkage.linkages.get(80);
		if (linked == null) {
			try { linked = Linkage.keep(80, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null); }
			catch (LinkageError error) { linked = Linkage.keep(80, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * invalid_licence key for the fiber method, cell 81.
	 */
	private static Object invalidLicenceSymbol2() {
		Linkage linked = Linkage.linkages.get(81);
		if (linked == null) {
			try { linked = Linkage.keep(81, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "invalid_licence"), null); }
			catch (LinkageError error) { linked = Linkage.keep(81, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Title string for the fiber method's message, cell 82.
	 */
	private static Object navigatorTitle4() {
		Linkage linked = Linkage.linkages.get(82);
		if (linked == null) {
			try { linked = Linkage.keep(82, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "FTTH NAVIGATOR"), null); }
			catch (LinkageError error) { linked = Linkage.keep(82, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Fourth current_object site, cell 83; its result is both the source of parent_sheath() and
	 * fiber_number.
	 */
	private static Object currentObject4(Object target) {
		Linkage linked = Linkage.linkages.get(83);
		if (linked == null) {
			try { linked = Linkage.keep(83, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "current_object", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(83, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Public send of new_with_type() whose result is the databus payload of the fiber method.
	 */
	private static Object newWithType(Object target, Object other, Object third, Object fourth) {
		Linkage linked = Linkage.linkages.get(84);
		if (linked == null) {
			try { linked = Linkage.keep(84, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with_type()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(84, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other, third, fourth); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Fetches the global named by the strings user and glb_tracing_signal_element, which receives
	 * new_with_type().
	 */
	private static Object tracingSignalElementUser() {
		Linkage linked = Linkage.linkages.get(85);
		if (linked == null) {
			try { linked = Linkage.keep(85, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_tracing_signal_element"), null); }
			catch (LinkageError error) { linked = Linkage.keep(85, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Type symbol passed as new_with_type()'s first argument.
	 */
	private static Object fiberSymbol() {
		Linkage linked = Linkage.linkages.get(86);
		if (linked == null) {
			try { linked = Linkage.keep(86, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "fiber"), null); }
			catch (LinkageError error) { linked = Linkage.keep(86, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * parent_sheath() sent to the current object; its result is the third value given to
	 * new_with_type().
	 */
	private static Object parentSheath(Object target) {
		Linkage linked = Linkage.linkages.get(87);
		if (linked == null) {
			try { linked = Linkage.keep(87, Linkage.site(invokerHandle(), MethodHandles.lookup(), "parent_sheath()", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(87, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * fiber_number read from the current object; it is the last value given to new_with_type().
	 */
	private static Object fiberNumber(Object target) {
		Linkage linked = Linkage.linkages.get(88);
		if (linked == null) {
			try { linked = Linkage.keep(88, Linkage.site(invokerHandle(), MethodHandles.lookup(), "fiber_number", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(88, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Publish site for the fiber method, cell 89, linked separately from cell 50.
	 */
	private static Object makeDataAvailable2(Object target, Object other, Object third) {
		Linkage linked = Linkage.linkages.get(89);
		if (linked == null) {
			try { linked = Linkage.keep(89, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "make_data_available()", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(89, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, other, third); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * databus read for the fiber method, cell 90.
	 */
	private static Object databus2(Object target) {
		Linkage linked = Linkage.linkages.get(90);
		if (linked == null) {
			try { linked = Linkage.keep(90, Linkage.site(invokerHandle(), MethodHandles.lookup(), "databus", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(90, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Private application send to _self for the fiber method, cell 91.
	 */
	private static Object application2(Object target) {
		Linkage linked = Linkage.linkages.get(91);
		if (linked == null) {
			try { linked = Linkage.keep(91, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "application", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(91, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
	/**
	 * Last cell, 92: the same databus key as cell 53, so both publishing methods post under one
	 * symbol.
	 */
	private static Object showInNavigatorSymbol2() {
		Linkage linked = Linkage.linkages.get(92);
		if (linked == null) {
			try { linked = Linkage.keep(92, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_ftth_show_in_navigator"), null); }
			catch (LinkageError error) { linked = Linkage.keep(92, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.pass(thrown); }
	}
}
