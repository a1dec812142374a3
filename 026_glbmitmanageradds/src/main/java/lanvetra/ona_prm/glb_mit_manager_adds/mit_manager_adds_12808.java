/*
 * Resolves a tab-separated location name to a building-like object, a floor or a room, and records
 * a two-way link between table names and codes. The name lookup keeps its working values in a
 * five-slot env array that it shares with __loopbody_; it passes that array, the loop-body handle
 * and three collection names to the runtime's fast_elements(), and the loop body writes a single
 * match back into slot 0. A second method wraps the lookup and raises when it yields null, and a
 * third checks both link tables before writing to them. Dynamic sends, symbols, strings, globals
 * and env slot access go through private static helpers. Each helper links its CallSite on first
 * use and caches it, or the LinkageError that stopped it, in its own slot of Linkage.cells.
 */
package lanvetra.ona_prm.glb_mit_manager_adds;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mit_manager_adds_12808 {

	//Figure the location with the name given by p_location_name.  The location name is a string of the following format:
	//
	//     building <tab> [floor_name <tab> [room]]
	//
	//If no floor is specified the location found for the building name is returned.  If a floor is specified and the location is a building, the floor must exist; without a room the method returns a floor object.  If a room is specified it must exist and the method returns a room object.  A condition is raised if the floor or room does not exist.
	@SourceHash( -1596740986)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
	  @EnvVar( name = "l_location_name", type = Object[].class, start = 128, end = 600, index = 3),
	  @EnvVar( name = "pred", type = Object.class, start = 42, end = 604, index = 2),
	  @EnvVar( name = "_self", type = Object.class, start = 13, end = 604, index = 4),
	  @EnvVar( name = "__dynamic_frame__", type = Object.class, start = 34, end = 604, index = 1),
	  @EnvVar( name = "loc", type = Object.class, start = 26, end = 604, index = 0)})
	public static Object mit_manager__glb_figure_location_with_name(Object _self, Object p_location_name) {
		// Slot layout, per the EnvVars table: 0 holds loc (the match), 1 the saved dynamic frame,
		// 2 the name predicate, 3 the building name and 4 _self. The array size of 5 must cover
		// index 4, the highest slot read by __loopbody_.
		Object[] env = new Object[5];
		// _self goes into slot 4 first because the loop body reads it from there to reach
		// main_pni_dataset. Locals of this Java method are invisible to the loop body.
		resetEnv(_self, env, 4);
		// Binds the !current_dsview! dynamic variable through DynamicAccessor.bootstrapBinder,
		// with "sw" and 1 as the extra bootstrap arguments.
		currentDsview();
		// Slots 0, 1 and 2 start as null so that the loop body's null test on slot 0 cannot see a
		// value left over from an earlier use of the array.
		resetEnv2(null, env, 0);
		resetEnv3(null, env, 1);
		resetEnv4(null, env, 2);
		// Each return inside this try calls DynamicScope.destroyFrame just before returning, and
		// the catch calls it before rethrowing. The frame is therefore torn down on both normal
		// and exceptional exits.
		try {
			Object l_subnames;
			Object l_floor_name;
			Object l_room_name;
			Object[] l_location_coll_names;
			Object l_floors;
			Object l_rooms;
			// Splits on character code 9, the tab shown in the format above, and passes
			// Boolean.TRUE as split_exact_by()'s third argument. For example, a name of building,
			// tab, floor, tab, room gives three parts, and a bare building name gives one.
			l_subnames = splitExactBy(p_location_name, asCharacter(9/* tab */), Boolean.TRUE);
			// The part count is compared with 3 through the dispatched binary operator in callG.
			// When that test holds, glb!improper_location_name is raised, carrying the whole input
			// as location_name.
			if (LanvetraObjectUtils.should_be_boolean(callG(size(l_subnames)
					, 3))) {
				ResultTuple tuple = (ResultTuple)raise( fetchCondition(), symbolImproperLocationName(), symbolLocationName(), p_location_name );
			}
			// The first part is the building name. It is stored in slot 3, not in a local, because
			// the predicate built below, the loop body's ambiguity conditions and the floor and
			// room conditions all read it from the env. Parts are fetched at 1, 2 and 3, matching
			// the size checks against 1 and 3.
			storeEnv(index(l_subnames
					, 1), env, 3);
			// The floor name is part 2 when the count-versus-1 test holds; otherwise it is the
			// empty string. The empty string is what later switches off the floor branch, so an
			// absent floor and an empty floor part behave alike.
			l_floor_name = LanvetraObjectUtils.should_be_boolean(callG2(size2(l_subnames)
					, Integer.valueOf(1)))
					?index2(l_subnames
							, Integer.valueOf(2))
							:emptyString();
			// The room name is taken only when there are exactly 3 parts. With 2 parts the room
			// name is the empty string, and the floor itself is returned.
			l_room_name = LanvetraObjectUtils.should_be_boolean(equals(size3(l_subnames)
					, Integer.valueOf(3)))
					?index3(l_subnames
							, Integer.valueOf(3))
							:emptyString2();
			// The collections are searched in this vector's order: mit_hub,
			// mit_terminal_enclosure, then building. The order decides which collection's match is
			// stored first when the loop body later finds a second one.
			l_location_coll_names = vectorBuild(symbolMitHub(), symbolMitTerminalEnclosure(), symbolBuilding());
			// Slot 0 is cleared again just before the loop, because the loop body treats a
			// non-null slot 0 as proof that an earlier collection already matched.
			storeEnv2(null, env, 0);
			// Builds predicate.eq(:name, building name) from slot 3 and stores it in slot 2. This
			// must come after the store into slot 3, or the predicate would compare against null.
			storeEnv3(eq(fetchPredicate(), symbolName(), fetchEnv(env, 3)), env, 2);
			// Captures the current DynamicScope frame in slot 1. The loop body interjects this
			// frame while it runs, so its dynamic variables match this method's.
			storeEnv4(DynamicScope.getFrame(), env, 1);
			// The returned tuple is not used. The loop's only output is slot 0, which is null or
			// one object, and a second match raises from inside the loop.
			ResultTuple tuple = (ResultTuple)fastElements(loopBodyHandle(), env, l_location_coll_names);
			{
				// The floor path runs only when the match is kind of the sw building global and a
				// floor name was given. A hub or enclosure match, or a building with no floor
				// part, skips straight to returning slot 0, even when a floor name was supplied
				// for a non-building.
				Object o = isKindOf(fetchEnv2(env, 0), fetchBuilding());
				// Gives short-circuit evaluation by hand: the floor-name test replaces o only when
				// the kind-of test was true.
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					o = notEqual(l_floor_name, emptyString3());
				}
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					// Floors come from the building structure found for the slot-0 match and are
					// filtered by a name predicate on the floor name. Floors match on :name; rooms
					// below match on :identifier.
					l_floors = select(mitFloors(findBuildingStructure(fetchEnv3(env, 0)))
					, eq2(fetchPredicate2(), symbolName2(), l_floor_name));
					// No floor with that name raises glb!floor_not_found with the building name
					// (slot 3) and the floor name.
					if (LanvetraObjectUtils.should_be_boolean(isEmpty(l_floors))) {
						ResultTuple tuple1 = (ResultTuple)raise2( fetchCondition2(), symbolFloorNotFound(), symbolLocationName2(), fetchEnv4(env, 3), symbolFloorName(), l_floor_name );
					}
					// With no room part, one element of the matching floors is returned. If
					// several floors share the name, an_element() decides which one is returned.
					if (LanvetraObjectUtils.should_be_boolean(equals2(l_room_name, emptyString4()))) {
						ResultTuple tuple1 = (ResultTuple)anElement(l_floors);
						DynamicScope.destroyFrame();
						return tuple1;
					}
					// Rooms are searched on a single element of the matching floors, so with
					// duplicate floor names only that one floor's rooms are examined.
					l_rooms = select2(mitRooms(anElement2(l_floors))
					, eq3(fetchPredicate3(), symbolIdentifier(), l_room_name));
					// An empty room selection falls through to the room_not_found raise; otherwise
					// one matching room is returned.
					if (LanvetraObjectUtils.should_be_boolean(isEmpty2(l_rooms)))
						;
					else {
						ResultTuple tuple1 = (ResultTuple)anElement3(l_rooms);
						DynamicScope.destroyFrame();
						return tuple1;
					}
					// Uses the eight-argument raise, carrying the building, floor and room names
					// so the condition reports the full path that failed.
					ResultTuple tuple1 = (ResultTuple)raise3( fetchCondition3(), symbolRoomNotFound(), symbolLocationName3(), fetchEnv5(env, 3), symbolFloorName2(), l_floor_name, symbolRoomName(), l_room_name );
				}
			}
			{
				// The fallback result is whatever the loop left in slot 0: the single building,
				// hub or enclosure match. It is null when no collection stored a match.
				Object o1 = fetchEnv6(env, 0);
				DynamicScope.destroyFrame();
				return o1;
			}
		}
		catch (Throwable e) {
			// The catch destroys the frame and rethrows the same throwable. Java's precise rethrow
			// lets throw e compile without declaring Throwable, because the try body throws
			// nothing checked.
			DynamicScope.destroyFrame();
			throw e;
		}
	}

	// Looks up the building name in one collection; keeps a single match, raises if the name is ambiguous.
	@Parent(method="mit_manager__glb_figure_location_with_name")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
	  @EnvVar( name = "loc", type = Object[].class, start = 89, end = 92, index = 0),
	  @EnvVar( name = "loc", type = Object[].class, start = 123, end = 126, index = 0)})
	public static Object __loopbody_(Object[] env, Object coll_name) {
		// Interjects the caller's frame from slot 1 and keeps the frame that was current. The
		// finally block puts that frame back, even when a raise below throws.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnv7(env, 1));
		try {
			ResultTuple tuple;
			// Selects from the collection named coll_name in _self's main_pni_dataset (self from
			// slot 4), using the name predicate from slot 2.
			Object res = select3(glbFigureCollection(mainPniDataset(fetchEnv8(env, 4))
					, coll_name), fetchEnv9(env, 2));
			// Exactly one hit is stored only if slot 0 is still null. Example: a name that matches
			// one hub and one building stores the hub; when the building collection later finds
			// its hit, slot 0 is already set and the ambiguous condition is raised.
			if (LanvetraObjectUtils.should_be_boolean(equals3(size4(res), 1))) {
				if (fetchEnv10(env, 0) == null) {
					storeEnv5(anElement4(res), env, 0);
				}
				else {
					tuple = (ResultTuple)raise4( fetchCondition4(), symbolAmbiguousLocationName(), symbolLocationName4(), fetchEnv11(env, 3) );
				}
			}
			else if (LanvetraObjectUtils.should_be_boolean(callG3(size5(res), 1))) {
				tuple = (ResultTuple)raise5( fetchCondition5(), symbolAmbiguousLocationName2(), symbolLocationName5(), fetchEnv12(env, 3) );
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Restoring the saved frame in finally keeps the iterator's own frame intact whether
			// this call returns or raises.
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}


	//Figure out and return the location associated with p_loc_name.  This method ensures that the location exists and therefore raises an error if the location cannot be found.
	@SourceHash( -498780693)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_manager__glb_ensure_figure_location(Object _self, Object p_loc_name) {
		// Delegates to the lookup above and turns its null result into a raised condition. Floor
		// and room conditions from the lookup propagate unchanged.
		Object l_loc;
		// Goes through a call site bound by Invoker.bootstrapPrivate under
		// glb_figure_location_with_name() on _self, not through a direct Java call. The runtime
		// therefore chooses the method that runs.
		l_loc = glbFigureLocationWithName(_self, p_loc_name);
		// Null comes back only from the lookup's final slot-0 return when no collection stored a
		// match. That case raises glb!no_location_with_name with the name as given.
		if (l_loc == null) {
			ResultTuple tuple = (ResultTuple)raise6( fetchCondition6(), symbolNoLocationWithName(), symbolLocationName6(), p_loc_name );
		}
		return l_loc;
	}

	//Create a link between an MIT table name and a code.
	//Raises a user error if the table already has another code or the code is already assigned to another table.
	@SourceHash( -1901860001)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mit_manager__glb_define_table_code(Object _self, Object table_name, Object code) {
		Object l_code;
		// Looks up the code already recorded for table_name. The table counts as coded when
		// isnt(l_code, null) holds.
		boolean isnt = LanvetraObjectUtils.isnt(l_code = index4(tableNameToCode(_self), table_name), null);
		// o starts as the Java boolean of that test and, only when a code exists, becomes the
		// result of l_code ~= code. Example: if table T has code 5, calling with 5 passes and
		// calling with 7 raises.
		Object o = new Boolean(isnt);
		if (isnt) {
			o = notEqual2(l_code, code);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// Raises user_error with the string from message() for :table_has_code, given an empty
			// string, the written table name and the code already held.
			ResultTuple tuple = (ResultTuple)raise7( fetchCondition7(), symbolUserError(), symbolString(), message(_self, symbolTableHasCode(), emptyString5(), writeString(table_name), writeString2(l_code)) );
		}
		Object l_table;
		// Reverse check: the table name already recorded for this code. A code that is free
		// passes, whatever its table.
		boolean isnt1 = LanvetraObjectUtils.isnt(l_table = index5(codeToTableName(_self), code), null);
		Boolean b = new Boolean(isnt1);
		if (isnt1) {
			// Unlike the first check, which uses the dispatched ~= selector, this one compares
			// with LanvetraObjectUtils.isnt directly.
			boolean isnt2 = LanvetraObjectUtils.isnt(l_table, table_name);
			b = new Boolean(isnt2);
		}
		if (LanvetraObjectUtils.should_be_boolean(b)) {
			// Raises user_error for :code_already_assigned, naming the code and the table that
			// holds it.
			ResultTuple tuple = (ResultTuple)raise8( fetchCondition8(), symbolUserError2(), symbolString2(), message2(_self, symbolCodeAlreadyAssigned(), emptyString6(), writeString3(code), writeString4(l_table)) );
		}
		// Both tables are written only after both checks, in this order: table_name_to_code with
		// code and table_name, then code_to_table_name with table_name and code.
		ResultTuple tuple = (ResultTuple)indexLL(tableNameToCode2(_self), code, table_name);
		ResultTuple tuple1 = (ResultTuple)indexLL2(codeToTableName2(_self), table_name, code);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Cell 0. Each helper of this shape owns one fixed cell. A null cell means not yet linked, so
	 * the helper builds the site once and then reuses it. Only LinkageError is caught and cached;
	 * other Errors propagate and leave the cell empty for a later retry.
	 */
	private static void resetEnv(Object receiver, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(0);
		// Linkage.keep may discard this thread's result if another thread filled the cell first,
		// so the value actually used is the one keep returns.
		if (linked == null) {
			// If envResetHandle itself failed, its cached error is thrown inside this try and
			// cached again in cell 0, so both cells report the same failure.
			try { linked = Linkage.keep(0, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
		}
		// invokeExact requires the call's static type, (Object, Object[], int)void, to equal the
		// target type; Linkage.site already checked that it matches envType. Linkage.pass rethrows
		// any throwable from the target unchanged, without wrapping.
		try { ((CallSite)linked.get()).getTarget().invokeExact(receiver, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 1 caches the EnvAccessor.bootstrapReseter handle, which is shared by every env-reset
	 * site. A missing or inaccessible method becomes a cached LinkageError through
	 * Linkage.failure.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard bootstrap shape (Lookup, String, MethodType) returning CallSite, used by
	 * findStatic for the bootstraps that take no extra constants.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object, Object[], int)void is the shape used by both reset and store sites: a value, the
	 * env array and a slot index.
	 */
	private static MethodType envType() {
		Class<?>[] parameters = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 2. Links through the binder handle with the name !current_dsview!, the "sw" package
	 * string and 1 as its two extra constants.
	 */
	private static void currentDsview() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try { linked = Linkage.keep(2, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!current_dsview!", noArgVoidType(), "sw", 1), null); }
			catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 3 caches DynamicAccessor.bootstrapBinder, looked up with binderType because it takes a
	 * String and an int after the standard three parameters.
	 */
	private static MethodHandle dynamicBinderHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType binderType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * A void, no-argument type, used only for the dynamic-binding site.
	 */
	private static MethodType noArgVoidType() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 4, the reset for slot 0. Each reset call in the lookup method has its own helper and
	 * cell, so each site is linked on its own.
	 */
	private static void resetEnv2(Object receiver, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try { linked = Linkage.keep(4, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(receiver, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 5, the reset of slot 1 (the saved-frame slot).
	 */
	private static void resetEnv3(Object receiver, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try { linked = Linkage.keep(5, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(receiver, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 6, the reset of slot 2 (the predicate slot).
	 */
	private static void resetEnv4(Object receiver, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try { linked = Linkage.keep(6, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(receiver, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 7 links split_exact_by() with the receiver string, the separator and the extra flag as
	 * its three Object arguments.
	 */
	private static Object splitExactBy(Object receiver, Object arg, Object extra) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try { linked = Linkage.keep(7, Linkage.site(invokerHandle(), MethodHandles.lookup(), "split_exact_by()", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg, extra); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 8 caches Invoker.bootstrap, the generic send bootstrap behind most method-call helpers
	 * here.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try { linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(8, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Three Object parameters returning Object. It is shared by split_exact_by(), eq() and, since
	 * vectorType differs only in its return type, kept distinct from the vector shape.
	 */
	private static MethodType ternaryType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 9 sends as_character() to the integer 9 to obtain the separator character.
	 */
	private static Object asCharacter(Object receiver) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try { linked = Linkage.keep(9, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_character()", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Single Object receiver returning Object, the type of every zero-argument send here, such as
	 * size and an_element().
	 */
	private static MethodType unaryType() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 10 links the operator selector "\\g" through BinaryDispatcher. Its result decides
	 * whether the improper-name condition is raised.
	 */
	private static Object callG(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try { linked = Linkage.keep(10, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 11 caches BinaryDispatcher.bootstrap, used for the operator selectors "\\g", "=" and
	 * "~=".
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try { linked = Linkage.keep(11, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(11, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Two Object parameters returning Object: a receiver and one argument.
	 */
	private static MethodType binaryType() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 12, the part-count send used by the improper-name test.
	 */
	private static Object size(Object receiver) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try { linked = Linkage.keep(12, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 13 links the four-argument raise() through the tuple bootstrap: condition class,
	 * condition name, and one key with its value.
	 */
	private static Object raise(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try { linked = Linkage.keep(13, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 14 caches Invoker.tupleBootstrap. Sites built from it back the results that callers
	 * cast to ResultTuple.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try { linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(14, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Four Object parameters returning Object, used by the key/value raise() sites and nothing
	 * wider.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 15 fetches the global condition from package "sw" through
	 * GlobalAccessor.bootstrapFetcher2.
	 */
	private static Object fetchCondition() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try { linked = Linkage.keep(15, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 16 caches GlobalAccessor.bootstrapFetcher2, which takes the package and the global name
	 * as two extra String constants.
	 */
	private static MethodHandle globalHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try { linked = Linkage.keep(16, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(16, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard three bootstrap parameters plus two Strings (package, global name).
	 */
	private static MethodType globalFetcherType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No parameters, returning Object. It is shared by the symbol, string and global-fetch sites.
	 */
	private static MethodType nullaryType() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 17 yields the symbol glb!improper_location_name for the part-count condition.
	 */
	private static Object symbolImproperLocationName() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try { linked = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb!improper_location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 18 caches ConstantBuilder.symbolBootstrap. Each symbol helper passes its symbol text as
	 * the one extra constant.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try { linked = Linkage.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(18, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard three bootstrap parameters plus one String; used by both the symbol and the
	 * string constant bootstraps.
	 */
	private static MethodType symbolType() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Cell 19, the location_name key for the improper-name condition.
	 */
	private static Object symbolLocationName() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try { linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(19, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 20 stores a value into an env slot. In the lookup method it writes the building name
	 * into slot 3.
	 */
	private static void storeEnv(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try { linked = Linkage.keep(20, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(20, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 21 caches EnvAccessor.bootstrapStorer, shared by all store helpers.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try { linked = Linkage.keep(21, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(21, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(21, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 22 links the "\\b]" selector, which fetches the first split part.
	 */
	private static Object index(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try { linked = Linkage.keep(22, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(22, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 23, the same operator selector as cell 10 but its own site, used for the test that
	 * decides whether a floor name exists.
	 */
	private static Object callG2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try { linked = Linkage.keep(23, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(23, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 24, the count send feeding the floor-name test.
	 */
	private static Object size2(Object receiver) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try { linked = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(24, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 25 fetches part 2, the floor name.
	 */
	private static Object index2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try { linked = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(25, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 26 builds the empty-string constant through ConstantBuilder.stringBootstrap; it is the
	 * default floor name.
	 */
	private static Object emptyString() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try { linked = Linkage.keep(26, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), ""), null); }
			catch (LinkageError error) { linked = Linkage.keep(26, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 27 caches ConstantBuilder.stringBootstrap, which shares symbolType's shape.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try { linked = Linkage.keep(27, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(27, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(27, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 28 links the "=" operator that checks for exactly three parts.
	 */
	private static Object equals(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try { linked = Linkage.keep(28, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(28, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 29, the count send for the three-part test.
	 */
	private static Object size3(Object receiver) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try { linked = Linkage.keep(29, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(29, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 30 fetches part 3, the room name.
	 */
	private static Object index3(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try { linked = Linkage.keep(30, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(30, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 31, the empty-string default for the room name.
	 */
	private static Object emptyString2() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try { linked = Linkage.keep(31, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), ""), null); }
			catch (LinkageError error) { linked = Linkage.keep(31, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 32 builds an Object[] from three values through VectorBuilder. The cast must match
	 * vectorType's Object[] return for invokeExact.
	 */
	private static Object[] vectorBuild(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try { linked = Linkage.keep(32, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(32, null, error); }
		}
		try { return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 33 caches VectorBuilder.bootstrap.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try { linked = Linkage.keep(33, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(33, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(33, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Like ternaryType but returning Object[]; the difference matters because invokeExact compares
	 * return types too.
	 */
	private static MethodType vectorType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Cell 34, the symbol mit_hub, which is searched first.
	 */
	private static Object symbolMitHub() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try { linked = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "mit_hub"), null); }
			catch (LinkageError error) { linked = Linkage.keep(34, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 35, the symbol mit_terminal_enclosure, which is searched second.
	 */
	private static Object symbolMitTerminalEnclosure() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try { linked = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "mit_terminal_enclosure"), null); }
			catch (LinkageError error) { linked = Linkage.keep(35, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 36, the symbol building, which is searched last; compare fetchBuilding, which reads a
	 * global rather than a symbol.
	 */
	private static Object symbolBuilding() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try { linked = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "building"), null); }
			catch (LinkageError error) { linked = Linkage.keep(36, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 37 clears slot 0 just before the loop runs.
	 */
	private static void storeEnv2(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try { linked = Linkage.keep(37, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(37, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 38 stores the name predicate into slot 2.
	 */
	private static void storeEnv3(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try { linked = Linkage.keep(38, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(38, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 39 sends eq() to the predicate global with the :name key and the building name.
	 */
	private static Object eq(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try { linked = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "eq()", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(39, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 40 fetches the global predicate from package "sw".
	 */
	private static Object fetchPredicate() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try { linked = Linkage.keep(40, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "predicate"), null); }
			catch (LinkageError error) { linked = Linkage.keep(40, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 41, the :name key for the building predicate.
	 */
	private static Object symbolName() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try { linked = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(41, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 42 reads slot 3, the building name, into the predicate.
	 */
	private static Object fetchEnv(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try { linked = Linkage.keep(42, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(42, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 43 caches EnvAccessor.bootstrapFetcher, shared by all fetchEnv helpers.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try { linked = Linkage.keep(43, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(43, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(43, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object[], int) returning Object: the env array and a slot index.
	 */
	private static MethodType fetchEnvType() {
		Class<?>[] parameters = { Object[].class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 44 stores the captured DynamicScope frame into slot 1.
	 */
	private static void storeEnv4(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try { linked = Linkage.keep(44, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(44, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 45 links fast_elements() through the tuple bootstrap with the loop-body handle, the env
	 * array and the vector of collection names.
	 */
	private static Object fastElements(MethodHandle handle, Object[] elements, Object value) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try { linked = Linkage.keep(45, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(45, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(handle, elements, value); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * A MethodHandle, an Object[] and an Object, returning Object; it matches the fastElements
	 * call exactly.
	 */
	private static MethodType fastElementsType() {
		Class<?>[] parameters = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 46 looks up __loopbody_ in this class. Its type must stay (Object[], Object)Object, or
	 * the lookup fails and the LinkageError is cached for good.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try { linked = Linkage.keep(46, MethodHandles.lookup().findStatic(mit_manager_adds_12808.class, "__loopbody_", loopBodyType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(46, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(46, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType loopBodyType() {
		Class<?>[] parameters = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 47 sends is_kind_of?() to test whether the slot-0 match is a building.
	 */
	private static Object isKindOf(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try { linked = Linkage.keep(47, Linkage.site(invokerHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(47, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 48 reads slot 0 for the kind-of test.
	 */
	private static Object fetchEnv2(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try { linked = Linkage.keep(48, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(48, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 49 fetches the global building from package "sw", the class argument for is_kind_of?().
	 */
	private static Object fetchBuilding() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try { linked = Linkage.keep(49, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "building"), null); }
			catch (LinkageError error) { linked = Linkage.keep(49, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 50 links "~=" to compare the floor name with the empty string.
	 */
	private static Object notEqual(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try { linked = Linkage.keep(50, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(50, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 51, the empty string that the floor-name test compares against.
	 */
	private static Object emptyString3() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try { linked = Linkage.keep(51, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), ""), null); }
			catch (LinkageError error) { linked = Linkage.keep(51, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 52 sends select() to the building's floors with the floor-name predicate.
	 */
	private static Object select(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try { linked = Linkage.keep(52, Linkage.site(invokerHandle(), MethodHandles.lookup(), "select()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(52, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 53, the mit_floors send on the building structure.
	 */
	private static Object mitFloors(Object receiver) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try { linked = Linkage.keep(53, Linkage.site(invokerHandle(), MethodHandles.lookup(), "mit_floors", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(53, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 54 sends find_building_structure() to the slot-0 match.
	 */
	private static Object findBuildingStructure(Object receiver) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try { linked = Linkage.keep(54, Linkage.site(invokerHandle(), MethodHandles.lookup(), "find_building_structure()", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(54, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 55 reads slot 0 as the receiver of find_building_structure().
	 */
	private static Object fetchEnv3(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try { linked = Linkage.keep(55, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(55, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 56 builds the floor predicate on :name.
	 */
	private static Object eq2(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try { linked = Linkage.keep(56, Linkage.site(invokerHandle(), MethodHandles.lookup(), "eq()", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(56, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 57, the predicate global used for floors.
	 */
	private static Object fetchPredicate2() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try { linked = Linkage.keep(57, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "predicate"), null); }
			catch (LinkageError error) { linked = Linkage.keep(57, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 58, the :name key for floors.
	 */
	private static Object symbolName2() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try { linked = Linkage.keep(58, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(58, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 59 tests the floor selection with the empty? send.
	 */
	private static Object isEmpty(Object receiver) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try { linked = Linkage.keep(59, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(59, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 60, a six-argument raise(): condition class, name and two key/value pairs.
	 */
	private static Object raise2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try { linked = Linkage.keep(60, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", sixArgType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(60, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Six Object parameters returning Object, for the floor-not-found raise.
	 */
	private static MethodType sixArgType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 61, the condition global for the floor case.
	 */
	private static Object fetchCondition2() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try { linked = Linkage.keep(61, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(61, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 62, the symbol glb!floor_not_found.
	 */
	private static Object symbolFloorNotFound() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try { linked = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb!floor_not_found"), null); }
			catch (LinkageError error) { linked = Linkage.keep(62, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 63, the location_name key for the floor condition.
	 */
	private static Object symbolLocationName2() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try { linked = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(63, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 64 reads the building name from slot 3 for the floor condition.
	 */
	private static Object fetchEnv4(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try { linked = Linkage.keep(64, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(64, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 65, the floor_name key.
	 */
	private static Object symbolFloorName() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try { linked = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "floor_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(65, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 66 links "=" to test whether the room name is empty.
	 */
	private static Object equals2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try { linked = Linkage.keep(66, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(66, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 67, the empty string for that test.
	 */
	private static Object emptyString4() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try { linked = Linkage.keep(67, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), ""), null); }
			catch (LinkageError error) { linked = Linkage.keep(67, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 68 takes one matching floor through the tuple bootstrap; it is the value returned when
	 * no room was given.
	 */
	private static Object anElement(Object receiver) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try { linked = Linkage.keep(68, Linkage.site(tupleHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(68, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 69 sends select() to the floor's rooms with the identifier predicate.
	 */
	private static Object select2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try { linked = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "select()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(69, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 70, the mit_rooms send.
	 */
	private static Object mitRooms(Object receiver) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try { linked = Linkage.keep(70, Linkage.site(invokerHandle(), MethodHandles.lookup(), "mit_rooms", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(70, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 71 takes one matching floor through the plain invoker; its rooms are searched.
	 */
	private static Object anElement2(Object receiver) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try { linked = Linkage.keep(71, Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(71, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 72 builds the room predicate on :identifier.
	 */
	private static Object eq3(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try { linked = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "eq()", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(72, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 73, the predicate global used for rooms.
	 */
	private static Object fetchPredicate3() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try { linked = Linkage.keep(73, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "predicate"), null); }
			catch (LinkageError error) { linked = Linkage.keep(73, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 74, the :identifier key; rooms are matched on it rather than on :name.
	 */
	private static Object symbolIdentifier() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try { linked = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "identifier"), null); }
			catch (LinkageError error) { linked = Linkage.keep(74, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 75 tests the room selection with empty?.
	 */
	private static Object isEmpty2(Object receiver) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try { linked = Linkage.keep(75, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(75, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 76 takes one matching room through the tuple bootstrap and returns it.
	 */
	private static Object anElement3(Object receiver) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try { linked = Linkage.keep(76, Linkage.site(tupleHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(76, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 77, an eight-argument raise() with three key/value pairs.
	 */
	private static Object raise3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try { linked = Linkage.keep(77, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", eightArgType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(77, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Eight Object parameters returning Object, for the room-not-found raise.
	 */
	private static MethodType eightArgType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 78, the condition global for the room case.
	 */
	private static Object fetchCondition3() {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try { linked = Linkage.keep(78, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(78, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 79, the symbol glb!room_not_found.
	 */
	private static Object symbolRoomNotFound() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try { linked = Linkage.keep(79, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb!room_not_found"), null); }
			catch (LinkageError error) { linked = Linkage.keep(79, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 80, the location_name key for the room condition.
	 */
	private static Object symbolLocationName3() {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try { linked = Linkage.keep(80, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(80, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 81 reads the building name from slot 3 for the room condition.
	 */
	private static Object fetchEnv5(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try { linked = Linkage.keep(81, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(81, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 82, the floor_name key for the room condition.
	 */
	private static Object symbolFloorName2() {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try { linked = Linkage.keep(82, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "floor_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(82, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 83, the room_name key.
	 */
	private static Object symbolRoomName() {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try { linked = Linkage.keep(83, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "room_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(83, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 84 reads slot 0 for the fallback return.
	 */
	private static Object fetchEnv6(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try { linked = Linkage.keep(84, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(84, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 85 reads slot 1, the saved frame, inside the loop body.
	 */
	private static Object fetchEnv7(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try { linked = Linkage.keep(85, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(85, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 86 sends select() on one collection with the slot-2 predicate.
	 */
	private static Object select3(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try { linked = Linkage.keep(86, Linkage.site(invokerHandle(), MethodHandles.lookup(), "select()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(86, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 87 sends glb_figure_collection() to the dataset with the collection-name symbol.
	 */
	private static Object glbFigureCollection(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try { linked = Linkage.keep(87, Linkage.site(invokerHandle(), MethodHandles.lookup(), "glb_figure_collection()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(87, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 88 reaches main_pni_dataset through the private-send bootstrap, not the public invoker.
	 */
	private static Object mainPniDataset(Object receiver) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try { linked = Linkage.keep(88, Linkage.site(privateHandle(), MethodHandles.lookup(), "main_pni_dataset", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(88, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 89 caches Invoker.bootstrapPrivate. It is shared by the private sends main_pni_dataset,
	 * glb_figure_location_with_name(), message(), table_name_to_code and code_to_table_name.
	 */
	private static MethodHandle privateHandle() {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try { linked = Linkage.keep(89, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); }
			catch (ReflectiveOperationException error) { linked = Linkage.keep(89, null, Linkage.failure(error)); }
			catch (LinkageError error) { linked = Linkage.keep(89, null, error); }
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 90 reads slot 4, _self, in the loop body.
	 */
	private static Object fetchEnv8(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try { linked = Linkage.keep(90, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(90, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 91 reads slot 2, the predicate, in the loop body.
	 */
	private static Object fetchEnv9(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try { linked = Linkage.keep(91, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(91, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 92 links "=" for the exactly-one-hit test.
	 */
	private static Object equals3(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try { linked = Linkage.keep(92, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(92, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 93, the hit count for that test.
	 */
	private static Object size4(Object receiver) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try { linked = Linkage.keep(93, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(93, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 94 reads slot 0 to see whether an earlier collection already matched.
	 */
	private static Object fetchEnv10(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try { linked = Linkage.keep(94, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(94, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 95 writes the single hit into slot 0.
	 */
	private static void storeEnv5(Object value, Object[] env, int index) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try { linked = Linkage.keep(95, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(95, null, error); }
		}
		try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 96 takes the single hit from the selection.
	 */
	private static Object anElement4(Object receiver) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try { linked = Linkage.keep(96, Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(96, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 97, the raise used when a second collection also matches.
	 */
	private static Object raise4(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try { linked = Linkage.keep(97, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(97, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 98, the condition global for that case.
	 */
	private static Object fetchCondition4() {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try { linked = Linkage.keep(98, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(98, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 99, the symbol glb!ambigious_location_name, spelled as the conditions expect.
	 */
	private static Object symbolAmbiguousLocationName() {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try { linked = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb!ambigious_location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(99, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 100, the location_name key for that condition.
	 */
	private static Object symbolLocationName4() {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try { linked = Linkage.keep(100, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(100, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 101 reads the building name from slot 3 for that condition.
	 */
	private static Object fetchEnv11(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try { linked = Linkage.keep(101, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(101, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 102, the operator site comparing the hit count with 1 on the second branch.
	 */
	private static Object callG3(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try { linked = Linkage.keep(102, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(102, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 103, the hit count for that comparison.
	 */
	private static Object size5(Object receiver) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try { linked = Linkage.keep(103, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(103, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 104, the raise for several hits within one collection.
	 */
	private static Object raise5(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try { linked = Linkage.keep(104, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(104, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 105, the condition global for that case.
	 */
	private static Object fetchCondition5() {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try { linked = Linkage.keep(105, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(105, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 106, the same ambiguity symbol as cell 99, linked on its own.
	 */
	private static Object symbolAmbiguousLocationName2() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try { linked = Linkage.keep(106, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb!ambigious_location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(106, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 107, the location_name key for that condition.
	 */
	private static Object symbolLocationName5() {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try { linked = Linkage.keep(107, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(107, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 108 reads slot 3 for that condition.
	 */
	private static Object fetchEnv12(Object[] env, int index) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try { linked = Linkage.keep(108, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(108, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 109 sends glb_figure_location_with_name() privately to _self on behalf of the ensure
	 * method.
	 */
	private static Object glbFigureLocationWithName(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try { linked = Linkage.keep(109, Linkage.site(privateHandle(), MethodHandles.lookup(), "glb_figure_location_with_name()", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(109, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 110, the raise used when the lookup returns null.
	 */
	private static Object raise6(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try { linked = Linkage.keep(110, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(110, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 111, the condition global for that case.
	 */
	private static Object fetchCondition6() {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try { linked = Linkage.keep(111, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(111, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 112, the symbol glb!no_location_with_name.
	 */
	private static Object symbolNoLocationWithName() {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try { linked = Linkage.keep(112, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "glb!no_location_with_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(112, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 113, the location_name key for that condition.
	 */
	private static Object symbolLocationName6() {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try { linked = Linkage.keep(113, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "location_name"), null); }
			catch (LinkageError error) { linked = Linkage.keep(113, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 114 reads the existing code for a table name.
	 */
	private static Object index4(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try { linked = Linkage.keep(114, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(114, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 115 fetches table_name_to_code for the first check.
	 */
	private static Object tableNameToCode(Object receiver) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try { linked = Linkage.keep(115, Linkage.site(privateHandle(), MethodHandles.lookup(), "table_name_to_code", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(115, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 116 links "~=" to compare the existing code with the new one.
	 */
	private static Object notEqual2(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try { linked = Linkage.keep(116, Linkage.site(binaryHandle(), MethodHandles.lookup(), "~=", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(116, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 117, the raise for a table that already has another code.
	 */
	private static Object raise7(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try { linked = Linkage.keep(117, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(117, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 118, its condition global.
	 */
	private static Object fetchCondition7() {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try { linked = Linkage.keep(118, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(118, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 119, the user_error symbol.
	 */
	private static Object symbolUserError() {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try { linked = Linkage.keep(119, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "user_error"), null); }
			catch (LinkageError error) { linked = Linkage.keep(119, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 120, the string key carrying the message text.
	 */
	private static Object symbolString() {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try { linked = Linkage.keep(120, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null); }
			catch (LinkageError error) { linked = Linkage.keep(120, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 121 sends message() privately with five arguments: self, message id, empty string and
	 * two written values.
	 */
	private static Object message(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try { linked = Linkage.keep(121, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", fiveArgType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(121, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Five Object parameters returning Object, matching the message() call.
	 */
	private static MethodType fiveArgType() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 122, the table_has_code message id.
	 */
	private static Object symbolTableHasCode() {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try { linked = Linkage.keep(122, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "table_has_code"), null); }
			catch (LinkageError error) { linked = Linkage.keep(122, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 123, the empty-string argument to message().
	 */
	private static Object emptyString5() {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try { linked = Linkage.keep(123, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), ""), null); }
			catch (LinkageError error) { linked = Linkage.keep(123, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 124 turns the table name into text with write_string.
	 */
	private static Object writeString(Object receiver) {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try { linked = Linkage.keep(124, Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(124, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 125 turns the existing code into text.
	 */
	private static Object writeString2(Object receiver) {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try { linked = Linkage.keep(125, Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(125, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 126 reads the existing table name for a code.
	 */
	private static Object index5(Object receiver, Object arg) {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try { linked = Linkage.keep(126, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(126, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 127 fetches code_to_table_name for the reverse check.
	 */
	private static Object codeToTableName(Object receiver) {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {
			try { linked = Linkage.keep(127, Linkage.site(privateHandle(), MethodHandles.lookup(), "code_to_table_name", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(127, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 128, the raise for a code assigned to another table.
	 */
	private static Object raise8(Object first, Object second, Object third, Object fourth) {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {
			try { linked = Linkage.keep(128, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(128, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 129, its condition global.
	 */
	private static Object fetchCondition8() {
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) {
			try { linked = Linkage.keep(129, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null); }
			catch (LinkageError error) { linked = Linkage.keep(129, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 130, the user_error symbol for the second check.
	 */
	private static Object symbolUserError2() {
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) {
			try { linked = Linkage.keep(130, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "user_error"), null); }
			catch (LinkageError error) { linked = Linkage.keep(130, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 131, the string key for the second message.
	 */
	private static Object symbolString2() {
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) {
			try { linked = Linkage.keep(131, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null); }
			catch (LinkageError error) { linked = Linkage.keep(131, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 132, message() for code_already_assigned.
	 */
	private static Object message2(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) {
			try { linked = Linkage.keep(132, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", fiveArgType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(132, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 133, the code_already_assigned message id.
	 */
	private static Object symbolCodeAlreadyAssigned() {
		Linkage linked = Linkage.cells.get(133);
		if (linked == null) {
			try { linked = Linkage.keep(133, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "code_already_assigned"), null); }
			catch (LinkageError error) { linked = Linkage.keep(133, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 134, the empty-string argument to that message.
	 */
	private static Object emptyString6() {
		Linkage linked = Linkage.cells.get(134);
		if (linked == null) {
			try { linked = Linkage.keep(134, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), ""), null); }
			catch (LinkageError error) { linked = Linkage.keep(134, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 135 writes the code as text.
	 */
	private static Object writeString3(Object receiver) {
		Linkage linked = Linkage.cells.get(135);
		if (linked == null) {
			try { linked = Linkage.keep(135, Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(135, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 136 writes the holding table name as text.
	 */
	private static Object writeString4(Object receiver) {
		Linkage linked = Linkage.cells.get(136);
		if (linked == null) {
			try { linked = Linkage.keep(136, Linkage.site(invokerHandle(), MethodHandles.lookup(), "write_string", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(136, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 137 links the "\\b]\\l\\l" selector through the tuple bootstrap for the first table
	 * write.
	 */
	private static Object indexLL(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(137);
		if (linked == null) {
			try { linked = Linkage.keep(137, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(137, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 138 fetches table_name_to_code for the write.
	 */
	private static Object tableNameToCode2(Object receiver) {
		Linkage linked = Linkage.cells.get(138);
		if (linked == null) {
			try { linked = Linkage.keep(138, Linkage.site(privateHandle(), MethodHandles.lookup(), "table_name_to_code", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(138, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 139, the same selector as cell 137 for the reverse table write.
	 */
	private static Object indexLL2(Object first, Object second, Object third) {
		Linkage linked = Linkage.cells.get(139);
		if (linked == null) {
			try { linked = Linkage.keep(139, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(139, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Cell 140 fetches code_to_table_name for the write; 140 is the last index that the 141-cell
	 * array allows.
	 */
	private static Object codeToTableName2(Object receiver) {
		Linkage linked = Linkage.cells.get(140);
		if (linked == null) {
			try { linked = Linkage.keep(140, Linkage.site(privateHandle(), MethodHandles.lookup(), "code_to_table_name", unaryType()), null); }
			catch (LinkageError error) { linked = Linkage.keep(140, null, error); }
		}
		try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
	}

	/**
	 * Holds one linking outcome, either a value or the error that stopped it. The static cells
	 * array is shared by every helper and by every thread that calls them.
	 */
	private static final class Linkage {
		/**
		 * 141 cells cover indices 0 to 140, each owned by exactly one helper. A new helper needs a
		 * fresh index and a larger array; two helpers sharing an index would hand one the other's
		 * cached object and fail at the cast or at invokeExact.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(141);

		/**
		 * The linked CallSite or MethodHandle; it is null when error is set.
		 */
		final Object value;
		/**
		 * When non-null, get throws this error on every call, so a failed link is never retried.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

		/**
		 * compareAndSet installs only into an empty cell, so when threads race the first result
		 * stays and later ones are dropped. Every thread then uses whatever the cell holds,
		 * although a bootstrap may have run more than once.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }

		Object get() { if (error != null) throw error; return value; }

		/**
		 * Runs a bootstrap with its arguments, which are the Lookup, the name, the MethodType and
		 * then any constants, and checks what it returns.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite throws ClassCastException, which the catch below
				// wraps as BootstrapMethodError so that callers cache it as a LinkageError.
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// arguments[2] is the MethodType that the caller will use with invokeExact;
				// checking here turns a mismatch into a cached link error rather than a failure at
				// each call.
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			}
			catch (Error error) { throw error; }
			catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}

		/**
		 * Runs a constant bootstrap after checking that its first parameter is a Lookup and that
		 * it takes at least two parameters. The result goes through identity on the class in
		 * arguments[2], so a value of the wrong type fails there and is wrapped.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) { throw error; }
			catch (Throwable thrown) { throw new BootstrapMethodError(thrown); }
		}

		/**
		 * Maps a reflective failure to the LinkageError that linking itself would raise. For
		 * example, a NoSuchMethodException with no cause from findStatic becomes a
		 * NoSuchMethodError whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// A cause that is already a LinkageError is returned as it is, so the original error
			// is not hidden behind a new one.
			if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
			// IncompatibleClassChangeError is the default; each instanceof test below replaces it
			// for its own exception type.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			// The cause is the exception's own cause when it has one, otherwise the exception
			// itself, so the stack trace reaches the reflective failure.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call, so checked throwables from invokeExact
		 * are rethrown without wrapping or declaration. The method never returns; callers write
		 * throw pass(...) only to satisfy the compiler's flow checks.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }
	}

}
