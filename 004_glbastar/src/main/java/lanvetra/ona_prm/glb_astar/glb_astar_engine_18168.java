/*
 * Runs a best-first search for glb_astar_engine objects as static methods that take the receiver
 * as _self, and reaches every Lanvetra operation through call sites built by bootstrap methods.
 * search() pops states from the end of the possible_states rope and records each popped state's
 * total cost in the visited table under its x and y. It then lets next_state_positions() drive
 * __loopbody_ for the state's neighbours, and each neighbour state is appended either to
 * possible_states or to a pending rope that replaces possible_states once it runs dry. search()
 * and __loopbody_ share one eight-slot environment array, so both must use the same slot numbers.
 * Each private helper owns one cell of Linkage.cells, which is linked on first use and reused
 * afterwards.
 */
package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Compiled Lanvetra methods of glb_astar_engine: a best-first search that keeps
 * the states to explore in a rope and the visited costs in a dual key table.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_astar_engine_18168 {
	
	/**
	 * Applies the operator of binaryOp0 to the total costs of the two states and returns its
	 * result unchanged. Only total_cost is read, so two states that differ only in position get
	 * the same answer, and _self is not used at all.
	 */
	@SourceHash(2061001722)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__order_states_(Object _self, Object p_st1, Object p_st2) {
		// Java evaluates arguments left to right, so total_cost of p_st1 runs before that of
		// p_st2. Each argument has its own call site, in cells 2 and 4.
		return binaryOp0(totalCost1(p_st1), totalCost2(p_st2));
	}

	/**
	 * Clones _self twice with Cloner.makeClone and runs init() on the outer clone through the
	 * private tuple call site, so the receiver passed in is not the object that gets initialised.
	 * The limit argument is passed on as it is.
	 */
	@SourceHash(1321254205)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_astar_engine__new(Object _self, Object p_iteration_limt) {
		return (ResultTuple) init_call3(Cloner.makeClone(Cloner.makeClone(_self)), p_iteration_limt);
	}

	/**
	 * Gives the receiver a new rope of possible states, a new dual key table for visited costs and
	 * an iteration limit, then returns _self so that new() hands back the prepared object. The
	 * three slot writes do not depend on each other, and their results are not used.
	 */
	@SourceHash(-37565143)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_astar_engine__init(Object _self, Object p_iteration_limt) {
		// The rope is made with new() on the global that is fetched with the names "sw" and
		// "rope"; search() later pops from its end and appends to it.
		final ResultTuple possibleStatesSet = (ResultTuple) $slot_set_possible_states4(_self, new1(fetch_global6()));
		// The visited table is keyed by two values: search() stores costs under a position's x and
		// y, and __loopbody_ reads them back with the same two keys.
		final ResultTuple visitedStatesSet = (ResultTuple) $slot_set_visited_states(_self, new8(fetch_global9()));
		// default() is sent to the argument with the class-wide default_iteration_limit as its
		// second operand, read from the global fetched as "user" and "glb_astar_engine"; whatever
		// default() returns becomes iteration_limit.
		final ResultTuple iterationLimitSet = (ResultTuple) $slot_set_iteration_limit(_self, default11(p_iteration_limt, default_iteration_limit12(fetch_global13())));
		return _self;
	}

	/**
	 * Adds one starting state to possible_states with add(). search() takes states with
	 * remove_last(), so where add() places the state decides when it is popped.
	 */
	@SourceHash(723855194)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_astar_engine__add_state(Object _self, Object p_astart_state) {
		return (ResultTuple) add14($slot_get_possible_states15(_self), p_astart_state);
	}

	/**
	 * Loops until one of three exits and returns a three-value tuple of state, iteration count and
	 * symbol: (null, count, :not_found) when both the possible and the pending states are empty,
	 * (null, count, :iteration_limit) when the limit test holds, and (state, count, :found) when a
	 * popped state answers final?. The count starts at 0 and rises by one per expanded state, so
	 * if possible_states holds a single final state the result is (that state, 0, :found).
	 */
	@SourceHash(1782302672)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 45, end = 466, index = 0), @EnvVar(name = "l_state_total_cost", type = Object[].class, start = 295, end = 469, index = 5), @EnvVar(name = "l_state", type = Object[].class, start = 239, end = 469, index = 3), @EnvVar(name = "l_best_total_score", type = Object[].class, start = 365, end = 469, index = 2), @EnvVar(name = "_self", type = Object.class, start = 14, end = 469, index = 4), @EnvVar(name = "l_pending_possible_states", type = Object[].class, start = 37, end = 469, index = 7)})
	public static Object glb_astar_engine__search(Object _self) {
		// The slots of the shared frame are 0 dynamic frame, 1 looked-up cost, 2 best total score,
		// 3 current state, 4 _self, 5 current total cost, 6 next state and 7 pending states,
		// matching the EnvVar indexes. __loopbody_ reads and writes this same array, so a slot
		// can't be renumbered in one method alone.
		final Object[] __env__ = new Object[8];
		// Puts _self into slot 4 so that it is read through fetchEnv like every other shared
		// value, including from inside __loopbody_.
		reset_env16(_self, __env__, 4);
		// The count stays a plain local rather than an env slot, because only this method reads it
		// and the loop body never needs it.
		Object l_iteration_count = 0;
		// The pending rope is created once before the loop and is then replaced by a new rope each
		// time it is moved into possible_states.
		store_env17(new18(fetch_global19()), __env__, 7);
		while ( true ) {
			// Slot 0 is cleared at the start of every pass; the frame for this pass is stored only
			// just before next_state_positions() runs.
			reset_env20(null, __env__, 0);
			// When the possible states run out, the sorted pending states take their place.
			if (LanvetraObjectUtils.should_be_boolean(empty21($slot_get_possible_states22(fetch_env23(__env__, 4))))) {
				// glb_sort() receives the pending rope and this engine's sort_proc. The rope
				// object held in slot 7 is then installed as possible_states, so the order it
				// holds after glb_sort() decides which state is popped from its end first.
				final ResultTuple sorted = (ResultTuple) glb_sort24(fetch_env25(__env__, 7), sort_proc26(fetch_env27(__env__, 4)));
				final ResultTuple possibleStatesSet = (ResultTuple) $slot_set_possible_states28(fetch_env29(__env__, 4), fetch_env30(__env__, 7));
				// A new pending rope goes into slot 7, so states parked from now on do not land in
				// the rope that has just become possible_states.
				store_env31(new32(fetch_global33()), __env__, 7);
			}
			// The second emptiness test runs after the refill, so it holds only when the possible
			// and the pending states were both empty.
			if (LanvetraObjectUtils.should_be_boolean(empty34($slot_get_possible_states35(fetch_env36(__env__, 4))))) {
				return tb37(null, l_iteration_count, symbol38());
			}
			// The limit is read from the slot on every pass and tested before a state is popped.
			// Because the not_found test comes first, a search that has run out of states reports
			// not_found even at the limit.
			if (LanvetraObjectUtils.should_be_boolean(binaryOp39(l_iteration_count, $slot_get_iteration_limit(fetch_env41(__env__, 4))))) {
				return tb42(null, l_iteration_count, symbol43());
			}
			// remove_last() takes the state from the end of the rope, which is where __loopbody_
			// appends accepted neighbours, and slot 3 makes that state visible to the loop body.
			store_env44(remove_last45($slot_get_possible_states46(fetch_env47(__env__, 4))), __env__, 3);
			// final? is asked when a state is popped, not when it is generated, so a final state
			// waits in the rope until it reaches the end.
			if (LanvetraObjectUtils.should_be_boolean(final48(fetch_env49(__env__, 3)))) {
				return tb50(fetch_env51(__env__, 3), l_iteration_count, symbol52());
			}
			// Slot 5 holds the popped state's total cost, which __loopbody_ compares against both
			// stored costs and neighbour costs.
			store_env53(total_cost54(fetch_env55(__env__, 3)), __env__, 5);
			final Object l_state_position = position56(fetch_env57(__env__, 3));
			final Object l_state_total_cost = fetch_env58(__env__, 5);
			// The popped state's cost is recorded under its position's x and y before any
			// neighbour is looked at. A neighbour that leads back to this position therefore finds
			// a stored cost.
			final ResultTuple visitedSet = (ResultTuple) quad_op59($slot_get_visited_states60(fetch_env61(__env__, 4)), l_state_total_cost, x62(l_state_position), y63(l_state_position));
			// The best total score starts at 0 on each pass and is replaced just below when
			// possible_states still holds states.
			store_env64(0, __env__, 2);
			if (LanvetraObjectUtils.should_be_boolean(not65(empty66($slot_get_possible_states67(fetch_env68(__env__, 4)))))) {
				// last() gives the state at the end of the rope, the one remove_last() would take
				// next, and its total cost becomes the starting score for this expansion.
				store_env69(total_cost70(last71($slot_get_possible_states72(fetch_env73(__env__, 4)))), __env__, 2);
			}
			// The current dynamic frame goes into slot 0 so that __loopbody_ can interject it
			// while it runs inside next_state_positions().
			store_env74(DynamicScope.getFrame(), __env__, 0);
			// next_state_positions() is sent to the current state with the loop body handle and
			// the env array, and it calls __loopbody_ with a position and a move; how many calls
			// follow is up to that method. Its return value is not used.
			final ResultTuple positionsVisited = (ResultTuple) next_state_positions75(loopBodyHandle(), __env__, fetch_env76(__env__, 3));
			// The increment goes through the "+" call site in cell 89, so the count stays a
			// Lanvetra number: after three expansions it is 3.
			l_iteration_count = plus77(l_iteration_count, 1);
		}
	}

	/**
	 * Handles one neighbour of the state in slot 3. It looks up the cost stored for
	 * i_state_position, drops the neighbour when a stored cost passes the operator test against
	 * slot 5, and otherwise asks for the next state. That state is appended to possible_states or
	 * to the pending rope, and both normal returns give the empty tuple, so all effects go through
	 * the env and the two ropes.
	 */
	@Parent(method = "glb_astar_engine__search")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name = "l_best_total_score", type = Object[].class, start = 213, end = 216, index = 2), @EnvVar(name = "l_best_total_score", type = Object[].class, start = 241, end = 244, index = 2), @EnvVar(name = "l_cost", type = Object[].class, start = 51, end = 253, index = 1), @EnvVar(name = "l_next_state", type = Object[].class, start = 130, end = 253, index = 6)})
	public static Object __loopbody_(final Object[] __env__, Object i_state_position, Object i_move) {
		// Interjects the frame that search stored in slot 0 and keeps the frame it replaces, which
		// the finally block puts back on every exit, early returns and exceptions included.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env78(__env__, 0));
		try {
			// The visited table is read with the neighbour position's x and y; a null result
			// counts as no stored cost, and such a neighbour is never skipped.
			final Object l_cost = ternary_op79($slot_get_visited_states80(fetch_env81(__env__, 4)), x82(i_state_position), y83(i_state_position));
			// The cost is also written to slot 1 because binaryOp85 reads both of its operands
			// through fetchEnv.
			store_env84(l_cost, __env__, 1);
			// A position already reached at no higher cost is skipped.
			final boolean hasCost = LanvetraObjectUtils.isnt(l_cost, null);
			// With no stored cost the flag starts as false, so a null cost is never handed to the
			// comparison.
			Object skipPosition = new Boolean(hasCost);
			if (hasCost) {
				// The stored cost in slot 1 is compared with the current state's total cost in
				// slot 5, and the result alone decides the skip.
				skipPosition = binaryOp85(fetch_env86(__env__, 1), fetch_env87(__env__, 5));
			}
			if (LanvetraObjectUtils.should_be_boolean(skipPosition)) {
				return ResultTuple.EMPTY_TUPLE;
			}
			// next_state_for_position() is sent to the current state with the position and move; a
			// null result adds nothing to either rope.
			final Object l_next_state = next_state_for_position88(fetch_env89(__env__, 3), i_state_position, i_move);
			// Slot 6 is written before the tests because they read the next state back through
			// fetchEnv.
			store_env90(l_next_state, __env__, 6);
			if (l_next_state != null) {
				// Slot 2 is raised on every direct add, so later neighbours in the same expansion
				// are measured against the last one accepted rather than against the queue's
				// original last state. A neighbour costing more than the state being expanded
				// (slot 5) waits too: a costly state (a conflict) left last in the queue would
				// otherwise let the search run straight on past cheaper pending states.
				if (LanvetraObjectUtils.should_be_boolean(binaryOp91(fetch_env92(__env__, 2), total_cost93(fetch_env94(__env__, 6))))
						&& LanvetraObjectUtils.should_be_boolean(binaryOp91(fetch_env92(__env__, 5), total_cost93(fetch_env94(__env__, 6))))) {
					// The state appended to the end of possible_states is where remove_last()
					// takes from, so it is a candidate for the next pop.
					final ResultTuple added = (ResultTuple) add_last95($slot_get_possible_states96(fetch_env97(__env__, 4)), fetch_env98(__env__, 6));
					store_env99(total_cost100(fetch_env101(__env__, 6)), __env__, 2);
				} else {
					// The pending rope is read only when possible_states is empty, and it is then
					// installed as possible_states.
					final ResultTuple added = (ResultTuple) add_last102(fetch_env103(__env__, 7), fetch_env104(__env__, 6));
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Restores the frame saved on entry, so the caller's dynamic scope is unchanged
			// whichever way the body ends.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Call site in cell 0 for the operator used by proc__order_states_, linked through
	 * BinaryDispatcher with the (Object,Object)Object type. The first call builds the site and
	 * caches it, and later calls reuse it. A linking failure is cached in the same cell, so every
	 * later call rethrows that same LinkageError without trying again.
	 */
	private
		static Object binaryOp0(Object arg0, Object arg1) {
		// The cell is read once into a local; a null means nothing has been stored yet, neither a
		// site nor an error.
		final Linkage cell = Linkage.cells.get(0);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				// A cached error from binaryHandle() also lands in the catch below, so a missing
				// bootstrap method is recorded in this cell as well.
				linkage = Linkage.keep(0, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				// Only LinkageError is cached. Linkage.site wraps non-Error failures in
				// BootstrapMethodError, which is a LinkageError, while other Errors pass through
				// and leave the cell empty for a later retry.
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the call type to match the target exactly; the (Object) cast and
			// two Object arguments equal binaryType(), which Linkage.site checked against the
			// target when it linked.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			// Rethrows the original throwable unchanged, checked or not, so errors raised inside
			// Lanvetra code reach the caller as they are.
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves BinaryDispatcher.bootstrap once into cell 1 and shares it among all binary operator
	 * sites: the operators in cells 0, 50, 97 and 103 and "+" in cell 89.
	 */
	private static MethodHandle binaryHandle() {
		final Linkage cell = Linkage.cells.get(1);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				// A reflective lookup failure is turned into a LinkageError by failure() so it can
				// be cached like any other linking error.
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * The bootstrap shape (Lookup, String, MethodType) returning CallSite, used to find the
	 * Invoker, BinaryDispatcher, EnvAccessor and TupleBuilder bootstrap methods.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * Type of two-operand sites; the slot setters, init(), default(), add(), glb_sort() and
	 * add_last() sites use it too, since each takes a receiver and one argument.
	 */
	private static MethodType binaryType() {
		final Class<?>[] parameters = {
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 2 call site for total_cost on the first state given to proc__order_states_, linked
	 * through Invoker.bootstrap.
	 */
	private
		static Object totalCost1(Object arg0) {
		final Linkage cell = Linkage.cells.get(2);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "total_cost", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves Invoker.bootstrap into cell 3. It serves the public message sends: total_cost,
	 * new(), default(), empty?, remove_last(), final?, position, x, y, not, last,
	 * next_state_for_position() and the three-operand lookup.
	 */
	private static MethodHandle invokerHandle() {
		final Linkage cell = Linkage.cells.get(3);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Type of one-argument sites, where the argument is the receiver, as in total_cost, empty? and
	 * the slot getters.
	 */
	private static MethodType unaryType() {
		final Class<?>[] parameters = {
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 4 call site for total_cost on the second state, kept apart from cell 2 even though the
	 * selector is the same.
	 */
	private
		static Object totalCost2(Object arg0) {
		final Linkage cell = Linkage.cells.get(4);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(4, Linkage.site(invokerHandle(), MethodHandles.lookup(), "total_cost", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 5 call site that sends init() with the limit to the new clone through the private tuple
	 * bootstrap.
	 */
	private
		static Object init_call3(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(5);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(5, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "init()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves Invoker.tupleBootstrapPrivate into cell 6 for init() and the three slot setters
	 * used by init and search.
	 */
	private static MethodHandle tuplePrivateHandle() {
		final Linkage cell = Linkage.cells.get(6);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Cell 7 call site that stores the new rope in possible_states during init.
	 */
	private
		static Object $slot_set_possible_states4(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(7);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(7, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_possible_states()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 8 call site for new() on the rope global. new() is also linked in cells 12, 26 and 41,
	 * because each site keeps its own linkage.
	 */
	private
		static Object new1(Object arg0) {
		final Linkage cell = Linkage.cells.get(8);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(8, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 9 call site with no operands; "sw" and "rope" go to the bootstrap as extra arguments,
	 * so the names are fixed when the site is linked, not on each call.
	 */
	private static Object fetch_global6() {
		final Linkage cell = Linkage.cells.get(9);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(9, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 10, using the five-parameter globalType.
	 */
	private static MethodHandle globalHandle() {
		final Linkage cell = Linkage.cells.get(10);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(10, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Bootstrap shape for global fetches: the usual three parameters plus two Strings that carry
	 * the two names given at each fetch site.
	 */
	private static MethodType globalType() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * Type of sites that take no operands, shared by the global fetches and the symbol constants.
	 */
	private static MethodType noArgType() {
		final Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 11 call site that stores the new dual key table in visited_states.
	 */
	private
		static Object $slot_set_visited_states(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(11);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(11, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_visited_states()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 12 call site for new() on the dual key table global.
	 */
	private
		static Object new8(Object arg0) {
		final Linkage cell = Linkage.cells.get(12);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(12, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 13 global fetch with the names "sw" and "dual_key_a_table".
	 */
	private static Object fetch_global9() {
		final Linkage cell = Linkage.cells.get(13);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(13, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dual_key_a_table"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 14 call site that stores the chosen limit in iteration_limit.
	 */
	private
		static Object $slot_set_iteration_limit(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(14);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(14, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_iteration_limit()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 15 call site for default(), whose receiver is the caller's limit argument and whose
	 * operand is the class default.
	 */
	private
		static Object default11(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(15);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 16 call site that reads default_iteration_limit from the engine global.
	 */
	private
		static Object default_iteration_limit12(Object arg0) {
		final Linkage cell = Linkage.cells.get(16);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default_iteration_limit", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 17 global fetch with the names "user" and "glb_astar_engine", the receiver of
	 * default_iteration_limit.
	 */
	private static Object fetch_global13() {
		final Linkage cell = Linkage.cells.get(17);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(17, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_astar_engine"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 18 call site for add() on possible_states, linked through the tuple bootstrap.
	 */
	private
		static Object add14(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(18);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(18, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves Invoker.tupleBootstrap into cell 19 for add(), glb_sort(), the four-operand table
	 * store, next_state_positions() and add_last().
	 */
	private static MethodHandle tupleHandle() {
		final Linkage cell = Linkage.cells.get(19);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(19, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Cell 20 call site that reads possible_states for add_state, linked through the private
	 * bootstrap.
	 */
	private
		static Object $slot_get_possible_states15(Object arg0) {
		final Linkage cell = Linkage.cells.get(20);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(20, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_possible_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves Invoker.bootstrapPrivate into cell 21 for the slot getters and sort_proc.
	 */
	private static MethodHandle privateHandle() {
		final Linkage cell = Linkage.cells.get(21);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(21, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Cell 22 call site that seeds slot 4 with _self at the start of search; it returns nothing,
	 * so its type ends in void.
	 */
	private
		static void reset_env16(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(22);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(22, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves EnvAccessor.bootstrapReseter into cell 23, the bootstrap for both resetEnv sites.
	 */
	private static MethodHandle envResetHandle() {
		final Linkage cell = Linkage.cells.get(23);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(23, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(23, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Shape (value, env array, slot index) returning void, shared by the resetEnv and storeEnv
	 * sites. The slot index is an operand, so one site can write any slot.
	 */
	private static MethodType envStoreType() {
		final Class<?>[] parameters = {
			Object.class,
			Object[].class,
			int.class
		};
		return MethodType.methodType(void.class, parameters);
	}
	
	/**
	 * Cell 24 call site that stores the first pending rope in slot 7.
	 */
	private
		static void store_env17(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(24);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(24, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves EnvAccessor.bootstrapStorer into cell 25, shared by every storeEnv site.
	 */
	private static MethodHandle envStoreHandle() {
		final Linkage cell = Linkage.cells.get(25);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(25, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Cell 26 call site for new() on the rope global when the first pending rope is made.
	 */
	private
		static Object new18(Object arg0) {
		final Linkage cell = Linkage.cells.get(26);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 27 fetch of the same "sw" and "rope" global as cell 9, linked separately.
	 */
	private static Object fetch_global19() {
		final Linkage cell = Linkage.cells.get(27);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(27, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 28 call site that clears slot 0 with null at the start of every pass.
	 */
	private
		static void reset_env20(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(28);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(28, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 29 call site for empty? in the test that triggers a refill.
	 */
	private
		static Object empty21(Object arg0) {
		final Linkage cell = Linkage.cells.get(29);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(29, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 30 call site that reads possible_states for that first emptiness test.
	 */
	private
		static Object $slot_get_possible_states22(Object arg0) {
		final Linkage cell = Linkage.cells.get(30);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(30, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_possible_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 31 call site that reads slot 4; the slot index is passed on each call.
	 */
	private
		static Object fetch_env23(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(31);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(31, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves EnvAccessor.bootstrapFetcher into cell 32, shared by every fetchEnv site.
	 */
	private static MethodHandle envFetchHandle() {
		final Linkage cell = Linkage.cells.get(32);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(32, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(32, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Shape (env array, slot index) returning Object for the fetchEnv sites.
	 */
	private static MethodType envFetchType() {
		final Class<?>[] parameters = {
			Object[].class,
			int.class
		};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 33 call site for glb_sort() with the pending rope as receiver and the sort proc as
	 * operand.
	 */
	private
		static Object glb_sort24(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(33);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(33, Linkage.site(tupleHandle(), MethodHandles.lookup(), "glb_sort()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 34 call site that reads slot 7, the pending rope to sort.
	 */
	private
		static Object fetch_env25(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(34);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(34, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 35 call site for sort_proc on _self through the private bootstrap; its result is handed
	 * to glb_sort().
	 */
	private
		static Object sort_proc26(Object arg0) {
		final Linkage cell = Linkage.cells.get(35);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(35, Linkage.site(privateHandle(), MethodHandles.lookup(), "sort_proc", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 36 call site that reads slot 4 as the receiver of sort_proc.
	 */
	private
		static Object fetch_env27(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(36);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(36, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 37 call site that installs the pending rope as possible_states during a refill.
	 */
	private
		static Object $slot_set_possible_states28(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(37);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(37, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_possible_states()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 38 call site that reads slot 4 as the receiver of that slot write.
	 */
	private
		static Object fetch_env29(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(38);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(38, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 39 call site that reads slot 7, the rope being installed.
	 */
	private
		static Object fetch_env30(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(39);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(39, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 40 call site that writes the replacement pending rope to slot 7.
	 */
	private
		static void store_env31(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(40);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(40, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 41 call site for new() on the rope global when the pending rope is replaced.
	 */
	private
		static Object new32(Object arg0) {
		final Linkage cell = Linkage.cells.get(41);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(41, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 42, a third separate site for the "sw" and "rope" global.
	 */
	private static Object fetch_global33() {
		final Linkage cell = Linkage.cells.get(42);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(42, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 43 call site for empty? in the test that returns not_found.
	 */
	private
		static Object empty34(Object arg0) {
		final Linkage cell = Linkage.cells.get(43);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(43, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 44 call site that reads possible_states for the not_found test.
	 */
	private
		static Object $slot_get_possible_states35(Object arg0) {
		final Linkage cell = Linkage.cells.get(44);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(44, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_possible_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 45 call site that reads slot 4 for the not_found test.
	 */
	private
		static Object fetch_env36(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(45);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(45, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 46 call site that builds the not_found result through TupleBuilder. Its type returns
	 * ResultTuple, so the result reaches search without a cast.
	 */
	private
		static ResultTuple tb37(Object arg0, Object arg1, Object arg2) {
		final Linkage cell = Linkage.cells.get(46);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(46, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves TupleBuilder.bootstrap into cell 47 for the three result-building sites.
	 */
	private static MethodHandle tupleBuilderHandle() {
		final Linkage cell = Linkage.cells.get(47);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(47, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(47, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Shape of the three-value result builder: state, count and symbol in, ResultTuple out.
	 */
	private static MethodType tupleType() {
		final Class<?>[] parameters = {
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
	
	/**
	 * Cell 48 symbol constant; the name "not_found" is fixed at link time by the extra bootstrap
	 * argument.
	 */
	private static Object symbol38() {
		final Linkage cell = Linkage.cells.get(48);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "not_found"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Resolves ConstantBuilder.symbolBootstrap into cell 49 with the four-parameter symbolType.
	 */
	private static MethodHandle symbolHandle() {
		final Linkage cell = Linkage.cells.get(49);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(49, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(49, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Symbol bootstrap shape: the usual three parameters plus one String naming the symbol.
	 */
	private static MethodType symbolType() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	/**
	 * Cell 50 call site for the limit test between the count and iteration_limit. It uses the same
	 * selector as cell 103 but keeps its own linkage.
	 */
	private
		static Object binaryOp39(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(50);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(50, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g=", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 51 call site that reads iteration_limit on every pass.
	 */
	private
		static Object $slot_get_iteration_limit(Object arg0) {
		final Linkage cell = Linkage.cells.get(51);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(51, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_iteration_limit()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 52 call site that reads slot 4 for the limit read.
	 */
	private
		static Object fetch_env41(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(52);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(52, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 53 call site that builds the iteration_limit result.
	 */
	private
		static ResultTuple tb42(Object arg0, Object arg1, Object arg2) {
		final Linkage cell = Linkage.cells.get(53);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(53, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 54 symbol constant named "iteration_limit".
	 */
	private
		static Object symbol43() {
		final Linkage cell = Linkage.cells.get(54);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(54, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "iteration_limit"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 55 call site that writes the popped state to slot 3.
	 */
	private
		static void store_env44(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(55);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(55, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 56 call site for remove_last(), which takes the state to expand from the end of
	 * possible_states.
	 */
	private
		static Object remove_last45(Object arg0) {
		final Linkage cell = Linkage.cells.get(56);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(56, Linkage.site(invokerHandle(), MethodHandles.lookup(), "remove_last()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 57 call site that reads possible_states for the pop.
	 */
	private
		static Object $slot_get_possible_states46(Object arg0) {
		final Linkage cell = Linkage.cells.get(57);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(57, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_possible_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 58 call site that reads slot 4 for the pop.
	 */
	private
		static Object fetch_env47(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(58);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(58, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 59 call site for final? on the popped state.
	 */
	private
		static Object final48(Object arg0) {
		final Linkage cell = Linkage.cells.get(59);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(59, Linkage.site(invokerHandle(), MethodHandles.lookup(), "final?", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 60 call site that reads slot 3 for final?.
	 */
	private
		static Object fetch_env49(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(60);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(60, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 61 call site that builds the found result, whose first value is the popped state.
	 */
	private
		static ResultTuple tb50(Object arg0, Object arg1, Object arg2) {
		final Linkage cell = Linkage.cells.get(61);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(61, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 62 call site that reads slot 3 for the found result.
	 */
	private
		static Object fetch_env51(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(62);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(62, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 63 symbol constant named "found".
	 */
	private static Object symbol52() {
		final Linkage cell = Linkage.cells.get(63);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "found"), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 64 call site that writes the popped state's total cost to slot 5.
	 */
	private
		static void store_env53(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(64);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(64, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 65 call site for total_cost on the popped state.
	 */
	private
		static Object total_cost54(Object arg0) {
		final Linkage cell = Linkage.cells.get(65);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(65, Linkage.site(invokerHandle(), MethodHandles.lookup(), "total_cost", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 66 call site that reads slot 3 for that total cost.
	 */
	private
		static Object fetch_env55(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(66);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(66, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 67 call site for position on the popped state; its x and y key the visited table.
	 */
	private
		static Object position56(Object arg0) {
		final Linkage cell = Linkage.cells.get(67);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(67, Linkage.site(invokerHandle(), MethodHandles.lookup(), "position", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 68 call site that reads slot 3 for position.
	 */
	private
		static Object fetch_env57(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(68);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(68, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 69 call site that reads slot 5 back as the cost to record.
	 */
	private
		static Object fetch_env58(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(69);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(69, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 70 four-operand call site on the visited table: receiver, cost, then x and y, through
	 * the tuple bootstrap.
	 */
	private
		static Object quad_op59(Object arg0, Object arg1, Object arg2, Object arg3) {
		final Linkage cell = Linkage.cells.get(70);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(70, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b,]\\l\\l", quadType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Four-Object-operand type for the table store; it must match what the tuple bootstrap
	 * returns, or Linkage.site refuses the site.
	 */
	private static MethodType quadType() {
		final Class<?>[] parameters = {
			Object.class,
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 71 call site that reads visited_states for the store.
	 */
	private
		static Object $slot_get_visited_states60(Object arg0) {
		final Linkage cell = Linkage.cells.get(71);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(71, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_visited_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 72 call site that reads slot 4 for visited_states.
	 */
	private
		static Object fetch_env61(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(72);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(72, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 73 call site for x on the popped state's position; cell 94 links the same selector
	 * again for neighbours.
	 */
	private
		static Object x62(Object arg0) {
		final Linkage cell = Linkage.cells.get(73);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 74 call site for y on the popped state's position.
	 */
	private
		static Object y63(Object arg0) {
		final Linkage cell = Linkage.cells.get(74);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(74, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 75 call site that resets slot 2 to 0 at each expansion.
	 */
	private
		static void store_env64(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(75);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(75, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 76 call site for not, which turns the emptiness answer into the guard for reading the
	 * last state.
	 */
	private
		static Object not65(Object arg0) {
		final Linkage cell = Linkage.cells.get(76);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 77 call site for empty? before last() is read.
	 */
	private
		static Object empty66(Object arg0) {
		final Linkage cell = Linkage.cells.get(77);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(77, Linkage.site(invokerHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 78 call site that reads possible_states for that emptiness guard.
	 */
	private
		static Object $slot_get_possible_states67(Object arg0) {
		final Linkage cell = Linkage.cells.get(78);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(78, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_possible_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 79 call site that reads slot 4 for the guard.
	 */
	private
		static Object fetch_env68(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(79);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(79, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 80 call site that writes the last state's total cost to slot 2.
	 */
	private
		static void store_env69(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(80);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(80, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(80, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 81 call site for total_cost on the last state in possible_states.
	 */
	private
		static Object total_cost70(Object arg0) {
		final Linkage cell = Linkage.cells.get(81);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(81, Linkage.site(invokerHandle(), MethodHandles.lookup(), "total_cost", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 82 call site for last, which is reached only after the non-empty guard.
	 */
	private
		static Object last71(Object arg0) {
		final Linkage cell = Linkage.cells.get(82);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(82, Linkage.site(invokerHandle(), MethodHandles.lookup(), "last", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 83 call site that reads possible_states for last.
	 */
	private
		static Object $slot_get_possible_states72(Object arg0) {
		final Linkage cell = Linkage.cells.get(83);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(83, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_possible_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 84 call site that reads slot 4 for last.
	 */
	private
		static Object fetch_env73(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(84);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(84, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 85 call site that writes the current dynamic frame to slot 0.
	 */
	private
		static void store_env74(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(85);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(85, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(85, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 86 call site for next_state_positions(); the loop body handle and env array travel as
	 * operands, so the same site works for every state.
	 */
	private
		static Object next_state_positions75(MethodHandle arg0, Object[] arg1, Object arg2) {
		final Linkage cell = Linkage.cells.get(86);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(86, Linkage.site(tupleHandle(), MethodHandles.lookup(), "next_state_positions()", dispatchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Shape (MethodHandle, env array, state) returning Object, the operands handed to
	 * next_state_positions().
	 */
	private static MethodType dispatchType() {
		final Class<?>[] parameters = {
			MethodHandle.class,
			Object[].class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Resolves __loopbody_ of this class into cell 87 with this class's own lookup. If that method
	 * is renamed or its signature changes, NoSuchMethodException becomes a cached
	 * NoSuchMethodError and every later search fails when it reaches this handle.
	 */
	private static MethodHandle loopBodyHandle() {
		final Linkage cell = Linkage.cells.get(87);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(87, MethodHandles.lookup().findStatic(glb_astar_engine_18168.class, "__loopbody_", loopBodyType()), null);
			}
			catch ( final ReflectiveOperationException e ) {
				linkage = Linkage.keep(87, null, Linkage.failure(e));
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(87, null, e);
			}
		}
		return (MethodHandle)linkage.get();
	}
	
	/**
	 * Must match __loopbody_ exactly, env array plus position and move returning Object, or
	 * findStatic fails.
	 */
	private static MethodType loopBodyType() {
		final Class<?>[] parameters = {
			Object[].class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 88 call site that reads slot 3, the state whose neighbours are produced.
	 */
	private
		static Object fetch_env76(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(88);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(88, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 89 call site for "+" on the iteration count, linked through BinaryDispatcher.
	 */
	private
		static Object plus77(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(89);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(89, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 90 call site that reads slot 0, the frame the loop body interjects.
	 */
	private
		static Object fetch_env78(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(90);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(90, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 91 three-operand call site on the visited table with x and y, through
	 * Invoker.bootstrap; its result becomes the stored cost or null.
	 */
	private
		static Object ternary_op79(Object arg0, Object arg1, Object arg2) {
		final Linkage cell = Linkage.cells.get(91);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(91, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b,]", ternaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Three-Object-operand type, shared by the table lookup and next_state_for_position().
	 */
	private static MethodType ternaryType() {
		final Class<?>[] parameters = {
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, parameters);
	}
	
	/**
	 * Cell 92 call site that reads visited_states for the lookup.
	 */
	private
		static Object $slot_get_visited_states80(Object arg0) {
		final Linkage cell = Linkage.cells.get(92);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(92, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_visited_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 93 call site that reads slot 4 for that lookup.
	 */
	private
		static Object fetch_env81(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(93);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(93, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 94 call site for x on the neighbour position.
	 */
	private
		static Object x82(Object arg0) {
		final Linkage cell = Linkage.cells.get(94);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(94, Linkage.site(invokerHandle(), MethodHandles.lookup(), "x", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 95 call site for y on the neighbour position.
	 */
	private
		static Object y83(Object arg0) {
		final Linkage cell = Linkage.cells.get(95);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(95, Linkage.site(invokerHandle(), MethodHandles.lookup(), "y", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 96 call site that writes the looked-up cost to slot 1.
	 */
	private
		static void store_env84(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(96);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(96, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(96, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 97 call site for the skip comparison, stored cost against current cost.
	 */
	private
		static Object binaryOp85(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(97);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(97, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\l=", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 98 call site that reads slot 1, the stored cost.
	 */
	private
		static Object fetch_env86(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(98);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(98, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 99 call site that reads slot 5, the current state's cost.
	 */
	private
		static Object fetch_env87(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(99);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(99, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 100 call site for next_state_for_position() with the current state as receiver and the
	 * position and move as operands.
	 */
	private
		static Object next_state_for_position88(Object arg0, Object arg1, Object arg2) {
		final Linkage cell = Linkage.cells.get(100);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(100, Linkage.site(invokerHandle(), MethodHandles.lookup(), "next_state_for_position()", ternaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 101 call site that reads slot 3 as that receiver.
	 */
	private
		static Object fetch_env89(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(101);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(101, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 102 call site that writes the next state to slot 6.
	 */
	private
		static void store_env90(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(102);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(102, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(102, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 103 call site used by both tests in the routing condition. The && skips the second call
	 * when the first answer is false, and the shared site serves both calls.
	 */
	private
		static Object binaryOp91(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(103);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(103, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\g=", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 104 call site that reads slot 2 in the first routing test and slot 5 in the second,
	 * since the slot index is an operand.
	 */
	private
		static Object fetch_env92(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(104);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(104, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 105 call site for total_cost on the next state, run once per routing test that is
	 * evaluated.
	 */
	private
		static Object total_cost93(Object arg0) {
		final Linkage cell = Linkage.cells.get(105);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(105, Linkage.site(invokerHandle(), MethodHandles.lookup(), "total_cost", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 106 call site that reads slot 6 for both routing tests.
	 */
	private
		static Object fetch_env94(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(106);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(106, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 107 call site for add_last() onto possible_states.
	 */
	private
		static Object add_last95(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(107);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(107, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_last()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 108 call site that reads possible_states as the target of that append.
	 */
	private
		static Object $slot_get_possible_states96(Object arg0) {
		final Linkage cell = Linkage.cells.get(108);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(108, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_possible_states()", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 109 call site that reads slot 4 for that append.
	 */
	private
		static Object fetch_env97(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(109);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(109, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 110 call site that reads slot 6, the state being appended.
	 */
	private
		static Object fetch_env98(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(110);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(110, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 111 call site that raises slot 2 to the accepted state's cost.
	 */
	private
		static void store_env99(Object arg0, Object[] arg1, int arg2) {
		final Linkage cell = Linkage.cells.get(111);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(111, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(111, null, e);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 112 call site for total_cost on the accepted state.
	 */
	private
		static Object total_cost100(Object arg0) {
		final Linkage cell = Linkage.cells.get(112);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(112, Linkage.site(invokerHandle(), MethodHandles.lookup(), "total_cost", unaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 113 call site that reads slot 6 for that cost.
	 */
	private
		static Object fetch_env101(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(113);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(113, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(113, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 114 call site for add_last() onto the pending rope.
	 */
	private
		static Object add_last102(Object arg0, Object arg1) {
		final Linkage cell = Linkage.cells.get(114);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(114, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_last()", binaryType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(114, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 115 call site that reads slot 7, the pending rope.
	 */
	private
		static Object fetch_env103(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(115);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(115, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Cell 116 call site that reads slot 6 for the pending append. It is the highest cell index,
	 * which is why the cells array holds 117 entries.
	 */
	private
		static Object fetch_env104(Object[] arg0, int arg1) {
		final Linkage cell = Linkage.cells.get(116);
		Linkage linkage = cell;
		if ( linkage == null ) {
			try {
				linkage = Linkage.keep(116, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch ( final LinkageError e ) {
				linkage = Linkage.keep(116, null, e);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch ( final Throwable x ) {
			throw Linkage.pass(x);
		}
	}
	
	/**
	 * Holds the outcome of linking one cell: a linked object or the LinkageError that stopped it.
	 * Each helper indexes cells with its own fixed number from 0 to 116, so a new helper needs an
	 * unused index and a larger array.
	 */
	private final static class Linkage {
		
		/**
		 * One entry per cell; an entry goes from null to a Linkage once and is not replaced
		 * afterwards.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		
		/**
		 * Either a CallSite or a bootstrap MethodHandle. It is null when error is set, since both
		 * site() and findStatic give a non-null result on success.
		 */
		final Object value;
		/**
		 * Set only when linking failed; get() then throws it instead of returning value.
		 */
		final LinkageError error;
		
		Linkage(final Object value,final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * Stores the new Linkage only if the cell is still null and returns whatever the cell then
		 * holds. When two threads link the same cell at once, both use the first one stored and
		 * the other result is dropped, even if the first holds an error and the second succeeded.
		 */
		static Linkage keep(int cell, Object value,final LinkageError error) {
			final Linkage l = new Linkage(value,error);
			cells.compareAndSet(cell,null,l);
			return cells.get(cell);
		}
		
		static { cells = new AtomicReferenceArray<Linkage>(117); }
		
		/**
		 * Rethrows the same cached error object on every call, so a failed link is not tried again
		 * for the life of the class.
		 */
		Object get() {
			if ( error != null ) {
				throw error;
			}
			return value;
		}
		
		/**
		 * Runs a bootstrap with (lookup, name, type, extras...) and checks its result. For
		 * example, the global fetch passes five arguments, lookup, "fetchGlobal2", noArgType(),
		 * "sw" and "rope", matching the five parameters of globalType.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite fails here with
				// ClassCastException, which is then wrapped below.
				if ( !(made instanceof CallSite) ) throw new ClassCastException();
				// arguments[2] is the MethodType the helper will use with invokeExact; checking it
				// here turns a mismatch into a cached linking error rather than a failure on each
				// call.
				if ( !((CallSite)made).getTarget().type().equals(arguments[2]) ) throw new WrongMethodTypeException();
				return made;
			}
			catch ( final Error e ) {
				// Errors, LinkageError included, pass through unchanged; the helpers cache only
				// LinkageError.
				throw e;
			}
			catch ( final Throwable e ) {
				// Any other Throwable is wrapped in BootstrapMethodError, a LinkageError, so the
				// calling helper caches it.
				throw new BootstrapMethodError(e);
			}
		}
		
		/**
		 * Runs a bootstrap that must take a Lookup first and at least two parameters, then passes
		 * its result through an identity handle of the Class in arguments[2]. Here that slot holds
		 * a Class rather than a MethodType, and a result of another type makes invoke throw.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// A bootstrap that does not take a Lookup as its first parameter is refused before
				// it is run.
				if ( (bootstrap.type().parameterCount() < 2) ||
					(bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) ) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch ( final Error e ) {
				throw e;
			}
			catch ( final Throwable e ) {
				throw new BootstrapMethodError(e);
			}
		}
		
		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * it is; otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
		 * NoSuchFieldError, and any other type becomes IncompatibleClassChangeError, each keeping
		 * the message.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if ( e.getCause() instanceof LinkageError ) {
				return (LinkageError)e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if ( e instanceof IllegalAccessException ) {
				error = new IllegalAccessError(e.getMessage());
			}
			if ( e instanceof NoSuchMethodException ) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if ( e instanceof NoSuchFieldException ) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the original cause when there is one, and the exception
			// itself otherwise, so a NoSuchMethodException with no cause ends up as the cause of
			// its NoSuchMethodError.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		
		/**
		 * Throws x unchanged, checked or not, through an unchecked cast to the type variable; it
		 * never returns. Its RuntimeException return type only lets callers write throw
		 * Linkage.pass(x) so that Java sees the path end.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable x) throws T {
			throw (T)x;
		}
	}
}
