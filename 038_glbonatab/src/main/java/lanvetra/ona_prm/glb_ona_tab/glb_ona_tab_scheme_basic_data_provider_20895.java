/*
 * Implements, as static methods that take the receiver as _self, the behaviour of a scheme data
 * provider: filtering a collection of records, deciding whether a record is active, building a
 * display name, and assembling a property list from a start object and start odfs. Each dynamic
 * send, symbol or string constant, global lookup and env access goes through a private wrapper
 * that binds a CallSite from a runtime bootstrap method on first use and caches it in a numbered
 * cell of Linkage.cells. Loop bodies are separate static methods that receive the owning method's
 * __env__ array, so locals shared with a loop live in fixed env slots rather than Java variables.
 * Early exits from a loop are thrown as LeaveCatcher$Leave through the LeaveCatcher kept in the
 * env and caught in the owning method. int_properties calls start_object, start_odfs and
 * base_properties, and base_properties in turn calls scheme_name and start_object.
 */
package lanvetra.ona_prm.glb_ona_tab;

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
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Has no instance state: the receiver arrives as _self, and the only shared state is the static
 * Linkage cell table that every wrapper reads and fills.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_scheme_basic_data_provider_20895 {

	/**
	 * Returns a new rwo_set of records from p_objects that pass a type-dependent selection and are
	 * not reported active by rme_active?. A first pass decides the mode: if any element is a
	 * datastore object whose type is one of five symbols, every element with a matching source
	 * name is kept, and a mit_bay element also brings in its shelves. Otherwise only the first
	 * element whose source name is a supported location, or which is a splice, is kept.
	 */
	@SourceHash(1771947554)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=179,end=202,index=0),@EnvVar(name="__dynamic_frame__",type=Object.class,start=213,end=270,index=1),@EnvVar(name="_self",type=Object.class,start=15,end=337,index=7),@EnvVar(name="l_res",type=Object.class,start=47,end=337,index=5),@EnvVar(name="__dynamic_frame__",type=Object.class,start=39,end=337,index=4),@EnvVar(name="__leave_catcher__",type=Object[].class,start=99,end=337,index=6),@EnvVar(name="l_not_active",type=Object.class,start=23,end=337,index=2),@EnvVar(name="l_rme_col_names",type=Object.class,start=31,end=337,index=3)})
	public static Object glb_ona_tab_scheme_basic_data_provider__filter_objects(Object _self,Object p_objects) {
		// Eight slots shared by index with the four loop bodies: 0 and 1 are the frames of the
		// second and third loops, 2 the returned set, 3 the type symbols, 4 this method's frame, 5
		// the selection, 6 the current LeaveCatcher, 7 _self.
		final Object[] __env__ = new Object[8];
		// _self must sit in slot 7 because __loopbody_3 and __loopbody_4 reach the receiver only
		// through the env.
		resetEnv0(_self,__env__,7);
		// Slots 2 to 5 are reset before use so each named local starts unset before the loops read
		// them.
		resetEnv1(null,__env__,2);
		resetEnv2(null,__env__,3);
		resetEnv3(null,__env__,4);
		resetEnv4(null,__env__,5);
		// Slot 3 holds mit_bay, mit_shelf, mit_slot, mit_card and mit_multi_port; __loopbody_
		// scatters them into type_is?, and __loopbody_2 tests a source name for membership in
		// them.
		storeEnv5(buildVector6(symbolConstant7(),symbolConstant8(),symbolConstant9(),symbolConstant10(),symbolConstant11()),__env__,3);
		// The catcher has to be in slot 6 before the first loop starts, because __loopbody_ throws
		// its leave through it.
		storeEnv12(new LeaveCatcher(),__env__,6);
		Object l_ret = null;
		try {
			// Slot 4 captures the current dynamic frame so __loopbody_ can reinstate it while it
			// runs.
			storeEnv13(DynamicScope.getFrame(),__env__,4);
			// l_ret is Boolean.TRUE only when __loopbody_ leaves on the first datastore object of
			// a listed type; when no element qualifies, l_ret is whatever fast_elements() answers
			// after a full pass.
			l_ret = fastElements14(loopBodyHandle(),__env__,p_objects);
		} catch (LeaveCatcher$Leave e) {
			// The leave carries a one-element tuple holding TRUE, and pop takes that value out as
			// l_ret.
			l_ret = ((LeaveCatcher) fetchEnv15(__env__,6)).getLeaveResult(e).pop();
		}
		// Slot 5 starts as an empty rwo_set that whichever selecting loop runs adds into.
		storeEnv16(newObject17(fetchGlobal18()),__env__,5);
		ResultTuple b_tup_0 = null;
		// An identity test against Boolean.TRUE, so only the leave path chooses the type-based
		// selection.
		if (LanvetraObjectUtils.is(l_ret,Boolean.TRUE)) {
			// Slot 0 serves only as __loopbody_2's frame.
			resetEnv19(null,__env__,0);
			storeEnv20(DynamicScope.getFrame(),__env__,0);
			// No catcher is armed on this path because __loopbody_2 never leaves early; it visits
			// every element of p_objects.
			b_tup_0 = (ResultTuple) fastElements21(loopBody2Handle(),__env__,p_objects);
		} else {
			// Slot 1 serves only as __loopbody_3's frame.
			resetEnv22(null,__env__,1);
			// A fresh catcher replaces the one used by the first loop, so the leave thrown by
			// __loopbody_3 goes through a catcher belonging to this try block.
			storeEnv23(new LeaveCatcher(),__env__,6);
			try {
				storeEnv24(DynamicScope.getFrame(),__env__,1);
				// The loop stops at the first element __loopbody_3 accepts, so on this path at
				// most one record enters slot 5; with no accepted element slot 5 stays empty.
				b_tup_0 = (ResultTuple) fastElements25(loopBody3Handle(),__env__,p_objects);
			} catch (LeaveCatcher$Leave e) {
				((LeaveCatcher) fetchEnv26(__env__,6)).getLeaveResult(e);
			}
		}
		// The result set is created by passing the selection's size to rwo_set new(), e.g. three
		// selected records give new(rwo_set, 3), and is kept in slot 2 for __loopbody_4 to add to.
		storeEnv27(newObject28(fetchGlobal29(),size30(fetchEnv31(__env__,5))),__env__,2);
		// Slot 4 is set again to the frame current now, which __loopbody_4 reinstates for each
		// record it checks.
		storeEnv32(DynamicScope.getFrame(),__env__,4);
		// Runs every selected record through rme_active? on _self; only records for which it is
		// not true reach slot 2.
		b_tup_0 = (ResultTuple) fastElements33(loopBody4Handle(),__env__,fetchEnv34(__env__,5));
		// Answers slot 2, the filtered set, not the selection in slot 5.
		return fetchEnv35(__env__,2);
	}

	/**
	 * First pass: when i_obj is a datastore object and its type is one of the slot 3 symbols,
	 * throws a leave carrying TRUE through the slot 6 catcher, ending the iteration at the first
	 * match; any other element answers the empty tuple and the loop goes on.
	 */
	@Parent(method="glb_ona_tab_scheme_basic_data_provider__filter_objects")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__,Object i_obj) {
		// Installs the owner's frame from slot 4 and keeps the one it replaces, which the finally
		// puts back even when a leave is thrown.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv36(__env__,4));
		try {
			// type_is? is asked only when the datastore test holds, so elements that are not
			// datastore objects are never type-checked.
			Object scan_val_0 = isDatastoreObject37(i_obj);
			if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
				// for_scatter() spreads the slot 3 vector into the Object[] that type_is?() takes
				// as its list of types.
				scan_val_0 = typeIs38(i_obj,(Object[]) forScatter39(fetchEnv40(__env__,3)));
			}
			if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
				// The TRUE in this tuple is the value the owner pops and compares with
				// Boolean.TRUE.
				ResultTuple tuple_leave = tupleBuilder41(Boolean.TRUE);
				throw ((LeaveCatcher) fetchEnv42(__env__,6)).makeLeave(tuple_leave);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Putting back the saved frame keeps this element's dynamic bindings from carrying
			// into the next call.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Type-based selection: reads the name of i_obj's source; mit_bay adds the element's
	 * glb_all_shelfs and then the element to slot 5, any other name listed in slot 3 adds just the
	 * element, and other names are skipped.
	 */
	@Parent(method="glb_ona_tab_scheme_basic_data_provider__filter_objects")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__,Object i_obj) {
		// Runs under the frame saved in slot 0 by filter_objects just before this loop.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv43(__env__,0));
		try {
			Object l_col_name = getName44(getSource45(i_obj));
			// mit_bay is checked first, so a bay always takes the shelf-expanding branch even
			// though mit_bay is also listed in slot 3.
			if (l_col_name == symbolConstant46()) {
				// add_all() inserts each shelf of the bay; e.g. a bay with two shelves puts three
				// records into slot 5 together with the add below.
				ResultTuple b_tup_0 = (ResultTuple) addAll47(fetchEnv48(__env__,5),glbAllShelfs49(i_obj));
				ResultTuple b_tup_1 = (ResultTuple) add50(fetchEnv51(__env__,5),i_obj);
			} else if (LanvetraObjectUtils.should_be_boolean(includes52(fetchEnv53(__env__,3),l_col_name))) {
				ResultTuple b_tup_0 = (ResultTuple) add54(fetchEnv55(__env__,5),i_obj);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Fallback selection: accepts i_obj when its source name is among _self's supported_locations
	 * or, failing that, when glb_ona__splice says it is a splice; an accepted element goes into
	 * slot 5 and a leave through slot 6 ends the loop.
	 */
	@Parent(method="glb_ona_tab_scheme_basic_data_provider__filter_objects")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__,Object i_obj) {
		// Runs under the frame saved in slot 1 by filter_objects.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv56(__env__,1));
		try {
			// _self is read from slot 7, the only route a loop body has to the receiver.
			Object scan_val_0 = includes57(supportedLocations58(fetchEnv59(__env__,7)),getName60(getSource61(i_obj)));
			// The splice check runs only when the source name is not a supported location.
			if (!LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
				scan_val_0 = isRecordASplice62(fetchGlobal63(),i_obj);
			}
			if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
				ResultTuple b_tup_0 = (ResultTuple) add64(fetchEnv65(__env__,5),i_obj);
				// The leave carries an empty tuple; the owner discards it, since the record is
				// already in slot 5.
				ResultTuple tuple_leave = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher) fetchEnv66(__env__,6)).makeLeave(tuple_leave);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Adds i_rwo to the result set in slot 2 only when rme_active? on _self from slot 7 is not
	 * true.
	 */
	@Parent(method="glb_ona_tab_scheme_basic_data_provider__filter_objects")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__,Object i_rwo) {
		// Reinstates the frame stored in slot 4 just before this loop.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv67(__env__,4));
		try {
			// rme_active? answers FALSE when _self lacks application_specific_rme_active?(), so
			// with no such hook every selected record passes here.
			if (LanvetraObjectUtils.should_be_boolean(not68(rmeActive69(fetchEnv70(__env__,7),i_rwo)))) {
				ResultTuple b_tup_0 = (ResultTuple) add71(fetchEnv72(__env__,2),i_rwo);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Delegates to application_specific_rme_active?() when _self responds to it, answering that
	 * call's result unchanged; otherwise answers FALSE, so a receiver without the hook treats
	 * every record as not active.
	 */
	@SourceHash(-2115788478)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_basic_data_provider__rme_active_(Object _self,Object p_rme_object) {
		ResultTuple b_tup_0 = null;
		// The hook is looked up by selector on each call, so whether it is used is decided per
		// receiver at run time.
		Object scan_val_0 = respondsTo73(_self,symbolConstant74());
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			b_tup_0 = (ResultTuple) applicationSpecificRmeActive75(_self,p_rme_object);
			return b_tup_0;
		} else {
			return Boolean.FALSE;
		}
	}

	/**
	 * Builds the display name from the original_objects slot: null when it is empty; for a single
	 * object, its source's external name, ": " and its scheme name or "-", cut to 50 characters
	 * and trimmed; for several, the odfs message, ": ", their scheme names joined by commas, cut
	 * to 16 characters and trimmed, and "...".
	 */
	@SourceHash(-1559061692)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_basic_data_provider__scheme_name_(Object _self) {
		// An empty slot gives null, and base_properties then passes that null on as the
		// scheme_name entry.
		Object scan_val_0 = isEmpty76(slotGetOriginalObjects77(_self));
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			return null;
		}
		// glb_singleton? on the collection selects the single-object format.
		scan_val_0 = isGlbSingleton78(slotGetOriginalObjects79(_self));
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			final Object l_obj = anElement80(slotGetOriginalObjects81(_self));
			// write_string joins three parts: e.g. a source with external name Shelf and scheme
			// name S1 gives "Shelf: S1"; with no scheme name default() supplies "-", giving
			// "Shelf: -"; text past 50 characters is cut before trim_spaces() runs.
			return (ResultTuple) trimSpaces82(truncate83(invokeProc84(fetchGlobal85(),externalName86(getSource87(l_obj)),stringConstant88(),defaultValue89(glbOnaName90(l_obj,symbolConstant91()),stringConstant92())), 50));
		}
		// glb_map() applies scheme_naming_map_proc to each original object and join_as_strings()
		// puts a comma between the results, e.g. A1, B2 and C3 give "A1,B2,C3".
		final Object l_desc = joinAsStrings93(glbMap94(slotGetOriginalObjects95(_self),procConstant96()),stringConstant97());
		// Only the joined names are cut, to 16 characters, and "..." is appended in every case;
		// e.g. "A1,B2,C3,D4,E5,F6" (17 characters) becomes "A1,B2,C3,D4,E5,F", giving the odfs
		// message followed by ": A1,B2,C3,D4,E5,F...".
		return invokeNatural98(fetchGlobal99(),message100(_self,symbolConstant101()),stringConstant102(),trimSpaces103(truncate104(l_desc, 16)),stringConstant105());
	}

	/**
	 * Map procedure for the multi-object name: answers glb_ona_name() of p_ob for
	 * single_scheme_name, without the "-" default that the single-object branch adds.
	 */
	@Parent(method="glb_ona_tab_scheme_basic_data_provider__scheme_name_")
	@SourceHash(-110202849)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__scheme_naming_map_proc_(Object _self,Object p_ob) {
		return (ResultTuple) glbOnaName106(p_ob,symbolConstant107());
	}

	/**
	 * Answers an element of the objects slot, or null when an_element() yields null or that
	 * element's source name is mit_shelf.
	 */
	@SourceHash(951864043)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_basic_data_provider__start_object_(Object _self) {
		final Object l_loc = anElement108(slotGetObjects109(_self));
		// The null test guards the source lookup below, so an absent element ends with null before
		// name or source is sent to it.
		Object scan_val_0 = LanvetraObjectUtils.isnt(l_loc,null);
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			scan_val_0 = LanvetraObjectUtils.isnt(getName110(getSource111(l_loc)),symbolConstant112());
		}
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			return l_loc;
		} else {
			return null;
		}
	}

	/**
	 * Mirrors start_object's test on an element of the objects slot: when that element's source
	 * name is mit_shelf it answers the whole objects collection, otherwise null.
	 */
	@SourceHash(1496420318)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_basic_data_provider__start_odfs_(Object _self) {
		final Object l_odf = anElement113(slotGetObjects114(_self));
		// The null test comes first so a missing element never reaches the source lookup.
		Object scan_val_0 = LanvetraObjectUtils.isnt(l_odf,null);
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			scan_val_0 = LanvetraObjectUtils.is(getName115(getSource116(l_odf)),symbolConstant117());
		}
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			// Answers the whole collection rather than just the tested element, so every object in
			// the slot is handed on as a start odf.
			return slotGetObjects118(_self);
		} else {
			return null;
		}
	}

	/**
	 * Builds the property list: gets start_object and start_odfs, removes each odf for which
	 * glb_devices_using_geometry_iter() yields nothing for mit_rme_port and mit_multi_port, raises
	 * user_error when there is no start object and no odf left, and otherwise adds the remaining
	 * odfs under start_odfs to the list from base_properties.
	 */
	@SourceHash(-1407149372)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=51,end=81,index=1),@EnvVar(name="l_start_odfs",type=Object.class,start=13,end=204,index=2)})
	public static Object glb_ona_tab_scheme_basic_data_provider__int_properties_(Object _self) {
		// Slot 2 holds l_start_odfs so __loopbody_5 can remove from it; slot 1 is that loop's
		// frame; slots 0 and 3 are filled per odf by __loopbody_5 with the inner frame and
		// catcher.
		final Object[] __env__ = new Object[4];
		resetEnv119(null,__env__,2);
		// start_object stays in a Java local because no loop body needs it.
		final Object l_start_object = startObject120(_self);
		storeEnv121(startOdfs122(_self),__env__,2);
		// The odf loop runs only when start_odfs gave a collection; otherwise slot 2 stays null.
		if (fetchEnv123(__env__,2) != null) {
			resetEnv124(null,__env__,1);
			storeEnv125(DynamicScope.getFrame(),__env__,1);
			// elements() calls __loopbody_5 once per odf in slot 2.
			ResultTuple b_tup_0 = (ResultTuple) elements126(loopBody5Handle(),__env__,fetchEnv127(__env__,2));
		}
		// The error needs both conditions: no start object and no odfs, where a null slot 2 counts
		// as empty because default() turns it into the empty vector.
		Object scan_val_0 = LanvetraObjectUtils.is(l_start_object,null);
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			scan_val_0 = isEmpty128(defaultValue129(fetchEnv130(__env__,2),VectorBuilder.EMPTY_VECTOR));
		}
		if (LanvetraObjectUtils.should_be_boolean(scan_val_0)) {
			// Raises the sw condition user_error with a string argument built from _self's
			// no_start_object message.
			ResultTuple b_tup_0 = (ResultTuple) raise131(fetchGlobal132(),symbolConstant133(),symbolConstant134(),message135(_self,symbolConstant136()));
		}
		// base_properties supplies the scheme_name and start_object entries first.
		final Object l_properties = baseProperties137(_self);
		// The surviving odfs, or null, go to the list together with the start_odfs symbol through
		// the same three-argument call-site shape base_properties uses for its entries.
		ResultTuple b_tup_0 = (ResultTuple) invokeSlot138(l_properties,fetchEnv139(__env__,2),symbolConstant140());
		return l_properties;
	}

	/**
	 * Runs glb_devices_using_geometry_iter() for i_odf with the symbols mit_rme_port and
	 * mit_multi_port and __loopbody_6 as body; if the iteration yields anything, __loopbody_6
	 * leaves at once and the remove is skipped, so only odfs for which it yields nothing are
	 * removed from slot 2.
	 */
	@Parent(method="glb_ona_tab_scheme_basic_data_provider__int!properties_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=22,end=113,index=0),@EnvVar(name="__leave_catcher__",type=Object[].class,start=36,end=119,index=3)})
	public static Object __loopbody_5(Object[] __env__,Object i_odf) {
		// Reinstates the frame int_properties stored in slot 1.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv141(__env__,1));
		try {
			resetEnv142(null,__env__,0);
			// A new catcher per odf in slot 3, so each leave ends only the inner iteration for its
			// own odf.
			storeEnv143(new LeaveCatcher(),__env__,3);
			try {
				// Slot 0 passes this frame on to __loopbody_6.
				storeEnv144(DynamicScope.getFrame(),__env__,0);
				ResultTuple b_tup_0 = (ResultTuple) invokeSlot145(loopBody6Handle(),__env__,i_odf,buildVector146(symbolConstant147(),symbolConstant148()));
				// Reached only when the iteration finished without yielding a device.
				ResultTuple b_tup_1 = (ResultTuple) remove149(fetchEnv150(__env__,2),i_odf);
			} catch (LeaveCatcher$Leave e) {
				((LeaveCatcher) fetchEnv151(__env__,3)).getLeaveResult(e);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Leaves through the slot 3 catcher on the first device it is given, never looking at i_port;
	 * it only detects that at least one device exists.
	 */
	@Parent(method="__loopbody_5")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__,Object i_port) {
		// Reinstates the frame __loopbody_5 stored in slot 0.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv152(__env__,0));
		try {
			ResultTuple tuple_leave = ResultTuple.EMPTY_TUPLE;
			throw ((LeaveCatcher) fetchEnv153(__env__,3)).makeLeave(tuple_leave);
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Creates a property_list and passes it the scheme_name and start_object results with their
	 * symbols, so both entries come from those two methods on _self.
	 */
	@SourceHash(1411730508)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ona_tab_scheme_basic_data_provider__base_properties_(Object _self) {
		final Object l_properties = newObject154(fetchGlobal155());
		ResultTuple b_tup_0 = (ResultTuple) invokeSlot156(l_properties,schemeName157(_self),symbolConstant158());
		ResultTuple b_tup_1 = (ResultTuple) invokeSlot159(l_properties,startObject160(_self),symbolConstant161());
		return l_properties;
	}

	/**
	 * Binds, on first call, a resetEnv call site from EnvAccessor.bootstrapReseter and keeps it in
	 * cell 0; each call then runs the site's target with (frame, env, index). filter_objects uses
	 * it to put _self into slot 7.
	 */
	private static void resetEnv0(final Object frame,final Object[] env,final int index) {
		// A null cell means not yet linked; two threads may both link, but keep lets only the
		// first outcome into the cell and both go on with that one.
		Linkage cell=Linkage.cells.get(0);
		if (cell==null) {
			try {
				cell=Linkage.keep(0,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				// A failed link is cached too, so each later call rethrows the same error from
				// get() instead of running the bootstrap again.
				cell=Linkage.keep(0,null,_error_);
			}
		}
		try {
			// The target is read from the CallSite on every call rather than held in a local
			// field.
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			// invokeExact needs exactly the (Object, Object[], int)void type that envWriteType
			// gives the site and that site() checks.
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it.
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter once and caches the handle in cell 1; every resetEnv
	 * wrapper hands it to site().
	 */
	private static MethodHandle resetEnvHandle() {
		Linkage cell=Linkage.cells.get(1);
		if (cell==null) {
			try {
				cell=Linkage.keep(1,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				// failure() turns a reflective lookup failure into the matching LinkageError
				// before it is cached.
				cell=Linkage.keep(1,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(1,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Bootstrap shape (Lookup, name, MethodType) answering a CallSite, used to find each bootstrap
	 * method that takes no extra constant arguments.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class);
	}

	/**
	 * Call-site type for env writes: the value, the env array and the slot index, with no result.
	 */
	private static MethodType envWriteType() {
		return MethodType.methodType(void.class,Object.class,Object[].class,int.class);
	}

	/**
	 * Same linking as resetEnv0 using cell 2; filter_objects clears slot 2 with it before the
	 * result set is stored there.
	 */
	private static void resetEnv1(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(2);
		if (cell==null) {
			try {
				cell=Linkage.keep(2,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(2,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * resetEnv site in cell 3; clears slot 3 before the type symbols are stored.
	 */
	private static void resetEnv2(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(3);
		if (cell==null) {
			try {
				cell=Linkage.keep(3,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(3,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * resetEnv site in cell 4; clears slot 4 before the frame is captured.
	 */
	private static void resetEnv3(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(4);
		if (cell==null) {
			try {
				cell=Linkage.keep(4,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(4,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * resetEnv site in cell 5; clears slot 5 before the selection set is stored.
	 */
	private static void resetEnv4(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(5);
		if (cell==null) {
			try {
				cell=Linkage.keep(5,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(5,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 6, built from EnvAccessor.bootstrapStorer; writes the five-symbol
	 * vector into slot 3.
	 */
	private static void storeEnv5(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(6);
		if (cell==null) {
			try {
				cell=Linkage.keep(6,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(6,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer once and caches it in cell 7 for every storeEnv
	 * wrapper.
	 */
	private static MethodHandle storeEnvHandle() {
		Linkage cell=Linkage.cells.get(7);
		if (cell==null) {
			try {
				cell=Linkage.keep(7,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(7,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(7,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Builds an Object[] from five values through a VectorBuilder site in cell 8, giving
	 * filter_objects its five type symbols.
	 */
	private static Object[] buildVector6(final Object p1,final Object p2,final Object p3,final Object p4,final Object p5) {
		Linkage cell=Linkage.cells.get(8);
		if (cell==null) {
			try {
				cell=Linkage.keep(8,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vectorBuildType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(8,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object[]) _handle_.invokeExact(p1,p2,p3,p4,p5);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up VectorBuilder.bootstrap once and caches it in cell 9; both vector wrappers link
	 * through it.
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage cell=Linkage.cells.get(9);
		if (cell==null) {
			try {
				cell=Linkage.keep(9,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(9,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(9,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Site type for the five-element vector: five Objects in, Object[] out.
	 */
	private static MethodType vectorBuildType() {
		return MethodType.methodType(Object[].class,Object.class,Object.class,Object.class,Object.class,Object.class);
	}

	/**
	 * Symbol mit_bay from a ConstantBuilder site in cell 10; the symbol's name travels as the
	 * extra String bootstrap argument.
	 */
	private static Object symbolConstant7() {
		Linkage cell=Linkage.cells.get(10);
		if (cell==null) {
			try {
				cell=Linkage.keep(10,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_bay"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(10,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap once and caches it in cell 11; every symbol
	 * constant wrapper links through it.
	 */
	private static MethodHandle symbolHandle() {
		Linkage cell=Linkage.cells.get(11);
		if (cell==null) {
			try {
				cell=Linkage.keep(11,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",constantBootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(11,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(11,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Bootstrap shape for constants: the standard three parameters plus one String carrying the
	 * constant's text.
	 */
	private static MethodType constantBootstrapType() {
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,String.class);
	}

	/**
	 * Site type of constants and global lookups: no arguments, one Object result.
	 */
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Symbol mit_shelf, second entry of the filter_objects type vector, cached in cell 12.
	 */
	private static Object symbolConstant8() {
		Linkage cell=Linkage.cells.get(12);
		if (cell==null) {
			try {
				cell=Linkage.keep(12,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_shelf"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(12,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol mit_slot, third entry of the type vector, cached in cell 13.
	 */
	private static Object symbolConstant9() {
		Linkage cell=Linkage.cells.get(13);
		if (cell==null) {
			try {
				cell=Linkage.keep(13,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_slot"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(13,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol mit_card, fourth entry of the type vector, cached in cell 14.
	 */
	private static Object symbolConstant10() {
		Linkage cell=Linkage.cells.get(14);
		if (cell==null) {
			try {
				cell=Linkage.keep(14,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_card"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(14,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol mit_multi_port, last entry of the type vector, cached in cell 15.
	 */
	private static Object symbolConstant11() {
		Linkage cell=Linkage.cells.get(15);
		if (cell==null) {
			try {
				cell=Linkage.keep(15,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_multi_port"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(15,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 16; stores the first LeaveCatcher into slot 6.
	 */
	private static void storeEnv12(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(16);
		if (cell==null) {
			try {
				cell=Linkage.keep(16,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(16,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 17; stores the current frame into slot 4 before the first loop.
	 */
	private static void storeEnv13(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(17);
		if (cell==null) {
			try {
				cell=Linkage.keep(17,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(17,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fast_elements() site in cell 18, linked through Invoker.bootstrap; receives __loopbody_'s
	 * handle, the env and p_objects, and its plain Object result becomes l_ret.
	 */
	private static Object fastElements14(final MethodHandle p1,final Object[] p2,final Object p3) {
		Linkage cell=Linkage.cells.get(18);
		if (cell==null) {
			try {
				cell=Linkage.keep(18,Linkage.site(invokerHandle(),MethodHandles.lookup(),"fast_elements()",invokeType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(18,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up Invoker.bootstrap once and caches it in cell 19; used by sends whose single result
	 * the code keeps as a plain Object.
	 */
	private static MethodHandle invokerHandle() {
		Linkage cell=Linkage.cells.get(19);
		if (cell==null) {
			try {
				cell=Linkage.keep(19,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(19,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(19,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Site type for loop drivers: the loop body handle, the env array and the collection.
	 */
	private static MethodType invokeType() {
		return MethodType.methodType(Object.class,MethodHandle.class,Object[].class,Object.class);
	}

	/**
	 * Finds __loopbody_ in this class with loopBodyType and caches the handle in cell 20; renaming
	 * that method or changing its signature makes linking fail with the error failure() builds.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage cell=Linkage.cells.get(20);
		if (cell==null) {
			try {
				cell=Linkage.keep(20,MethodHandles.lookup().findStatic(glb_ona_tab_scheme_basic_data_provider_20895.class,"__loopbody_",loopBodyType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(20,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(20,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Signature every loop body must have: env array and element in, Object out.
	 */
	private static MethodType loopBodyType() {
		return MethodType.methodType(Object.class,Object[].class,Object.class);
	}

	/**
	 * fetchEnv site in cell 21; reads the slot 6 catcher in filter_objects' first leave handler.
	 */
	private static Object fetchEnv15(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(21);
		if (cell==null) {
			try {
				cell=Linkage.keep(21,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(21,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher once and caches it in cell 22 for every fetchEnv
	 * wrapper.
	 */
	private static MethodHandle fetchEnvHandle() {
		Linkage cell=Linkage.cells.get(22);
		if (cell==null) {
			try {
				cell=Linkage.keep(22,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(22,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(22,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Site type for env reads: env array and slot index in, Object out.
	 */
	private static MethodType fetchType() {
		return MethodType.methodType(Object.class,Object[].class,int.class);
	}

	/**
	 * storeEnv site in cell 23; stores the empty selection set into slot 5.
	 */
	private static void storeEnv16(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(23);
		if (cell==null) {
			try {
				cell=Linkage.keep(23,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(23,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * new() site in cell 24 with one argument, used to create the selection rwo_set.
	 */
	private static Object newObject17(final Object p1) {
		Linkage cell=Linkage.cells.get(24);
		if (cell==null) {
			try {
				cell=Linkage.keep(24,Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(24,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Site type for one-argument sends: receiver in, Object out.
	 */
	private static MethodType unaryType() {
		return MethodType.methodType(Object.class,Object.class);
	}

	/**
	 * Global rwo_set from package sw through GlobalAccessor.bootstrapFetcher2, cached in cell 25;
	 * package and name are the two extra bootstrap arguments.
	 */
	private static Object fetchGlobal18() {
		Linkage cell=Linkage.cells.get(25);
		if (cell==null) {
			try {
				cell=Linkage.keep(25,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","rwo_set"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(25,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up GlobalAccessor.bootstrapFetcher2 once and caches it in cell 26 for every global
	 * lookup.
	 */
	private static MethodHandle globalFetchHandle() {
		Linkage cell=Linkage.cells.get(26);
		if (cell==null) {
			try {
				cell=Linkage.keep(26,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalFetchType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(26,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(26,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Bootstrap shape for globals: the standard three parameters plus package and name strings.
	 */
	private static MethodType globalFetchType() {
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class);
	}

	/**
	 * resetEnv site in cell 27; clears slot 0 before the second loop's frame is stored.
	 */
	private static void resetEnv19(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(27);
		if (cell==null) {
			try {
				cell=Linkage.keep(27,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(27,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 28; stores the frame for __loopbody_2 into slot 0.
	 */
	private static void storeEnv20(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(28);
		if (cell==null) {
			try {
				cell=Linkage.keep(28,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(28,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fast_elements() site in cell 29, linked through Invoker.tupleBootstrap so its result can be
	 * cast to ResultTuple; drives __loopbody_2.
	 */
	private static Object fastElements21(final MethodHandle p1,final Object[] p2,final Object p3) {
		Linkage cell=Linkage.cells.get(29);
		if (cell==null) {
			try {
				cell=Linkage.keep(29,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"fast_elements()",invokeType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(29,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once and caches it in cell 30; used by sends whose result
	 * the code casts to ResultTuple.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage cell=Linkage.cells.get(30);
		if (cell==null) {
			try {
				cell=Linkage.keep(30,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(30,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(30,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Finds __loopbody_2 in this class and caches the handle in cell 31.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage cell=Linkage.cells.get(31);
		if (cell==null) {
			try {
				cell=Linkage.keep(31,MethodHandles.lookup().findStatic(glb_ona_tab_scheme_basic_data_provider_20895.class,"__loopbody_2",loopBodyType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(31,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(31,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * resetEnv site in cell 32; clears slot 1 before the third loop's frame is stored.
	 */
	private static void resetEnv22(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(32);
		if (cell==null) {
			try {
				cell=Linkage.keep(32,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(32,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 33; stores the second LeaveCatcher into slot 6.
	 */
	private static void storeEnv23(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(33);
		if (cell==null) {
			try {
				cell=Linkage.keep(33,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(33,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 34; stores the frame for __loopbody_3 into slot 1.
	 */
	private static void storeEnv24(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(34);
		if (cell==null) {
			try {
				cell=Linkage.keep(34,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(34,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fast_elements() site in cell 35 through the tuple bootstrap; drives __loopbody_3.
	 */
	private static Object fastElements25(final MethodHandle p1,final Object[] p2,final Object p3) {
		Linkage cell=Linkage.cells.get(35);
		if (cell==null) {
			try {
				cell=Linkage.keep(35,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"fast_elements()",invokeType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(35,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Finds __loopbody_3 in this class and caches the handle in cell 36.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage cell=Linkage.cells.get(36);
		if (cell==null) {
			try {
				cell=Linkage.keep(36,MethodHandles.lookup().findStatic(glb_ona_tab_scheme_basic_data_provider_20895.class,"__loopbody_3",loopBodyType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(36,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(36,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * fetchEnv site in cell 37; reads the slot 6 catcher in the fallback loop's leave handler.
	 */
	private static Object fetchEnv26(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(37);
		if (cell==null) {
			try {
				cell=Linkage.keep(37,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(37,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 38; stores the result set into slot 2.
	 */
	private static void storeEnv27(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(38);
		if (cell==null) {
			try {
				cell=Linkage.keep(38,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(38,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * new() site in cell 39 with two arguments, used as new(rwo_set, size of the selection).
	 */
	private static Object newObject28(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(39);
		if (cell==null) {
			try {
				cell=Linkage.keep(39,Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(39,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Site type for two-argument sends: receiver and one argument in, Object out.
	 */
	private static MethodType binaryType() {
		return MethodType.methodType(Object.class,Object.class,Object.class);
	}

	/**
	 * Global sw rwo_set again, cached separately in cell 40 because each use site owns its cell.
	 */
	private static Object fetchGlobal29() {
		Linkage cell=Linkage.cells.get(40);
		if (cell==null) {
			try {
				cell=Linkage.keep(40,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","rwo_set"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(40,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * size site in cell 41; measures the selection in slot 5 for the result set's constructor.
	 */
	private static Object size30(final Object p1) {
		Linkage cell=Linkage.cells.get(41);
		if (cell==null) {
			try {
				cell=Linkage.keep(41,Linkage.site(invokerHandle(),MethodHandles.lookup(),"size",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(41,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 42; reads slot 5 for the size call.
	 */
	private static Object fetchEnv31(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(42);
		if (cell==null) {
			try {
				cell=Linkage.keep(42,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(42,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 43; refreshes the frame in slot 4 before the last loop.
	 */
	private static void storeEnv32(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(43);
		if (cell==null) {
			try {
				cell=Linkage.keep(43,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(43,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fast_elements() site in cell 44 through the tuple bootstrap; drives __loopbody_4 over the
	 * selection.
	 */
	private static Object fastElements33(final MethodHandle p1,final Object[] p2,final Object p3) {
		Linkage cell=Linkage.cells.get(44);
		if (cell==null) {
			try {
				cell=Linkage.keep(44,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"fast_elements()",invokeType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(44,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Finds __loopbody_4 in this class and caches the handle in cell 45.
	 */
	private static MethodHandle loopBody4Handle() {
		Linkage cell=Linkage.cells.get(45);
		if (cell==null) {
			try {
				cell=Linkage.keep(45,MethodHandles.lookup().findStatic(glb_ona_tab_scheme_basic_data_provider_20895.class,"__loopbody_4",loopBodyType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(45,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(45,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * fetchEnv site in cell 46; reads slot 5 as the collection for the last loop.
	 */
	private static Object fetchEnv34(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(46);
		if (cell==null) {
			try {
				cell=Linkage.keep(46,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(46,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 47; reads slot 2 as filter_objects' return value.
	 */
	private static Object fetchEnv35(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(47);
		if (cell==null) {
			try {
				cell=Linkage.keep(47,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(47,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 48; reads the slot 4 frame for __loopbody_.
	 */
	private static Object fetchEnv36(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(48);
		if (cell==null) {
			try {
				cell=Linkage.keep(48,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(48,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * is_a_datastore_object? site in cell 49; the first test in __loopbody_.
	 */
	private static Object isDatastoreObject37(final Object p1) {
		Linkage cell=Linkage.cells.get(49);
		if (cell==null) {
			try {
				cell=Linkage.keep(49,Linkage.site(invokerHandle(),MethodHandles.lookup(),"is_a_datastore_object?",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(49,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * type_is?() site in cell 50; takes the element and the scattered array of type symbols.
	 */
	private static Object typeIs38(final Object p1,final Object[] p2) {
		Linkage cell=Linkage.cells.get(50);
		if (cell==null) {
			try {
				cell=Linkage.keep(50,Linkage.site(invokerHandle(),MethodHandles.lookup(),"type_is?()",typeIsType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(50,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Site type for type_is?(): one Object and an Object[] in, Object out.
	 */
	private static MethodType typeIsType() {
		return MethodType.methodType(Object.class,Object.class,Object[].class);
	}

	/**
	 * for_scatter() site in cell 51 through the private bootstrap; turns the slot 3 vector into
	 * the array form type_is?() takes.
	 */
	private static Object forScatter39(final Object p1) {
		Linkage cell=Linkage.cells.get(51);
		if (cell==null) {
			try {
				cell=Linkage.keep(51,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"for_scatter()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(51,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once and caches it in cell 52; used for for_scatter() and
	 * for sends on _self's own methods and slots.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage cell=Linkage.cells.get(52);
		if (cell==null) {
			try {
				cell=Linkage.keep(52,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(52,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(52,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * fetchEnv site in cell 53; reads the slot 3 type vector for __loopbody_.
	 */
	private static Object fetchEnv40(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(53);
		if (cell==null) {
			try {
				cell=Linkage.keep(53,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(53,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Tuple builder site in cell 54; wraps TRUE in the one-element ResultTuple that __loopbody_'s
	 * leave carries.
	 */
	private static ResultTuple tupleBuilder41(final Object p1) {
		Linkage cell=Linkage.cells.get(54);
		if (cell==null) {
			try {
				cell=Linkage.keep(54,Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleBuilderType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(54,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (ResultTuple) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up TupleBuilder.bootstrap once and caches it in cell 55.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage cell=Linkage.cells.get(55);
		if (cell==null) {
			try {
				cell=Linkage.keep(55,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(55,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(55,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Site type for the one-value tuple: Object in, ResultTuple out.
	 */
	private static MethodType tupleBuilderType() {
		return MethodType.methodType(ResultTuple.class,Object.class);
	}

	/**
	 * fetchEnv site in cell 56; reads the slot 6 catcher so __loopbody_ can build its leave.
	 */
	private static Object fetchEnv42(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(56);
		if (cell==null) {
			try {
				cell=Linkage.keep(56,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(56,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 57; reads the slot 0 frame for __loopbody_2.
	 */
	private static Object fetchEnv43(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(57);
		if (cell==null) {
			try {
				cell=Linkage.keep(57,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(57,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * name site in cell 58; gives the source name __loopbody_2 branches on.
	 */
	private static Object getName44(final Object p1) {
		Linkage cell=Linkage.cells.get(58);
		if (cell==null) {
			try {
				cell=Linkage.keep(58,Linkage.site(invokerHandle(),MethodHandles.lookup(),"name",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(58,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * source site in cell 59; gets the source whose name __loopbody_2 tests.
	 */
	private static Object getSource45(final Object p1) {
		Linkage cell=Linkage.cells.get(59);
		if (cell==null) {
			try {
				cell=Linkage.keep(59,Linkage.site(invokerHandle(),MethodHandles.lookup(),"source",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(59,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol mit_bay in its own cell 60, the value __loopbody_2 compares the source name with by
	 * identity.
	 */
	private static Object symbolConstant46() {
		Linkage cell=Linkage.cells.get(60);
		if (cell==null) {
			try {
				cell=Linkage.keep(60,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_bay"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(60,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * add_all() site in cell 61 through the tuple bootstrap; adds a bay's shelves to slot 5.
	 */
	private static Object addAll47(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(61);
		if (cell==null) {
			try {
				cell=Linkage.keep(61,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"add_all()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(61,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 62; reads slot 5 for the add_all() call.
	 */
	private static Object fetchEnv48(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(62);
		if (cell==null) {
			try {
				cell=Linkage.keep(62,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(62,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * glb_all_shelfs() site in cell 63; gives the shelves of a bay element.
	 */
	private static Object glbAllShelfs49(final Object p1) {
		Linkage cell=Linkage.cells.get(63);
		if (cell==null) {
			try {
				cell=Linkage.keep(63,Linkage.site(invokerHandle(),MethodHandles.lookup(),"glb_all_shelfs()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(63,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * add() site in cell 64; adds the bay element itself after its shelves.
	 */
	private static Object add50(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(64);
		if (cell==null) {
			try {
				cell=Linkage.keep(64,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"add()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(64,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 65; reads slot 5 for that add.
	 */
	private static Object fetchEnv51(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(65);
		if (cell==null) {
			try {
				cell=Linkage.keep(65,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(65,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * includes?() site in cell 66; tests a source name against the slot 3 vector.
	 */
	private static Object includes52(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(66);
		if (cell==null) {
			try {
				cell=Linkage.keep(66,Linkage.site(invokerHandle(),MethodHandles.lookup(),"includes?()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(66,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 67; reads the slot 3 vector for that test.
	 */
	private static Object fetchEnv53(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(67);
		if (cell==null) {
			try {
				cell=Linkage.keep(67,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(67,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * add() site in cell 68; adds an element of any other listed type to slot 5.
	 */
	private static Object add54(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(68);
		if (cell==null) {
			try {
				cell=Linkage.keep(68,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"add()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(68,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 69; reads slot 5 for that add.
	 */
	private static Object fetchEnv55(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(69);
		if (cell==null) {
			try {
				cell=Linkage.keep(69,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(69,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 70; reads the slot 1 frame for __loopbody_3.
	 */
	private static Object fetchEnv56(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(70);
		if (cell==null) {
			try {
				cell=Linkage.keep(70,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(70,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * includes?() site in cell 71; tests a source name against supported_locations.
	 */
	private static Object includes57(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(71);
		if (cell==null) {
			try {
				cell=Linkage.keep(71,Linkage.site(invokerHandle(),MethodHandles.lookup(),"includes?()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(71,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * supported_locations site in cell 72 through the private bootstrap, sent to _self.
	 */
	private static Object supportedLocations58(final Object p1) {
		Linkage cell=Linkage.cells.get(72);
		if (cell==null) {
			try {
				cell=Linkage.keep(72,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"supported_locations",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(72,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 73; reads _self from slot 7 for __loopbody_3.
	 */
	private static Object fetchEnv59(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(73);
		if (cell==null) {
			try {
				cell=Linkage.keep(73,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(73,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * name site in cell 74; source name used by __loopbody_3.
	 */
	private static Object getName60(final Object p1) {
		Linkage cell=Linkage.cells.get(74);
		if (cell==null) {
			try {
				cell=Linkage.keep(74,Linkage.site(invokerHandle(),MethodHandles.lookup(),"name",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(74,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * source site in cell 75; source whose name __loopbody_3 tests.
	 */
	private static Object getSource61(final Object p1) {
		Linkage cell=Linkage.cells.get(75);
		if (cell==null) {
			try {
				cell=Linkage.keep(75,Linkage.site(invokerHandle(),MethodHandles.lookup(),"source",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(75,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * is_record_a_splice?() site in cell 76; the global glb_ona__splice is the receiver and the
	 * record the argument.
	 */
	private static Object isRecordASplice62(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(76);
		if (cell==null) {
			try {
				cell=Linkage.keep(76,Linkage.site(invokerHandle(),MethodHandles.lookup(),"is_record_a_splice?()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(76,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Global glb_ona__splice from package user, cached in cell 77.
	 */
	private static Object fetchGlobal63() {
		Linkage cell=Linkage.cells.get(77);
		if (cell==null) {
			try {
				cell=Linkage.keep(77,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_ona__splice"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(77,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * add() site in cell 78; adds the one accepted fallback record to slot 5.
	 */
	private static Object add64(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(78);
		if (cell==null) {
			try {
				cell=Linkage.keep(78,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"add()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(78,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 79; reads slot 5 for that add.
	 */
	private static Object fetchEnv65(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(79);
		if (cell==null) {
			try {
				cell=Linkage.keep(79,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(79,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 80; reads the slot 6 catcher for __loopbody_3's leave.
	 */
	private static Object fetchEnv66(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(80);
		if (cell==null) {
			try {
				cell=Linkage.keep(80,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(80,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 81; reads the slot 4 frame for __loopbody_4.
	 */
	private static Object fetchEnv67(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(81);
		if (cell==null) {
			try {
				cell=Linkage.keep(81,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(81,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * not site in cell 82; negates rme_active?'s answer.
	 */
	private static Object not68(final Object p1) {
		Linkage cell=Linkage.cells.get(82);
		if (cell==null) {
			try {
				cell=Linkage.keep(82,Linkage.site(invokerHandle(),MethodHandles.lookup(),"not",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(82,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * rme_active?() site in cell 83 through the private bootstrap, so it reaches the rme_active?
	 * method defined in this class for _self.
	 */
	private static Object rmeActive69(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(83);
		if (cell==null) {
			try {
				cell=Linkage.keep(83,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"rme_active?()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(83,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 84; reads _self from slot 7 for __loopbody_4.
	 */
	private static Object fetchEnv70(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(84);
		if (cell==null) {
			try {
				cell=Linkage.keep(84,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(84,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * add() site in cell 85; adds a record that is not active to the result set.
	 */
	private static Object add71(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(85);
		if (cell==null) {
			try {
				cell=Linkage.keep(85,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"add()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(85,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 86; reads the slot 2 result set for that add.
	 */
	private static Object fetchEnv72(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(86);
		if (cell==null) {
			try {
				cell=Linkage.keep(86,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(86,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * responds_to?() site in cell 87 through the private bootstrap; tests _self for the hook.
	 */
	private static Object respondsTo73(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(87);
		if (cell==null) {
			try {
				cell=Linkage.keep(87,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"responds_to?()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(87,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol naming the hook, application_specific_rme_active?(), cached in cell 88; the selector
	 * text includes its parentheses.
	 */
	private static Object symbolConstant74() {
		Linkage cell=Linkage.cells.get(88);
		if (cell==null) {
			try {
				cell=Linkage.keep(88,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"application_specific_rme_active?()"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(88,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * application_specific_rme_active?() site in cell 89 through the private tuple bootstrap, so
	 * its result can be cast to ResultTuple.
	 */
	private static Object applicationSpecificRmeActive75(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(89);
		if (cell==null) {
			try {
				cell=Linkage.keep(89,Linkage.site(tupleInvokerPrivateHandle(),MethodHandles.lookup(),"application_specific_rme_active?()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(89,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches it in cell 90.
	 */
	private static MethodHandle tupleInvokerPrivateHandle() {
		Linkage cell=Linkage.cells.get(90);
		if (cell==null) {
			try {
				cell=Linkage.keep(90,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(90,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(90,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * empty? site in cell 91; the first test in scheme_name.
	 */
	private static Object isEmpty76(final Object p1) {
		Linkage cell=Linkage.cells.get(91);
		if (cell==null) {
			try {
				cell=Linkage.keep(91,Linkage.site(invokerHandle(),MethodHandles.lookup(),"empty?",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(91,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * $slot_get_original_objects() site in cell 92; reads the original_objects slot for the empty
	 * test.
	 */
	private static Object slotGetOriginalObjects77(final Object p1) {
		Linkage cell=Linkage.cells.get(92);
		if (cell==null) {
			try {
				cell=Linkage.keep(92,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_original_objects()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(92,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * glb_singleton? site in cell 93; chooses the single-object name format.
	 */
	private static Object isGlbSingleton78(final Object p1) {
		Linkage cell=Linkage.cells.get(93);
		if (cell==null) {
			try {
				cell=Linkage.keep(93,Linkage.site(invokerHandle(),MethodHandles.lookup(),"glb_singleton?",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(93,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * $slot_get_original_objects() site in cell 94; reads the slot for the singleton test.
	 */
	private static Object slotGetOriginalObjects79(final Object p1) {
		Linkage cell=Linkage.cells.get(94);
		if (cell==null) {
			try {
				cell=Linkage.keep(94,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_original_objects()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(94,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * an_element() site in cell 95; takes the one object of a singleton collection.
	 */
	private static Object anElement80(final Object p1) {
		Linkage cell=Linkage.cells.get(95);
		if (cell==null) {
			try {
				cell=Linkage.keep(95,Linkage.site(invokerHandle(),MethodHandles.lookup(),"an_element()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(95,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * $slot_get_original_objects() site in cell 96; reads the slot for an_element().
	 */
	private static Object slotGetOriginalObjects81(final Object p1) {
		Linkage cell=Linkage.cells.get(96);
		if (cell==null) {
			try {
				cell=Linkage.keep(96,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_original_objects()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(96,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * trim_spaces() site in cell 97 through the tuple bootstrap; trims the single-object name
	 * after truncation.
	 */
	private static Object trimSpaces82(final Object p1) {
		Linkage cell=Linkage.cells.get(97);
		if (cell==null) {
			try {
				cell=Linkage.keep(97,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"trim_spaces()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(97,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * truncate() site in cell 98; the call passes 50, autoboxed to an Integer.
	 */
	private static Object truncate83(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(98);
		if (cell==null) {
			try {
				cell=Linkage.keep(98,Linkage.site(invokerHandle(),MethodHandles.lookup(),"truncate()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(98,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Procedure call site in cell 99 through ProcInvoker.bootstrap; calls write_string with three
	 * parts.
	 */
	private static Object invokeProc84(final Object p1,final Object p2,final Object p3,final Object p4) {
		Linkage cell=Linkage.cells.get(99);
		if (cell==null) {
			try {
				cell=Linkage.keep(99,Linkage.site(procInvokerHandle(),MethodHandles.lookup(),"()",quaternaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(99,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3,p4);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up ProcInvoker.bootstrap once and caches it in cell 100.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage cell=Linkage.cells.get(100);
		if (cell==null) {
			try {
				cell=Linkage.keep(100,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(100,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(100,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Site type with four Object inputs: the procedure and three arguments, or a receiver and
	 * three arguments.
	 */
	private static MethodType quaternaryType() {
		return MethodType.methodType(Object.class,Object.class,Object.class,Object.class,Object.class);
	}

	/**
	 * Global sw write_string, cached in cell 101 for the single-object name.
	 */
	private static Object fetchGlobal85() {
		Linkage cell=Linkage.cells.get(101);
		if (cell==null) {
			try {
				cell=Linkage.keep(101,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","write_string"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(101,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * external_name site in cell 102; first part of the single-object name.
	 */
	private static Object externalName86(final Object p1) {
		Linkage cell=Linkage.cells.get(102);
		if (cell==null) {
			try {
				cell=Linkage.keep(102,Linkage.site(invokerHandle(),MethodHandles.lookup(),"external_name",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(102,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * source site in cell 103; source whose external name is used.
	 */
	private static Object getSource87(final Object p1) {
		Linkage cell=Linkage.cells.get(103);
		if (cell==null) {
			try {
				cell=Linkage.keep(103,Linkage.site(invokerHandle(),MethodHandles.lookup(),"source",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(103,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * String ": " in cell 104, the separator of the single-object name.
	 */
	private static Object stringConstant88() {
		Linkage cell=Linkage.cells.get(104);
		if (cell==null) {
			try {
				cell=Linkage.keep(104,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),": "),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(104,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up ConstantBuilder.stringBootstrap once and caches it in cell 105 for every string
	 * constant.
	 */
	private static MethodHandle stringHandle() {
		Linkage cell=Linkage.cells.get(105);
		if (cell==null) {
			try {
				cell=Linkage.keep(105,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",constantBootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(105,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(105,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * default() site in cell 106; substitutes "-" when the object has no scheme name.
	 */
	private static Object defaultValue89(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(106);
		if (cell==null) {
			try {
				cell=Linkage.keep(106,Linkage.site(invokerHandle(),MethodHandles.lookup(),"default()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(106,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * glb_ona_name() site in cell 107; the object's name for single_scheme_name.
	 */
	private static Object glbOnaName90(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(107);
		if (cell==null) {
			try {
				cell=Linkage.keep(107,Linkage.site(invokerHandle(),MethodHandles.lookup(),"glb_ona_name()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(107,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol single_scheme_name in cell 108, the name kind asked of the single object.
	 */
	private static Object symbolConstant91() {
		Linkage cell=Linkage.cells.get(108);
		if (cell==null) {
			try {
				cell=Linkage.keep(108,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"single_scheme_name"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(108,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * String "-" in cell 109, the fallback scheme name.
	 */
	private static Object stringConstant92() {
		Linkage cell=Linkage.cells.get(109);
		if (cell==null) {
			try {
				cell=Linkage.keep(109,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"-"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(109,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * join_as_strings() site in cell 110; joins the mapped names with the comma separator.
	 */
	private static Object joinAsStrings93(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(110);
		if (cell==null) {
			try {
				cell=Linkage.keep(110,Linkage.site(invokerHandle(),MethodHandles.lookup(),"join_as_strings()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(110,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * glb_map() site in cell 111; applies scheme_naming_map_proc to each original object.
	 */
	private static Object glbMap94(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(111);
		if (cell==null) {
			try {
				cell=Linkage.keep(111,Linkage.site(invokerHandle(),MethodHandles.lookup(),"glb_map()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(111,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * $slot_get_original_objects() site in cell 112; reads the slot for the multi-object name.
	 */
	private static Object slotGetOriginalObjects95(final Object p1) {
		Linkage cell=Linkage.cells.get(112);
		if (cell==null) {
			try {
				cell=Linkage.keep(112,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_original_objects()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(112,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Procedure constant in cell 113 built by procWithEmptyEnvBootstrap from this class, the Java
	 * method proc__scheme_naming_map_proc_, the procedure name and four integer arguments.
	 */
	private static Object procConstant96() {
		Linkage cell=Linkage.cells.get(113);
		if (cell==null) {
			try {
				cell=Linkage.keep(113,Linkage.site(procConstantHandle(),MethodHandles.lookup(),"proc",noArgType(),glb_ona_tab_scheme_basic_data_provider_20895.class,"proc__scheme_naming_map_proc_","scheme_naming_map_proc",2,2,0,0),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(113,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up ConstantBuilder.procWithEmptyEnvBootstrap once and caches it in cell 114.
	 */
	private static MethodHandle procConstantHandle() {
		Linkage cell=Linkage.cells.get(114);
		if (cell==null) {
			try {
				cell=Linkage.keep(114,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procWithEmptyEnvBootstrap",procConstantType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(114,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(114,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Bootstrap shape for procedure constants: standard parameters plus a class, two strings and
	 * four ints.
	 */
	private static MethodType procConstantType() {
		return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class,String.class,int.class,int.class,int.class,int.class);
	}

	/**
	 * String "," in cell 115, the separator between scheme names.
	 */
	private static Object stringConstant97() {
		Linkage cell=Linkage.cells.get(115);
		if (cell==null) {
			try {
				cell=Linkage.keep(115,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),","),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(115,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Procedure call site in cell 116 through ProcInvoker.naturalBootstrap; calls write_string
	 * with four parts.
	 */
	private static Object invokeNatural98(final Object p1,final Object p2,final Object p3,final Object p4,final Object p5) {
		Linkage cell=Linkage.cells.get(116);
		if (cell==null) {
			try {
				cell=Linkage.keep(116,Linkage.site(naturalProcHandle(),MethodHandles.lookup(),"()",quinaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(116,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3,p4,p5);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Looks up ProcInvoker.naturalBootstrap once and caches it in cell 117.
	 */
	private static MethodHandle naturalProcHandle() {
		Linkage cell=Linkage.cells.get(117);
		if (cell==null) {
			try {
				cell=Linkage.keep(117,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",bootstrapType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(117,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(117,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Site type with five Object inputs: the procedure and four arguments.
	 */
	private static MethodType quinaryType() {
		return MethodType.methodType(Object.class,Object.class,Object.class,Object.class,Object.class,Object.class);
	}

	/**
	 * Global sw write_string, cached separately in cell 118 for the multi-object name.
	 */
	private static Object fetchGlobal99() {
		Linkage cell=Linkage.cells.get(118);
		if (cell==null) {
			try {
				cell=Linkage.keep(118,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","write_string"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(118,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * message() site in cell 119 through the private bootstrap; gets _self's text for the odfs
	 * symbol.
	 */
	private static Object message100(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(119);
		if (cell==null) {
			try {
				cell=Linkage.keep(119,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"message()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(119,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol odfs in cell 120, the message that starts the multi-object name.
	 */
	private static Object symbolConstant101() {
		Linkage cell=Linkage.cells.get(120);
		if (cell==null) {
			try {
				cell=Linkage.keep(120,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"odfs"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(120,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * String ": " in cell 121, separating that message from the names.
	 */
	private static Object stringConstant102() {
		Linkage cell=Linkage.cells.get(121);
		if (cell==null) {
			try {
				cell=Linkage.keep(121,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),": "),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(121,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * trim_spaces() site in cell 122 through the plain bootstrap; trims the cut list of names.
	 */
	private static Object trimSpaces103(final Object p1) {
		Linkage cell=Linkage.cells.get(122);
		if (cell==null) {
			try {
				cell=Linkage.keep(122,Linkage.site(invokerHandle(),MethodHandles.lookup(),"trim_spaces()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(122,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * truncate() site in cell 123; the call passes 16, autoboxed to an Integer.
	 */
	private static Object truncate104(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(123);
		if (cell==null) {
			try {
				cell=Linkage.keep(123,Linkage.site(invokerHandle(),MethodHandles.lookup(),"truncate()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(123,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * String "..." in cell 124, appended after the cut list of names.
	 */
	private static Object stringConstant105() {
		Linkage cell=Linkage.cells.get(124);
		if (cell==null) {
			try {
				cell=Linkage.keep(124,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"..."),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(124,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * glb_ona_name() site in cell 125 through the tuple bootstrap; used by the map procedure.
	 */
	private static Object glbOnaName106(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(125);
		if (cell==null) {
			try {
				cell=Linkage.keep(125,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"glb_ona_name()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(125,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol single_scheme_name in cell 126, the name kind the map procedure asks for.
	 */
	private static Object symbolConstant107() {
		Linkage cell=Linkage.cells.get(126);
		if (cell==null) {
			try {
				cell=Linkage.keep(126,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"single_scheme_name"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(126,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * an_element() site in cell 127; draws the element start_object tests.
	 */
	private static Object anElement108(final Object p1) {
		Linkage cell=Linkage.cells.get(127);
		if (cell==null) {
			try {
				cell=Linkage.keep(127,Linkage.site(invokerHandle(),MethodHandles.lookup(),"an_element()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(127,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * $slot_get_objects() site in cell 128; reads the objects slot for start_object.
	 */
	private static Object slotGetObjects109(final Object p1) {
		Linkage cell=Linkage.cells.get(128);
		if (cell==null) {
			try {
				cell=Linkage.keep(128,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_objects()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(128,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * name site in cell 129; the source name start_object compares with mit_shelf.
	 */
	private static Object getName110(final Object p1) {
		Linkage cell=Linkage.cells.get(129);
		if (cell==null) {
			try {
				cell=Linkage.keep(129,Linkage.site(invokerHandle(),MethodHandles.lookup(),"name",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(129,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * source site in cell 130; the source of the drawn element.
	 */
	private static Object getSource111(final Object p1) {
		Linkage cell=Linkage.cells.get(130);
		if (cell==null) {
			try {
				cell=Linkage.keep(130,Linkage.site(invokerHandle(),MethodHandles.lookup(),"source",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(130,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol mit_shelf in cell 131; a shelf element makes start_object answer null.
	 */
	private static Object symbolConstant112() {
		Linkage cell=Linkage.cells.get(131);
		if (cell==null) {
			try {
				cell=Linkage.keep(131,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_shelf"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(131,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * an_element() site in cell 132; draws the element start_odfs tests.
	 */
	private static Object anElement113(final Object p1) {
		Linkage cell=Linkage.cells.get(132);
		if (cell==null) {
			try {
				cell=Linkage.keep(132,Linkage.site(invokerHandle(),MethodHandles.lookup(),"an_element()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(132,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * $slot_get_objects() site in cell 133; reads the objects slot for that draw.
	 */
	private static Object slotGetObjects114(final Object p1) {
		Linkage cell=Linkage.cells.get(133);
		if (cell==null) {
			try {
				cell=Linkage.keep(133,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_objects()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(133,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * name site in cell 134; the source name start_odfs compares with mit_shelf.
	 */
	private static Object getName115(final Object p1) {
		Linkage cell=Linkage.cells.get(134);
		if (cell==null) {
			try {
				cell=Linkage.keep(134,Linkage.site(invokerHandle(),MethodHandles.lookup(),"name",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(134,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * source site in cell 135; the source of the drawn element.
	 */
	private static Object getSource116(final Object p1) {
		Linkage cell=Linkage.cells.get(135);
		if (cell==null) {
			try {
				cell=Linkage.keep(135,Linkage.site(invokerHandle(),MethodHandles.lookup(),"source",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(135,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol mit_shelf in cell 136; a shelf element makes start_odfs answer the whole slot.
	 */
	private static Object symbolConstant117() {
		Linkage cell=Linkage.cells.get(136);
		if (cell==null) {
			try {
				cell=Linkage.keep(136,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_shelf"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(136,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * $slot_get_objects() site in cell 137; the collection start_odfs answers.
	 */
	private static Object slotGetObjects118(final Object p1) {
		Linkage cell=Linkage.cells.get(137);
		if (cell==null) {
			try {
				cell=Linkage.keep(137,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_objects()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(137,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * resetEnv site in cell 138; clears slot 2 in int_properties before the odfs are stored.
	 */
	private static void resetEnv119(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(138);
		if (cell==null) {
			try {
				cell=Linkage.keep(138,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(138,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * start_object site in cell 139 through the private bootstrap, sent to _self by
	 * int_properties.
	 */
	private static Object startObject120(final Object p1) {
		Linkage cell=Linkage.cells.get(139);
		if (cell==null) {
			try {
				cell=Linkage.keep(139,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"start_object",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(139,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 140; stores start_odfs' answer into slot 2.
	 */
	private static void storeEnv121(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(140);
		if (cell==null) {
			try {
				cell=Linkage.keep(140,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(140,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * start_odfs site in cell 141 through the private bootstrap.
	 */
	private static Object startOdfs122(final Object p1) {
		Linkage cell=Linkage.cells.get(141);
		if (cell==null) {
			try {
				cell=Linkage.keep(141,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"start_odfs",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(141,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 142; reads slot 2 for the null test.
	 */
	private static Object fetchEnv123(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(142);
		if (cell==null) {
			try {
				cell=Linkage.keep(142,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(142,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * resetEnv site in cell 143; clears slot 1 before the odf loop's frame is stored.
	 */
	private static void resetEnv124(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(143);
		if (cell==null) {
			try {
				cell=Linkage.keep(143,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(143,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 144; stores the frame for __loopbody_5 into slot 1.
	 */
	private static void storeEnv125(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(144);
		if (cell==null) {
			try {
				cell=Linkage.keep(144,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(144,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * elements() site in cell 145 through the tuple bootstrap; drives __loopbody_5 over the odfs.
	 */
	private static Object elements126(final MethodHandle p1,final Object[] p2,final Object p3) {
		Linkage cell=Linkage.cells.get(145);
		if (cell==null) {
			try {
				cell=Linkage.keep(145,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"elements()",invokeType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(145,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Finds __loopbody_5 in this class and caches the handle in cell 146.
	 */
	private static MethodHandle loopBody5Handle() {
		Linkage cell=Linkage.cells.get(146);
		if (cell==null) {
			try {
				cell=Linkage.keep(146,MethodHandles.lookup().findStatic(glb_ona_tab_scheme_basic_data_provider_20895.class,"__loopbody_5",loopBodyType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(146,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(146,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * fetchEnv site in cell 147; reads slot 2 as the collection to iterate.
	 */
	private static Object fetchEnv127(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(147);
		if (cell==null) {
			try {
				cell=Linkage.keep(147,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(147,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * empty? site in cell 148; tests the odfs left after the loop.
	 */
	private static Object isEmpty128(final Object p1) {
		Linkage cell=Linkage.cells.get(148);
		if (cell==null) {
			try {
				cell=Linkage.keep(148,Linkage.site(invokerHandle(),MethodHandles.lookup(),"empty?",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(148,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * default() site in cell 149; turns a null slot 2 into the empty vector so empty? can be
	 * asked.
	 */
	private static Object defaultValue129(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(149);
		if (cell==null) {
			try {
				cell=Linkage.keep(149,Linkage.site(invokerHandle(),MethodHandles.lookup(),"default()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(149,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 150; reads slot 2 for that test.
	 */
	private static Object fetchEnv130(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(150);
		if (cell==null) {
			try {
				cell=Linkage.keep(150,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(150,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * raise() site in cell 151 through the tuple bootstrap, with the condition, its name and a
	 * keyword and value.
	 */
	private static Object raise131(final Object p1,final Object p2,final Object p3,final Object p4) {
		Linkage cell=Linkage.cells.get(151);
		if (cell==null) {
			try {
				cell=Linkage.keep(151,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"raise()",quaternaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(151,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3,p4);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Global sw condition, cached in cell 152, the receiver of raise().
	 */
	private static Object fetchGlobal132() {
		Linkage cell=Linkage.cells.get(152);
		if (cell==null) {
			try {
				cell=Linkage.keep(152,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","condition"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(152,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol user_error in cell 153, the condition raised.
	 */
	private static Object symbolConstant133() {
		Linkage cell=Linkage.cells.get(153);
		if (cell==null) {
			try {
				cell=Linkage.keep(153,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"user_error"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(153,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol string in cell 154, the keyword for the message text.
	 */
	private static Object symbolConstant134() {
		Linkage cell=Linkage.cells.get(154);
		if (cell==null) {
			try {
				cell=Linkage.keep(154,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"string"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(154,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * message() site in cell 155 through the private bootstrap; builds the error text from _self.
	 */
	private static Object message135(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(155);
		if (cell==null) {
			try {
				cell=Linkage.keep(155,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"message()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(155,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol no_start_object in cell 156, the message used for the error.
	 */
	private static Object symbolConstant136() {
		Linkage cell=Linkage.cells.get(156);
		if (cell==null) {
			try {
				cell=Linkage.keep(156,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"no_start_object"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(156,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * base_properties site in cell 157 through the private bootstrap, sent to _self by
	 * int_properties.
	 */
	private static Object baseProperties137(final Object p1) {
		Linkage cell=Linkage.cells.get(157);
		if (cell==null) {
			try {
				cell=Linkage.keep(157,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"base_properties",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(157,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Three-argument send in cell 158 through the tuple bootstrap, its selector given by the
	 * escaped string literal here; passes the list, the odfs and the start_odfs symbol.
	 */
	private static Object invokeSlot138(final Object p1,final Object p2,final Object p3) {
		Linkage cell=Linkage.cells.get(158);
		if (cell==null) {
			try {
				cell=Linkage.keep(158,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"\\b]\\l\\l",ternaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(158,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Site type with three Object inputs and an Object result.
	 */
	private static MethodType ternaryType() {
		return MethodType.methodType(Object.class,Object.class,Object.class,Object.class);
	}

	/**
	 * fetchEnv site in cell 159; reads slot 2 for that entry.
	 */
	private static Object fetchEnv139(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(159);
		if (cell==null) {
			try {
				cell=Linkage.keep(159,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(159,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol start_odfs in cell 160, the key for the remaining odfs.
	 */
	private static Object symbolConstant140() {
		Linkage cell=Linkage.cells.get(160);
		if (cell==null) {
			try {
				cell=Linkage.keep(160,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"start_odfs"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(160,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 161; reads the slot 1 frame for __loopbody_5.
	 */
	private static Object fetchEnv141(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(161);
		if (cell==null) {
			try {
				cell=Linkage.keep(161,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(161,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * resetEnv site in cell 162; clears slot 0 before the inner frame is stored.
	 */
	private static void resetEnv142(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(162);
		if (cell==null) {
			try {
				cell=Linkage.keep(162,Linkage.site(resetEnvHandle(),MethodHandles.lookup(),"resetEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(162,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 163; stores the per-odf catcher into slot 3.
	 */
	private static void storeEnv143(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(163);
		if (cell==null) {
			try {
				cell=Linkage.keep(163,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(163,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * storeEnv site in cell 164; stores the frame for __loopbody_6 into slot 0.
	 */
	private static void storeEnv144(final Object frame,final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(164);
		if (cell==null) {
			try {
				cell=Linkage.keep(164,Linkage.site(storeEnvHandle(),MethodHandles.lookup(),"storeEnv",envWriteType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(164,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			_handle_.invokeExact(frame,env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * glb_devices_using_geometry_iter() site in cell 165 through the tuple bootstrap; takes
	 * __loopbody_6's handle, the env, the odf and the vector of device types.
	 */
	private static Object invokeSlot145(final MethodHandle p1,final Object[] p2,final Object p3,final Object p4) {
		Linkage cell=Linkage.cells.get(165);
		if (cell==null) {
			try {
				cell=Linkage.keep(165,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"glb_devices_using_geometry_iter()",iterType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(165,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3,p4);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Site type of that iterator: body handle, env array, odf and one more argument.
	 */
	private static MethodType iterType() {
		return MethodType.methodType(Object.class,MethodHandle.class,Object[].class,Object.class,Object.class);
	}

	/**
	 * Finds __loopbody_6 in this class and caches the handle in cell 166.
	 */
	private static MethodHandle loopBody6Handle() {
		Linkage cell=Linkage.cells.get(166);
		if (cell==null) {
			try {
				cell=Linkage.keep(166,MethodHandles.lookup().findStatic(glb_ona_tab_scheme_basic_data_provider_20895.class,"__loopbody_6",loopBodyType()),null);
			} catch (ReflectiveOperationException _failure_) {
				cell=Linkage.keep(166,null,Linkage.failure(_failure_));
			} catch (LinkageError _error_) {
				cell=Linkage.keep(166,null,_error_);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Builds a two-element Object[] through a VectorBuilder site in cell 167; holds the two device
	 * types asked of each odf.
	 */
	private static Object[] buildVector146(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(167);
		if (cell==null) {
			try {
				cell=Linkage.keep(167,Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",vectorBuildBinaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(167,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object[]) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Site type for the two-element vector: two Objects in, Object[] out.
	 */
	private static MethodType vectorBuildBinaryType() {
		return MethodType.methodType(Object[].class,Object.class,Object.class);
	}

	/**
	 * Symbol mit_rme_port in cell 168, first device type searched for.
	 */
	private static Object symbolConstant147() {
		Linkage cell=Linkage.cells.get(168);
		if (cell==null) {
			try {
				cell=Linkage.keep(168,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_rme_port"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(168,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol mit_multi_port in cell 169, second device type searched for.
	 */
	private static Object symbolConstant148() {
		Linkage cell=Linkage.cells.get(169);
		if (cell==null) {
			try {
				cell=Linkage.keep(169,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"mit_multi_port"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(169,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * remove() site in cell 170 through the tuple bootstrap; drops an odf without devices from
	 * slot 2.
	 */
	private static Object remove149(final Object p1,final Object p2) {
		Linkage cell=Linkage.cells.get(170);
		if (cell==null) {
			try {
				cell=Linkage.keep(170,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"remove()",binaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(170,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 171; reads slot 2 for the remove.
	 */
	private static Object fetchEnv150(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(171);
		if (cell==null) {
			try {
				cell=Linkage.keep(171,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(171,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 172; reads the slot 3 catcher in __loopbody_5's leave handler.
	 */
	private static Object fetchEnv151(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(172);
		if (cell==null) {
			try {
				cell=Linkage.keep(172,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(172,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 173; reads the slot 0 frame for __loopbody_6.
	 */
	private static Object fetchEnv152(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(173);
		if (cell==null) {
			try {
				cell=Linkage.keep(173,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(173,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * fetchEnv site in cell 174; reads the slot 3 catcher so __loopbody_6 can build its leave.
	 */
	private static Object fetchEnv153(final Object[] env,final int index) {
		Linkage cell=Linkage.cells.get(174);
		if (cell==null) {
			try {
				cell=Linkage.keep(174,Linkage.site(fetchEnvHandle(),MethodHandles.lookup(),"fetchEnv",fetchType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(174,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(env,index);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * new() site in cell 175; creates the property list in base_properties.
	 */
	private static Object newObject154(final Object p1) {
		Linkage cell=Linkage.cells.get(175);
		if (cell==null) {
			try {
				cell=Linkage.keep(175,Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(175,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Global sw property_list, cached in cell 176, the class base_properties instantiates.
	 */
	private static Object fetchGlobal155() {
		Linkage cell=Linkage.cells.get(176);
		if (cell==null) {
			try {
				cell=Linkage.keep(176,Linkage.site(globalFetchHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","property_list"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(176,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Three-argument send in cell 177 through the tuple bootstrap with the same escaped selector;
	 * passes the list, scheme_name's result and the scheme_name symbol.
	 */
	private static Object invokeSlot156(final Object p1,final Object p2,final Object p3) {
		Linkage cell=Linkage.cells.get(177);
		if (cell==null) {
			try {
				cell=Linkage.keep(177,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"\\b]\\l\\l",ternaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(177,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * scheme_name site in cell 178 through the private bootstrap, sent to _self by
	 * base_properties.
	 */
	private static Object schemeName157(final Object p1) {
		Linkage cell=Linkage.cells.get(178);
		if (cell==null) {
			try {
				cell=Linkage.keep(178,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"scheme_name",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(178,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol scheme_name in cell 179, the key for the display name.
	 */
	private static Object symbolConstant158() {
		Linkage cell=Linkage.cells.get(179);
		if (cell==null) {
			try {
				cell=Linkage.keep(179,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"scheme_name"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(179,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Three-argument send in cell 180 with the same escaped selector; passes the list,
	 * start_object's result and the start_object symbol.
	 */
	private static Object invokeSlot159(final Object p1,final Object p2,final Object p3) {
		Linkage cell=Linkage.cells.get(180);
		if (cell==null) {
			try {
				cell=Linkage.keep(180,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"\\b]\\l\\l",ternaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(180,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1,p2,p3);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * start_object site in cell 181 through the private bootstrap, sent to _self by
	 * base_properties.
	 */
	private static Object startObject160(final Object p1) {
		Linkage cell=Linkage.cells.get(181);
		if (cell==null) {
			try {
				cell=Linkage.keep(181,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"start_object",unaryType()),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(181,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact(p1);
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * Symbol start_object in cell 182, the key for the start object.
	 */
	private static Object symbolConstant161() {
		Linkage cell=Linkage.cells.get(182);
		if (cell==null) {
			try {
				cell=Linkage.keep(182,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"start_object"),null);
			} catch (LinkageError _error_) {
				cell=Linkage.keep(182,null,_error_);
			}
		}
		try {
			final MethodHandle _handle_=((CallSite)cell.get()).getTarget();
			return (Object) _handle_.invokeExact();
		} catch (Throwable __) {
			throw Linkage.pass(__);
		}
	}

	/**
	 * One cached linking outcome: either a value, a CallSite or a bootstrap MethodHandle, or the
	 * LinkageError that linking raised.
	 */
	private static final class Linkage {

		/**
		 * 183 cells, indices 0 to 182, each used by exactly one wrapper or handle getter and
		 * written at most once, by keep.
		 */
		static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<>(183);

		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;

		/**
		 * The error linking raised, rethrown by get() on every use of the cell.
		 */
		final LinkageError error;

		Linkage(final Object value,final LinkageError error) {
			this.value=value;
			this.error=error;
		}

		/**
		 * compareAndSet stores only while the cell is still null, and the re-read answers whatever
		 * got stored, so threads racing on one cell all go on with the first outcome, even if
		 * theirs differed.
		 */
		static Linkage keep(final int cell,final Object value,final LinkageError error) {
			cells.compareAndSet(cell,null,new Linkage(value,error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached error on every call, so a site that failed to link fails the same
		 * way each time without running its bootstrap again.
		 */
		Object get() {
			if (error!=null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments are what the bootstrap receives: lookup, name, call-site type and any extra
		 * constants, so arguments[2] is the type the caller will use with invokeExact.
		 */
		static Object site(final MethodHandle bootstrap,final Object... arguments) {
			try {
				final Object made=bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite is rejected with ClassCastException, which the
				// catch below wraps in BootstrapMethodError.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal the requested type exactly, because the wrappers
				// call it with invokeExact; e.g. a (Object)Object target for an envWriteType site
				// is rejected here.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error _error_) {
				throw _error_;
			} catch (Throwable _thrown_) {
				throw new BootstrapMethodError(_thrown_);
			}
		}

		static Object constant(final MethodHandle bootstrap,final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				final Object made=bootstrap.invokeWithArguments(arguments);
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(made);
			} catch (Error _error_) {
				throw _error_;
			} catch (Throwable _thrown_) {
				throw new BootstrapMethodError(_thrown_);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError to cache: a LinkageError cause is
		 * returned as it is; otherwise IllegalAccessException maps to IllegalAccessError,
		 * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
		 * and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error=new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				error=new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error=new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error=new NoSuchFieldError(cause.getMessage());
			}
			// The cause becomes the underlying cause when there is one, else the exception itself,
			// so the original reason stays in the chain.
			error.initCause(cause.getCause()==null ? cause : cause.getCause());
			return error;
		}

		/**
		 * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions
		 * escape undeclared; the RuntimeException return type only lets callers write throw
		 * Linkage.pass(...) so the compiler sees that branch end.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
