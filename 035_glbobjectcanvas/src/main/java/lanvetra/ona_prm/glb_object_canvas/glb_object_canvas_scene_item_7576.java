package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_item_7576 {

	@SourceHash(-110857861)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__new(Object _self, Object p_base_coord, Object...p_keys_and_values) {
		return (ResultTuple) site$0(Cloner.makeClone(Cloner.makeClone(_self)), p_base_coord, (Object[]) site$1(p_keys_and_values));
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1209751087)	
	public static Object glb_object_canvas_scene_item__init(Object _self, Object p_base_coord, Object...p_keys_and_values) {
		site$2();
		try {
			Object l_params = site$3(site$4(), (Object[]) site$5(site$6(p_keys_and_values, VectorBuilder.EMPTY_VECTOR)));
			Object l_props;
			ResultTuple tuple = (ResultTuple) site$7(_self, l_props = site$8(site$9()));
			tuple = (ResultTuple) site$10(l_props, site$11(LanvetraObjectUtils.should_be_boolean(site$12(p_base_coord, site$13())) ? site$14(site$15(), (Object[]) site$16(p_base_coord)) : null, p_base_coord), site$17());
			tuple = (ResultTuple) site$18(l_props, (site$19(site$20(l_params, site$21()), Boolean.FALSE)), site$22());
			tuple = (ResultTuple) site$23(l_props, (site$24(site$25(l_params, site$26()), Boolean.FALSE)), site$27());
			tuple = (ResultTuple) site$28(l_props, (site$29(site$30(l_params, site$31()), Boolean.FALSE)), site$32());
			tuple = (ResultTuple) site$33(l_props, site$34(site$35(l_params, site$36()), 0), site$37());
			tuple = (ResultTuple) site$38(l_props, Boolean.TRUE, site$39());
			tuple = (ResultTuple) site$40(_self, (site$41(site$42(l_params, site$43()), VectorBuilder.EMPTY_VECTOR)));
			tuple = (ResultTuple) site$44(_self, site$45(l_params, site$46()));
			tuple = (ResultTuple) site$47(_self, site$48(site$49()));
			tuple = (ResultTuple) site$50(_self, site$51());
			if (site$52() != null) {
				tuple = (ResultTuple) site$53(_self, site$54());
			}

			return _self;
		}
		finally {
			DynamicScope.destroyFrame();
		}
	}

	@SourceHash(-1381108299)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__visible_to_the_user__(Object _self) {
		Object l_result = site$55(_self);
		if (LanvetraObjectUtils.should_be_boolean(l_result)) {
			l_result = site$56(site$57(_self), site$58(_self));
		}
		return l_result;
	}

	@SourceHash(1443836439)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__base_coord_(Object _self) {
		return (ResultTuple) site$59(site$60(_self), site$61());
	}

	@SourceHash(282141984)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__int_base_coord_l_l_(Object _self, Object p_new_base_coord) {
		ResultTuple tuple = (ResultTuple) site$62(site$63(_self), p_new_base_coord, site$64());
		return p_new_base_coord;
	}

	@SourceHash(-450673065)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "l_transform", type = Object.class, start = 21, end = 179, index = 2),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 179, index = 1)})
	public static Object glb_object_canvas_scene_item__base_coord_l_l_(Object _self, Object p_new_base_coord) {
		Object[] __env__ = new Object[3];
		Object l_old_base_coord;
		Object l_offset;
		
		site$65(null, __env__, 1);
		site$66(null, __env__, 2);
		
		{
			l_old_base_coord = site$67(_self);
			l_offset = site$68(p_new_base_coord, l_old_base_coord);
			
			site$69(site$70(site$71(), site$72(l_offset), site$73(l_offset)), __env__, 2);
		}
		
		ResultTuple tuple;
		site$74(DynamicScope.getFrame(), __env__, 1);
		tuple = (ResultTuple) site$75(handle$11(), __env__, site$76(_self));
		if (site$77(_self) != null) {
			tuple = (ResultTuple) site$78(site$79(_self), site$80(__env__, 2));
		}
		
		tuple = (ResultTuple) site$81(site$82(_self), p_new_base_coord, site$83());
		tuple = (ResultTuple) site$84(_self, site$85(), _self, l_old_base_coord, p_new_base_coord);
		
		return ResultTuple.EMPTY_TUPLE;
	}
	
	@Parent(method="glb_object_canvas_scene_item__base_coord\\l\\l_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 49, index = 0))
	public static Object __loopbody_(Object[] __env__, Object i_shape_group) {
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$86(__env__, 1));
		
		try {
			{
				site$87(null, __env__, 0);
				site$88(DynamicScope.getFrame(), __env__, 0);
				ResultTuple tuple;
				
				tuple = (ResultTuple) site$89(handle$13(), __env__, i_shape_group);
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	@Parent(method="__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_shape) {
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$90(__env__, 0));
		
		try {
			{
				ResultTuple tuple;
				
				tuple = (ResultTuple) site$91(i_shape, site$92(__env__, 2));
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	@SourceHash(-639397887)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__base_coord_transform_(Object _self) {
		return (ResultTuple) site$93(site$94(), site$95(site$96(_self)), site$97(site$98(_self)));
	}

	@SourceHash(579813584)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__hittable__(Object _self) {
		boolean isnt = LanvetraObjectUtils.isnt(site$99(_self), site$100());
		Object l_result = new Boolean(isnt);
		if (isnt) {
			l_result = site$101(site$102(_self), site$103());
		}
		return l_result;
	}

	@SourceHash(94673169)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__visible__(Object _self) {
		return (ResultTuple) site$104(site$105(_self), site$106());
	}

	@SourceHash(-1964295441)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__visible__l_l_(Object _self, Object p_visible) {
		ResultTuple tuple = (ResultTuple) site$107(_self, site$108(), _self, site$109(site$110(_self), p_visible, site$111()), p_visible);
		return p_visible;
	}

	@SourceHash(1262563787)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__selectable__(Object _self) {
		return (ResultTuple) site$112(site$113(_self), site$114());
	}

	@SourceHash(-141392409)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__draggable__(Object _self) {
		boolean isnt = LanvetraObjectUtils.isnt(site$115(_self), site$116());
		Object l_result = new Boolean(isnt);
		if (isnt) {
			l_result = site$117(site$118(_self), site$119());
		}
		return l_result;
	}

	@SourceHash(1040248990)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__clickable__(Object _self) {
		boolean isnt = LanvetraObjectUtils.isnt(site$120(_self), null);
		return new Boolean(isnt);
	}

	@SourceHash(2100052379)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__z_index_(Object _self) {
		return (ResultTuple) site$121(site$122(_self), site$123());
	}

	@SourceHash(-247879196)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__bounds_(Object _self) {
		return (ResultTuple) site$124(site$125(site$126(), site$127(site$128(site$129(_self), site$130()), site$131())));
	}

	@SourceHash(1224962563)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_pressed(Object _self, Object p_button, Object p_xy, Object p_scene) {
		site$132();
		try {
			boolean isnt = LanvetraObjectUtils.isnt(site$133(_self), null);
			Boolean b = new Boolean(isnt);
			if (isnt) {
				b = new Boolean(LanvetraObjectUtils.is(p_button, site$134()));
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				ResultTuple tuple = (ResultTuple) site$135(site$136(_self), site$137());
				return Boolean.FALSE;
			}
			return Boolean.TRUE;
		}
		finally {
			DynamicScope.destroyFrame();
		}
	}

	@SourceHash(1006614393)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__manage_actions(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1993280037)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__selected__l_l_(Object _self, Object p_selected) {
		ResultTuple tuple = (ResultTuple) site$138(_self, site$139(p_selected, site$140(), site$141()));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1837770207)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_over__l_l_(Object _self, Object p_mouse_over) {
		ResultTuple tuple;
		
		if (LanvetraObjectUtils.should_be_boolean(site$142(p_mouse_over))) {
			tuple = (ResultTuple) site$143(_self, null);
		}
		if (site$144(_self) == site$145()) {
			return ResultTuple.EMPTY_TUPLE;
		}
		
		tuple = (ResultTuple) site$146(_self, site$147(p_mouse_over, site$148(), site$149()));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-2129550196)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_over_coordinate_l_l_(Object _self, Object p_coordinate) {
		return site$150(_self, p_coordinate);
	}

	@SourceHash(840582260)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__dragged__l_l_(Object _self, Object p_dragged) {
		Object l_condition = p_dragged;
		
		if (LanvetraObjectUtils.should_be_boolean(l_condition)) {
			l_condition = new Boolean(LanvetraObjectUtils.isnt(site$151(_self), site$152()));
		}
		
		ResultTuple tuple;
		if (LanvetraObjectUtils.should_be_boolean(l_condition)) {
			tuple = (ResultTuple) site$153(_self, site$154(p_dragged, site$155(), site$156()));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1364236155)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__state_l_l_(Object _self, Object p_new_state) {
		Object l_old_state, l_event_name;
		
		if (LanvetraObjectUtils.isnt(site$157(_self), p_new_state)) {
			l_event_name = site$158();
			l_old_state = site$159(_self);
			ResultTuple tuple;
			
			tuple = (ResultTuple) site$160(_self, p_new_state);
			tuple = (ResultTuple) site$161(_self, l_event_name, _self, l_old_state, p_new_state);
		}
		
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-469584030)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "l_shapes", type = Object.class, start = 29, end = 91, index = 2),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 91, index = 1),
			@EnvVar(name = "l_transform", type = Object.class, start = 13, end = 91, index = 0)})
	public static Object glb_object_canvas_scene_item__int_base_transform(Object _self, Object p_shapes) {
		Object[] __env__ = new Object[3];
		site$162(null, __env__, 0);
		site$163(null, __env__, 1);
		site$164(null, __env__, 2);
		
		site$165(site$166(site$167()), __env__, 2);
		site$168(site$169(_self), __env__, 0);
		site$170(DynamicScope.getFrame(), __env__, 1);
		ResultTuple tuple;
		
		tuple = (ResultTuple) site$171(handle$14(), __env__, p_shapes);
		
		return site$172(__env__, 2);
	}
	
	@Parent(method="glb_object_canvas_scene_item__int!base_transform")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_shape) {
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$173(__env__, 1));
		
		try {
			{
				ResultTuple tuple;
				
				tuple = (ResultTuple) site$174(site$175(__env__, 2), i_shape);
				tuple = (ResultTuple) site$176(i_shape, site$177(__env__, 0));
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	@SourceHash(205082192)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__normal_shapes_l_l_(Object _self, Object p_shapes) {
		Object l_shapes;
		
		l_shapes = site$178(_self, p_shapes);
		
		ResultTuple tuple = (ResultTuple) site$179(site$180(_self), l_shapes, site$181());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1366736008)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__hittable_shapes_l_l_(Object _self, Object p_shapes) {
		Object l_shapes;
		
		l_shapes = site$182(_self, p_shapes);
		
		ResultTuple tuple = (ResultTuple) site$183(site$184(_self), l_shapes, site$185());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1169481756)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__selectable_shapes_l_l_(Object _self, Object p_shapes) {
		Object l_shapes;
		
		l_shapes = site$186(_self, p_shapes);
		
		ResultTuple tuple = (ResultTuple) site$187(site$188(_self), l_shapes, site$189());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-345756049)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__hittable_area_l_l_(Object _self, Object p_area) {
		ResultTuple tuple = (ResultTuple) site$190(_self, site$191(p_area, site$192(_self)));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1876416835)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 178, index = 0),
			@EnvVar(name = "p_window", type = Object.class, start = 13, end = 179, index = 1) })
	public static Object glb_object_canvas_scene_item__draw_on(Object _self, Object p_window) {
		Object[] __env__ = new Object[2];
		{
			site$193(p_window, __env__, 1);
			site$194(null, __env__, 0);
			
			if (LanvetraObjectUtils.should_be_boolean(site$195(site$196(_self)))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			Object l_shapes = site$200(site$197(_self),
									site$201(new Boolean(LanvetraObjectUtils.is(site$198(_self), site$199())), site$202(), site$203(_self)));
			site$204(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple;
			
			tuple = (ResultTuple) site$205(handle$15(), __env__, l_shapes);
			if (site$206(_self) == site$207()) {
				tuple = (ResultTuple) site$208(site$209(site$210(_self), site$211(_self)),
										Boolean.TRUE, site$212(__env__, 1), site$213(_self));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	@Parent(method="glb_object_canvas_scene_item__draw_on")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object i_shape) {
		DynamicScope __saved_frame__ = DynamicScope.interjectFrame((DynamicScope) site$214(__env__, 0));
		
		try {
			{
				ResultTuple tuple;
				
				tuple = (ResultTuple) site$215(site$216(i_shape), Boolean.TRUE, site$217(__env__, 1),
						site$218(i_shape));
				return ResultTuple.EMPTY_TUPLE;
			}
		}
		finally {
			DynamicScope.interjectFrame(__saved_frame__);
		}
	}

	@SourceHash(926067928)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__check_item_correctness(Object _self) {
		ResultTuple tuple;
		
		if (LanvetraObjectUtils.should_be_boolean(site$219(site$220(site$221(site$222(_self), site$223()), VectorBuilder.EMPTY_VECTOR)))) {
			tuple = (ResultTuple) site$224(site$225(), site$226(), site$227(), site$228());
		}
		
		Object l_base_coord = site$229(_self);
		Object l_base_coord_transform = site$230(_self);
		Object l_base_coord_transform_callback = site$231(_self);
		Object l_check1, l_check2, l_check3, l_check4, l_check5;

		l_check1 = l_base_coord_transform;
		if (LanvetraObjectUtils.should_be_boolean(l_check1)) {
			l_check1 = site$232(site$233(site$234(site$235(_self), site$236()), VectorBuilder.EMPTY_VECTOR));
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check1)) {
			tuple = (ResultTuple) site$237(site$238(), site$239(), site$240(), site$241());
		}
		
		l_check2 = l_base_coord;
		if (LanvetraObjectUtils.should_be_boolean(l_check2)) {
			l_check2 = site$242(site$243(site$244(site$245(_self), site$246()), VectorBuilder.EMPTY_VECTOR));
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check2)) {
			tuple = (ResultTuple) site$247(site$248(), site$249(), site$250(), site$251());
		}
		
		l_check3 = l_base_coord;
		if (LanvetraObjectUtils.should_be_boolean(l_check3)) {
			l_check3 = site$252(l_base_coord_transform);
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check3)) {
			tuple = (ResultTuple) site$253(site$254(), site$255(), site$256(), site$257());
		}
		
		l_check4 = l_base_coord_transform_callback;
		if (LanvetraObjectUtils.should_be_boolean(l_check4)) {
			l_check4 = site$258(l_base_coord_transform);
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check4)) {
			tuple = (ResultTuple) site$259(site$260(), site$261(), site$262(), site$263());
		}
		
		// true when any of the three is set
		l_check5 = l_base_coord_transform;
		if (!LanvetraObjectUtils.should_be_boolean(l_check5)) {
			l_check5 = l_base_coord;
		}
		if (!LanvetraObjectUtils.should_be_boolean(l_check5)) {
			l_check5 = l_base_coord_transform_callback;
		}
		if (LanvetraObjectUtils.should_be_boolean(l_check5)) {
			l_check5 = new Boolean(LanvetraObjectUtils.is(site$264(_self), null));
		}
		
		if (LanvetraObjectUtils.should_be_boolean(l_check5)) {
			tuple = (ResultTuple) site$265(site$266(), site$267(), site$268(), site$269());
		}
		
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(767293676)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__mouse_over_(Object _self, Object p_xy) {
		Object l_result = site$270(_self);
		if (LanvetraObjectUtils.should_be_boolean(l_result)) {
			l_result = new Boolean(LanvetraObjectUtils.isnt(site$271(site$272(_self), p_xy), Boolean.FALSE));
		}
		return l_result;
	}

	@SourceHash(-1365698231)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_object_canvas_scene_item__style_manager_l_l_(Object _self, Object p_style_manager) {
		boolean isnt = LanvetraObjectUtils.isnt(site$273(_self), null);
		Boolean l_condition = new Boolean(isnt);
		
		if (isnt) {
			l_condition = new Boolean(LanvetraObjectUtils.isnt(site$274(_self), p_style_manager));
		}
		
		ResultTuple tuple;
		if (LanvetraObjectUtils.should_be_boolean(l_condition)) {
			tuple = (ResultTuple) site$275(site$276(), site$277(), site$278(), site$279());
		}
		
		if (site$280(_self) == null) {
			tuple = (ResultTuple) site$281(_self, p_style_manager);
			tuple = (ResultTuple) site$282(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
}
