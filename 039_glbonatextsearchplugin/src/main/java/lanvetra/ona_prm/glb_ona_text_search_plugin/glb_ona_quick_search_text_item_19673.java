/*
 * Supplies the Java bodies of the glb_ona_quick_search_text_item methods, and each body hands its
 * real work to the Lanvetra runtime through dynamically linked call sites. value_changed and
 * note_change first register a use of the "ONA" licence with the user:glb_licence_manager global.
 * They then check that the manager's register_licence_use() method comes from one of two expected
 * source file names and from the glb_licence_manager module, and raise a user_error condition if
 * it does not, before passing the change on through changed(). popup_frame_l_l_ keeps the item a
 * dependent of whichever popup frame its slot holds, and clear_dependents drops the frame and one
 * given dependent. Every private helper owns one numbered cell in Linkage.cells, bootstraps its
 * call site on first use and afterwards reuses the cached site or the cached linkage error.
 */
package lanvetra.ona_prm.glb_ona_text_search_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import static java.lang.invoke.MethodType.methodType;

/**
 * This class represents the methods for the
 * glb_ona_quick_search_text_item object.
 **/

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_ona_quick_search_text_item_19673 {

	/**
	 * Creates an instance by calling new() on the parent glb_quick_search_text_item in package
	 * user, linked by superNaturalBootstrap. The varargs first go through for_scatter(), so the
	 * parent receives them as one spread argument array rather than as a single nested array.
	 */
	@SourceHash(1287005979)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_quick_search_text_item__new(Object self,Object... $tuple)
	{
		// The for_scatter() result is cast to Object[] because the new() site was linked with type
		// (Object, Object[])Object, and invokeExact accepts no other shape.
		return newItem(self,(Object[])scatterForNew($tuple));
	}

	/**
	 * Initialises the item by calling the parent's init() the same way new does: the arguments are
	 * spread by for_scatter() and passed to a super call on glb_quick_search_text_item in package
	 * user.
	 */
	@SourceHash(-2039410676)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_ona_quick_search_text_item__init(Object self,Object... $tuple)
	{
		return initItem(self,(Object[])scatterForInit($tuple));
	}

	
	/**
	 * Runs the licence check, then calls the parent's value_changed(), then sends changed() to the
	 * item itself, and finally returns whatever the parent's call returned. If the check raises,
	 * neither the parent call nor the notification happens.
	 */
	@SourceHash(903876514)
	@CodeType("Method") @Debugger("LanvetraDebug")
	/**
	 * This method passes a value change to the parent
	 * and notifies the dependents.
	 **/
	public static Object glb_ona_quick_search_text_item__value_changed(Object self,Object newvalue){
		   
		   {
			   // Registers the licence use before any other step, so the use is recorded even when
			   // the source check below raises a condition.
			   ResultTuple result = (ResultTuple)registerLicenceUse(fetchLicenceManager(),stringOna());
			   
			   // Sends method() to the licence manager with the register_licence_use() symbol,
			   // reads compiler_info from the method object it gets back and takes the
			   // :source_file entry of that. The resulting meta supplies both the relative path
			   // and the module tested below.
			   Object meta = bracketOp(compilerInfo(methodOp(fetchLicenceManager2(),registerLicenceUseSymbol())),sourceFileSymbol());
			   // Declared outside the condition so it can be assigned inside the first comparison
			   // and then reused by the second one without a second path lookup.
			   Object mfile;
			   // the licence check must come from the licence manager's own source file and module
			   if((LanvetraObjectUtils.should_be_boolean(notEquals(mfile = lowercase(pathnameComponents(fetchSw(),relativePath(meta))),lanvetraFileString()))  && LanvetraObjectUtils.should_be_boolean(notEquals2(mfile,magikcFileString())))  || LanvetraObjectUtils.isnt(nameOf(moduleOf(meta)),licenceManagerSymbol())){
			   	   
			   	   // Reached when the lowercased file name matches neither
			   	   // "glb_licence_manager.lanvetra" nor "glb_licence_manager.magikc", or when the
			   	   // module name is not :glb_licence_manager. For example, a name of
			   	   // "glb_licence_manager.magikc" passes the file test, so only a module other
			   	   // than glb_licence_manager leads here. The text comes from the manager's
			   	   // message() with :invalid_licence and "ONA", and it is raised through
			   	   // sw:condition as a user_error.
			   	   result = (ResultTuple)raise(fetchSwCondition(),userErrorSymbol(),stringSymbol(),message(fetchLicenceManager3(),invalidLicenceSymbol(),null,stringOna2()));
						   }
			   
			   // Calls the parent's value_changed() with the new value and keeps every result it
			   // returns; asAllResults turns the ResultTuple into an array so those values can be
			   // handed back unchanged at the end.
			   Object[] tupleArray = ((ResultTuple)callValueChanged(self,newvalue)).asAllResults();
			   
			   // Notifies dependents with the aspect :glb_qs_text_item_value_changed and the new
			   // value. This runs after the parent call, so dependents are told only once the
			   // parent has handled the value.
			   result = (ResultTuple)callChanged(self,symbolValueChanged(),newvalue);
			   
			   // Returns the parent's results, not those of changed(). The saved array goes back
			   // through for_scatter() and the tuple builder, so a parent that returned two values
			   // makes this method return the same two values.
			   return buildTuple((Object[])scatterForValueChanged(tupleArray));
			
		   } 
	   }
	
	/**
	 * Detaches the item: it clears the item's popup frame and then removes one dependent. It
	 * returns nothing, whatever the two sends return.
	 */
	@SourceHash(-860885419)
	@CodeType("Method") @Debugger("LanvetraDebug")
	/**
	 * This method clears the popup frame and removes the dependent.
	 **/
	public static Object glb_ona_quick_search_text_item__clear_dependents(Object self,Object dependent){
		   
		   {
			   // Sends popup_frame\l\l to the item itself with null, through a privately
			   // dispatched site, before the dependent is removed.
			   ResultTuple result = (ResultTuple)popupFrameCall(self,null);
			   
			   // Removes only the dependent passed in; any other dependents of the item stay
			   // registered.
			   result = (ResultTuple)removeDependent(self,dependent);
			   
			   // Always returns the empty tuple, so a caller gets no value back from either send.
			   return ResultTuple.EMPTY_TUPLE;
								
		   } 
	   }	
	
	/**
	 * Replaces the popup frame held in the item's slot while keeping the dependency links
	 * consistent. The item is removed as a dependent of the old frame and added as a dependent of
	 * the new one. A null newval leaves the item with no frame and no frame link. Passing the
	 * frame already held removes the link and then adds it back again.
	 */
	@SourceHash(646927229)
	@CodeType("Method") @Debugger("LanvetraDebug")
	/**
	 * This method updates the Pop up frame.
	 **/
	public static Object glb_ona_quick_search_text_item__popup_frame_l_l_(Object self,Object newval){
		   
		   {
			   ResultTuple result;
			   
			   // Detaching has to happen before the slot is overwritten. After the set below, the
			   // old frame can no longer be reached from the item, and the item would stay among
			   // its dependents.
			   if(slotGetPopupFrame(self) != null){
			   	   
			   		   // Each slot read goes through its own call site (cells 50, 52, 54 and 56),
			   		   // so the frame is fetched again here rather than reusing the value tested
			   		   // just above.
			   		   result = (ResultTuple)removeDependentTuple(slotGetPopupFrame2(self),self);
			   }
			   
			   // The slot setter is dispatched privately on the item itself with the new value,
			   // null included.
			   result = (ResultTuple)slotSetPopupFrame(self,newval);
			   
			   // Reads the slot again after the set, so the link is added to the frame now stored;
			   // a null newval skips the add.
			   if(slotGetPopupFrame3(self) != null){
			   	   
			   		   // Makes the item a dependent of the new frame, which is the counterpart of
			   		   // the removal done for the old one.
			   		   result = (ResultTuple)addDependent(slotGetPopupFrame4(self),self);
			   }
			   
			   // Like clear_dependents, this returns the empty tuple whatever the sends returned.
			   return ResultTuple.EMPTY_TUPLE;
								
		   } 
	   }
	
	
	/**
	 * Repeats value_changed's licence registration and source check, each step through its own
	 * call sites. Then it sends changed() to the item with the event and the extra arguments, and
	 * returns nothing.
	 */
	@SourceHash(-2038986666)
	@CodeType("Method") @Debugger("LanvetraDebug")
	/**
	 * This method checks the licence and passes 
	 * the change on to the dependents.
	 **/
	public static Object glb_ona_quick_search_text_item__note_change(Object self,Object source,Object event, Object...$TUPLE){
		   
		   {
			   Object mfile;
			   ResultTuple result;
			   
			   // Registers the "ONA" licence use through cell 57. Cells 57 to 84 repeat, in the
			   // same order, the helpers value_changed uses for the same check.
			   result = (ResultTuple)registerLicenceUse2(fetchLicenceManager4(),stringOna3());
			   
			   // Builds meta the same way value_changed does: the :source_file entry of the
			   // compiler_info of the manager's register_licence_use() method.
			   Object meta = bracketOp2(compilerInfo2(methodOp2(fetchLicenceManager5(),registerLicenceUseSymbol2())),sourceFileSymbol2());
			   
			   // the licence check must come from the licence manager's own source file and module
			   if((LanvetraObjectUtils.should_be_boolean(notEquals3(mfile = lowercase2(pathnameComponents2(fetchSw2(),relativePath2(meta))),lanvetraFileString2()))  && LanvetraObjectUtils.should_be_boolean(notEquals4(mfile,magikcFileString2())))  || LanvetraObjectUtils.isnt(nameOf2(moduleOf2(meta)),licenceManagerSymbol2())){
			   	   
			   	   // The same failure path as value_changed, but built from separate call sites. A
			   	   // change to the check in one method does not carry over to the other.
			   	   result = (ResultTuple)raise2(fetchSwCondition2(),userErrorSymbol2(),stringSymbol2(),message2(fetchLicenceManager6(),invalidLicenceSymbol2(),null,stringOna4()));
			   }
			   
			   // Sends changed() to the item with the event first, then the $TUPLE values spread
			   // by for_scatter() and passed as the Object[] third argument that variadicType
			   // requires. For event :x with two extra values, changed() receives :x followed by
			   // those two values.
			   result = (ResultTuple)callChangedVariadic(self,event,(Object[])scatterForNoteChange($TUPLE));
			   
			   // Returns the empty tuple whether or not the dependents did anything with the
			   // change.
			   return ResultTuple.EMPTY_TUPLE;
			
		   } 
	   }
	

	/**
	 * Ignores the value passed in and returns null for every input, including null itself.
	 */
	@SourceHash(1024367895)
	@CodeType("Method") @Debugger("LanvetraDebug")
	/**
	 * This method returns no display value.
	 **/
	public static Object glb_ona_quick_search_text_item__text_item_display_value(Object self,Object value){
		   {
			   return null;
		   }
	   }
	   
	/////  END OF METHODS  /////

	private static Object newItem(Object arg1, Object[] arg2) {
		// Each helper below follows one pattern: read its own cell and, only while it is still
		// empty, bootstrap the call site and store it with keep. Cell 0 belongs to this new()
		// site. Giving another helper the same index would hand that helper this site instead of
		// its own.
		Linkage site0 = Linkage.cells.get(0);
		if (site0 == null)
			try {
				// Links "new()" through superNaturalBootstrap with "glb_quick_search_text_item"
				// and "user" as extra arguments; methodCallType gives the (Object, Object[])Object
				// shape that the invokeExact below must match.
				site0 = Linkage.keep(0, Linkage.site(
						superNaturalBootstrapHandle(),
						MethodHandles.lookup(),
						"new()",
						methodCallType(),
						"glb_quick_search_text_item",
						"user"),
					null);
			} catch (LinkageError err)
			{
				// A failed link is cached too, so every later call to newItem rethrows the same
				// LinkageError from get() and never tries to bootstrap again.
				site0 = Linkage.keep(0, null, err);
			}
		// The (Object) and (CallSite) casts fix the invokeExact descriptor to (Object,
		// Object[])Object. A different descriptor would not match the site's target type and would
		// throw WrongMethodTypeException.
		try {
			// Throwables from the Lanvetra call are rethrown unchanged through pass, so Lanvetra
			// conditions reach the caller without being wrapped.
			return (Object)((CallSite)site0.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Resolves Invoker.superNaturalBootstrap once and caches the handle in cell 1; the new() and
	 * init() sites share it.
	 */
	private static MethodHandle superNaturalBootstrapHandle() {
		Linkage site1 = Linkage.cells.get(1);
		if (site1 == null)
			try {
				site1 = Linkage.keep(1, MethodHandles.lookup().findStatic(
					Invoker.class,
					"superNaturalBootstrap",
					linkBootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				// Reflective lookup failures go through failure, which turns them into
				// LinkageErrors so they can be cached in the same Linkage form as linking errors.
				site1 = Linkage.keep(1, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site1 = Linkage.keep(1, null, err);
			}
		// get() either returns the handle or throws the cached error. Because callers such as
		// newItem call this inside their own try, that error ends up cached in the caller's cell
		// as well.
		return (MethodHandle)site1.get();
	}

	/**
	 * Bootstrap shape that takes a lookup, a name, a call type and two extra strings. It serves
	 * both the super-call and the global-fetch bootstraps, whose strings come in different orders:
	 * ("glb_quick_search_text_item", "user") for super calls, and ("user", "glb_licence_manager")
	 * or ("sw", ...) for globals.
	 */
	private static MethodType linkBootstrapType() {
		return methodType(
			CallSite.class,
			Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class);
	}

	/**
	 * Call type of the new() and init() sites: a receiver plus one argument array.
	 */
	private static MethodType methodCallType() {
		return methodType(
			Object.class,
			Object.class,
			Object[].class);
	}

	/**
	 * Passes the raw varargs array of new to for_scatter() through a privately dispatched site in
	 * cell 2.
	 */
	private static Object scatterForNew(Object arg1) {
		Linkage site2 = Linkage.cells.get(2);
		if (site2 == null)
			try {
				site2 = Linkage.keep(2, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"for_scatter()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site2 = Linkage.keep(2, null, err);
			}
		try {
			return (Object)((CallSite)site2.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to Invoker.bootstrapPrivate in cell 3; it links every for_scatter() site and all four
	 * popup_frame slot getters.
	 */
	private static MethodHandle privateBootstrapHandle() {
		Linkage site3 = Linkage.cells.get(3);
		if (site3 == null)
			try {
				site3 = Linkage.keep(3, MethodHandles.lookup().findStatic(
					Invoker.class,
					"bootstrapPrivate",
					bootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site3 = Linkage.keep(3, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site3 = Linkage.keep(3, null, err);
			}
		return (MethodHandle)site3.get();
	}

	/**
	 * The plain three-argument bootstrap shape with no extra strings. Every bootstrap here uses it
	 * except the super-call, global-fetch and constant ones.
	 */
	private static MethodType bootstrapType() {
		return methodType(
			CallSite.class,
			Lookup.class,
			String.class,
			MethodType.class);
	}

	/**
	 * Call type for one-argument sends such as for_scatter(), compiler_info, lowercase, name and
	 * the slot getters.
	 */
	private static MethodType unaryType() {
		return methodType(
			Object.class,
			Object.class);
	}

	/**
	 * Same pattern as newItem, using cell 4 to link init() against the parent; both sites share
	 * the superNaturalBootstrap handle in cell 1.
	 */
	private static Object initItem(Object arg1, Object[] arg2) {
		Linkage site4 = Linkage.cells.get(4);
		if (site4 == null)
			try {
				site4 = Linkage.keep(4, Linkage.site(
						superNaturalBootstrapHandle(),
						MethodHandles.lookup(),
						"init()",
						methodCallType(),
						"glb_quick_search_text_item",
						"user"),
					null);
			} catch (LinkageError err)
			{
				site4 = Linkage.keep(4, null, err);
			}
		try {
			return (Object)((CallSite)site4.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * A separate for_scatter() site in cell 5. Each caller has its own cell even when the selector
	 * and type repeat, as with cells 2, 47 and 86.
	 */
	private static Object scatterForInit(Object arg1) {
		Linkage site5 = Linkage.cells.get(5);
		if (site5 == null)
			try {
				site5 = Linkage.keep(5, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"for_scatter()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site5 = Linkage.keep(5, null, err);
			}
		try {
			return (Object)((CallSite)site5.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Links register_licence_use() through tupleBootstrap; callers cast the returned Object to
	 * ResultTuple.
	 */
	private static Object registerLicenceUse(Object arg1, Object arg2) {
		Linkage site6 = Linkage.cells.get(6);
		if (site6 == null)
			try {
				site6 = Linkage.keep(6, Linkage.site(
						tupleBootstrapHandle(),
						MethodHandles.lookup(),
						"register_licence_use()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site6 = Linkage.keep(6, null, err);
			}
		try {
			return (Object)((CallSite)site6.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to Invoker.tupleBootstrap in cell 7, shared by the register_licence_use(), raise(),
	 * public remove_dependent() and add_dependent() sites.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage site7 = Linkage.cells.get(7);
		if (site7 == null)
			try {
				site7 = Linkage.keep(7, MethodHandles.lookup().findStatic(
					Invoker.class,
					"tupleBootstrap",
					bootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site7 = Linkage.keep(7, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site7 = Linkage.keep(7, null, err);
			}
		return (MethodHandle)site7.get();
	}

	/**
	 * Call type for a receiver plus one argument, used by most of the two-value sends and by the
	 * ~= comparisons.
	 */
	private static MethodType binaryType() {
		return methodType(
			Object.class,
			Object.class,
			Object.class);
	}

	/**
	 * Reads the global glb_licence_manager from package user. value_changed uses three such
	 * fetchers (cells 8, 16 and 37) and note_change three more, each linked separately even though
	 * they name the same global.
	 */
	private static Object fetchLicenceManager() {
		Linkage site8 = Linkage.cells.get(8);
		if (site8 == null)
			try {
				site8 = Linkage.keep(8, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site8 = Linkage.keep(8, null, err);
			}
		try {
			return (Object)((CallSite)site8.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to GlobalAccessor.bootstrapFetcher2 in cell 9. Every global fetch here links through
	 * it with linkBootstrapType.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage site9 = Linkage.cells.get(9);
		if (site9 == null)
			try {
				site9 = Linkage.keep(9, MethodHandles.lookup().findStatic(
					GlobalAccessor.class,
					"bootstrapFetcher2",
					linkBootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site9 = Linkage.keep(9, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site9 = Linkage.keep(9, null, err);
			}
		return (MethodHandle)site9.get();
	}

	/**
	 * Call type with no arguments, used by the global fetchers and by the string and symbol
	 * constants.
	 */
	private static MethodType nullaryType() {
		return methodType(
			Object.class);
	}

	/**
	 * String constant "ONA" built by ConstantBuilder.stringBootstrap. The text is the one extra
	 * bootstrap argument, matching constantBootstrapType.
	 */
	private static Object stringOna() {
		Linkage site10 = Linkage.cells.get(10);
		if (site10 == null)
			try {
				site10 = Linkage.keep(10, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"ONA"),
					null);
			} catch (LinkageError err)
			{
				site10 = Linkage.keep(10, null, err);
			}
		try {
			return (Object)((CallSite)site10.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to ConstantBuilder.stringBootstrap in cell 11, shared by every string constant site.
	 */
	private static MethodHandle stringConstantHandle() {
		Linkage site11 = Linkage.cells.get(11);
		if (site11 == null)
			try {
				site11 = Linkage.keep(11, MethodHandles.lookup().findStatic(
					ConstantBuilder.class,
					"stringBootstrap",
					constantBootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site11 = Linkage.keep(11, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site11 = Linkage.keep(11, null, err);
			}
		return (MethodHandle)site11.get();
	}

	/**
	 * Bootstrap shape with one extra String holding the constant's text; string and symbol
	 * constants both use it.
	 */
	private static MethodType constantBootstrapType() {
		return methodType(
			CallSite.class,
			Lookup.class,
			String.class,
			MethodType.class,
			String.class);
	}

	/**
	 * Sends the "\b]" selector to arg1 with arg2. value_changed applies it to the result of
	 * compiler_info with the :source_file symbol.
	 */
	private static Object bracketOp(Object arg1, Object arg2) {
		Linkage site12 = Linkage.cells.get(12);
		if (site12 == null)
			try {
				site12 = Linkage.keep(12, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"\\b]",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site12 = Linkage.keep(12, null, err);
			}
		try {
			return (Object)((CallSite)site12.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to Invoker.bootstrap in cell 13, the ordinary dispatch used by compiler_info,
	 * method(), lowercase, pathname_components(), relative_path, name, module, message() and
	 * "\b]".
	 */
	private static MethodHandle dispatchBootstrapHandle() {
		Linkage site13 = Linkage.cells.get(13);
		if (site13 == null)
			try {
				site13 = Linkage.keep(13, MethodHandles.lookup().findStatic(
					Invoker.class,
					"bootstrap",
					bootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site13 = Linkage.keep(13, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site13 = Linkage.keep(13, null, err);
			}
		return (MethodHandle)site13.get();
	}

	/**
	 * Reads compiler_info from the method object that methodOp returns.
	 */
	private static Object compilerInfo(Object arg1) {
		Linkage site14 = Linkage.cells.get(14);
		if (site14 == null)
			try {
				site14 = Linkage.keep(14, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"compiler_info",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site14 = Linkage.keep(14, null, err);
			}
		try {
			return (Object)((CallSite)site14.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Sends method() to the licence manager with the register_licence_use() symbol, which gives
	 * the method object whose compiler_info is then inspected.
	 */
	private static Object methodOp(Object arg1, Object arg2) {
		Linkage site15 = Linkage.cells.get(15);
		if (site15 == null)
			try {
				site15 = Linkage.keep(15, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"method()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site15 = Linkage.keep(15, null, err);
			}
		try {
			return (Object)((CallSite)site15.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object fetchLicenceManager2() {
		Linkage site16 = Linkage.cells.get(16);
		if (site16 == null)
			try {
				site16 = Linkage.keep(16, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site16 = Linkage.keep(16, null, err);
			}
		try {
			return (Object)((CallSite)site16.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Symbol naming the licence method whose source is checked. It has to stay spelled like the
	 * selector in registerLicenceUse, or the check would inspect a different method from the one
	 * actually called.
	 */
	private static Object registerLicenceUseSymbol() {
		Linkage site17 = Linkage.cells.get(17);
		if (site17 == null)
			try {
				site17 = Linkage.keep(17, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"register_licence_use()"),
					null);
			} catch (LinkageError err)
			{
				site17 = Linkage.keep(17, null, err);
			}
		try {
			return (Object)((CallSite)site17.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to ConstantBuilder.symbolBootstrap in cell 18, shared by every symbol constant site.
	 */
	private static MethodHandle symbolConstantHandle() {
		Linkage site18 = Linkage.cells.get(18);
		if (site18 == null)
			try {
				site18 = Linkage.keep(18, MethodHandles.lookup().findStatic(
					ConstantBuilder.class,
					"symbolBootstrap",
					constantBootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site18 = Linkage.keep(18, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site18 = Linkage.keep(18, null, err);
			}
		return (MethodHandle)site18.get();
	}

	/**
	 * The :source_file symbol used as the key passed to "\b]" on compiler_info.
	 */
	private static Object sourceFileSymbol() {
		Linkage site19 = Linkage.cells.get(19);
		if (site19 == null)
			try {
				site19 = Linkage.keep(19, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"source_file"),
					null);
			} catch (LinkageError err)
			{
				site19 = Linkage.keep(19, null, err);
			}
		try {
			return (Object)((CallSite)site19.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Lanvetra inequality, dispatched through BinaryDispatcher.
	 */
	private static Object notEquals(Object arg1, Object arg2) {
		// The result is a Lanvetra boolean, which value_changed converts with should_be_boolean
		// before using it in Java's && and ||.
		Linkage site20 = Linkage.cells.get(20);
		if (site20 == null)
			try {
				site20 = Linkage.keep(20, Linkage.site(
						binaryDispatcherHandle(),
						MethodHandles.lookup(),
						"~=",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site20 = Linkage.keep(20, null, err);
			}
		try {
			return (Object)((CallSite)site20.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to BinaryDispatcher.bootstrap in cell 21, shared by all four ~= sites.
	 */
	private static MethodHandle binaryDispatcherHandle() {
		Linkage site21 = Linkage.cells.get(21);
		if (site21 == null)
			try {
				site21 = Linkage.keep(21, MethodHandles.lookup().findStatic(
					BinaryDispatcher.class,
					"bootstrap",
					bootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site21 = Linkage.keep(21, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site21 = Linkage.keep(21, null, err);
			}
		return (MethodHandle)site21.get();
	}

	/**
	 * Lowercases the file name before comparison, so a name such as "GLB_Licence_Manager.MAGIKC"
	 * still matches "glb_licence_manager.magikc".
	 */
	private static Object lowercase(Object arg1) {
		Linkage site22 = Linkage.cells.get(22);
		if (site22 == null)
			try {
				site22 = Linkage.keep(22, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"lowercase",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site22 = Linkage.keep(22, null, err);
			}
		try {
			return (Object)((CallSite)site22.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Sends pathname_components() to sw:system with the relative path; that result is what gets
	 * lowercased and compared.
	 */
	private static Object pathnameComponents(Object arg1, Object arg2) {
		Linkage site23 = Linkage.cells.get(23);
		if (site23 == null)
			try {
				site23 = Linkage.keep(23, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"pathname_components()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site23 = Linkage.keep(23, null, err);
			}
		try {
			return (Object)((CallSite)site23.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Fetches the global system from package sw, the receiver of pathname_components().
	 */
	private static Object fetchSw() {
		Linkage site24 = Linkage.cells.get(24);
		if (site24 == null)
			try {
				site24 = Linkage.keep(24, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"system"),
					null);
			} catch (LinkageError err)
			{
				site24 = Linkage.keep(24, null, err);
			}
		try {
			return (Object)((CallSite)site24.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Reads relative_path from the source-file value in meta.
	 */
	private static Object relativePath(Object arg1) {
		Linkage site25 = Linkage.cells.get(25);
		if (site25 == null)
			try {
				site25 = Linkage.keep(25, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"relative_path",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site25 = Linkage.keep(25, null, err);
			}
		try {
			return (Object)((CallSite)site25.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * First of the two file names the check accepts.
	 */
	private static Object lanvetraFileString() {
		Linkage site26 = Linkage.cells.get(26);
		if (site26 == null)
			try {
				site26 = Linkage.keep(26, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"glb_licence_manager.lanvetra"),
					null);
			} catch (LinkageError err)
			{
				site26 = Linkage.keep(26, null, err);
			}
		try {
			return (Object)((CallSite)site26.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * A second ~= site, separate from cell 20, for comparing mfile with the other accepted name.
	 */
	private static Object notEquals2(Object arg1, Object arg2) {
		Linkage site27 = Linkage.cells.get(27);
		if (site27 == null)
			try {
				site27 = Linkage.keep(27, Linkage.site(
						binaryDispatcherHandle(),
						MethodHandles.lookup(),
						"~=",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site27 = Linkage.keep(27, null, err);
			}
		try {
			return (Object)((CallSite)site27.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Second accepted file name; matching either one is enough to pass the file part of the check.
	 */
	private static Object magikcFileString() {
		Linkage site28 = Linkage.cells.get(28);
		if (site28 == null)
			try {
				site28 = Linkage.keep(28, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"glb_licence_manager.magikc"),
					null);
			} catch (LinkageError err)
			{
				site28 = Linkage.keep(28, null, err);
			}
		try {
			return (Object)((CallSite)site28.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Reads the name of the module that moduleOf returns, for comparison with
	 * :glb_licence_manager.
	 */
	private static Object nameOf(Object arg1) {
		Linkage site29 = Linkage.cells.get(29);
		if (site29 == null)
			try {
				site29 = Linkage.keep(29, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"name",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site29 = Linkage.keep(29, null, err);
			}
		try {
			return (Object)((CallSite)site29.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Reads the module from the same meta that supplied the relative path.
	 */
	private static Object moduleOf(Object arg1) {
		Linkage site30 = Linkage.cells.get(30);
		if (site30 == null)
			try {
				site30 = Linkage.keep(30, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"module",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site30 = Linkage.keep(30, null, err);
			}
		try {
			return (Object)((CallSite)site30.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Symbol compared by LanvetraObjectUtils.isnt with the module's name; any other name makes the
	 * check raise.
	 */
	private static Object licenceManagerSymbol() {
		Linkage site31 = Linkage.cells.get(31);
		if (site31 == null)
			try {
				site31 = Linkage.keep(31, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site31 = Linkage.keep(31, null, err);
			}
		try {
			return (Object)((CallSite)site31.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Four-argument raise() through tupleBootstrap, receiving sw:condition, :user_error, :string
	 * and the message text.
	 */
	private static Object raise(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site32 = Linkage.cells.get(32);
		if (site32 == null)
			try {
				site32 = Linkage.keep(32, Linkage.site(
						tupleBootstrapHandle(),
						MethodHandles.lookup(),
						"raise()",
						quadType()),
					null);
			} catch (LinkageError err)
			{
				site32 = Linkage.keep(32, null, err);
			}
		try {
			return (Object)((CallSite)site32.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Call type for a receiver plus three arguments, used by raise() and message().
	 */
	private static MethodType quadType() {
		return methodType(
			Object.class,
			Object.class,
			Object.class,
			Object.class,
			Object.class);
	}

	/**
	 * Fetches the global condition from package sw, the receiver of raise().
	 */
	private static Object fetchSwCondition() {
		Linkage site33 = Linkage.cells.get(33);
		if (site33 == null)
			try {
				site33 = Linkage.keep(33, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"condition"),
					null);
			} catch (LinkageError err)
			{
				site33 = Linkage.keep(33, null, err);
			}
		try {
			return (Object)((CallSite)site33.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Name of the condition that a failed check raises.
	 */
	private static Object userErrorSymbol() {
		Linkage site34 = Linkage.cells.get(34);
		if (site34 == null)
			try {
				site34 = Linkage.keep(34, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"user_error"),
					null);
			} catch (LinkageError err)
			{
				site34 = Linkage.keep(34, null, err);
			}
		try {
			return (Object)((CallSite)site34.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * The :string symbol placed before the message text in the raise() call.
	 */
	private static Object stringSymbol() {
		Linkage site35 = Linkage.cells.get(35);
		if (site35 == null)
			try {
				site35 = Linkage.keep(35, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"string"),
					null);
			} catch (LinkageError err)
			{
				site35 = Linkage.keep(35, null, err);
			}
		try {
			return (Object)((CallSite)site35.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Sends message() to the licence manager with :invalid_licence, null and "ONA", producing the
	 * text handed to raise().
	 */
	private static Object message(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site36 = Linkage.cells.get(36);
		if (site36 == null)
			try {
				site36 = Linkage.keep(36, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"message()",
						quadType()),
					null);
			} catch (LinkageError err)
			{
				site36 = Linkage.keep(36, null, err);
			}
		try {
			return (Object)((CallSite)site36.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Third fetch of the licence manager in value_changed, used only as the receiver of message().
	 */
	private static Object fetchLicenceManager3() {
		Linkage site37 = Linkage.cells.get(37);
		if (site37 == null)
			try {
				site37 = Linkage.keep(37, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site37 = Linkage.keep(37, null, err);
			}
		try {
			return (Object)((CallSite)site37.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Message key looked up on the licence manager when the check fails.
	 */
	private static Object invalidLicenceSymbol() {
		Linkage site38 = Linkage.cells.get(38);
		if (site38 == null)
			try {
				site38 = Linkage.keep(38, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"invalid_licence"),
					null);
			} catch (LinkageError err)
			{
				site38 = Linkage.keep(38, null, err);
			}
		try {
			return (Object)((CallSite)site38.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Second "ONA" constant in value_changed, passed to message() rather than to
	 * register_licence_use().
	 */
	private static Object stringOna2() {
		Linkage site39 = Linkage.cells.get(39);
		if (site39 == null)
			try {
				site39 = Linkage.keep(39, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"ONA"),
					null);
			} catch (LinkageError err)
			{
				site39 = Linkage.keep(39, null, err);
			}
		try {
			return (Object)((CallSite)site39.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Super call to value_changed() on the parent glb_quick_search_text_item, linked by
	 * superTupleBootstrap so that the result is a ResultTuple value_changed can expand with
	 * asAllResults.
	 */
	private static Object callValueChanged(Object arg1, Object arg2) {
		Linkage site40 = Linkage.cells.get(40);
		if (site40 == null)
			try {
				site40 = Linkage.keep(40, Linkage.site(
						superTupleBootstrapHandle(),
						MethodHandles.lookup(),
						"value_changed()",
						binaryType(),
						"glb_quick_search_text_item",
						"user"),
					null);
			} catch (LinkageError err)
			{
				site40 = Linkage.keep(40, null, err);
			}
		try {
			return (Object)((CallSite)site40.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to Invoker.superTupleBootstrap in cell 41, used only by the parent value_changed()
	 * site.
	 */
	private static MethodHandle superTupleBootstrapHandle() {
		Linkage site41 = Linkage.cells.get(41);
		if (site41 == null)
			try {
				site41 = Linkage.keep(41, MethodHandles.lookup().findStatic(
					Invoker.class,
					"superTupleBootstrap",
					linkBootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site41 = Linkage.keep(41, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site41 = Linkage.keep(41, null, err);
			}
		return (MethodHandle)site41.get();
	}

	/**
	 * changed() sent privately to the item with an aspect symbol and the new value, matching
	 * ternaryType.
	 */
	private static Object callChanged(Object arg1, Object arg2, Object arg3) {
		Linkage site42 = Linkage.cells.get(42);
		if (site42 == null)
			try {
				site42 = Linkage.keep(42, Linkage.site(
						tuplePrivateBootstrapHandle(),
						MethodHandles.lookup(),
						"changed()",
						ternaryType()),
					null);
			} catch (LinkageError err)
			{
				site42 = Linkage.keep(42, null, err);
			}
		try {
			return (Object)((CallSite)site42.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to Invoker.tupleBootstrapPrivate in cell 43, shared by both changed() sites,
	 * popup_frame\l\l, the private remove_dependent() and the slot setter.
	 */
	private static MethodHandle tuplePrivateBootstrapHandle() {
		Linkage site43 = Linkage.cells.get(43);
		if (site43 == null)
			try {
				site43 = Linkage.keep(43, MethodHandles.lookup().findStatic(
					Invoker.class,
					"tupleBootstrapPrivate",
					bootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site43 = Linkage.keep(43, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site43 = Linkage.keep(43, null, err);
			}
		return (MethodHandle)site43.get();
	}

	/**
	 * Call type for a receiver plus two arguments.
	 */
	private static MethodType ternaryType() {
		return methodType(
			Object.class,
			Object.class,
			Object.class,
			Object.class);
	}

	/**
	 * Aspect symbol that value_changed passes to changed().
	 */
	private static Object symbolValueChanged() {
		Linkage site44 = Linkage.cells.get(44);
		if (site44 == null)
			try {
				site44 = Linkage.keep(44, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_qs_text_item_value_changed"),
					null);
			} catch (LinkageError err)
			{
				site44 = Linkage.keep(44, null, err);
			}
		try {
			return (Object)((CallSite)site44.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Builds the ResultTuple that value_changed returns. Unlike the other helpers, this site
	 * returns ResultTuple, so the invokeExact cast is to ResultTuple to match tupleBuilderType.
	 */
	private static ResultTuple buildTuple(Object[] arg1) {
		Linkage site45 = Linkage.cells.get(45);
		if (site45 == null)
			try {
				site45 = Linkage.keep(45, Linkage.site(
						tupleBuilderHandle(),
						MethodHandles.lookup(),
						"tb",
						tupleBuilderType()),
					null);
			} catch (LinkageError err)
			{
				site45 = Linkage.keep(45, null, err);
			}
		try {
			return (ResultTuple)((CallSite)site45.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Handle to TupleBuilder.bootstrap in cell 46, used only by buildTuple.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage site46 = Linkage.cells.get(46);
		if (site46 == null)
			try {
				site46 = Linkage.keep(46, MethodHandles.lookup().findStatic(
					TupleBuilder.class,
					"bootstrap",
					bootstrapType()),
				null);
			} catch (ReflectiveOperationException err) {
				site46 = Linkage.keep(46, null, Linkage.failure(err));
			} catch (LinkageError err) {
				site46 = Linkage.keep(46, null, err);
			}
		return (MethodHandle)site46.get();
	}

	private static MethodType tupleBuilderType() {
		return methodType(
			ResultTuple.class,
			Object[].class);
	}

	/**
	 * Spreads the parent's result array before buildTuple turns it into a tuple again.
	 */
	private static Object scatterForValueChanged(Object arg1) {
		Linkage site47 = Linkage.cells.get(47);
		if (site47 == null)
			try {
				site47 = Linkage.keep(47, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"for_scatter()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site47 = Linkage.keep(47, null, err);
			}
		try {
			return (Object)((CallSite)site47.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Privately dispatched popup_frame\l\l send; clear_dependents passes null as arg2.
	 */
	private static Object popupFrameCall(Object arg1, Object arg2) {
		Linkage site48 = Linkage.cells.get(48);
		if (site48 == null)
			try {
				site48 = Linkage.keep(48, Linkage.site(
						tuplePrivateBootstrapHandle(),
						MethodHandles.lookup(),
						"popup_frame\\l\\l",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site48 = Linkage.keep(48, null, err);
			}
		try {
			return (Object)((CallSite)site48.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Private remove_dependent() on the item itself. removeDependentTuple sends the same selector
	 * through a different bootstrap, with the popup frame as receiver.
	 */
	private static Object removeDependent(Object arg1, Object arg2) {
		Linkage site49 = Linkage.cells.get(49);
		if (site49 == null)
			try {
				site49 = Linkage.keep(49, Linkage.site(
						tuplePrivateBootstrapHandle(),
						MethodHandles.lookup(),
						"remove_dependent()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site49 = Linkage.keep(49, null, err);
			}
		try {
			return (Object)((CallSite)site49.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Reads the popup_frame slot through a private site. Four separate getter sites (cells 50, 52,
	 * 54 and 56) serve the four reads in popup_frame_l_l_.
	 */
	private static Object slotGetPopupFrame(Object arg1) {
		Linkage site50 = Linkage.cells.get(50);
		if (site50 == null)
			try {
				site50 = Linkage.keep(50, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"$slot_get_popup_frame()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site50 = Linkage.keep(50, null, err);
			}
		try {
			return (Object)((CallSite)site50.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * remove_dependent() sent through tupleBootstrap to the old frame, with the item as the
	 * dependent to drop.
	 */
	private static Object removeDependentTuple(Object arg1, Object arg2) {
		Linkage site51 = Linkage.cells.get(51);
		if (site51 == null)
			try {
				site51 = Linkage.keep(51, Linkage.site(
						tupleBootstrapHandle(),
						MethodHandles.lookup(),
						"remove_dependent()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site51 = Linkage.keep(51, null, err);
			}
		try {
			return (Object)((CallSite)site51.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object slotGetPopupFrame2(Object arg1) {
		Linkage site52 = Linkage.cells.get(52);
		if (site52 == null)
			try {
				site52 = Linkage.keep(52, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"$slot_get_popup_frame()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site52 = Linkage.keep(52, null, err);
			}
		try {
			return (Object)((CallSite)site52.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Writes the popup_frame slot through a private site; popup_frame_l_l_ calls it once for each
	 * change.
	 */
	private static Object slotSetPopupFrame(Object arg1, Object arg2) {
		Linkage site53 = Linkage.cells.get(53);
		if (site53 == null)
			try {
				site53 = Linkage.keep(53, Linkage.site(
						tuplePrivateBootstrapHandle(),
						MethodHandles.lookup(),
						"$slot_set_popup_frame()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site53 = Linkage.keep(53, null, err);
			}
		try {
			return (Object)((CallSite)site53.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object slotGetPopupFrame3(Object arg1) {
		Linkage site54 = Linkage.cells.get(54);
		if (site54 == null)
			try {
				site54 = Linkage.keep(54, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"$slot_get_popup_frame()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site54 = Linkage.keep(54, null, err);
			}
		try {
			return (Object)((CallSite)site54.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * add_dependent() sent to the new frame with the item as the dependent to add.
	 */
	private static Object addDependent(Object arg1, Object arg2) {
		Linkage site55 = Linkage.cells.get(55);
		if (site55 == null)
			try {
				site55 = Linkage.keep(55, Linkage.site(
						tupleBootstrapHandle(),
						MethodHandles.lookup(),
						"add_dependent()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site55 = Linkage.keep(55, null, err);
			}
		try {
			return (Object)((CallSite)site55.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object slotGetPopupFrame4(Object arg1) {
		Linkage site56 = Linkage.cells.get(56);
		if (site56 == null)
			try {
				site56 = Linkage.keep(56, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"$slot_get_popup_frame()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site56 = Linkage.keep(56, null, err);
			}
		try {
			return (Object)((CallSite)site56.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * note_change's own licence registration in cell 57. It has the same selector and type as cell
	 * 6, but is linked and cached on its own.
	 */
	private static Object registerLicenceUse2(Object arg1, Object arg2) {
		Linkage site57 = Linkage.cells.get(57);
		if (site57 == null)
			try {
				site57 = Linkage.keep(57, Linkage.site(
						tupleBootstrapHandle(),
						MethodHandles.lookup(),
						"register_licence_use()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site57 = Linkage.keep(57, null, err);
			}
		try {
			return (Object)((CallSite)site57.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object fetchLicenceManager4() {
		Linkage site58 = Linkage.cells.get(58);
		if (site58 == null)
			try {
				site58 = Linkage.keep(58, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site58 = Linkage.keep(58, null, err);
			}
		try {
			return (Object)((CallSite)site58.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object stringOna3() {
		Linkage site59 = Linkage.cells.get(59);
		if (site59 == null)
			try {
				site59 = Linkage.keep(59, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"ONA"),
					null);
			} catch (LinkageError err)
			{
				site59 = Linkage.keep(59, null, err);
			}
		try {
			return (Object)((CallSite)site59.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * note_change's "\b]" site, separate from cell 12.
	 */
	private static Object bracketOp2(Object arg1, Object arg2) {
		Linkage site60 = Linkage.cells.get(60);
		if (site60 == null)
			try {
				site60 = Linkage.keep(60, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"\\b]",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site60 = Linkage.keep(60, null, err);
			}
		try {
			return (Object)((CallSite)site60.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object compilerInfo2(Object arg1) {
		Linkage site61 = Linkage.cells.get(61);
		if (site61 == null)
			try {
				site61 = Linkage.keep(61, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"compiler_info",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site61 = Linkage.keep(61, null, err);
			}
		try {
			return (Object)((CallSite)site61.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object methodOp2(Object arg1, Object arg2) {
		Linkage site62 = Linkage.cells.get(62);
		if (site62 == null)
			try {
				site62 = Linkage.keep(62, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"method()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site62 = Linkage.keep(62, null, err);
			}
		try {
			return (Object)((CallSite)site62.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object fetchLicenceManager5() {
		Linkage site63 = Linkage.cells.get(63);
		if (site63 == null)
			try {
				site63 = Linkage.keep(63, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site63 = Linkage.keep(63, null, err);
			}
		try {
			return (Object)((CallSite)site63.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object registerLicenceUseSymbol2() {
		Linkage site64 = Linkage.cells.get(64);
		if (site64 == null)
			try {
				site64 = Linkage.keep(64, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"register_licence_use()"),
					null);
			} catch (LinkageError err)
			{
				site64 = Linkage.keep(64, null, err);
			}
		try {
			return (Object)((CallSite)site64.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object sourceFileSymbol2() {
		Linkage site65 = Linkage.cells.get(65);
		if (site65 == null)
			try {
				site65 = Linkage.keep(65, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"source_file"),
					null);
			} catch (LinkageError err)
			{
				site65 = Linkage.keep(65, null, err);
			}
		try {
			return (Object)((CallSite)site65.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * First ~= site of note_change's check, separate from cell 20 in value_changed.
	 */
	private static Object notEquals3(Object arg1, Object arg2) {
		Linkage site66 = Linkage.cells.get(66);
		if (site66 == null)
			try {
				site66 = Linkage.keep(66, Linkage.site(
						binaryDispatcherHandle(),
						MethodHandles.lookup(),
						"~=",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site66 = Linkage.keep(66, null, err);
			}
		try {
			return (Object)((CallSite)site66.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Lowercases the file name for note_change's check in the same way as cell 22.
	 */
	private static Object lowercase2(Object arg1) {
		Linkage site67 = Linkage.cells.get(67);
		if (site67 == null)
			try {
				site67 = Linkage.keep(67, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"lowercase",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site67 = Linkage.keep(67, null, err);
			}
		try {
			return (Object)((CallSite)site67.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object pathnameComponents2(Object arg1, Object arg2) {
		Linkage site68 = Linkage.cells.get(68);
		if (site68 == null)
			try {
				site68 = Linkage.keep(68, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"pathname_components()",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site68 = Linkage.keep(68, null, err);
			}
		try {
			return (Object)((CallSite)site68.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object fetchSw2() {
		Linkage site69 = Linkage.cells.get(69);
		if (site69 == null)
			try {
				site69 = Linkage.keep(69, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"system"),
					null);
			} catch (LinkageError err)
			{
				site69 = Linkage.keep(69, null, err);
			}
		try {
			return (Object)((CallSite)site69.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object relativePath2(Object arg1) {
		Linkage site70 = Linkage.cells.get(70);
		if (site70 == null)
			try {
				site70 = Linkage.keep(70, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"relative_path",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site70 = Linkage.keep(70, null, err);
			}
		try {
			return (Object)((CallSite)site70.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * The same accepted file name as cell 26; both copies must change together, or the two methods
	 * would accept different files.
	 */
	private static Object lanvetraFileString2() {
		Linkage site71 = Linkage.cells.get(71);
		if (site71 == null)
			try {
				site71 = Linkage.keep(71, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"glb_licence_manager.lanvetra"),
					null);
			} catch (LinkageError err)
			{
				site71 = Linkage.keep(71, null, err);
			}
		try {
			return (Object)((CallSite)site71.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object notEquals4(Object arg1, Object arg2) {
		Linkage site72 = Linkage.cells.get(72);
		if (site72 == null)
			try {
				site72 = Linkage.keep(72, Linkage.site(
						binaryDispatcherHandle(),
						MethodHandles.lookup(),
						"~=",
						binaryType()),
					null);
			} catch (LinkageError err)
			{
				site72 = Linkage.keep(72, null, err);
			}
		try {
			return (Object)((CallSite)site72.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * The same accepted file name as cell 28, held in its own cell for note_change.
	 */
	private static Object magikcFileString2() {
		Linkage site73 = Linkage.cells.get(73);
		if (site73 == null)
			try {
				site73 = Linkage.keep(73, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"glb_licence_manager.magikc"),
					null);
			} catch (LinkageError err)
			{
				site73 = Linkage.keep(73, null, err);
			}
		try {
			return (Object)((CallSite)site73.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object nameOf2(Object arg1) {
		Linkage site74 = Linkage.cells.get(74);
		if (site74 == null)
			try {
				site74 = Linkage.keep(74, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"name",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site74 = Linkage.keep(74, null, err);
			}
		try {
			return (Object)((CallSite)site74.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object moduleOf2(Object arg1) {
		Linkage site75 = Linkage.cells.get(75);
		if (site75 == null)
			try {
				site75 = Linkage.keep(75, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"module",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site75 = Linkage.keep(75, null, err);
			}
		try {
			return (Object)((CallSite)site75.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object licenceManagerSymbol2() {
		Linkage site76 = Linkage.cells.get(76);
		if (site76 == null)
			try {
				site76 = Linkage.keep(76, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site76 = Linkage.keep(76, null, err);
			}
		try {
			return (Object)((CallSite)site76.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * note_change's raise() site, which receives the same four kinds of argument as cell 32.
	 */
	private static Object raise2(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site77 = Linkage.cells.get(77);
		if (site77 == null)
			try {
				site77 = Linkage.keep(77, Linkage.site(
						tupleBootstrapHandle(),
						MethodHandles.lookup(),
						"raise()",
						quadType()),
					null);
			} catch (LinkageError err)
			{
				site77 = Linkage.keep(77, null, err);
			}
		try {
			return (Object)((CallSite)site77.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object fetchSwCondition2() {
		Linkage site78 = Linkage.cells.get(78);
		if (site78 == null)
			try {
				site78 = Linkage.keep(78, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"sw",
						"condition"),
					null);
			} catch (LinkageError err)
			{
				site78 = Linkage.keep(78, null, err);
			}
		try {
			return (Object)((CallSite)site78.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object userErrorSymbol2() {
		Linkage site79 = Linkage.cells.get(79);
		if (site79 == null)
			try {
				site79 = Linkage.keep(79, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"user_error"),
					null);
			} catch (LinkageError err)
			{
				site79 = Linkage.keep(79, null, err);
			}
		try {
			return (Object)((CallSite)site79.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object stringSymbol2() {
		Linkage site80 = Linkage.cells.get(80);
		if (site80 == null)
			try {
				site80 = Linkage.keep(80, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"string"),
					null);
			} catch (LinkageError err)
			{
				site80 = Linkage.keep(80, null, err);
			}
		try {
			return (Object)((CallSite)site80.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * note_change's message() site, built from the same arguments as cell 36.
	 */
	private static Object message2(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage site81 = Linkage.cells.get(81);
		if (site81 == null)
			try {
				site81 = Linkage.keep(81, Linkage.site(
						dispatchBootstrapHandle(),
						MethodHandles.lookup(),
						"message()",
						quadType()),
					null);
			} catch (LinkageError err)
			{
				site81 = Linkage.keep(81, null, err);
			}
		try {
			return (Object)((CallSite)site81.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object fetchLicenceManager6() {
		Linkage site82 = Linkage.cells.get(82);
		if (site82 == null)
			try {
				site82 = Linkage.keep(82, Linkage.site(
						globalFetcherHandle(),
						MethodHandles.lookup(),
						"fetchGlobal2",
						nullaryType(),
						"user",
						"glb_licence_manager"),
					null);
			} catch (LinkageError err)
			{
				site82 = Linkage.keep(82, null, err);
			}
		try {
			return (Object)((CallSite)site82.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object invalidLicenceSymbol2() {
		Linkage site83 = Linkage.cells.get(83);
		if (site83 == null)
			try {
				site83 = Linkage.keep(83, Linkage.site(
						symbolConstantHandle(),
						MethodHandles.lookup(),
						"symbol",
						nullaryType(),
						"invalid_licence"),
					null);
			} catch (LinkageError err)
			{
				site83 = Linkage.keep(83, null, err);
			}
		try {
			return (Object)((CallSite)site83.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Last of note_change's mirrored constants, the "ONA" argument to message().
	 */
	private static Object stringOna4() {
		Linkage site84 = Linkage.cells.get(84);
		if (site84 == null)
			try {
				site84 = Linkage.keep(84, Linkage.site(
						stringConstantHandle(),
						MethodHandles.lookup(),
						"string",
						nullaryType(),
						"ONA"),
					null);
			} catch (LinkageError err)
			{
				site84 = Linkage.keep(84, null, err);
			}
		try {
			return (Object)((CallSite)site84.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * changed() with a trailing Object[]. variadicType gives it a different call type from
	 * callChanged, so the two need separate sites even though the selector is the same.
	 */
	private static Object callChangedVariadic(Object arg1, Object arg2, Object[] arg3) {
		Linkage site85 = Linkage.cells.get(85);
		if (site85 == null)
			try {
				site85 = Linkage.keep(85, Linkage.site(
						tuplePrivateBootstrapHandle(),
						MethodHandles.lookup(),
						"changed()",
						variadicType()),
					null);
			} catch (LinkageError err)
			{
				site85 = Linkage.keep(85, null, err);
			}
		try {
			return (Object)((CallSite)site85.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Call type for a receiver, one argument and a spread array.
	 */
	private static MethodType variadicType() {
		return methodType(
			Object.class,
			Object.class,
			Object.class,
			Object[].class);
	}

	/**
	 * Spreads note_change's extra arguments for callChangedVariadic.
	 */
	private static Object scatterForNoteChange(Object arg1) {
		Linkage site86 = Linkage.cells.get(86);
		if (site86 == null)
			try {
				site86 = Linkage.keep(86, Linkage.site(
						privateBootstrapHandle(),
						MethodHandles.lookup(),
						"for_scatter()",
						unaryType()),
					null);
			} catch (LinkageError err)
			{
				site86 = Linkage.keep(86, null, err);
			}
		try {
			return (Object)((CallSite)site86.get()).getTarget().invokeExact(arg1);
		} catch (Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Per-cell record holding either a linked value or the LinkageError from linking it. Each keep
	 * call in this class passes a value with a null error, or a null value with an error.
	 */
	private static final class Linkage {

		/**
		 * Holds 87 cells, indices 0 to 86, one for each helper. A new helper needs an unused index
		 * and a larger size, because cells.get beyond 86 throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(87);

		final Object value;

		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only stores while the cell is still null. If two threads link the same
		 * cell at once, the first Linkage stored wins, both threads return it and the other result
		 * is dropped. A cached error is never replaced, so a failed link stays failed for the life
		 * of the class.
		 */
		static Linkage keep(int id, Object value, LinkageError error) {
			cells.compareAndSet(id, null, new Linkage(value, error));
			return cells.get(id);
		}

		/**
		 * Throws the cached error on every call instead of returning, so each use of a failed cell
		 * fails the same way.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with the lookup, name, type and any extra strings, then checks the
		 * result. It must be a CallSite, and its target type must equal args[2], the MethodType
		 * the caller will use with invokeExact. A site typed (Object)Object given to a binaryType
		 * caller is rejected with WrongMethodTypeException.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof java.lang.invoke.CallSite))
					throw new ClassCastException();
				if (!((java.lang.invoke.CallSite)site).getTarget().type()
					.equals(args[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error err) {
				throw err;
			} catch (Throwable err) {
				throw new BootstrapMethodError(err);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2])
					.invoke(bootstrap.invokeWithArguments(args));
			} catch (Error err) {
				throw err;
			} catch (Throwable err) {
				throw new BootstrapMethodError(err);
			}
		}

		static LinkageError failure(ReflectiveOperationException err) {
			// A LinkageError that is already the cause is returned as it is, without wrapping.
			if (err.getCause() instanceof LinkageError)
				return (LinkageError)err.getCause();
			// Default for any reflective exception other than the three named types below. At most
			// one of the following ifs can match, because the three types are distinct, so each
			// one only replaces this default.
			LinkageError out = new IncompatibleClassChangeError(err.getMessage());
			if (err instanceof IllegalAccessException)
				out = new IllegalAccessError(err.getMessage());
			if (err instanceof NoSuchMethodException)
				out = new NoSuchMethodError(err.getMessage());
			if (err instanceof NoSuchFieldException)
				out = new NoSuchFieldError(err.getMessage());
			// The cause is the original's cause when it has one, otherwise the exception itself;
			// for example, an IllegalAccessException with no cause becomes an IllegalAccessError
			// whose cause is that exception.
			out.initCause(err.getCause() == null ? err : err.getCause());
			return out;
		}

		/**
		 * Because T is erased, the cast does nothing at run time and err is thrown as it is,
		 * checked or not. The declared RuntimeException return type lets callers write throw
		 * pass(err), so Java's flow rules see every catch block end in a throw.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable err) throws T {
			throw (T)err;
		}
	}
}
