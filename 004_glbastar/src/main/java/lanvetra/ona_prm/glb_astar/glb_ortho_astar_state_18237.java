/*
 * Builds and expands search states for a path search on an orthogonal grid. new_initial checks
 * that start and goal line up on the grid, builds a goal state that carries a table of
 * per-direction offsets, and returns a start state that points at it. next_state_positions passes
 * each move yielded by possible_moves through a loop body that turns the move into a coordinate
 * one grid step away. next_state_for_position prices one such step and creates the child state;
 * calculate_predicted_cost and predicted_turns_ estimate the cost still to come, and route and
 * conflicts_ walk the parent chain back to the start. Every runtime call goes through a private
 * site helper, which links its call site once and caches that site, or the linking error, in the
 * shared Linkage$ cell array.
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
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Represents a state within the A* search process.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_astar_state_18237 {

	/**
	 * Creates the initial A* search state, together with the goal state it searches towards.
	 */
	@SourceHash(-1102244805)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__new_initial(Object _self, Object p_grid_space, Object p_start_coord, Object p_heading_direction, Object p_goal_coord, Object p_goal_heading_direction) {
		// Both coordinates first go through check_type() against the global sw:pixel_coordinate.
		// The returned tuples land in result but are never read, so any effect on a wrong type is
		// whatever check_type() itself does.
		ResultTuple result;
		result = (ResultTuple)site$0(p_start_coord,site$1());
		result = (ResultTuple)site$2(p_goal_coord,site$3());
		// l_grid_size is read once here and feeds both the alignment test below and the four
		// offsets stored in the goal state's turns table.
		Object l_grid_size = site$4(p_grid_space);
		// start and goal must lie on the same grid
		Object l_off_grid = site$5(site$6(site$7(p_start_coord),l_grid_size),site$8(site$9(p_goal_coord),l_grid_size));
		// The x remainders are compared first, and the y remainders only when that comparison is
		// not true, so l_off_grid ends true if either axis differs. Example with grid size 10:
		// start (20,35) and goal (50,15) give x remainders 0 and 0, then y remainders 5 and 5, so
		// no error is raised.
		if (!LanvetraObjectUtils.should_be_boolean(l_off_grid)) {
			l_off_grid = site$10(site$11(site$12(p_start_coord),l_grid_size),site$13(site$14(p_goal_coord),l_grid_size));
		}
		// When the remainders differ, raise() receives the sw:condition global, the error and
		// string symbols and the message text about no path between the coordinates.
		if (LanvetraObjectUtils.should_be_boolean(l_off_grid)) {
			result = (ResultTuple)site$15(site$16(),site$17(),site$18(),site$19());
		}
		// The goal state is initialised with no parent, cost 0, no goal of its own, FALSE as its
		// move flag and the empty vector as its intersected collection. Its init() goes through
		// the private bootstrap, and the returned object is the goal used from here on.
		Object l_goal_state = site$20(Cloner.makeClone(Cloner.makeClone(_self)),p_grid_space, null, p_goal_heading_direction, p_goal_coord, 0, null, Boolean.FALSE, VectorBuilder.EMPTY_VECTOR);
		// The goal heading is stored on the goal state through the selector written side\l\l.
		// predicted_turns_ later reads side from the goal when it looks up turn_prediction.
		result = (ResultTuple)site$21(l_goal_state,p_goal_heading_direction);
		// The goal state's turns table maps each compass symbol to a pair of offset and horizontal
		// flag: east (size, TRUE), west (-size, TRUE), south (-size, FALSE), north (size, FALSE).
		// The loop body in next_state_positions reads this table to step a position, so with size
		// 10 an east move adds 10 to x and a south move takes 10 from y.
		result = (ResultTuple)site$22(l_goal_state,site$23(site$24(),site$25(),site$26(l_grid_size,Boolean.TRUE),site$27(),site$28(site$29(l_grid_size),Boolean.TRUE),site$30(),site$31(site$32(l_grid_size),Boolean.FALSE),site$33(),site$34(l_grid_size,Boolean.FALSE)));
		// The start state gets the caller's heading and start coordinate, cost 0, the goal state
		// built above and a new sw:set as its intersected collection. It is created through the
		// tuple-returning private bootstrap, so its result is cast to ResultTuple and returned.
		return (ResultTuple)site$35(Cloner.makeClone(Cloner.makeClone(_self)),p_grid_space, null, p_heading_direction, p_start_coord, 0, l_goal_state, Boolean.FALSE, site$36(site$37()));
	}


	/**
	 * Creates a new A* search state.
	 */
	@SourceHash(-1610420758)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__new(Object _self, Object p_grid_space, Object p_parent_state, Object p_heading_direction, Object p_position, Object p_cost, Object p_goal, Object p_move_flag, Object p_intersected) {
		// As in new_initial, init() receives the result of applying Cloner.makeClone twice to
		// _self. All eight state arguments pass through unchanged, in the order init() expects
		// them.
		return (ResultTuple)site$38(Cloner.makeClone(Cloner.makeClone(_self)),p_grid_space, p_parent_state, p_heading_direction, p_position, p_cost, p_goal, p_move_flag, p_intersected);
	}


	/**
	 * Initialises this state.
	 */
	@SourceHash(-723218478)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__init(Object _self, Object p_grid_space, Object p_parent_state, Object p_heading_direction, Object p_position, Object p_cost, Object p_goal, Object p_move_flag, Object p_intersected) {
		ResultTuple result;
		// The arguments are written to their slots one by one through private slot setters, in
		// init()'s parameter order. _self is returned so that new() and new_initial() get the
		// initialised object back.
		result = (ResultTuple)site$39(_self,p_grid_space);
		result = (ResultTuple)site$40(_self,p_parent_state);
		result = (ResultTuple)site$41(_self,p_heading_direction);
		result = (ResultTuple)site$42(_self,p_position);
		result = (ResultTuple)site$43(_self,p_cost);
		result = (ResultTuple)site$44(_self,p_goal);
		// p_move_flag goes to the slot named intersection?. next_state_for_position fills that
		// argument with whether the move's cell type was the intersection symbol.
		result = (ResultTuple)site$45(_self,p_move_flag);
		result = (ResultTuple)site$46(_self,p_intersected);
		return _self;
	}


	/**
	 * Yields the moves which are possible from this state's heading.
	 */
	@SourceHash(-183583384)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__possible_moves(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		// The heading is compared with each compass symbol in turn, and the supplied loop body is
		// called once per allowed move, in a fixed order. A set heading never yields its reverse.
		// East yields east, south, north; west yields west, south, north; north yields north,
		// west, east; south yields south, east, west. Any other heading, for example none at all,
		// falls through to all four: south, north, west, east.
		if (LanvetraObjectUtils.should_be_boolean(site$47(site$48(_self),site$49()))) {
			site$50((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$51());
			site$52((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$53());
			site$54((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$55());
		} else if (LanvetraObjectUtils.should_be_boolean(site$56(site$57(_self),site$58()))) {
			site$59((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$60());
			site$61((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$62());
			site$63((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$64());
		} else if (LanvetraObjectUtils.should_be_boolean(site$65(site$66(_self),site$67()))) {
			site$68((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$69());
			site$70((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$71());
			site$72((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$73());
		} else if (LanvetraObjectUtils.should_be_boolean(site$74(site$75(_self),site$76()))) {
			site$77((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$78());
			site$79((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$80());
			site$81((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$82());
		} else {
			site$83((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$84());
			site$85((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$86());
			site$87((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$88());
			site$89((MethodHandle) __loopbody__,(Object[]) __loopenv__,site$90());
		}
		// Moves reach the caller only through the loop body, so the return value carries nothing.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Prepares a six-slot environment that it shares with __loopbody_, then lets possible_moves
	 * call that body once per move. Slot 2 holds the caller's loop body, slot 3 its environment,
	 * slot 4 this state and slot 0 the dynamic frame. The body itself fills slot 1 with the
	 * horizontal flag and slot 5 with the move offset. The caller's body and environment are kept
	 * so that each computed coordinate can be handed on to the caller's own loop.
	 */
	@SourceHash(-1269868784)@Debugger("LanvetraDebug")@CodeType("Method")@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=38,end=89,index=0),@EnvVar(name="__loopbody__",type=Object.class,start=14,end=90,index=2),@EnvVar(name="_self",type=Object.class,start=30,end=90,index=4),@EnvVar(name="__loopenv__",type=Object.class,start=22,end=90,index=3)})
	public static Object glb_ortho_astar_state__next_state_positions(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		Object[] __env__;
		__env__ = new Object[6];
		// resetEnv seeds the slots before use. Slot 0 starts as null and only receives the current
		// dynamic frame after the goal lookup below.
		site$91(__loopbody__,__env__,2);
		site$92(__loopenv__,__env__,3);
		site$93(_self,__env__,4);
		site$94(null,__env__,0);
		// The goal state's position is read here, but its value is not stored anywhere.
		site$95(site$96(site$97(__env__,4)));
		// The frame is captured now so that __loopbody_ can put it back in place with
		// interjectFrame while possible_moves is driving it.
		site$98(DynamicScope.getFrame(),__env__,0);
		ResultTuple result;
		// handle$13 resolves to __loopbody_ in this class. possible_moves therefore calls back
		// into it with this same environment for each move it yields, and the state in slot 4 is
		// its receiver.
		result = (ResultTuple)site$99(handle$13(),__env__,site$100(__env__,4));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Turns one move symbol into a neighbouring coordinate and passes it, together with the move,
	 * to the caller's loop body from slot 2. It runs under the dynamic frame from slot 0. The
	 * finally block puts back the frame that the first interjectFrame call returned, so the frame
	 * is restored even if the caller's loop throws.
	 */
	@Parent(method="glb_ortho_astar_state__next_state_positions")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_move_offset",type=Object[].class,start=78,end=269,index=5),@EnvVar(name="l_horizontal?",type=Object[].class,start=71,end=269,index=1)})
	public static Object __loopbody_(Object[] __env__, Object i_move) {
		DynamicScope __iterator_frame__;
		ResultTuple result;
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$101(__env__,0));
		try {
			// The move's entry in the goal state's turns table is scattered into a tuple. The
			// first pop is kept as the offset and the second goes to slot 1, matching the
			// environment names l_move_offset and l_horizontal?.
			result = (ResultTuple)site$102((Object[])site$103(site$104(site$105(site$106(site$107(__env__,4))),i_move)));
			Object move_offset = result.pop();
			site$108(result.pop(),__env__,1);
			site$109(move_offset,__env__,5);
			// A horizontal move adds the offset to x and keeps y; a vertical move keeps x and adds
			// the offset to y. Example with grid size 10 at (20,30): east gives (30,30), west
			// (10,30), north (20,40) and south (20,20).
			if (LanvetraObjectUtils.should_be_boolean(site$110(__env__,1))) {
				site$111((MethodHandle) site$112(__env__,2),(Object[]) site$113(__env__,3),site$114(site$115(),site$116(site$117(site$118(site$119(__env__,4))),site$120(__env__,5)),site$121(site$122(site$123(__env__,4)))),i_move);
			} else {
				site$124((MethodHandle) site$125(__env__,2),(Object[]) site$126(__env__,3),site$127(site$128(),site$129(site$130(site$131(__env__,4))),site$132(site$133(site$134(site$135(__env__,4))),site$136(__env__,5))),i_move);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// The frame is restored on both the normal and the exceptional path, so a move that
			// fails still leaves the dynamic scope as it was.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Prices one step from this state to p_position by move p_move and returns the new child
	 * state. The cost starts as the current cost plus step_cost. It can then gain the conflict
	 * penalty, a turn penalty scaled by turn_penalty_factor() for the new position, and the
	 * intersection penalty, depending on what can_go?() reports. calculate_total_cost is called on
	 * the child before it is returned.
	 */
	@SourceHash(843048261)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__next_state_for_position(Object _self, Object p_position, Object p_move) {
		Object l_goal_position = site$137(site$138(_self));
		Boolean l_at_goal = Boolean.FALSE;
		ResultTuple result;
		Object l_base_intersected;
		Object l_intersected;
		Object l_type;
		Object l_intersected_flag;
		// can_go?() is asked on the grid space with the move and the position. Its three values
		// are popped first into l_intersected_flag, then l_type, then l_intersected.
		result = (ResultTuple)(ResultTuple)site$139(site$140(_self),p_move,p_position);
		l_intersected_flag = result.pop();
		l_type = result.pop();
		l_intersected = result.pop();
		// Base cost of the step: this state's current_cost plus its step_cost. Example: cost 40
		// and step cost 10 give 50 before any penalty is added.
		Object l_new_cost = site$141(site$142(_self),site$143(_self));
		// l_goal_check is a short-circuit and of two tests: the flag must not be true, and
		// p_position must differ from the goal's position. Only then is conflict_penalty added and
		// l_at_goal set, so a step onto the goal's own position never pays this penalty.
		Object l_goal_check = site$144(l_intersected_flag);
		if (LanvetraObjectUtils.should_be_boolean(l_goal_check)) {
			l_goal_check = site$145(p_position,l_goal_position);
		}
		if (LanvetraObjectUtils.should_be_boolean(l_goal_check)) {
			l_new_cost = site$146(l_new_cost,site$147(_self));
			l_at_goal = Boolean.TRUE;
		}
		// a change of heading adds to the cost
		if (LanvetraObjectUtils.isnt(p_move,site$148(_self)) && LanvetraObjectUtils.isnt(site$149(_self),null)) {
			// A turn is charged only when this state has a heading, so the first step out of a
			// state without one pays none. Example: heading east, move north, turn_penalty 5 and a
			// factor of 2 add 10.
			l_new_cost = site$150(l_new_cost,site$151(site$152(_self),site$153(site$154(_self),p_position)));
		}
		// l_type is compared by identity with the intersection symbol. If this state's intersected
		// collection already includes the item, the intersection penalty is charged and the
		// collection is kept as the base.
		if (l_type == site$155()) {
			if (LanvetraObjectUtils.should_be_boolean(site$156(site$157(_self),l_intersected))) {
				l_new_cost = site$158(l_new_cost,site$159(_self));
				l_base_intersected = site$160(_self);
			} else {
				// Otherwise the item is added to the result of copy() on the collection, not to
				// the collection itself, and that result becomes the base.
				Object l_tmp_intersected = site$161(site$162(_self));
				result = (ResultTuple)site$163(l_tmp_intersected,l_intersected);
				l_base_intersected = l_tmp_intersected;
			}
		} else {
			// Any other cell type leaves the base null.
			l_base_intersected = null;
		}
		// default() receives the base and, as its second argument, this state's own intersected
		// collection.
		Object l_new_intersected = site$164(l_base_intersected,site$165(_self));
		// The child is built by new() on the global user:glb_ortho_astar_state. Its parent is this
		// state, its heading is p_move, and it keeps the same grid space and goal. Its move flag
		// is true only when l_type is the intersection symbol.
		Object l_new_state = site$170(site$166(),site$167(_self),_self,p_move,p_position,l_new_cost,site$168(_self),new Boolean(LanvetraObjectUtils.is(l_type,site$169())),l_new_intersected);
		// When l_at_goal was set, the call linked as conflict\l\l receives the child and this
		// state. conflicts_ later collects the states whose conflict value is not null.
		if (LanvetraObjectUtils.should_be_boolean(l_at_goal)) {
			result = (ResultTuple)site$171(l_new_state,_self);
		}
		// calculate_total_cost is run on the child here. Its return value is not kept; the child
		// itself is returned.
		result = (ResultTuple)site$172(l_new_state);
		return l_new_state;
	}

	/**
	 * Calculates the predicted cost of the search path through this state.
	 */
	@SourceHash(-6186221)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__calculate_predicted_cost(Object _self) {
		// The estimate has two terms. The first is the Manhattan distance |x - goal x| + |y - goal
		// y|, combined with the grid size through the operator linked by site$175 and then
		// multiplied by step_cost. The second is predicted_turns times turn_penalty times
		// turn_penalty_factor() for the grid space and this position, with TRUE as a third
		// argument. Example: position (20,30) and goal (50,10) give a distance sum of 30 + 20 =
		// 50.
		return site$173(site$174(site$175(site$176(site$177(site$178(site$179(site$180(_self)),site$181(site$182(site$183(_self))))),site$184(site$185(site$186(site$187(_self)),site$188(site$189(site$190(_self)))))),site$191(site$192(_self))),site$193(_self)),site$194(site$195(site$196(_self),site$197(_self)),site$198(site$199(_self),site$201(_self),Boolean.TRUE)));
	}

	/**
	 * Predicts how many turns remain, as a value from 0 to 4. It looks up turn_prediction with
	 * this state's heading and the goal's side, then compares this position with the goal's along
	 * the returned axis. The lookup supplies a match type, an axis and a direct flag.
	 */
	@SourceHash(-1251874152)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__predicted_turns_(Object _self) {
		ResultTuple result;
		// l_gs holds the side stored on the goal state by new_initial, not a grid size.
		Object l_hd = site$202(_self);
		Object l_gs = site$203(site$204(_self));
		Object l_pos = site$205(_self);
		Object l_gpos = site$206(site$207(_self));
		// The tuple is popped into the match type first, then the axis, then the direct flag.
		result = (ResultTuple)site$208((Object[])site$209(site$210(site$211(_self),l_hd,l_gs)));
		Object l_match_type = result.pop();
		Object l_axis = result.pop();
		Object l_direct = result.pop();
		// For the side match type, l_direct picks which of the two comparisons, linked by site$213
		// and site$216, is applied to this position and the goal's position along the axis. A true
		// result means 1 turn, and anything else means 3.
		if (l_match_type == site$212()) {
			Object l_on_course = LanvetraObjectUtils.should_be_boolean(l_direct) ? site$213(site$214(l_pos,l_axis),site$215(l_gpos,l_axis)) : site$216(site$217(l_pos,l_axis),site$218(l_gpos,l_axis));
			if (LanvetraObjectUtils.should_be_boolean(l_on_course)) {
				return 1;
			}
			return 3;
		}
		// For other match types, equal values along the axis give 0 when the match type is the
		// same symbol and 4 otherwise, and unequal values give 2. Example: match type same with
		// both positions on the same axis value gives 0.
		if (LanvetraObjectUtils.should_be_boolean(site$219(site$220(l_pos,l_axis),site$221(l_gpos,l_axis)))) {
			return site$223(new Boolean(LanvetraObjectUtils.is(l_match_type,site$222())),0,4);
		}
		return 2;
	}

	/**
	 * Builds the list of corner points from the start to this state. It adds this state's
	 * position, then each earlier state whose heading differs from the one last recorded, then the
	 * start position, and reverses the list at the end. Example: the chain start(east), A(north),
	 * B(east), C(east), with C as self, records A because north differs from east. After adding
	 * the start, the result is start, A, C.
	 */
	@SourceHash(-1709370808)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__route(Object _self) {
		ResultTuple result;
		Object l_current_position;
		Object l_direction;
		Object l_current;
		// The list is a new sw:rope, and this state's own position is the first element added.
		Object l_route = site$224(site$225());
		result = (ResultTuple)site$226(l_route,site$227(_self));
		l_current = _self;
		// l_direction starts as this state's heading, so states further back are compared against
		// the heading of the last corner found.
		l_direction = site$228(_self);
		site$229(_self);
		// walk back through the parent states, keeping the positions where the heading changes
		while (true) {
			// The position and heading of the state being visited are read on every pass, before
			// the parent test.
			l_current_position = site$230(l_current);
			Object l_hd = site$231(l_current);
			// the start itself is added once, after the walk
			if (LanvetraObjectUtils.should_be_boolean(site$232(l_hd,l_direction)) && site$234(l_current) != null) {
				result = (ResultTuple)site$233(l_route,l_current_position);
				l_direction = l_hd;
			}
			// The walk stops at the state with no parent, which leaves l_current on the start
			// state for the final add.
			if (site$234(l_current) == null) {
				break;
			}
			// The walk moves one parent back per pass.
			l_current = site$238(l_current);
		}
		// The start is added here whatever its heading, since the corner test above skips the
		// state that has no parent.
		result = (ResultTuple)site$235(l_route,site$236(l_current));
		// The rope was filled from the end backwards, so reversed() puts the start first.
		return (ResultTuple)site$237(l_route);
	}

	/**
	 * Collects each state on the parent chain, starting with this one, whose conflict value is not
	 * null. The result is reversed, so the state nearest the start comes first. A chain where no
	 * state has a conflict gives an empty result.
	 */
	@SourceHash(2077192978)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__conflicts_(Object _self) {
		ResultTuple result;
		Object l_conflicts = site$239(site$240());
		Object l_current = _self;
		// The loop ends after the start state, whose parent is null.
		while (l_current != null) {
			if (site$242(l_current) != null) {
				result = (ResultTuple)site$243(l_conflicts,l_current);
			}
			l_current = site$244(l_current);
		}
		// Reversal turns the end-first walk into start-first order.
		return (ResultTuple)site$241(l_conflicts);
	}

	/**
	 * Links check_type() through the tuple bootstrap in cell 0 and calls it with a coordinate and
	 * the class to test against. new_initial uses it for the start coordinate.
	 */
	private static Object site$0(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(0);
		// On the first call the cell is empty, so the site is linked and stored with keep(). If
		// another thread stored one first, keep() returns that one instead. A LinkageError is
		// stored in place of the site, so later calls rethrow the same error without trying to
		// link again.
		if (linked == null) {try {linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"check_type()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(0,null,e);}
}
		// pass() rethrows whatever the target throws, checked or not, without wrapping it. The
		// surrounding throw is never reached because pass() already throws.
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Resolves Invoker.tupleBootstrap. Sites use it for check_type(), raise(), side\l\l,
	 * turns\l\l, can_go?(), add(), conflict\l\l, calculate_total_cost and reversed().
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		// A ReflectiveOperationException from findStatic is turned into the matching LinkageError
		// by failure(), then cached like any other linking error.
		if (linked == null) {try {linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage$.keep(1,null,Linkage$.failure(cause));} catch (LinkageError e) {linked = Linkage$.keep(1,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * Signature of a plain bootstrap method: lookup, call-site name and call-site type in,
	 * CallSite out. Handles resolved with it get no extra static arguments from site().
	 */
	private static MethodType type$0() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class,types);
	}

	/**
	 * Shape of two-operand calls: binary operators, and method calls with a receiver and one
	 * argument.
	 */
	private static MethodType type$1() {
		Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Fetches the global sw:pixel_coordinate, the class check_type() tests the start coordinate
	 * against. The two trailing strings, sw and pixel_coordinate, are the extra bootstrap
	 * arguments that type$2 allows.
	 */
	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {try {linked = Linkage$.keep(2,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","pixel_coordinate"),null);} catch (LinkageError e) {linked = Linkage$.keep(2,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2. Every fetchGlobal2 site in this class links
	 * through it: pixel_coordinate, condition, property_list, set, rope and
	 * user:glb_ortho_astar_state.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {try {linked = Linkage$.keep(3,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$2()),null);} catch (ReflectiveOperationException cause) {linked = Linkage$.keep(3,null,Linkage$.failure(cause));} catch (LinkageError e) {linked = Linkage$.keep(3,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap signature with two trailing String arguments, one for each of the two names passed
	 * with a global fetch.
	 */
	private static MethodType type$2() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class,types);
	}

	/**
	 * No arguments and an Object result: the shape of global fetches and of symbol and string
	 * constants.
	 */
	private static MethodType type$3() {
		Class<?>[] types = {  };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * The same check_type() call as site$0, applied to the goal coordinate, with a cell of its
	 * own.
	 */
	private static Object site$2(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {try {linked = Linkage$.keep(4,Linkage$.site(handle$0(),MethodHandles.lookup(),"check_type()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(4,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * A second fetch of sw:pixel_coordinate, used as the expected class for the goal coordinate.
	 */
	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {try {linked = Linkage$.keep(5,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","pixel_coordinate"),null);} catch (LinkageError e) {linked = Linkage$.keep(5,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * grid_size on the grid space. new_initial later applies mod with it as divisor and calls
	 * negated on it, so the value has to support both.
	 */
	private static Object site$4(Object p0) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {try {linked = Linkage$.keep(6,Linkage$.site(handle$2(),MethodHandles.lookup(),"grid_size",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(6,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Resolves Invoker.bootstrap, used for calls such as grid_size, x, y, mod's operands, new(),
	 * position, parent, abs, copy() and the other non-slot calls.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {try {linked = Linkage$.keep(7,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage$.keep(7,null,Linkage$.failure(cause));} catch (LinkageError e) {linked = Linkage$.keep(7,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * One Object in and one out: a call on a receiver with no further arguments.
	 */
	private static MethodType type$4() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * The ~= comparison of the two x remainders in new_initial. A true result skips the y test and
	 * leads straight to raise().
	 */
	private static Object site$5(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {try {linked = Linkage$.keep(8,Linkage$.site(handle$3(),MethodHandles.lookup(),"~=",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(8,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

/**
 * Subsidiary method proxies for glb_ortho_astar_state_18237.
 */
    // Each handle and call site is linked once and cached in its Linkage$ cell; a linkage failure is cached too.
    private static MethodHandle handle$3() {
        // Resolves BinaryDispatcher.bootstrap. It links the two-operand operators used here: ~=,
        // mod, =, +, -, * and the selectors written \s, \l= and \g=.
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(9, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * mod of the start x by the grid size. With size 10, an x of 35 gives 5.
     */
    private static Object site$6(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * x of the start coordinate, the left operand of the first mod.
     */
    private static Object site$7(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * mod of the goal x by the grid size, the right-hand side of the x comparison.
     */
    private static Object site$8(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * x of the goal coordinate.
     */
    private static Object site$9(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The ~= comparison of the y remainders, reached only when the x remainders did not differ.
     */
    private static Object site$10(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * mod of the start y by the grid size.
     */
    private static Object site$11(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * y of the start coordinate.
     */
    private static Object site$12(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * mod of the goal y by the grid size.
     */
    private static Object site$13(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "mod", type$1()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * y of the goal coordinate.
     */
    private static Object site$14(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * raise() with four arguments, linked through the tuple bootstrap like check_type().
     */
    private static Object site$15(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                // type$5 has four Object parameters to match the receiver and the three arguments
                // raise() is given.
                linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$5()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Four Objects in and one out, matching the raise() call.
     */
    private static MethodType type$5() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches sw:condition, the receiver of raise() in new_initial.
     */
    private static Object site$16() {
        Linkage$ linkage = Linkage$.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The error symbol, the first argument to raise() after its receiver.
     */
    private static Object site$17() {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap. The symbol's name is the single trailing String,
     * so each symbol site passes its own name to site().
     */
    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(22, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap signature with one trailing String, shared by the symbol and string constant
     * bootstraps.
     */
    private static MethodType type$6() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The string symbol, passed to raise() just before the message.
     */
    private static Object site$18() {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The error message as a string constant, the last argument to raise().
     */
    private static Object site$19() {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$3(),
                        "No path exist between coordinates on given grid"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap. Of the sites shown, only the error message uses
     * it.
     */
    private static MethodHandle handle$5() {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(25, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The goal state's init() call in new_initial, linked through bootstrapPrivate. The start
     * state's init() in site$35 goes through tupleBootstrapPrivate instead and is cast to
     * ResultTuple.
     */
    private static Object site$20(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "init()", type$7()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    arg8, arg9);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves Invoker.bootstrapPrivate. It is used for slot getters, the goal state's init(),
     * for_scatter(), and calls on the state such as step_cost, conflict_penalty, turn_penalty,
     * intersection_penalty, predicted_turns and turn_prediction.
     */
    private static MethodHandle handle$6() {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Nine Objects in and one out. For init() and new() that is a receiver plus the eight state
     * values; for new_with() it is the property_list plus four key/value pairs.
     */
    private static MethodType type$7() {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Stores the goal heading on the goal state through the selector written side\l\l, with the
     * state as receiver and the heading as argument.
     */
    private static Object site$21(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "side\\l\\l", type$1()),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Stores the offset table on the goal state through the selector written turns\l\l.
     */
    private static Object site$22(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "turns\\l\\l", type$1()),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * new_with() on sw:property_list with four alternating keys and values, which builds the turns
     * table keyed by compass symbol.
     */
    private static Object site$23(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$7()),
                        null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    arg8, arg9);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Fetches sw:property_list, the receiver of new_with().
     */
    private static Object site$24() {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "property_list"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The east key of the turns table.
     */
    private static Object site$25() {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Builds the east entry, a two-element vector of grid size and TRUE. The vector sites return
     * Object[], which is why they use type$8 instead of type$1.
     */
    private static Object[] site$26(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Resolves VectorBuilder.bootstrap, whose sites return an Object[] as type$8 declares.
     */
    private static MethodHandle handle$7() {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage$.keep(34, null, Linkage$.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Two Objects in and an Object[] out: the offset-and-flag pair built for each turns entry.
     */
    private static MethodType type$8() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * The west key of the turns table.
     */
    private static Object site$27() {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The west entry: negated grid size and TRUE, so a west move lowers x.
     */
    private static Object[] site$28(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * negated on the grid size for the west entry. With size 10 this gives -10.
     */
    private static Object site$29(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$2(), MethodHandles.lookup(), "negated", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The south key of the turns table.
     */
    private static Object site$30() {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The south entry: negated grid size and FALSE, so a south move lowers y.
     */
    private static Object[] site$31(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * negated on the grid size for the south entry.
     */
    private static Object site$32(final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "negated", type$4()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The north key of the turns table.
     */
    private static Object site$33() {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The north entry: grid size and FALSE, so a north move raises y.
     */
    private static Object[] site$34(final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * init() on the start state through the tuple private bootstrap. Its result is what
     * new_initial returns.
     */
    private static Object site$35(final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(43, Linkage$.site(handle$8(), MethodHandles.lookup(), "init()", type$7()), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7,
                    arg8, arg9);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }


	/**
	 * Resolves Invoker.tupleBootstrapPrivate. It is used for the init() calls whose result is
	 * treated as a ResultTuple, the slot setters called from init(), and possible_moves().
	 */
	private static MethodHandle handle$8() {
		Linkage$ erc = Linkage$.cells.get(44);
		if (erc == null) {

			try {

				erc = Linkage$.keep(44,
					MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);

			} catch(ReflectiveOperationException e) {
				erc = Linkage$.keep(44, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				erc = Linkage$.keep(44, null, e);
			}
		}
		return (MethodHandle) erc.get();
	}

	/**
	 * new() on sw:set, which gives the start state its intersected collection.
	 */
	private static Object site$36(Object o0) {
		Linkage$ erc = Linkage$.cells.get(45);
		if (erc == null) {

			try {

				erc = Linkage$.keep(45,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(45, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fetches sw:set, the receiver of new() for the start state's collection.
	 */
	private static Object site$37() {
		Linkage$ erc = Linkage$.cells.get(46);
		if (erc == null) {

			try {

				erc = Linkage$.keep(46,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(46, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * init() for new(). It has the same bootstrap and type as site$35 but its own cell.
	 */
	private static Object site$38(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
		Linkage$ erc = Linkage$.cells.get(47);
		if (erc == null) {

			try {

				erc = Linkage$.keep(47,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "init()", type$7()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(47, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2, o3, o4, o5, o6, o7, o8);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for grid_space, the first slot written by init().
	 */
	private static Object site$39(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(48);
		if (erc == null) {

			try {

				erc = Linkage$.keep(48,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_grid_space()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(48, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for parent. route and conflicts_ walk back through the value stored here.
	 */
	private static Object site$40(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(49);
		if (erc == null) {

			try {

				erc = Linkage$.keep(49,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_parent()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(49, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for heading_direction. possible_moves and the turn-penalty check read this slot.
	 */
	private static Object site$41(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(50);
		if (erc == null) {

			try {

				erc = Linkage$.keep(50,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_heading_direction()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(50, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for position.
	 */
	private static Object site$42(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(51);
		if (erc == null) {

			try {

				erc = Linkage$.keep(51,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_position()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(51, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for current_cost, the slot next_state_for_position reads as the base of a
	 * child's cost.
	 */
	private static Object site$43(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(52);
		if (erc == null) {

			try {

				erc = Linkage$.keep(52,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_current_cost()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(52, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for goal. Child states copy it from their parent, so the whole chain shares one
	 * goal state.
	 */
	private static Object site$44(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(53);
		if (erc == null) {

			try {

				erc = Linkage$.keep(53,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_goal()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(53, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for intersection?, which receives p_move_flag.
	 */
	private static Object site$45(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(54);
		if (erc == null) {

			try {

				erc = Linkage$.keep(54,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_intersection?()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(54, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Slot setter for intersected, the collection next_state_for_position checks and extends.
	 */
	private static Object site$46(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(55);
		if (erc == null) {

			try {

				erc = Linkage$.keep(55,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "$slot_set_intersected()", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(55, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * = comparison of the heading with east, the first test in possible_moves.
	 */
	private static Object site$47(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(56);
		if (erc == null) {

			try {

				erc = Linkage$.keep(56,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(56, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the heading slot for the east test.
	 */
	private static Object site$48(Object o0) {
		Linkage$ erc = Linkage$.cells.get(57);
		if (erc == null) {

			try {

				erc = Linkage$.keep(57,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(57, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The east symbol the heading is compared with.
	 */
	private static Object site$49() {
		Linkage$ erc = Linkage$.cells.get(58);
		if (erc == null) {

			try {

				erc = Linkage$.keep(58,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(58, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Calls the supplied loop body with one move symbol. The body and its environment are passed
	 * to the naturalBootstrap link unchanged, in the (MethodHandle, Object[], Object) shape of
	 * type$9.
	 */
	private static Object site$50(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(59);
		if (erc == null) {

			try {

				erc = Linkage$.keep(59,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(59, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Resolves LoopBodyInvoker.naturalBootstrap. Every _loopbody site here uses it: the
	 * three-argument ones in possible_moves and the four-argument ones in __loopbody_.
	 */
	private static MethodHandle handle$9() {
		Linkage$ erc = Linkage$.cells.get(60);
		if (erc == null) {

			try {

				erc = Linkage$.keep(60,
					MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);

			} catch(ReflectiveOperationException e) {
				erc = Linkage$.keep(60, null, Linkage$.failure(e));
			} catch(LinkageError e) {
				erc = Linkage$.keep(60, null, e);
			}
		}
		return (MethodHandle) erc.get();
	}

	/**
	 * Loop body handle, its environment array and one yielded value. possible_moves() is linked
	 * with the same shape because it receives the handle, the environment and the state.
	 */
	private static MethodType type$9() {
		Class<?>[] params = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * East, the first move yielded for an east heading.
	 */
	private static Object site$51() {
		Linkage$ erc = Linkage$.cells.get(61);
		if (erc == null) {

			try {

				erc = Linkage$.keep(61,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(61, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Second yield in the east branch.
	 */
	private static Object site$52(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(62);
		if (erc == null) {

			try {

				erc = Linkage$.keep(62,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(62, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * South, the second move for an east heading.
	 */
	private static Object site$53() {
		Linkage$ erc = Linkage$.cells.get(63);
		if (erc == null) {

			try {

				erc = Linkage$.keep(63,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(63, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Third yield in the east branch.
	 */
	private static Object site$54(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(64);
		if (erc == null) {

			try {

				erc = Linkage$.keep(64,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(64, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * North, the last move for an east heading.
	 */
	private static Object site$55() {
		Linkage$ erc = Linkage$.cells.get(65);
		if (erc == null) {

			try {

				erc = Linkage$.keep(65,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(65, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * = comparison with west, reached only when the heading is not east.
	 */
	private static Object site$56(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(66);
		if (erc == null) {

			try {

				erc = Linkage$.keep(66,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(66, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the heading slot again for the west test.
	 */
	private static Object site$57(Object o0) {
		Linkage$ erc = Linkage$.cells.get(67);
		if (erc == null) {

			try {

				erc = Linkage$.keep(67,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(67, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The west symbol for the second test.
	 */
	private static Object site$58() {
		Linkage$ erc = Linkage$.cells.get(68);
		if (erc == null) {

			try {

				erc = Linkage$.keep(68,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(68, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * First yield in the west branch.
	 */
	private static Object site$59(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(69);
		if (erc == null) {

			try {

				erc = Linkage$.keep(69,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(69, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * West, the first move for a west heading.
	 */
	private static Object site$60() {
		Linkage$ erc = Linkage$.cells.get(70);
		if (erc == null) {

			try {

				erc = Linkage$.keep(70,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(70, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Second yield in the west branch.
	 */
	private static Object site$61(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(71);
		if (erc == null) {

			try {

				erc = Linkage$.keep(71,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(71, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * South, the second move for a west heading.
	 */
	private static Object site$62() {
		Linkage$ erc = Linkage$.cells.get(72);
		if (erc == null) {

			try {

				erc = Linkage$.keep(72,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(72, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Third yield in the west branch.
	 */
	private static Object site$63(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(73);
		if (erc == null) {

			try {

				erc = Linkage$.keep(73,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(73, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * North, the last move for a west heading.
	 */
	private static Object site$64() {
		Linkage$ erc = Linkage$.cells.get(74);
		if (erc == null) {

			try {

				erc = Linkage$.keep(74,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(74, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * = comparison with north, reached when the heading is neither east nor west.
	 */
	private static Object site$65(Object o0, Object o1) {
		Linkage$ erc = Linkage$.cells.get(75);
		if (erc == null) {

			try {

				erc = Linkage$.keep(75,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(75, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the heading slot for the north test.
	 */
	private static Object site$66(Object o0) {
		Linkage$ erc = Linkage$.cells.get(76);
		if (erc == null) {

			try {

				erc = Linkage$.keep(76,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(76, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The north symbol for the third test.
	 */
	private static Object site$67() {
		Linkage$ erc = Linkage$.cells.get(77);
		if (erc == null) {

			try {

				erc = Linkage$.keep(77,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(77, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * First yield in the north branch.
	 */
	private static Object site$68(MethodHandle o0, Object[] o1, Object o2) {
		Linkage$ erc = Linkage$.cells.get(78);
		if (erc == null) {

			try {

				erc = Linkage$.keep(78,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(78, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact(o0, o1, o2);

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * North, the first move for a north heading.
	 */
	private static Object site$69() {
		Linkage$ erc = Linkage$.cells.get(79);
		if (erc == null) {

			try {

				erc = Linkage$.keep(79,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);

			} catch(LinkageError e) {
				erc = Linkage$.keep(79, null, e);
			}
		}
		try {

			return (Object) ((CallSite) erc.get()).getTarget().invokeExact();

		} catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/*
 * This file is one section of a larger class that links call sites for the
 * orthogonal A* search state. The section holds call-site helpers for loop
 * bodies, compass symbol lookups, heading, position, goal and environment
 * access, and their bootstrap method handles and types.
 *
 * Members of the wider class used here:
 *   private static MethodType type$0()
 *   private static MethodType type$1()
 *   private static MethodType type$3()
 *   private static MethodHandle handle$2()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$3()
 *   private static MethodHandle handle$4()
 *   private static MethodHandle handle$6()
 *   private static MethodHandle handle$8()
 *   private static MethodHandle handle$9()
 *   private static MethodType type$9()
 *   private static final class Linkage$
 */
	private static Object site$70(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		// Second yield in the north branch. Its parameter names differ from the other loop-body
		// helpers, but it has the same type$9 shape.
		Linkage$ caller = Linkage$.cells.get(80);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(80, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(80, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * West, the second move for a north heading.
	 */
	private static Object site$71()
	{
		Linkage$ caller = Linkage$.cells.get(81);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(81, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(81, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Third yield in the north branch.
	 */
	private static Object site$72(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(82);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(82, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(82, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * East, the last move for a north heading.
	 */
	private static Object site$73()
	{
		Linkage$ caller = Linkage$.cells.get(83);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(83, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * = comparison with south, the last named heading tested before the four-move fallback.
	 */
	private static  Object site$74(Object target, Object target2)
	{
		Linkage$ caller = Linkage$.cells.get(84);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(84, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target,target2);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Reads the heading slot for the south test.
	 */
	private static  Object site$75(Object target)
	{
		Linkage$ caller = Linkage$.cells.get(85);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(85, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(85, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * The south symbol for the fourth test.
	 */
	private static Object site$76()
	{
		Linkage$ caller = Linkage$.cells.get(86);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(86, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * First yield in the south branch.
	 */
	private static Object site$77(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(87);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(87, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(87, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * South, the first move for a south heading.
	 */
	private static Object site$78()
	{
		Linkage$ caller = Linkage$.cells.get(88);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(88, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Second yield in the south branch.
	 */
	private static Object site$79(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(89);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(89, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(89, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * East, the second move for a south heading.
	 */
	private static Object site$80()
	{
		Linkage$ caller = Linkage$.cells.get(90);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(90, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Third yield in the south branch.
	 */
	private static Object site$81(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(91);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(91, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(91, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * West, the last move for a south heading.
	 */
	private static Object site$82()
	{
		Linkage$ caller = Linkage$.cells.get(92);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(92, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * First of the four yields for a heading that matched none of the four symbols.
	 */
	private static Object site$83(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(93);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(93, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(93, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * South, the first move in the fallback.
	 */
	private static Object site$84()
	{
		Linkage$ caller = Linkage$.cells.get(94);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "south"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(94, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Second fallback yield.
	 */
	private static Object site$85(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(95);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(95, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(95, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * North, the second move in the fallback.
	 */
	private static Object site$86()
	{
		Linkage$ caller = Linkage$.cells.get(96);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "north"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(96, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Third fallback yield.
	 */
	private static Object site$87(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(97);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(97, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * West, the third move in the fallback.
	 */
	private static Object site$88()
	{
		Linkage$ caller = Linkage$.cells.get(98);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "west"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(98, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Fourth fallback yield.
	 */
	private static Object site$89(MethodHandle _loopbody, Object[] module, Object jump_tag)
	{
		Linkage$ caller = Linkage$.cells.get(99);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "_loopbody", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(99, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(_loopbody, module, jump_tag);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * East, the last move in the fallback.
	 */
	private static Object site$90()
	{
		Linkage$ caller = Linkage$.cells.get(100);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "east"), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(100, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact();
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * resetEnv with a value, the environment array and an index. type$10 returns void, so the call
	 * is made only for its effect on the array. next_state_positions uses it to seed slot 2.
	 */
	private static void site$91(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(101);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(101, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(101, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapReseter for the resetEnv sites.
	 */
	private static MethodHandle handle$10()
	{
		Linkage$ cell = Linkage$.cells.get(102);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(102, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(102, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(102, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * A value, an environment array and a primitive int index in, void out. resetEnv and storeEnv
	 * share this shape.
	 */
	private static MethodType type$10()
	{
		Class<?>[] classes = new Class<?>[3];
		classes[0] = Object.class;
		classes[1] = Object[].class;
		classes[2] = Integer.TYPE;
		return MethodType.methodType(Void.TYPE, classes);
	}

	/**
	 * resetEnv for slot 3, the caller's loop environment.
	 */
	private static void site$92(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(103);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(103, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(103, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv for slot 4, the state being expanded.
	 */
	private static void site$93(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(104);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(104, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(104, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv for slot 0, seeded with null before the frame is stored.
	 */
	private static void site$94(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(105);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(105, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(105, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * position on the value it is given. In next_state_positions that value is the goal state.
	 */
	private static  Object site$95(Object target)
	{
		Linkage$ caller = Linkage$.cells.get(106);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(106, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(106, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Goal slot of the state fetched from slot 4.
	 */
	private static  Object site$96(Object target)
	{
		Linkage$ caller = Linkage$.cells.get(107);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(107, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(target);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * fetchEnv reads slot i of the environment; here it reads slot 4, the state.
	 */
	private static Object site$97(Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(108);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(108, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(108, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Resolves EnvAccessor.bootstrapFetcher, which every fetchEnv site in this class uses.
	 */
	private static MethodHandle handle$11()
	{
		Linkage$ cell = Linkage$.cells.get(109);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(109, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(109, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(109, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * Environment array and int index in, slot value out.
	 */
	private static MethodType type$11()
	{
		Class<?>[] classes = new Class<?>[2];
		classes[0] = Object[].class;
		classes[1] = Integer.TYPE;
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * storeEnv puts the current dynamic frame into slot 0. The loop body stores into slots 1 and 5
	 * with the same kind of call.
	 */
	private static void site$98(Object o, Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(110);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(110, null, error);
			}
		}
		try
		{
			((CallSite) caller.get()).getTarget().invokeExact(o, arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves EnvAccessor.bootstrapStorer for the storeEnv sites.
	 */
	private static MethodHandle handle$12()
	{
		Linkage$ cell = Linkage$.cells.get(111);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(111, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(111, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(111, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * possible_moves() with the loop-body handle, the environment and the state.
	 * next_state_positions keeps its result but never reads it, because the moves arrive through
	 * the body.
	 */
	private static  Object site$99(MethodHandle jump_tag, Object[] environment, Object state)
	{
		Linkage$ caller = Linkage$.cells.get(112);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(112, Linkage$.site(handle$8(), MethodHandles.lookup(), "possible_moves()", type$9()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(112, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(jump_tag, environment, state);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * Finds __loopbody_ in this class with type$12, giving possible_moves a handle that runs the
	 * body against the shared environment.
	 */
	private static MethodHandle handle$13()
	{
		Linkage$ cell = Linkage$.cells.get(113);
		if (cell == null)
		{
			try
			{
				cell = Linkage$.keep(113, MethodHandles.lookup().findStatic(glb_ortho_astar_state_18237.class, "__loopbody_", type$12()), null);
			}
			catch(ReflectiveOperationException fallback)
			{
				cell = Linkage$.keep(113, null, Linkage$.failure(fallback));
			}
			catch(LinkageError fallback)
			{
				cell = Linkage$.keep(113, null, fallback);
			}
		}
		return (MethodHandle) cell.get();
	}

	/**
	 * (Object[], Object) → Object, the exact signature of __loopbody_. If its parameters change,
	 * this type must change with them, or findStatic fails and the failure stays cached.
	 */
	private static MethodType type$12()
	{
		Class<?>[] classes = new Class<?>[2];
		classes[0] = Object[].class;
		classes[1] = Object.class;
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * fetchEnv of slot 4, the receiver passed to possible_moves().
	 */
	private static Object site$100(Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(114);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(114, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(114, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}

	/**
	 * fetchEnv of slot 0, the frame the loop body runs under.
	 */
	private static Object site$101(Object[] arr, int i)
	{
		Linkage$ caller = Linkage$.cells.get(115);
		if (caller == null)
		{
			try
			{
				caller = Linkage$.keep(115, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			}
			catch (LinkageError error)
			{
				caller = Linkage$.keep(115, null, error);
			}
		}
		Object returnValue;
		try
		{
			returnValue = (Object) ((CallSite) caller.get()).getTarget().invokeExact(arr, i);
		}
		catch(Throwable throwable)
		{
			throw Linkage$.pass(throwable);
		}
		return returnValue;
	}


	/**
	 * Resolves TupleBuilder.bootstrap by its full class name, for the tb sites that turn a vector
	 * into a ResultTuple.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {try {linked = Linkage$.keep(117,MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.TupleBuilder.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage$.keep(117,null,Linkage$.failure(cause));} catch (LinkageError e) {linked = Linkage$.keep(117,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * tb turns the Object[] from for_scatter() into a ResultTuple whose values the loop body pops.
	 */
	private static ResultTuple site$102(Object[] p0) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {try {linked = Linkage$.keep(116,Linkage$.site(handle$14(),MethodHandles.lookup(),"tb",type$13()),null);} catch (LinkageError e) {linked = Linkage$.keep(116,null,e);}
}
		try {return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * for_scatter() on the move's turns entry, cast to Object[] for tb.
	 */
	private static Object site$103(Object p0) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {try {linked = Linkage$.keep(118,Linkage$.site(handle$6(),MethodHandles.lookup(),"for_scatter()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(118,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Lookup on the turns table with i_move, through the selector written \b].
	 */
	private static Object site$104(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {try {linked = Linkage$.keep(119,Linkage$.site(handle$2(),MethodHandles.lookup(),"\\b]",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(119,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * turns on the goal state, the table new_initial stored through turns\l\l.
	 */
	private static Object site$105(Object p0) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {try {linked = Linkage$.keep(120,Linkage$.site(handle$2(),MethodHandles.lookup(),"turns",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(120,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Goal slot of the state in slot 4.
	 */
	private static Object site$106(Object p0) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {try {linked = Linkage$.keep(121,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_goal()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(121,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 4 for the goal lookup.
	 */
	private static Object site$107(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {try {linked = Linkage$.keep(122,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(122,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * storeEnv of the second popped value into slot 1, the horizontal flag.
	 */
	private static void site$108(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {try {linked = Linkage$.keep(123,Linkage$.site(handle$12(),MethodHandles.lookup(),"storeEnv",type$10()),null);} catch (LinkageError e) {linked = Linkage$.keep(123,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * storeEnv of the offset into slot 5.
	 */
	private static void site$109(Object p0, Object[] p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {try {linked = Linkage$.keep(124,Linkage$.site(handle$12(),MethodHandles.lookup(),"storeEnv",type$10()),null);} catch (LinkageError e) {linked = Linkage$.keep(124,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 1 for the horizontal test.
	 */
	private static Object site$110(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {try {linked = Linkage$.keep(125,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(125,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Calls the caller's loop body with the new coordinate and the move. That is four arguments in
	 * all, so it uses type$14 rather than type$9.
	 */
	private static Object site$111(MethodHandle p0, Object[] p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {try {linked = Linkage$.keep(126,Linkage$.site(handle$9(),MethodHandles.lookup(),"_loopbody",type$14()),null);} catch (LinkageError e) {linked = Linkage$.keep(126,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 2, the caller's loop body.
	 */
	private static Object site$112(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {try {linked = Linkage$.keep(127,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(127,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 3, the caller's loop environment.
	 */
	private static Object site$113(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {try {linked = Linkage$.keep(128,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(128,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * new() on sw:pixel_coordinate with x and y, for the horizontal case.
	 */
	private static Object site$114(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {try {linked = Linkage$.keep(129,Linkage$.site(handle$2(),MethodHandles.lookup(),"new()",type$15()),null);} catch (LinkageError e) {linked = Linkage$.keep(129,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Fetches sw:pixel_coordinate as the receiver for the horizontal coordinate.
	 */
	private static Object site$115() {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {try {linked = Linkage$.keep(130,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","pixel_coordinate"),null);} catch (LinkageError e) {linked = Linkage$.keep(130,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * + of the current x and the offset. Example: x 20 plus an offset of 10 gives 30.
	 */
	private static Object site$116(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {try {linked = Linkage$.keep(131,Linkage$.site(handle$3(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(131,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * x of the current position.
	 */
	private static Object site$117(Object p0) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {try {linked = Linkage$.keep(132,Linkage$.site(handle$2(),MethodHandles.lookup(),"x",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(132,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Position slot of the state in slot 4.
	 */
	private static Object site$118(Object p0) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {try {linked = Linkage$.keep(133,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_position()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(133,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 4 for the x read.
	 */
	private static Object site$119(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {try {linked = Linkage$.keep(134,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(134,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 5, the offset.
	 */
	private static Object site$120(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {try {linked = Linkage$.keep(135,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(135,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * y of the current position, kept unchanged for a horizontal move.
	 */
	private static Object site$121(Object p0) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {try {linked = Linkage$.keep(136,Linkage$.site(handle$2(),MethodHandles.lookup(),"y",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(136,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Position slot read again for y.
	 */
	private static Object site$122(Object p0) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {try {linked = Linkage$.keep(137,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_position()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(137,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 4 for the y read.
	 */
	private static Object site$123(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {try {linked = Linkage$.keep(138,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(138,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Calls the caller's loop body in the vertical case, with the same four-argument shape.
	 */
	private static Object site$124(MethodHandle p0, Object[] p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {try {linked = Linkage$.keep(139,Linkage$.site(handle$9(),MethodHandles.lookup(),"_loopbody",type$14()),null);} catch (LinkageError e) {linked = Linkage$.keep(139,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 2 in the vertical case.
	 */
	private static Object site$125(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {try {linked = Linkage$.keep(140,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(140,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 3 in the vertical case.
	 */
	private static Object site$126(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {try {linked = Linkage$.keep(141,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(141,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * new() on sw:pixel_coordinate for the vertical case.
	 */
	private static Object site$127(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {try {linked = Linkage$.keep(142,Linkage$.site(handle$2(),MethodHandles.lookup(),"new()",type$15()),null);} catch (LinkageError e) {linked = Linkage$.keep(142,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Fetches sw:pixel_coordinate for the vertical coordinate.
	 */
	private static Object site$128() {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {try {linked = Linkage$.keep(143,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","pixel_coordinate"),null);} catch (LinkageError e) {linked = Linkage$.keep(143,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * x of the current position, kept unchanged for a vertical move.
	 */
	private static Object site$129(Object p0) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {try {linked = Linkage$.keep(144,Linkage$.site(handle$2(),MethodHandles.lookup(),"x",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(144,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Position slot for the unchanged x.
	 */
	private static Object site$130(Object p0) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {try {linked = Linkage$.keep(145,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_position()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(145,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 4 for the x read.
	 */
	private static Object site$131(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {try {linked = Linkage$.keep(146,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(146,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * + of the current y and the offset. Example: y 30 plus -10 for south gives 20.
	 */
	private static Object site$132(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {try {linked = Linkage$.keep(147,Linkage$.site(handle$3(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(147,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * y of the current position.
	 */
	private static Object site$133(Object p0) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {try {linked = Linkage$.keep(148,Linkage$.site(handle$2(),MethodHandles.lookup(),"y",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(148,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Position slot for the y read.
	 */
	private static Object site$134(Object p0) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {try {linked = Linkage$.keep(149,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_position()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(149,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 4 for the y read.
	 */
	private static Object site$135(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {try {linked = Linkage$.keep(150,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(150,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * fetchEnv of slot 5, the offset, in the vertical case.
	 */
	private static Object site$136(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {try {linked = Linkage$.keep(151,Linkage$.site(handle$11(),MethodHandles.lookup(),"fetchEnv",type$11()),null);} catch (LinkageError e) {linked = Linkage$.keep(151,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * position of the goal state, compared with p_position in next_state_for_position.
	 */
	private static Object site$137(Object p0) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {try {linked = Linkage$.keep(152,Linkage$.site(handle$2(),MethodHandles.lookup(),"position",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(152,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Goal slot of this state.
	 */
	private static Object site$138(Object p0) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {try {linked = Linkage$.keep(153,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_goal()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(153,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * can_go?() with the grid space, the move and the position. It has three arguments, so it uses
	 * type$15.
	 */
	private static Object site$139(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {try {linked = Linkage$.keep(154,Linkage$.site(handle$0(),MethodHandles.lookup(),"can_go?()",type$15()),null);} catch (LinkageError e) {linked = Linkage$.keep(154,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Grid space slot, the receiver of can_go?().
	 */
	private static Object site$140(Object p0) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {try {linked = Linkage$.keep(155,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_grid_space()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(155,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * + of current cost and step cost, the starting value of l_new_cost.
	 */
	private static Object site$141(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {try {linked = Linkage$.keep(156,Linkage$.site(handle$3(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(156,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * current_cost slot of this state.
	 */
	private static Object site$142(Object p0) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {try {linked = Linkage$.keep(157,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_current_cost()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(157,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * step_cost on this state, the cost of one step.
	 */
	private static Object site$143(Object p0) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {try {linked = Linkage$.keep(158,Linkage$.site(handle$6(),MethodHandles.lookup(),"step_cost",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(158,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * not on the can_go?() flag, the first half of l_goal_check.
	 */
	private static Object site$144(Object p0) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {try {linked = Linkage$.keep(159,Linkage$.site(handle$2(),MethodHandles.lookup(),"not",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(159,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * ~= of p_position and the goal position, the second half of l_goal_check.
	 */
	private static Object site$145(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {try {linked = Linkage$.keep(160,Linkage$.site(handle$3(),MethodHandles.lookup(),"~=",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(160,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * + of the cost so far and the conflict penalty.
	 */
	private static Object site$146(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {try {linked = Linkage$.keep(161,Linkage$.site(handle$3(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(161,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * conflict_penalty on this state.
	 */
	private static Object site$147(Object p0) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {try {linked = Linkage$.keep(162,Linkage$.site(handle$6(),MethodHandles.lookup(),"conflict_penalty",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(162,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Heading read compared with p_move to detect a turn.
	 */
	private static Object site$148(Object p0) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {try {linked = Linkage$.keep(163,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_heading_direction()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(163,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Heading read again for the null check. Both must pass before a turn is charged.
	 */
	private static Object site$149(Object p0) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {try {linked = Linkage$.keep(164,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_heading_direction()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(164,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * + of the cost so far and the scaled turn penalty.
	 */
	private static Object site$150(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {try {linked = Linkage$.keep(165,Linkage$.site(handle$3(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(165,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * * of turn_penalty and turn_penalty_factor().
	 */
	private static Object site$151(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {try {linked = Linkage$.keep(166,Linkage$.site(handle$3(),MethodHandles.lookup(),"*",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(166,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * turn_penalty on this state.
	 */
	private static Object site$152(Object p0) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {try {linked = Linkage$.keep(167,Linkage$.site(handle$6(),MethodHandles.lookup(),"turn_penalty",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(167,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * turn_penalty_factor() with the grid space and the new position. It has two arguments here,
	 * while the predicted-cost call passes three.
	 */
	private static Object site$153(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {try {linked = Linkage$.keep(168,Linkage$.site(handle$2(),MethodHandles.lookup(),"turn_penalty_factor()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(168,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Grid space slot, the receiver of turn_penalty_factor().
	 */
	private static Object site$154(Object p0) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {try {linked = Linkage$.keep(169,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_grid_space()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(169,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * The intersection symbol, compared by Java identity with l_type.
	 */
	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {try {linked = Linkage$.keep(170,Linkage$.site(handle$4(),MethodHandles.lookup(),"symbol",type$3(),"intersection"),null);} catch (LinkageError e) {linked = Linkage$.keep(170,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * includes?() on this state's intersected collection with the item from can_go?().
	 */
	private static Object site$156(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {try {linked = Linkage$.keep(171,Linkage$.site(handle$2(),MethodHandles.lookup(),"includes?()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(171,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * intersected slot read for the membership test.
	 */
	private static Object site$157(Object p0) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {try {linked = Linkage$.keep(172,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_intersected()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(172,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * + of the cost so far and the intersection penalty.
	 */
	private static Object site$158(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {try {linked = Linkage$.keep(173,Linkage$.site(handle$3(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(173,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * intersection_penalty on this state.
	 */
	private static Object site$159(Object p0) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {try {linked = Linkage$.keep(174,Linkage$.site(handle$6(),MethodHandles.lookup(),"intersection_penalty",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(174,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * intersected slot kept as the base when the item is already present.
	 */
	private static Object site$160(Object p0) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {try {linked = Linkage$.keep(175,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_intersected()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(175,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * copy() on the intersected collection, which then receives the new item.
	 */
	private static Object site$161(Object p0) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {try {linked = Linkage$.keep(176,Linkage$.site(handle$2(),MethodHandles.lookup(),"copy()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(176,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * intersected slot read as the receiver of copy().
	 */
	private static Object site$162(Object p0) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {try {linked = Linkage$.keep(177,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_intersected()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(177,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * add() of the item to the copied collection.
	 */
	private static Object site$163(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {try {linked = Linkage$.keep(178,Linkage$.site(handle$0(),MethodHandles.lookup(),"add()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(178,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * default() with the base and this state's collection.
	 */
	private static Object site$164(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {try {linked = Linkage$.keep(179,Linkage$.site(handle$2(),MethodHandles.lookup(),"default()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(179,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * intersected slot passed as the second argument to default().
	 */
	private static Object site$165(Object p0) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {try {linked = Linkage$.keep(180,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_intersected()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(180,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Fetches user:glb_ortho_astar_state, the receiver of new() for each child. Children are built
	 * from this global, not from _self.
	 */
	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {try {linked = Linkage$.keep(181,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"user","glb_ortho_astar_state"),null);} catch (LinkageError e) {linked = Linkage$.keep(181,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Grid space slot passed on to the child.
	 */
	private static Object site$167(Object p0) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {try {linked = Linkage$.keep(182,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_grid_space()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(182,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Goal slot passed on to the child.
	 */
	private static Object site$168(Object p0) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {try {linked = Linkage$.keep(183,Linkage$.site(handle$6(),MethodHandles.lookup(),"$slot_get_goal()",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(183,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * The intersection symbol used to set the child's move flag.
	 */
	private static Object site$169() {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {try {linked = Linkage$.keep(184,Linkage$.site(handle$4(),MethodHandles.lookup(),"symbol",type$3(),"intersection"),null);} catch (LinkageError e) {linked = Linkage$.keep(184,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * new() with the class global and eight state values, nine arguments in all.
	 */
	private static Object site$170(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {try {linked = Linkage$.keep(185,Linkage$.site(handle$2(),MethodHandles.lookup(),"new()",type$7()),null);} catch (LinkageError e) {linked = Linkage$.keep(185,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4,p5,p6,p7,p8);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * The call linked as conflict\l\l, with the child and this state.
	 */
	private static Object site$171(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {try {linked = Linkage$.keep(186,Linkage$.site(handle$0(),MethodHandles.lookup(),"conflict\\l\\l",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(186,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * calculate_total_cost on the child.
	 */
	private static Object site$172(Object p0) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {try {linked = Linkage$.keep(187,Linkage$.site(handle$0(),MethodHandles.lookup(),"calculate_total_cost",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(187,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * + of the distance term and the turn term in calculate_predicted_cost.
	 */
	private static Object site$173(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {try {linked = Linkage$.keep(188,Linkage$.site(handle$3(),MethodHandles.lookup(),"+",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(188,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	/**
	 * Object[] in, ResultTuple out: the shape of the tb sites.
	 */
	private static MethodType type$13() {
		Class<?>[] types = { Object[].class };
		return MethodType.methodType(ResultTuple.class,types);
	}

	/**
	 * Loop body, environment and two values: the coordinate and the move handed to the caller's
	 * loop.
	 */
	private static MethodType type$14() {
		Class<?>[] types = { MethodHandle.class, Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Three Objects in. Used by can_go?(), new() on pixel_coordinate, three-argument
	 * turn_penalty_factor(), glb_if() and the \b,] lookup.
	 */
	private static MethodType type$15() {
		Class<?>[] types = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

/**
 * Call-site helpers that forward arithmetic, accessor and slot lookups to
 * dynamic call sites. Each site is linked on first use and cached by its
 * index; a failed link is cached as well.
 */
	   private static Object site$174(Object arg0, Object arg1) {
	      // * of the distance term and step_cost.
	      Linkage$ linked = Linkage$.cells.get(189);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "*", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(189, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Applies the operator written \s to the Manhattan sum and the grid size.
	    */
	   private static Object site$175(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(190);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\s", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(190, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * + of the two absolute differences, the Manhattan distance. Example: differences -30 and
	    * 20 give 30 + 20 = 50.
	    */
	   private static Object site$176(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(191);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(191, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * abs of the x difference.
	    */
	   private static Object site$177(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(192);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "abs", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(192, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * - of this x and the goal x.
	    */
	   private static Object site$178(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(193);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "-", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(193, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * x of this position.
	    */
	   private static Object site$179(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(194);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(194, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(194, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Position slot of this state.
	    */
	   private static Object site$180(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(195);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(195, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(195, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * x of the goal position.
	    */
	   private static Object site$181(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(196);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(196, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * position of the goal state.
	    */
	   private static Object site$182(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(197);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(197, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Goal slot for the x read.
	    */
	   private static Object site$183(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(198);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(198, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(198, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * abs of the y difference.
	    */
	   private static Object site$184(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(199);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "abs", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(199, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * - of this y and the goal y.
	    */
	   private static Object site$185(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(200);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "-", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(200, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * y of this position.
	    */
	   private static Object site$186(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(201);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(201, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Position slot for the y read.
	    */
	   private static Object site$187(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(202);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(202, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(202, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * y of the goal position.
	    */
	   private static Object site$188(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(203);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(203, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * position of the goal state for the y read.
	    */
	   private static Object site$189(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(204);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(204, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Goal slot for the y read.
	    */
	   private static Object site$190(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(205);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(205, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(205, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * grid_size on the grid space, the second operand of the \s operator.
	    */
	   private static Object site$191(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(206);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(206, Linkage$.site(handle$2(), MethodHandles.lookup(), "grid_size", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(206, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Grid space slot for grid_size.
	    */
	   private static Object site$192(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(207);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(207, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_grid_space()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(207, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * step_cost on this state, the multiplier of the distance term.
	    */
	   private static Object site$193(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(208);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(208, Linkage$.site(handle$6(), MethodHandles.lookup(), "step_cost", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(208, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * * of the turn count times the penalty, and the factor.
	    */
	   private static Object site$194(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(209);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "*", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(209, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * * of predicted_turns and turn_penalty.
	    */
	   private static Object site$195(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(210);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "*", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(210, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * predicted_turns on this state, through the private bootstrap.
	    */
	   private static Object site$196(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(211);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(211, Linkage$.site(handle$6(), MethodHandles.lookup(), "predicted_turns", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(211, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * turn_penalty on this state.
	    */
	   private static Object site$197(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(212);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(212, Linkage$.site(handle$6(), MethodHandles.lookup(), "turn_penalty", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(212, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * turn_penalty_factor() with the grid space, this position and TRUE. It has three
	    * arguments, unlike the two-argument call in next_state_for_position.
	    */
	   private static Object site$198(Object arg0, Object arg1, Object arg2) {
	      Linkage$ linked = Linkage$.cells.get(213);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "turn_penalty_factor()", type$15()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(213, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Grid space slot, the receiver of the three-argument factor call.
	    */
	   private static Object site$199(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(214);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(214, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_grid_space()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(214, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$200(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(215);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(215, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(215, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Position slot passed to turn_penalty_factor().
	    */
	   private static Object site$201(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(216);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(216, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(216, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Heading slot, the first key of the turn_prediction lookup.
	    */
	   private static Object site$202(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(217);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(217, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(217, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * side on the goal state, the value stored by new_initial.
	    */
	   private static Object site$203(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(218);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "side", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(218, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Goal slot for the side read.
	    */
	   private static Object site$204(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(219);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(219, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Position slot of this state.
	    */
	   private static Object site$205(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(220);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(220, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(220, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * position of the goal state.
	    */
	   private static Object site$206(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(221);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(221, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(221, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Goal slot for the goal position.
	    */
	   private static Object site$207(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(222);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(222, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(222, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * tb turns the lookup result into a tuple of match type, axis and direct flag.
	    */
	   private static ResultTuple site$208(Object[] arg0) {
	      Linkage$ linked = Linkage$.cells.get(223);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(223, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$13()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(223, null, error);
	         }
	      }

	      try {
	         return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * for_scatter() on the lookup result.
	    */
	   private static Object site$209(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(224);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(224, Linkage$.site(handle$6(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(224, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * Lookup written \b,] on turn_prediction with the heading and the goal's side. It has three
	    * arguments, so it uses type$15.
	    */
	   private static Object site$210(Object arg0, Object arg1, Object arg2) {
	      Linkage$ linked = Linkage$.cells.get(225);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b,]", type$15()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(225, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   /**
	    * turn_prediction on this state, the table the lookup reads.
	    */
	   private static Object site$211(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(226);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(226, Linkage$.site(handle$6(), MethodHandles.lookup(), "turn_prediction", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(226, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }


/**
 * Call-site helpers that link dynamic invocations lazily and cache the
 * outcome in linkage cells.
 */
	/**
	 * Cached outcome of linking one call site: the call site, or the error raised while linking it.
	 */
	private static final class Linkage$ {
		/**
		 * One slot per linking cell, 260 in all, and the cells used here run from 0 to 259. A new
		 * site needs an index below the array size, or get() throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(260);

		/**
		 * Callers store either a value with a null error or a null value with an error.
		 */
		final Object value;
		final LinkageError error;

		/**
		 * Instances are only created inside keep(), so a cell's content never changes once it is
		 * set.
		 */
		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell. When two threads link the same site, the first
		 * result stored wins and both callers return it; the second thread's linked value is
		 * dropped.
		 */
		static Linkage$ keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * The error is checked first, so a site that failed to link throws the same error on every
		 * call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes a bootstrap with lookup, name, type and any extra arguments, and checks that the
		 * result is a CallSite whose target type equals the type in arguments[2]. Errors pass
		 * through unchanged. Any other throwable, including the ClassCastException and
		 * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, which callers
		 * cache as a LinkageError.
		 */
		static Object site(final MethodHandle method, final Object... arguments) {
			try {
				final Object link = method.invokeWithArguments(arguments);
				if (!(link instanceof final CallSite value)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType each helper passes. If a type$N disagrees with
				// its call, linking fails here, before any invokeExact runs.
				if (!value.getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Runs a bootstrap whose first parameter must be a Lookup and which takes at least two
		 * parameters. Its result then passes through an identity handle for the class in
		 * arguments[2], so a result of the wrong class fails during that conversion.
		 */
		static Object constant(final MethodHandle method, final Object... arguments) {
			try {
				if (method.type().parameterCount() < 2
						|| method.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(method.invokeWithArguments(arguments));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a ReflectiveOperationException from findStatic to a LinkageError so that it can be
		 * cached like linking failures.
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			// An exception that only wraps a LinkageError gives that error back as it is.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the default. The three checks below look for
			// disjoint types, so at most one of them replaces it.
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
			// The original cause, or the exception itself when there is none, is attached so that
			// the trace survives the conversion.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Throws any throwable without declaring it, through an unchecked cast to the type
		 * variable. It never returns; the RuntimeException return type only lets callers write
		 * throw pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$212() {
		// The side symbol, compared by identity with the match type in predicted_turns_.
		Linkage$ link = Linkage$.cells.get(227);
		if (link == null) {
			try {
				link = Linkage$.keep(227, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "side"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(227, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$213(final Object self, final Object other) {
		// Comparison written \l=, chosen in predicted_turns_ when l_direct is true.
		Linkage$ link = Linkage$.cells.get(228);
		if (link == null) {
			try {
				link = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\l=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(228, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$214(final Object target, final Object data) {
		// perform() on this position with the axis, the left operand of the direct comparison.
		Linkage$ link = Linkage$.cells.get(229);
		if (link == null) {
			try {
				link = Linkage$.keep(229, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(229, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$215(final Object target, final Object data) {
		// perform() on the goal position with the axis, the right operand of the direct
		// comparison.
		Linkage$ link = Linkage$.cells.get(230);
		if (link == null) {
			try {
				link = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(230, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$216(final Object self, final Object other) {
		// Comparison written \g=, chosen when l_direct is false.
		Linkage$ link = Linkage$.cells.get(231);
		if (link == null) {
			try {
				link = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\g=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(231, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$217(final Object target, final Object data) {
		// perform() on this position with the axis when the comparison is not direct.
		Linkage$ link = Linkage$.cells.get(232);
		if (link == null) {
			try {
				link = Linkage$.keep(232, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(232, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$218(final Object target, final Object data) {
		// perform() on the goal position with the axis when the comparison is not direct.
		Linkage$ link = Linkage$.cells.get(233);
		if (link == null) {
			try {
				link = Linkage$.keep(233, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(233, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$219(final Object self, final Object other) {
		// = of the two axis values, which splits the results 0 or 4 from 2.
		Linkage$ link = Linkage$.cells.get(234);
		if (link == null) {
			try {
				link = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(234, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$220(final Object target, final Object data) {
		// perform() on this position for the equality test.
		Linkage$ link = Linkage$.cells.get(235);
		if (link == null) {
			try {
				link = Linkage$.keep(235, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(235, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$221(final Object target, final Object data) {
		// perform() on the goal position for the equality test.
		Linkage$ link = Linkage$.cells.get(236);
		if (link == null) {
			try {
				link = Linkage$.keep(236, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(236, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, data);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$222() {
		// The same symbol, which selects 0 over 4 through glb_if().
		Linkage$ link = Linkage$.cells.get(237);
		if (link == null) {
			try {
				link = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$3(), "same"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(237, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$223(final Object condition, final Object trueValue, final Object falseValue) {
		// glb_if() with the condition and the two outcomes 0 and 4.
		Linkage$ link = Linkage$.cells.get(238);
		if (link == null) {
			try {
				link = Linkage$.keep(238, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_if()", type$15()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(238, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(condition, trueValue, falseValue);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$224(final Object target) {
		// new() on sw:rope, the list route fills with positions.
		Linkage$ link = Linkage$.cells.get(239);
		if (link == null) {
			try {
				link = Linkage$.keep(239, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(239, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$225() {
		// Fetches sw:rope for route.
		Linkage$ link = Linkage$.cells.get(240);
		if (link == null) {
			try {
				link = Linkage$.keep(240, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(240, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$226(final Object self, final Object other) {
		// add() of this state's position as the first rope element.
		Linkage$ link = Linkage$.cells.get(241);
		if (link == null) {
			try {
				link = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(241, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$227(final Object target) {
		// position on this state through the private bootstrap, the first point added.
		Linkage$ link = Linkage$.cells.get(242);
		if (link == null) {
			try {
				link = Linkage$.keep(242, Linkage$.site(handle$6(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(242, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$228(final Object target) {
		// Heading slot, the starting l_direction.
		Linkage$ link = Linkage$.cells.get(243);
		if (link == null) {
			try {
				link = Linkage$.keep(243, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(243, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$229(final Object target) {
		// position on this state, whose result route does not keep.
		Linkage$ link = Linkage$.cells.get(244);
		if (link == null) {
			try {
				link = Linkage$.keep(244, Linkage$.site(handle$6(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(244, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$230(final Object target) {
		// position of each state visited in the walk.
		Linkage$ link = Linkage$.cells.get(245);
		if (link == null) {
			try {
				link = Linkage$.keep(245, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(245, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$231(final Object target) {
		// heading_direction of each state visited.
		Linkage$ link = Linkage$.cells.get(246);
		if (link == null) {
			try {
				link = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "heading_direction", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(246, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$232(final Object self, final Object other) {
		// ~= of the visited heading and l_direction, which marks a corner.
		Linkage$ link = Linkage$.cells.get(247);
		if (link == null) {
			try {
				link = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(247, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, other);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$233(final Object target, final Object value) {
		// add() of a corner position.
		Linkage$ link = Linkage$.cells.get(248);
		if (link == null) {
			try {
				link = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(248, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$234(final Object target) {
		// parent, read in both the corner test and the exit test of the walk.
		Linkage$ link = Linkage$.cells.get(249);
		if (link == null) {
			try {
				link = Linkage$.keep(249, Linkage$.site(handle$2(), MethodHandles.lookup(), "parent", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(249, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$235(final Object target, final Object value) {
		// add() of the start position after the walk.
		Linkage$ link = Linkage$.cells.get(250);
		if (link == null) {
			try {
				link = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(250, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$236(final Object target) {
		// position of the start state.
		Linkage$ link = Linkage$.cells.get(251);
		if (link == null) {
			try {
				link = Linkage$.keep(251, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(251, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$237(final Object target) {
		// reversed() on the rope, which gives start-first order.
		Linkage$ link = Linkage$.cells.get(252);
		if (link == null) {
			try {
				link = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "reversed()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(252, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$238(final Object target) {
		// parent, the step back to the previous state in route.
		Linkage$ link = Linkage$.cells.get(253);
		if (link == null) {
			try {
				link = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "parent", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(253, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$239(final Object target) {
		// new() on sw:rope for conflicts_.
		Linkage$ link = Linkage$.cells.get(254);
		if (link == null) {
			try {
				link = Linkage$.keep(254, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(254, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$240() {
		// Fetches sw:rope for conflicts_.
		Linkage$ link = Linkage$.cells.get(255);
		if (link == null) {
			try {
				link = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(255, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$241(final Object target) {
		// reversed() on the conflicts rope.
		Linkage$ link = Linkage$.cells.get(256);
		if (link == null) {
			try {
				link = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "reversed()", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(256, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$242(final Object target) {
		// conflict on each visited state. A null value skips that state.
		Linkage$ link = Linkage$.cells.get(257);
		if (link == null) {
			try {
				link = Linkage$.keep(257, Linkage$.site(handle$2(), MethodHandles.lookup(), "conflict", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(257, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$243(final Object target, final Object value) {
		// add() of a state that has a conflict.
		Linkage$ link = Linkage$.cells.get(258);
		if (link == null) {
			try {
				link = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(258, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes this linkage.
	 */
	private static Object site$244(final Object target) {
		// parent, the step back in conflicts_. The loop ends after the start state because its
		// parent is null.
		Linkage$ link = Linkage$.cells.get(259);
		if (link == null) {
			try {
				link = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "parent", type$4()), null);
			} catch (LinkageError thrown) {
				link = Linkage$.keep(259, null, thrown);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
