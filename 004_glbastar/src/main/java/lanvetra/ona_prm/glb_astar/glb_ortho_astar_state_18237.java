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
		ResultTuple result;
		result = (ResultTuple)site$0(p_start_coord,site$1());
		result = (ResultTuple)site$2(p_goal_coord,site$3());
		Object l_grid_size = site$4(p_grid_space);
		// start and goal must lie on the same grid
		Object l_off_grid = site$5(site$6(site$7(p_start_coord),l_grid_size),site$8(site$9(p_goal_coord),l_grid_size));
		if (!LanvetraObjectUtils.should_be_boolean(l_off_grid)) {
			l_off_grid = site$10(site$11(site$12(p_start_coord),l_grid_size),site$13(site$14(p_goal_coord),l_grid_size));
		}
		if (LanvetraObjectUtils.should_be_boolean(l_off_grid)) {
			result = (ResultTuple)site$15(site$16(),site$17(),site$18(),site$19());
		}
		Object l_goal_state = site$20(Cloner.makeClone(Cloner.makeClone(_self)),p_grid_space, null, p_goal_heading_direction, p_goal_coord, 0, null, Boolean.FALSE, VectorBuilder.EMPTY_VECTOR);
		result = (ResultTuple)site$21(l_goal_state,p_goal_heading_direction);
		result = (ResultTuple)site$22(l_goal_state,site$23(site$24(),site$25(),site$26(l_grid_size,Boolean.TRUE),site$27(),site$28(site$29(l_grid_size),Boolean.TRUE),site$30(),site$31(site$32(l_grid_size),Boolean.FALSE),site$33(),site$34(l_grid_size,Boolean.FALSE)));
		return (ResultTuple)site$35(Cloner.makeClone(Cloner.makeClone(_self)),p_grid_space, null, p_heading_direction, p_start_coord, 0, l_goal_state, Boolean.FALSE, site$36(site$37()));
	}


	/**
	 * Creates a new A* search state.
	 */
	@SourceHash(-1610420758)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__new(Object _self, Object p_grid_space, Object p_parent_state, Object p_heading_direction, Object p_position, Object p_cost, Object p_goal, Object p_move_flag, Object p_intersected) {
		return (ResultTuple)site$38(Cloner.makeClone(Cloner.makeClone(_self)),p_grid_space, p_parent_state, p_heading_direction, p_position, p_cost, p_goal, p_move_flag, p_intersected);
	}


	/**
	 * Initialises this state.
	 */
	@SourceHash(-723218478)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__init(Object _self, Object p_grid_space, Object p_parent_state, Object p_heading_direction, Object p_position, Object p_cost, Object p_goal, Object p_move_flag, Object p_intersected) {
		ResultTuple result;
		result = (ResultTuple)site$39(_self,p_grid_space);
		result = (ResultTuple)site$40(_self,p_parent_state);
		result = (ResultTuple)site$41(_self,p_heading_direction);
		result = (ResultTuple)site$42(_self,p_position);
		result = (ResultTuple)site$43(_self,p_cost);
		result = (ResultTuple)site$44(_self,p_goal);
		result = (ResultTuple)site$45(_self,p_move_flag);
		result = (ResultTuple)site$46(_self,p_intersected);
		return _self;
	}


	/**
	 * Yields the moves which are possible from this state's heading.
	 */
	@SourceHash(-183583384)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__possible_moves(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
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
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1269868784)@Debugger("LanvetraDebug")@CodeType("Method")@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=38,end=89,index=0),@EnvVar(name="__loopbody__",type=Object.class,start=14,end=90,index=2),@EnvVar(name="_self",type=Object.class,start=30,end=90,index=4),@EnvVar(name="__loopenv__",type=Object.class,start=22,end=90,index=3)})
	public static Object glb_ortho_astar_state__next_state_positions(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		Object[] __env__;
		__env__ = new Object[6];
		site$91(__loopbody__,__env__,2);
		site$92(__loopenv__,__env__,3);
		site$93(_self,__env__,4);
		site$94(null,__env__,0);
		site$95(site$96(site$97(__env__,4)));
		site$98(DynamicScope.getFrame(),__env__,0);
		ResultTuple result;
		result = (ResultTuple)site$99(handle$13(),__env__,site$100(__env__,4));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method="glb_ortho_astar_state__next_state_positions")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="l_move_offset",type=Object[].class,start=78,end=269,index=5),@EnvVar(name="l_horizontal?",type=Object[].class,start=71,end=269,index=1)})
	public static Object __loopbody_(Object[] __env__, Object i_move) {
		DynamicScope __iterator_frame__;
		ResultTuple result;
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$101(__env__,0));
		try {
			result = (ResultTuple)site$102((Object[])site$103(site$104(site$105(site$106(site$107(__env__,4))),i_move)));
			Object move_offset = result.pop();
			site$108(result.pop(),__env__,1);
			site$109(move_offset,__env__,5);
			if (LanvetraObjectUtils.should_be_boolean(site$110(__env__,1))) {
				site$111((MethodHandle) site$112(__env__,2),(Object[]) site$113(__env__,3),site$114(site$115(),site$116(site$117(site$118(site$119(__env__,4))),site$120(__env__,5)),site$121(site$122(site$123(__env__,4)))),i_move);
			} else {
				site$124((MethodHandle) site$125(__env__,2),(Object[]) site$126(__env__,3),site$127(site$128(),site$129(site$130(site$131(__env__,4))),site$132(site$133(site$134(site$135(__env__,4))),site$136(__env__,5))),i_move);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(843048261)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__next_state_for_position(Object _self, Object p_position, Object p_move) {
		Object l_goal_position = site$137(site$138(_self));
		Boolean l_at_goal = Boolean.FALSE;
		ResultTuple result;
		Object l_base_intersected;
		Object l_intersected;
		Object l_type;
		Object l_intersected_flag;
		result = (ResultTuple)(ResultTuple)site$139(site$140(_self),p_move,p_position);
		l_intersected_flag = result.pop();
		l_type = result.pop();
		l_intersected = result.pop();
		Object l_new_cost = site$141(site$142(_self),site$143(_self));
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
			l_new_cost = site$150(l_new_cost,site$151(site$152(_self),site$153(site$154(_self),p_position)));
		}
		if (l_type == site$155()) {
			if (LanvetraObjectUtils.should_be_boolean(site$156(site$157(_self),l_intersected))) {
				l_new_cost = site$158(l_new_cost,site$159(_self));
				l_base_intersected = site$160(_self);
			} else {
				Object l_tmp_intersected = site$161(site$162(_self));
				result = (ResultTuple)site$163(l_tmp_intersected,l_intersected);
				l_base_intersected = l_tmp_intersected;
			}
		} else {
			l_base_intersected = null;
		}
		Object l_new_intersected = site$164(l_base_intersected,site$165(_self));
		Object l_new_state = site$170(site$166(),site$167(_self),_self,p_move,p_position,l_new_cost,site$168(_self),new Boolean(LanvetraObjectUtils.is(l_type,site$169())),l_new_intersected);
		if (LanvetraObjectUtils.should_be_boolean(l_at_goal)) {
			result = (ResultTuple)site$171(l_new_state,_self);
		}
		result = (ResultTuple)site$172(l_new_state);
		return l_new_state;
	}

	/**
	 * Calculates the predicted cost of the search path through this state.
	 */
	@SourceHash(-6186221)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__calculate_predicted_cost(Object _self) {
		return site$173(site$174(site$175(site$176(site$177(site$178(site$179(site$180(_self)),site$181(site$182(site$183(_self)))),site$184(site$185(site$186(site$187(_self)),site$188(site$189(site$190(_self)))))),site$191(site$192(_self))),site$193(_self)),site$194(site$195(site$196(_self),site$197(_self)),site$198(site$199(_self),site$200(site$201(_self)),Boolean.TRUE))));
	}

	@SourceHash(-1251874152)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__predicted_turns_(Object _self) {
		ResultTuple result;
		Object l_hd = site$202(_self);
		Object l_gs = site$203(site$204(_self));
		Object l_pos = site$205(_self);
		Object l_gpos = site$206(site$207(_self));
		result = (ResultTuple)site$208((Object[])site$209(site$210(site$211(_self),l_hd,l_gs)));
		Object l_match_type = result.pop();
		Object l_axis = result.pop();
		Object l_direct = result.pop();
		if (l_match_type == site$212()) {
			Object l_on_course = LanvetraObjectUtils.should_be_boolean(l_direct) ? site$213(site$214(l_pos,l_axis),site$215(l_gpos,l_axis)) : site$216(site$217(l_pos,l_axis),site$218(l_gpos,l_axis));
			if (LanvetraObjectUtils.should_be_boolean(l_on_course)) {
				return 1;
			}
			return 3;
		}
		if (LanvetraObjectUtils.should_be_boolean(site$219(site$220(l_pos,l_axis),site$221(l_gpos,l_axis)))) {
			return site$223(new Boolean(LanvetraObjectUtils.is(l_match_type,site$222())),0,4);
		}
		return 2;
	}

	@SourceHash(-1709370808)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__route(Object _self) {
		ResultTuple result;
		Object l_current_position;
		Object l_direction;
		Object l_current;
		Object l_route = site$224(site$225());
		result = (ResultTuple)site$226(l_route,site$227(_self));
		l_current = _self;
		l_direction = site$228(_self);
		site$229(_self);
		// walk back through the parent states, keeping the positions where the heading changes
		while (true) {
			l_current_position = site$230(l_current);
			Object l_hd = site$231(l_current);
			if (LanvetraObjectUtils.should_be_boolean(site$232(l_hd,l_direction))) {
				result = (ResultTuple)site$233(l_route,l_current_position);
				l_direction = l_hd;
			}
			if (site$234(l_current) == null) {
				break;
			}
			l_current = site$238(l_current);
		}
		result = (ResultTuple)site$235(l_route,site$236(l_current));
		return (ResultTuple)site$237(l_route);
	}

	@SourceHash(2077192978)@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_ortho_astar_state__conflicts_(Object _self) {
		ResultTuple result;
		Object l_conflicts = site$239(site$240());
		Object l_current = _self;
		while (l_current != null) {
			if (site$242(l_current) != null) {
				result = (ResultTuple)site$243(l_conflicts,l_current);
			}
			l_current = site$244(l_current);
		}
		return (ResultTuple)site$241(l_conflicts);
	}

	private static Object site$0(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {try {linked = Linkage$.keep(0,Linkage$.site(handle$0(),MethodHandles.lookup(),"check_type()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(0,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {try {linked = Linkage$.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage$.keep(1,null,Linkage$.failure(cause));} catch (LinkageError e) {linked = Linkage$.keep(1,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class,types);
	}

	private static MethodType type$1() {
		Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {try {linked = Linkage$.keep(2,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","pixel_coordinate"),null);} catch (LinkageError e) {linked = Linkage$.keep(2,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {try {linked = Linkage$.keep(3,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$2()),null);} catch (ReflectiveOperationException cause) {linked = Linkage$.keep(3,null,Linkage$.failure(cause));} catch (LinkageError e) {linked = Linkage$.keep(3,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class,types);
	}

	private static MethodType type$3() {
		Class<?>[] types = {  };
		return MethodType.methodType(Object.class,types);
	}

	private static Object site$2(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {try {linked = Linkage$.keep(4,Linkage$.site(handle$0(),MethodHandles.lookup(),"check_type()",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(4,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {try {linked = Linkage$.keep(5,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","pixel_coordinate"),null);} catch (LinkageError e) {linked = Linkage$.keep(5,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	private static Object site$4(Object p0) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {try {linked = Linkage$.keep(6,Linkage$.site(handle$2(),MethodHandles.lookup(),"grid_size",type$4()),null);} catch (LinkageError e) {linked = Linkage$.keep(6,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {try {linked = Linkage$.keep(7,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage$.keep(7,null,Linkage$.failure(cause));} catch (LinkageError e) {linked = Linkage$.keep(7,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$4() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static Object site$5(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {try {linked = Linkage$.keep(8,Linkage$.site(handle$3(),MethodHandles.lookup(),"~=",type$1()),null);} catch (LinkageError e) {linked = Linkage$.keep(8,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage$.pass(thr); }
	}

}
