/*
 * Provides the static method bodies for an outage-analysis plugin whose receiver arrives as _self.
 * It declares the selection databus message the plugin consumes, registers three toolbar actions,
 * and answers them by highlighting, going to, or listing in a dialog the locations that an outage
 * engine finds for the current selection. Each action handler first registers licence use and
 * refuses to go on unless the licence manager's register_licence_use() method comes from the
 * expected file and module. Every outgoing call goes through a private helper that builds a
 * CallSite through a bootstrap method on first use and caches it, or the linkage error, in one
 * slot of the shared Linkage.cells array. toggle_highlight and sw_databus_data_available both feed
 * highlight_children, which clears the highlight when it is given an empty selection.
 */
package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Holds only static members. Each public method takes the plugin object as _self and returns
 * either ResultTuple.EMPTY_TUPLE or, for show_locations_downstream, the dialog. The private
 * helpers and the nested Linkage class share the 227-slot cache of linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_plugin_22453 {

	/**
	 * Answers a one-element vector holding the value of _self's
	 * framework_selection_databus_message, so the selection message is the single data type
	 * declared here. sw_databus_data_available later compares incoming types against that same
	 * value with is.
	 */
	@SourceHash(-296135788)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_outage_analysis_plugin__databus_consumer_data_types_(Object _self){
		return
			vectorBuild(

					frameworkSelectionDatabusMessage(_self)

			);
	}

	/**
	 * Runs init_actions() through the superNatural bootstrap with the extra strings "plugin" and
	 * "sw", then adds three actions built by sw_action.new(), each with _self as engine and
	 * enabled. The toggle action starts with value false, so highlighting is off until the user
	 * switches it, and it names toggle_highlight() as its value-change message. The two button
	 * actions name goto_children() and show_locations_downstream() as their action messages. The
	 * name :highlight_children is also the key that sw_databus_data_available uses to read the
	 * toggle's value.
	 */
	@SourceHash(-151637996)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_outage_analysis_plugin__init_actions(Object _self){
		pluginInitActions(_self);

		// Builds the toggle action with fourteen arguments: the sw_action class, the name
		// :highlight_children and six key/value pairs. Its image is the two-element vector
		// {:highlight_locations, :glb_outage_analysis_gui}, and the pair :value false sets its
		// starting state.
		addAction(

				_self, 

				newObject14(

						fetchSwSwAction(), 

						symbolHighlightChildren(), 

						symbolEngine(), 

						_self, 

						symbolToolbarControl(), 

						symbolImageToggleItem(), 

						symbolValueChangeMessage(), 

						symbolToggleHighlight(), 

						symbolImage(), 

						vectorBuildPair(symbolHighlightLocations(), symbolGlbOutageAnalysisGui()), 

						symbolValue(), 

						Boolean.FALSE, 

						symbolEnabled(), 

						Boolean.TRUE

				)

		);
		// Button action for goto_children(), built with twelve arguments: the class, the name and
		// five key/value pairs. Unlike the toggle it carries no :value pair and uses
		// :action_message instead of :value_change_message.
		addActionTwo(

				_self, 

				newObject12(

						fetchSwSwActionTwo(), 

						symbolGotoChildren(), 

						symbolEngineTwo(), 

						_self, 

						symbolActionMessage(), 

						symbolGotoChildrenCall(), 

						symbolToolbarControlTwo(), 

						symbolImageButtonItem(), 

						symbolImageTwo(), 

						vectorBuildPairTwo(symbolGotoLocations(), symbolGlbOutageAnalysisGuiTwo()), 

						symbolEnabledTwo(), 

						Boolean.TRUE

				)

		);
		// Same shape as the goto button, but its action message is show_locations_downstream() and
		// its image vector pairs :get_locations with :glb_outage_analysis_gui.
		addActionThree(

				_self, 

				newObject12Two(

						fetchSwSwActionThree(), 

						symbolShowLocationsDownstream(), 

						symbolEngineThree(), 

						_self, 

						symbolActionMessageTwo(), 

						symbolShowLocationsDownstreamCall(), 

						symbolToolbarControlThree(), 

						symbolImageButtonItemTwo(), 

						symbolImageThree(), 

						vectorBuildPairThree(symbolGetLocations(), symbolGlbOutageAnalysisGuiThree()), 

						symbolEnabledThree(), 

						Boolean.TRUE

				)

		);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Highlights, through the manager of the PNI application, the locations that a new
	 * glb_outage_analysis_engine finds for p_selection. A null or empty selection instead calls
	 * highlight_all() with an empty vector and returns at once; this is how
	 * toggle_highlight(false) clears the display. Before any of this the method registers licence
	 * use for "FTTH NAVIGATOR" and raises a user_error condition if the licence check fails. The
	 * busy flag is set only around the engine search and the highlight, and a finally block clears
	 * it even if find_locations() raises.
	 */
	@SourceHash(201179113)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_outage_analysis_plugin__highlight_children(Object _self, Object p_selection){

		// Licence use is registered first, so every path through this method, the empty-selection
		// path included, counts as a use before any check or selection work.
		registerLicenceUse(

				fetchUserLicenceManager(), 

				stringFtthNavigator()

		);


		// Refuse to run unless the licence check comes from the licence manager's own source file and module.
		Object l_meta = bracketOperation(compilerInfo(methodCall(fetchUserLicenceManagerTwo(), symbolRegisterLicenceUse())), symbolSourceFile());


		// l_mfile keeps the lowercased file name so that the second comparison can reuse it
		// without recomputing the pathname.
		Object l_mfile;


		// l_invalid starts true when the lowercased file name does not match the .lanvetra name. It
		// is then retested against the .magikc name. So the file check fails only when neither
		// name matches.
		Object l_invalid = tildeEquals(l_mfile = lowercase(pathnameComponents(fetchSwSystem(), relativePath(l_meta))), stringLicenceManagerLanvetra());


		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			l_invalid = tildeEqualsTwo(l_mfile, stringLicenceManagerMagikc());

		}


		// The module check runs only when one of the two file names matched; l_invalid is then
		// replaced by whether the source's module name isnt :glb_licence_manager. Example: a file
		// named glb_licence_manager.magikc in a module named other_module gives false after the
		// file tests and true here.
		if (!(LanvetraObjectUtils.should_be_boolean(l_invalid))) {

			l_invalid = LanvetraObjectUtils.isnt(name(module(l_meta)), symbolGlbLicenceManager());

		}


		// Any failing test reaches this point. raise() signals :user_error with the licence
		// manager's :invalid_licence message for "FTTH NAVIGATOR" as its :string, before any
		// selection work starts.
		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			raise(

					fetchSwCondition(), 

					symbolUserError(), 

					symbolString(), 

					message(fetchUserLicenceManagerThree(), symbolInvalidLicence(), null, stringFtthNavigatorTwo())

			);

		}


		// The manager is looked up before the selection test because both branches need it: the
		// empty branch clears through it and the normal branch highlights through it.
		Object l_man = manager(pniApplication(fetchSwSmallworldProduct()));


		// l_no_selection is true for null. empty? is asked only of a non-null selection, so a null
		// p_selection never receives a message.
		Object l_no_selection = LanvetraObjectUtils.is(p_selection, null);


		if (!(LanvetraObjectUtils.should_be_boolean(l_no_selection))) {

			l_no_selection = isEmpty(p_selection);

		}


		if (LanvetraObjectUtils.should_be_boolean(l_no_selection)) {

			// Passing the shared empty vector to highlight_all() replaces any current highlight
			// with nothing. On this path no engine is created and the busy flag is not touched.
			highlightAll(l_man, VectorBuilder.EMPTY_VECTOR);

			return ResultTuple.EMPTY_TUPLE;

		}


		// The try covers only the busy work: the flag is set to true as its first step and reset
		// in the finally block whether the search succeeds or raises.
		try {

			busyCheck(_self, Boolean.TRUE);

			// A fresh engine is created for each call, and its find_locations() result goes to
			// highlight_all() unchanged.
			Object l_locations = findLocations(newObjectOne(fetchUserOutageEngine()), p_selection);


			highlightAllTwo(l_man, l_locations);

		} finally {

			// Clearing the busy flag must not be interrupted.
			InterruptInfrastructure.disableInterrupts();

			// The inner try makes sure interrupts are enabled again even if clearing the busy flag
			// itself fails.
			try {

				busyCheckTwo(_self, Boolean.FALSE);

			} finally {

				InterruptInfrastructure.enableInterrupts();

			}

		}

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Moves the view to the locations found for the current framework selection, which it requests
	 * from the databus itself rather than taking as an argument. A null or empty selection shows
	 * the :no_data_selected message and returns without setting the busy flag. Otherwise the busy
	 * flag brackets both the engine search and goto_all() on the manager of the PNI application,
	 * and the flag is cleared with interrupts disabled.
	 */
	@SourceHash(385387531)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_outage_analysis_plugin__goto_children(Object _self){

		// Same licence registration and source check as in highlight_children. Each handler links
		// its own copies of these sends, so a change to the check must be made in all four
		// handlers.
		registerLicenceUseTwo(

				fetchUserLicenceManagerFour(), 

				stringFtthNavigatorThree()

		);


		Object l_meta = bracketOperationTwo(compilerInfoTwo(methodCallTwo(fetchUserLicenceManagerFive(), symbolRegisterLicenceUseTwo())), symbolSourceFileTwo());


		Object l_mfile;


		Object l_invalid = tildeEqualsThree(l_mfile = lowercaseTwo(pathnameComponentsTwo(fetchSwSystemTwo(), relativePathTwo(l_meta))), stringLicenceManagerLanvetraTwo());


		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			l_invalid = tildeEqualsFour(l_mfile, stringLicenceManagerMagikcTwo());

		}


		if (!(LanvetraObjectUtils.should_be_boolean(l_invalid))) {

			l_invalid = LanvetraObjectUtils.isnt(nameTwo(moduleTwo(l_meta)), symbolGlbLicenceManagerTwo());

		}


		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			raiseTwo(

					fetchSwConditionTwo(), 

					symbolUserErrorTwo(), 

					symbolStringTwo(), 

					messageTwo(fetchUserLicenceManagerSix(), symbolInvalidLicenceTwo(), null, stringFtthNavigatorFour())

			);

		}


		// Asks the databus for the current data of the selection message type, the same type value
		// that databus_consumer_data_types declares.
		Object l_selection = databusRequestData(_self, frameworkSelectionDatabusMessageTwo(_self));


		Object l_no_selection = LanvetraObjectUtils.is(l_selection, null);


		if (!(LanvetraObjectUtils.should_be_boolean(l_no_selection))) {

			l_no_selection = isEmptyTwo(l_selection);

		}


		if (LanvetraObjectUtils.should_be_boolean(l_no_selection)) {

			// message() on _self looks up the :no_data_selected message and show_message()
			// displays it; nothing else happens for an empty selection.
			showMessage(_self, messageCall(_self, symbolNoDataSelected()));

			return ResultTuple.EMPTY_TUPLE;

		}


		// From here on the busy flag is held. The manager is looked up inside this section, after
		// the search, so a failure there also leaves the flag cleared by the finally block.
		try {

			busyCheckThree(_self, Boolean.TRUE);

			Object l_locations = findLocationsTwo(newObjectOneTwo(fetchUserOutageEngineTwo()), l_selection);


			gotoAll(managerTwo(pniApplicationTwo(fetchSwSmallworldProductTwo())), l_locations);

		} finally {

			// Interrupts are disabled only for the reset call and are enabled again by the inner
			// finally, as in highlight_children.
			InterruptInfrastructure.disableInterrupts();

			try {

				busyCheckFour(_self, Boolean.FALSE);

			} finally {

				InterruptInfrastructure.enableInterrupts();

			}

		}

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Opens the locations dialog for the current selection and returns it; it is the only handler
	 * here that returns something other than the empty tuple. The licence steps and the
	 * empty-selection message match goto_children. The dialog is cached on _self under
	 * :outage_analysis_locations and built once with the GUI and config definition file names that
	 * _self supplies. Every call then activates it and hands it the selection. No busy flag is
	 * set, as no engine search runs here.
	 */
	@SourceHash(-504817083)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_outage_analysis_plugin__show_locations_downstream(Object _self){

		// The licence registration and file and module check repeat the steps of
		// highlight_children through this handler's own linked sends.
		registerLicenceUseThree(

				fetchUserLicenceManagerSeven(), 

				stringFtthNavigatorFive()

		);


		Object l_meta = bracketOperationThree(compilerInfoThree(methodCallThree(fetchUserLicenceManagerEight(), symbolRegisterLicenceUseThree())), symbolSourceFileThree());


		Object l_mfile;


		Object l_invalid = tildeEqualsFive(l_mfile = lowercaseThree(pathnameComponentsThree(fetchSwSystemThree(), relativePathThree(l_meta))), stringLicenceManagerLanvetraThree());


		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			l_invalid = tildeEqualsSix(l_mfile, stringLicenceManagerMagikcThree());

		}


		if (!(LanvetraObjectUtils.should_be_boolean(l_invalid))) {

			l_invalid = LanvetraObjectUtils.isnt(nameThree(moduleThree(l_meta)), symbolGlbLicenceManagerThree());

		}


		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			raiseThree(

					fetchSwConditionThree(), 

					symbolUserErrorThree(), 

					symbolStringThree(), 

					messageThree(fetchUserLicenceManagerNine(), symbolInvalidLicenceThree(), null, stringFtthNavigatorSix())

			);

		}


		// Selection comes from the databus, as in goto_children; a null or empty result ends the
		// method with the :no_data_selected message and the empty tuple.
		Object l_selection = databusRequestDataTwo(_self, frameworkSelectionDatabusMessageThree(_self));


		Object l_no_selection = LanvetraObjectUtils.is(l_selection, null);


		if (!(LanvetraObjectUtils.should_be_boolean(l_no_selection))) {

			l_no_selection = isEmptyThree(l_selection);

		}


		if (LanvetraObjectUtils.should_be_boolean(l_no_selection)) {

			showMessageTwo(_self, messageCallTwo(_self, symbolNoDataSelectedTwo()));

			return ResultTuple.EMPTY_TUPLE;

		}


		Object l_dialog;


		// Reuse the cached dialog, creating and caching it on first use.
		if ((l_dialog = getDialog(_self, symbolOutageAnalysisLocations())) == null){


			// Constructor arguments are the dialog name, _self, then two key/value pairs naming
			// the GUI definition file and the config definition file. Both names are read from
			// _self only at creation, so later changes to them do not reach a cached dialog.
			l_dialog = newObjectSeven(fetchUserLocationsFramework(), symbolOutageAnalysisLocationsTwo(), _self, symbolGuiDefinitionFileName(), locationGuiDefinitionFileName(_self), symbolConfigDefinitionFileName(), locationConfigDefinitionFileName(_self));


			// Caching under the same :outage_analysis_locations symbol that get_dialog() looked up
			// means the next call skips construction.
			cacheDialog(_self, symbolOutageAnalysisLocationsThree(), l_dialog);

		}


		// activate() receives the top frame of _self's application, a null third argument, and the
		// position of the framework's top frame.
		activate(l_dialog, topFrame(application(_self)), null, position(topFrameTwo(framework(_self))));


		// The selection is handed over after activation on every call, so a reused dialog shows
		// the latest selection rather than the one it was built with.
		currentElements(l_dialog, l_selection);


		// Returning the dialog lets a caller keep working with it; the early no-selection return
		// gives the empty tuple instead.
		return l_dialog;
	}

	/**
	 * Reacts to a change of the toggle action's value. After the licence checks, a true p_value
	 * highlights the current databus selection through highlight_children(); any other value calls
	 * highlight_children() with the empty vector, which takes its no-selection branch and clears
	 * the highlight. highlight_children() then registers licence use and runs the source check a
	 * second time.
	 */
	@SourceHash(-1222967907)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_outage_analysis_plugin__toggle_highlight(Object _self, Object p_value){

		// Licence registration and source check, linked separately for this handler.
		registerLicenceUseFour(

				fetchUserLicenceManagerTen(), 

				stringFtthNavigatorSeven()

		);


		Object l_meta = bracketOperationFour(compilerInfoFour(methodCallFour(fetchUserLicenceManagerEleven(), symbolRegisterLicenceUseFour())), symbolSourceFileFour());


		Object l_mfile;


		Object l_invalid = tildeEqualsSeven(l_mfile = lowercaseFour(pathnameComponentsFour(fetchSwSystemFour(), relativePathFour(l_meta))), stringLicenceManagerLanvetraFour());


		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			l_invalid = tildeEqualsEight(l_mfile, stringLicenceManagerMagikcFour());

		}


		if (!(LanvetraObjectUtils.should_be_boolean(l_invalid))) {

			l_invalid = LanvetraObjectUtils.isnt(nameFour(moduleFour(l_meta)), symbolGlbLicenceManagerFour());

		}


		if (LanvetraObjectUtils.should_be_boolean(l_invalid)) {

			raiseFour(

					fetchSwConditionFour(), 

					symbolUserErrorFour(), 

					symbolStringFour(), 

					messageFour(fetchUserLicenceManagerTwelve(), symbolInvalidLicenceFour(), null, stringFtthNavigatorEight())

			);

		}


		if (LanvetraObjectUtils.should_be_boolean(p_value)) {

			// The selection is fetched fresh from the databus, so switching the toggle on
			// highlights what is selected at that moment, even if selections published while it
			// was off were ignored.
			highlightChildrenCall(_self, databusRequestDataThree(_self, frameworkSelectionDatabusMessageFour(_self)));

		} else {

			// The empty vector reaches highlight_children's no-selection branch, which calls
			// highlight_all() with it and so removes the highlight.
			highlightChildrenCallTwo(_self, VectorBuilder.EMPTY_VECTOR);

		}

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Databus callback that highlights newly published data only when p_type is the selection
	 * message and the :highlight_children toggle action currently holds a true value. Other data
	 * types, and selections that arrive while the toggle is off, are ignored. The licence check is
	 * not made here but inside highlight_children(). Example: a selection published with the
	 * toggle off is dropped, and toggle_highlight(true) later re-reads the selection from the
	 * databus.
	 */
	@SourceHash(-1720018806)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_outage_analysis_plugin__sw_databus_data_available(Object _self, Object p_type, Object p_data){
		// p_type is compared with the selection message through LanvetraObjectUtils.is rather than
		// an equality send.
		Object l_highlight =

			LanvetraObjectUtils.is(

					p_type, 

					frameworkSelectionDatabusMessageFive(_self)

			);


		if (LanvetraObjectUtils.should_be_boolean(l_highlight)) {

			// The toggle's value is read only when the type matched, so action() is not called for
			// unrelated databus traffic.
			l_highlight = value(action(_self, symbolHighlightChildrenTwo()));

		}


		if (LanvetraObjectUtils.should_be_boolean(l_highlight)) {

			highlightChildrenCallThree(_self, p_data);

		}

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a one-element vector from first through the VectorBuilder call site in cell 0;
	 * databus_consumer_data_types is its only caller.
	 */
	private static Object[] vectorBuild(Object first) {
		// Every helper follows this pattern: read its own cell, link on first use, then call the
		// cached CallSite. Once a cell is set it is never replaced.
		Linkage linked = Linkage.cells.get(0);
		// Two threads may both see null and both link; keep() stores only the first result and
		// returns it, so both callers end up using the same site.
		if (linked == null) {
			try {
				// site() runs the bootstrap with this class's lookup, the name "vb" and the
				// expected MethodType. vectorBuilderHandle() may itself throw its cached
				// LinkageError, which lands in the catch below.
				linked = Linkage.keep(0, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBuildType()), null);
			} catch (LinkageError lerr) {
				// A failed link is cached as well, so every later call rethrows the same
				// LinkageError from get() instead of retrying the bootstrap.
				linked = Linkage.keep(0, null, lerr);
			}
		}
		try {
			// invokeExact needs the static call type to match exactly: one Object argument and an
			// Object[] result, the type that site() already checked against vectorBuildType().
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			// pass() rethrows whatever the target threw, checked or not, without wrapping; the
			// throw keyword only satisfies Java's flow analysis, since pass() never returns.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up the static VectorBuilder.bootstrap method with the three-parameter bootstrap shape
	 * and caches the handle in cell 1; the four vector-building helpers share it.
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				// failure() turns a ReflectiveOperationException into the matching LinkageError,
				// so get() can rethrow it unchecked on this call and every later one.
				linked = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(1, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Standard bootstrap shape, (Lookup, String, MethodType) returning CallSite, used by the
	 * bootstrap lookups that take no extra string arguments. A new array and MethodType are built
	 * on each call.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Call type of the one-element vector site: one Object in, Object[] out. site() compares the
	 * linked target against exactly this type.
	 */
	private static MethodType vectorBuildType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Sends framework_selection_databus_message to first through a site from
	 * Invoker.bootstrapPrivate, cached in cell 2. Copies in cells 124, 167, 220 and 222 serve the
	 * other handlers.
	 */
	private static Object frameworkSelectionDatabusMessage(Object first) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "framework_selection_databus_message", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(2, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 3 the handle to Invoker.bootstrapPrivate. Every send shown here that links
	 * through it has _self as its receiver, for example databus_request_data(), message(),
	 * get_dialog() and action().
	 */
	private static MethodHandle invokerPrivateHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(3, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(3, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type for a send with only a receiver, (Object)Object, shared by many helpers; site()
	 * checks each linked target against it.
	 */
	private static MethodType objectToObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends init_actions() to _self through Invoker.superNaturalBootstrap, passing the extra
	 * strings "plugin" and "sw"; cached in cell 4 and used only by init_actions.
	 */
	private static Object pluginInitActions(Object first) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(invokerSuperNaturalHandle(), MethodHandles.lookup(), "init_actions()", objectToObjectType(), "plugin", "sw"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(4, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 5 the Invoker.superNaturalBootstrap handle, whose type has two String
	 * parameters after the standard three.
	 */
	private static MethodHandle invokerSuperNaturalHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalBootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(5, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(5, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Five-parameter bootstrap shape, Lookup, String, MethodType and two Strings, shared by
	 * superNaturalBootstrap and GlobalAccessor.bootstrapFetcher2.
	 */
	private static MethodType superNaturalBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Sends add_action() to _self with the new toggle action, linked by
	 * Invoker.tupleBootstrapPrivate in cell 6. addActionTwo and addActionThree do the same in
	 * cells 25 and 39 for the two buttons.
	 */
	private static Object addAction(Object first, Object second) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "add_action()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(6, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 7 the Invoker.tupleBootstrapPrivate handle. It links add_action(), the busy
	 * flag sends, show_message(), cache_dialog() and the highlight_children() calls back into
	 * _self.
	 */
	private static MethodHandle invokerTupleBootstrapPrivateHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(7, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(7, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type for a receiver plus one argument, (Object,Object)Object.
	 */
	private static MethodType twoObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends new() with fourteen arguments to the sw_action value, linked in cell 8 by
	 * Invoker.bootstrap and used only for the toggle action.
	 */
	private static Object newObject14(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", fourteenObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(8, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 9 the Invoker.bootstrap handle. It links new(), compiler_info, lowercase,
	 * empty?, find_locations() and the other sends whose receiver is not _self.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(9, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(9, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type with fourteen Object parameters, matching the invokeExact call in newObject14.
	 */
	private static MethodType fourteenObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the value named by "sw" and "sw_action" through the GlobalAccessor.bootstrapFetcher2
	 * site in cell 10. Cells 27 and 41 hold two more copies that supply the receiver for the
	 * button actions.
	 */
	private static Object fetchSwSwAction() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "sw_action"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(10, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 11 the GlobalAccessor.bootstrapFetcher2 handle. Every read linked through it
	 * passes a first string, "sw" or "user", and a second string naming the value.
	 */
	private static MethodHandle globalAccessorHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superNaturalBootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(11, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(11, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type for a site that takes no arguments, used by global reads and by constant symbols
	 * and strings.
	 */
	private static MethodType noArgumentsType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Returns the :highlight_children symbol from the ConstantBuilder.symbolBootstrap site in cell
	 * 12. It names the toggle action; cell 225 holds a second copy used to look that action up
	 * again.
	 */
	private static Object symbolHighlightChildren() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "highlight_children"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(12, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 13 the ConstantBuilder.symbolBootstrap handle used by every symbol helper.
	 */
	private static MethodHandle constantSymbolHandle() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(13, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(13, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Four-parameter bootstrap shape that adds one String, the symbol or string text, after the
	 * standard three; shared by the symbol and string constant bootstraps.
	 */
	private static MethodType constantBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Key :engine, whose value in all three action definitions is _self; cells 29 and 43 hold the
	 * button copies.
	 */
	private static Object symbolEngine() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "engine"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(14, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :toolbar_control; the toggle gives it :image_toggle_item and the buttons give it
	 * :image_button_item.
	 */
	private static Object symbolToolbarControl() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "toolbar_control"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(15, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :image_toggle_item, the toolbar control kind of the highlight action only.
	 */
	private static Object symbolImageToggleItem() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "image_toggle_item"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(16, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :value_change_message, present only on the toggle action; the buttons use
	 * :action_message instead.
	 */
	private static Object symbolValueChangeMessage() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "value_change_message"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(17, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol toggle_highlight(), parentheses included in its text, named as the toggle's
	 * value-change message. It matches glb_outage_analysis_plugin__toggle_highlight, whose p_value
	 * receives the new value.
	 */
	private static Object symbolToggleHighlight() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "toggle_highlight()"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(18, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :image, which in each action is followed by a two-element vector.
	 */
	private static Object symbolImage() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "image"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(19, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the toggle's two-element image vector through the site in cell 20; cells 35 and 49
	 * hold the same builder for the two buttons.
	 */
	private static Object[] vectorBuildPair(Object first, Object second) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBuildPairType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(20, null, lerr);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Call type of the pair builder: two Objects in, Object[] out.
	 */
	private static MethodType vectorBuildPairType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * :highlight_locations, the first element of the toggle's image vector.
	 */
	private static Object symbolHighlightLocations() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "highlight_locations"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(21, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :glb_outage_analysis_gui, the second element of the toggle's image vector; the copies in
	 * cells 37 and 51 serve the buttons.
	 */
	private static Object symbolGlbOutageAnalysisGui() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "glb_outage_analysis_gui"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(22, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :value, whose false value makes the toggle start switched off.
	 */
	private static Object symbolValue() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "value"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(23, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :enabled?, set to true on all three actions; the copies live in cells 38 and 52.
	 */
	private static Object symbolEnabled() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "enabled?"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(24, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * add_action() send for the goto button, in cell 25.
	 */
	private static Object addActionTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "add_action()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(25, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() with twelve arguments for the goto button, in cell 26; newObject12Two in cell 40
	 * builds the show-locations button with the same call type.
	 */
	private static Object newObject12(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", twelveObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(26, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Twelve-Object call type shared by both button constructors.
	 */
	private static MethodType twelveObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Second read of sw_action, in cell 27, used as the goto button's class.
	 */
	private static Object fetchSwSwActionTwo() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "sw_action"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(27, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :goto_children, the goto button's action name.
	 */
	private static Object symbolGotoChildren() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "goto_children"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(28, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :engine key for the goto button, in cell 29.
	 */
	private static Object symbolEngineTwo() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "engine"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(29, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :action_message, present on both buttons; cell 44 holds the show-locations copy.
	 */
	private static Object symbolActionMessage() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "action_message"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(30, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol goto_children(), parentheses included, that the goto button sends; it matches
	 * glb_outage_analysis_plugin__goto_children.
	 */
	private static Object symbolGotoChildrenCall() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "goto_children()"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(31, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :toolbar_control key for the goto button, in cell 32.
	 */
	private static Object symbolToolbarControlTwo() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "toolbar_control"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(32, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :image_button_item, the control kind of both buttons; cell 47 holds the second copy.
	 */
	private static Object symbolImageButtonItem() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "image_button_item"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(33, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :image key for the goto button, in cell 34.
	 */
	private static Object symbolImageTwo() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "image"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(34, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Pair builder in cell 35 for the goto button's image vector.
	 */
	private static Object[] vectorBuildPairTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBuildPairType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(35, null, lerr);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :goto_locations, the first element of the goto button's image vector.
	 */
	private static Object symbolGotoLocations() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "goto_locations"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(36, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :glb_outage_analysis_gui for the goto image, in cell 37.
	 */
	private static Object symbolGlbOutageAnalysisGuiTwo() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "glb_outage_analysis_gui"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(37, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :enabled? key for the goto button, in cell 38.
	 */
	private static Object symbolEnabledTwo() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "enabled?"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(38, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * add_action() send for the show-locations button, in cell 39.
	 */
	private static Object addActionThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "add_action()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(39, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Twelve-argument new() for the show-locations button, in cell 40.
	 */
	private static Object newObject12Two(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", twelveObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(40, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Third read of sw_action, in cell 41, used as the show-locations button's class.
	 */
	private static Object fetchSwSwActionThree() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "sw_action"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(41, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :show_locations_downstream, the third action's name.
	 */
	private static Object symbolShowLocationsDownstream() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "show_locations_downstream"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(42, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :engine key for the show-locations button, in cell 43.
	 */
	private static Object symbolEngineThree() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "engine"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(43, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :action_message key for the show-locations button, in cell 44.
	 */
	private static Object symbolActionMessageTwo() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "action_message"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(44, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol show_locations_downstream(), parentheses included, that the third button sends;
	 * it matches glb_outage_analysis_plugin__show_locations_downstream.
	 */
	private static Object symbolShowLocationsDownstreamCall() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "show_locations_downstream()"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(45, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :toolbar_control key for the show-locations button, in cell 46.
	 */
	private static Object symbolToolbarControlThree() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "toolbar_control"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(46, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :image_button_item for the show-locations button, in cell 47.
	 */
	private static Object symbolImageButtonItemTwo() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "image_button_item"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(47, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :image key for the show-locations button, in cell 48.
	 */
	private static Object symbolImageThree() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "image"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(48, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Pair builder in cell 49 for the show-locations image vector.
	 */
	private static Object[] vectorBuildPairThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBuildPairType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(49, null, lerr);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :get_locations, the first element of the show-locations image vector.
	 */
	private static Object symbolGetLocations() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "get_locations"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(50, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :glb_outage_analysis_gui for the show-locations image, in cell 51.
	 */
	private static Object symbolGlbOutageAnalysisGuiThree() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "glb_outage_analysis_gui"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(51, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :enabled? key for the show-locations button, in cell 52.
	 */
	private static Object symbolEnabledThree() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "enabled?"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(52, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends register_licence_use() with the product string to the licence manager, linked by
	 * Invoker.tupleBootstrap in cell 53. The other handlers have their own copies in cells 95, 138
	 * and 190.
	 */
	private static Object registerLicenceUse(Object first, Object second) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "register_licence_use()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(53, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 54 the Invoker.tupleBootstrap handle. It links register_licence_use(),
	 * raise(), highlight_all(), goto_all(), activate() and the current-elements send.
	 */
	private static MethodHandle invokerTupleHandle() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(54, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(54, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Reads glb_licence_manager with the first string "user" through the site in cell 55; the
	 * handlers read this value through twelve separate cells.
	 */
	private static Object fetchUserLicenceManager() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(55, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string "FTTH NAVIGATOR" from the ConstantBuilder.stringBootstrap site in cell 56. It is
	 * both the product registered and the argument of the invalid-licence message; there are eight
	 * copies.
	 */
	private static Object stringFtthNavigator() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(56, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 57 the ConstantBuilder.stringBootstrap handle used by every string constant.
	 */
	private static MethodHandle constantStringHandle() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(57, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(57, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Sends the selector written "\\b]" with :source_file to the compiler info, in cell 58; the
	 * result is what highlight_children holds as l_meta.
	 */
	private static Object bracketOperation(Object first, Object second) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(58, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends compiler_info to the method object that method() returned, in cell 59.
	 */
	private static Object compilerInfo(Object first) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compiler_info", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(59, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends method() with :register_licence_use() to the licence manager, in cell 60; the result
	 * is the object whose compiler info is checked.
	 */
	private static Object methodCall(Object first, Object second) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(60, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of method(), in cell 61.
	 */
	private static Object fetchUserLicenceManagerTwo() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(61, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol register_licence_use(), parentheses included, naming the method whose source is
	 * checked.
	 */
	private static Object symbolRegisterLicenceUse() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "register_licence_use()"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(62, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :source_file, the argument applied to the compiler info to get l_meta.
	 */
	private static Object symbolSourceFile() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "source_file"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(63, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Applies ~= through BinaryDispatcher's site in cell 64; a true result means the names differ
	 * and becomes the first value of l_invalid.
	 */
	private static Object tildeEquals(Object first, Object second) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(64, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches in cell 65 the BinaryDispatcher.bootstrap handle, used only by the ~= helpers.
	 */
	private static MethodHandle binaryDispatcherHandle() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage.keep(65, null, Linkage.failure(ex));
			} catch (LinkageError lerr) {
				linked = Linkage.keep(65, null, lerr);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Lowercases the file name, so that GLB_Licence_Manager.MAGIKC, for example, becomes
	 * glb_licence_manager.magikc and still matches the lowercase constant.
	 */
	private static Object lowercase(Object first) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(invokerHandle(), MethodHandles.lookup(), "lowercase", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(66, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends pathname_components() to the system value with the relative path; the result is what
	 * gets lowercased.
	 */
	private static Object pathnameComponents(Object first, Object second) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(67, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the value named "sw" and "system", the receiver of pathname_components(), in cell 68.
	 */
	private static Object fetchSwSystem() {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "system"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(68, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads relative_path from l_meta, in cell 69.
	 */
	private static Object relativePath(Object first) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "relative_path", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(69, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The constant "glb_licence_manager.lanvetra", the first file name accepted.
	 */
	private static Object stringLicenceManagerLanvetra() {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(70, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second ~= test, against the .magikc name, in cell 71; reached only when the first test found
	 * a mismatch.
	 */
	private static Object tildeEqualsTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(71, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The constant "glb_licence_manager.magikc", the second file name accepted.
	 */
	private static Object stringLicenceManagerMagikc() {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(72, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads name from the module value, in cell 73.
	 */
	private static Object name(Object first) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(73, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads module from l_meta, in cell 74.
	 */
	private static Object module(Object first) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(invokerHandle(), MethodHandles.lookup(), "module", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(74, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :glb_licence_manager, the module name the source must carry.
	 */
	private static Object symbolGlbLicenceManager() {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(75, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends raise() with four arguments, the condition value, :user_error, :string and the message
	 * text, through Invoker.tupleBootstrap in cell 76.
	 */
	private static Object raise(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "raise()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(76, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four-Object call type, shared by raise(), message() and activate().
	 */
	private static MethodType fourObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the value named "sw" and "condition", the receiver of raise(), in cell 77.
	 */
	private static Object fetchSwCondition() {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "condition"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(77, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :user_error, the condition name raised when the licence check fails.
	 */
	private static Object symbolUserError() {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "user_error"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(78, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :string, whose value is the invalid-licence message text.
	 */
	private static Object symbolString() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "string"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(79, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends message() with :invalid_licence, null and the product string to the licence manager,
	 * in cell 80; the result becomes the condition's :string.
	 */
	private static Object message(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(invokerHandle(), MethodHandles.lookup(), "message()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(80, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of message(), in cell 81.
	 */
	private static Object fetchUserLicenceManagerThree() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(81, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :invalid_licence, the message key used for the condition text.
	 */
	private static Object symbolInvalidLicence() {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "invalid_licence"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(82, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" passed to the invalid-licence message, in cell 83.
	 */
	private static Object stringFtthNavigatorTwo() {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(83, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads manager from the PNI application, in cell 84; highlight_children uses it both for
	 * clearing and for highlighting.
	 */
	private static Object manager(Object first) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(invokerHandle(), MethodHandles.lookup(), "manager", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(84, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends pni_application() to the smallworld_product value, in cell 85.
	 */
	private static Object pniApplication(Object first) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pni_application()", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(85, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the value named "sw" and "smallworld_product", in cell 86.
	 */
	private static Object fetchSwSmallworldProduct() {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "smallworld_product"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(86, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends empty? to the selection, in cell 87; reached only for a non-null selection.
	 */
	private static Object isEmpty(Object first) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(87, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * highlight_all() on the manager with the empty vector, in cell 88, used only on
	 * highlight_children's no-selection path.
	 */
	private static Object highlightAll(Object first, Object second) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "highlight_all()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(88, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the busy flag to true through the busy selector in cell 89, before the engine search.
	 */
	private static Object busyCheck(Object first, Object second) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(89, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends find_locations() with the selection to the new engine, in cell 90.
	 */
	private static Object findLocations(Object first, Object second) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(invokerHandle(), MethodHandles.lookup(), "find_locations()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(90, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() with no extra arguments to the engine class, in cell 91.
	 */
	private static Object newObjectOne(Object first) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(91, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads glb_outage_analysis_engine with the first string "user", in cell 92.
	 */
	private static Object fetchUserOutageEngine() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_outage_analysis_engine"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(92, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * highlight_all() with the found locations, in cell 93, kept apart from the clearing send in
	 * cell 88.
	 */
	private static Object highlightAllTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "highlight_all()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(93, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resets the busy flag to false in highlight_children's finally block, in cell 94.
	 */
	private static Object busyCheckTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(94, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * goto_children's licence registration, in cell 95.
	 */
	private static Object registerLicenceUseTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "register_licence_use()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(95, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read for goto_children's registration, in cell 96.
	 */
	private static Object fetchUserLicenceManagerFour() {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(96, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" for goto_children's registration, in cell 97.
	 */
	private static Object stringFtthNavigatorThree() {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(97, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * goto_children's source lookup with :source_file, in cell 98.
	 */
	private static Object bracketOperationTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(98, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * compiler_info for goto_children's check, in cell 99.
	 */
	private static Object compilerInfoTwo(Object first) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compiler_info", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(99, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * method() with :register_licence_use() for goto_children's check, in cell 100.
	 */
	private static Object methodCallTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(100, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of method() in goto_children, in cell 101.
	 */
	private static Object fetchUserLicenceManagerFive() {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(101, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * register_licence_use() symbol for goto_children's method lookup, in cell 102.
	 */
	private static Object symbolRegisterLicenceUseTwo() {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "register_licence_use()"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(102, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :source_file for goto_children, in cell 103.
	 */
	private static Object symbolSourceFileTwo() {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "source_file"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(103, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * First ~= test in goto_children, against the .lanvetra name, in cell 104.
	 */
	private static Object tildeEqualsThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(104, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * lowercase of the file name in goto_children, in cell 105.
	 */
	private static Object lowercaseTwo(Object first) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(invokerHandle(), MethodHandles.lookup(), "lowercase", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(105, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * pathname_components() in goto_children, in cell 106.
	 */
	private static Object pathnameComponentsTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(106, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * System value read for goto_children, in cell 107.
	 */
	private static Object fetchSwSystemTwo() {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "system"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(107, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * relative_path of goto_children's l_meta, in cell 108.
	 */
	private static Object relativePathTwo(Object first) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(invokerHandle(), MethodHandles.lookup(), "relative_path", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(108, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .lanvetra file name for goto_children, in cell 109.
	 */
	private static Object stringLicenceManagerLanvetraTwo() {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(109, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second ~= test in goto_children, against the .magikc name, in cell 110.
	 */
	private static Object tildeEqualsFour(Object first, Object second) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(110, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .magikc file name for goto_children, in cell 111.
	 */
	private static Object stringLicenceManagerMagikcTwo() {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(111, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Module name read in goto_children, in cell 112.
	 */
	private static Object nameTwo(Object first) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(112, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Module read from goto_children's l_meta, in cell 113.
	 */
	private static Object moduleTwo(Object first) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(invokerHandle(), MethodHandles.lookup(), "module", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(113, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :glb_licence_manager for goto_children's module test, in cell 114.
	 */
	private static Object symbolGlbLicenceManagerTwo() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(114, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * raise() when goto_children's licence check fails, in cell 115.
	 */
	private static Object raiseTwo(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "raise()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(115, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Condition value for goto_children's raise, in cell 116.
	 */
	private static Object fetchSwConditionTwo() {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "condition"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(116, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :user_error for goto_children, in cell 117.
	 */
	private static Object symbolUserErrorTwo() {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "user_error"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(117, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :string key for goto_children's raise, in cell 118.
	 */
	private static Object symbolStringTwo() {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "string"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(118, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invalid-licence message() for goto_children, in cell 119.
	 */
	private static Object messageTwo(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, Linkage.site(invokerHandle(), MethodHandles.lookup(), "message()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(119, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of that message(), in cell 120.
	 */
	private static Object fetchUserLicenceManagerSix() {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(120, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :invalid_licence for goto_children, in cell 121.
	 */
	private static Object symbolInvalidLicenceTwo() {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "invalid_licence"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(121, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" for goto_children's invalid-licence message, in cell 122.
	 */
	private static Object stringFtthNavigatorFour() {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(122, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends databus_request_data() with the selection message to _self, in cell 123; its result is
	 * goto_children's l_selection.
	 */
	private static Object databusRequestData(Object first, Object second) {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "databus_request_data()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(123, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Selection message type requested by goto_children, in cell 124.
	 */
	private static Object frameworkSelectionDatabusMessageTwo(Object first) {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage.keep(124, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "framework_selection_databus_message", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(124, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * empty? test of goto_children's selection, in cell 125; reached only when the selection is
	 * not null.
	 */
	private static Object isEmptyTwo(Object first) {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage.keep(125, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(125, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * show_message() on _self for goto_children's empty-selection path, in cell 126.
	 */
	private static Object showMessage(Object first, Object second) {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage.keep(126, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "show_message()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(126, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends message() with :no_data_selected to _self, in cell 127; the result is what
	 * show_message() displays.
	 */
	private static Object messageCall(Object first, Object second) {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage.keep(127, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "message()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(127, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :no_data_selected, the message key shown when nothing is selected.
	 */
	private static Object symbolNoDataSelected() {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage.keep(128, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "no_data_selected"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(128, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sets the busy flag to true in goto_children, in cell 129.
	 */
	private static Object busyCheckThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage.keep(129, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(129, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * find_locations() in goto_children, in cell 130.
	 */
	private static Object findLocationsTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage.keep(130, Linkage.site(invokerHandle(), MethodHandles.lookup(), "find_locations()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(130, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() on the engine class in goto_children, in cell 131.
	 */
	private static Object newObjectOneTwo(Object first) {
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage.keep(131, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(131, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Engine class read for goto_children, in cell 132.
	 */
	private static Object fetchUserOutageEngineTwo() {
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage.keep(132, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_outage_analysis_engine"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(132, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends goto_all() with the found locations to the manager, in cell 133.
	 */
	private static Object gotoAll(Object first, Object second) {
		Linkage linked = Linkage.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage.keep(133, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "goto_all()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(133, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Manager read in goto_children, inside the busy section, in cell 134.
	 */
	private static Object managerTwo(Object first) {
		Linkage linked = Linkage.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage.keep(134, Linkage.site(invokerHandle(), MethodHandles.lookup(), "manager", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(134, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * pni_application() in goto_children, in cell 135.
	 */
	private static Object pniApplicationTwo(Object first) {
		Linkage linked = Linkage.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage.keep(135, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pni_application()", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(135, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * smallworld_product read for goto_children, in cell 136.
	 */
	private static Object fetchSwSmallworldProductTwo() {
		Linkage linked = Linkage.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage.keep(136, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "smallworld_product"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(136, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resets the busy flag to false in goto_children's finally block, in cell 137.
	 */
	private static Object busyCheckFour(Object first, Object second) {
		Linkage linked = Linkage.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage.keep(137, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "busy?\\l\\l", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(137, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * show_locations_downstream's licence registration, in cell 138.
	 */
	private static Object registerLicenceUseThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage.keep(138, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "register_licence_use()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(138, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read for that registration, in cell 139.
	 */
	private static Object fetchUserLicenceManagerSeven() {
		Linkage linked = Linkage.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage.keep(139, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(139, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" for show_locations_downstream's registration, in cell 140.
	 */
	private static Object stringFtthNavigatorFive() {
		Linkage linked = Linkage.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage.keep(140, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(140, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Source lookup with :source_file for show_locations_downstream, in cell 141.
	 */
	private static Object bracketOperationThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage.keep(141, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(141, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * compiler_info for show_locations_downstream, in cell 142.
	 */
	private static Object compilerInfoThree(Object first) {
		Linkage linked = Linkage.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage.keep(142, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compiler_info", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(142, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * method() with :register_licence_use() for show_locations_downstream, in cell 143.
	 */
	private static Object methodCallThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage.keep(143, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(143, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of method(), in cell 144.
	 */
	private static Object fetchUserLicenceManagerEight() {
		Linkage linked = Linkage.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage.keep(144, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(144, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * register_licence_use() symbol for show_locations_downstream, in cell 145.
	 */
	private static Object symbolRegisterLicenceUseThree() {
		Linkage linked = Linkage.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage.keep(145, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "register_licence_use()"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(145, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :source_file for show_locations_downstream, in cell 146.
	 */
	private static Object symbolSourceFileThree() {
		Linkage linked = Linkage.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage.keep(146, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "source_file"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(146, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * First ~= test in show_locations_downstream, in cell 147.
	 */
	private static Object tildeEqualsFive(Object first, Object second) {
		Linkage linked = Linkage.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage.keep(147, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(147, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * lowercase of the file name in show_locations_downstream, in cell 148.
	 */
	private static Object lowercaseThree(Object first) {
		Linkage linked = Linkage.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage.keep(148, Linkage.site(invokerHandle(), MethodHandles.lookup(), "lowercase", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(148, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * pathname_components() in show_locations_downstream, in cell 149.
	 */
	private static Object pathnameComponentsThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage.keep(149, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(149, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * System value read for show_locations_downstream, in cell 150.
	 */
	private static Object fetchSwSystemThree() {
		Linkage linked = Linkage.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage.keep(150, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "system"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(150, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * relative_path in show_locations_downstream, in cell 151.
	 */
	private static Object relativePathThree(Object first) {
		Linkage linked = Linkage.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage.keep(151, Linkage.site(invokerHandle(), MethodHandles.lookup(), "relative_path", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(151, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .lanvetra file name for show_locations_downstream, in cell 152.
	 */
	private static Object stringLicenceManagerLanvetraThree() {
		Linkage linked = Linkage.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage.keep(152, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(152, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second ~= test, against the .magikc name, in cell 153.
	 */
	private static Object tildeEqualsSix(Object first, Object second) {
		Linkage linked = Linkage.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage.keep(153, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(153, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .magikc file name for show_locations_downstream, in cell 154.
	 */
	private static Object stringLicenceManagerMagikcThree() {
		Linkage linked = Linkage.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage.keep(154, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(154, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Module name read in show_locations_downstream, in cell 155.
	 */
	private static Object nameThree(Object first) {
		Linkage linked = Linkage.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage.keep(155, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(155, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Module read from show_locations_downstream's l_meta, in cell 156.
	 */
	private static Object moduleThree(Object first) {
		Linkage linked = Linkage.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage.keep(156, Linkage.site(invokerHandle(), MethodHandles.lookup(), "module", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(156, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :glb_licence_manager for show_locations_downstream's module test, in cell 157.
	 */
	private static Object symbolGlbLicenceManagerThree() {
		Linkage linked = Linkage.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage.keep(157, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(157, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * raise() when show_locations_downstream's licence check fails, in cell 158.
	 */
	private static Object raiseThree(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage.keep(158, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "raise()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(158, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Condition value for that raise, in cell 159.
	 */
	private static Object fetchSwConditionThree() {
		Linkage linked = Linkage.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage.keep(159, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "condition"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(159, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :user_error for show_locations_downstream, in cell 160.
	 */
	private static Object symbolUserErrorThree() {
		Linkage linked = Linkage.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage.keep(160, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "user_error"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(160, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :string key for show_locations_downstream's raise, in cell 161.
	 */
	private static Object symbolStringThree() {
		Linkage linked = Linkage.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage.keep(161, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "string"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(161, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invalid-licence message() for show_locations_downstream, in cell 162.
	 */
	private static Object messageThree(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage.keep(162, Linkage.site(invokerHandle(), MethodHandles.lookup(), "message()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(162, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of that message(), in cell 163.
	 */
	private static Object fetchUserLicenceManagerNine() {
		Linkage linked = Linkage.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage.keep(163, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(163, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :invalid_licence for show_locations_downstream, in cell 164.
	 */
	private static Object symbolInvalidLicenceThree() {
		Linkage linked = Linkage.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage.keep(164, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "invalid_licence"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(164, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" for the invalid-licence message, in cell 165.
	 */
	private static Object stringFtthNavigatorSix() {
		Linkage linked = Linkage.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage.keep(165, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(165, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * databus_request_data() on _self for show_locations_downstream's selection, in cell 166.
	 */
	private static Object databusRequestDataTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage.keep(166, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "databus_request_data()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(166, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Selection message type requested by show_locations_downstream, in cell 167.
	 */
	private static Object frameworkSelectionDatabusMessageThree(Object first) {
		Linkage linked = Linkage.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage.keep(167, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "framework_selection_databus_message", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(167, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * empty? test of show_locations_downstream's selection, in cell 168.
	 */
	private static Object isEmptyThree(Object first) {
		Linkage linked = Linkage.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage.keep(168, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(168, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * show_message() for show_locations_downstream's empty-selection path, in cell 169.
	 */
	private static Object showMessageTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage.keep(169, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "show_message()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(169, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * message() with :no_data_selected on _self for show_locations_downstream, in cell 170.
	 */
	private static Object messageCallTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage.keep(170, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "message()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(170, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :no_data_selected for show_locations_downstream, in cell 171.
	 */
	private static Object symbolNoDataSelectedTwo() {
		Linkage linked = Linkage.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage.keep(171, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "no_data_selected"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(171, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends get_dialog() with :outage_analysis_locations to _self, in cell 172; a null result
	 * makes show_locations_downstream build and cache a new dialog.
	 */
	private static Object getDialog(Object first, Object second) {
		Linkage linked = Linkage.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage.keep(172, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "get_dialog()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(172, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :outage_analysis_locations, the key used to look up the cached dialog.
	 */
	private static Object symbolOutageAnalysisLocations() {
		Linkage linked = Linkage.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage.keep(173, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "outage_analysis_locations"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(173, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * new() with seven arguments on the locations framework class, in cell 174; used only to build
	 * the locations dialog.
	 */
	private static Object newObjectSeven(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
		Linkage linked = Linkage.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage.keep(174, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", sevenObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(174, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Seven-Object call type matching the invokeExact call in newObjectSeven.
	 */
	private static MethodType sevenObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads glb_outage_analysis_locations_framework with the first string "user", in cell 175; it
	 * is the class of the dialog.
	 */
	private static Object fetchUserLocationsFramework() {
		Linkage linked = Linkage.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage.keep(175, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_outage_analysis_locations_framework"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(175, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :outage_analysis_locations passed as the new dialog's name, in cell 176.
	 */
	private static Object symbolOutageAnalysisLocationsTwo() {
		Linkage linked = Linkage.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage.keep(176, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "outage_analysis_locations"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(176, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :gui_definition_file_name in the dialog's constructor arguments.
	 */
	private static Object symbolGuiDefinitionFileName() {
		Linkage linked = Linkage.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage.keep(177, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "gui_definition_file_name"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(177, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends location_gui_definition_file_name to _self, in cell 178; the value is read only when a
	 * dialog is built.
	 */
	private static Object locationGuiDefinitionFileName(Object first) {
		Linkage linked = Linkage.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage.keep(178, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "location_gui_definition_file_name", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(178, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Key :config_definition_file_name in the dialog's constructor arguments.
	 */
	private static Object symbolConfigDefinitionFileName() {
		Linkage linked = Linkage.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage.keep(179, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "config_definition_file_name"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(179, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends location_config_definition_file_name to _self, in cell 180; read only when a dialog is
	 * built.
	 */
	private static Object locationConfigDefinitionFileName(Object first) {
		Linkage linked = Linkage.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage.keep(180, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "location_config_definition_file_name", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(180, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends cache_dialog() with the key and the new dialog to _self, in cell 181.
	 */
	private static Object cacheDialog(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage.keep(181, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "cache_dialog()", threeObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(181, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Three-Object call type, used only by cache_dialog().
	 */
	private static MethodType threeObjectsType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * :outage_analysis_locations used as the cache key, in cell 182; it must match the key given
	 * to get_dialog() or every call would build a new dialog.
	 */
	private static Object symbolOutageAnalysisLocationsThree() {
		Linkage linked = Linkage.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage.keep(182, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "outage_analysis_locations"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(182, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends activate() with four arguments to the dialog, in cell 183.
	 */
	private static Object activate(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage.keep(183, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "activate()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(183, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads top_frame of _self's application, the second argument of activate(), in cell 184.
	 */
	private static Object topFrame(Object first) {
		Linkage linked = Linkage.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage.keep(184, Linkage.site(invokerHandle(), MethodHandles.lookup(), "top_frame", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(184, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads application from _self, in cell 185.
	 */
	private static Object application(Object first) {
		Linkage linked = Linkage.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage.keep(185, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "application", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(185, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads position of the framework's top frame, the fourth argument of activate(), in cell 186.
	 */
	private static Object position(Object first) {
		Linkage linked = Linkage.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage.keep(186, Linkage.site(invokerHandle(), MethodHandles.lookup(), "position", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(186, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads top_frame of _self's framework, in cell 187.
	 */
	private static Object topFrameTwo(Object first) {
		Linkage linked = Linkage.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage.keep(187, Linkage.site(invokerHandle(), MethodHandles.lookup(), "top_frame", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(187, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads framework from _self, in cell 188.
	 */
	private static Object framework(Object first) {
		Linkage linked = Linkage.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage.keep(188, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(188, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Hands the selection to the dialog through its current-elements selector, in cell 189; this
	 * runs on every call, after activation.
	 */
	private static Object currentElements(Object first, Object second) {
		Linkage linked = Linkage.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage.keep(189, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "current_elements\\l\\l", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(189, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * toggle_highlight's licence registration, in cell 190.
	 */
	private static Object registerLicenceUseFour(Object first, Object second) {
		Linkage linked = Linkage.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage.keep(190, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "register_licence_use()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(190, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read for toggle_highlight's registration, in cell 191.
	 */
	private static Object fetchUserLicenceManagerTen() {
		Linkage linked = Linkage.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage.keep(191, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(191, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" for toggle_highlight's registration, in cell 192.
	 */
	private static Object stringFtthNavigatorSeven() {
		Linkage linked = Linkage.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage.keep(192, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(192, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Source lookup with :source_file for toggle_highlight, in cell 193.
	 */
	private static Object bracketOperationFour(Object first, Object second) {
		Linkage linked = Linkage.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage.keep(193, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(193, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * compiler_info for toggle_highlight, in cell 194.
	 */
	private static Object compilerInfoFour(Object first) {
		Linkage linked = Linkage.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage.keep(194, Linkage.site(invokerHandle(), MethodHandles.lookup(), "compiler_info", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(194, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * method() with :register_licence_use() for toggle_highlight, in cell 195.
	 */
	private static Object methodCallFour(Object first, Object second) {
		Linkage linked = Linkage.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage.keep(195, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(195, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of method(), in cell 196.
	 */
	private static Object fetchUserLicenceManagerEleven() {
		Linkage linked = Linkage.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage.keep(196, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(196, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * register_licence_use() symbol for toggle_highlight, in cell 197.
	 */
	private static Object symbolRegisterLicenceUseFour() {
		Linkage linked = Linkage.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage.keep(197, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "register_licence_use()"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(197, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :source_file for toggle_highlight, in cell 198.
	 */
	private static Object symbolSourceFileFour() {
		Linkage linked = Linkage.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage.keep(198, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "source_file"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(198, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * First ~= test in toggle_highlight, in cell 199.
	 */
	private static Object tildeEqualsSeven(Object first, Object second) {
		Linkage linked = Linkage.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage.keep(199, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(199, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * lowercase of the file name in toggle_highlight, in cell 200.
	 */
	private static Object lowercaseFour(Object first) {
		Linkage linked = Linkage.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage.keep(200, Linkage.site(invokerHandle(), MethodHandles.lookup(), "lowercase", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(200, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * pathname_components() in toggle_highlight, in cell 201.
	 */
	private static Object pathnameComponentsFour(Object first, Object second) {
		Linkage linked = Linkage.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage.keep(201, Linkage.site(invokerHandle(), MethodHandles.lookup(), "pathname_components()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(201, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * System value read for toggle_highlight, in cell 202.
	 */
	private static Object fetchSwSystemFour() {
		Linkage linked = Linkage.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage.keep(202, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "system"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(202, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * relative_path in toggle_highlight, in cell 203.
	 */
	private static Object relativePathFour(Object first) {
		Linkage linked = Linkage.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage.keep(203, Linkage.site(invokerHandle(), MethodHandles.lookup(), "relative_path", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(203, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .lanvetra file name for toggle_highlight, in cell 204.
	 */
	private static Object stringLicenceManagerLanvetraFour() {
		Linkage linked = Linkage.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage.keep(204, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(204, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second ~= test, against the .magikc name, in cell 205.
	 */
	private static Object tildeEqualsEight(Object first, Object second) {
		Linkage linked = Linkage.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage.keep(205, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "~=", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(205, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The .magikc file name for toggle_highlight, in cell 206.
	 */
	private static Object stringLicenceManagerMagikcFour() {
		Linkage linked = Linkage.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage.keep(206, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(206, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Module name read in toggle_highlight, in cell 207.
	 */
	private static Object nameFour(Object first) {
		Linkage linked = Linkage.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage.keep(207, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(207, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Module read from toggle_highlight's l_meta, in cell 208.
	 */
	private static Object moduleFour(Object first) {
		Linkage linked = Linkage.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage.keep(208, Linkage.site(invokerHandle(), MethodHandles.lookup(), "module", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(208, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :glb_licence_manager for toggle_highlight's module test, in cell 209.
	 */
	private static Object symbolGlbLicenceManagerFour() {
		Linkage linked = Linkage.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage.keep(209, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(209, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * raise() when toggle_highlight's licence check fails, in cell 210.
	 */
	private static Object raiseFour(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage.keep(210, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "raise()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(210, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Condition value for that raise, in cell 211.
	 */
	private static Object fetchSwConditionFour() {
		Linkage linked = Linkage.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage.keep(211, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "sw", "condition"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(211, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :user_error for toggle_highlight, in cell 212.
	 */
	private static Object symbolUserErrorFour() {
		Linkage linked = Linkage.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage.keep(212, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "user_error"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(212, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :string key for toggle_highlight's raise, in cell 213.
	 */
	private static Object symbolStringFour() {
		Linkage linked = Linkage.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage.keep(213, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "string"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(213, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invalid-licence message() for toggle_highlight, in cell 214.
	 */
	private static Object messageFour(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage.keep(214, Linkage.site(invokerHandle(), MethodHandles.lookup(), "message()", fourObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(214, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Licence manager read used as the receiver of that message(), in cell 215.
	 */
	private static Object fetchUserLicenceManagerTwelve() {
		Linkage linked = Linkage.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage.keep(215, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgumentsType(), "user", "glb_licence_manager"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(215, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * :invalid_licence for toggle_highlight, in cell 216.
	 */
	private static Object symbolInvalidLicenceFour() {
		Linkage linked = Linkage.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage.keep(216, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "invalid_licence"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(216, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * "FTTH NAVIGATOR" for toggle_highlight's invalid-licence message, in cell 217.
	 */
	private static Object stringFtthNavigatorEight() {
		Linkage linked = Linkage.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage.keep(217, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgumentsType(), "FTTH NAVIGATOR"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(217, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends highlight_children() back to _self with the databus selection when the toggle is
	 * switched on, in cell 218.
	 */
	private static Object highlightChildrenCall(Object first, Object second) {
		Linkage linked = Linkage.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage.keep(218, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "highlight_children()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(218, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * databus_request_data() on _self for toggle_highlight, in cell 219.
	 */
	private static Object databusRequestDataThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage.keep(219, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "databus_request_data()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(219, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Selection message type requested by toggle_highlight, in cell 220.
	 */
	private static Object frameworkSelectionDatabusMessageFour(Object first) {
		Linkage linked = Linkage.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage.keep(220, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "framework_selection_databus_message", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(220, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends highlight_children() with the empty vector when the toggle is switched off, in cell
	 * 221.
	 */
	private static Object highlightChildrenCallTwo(Object first, Object second) {
		Linkage linked = Linkage.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage.keep(221, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "highlight_children()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(221, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Selection message type that sw_databus_data_available compares p_type against, in cell 222.
	 */
	private static Object frameworkSelectionDatabusMessageFive(Object first) {
		Linkage linked = Linkage.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage.keep(222, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "framework_selection_databus_message", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(222, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads value from the toggle action, in cell 223; a true result lets new selections be
	 * highlighted.
	 */
	private static Object value(Object first) {
		Linkage linked = Linkage.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage.keep(223, Linkage.site(invokerHandle(), MethodHandles.lookup(), "value", objectToObjectType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(223, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends action() with :highlight_children to _self, in cell 224, to reach the toggle action
	 * that init_actions registered.
	 */
	private static Object action(Object first, Object second) {
		Linkage linked = Linkage.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage.keep(224, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "action()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(224, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second :highlight_children symbol, in cell 225, used to look up the toggle action.
	 */
	private static Object symbolHighlightChildrenTwo() {
		Linkage linked = Linkage.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage.keep(225, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgumentsType(), "highlight_children"), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(225, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends highlight_children() with the published data to _self, in cell 226, when the type
	 * matched and the toggle is on.
	 */
	private static Object highlightChildrenCallThree(Object first, Object second) {
		Linkage linked = Linkage.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage.keep(226, Linkage.site(invokerTupleBootstrapPrivateHandle(), MethodHandles.lookup(), "highlight_children()", twoObjectsType()), null);
			} catch (LinkageError lerr) {
				linked = Linkage.keep(226, null, lerr);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Record of one linking attempt: either a linked value (a CallSite or a bootstrap
	 * MethodHandle) or the LinkageError that linking raised. A record is never replaced once its
	 * slot holds it.
	 */
	private static final class Linkage {
		/**
		 * One slot per helper, indices 0 to 226. A new helper needs an unused index below this
		 * length, and reusing an index would hand one helper another helper's call site.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(227);
		final Object value;
		/**
		 * A non-null error marks a failed link; value is then null and get() throws instead of
		 * returning.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a record only if the slot is still empty and returns whatever the slot holds
		 * afterwards, so a thread that loses the race gets the winner's record and its own is
		 * dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error on every call, so a link that failed once keeps failing the
		 * same way without rerunning the bootstrap.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Runs a bootstrap with its arguments (lookup, name, MethodType and any extra strings) and
		 * checks the result before it is cached. arguments[2] must be the MethodType the helper
		 * later uses with invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A non-CallSite result and a target type mismatch both throw inside the try, so
				// they reach the last catch and leave as BootstrapMethodError.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Runs a bootstrap that must take at least two parameters with Lookup first, then passes
		 * its result through an identity handle for the Class in arguments[2], converting it to
		 * that type. Failures follow the same Error and BootstrapMethodError rules as site().
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError that get() can rethrow unchecked. A
		 * LinkageError cause is returned as it is; otherwise IllegalAccessException gives
		 * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
		 * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			IncompatibleClassChangeError result = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				result = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(ex.getMessage());
			}
			// The new error's cause is the original cause when there is one, else the exception
			// itself, so the lookup failure stays in the stack trace.
			result.initCause(ex.getCause() == null ? ex : ex.getCause());
			return result;
		}

		/**
		 * Rethrows any Throwable without wrapping by casting it to the type parameter, which Java
		 * infers as RuntimeException at the helpers' throw statements, so checked exceptions from
		 * call targets propagate unchanged. It always throws; the RuntimeException return type
		 * only lets callers write throw Linkage.pass(thrown).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
